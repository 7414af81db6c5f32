/*
 * Places the apecraft:manzano_tree_3 structure template through TemplateFeature, in banana_land
 * only.
 */
package net.zalvezo.apecraft.world.features;

public class ManzanoTree3Feature extends TemplateFeature {
	public ManzanoTree3Feature() {
		super("manzano_tree_3");
	}
}

/*
 * Places the apecraft:manzano_tree_1 structure template through TemplateFeature, in banana_land
 * only.
 */
package net.zalvezo.apecraft.world.features;

public class ManzanoTree1Feature extends TemplateFeature {
	public ManzanoTree1Feature() {
		super("manzano_tree_1");
	}
}

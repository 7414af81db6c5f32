/*
 * Places the apecraft:manzano_tree_2 structure template through TemplateFeature, in banana_land
 * only.
 */
package net.zalvezo.apecraft.world.features;

public class ManzanoTree2Feature extends TemplateFeature {
	public ManzanoTree2Feature() {
		super("manzano_tree_2");
	}
}

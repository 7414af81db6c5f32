/*
 * Places the apecraft:baobab_tree structure template through TemplateFeature, in banana_land only.
 */
package net.zalvezo.apecraft.world.features;

public class BaobabTreeFeature extends TemplateFeature {
	public BaobabTreeFeature() {
		super("baobab_tree");
	}
}

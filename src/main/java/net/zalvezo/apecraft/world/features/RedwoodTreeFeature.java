/*
 * Places the apecraft:redwood_tree structure template through TemplateFeature, in banana_land
 * only.
 */
package net.zalvezo.apecraft.world.features;

public class RedwoodTreeFeature extends TemplateFeature {
	public RedwoodTreeFeature() {
		super("redwood_tree");
	}
}

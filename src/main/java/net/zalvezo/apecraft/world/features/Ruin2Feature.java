/*
 * Places the apecraft:ruin_2 structure template through TemplateFeature, in banana_land only.
 */
package net.zalvezo.apecraft.world.features;

public class Ruin2Feature extends TemplateFeature {
	public Ruin2Feature() {
		super("ruin_2");
	}
}

/*
 * Places the apecraft:ruin_1 structure template through TemplateFeature, in banana_land only.
 */
package net.zalvezo.apecraft.world.features;

public class Ruin1Feature extends TemplateFeature {
	public Ruin1Feature() {
		super("ruin_1");
	}
}

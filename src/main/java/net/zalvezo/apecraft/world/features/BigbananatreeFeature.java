/*
 * Places the apecraft:bigbananatree structure template through TemplateFeature, in banana_land
 * only.
 */
package net.zalvezo.apecraft.world.features;

public class BigbananatreeFeature extends TemplateFeature {
	public BigbananatreeFeature() {
		super("bigbananatree");
	}
}

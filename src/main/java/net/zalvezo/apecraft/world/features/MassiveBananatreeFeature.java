/*
 * Places the apecraft:massive_bananatree structure template through TemplateFeature, in
 * banana_land only.
 */
package net.zalvezo.apecraft.world.features;

public class MassiveBananatreeFeature extends TemplateFeature {
	public MassiveBananatreeFeature() {
		super("massive_bananatree");
	}
}

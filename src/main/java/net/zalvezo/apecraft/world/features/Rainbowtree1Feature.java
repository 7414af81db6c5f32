/*
 * Places the apecraft:rainbowtree_1 structure template through TemplateFeature, in banana_land
 * only.
 */
package net.zalvezo.apecraft.world.features;

public class Rainbowtree1Feature extends TemplateFeature {
	public Rainbowtree1Feature() {
		super("rainbowtree_1");
	}
}

/*
 * Places the apecraft:rainbowtree_3 structure template through TemplateFeature, in banana_land
 * only.
 */
package net.zalvezo.apecraft.world.features;

public class Rainbowtree3Feature extends TemplateFeature {
	public Rainbowtree3Feature() {
		super("rainbowtree_3");
	}
}

/*
 * Places the apecraft:rainbowtree_2 structure template through TemplateFeature, in banana_land
 * only.
 */
package net.zalvezo.apecraft.world.features;

public class Rainbowtree2Feature extends TemplateFeature {
	public Rainbowtree2Feature() {
		super("rainbowtree_2");
	}
}

// Stand-in for Forge's net.minecraftforge.common.PlantType: the kind of ground a plant needs.
package net.minecraftforge.common;

public final class PlantType {
	public static final PlantType PLAINS = new PlantType("plains");
	private PlantType(String name) {
	}
}

/*
 * Exposes an execute entry point with an empty body, so calling it has no effect.
 */
package net.zalvezo.apecraft.procedures;

public class AureateFlowersPlantRightClickedProcedure {
	public static void execute() {
	}
}

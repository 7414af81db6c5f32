// Stand-in for Forge's net.minecraftforge.api.distmarker.OnlyIn: marks a class as one side's only.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface OnlyIn {
	Dist value();
}

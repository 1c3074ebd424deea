// Plain stand-in for Minecraft/Forge 1.20.1.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Nothing strips marked code here.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface OnlyIn {
	Dist value();
}

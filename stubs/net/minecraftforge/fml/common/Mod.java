// Stand-in for Forge 1.14.4 (stubs/, not Forge): the class the loader constructs for the mod of this id.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
}

// Stand-in for Forge 1.14.4 (stubs/, not Forge): a static field that the loader fills from the registry entry
// of this name.
package net.minecraftforge.registries;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ObjectHolder {
	String value();
}

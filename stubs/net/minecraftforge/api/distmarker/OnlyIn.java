// Stand-in for Forge 1.14.4 (stubs/, not Forge): marks what only one side has; nothing is stripped here.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}

// Stand-in for Forge's side annotation. The stand-in runs the client's part, so it strips nothing.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}

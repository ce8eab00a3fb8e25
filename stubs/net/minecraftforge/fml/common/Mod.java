// Stand-in for Forge's @Mod, which is not served.
package net.minecraftforge.fml.common;

public @interface Mod
{
    String value();
}

// Minecraft stand-in.
package net.minecraft.stats;

public interface IStatFormatter {
    IStatFormatter field_223218_b_ = new IStatFormatter() {};
}

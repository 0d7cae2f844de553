// Forge stand-in: the host is a client.
package net.minecraftforge.fml;

import net.minecraftforge.api.distmarker.Dist;

public class DistExecutor {
    public static void runWhenOn(Dist dist, java.util.function.Supplier<Runnable> toRun) { toRun.get().run(); }
}

// Stand-in for the Coldstrike mod: values kept in the player's persistent data.
package norsalix.coldstrike.core;

import net.minecraft.entity.player.PlayerEntity;

public class Coldstrike {
    public static void setPlayerColdness(PlayerEntity player, int value) { player.getPersistentData().func_74768_a("ColdstrikeColdness", value); }
    public static void setPlayerColdnessDelay(PlayerEntity player, int value) { player.getPersistentData().func_74768_a("ColdstrikeColdnessDelay", value); }
}

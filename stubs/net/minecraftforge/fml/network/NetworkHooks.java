// Forge stand-in: opens both containers and the screen.
package net.minecraftforge.fml.network;

import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;

public class NetworkHooks {
    /**
     * The window id is fixed at 1 and no packet is sent: both sides open at once here.
     */
    public static void openGui(ServerPlayerEntity player, net.minecraft.tileentity.LockableLootTileEntity provider, net.minecraft.util.math.BlockPos pos) {
        Container server = player.field_71070_bA = provider.createMenu(1, player.field_71071_by, player);
        server.client = server.func_216957_a().create(1, player.field_71071_by, new net.minecraft.network.PacketBuffer().func_179255_a(pos));
        ScreenManager.IScreenFactory factory = ScreenManager.factories.get(server.func_216957_a());
        net.minecraft.client.Minecraft.func_71410_x().func_147108_a(factory.create(server.client, player.field_71071_by, provider.func_145748_c_()));
    }
}

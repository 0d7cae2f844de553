// Forge stand-in: vanilla burn times.
package net.minecraftforge.common;

import net.minecraft.item.*;

public class ForgeHooks {
    /**
     * Only three items burn in this stub, while Forge covers every vanilla fuel.
     */
    public static int getBurnTime(ItemStack stack) { return stack.func_77973_b() == Items.field_151044_h ? 1600 : stack.func_77973_b() == Items.field_151129_at ? 20000 : stack.func_77973_b() == Items.field_151055_y ? 100 : 0; }
}

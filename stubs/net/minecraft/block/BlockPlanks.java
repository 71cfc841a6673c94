// Stand-in for Minecraft's BlockPlanks.
package net.minecraft.block;

public class BlockPlanks {

    public enum EnumType {
        /**
         * Only OAK here; Minecraft has six wood types.
         */
        OAK
    }
}

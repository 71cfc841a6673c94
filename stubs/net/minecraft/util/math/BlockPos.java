// Stand-in for Minecraft's BlockPos.
package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

public class BlockPos {

    private final int x, y, z;

    public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }

    public BlockPos func_177972_a(EnumFacing facing) { return new BlockPos(this.x + facing.x, this.y + facing.y, this.z + facing.z); }
    public BlockPos func_177977_b() { return this.func_177972_a(EnumFacing.DOWN); }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BlockPos)) { return false; }
        BlockPos pos = (BlockPos) other;
        return this.x == pos.x && this.y == pos.y && this.z == pos.z;
    }

    @Override
    public int hashCode() { return (this.y + this.z * 31) * 31 + this.x; }
}

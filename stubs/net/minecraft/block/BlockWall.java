// Stand-in for Minecraft's BlockWall.
package net.minecraft.block;

public class BlockWall extends Block {

    /**
     * No resistance or tab copied here.
     */
    public BlockWall(Block modelBlock) {
        super(modelBlock.field_149764_J);
        this.func_149711_c(modelBlock.field_149782_v);
        this.func_149672_a(modelBlock.field_149762_H);
    }
}

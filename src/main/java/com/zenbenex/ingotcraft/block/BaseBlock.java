package com.zenbenex.ingotcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BaseBlock extends Block {
    public BaseBlock(MapColor mapColor, SoundType soundType) {
        // Hardness 5, blast resistance 6; breaking without the correct tool drops nothing; never
        // emits light.
        super(BlockBehaviour.Properties.of().mapColor(mapColor).sound(soundType).strength(5.0F, 6.0F).requiresCorrectToolForDrops()
                .lightLevel(state -> 0));
    }
}

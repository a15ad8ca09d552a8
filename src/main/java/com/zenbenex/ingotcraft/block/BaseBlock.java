package com.zenbenex.ingotcraft.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class BaseBlock extends class_2248 {
    public BaseBlock(class_3620 mapColor, class_2498 soundType, float hardness, float resistance) {
        // Hardness and blast resistance as given; breaking without the correct tool drops nothing;
        // never emits light.
        super(class_4970.class_2251.method_9637().method_31710(mapColor).method_9626(soundType).method_9629(hardness, resistance).method_29292()
                .method_9631(state -> 0));
    }
}

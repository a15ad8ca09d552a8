package net.minecraft;

import java.util.function.ToIntFunction;

/**
 * Stand-in for Minecraft: the base of a block, which keeps the settings it is built with.
 */
public abstract class class_4970 {
    public final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    /**
     * Stand-in for Minecraft: a block's settings. The stand-in has no block states, so the light
     * level is asked of the block itself.
     */
    public static class class_2251 {
        public class_3620 mapColor;
        public class_2498 soundGroup;
        public float hardness;
        public float resistance;
        public boolean toolRequired;
        public ToIntFunction<class_2248> luminance = block -> 0;

        public static class_2251 method_9637() {
            return new class_2251();
        }

        public class_2251 method_31710(class_3620 mapColor) {
            this.mapColor = mapColor;
            return this;
        }

        public class_2251 method_9626(class_2498 soundGroup) {
            this.soundGroup = soundGroup;
            return this;
        }

        /**
         * Stores resistance exactly as given, whereas Minecraft clamps a negative resistance to
         * zero.
         */
        public class_2251 method_9629(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = resistance;
            return this;
        }

        public class_2251 method_29292() {
            this.toolRequired = true;
            return this;
        }

        public class_2251 method_9631(ToIntFunction<class_2248> luminance) {
            this.luminance = luminance;
            return this;
        }
    }
}

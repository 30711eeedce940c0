package com.brasatia.app.voice;

/**
 * One beauty effect for XmagicEffectManager: its type, the resource id and path it uses (a mask,
 * a makeup or a filter, or none), the effect key, and its values (a BeautyRange, or null when
 * the effect is switched off).
 */
public class BeautyEffect<T> {

    public enum EffectType {
        BEAUTY,
        MAKEUP,
        LUT
    }

    /**
     * The value range shown to the user (minValue .. maxValue, default defaultValue) and the range
     * of the effect's strength it maps to (minStrength .. maxStrength). For example (0, 100, 0,
     * 0, 1) maps a shown 35 to 0.35; (-100, 100, 0, -1, 1) maps a shown 50 to 0.5.
     */
    public static class BeautyRange {
        public final float minValue;
        public final float maxValue;
        public final float defaultValue;
        public final float minStrength;
        public final float maxStrength;
        private float value;

        public BeautyRange(float minValue, float maxValue, float defaultValue, float minStrength, float maxStrength) {
            this.minValue = minValue;
            this.maxValue = maxValue;
            this.defaultValue = defaultValue;
            this.minStrength = minStrength;
            this.maxStrength = maxStrength;
            this.value = defaultValue;
        }

        public void setValue(float value) {
            this.value = value;
        }

        public float getValue() {
            return value;
        }

        public float getStrength() {
            return minStrength + (value - minValue) / (maxValue - minValue) * (maxStrength - minStrength);
        }

        @Override
        public String toString() {
            return value + " [" + minValue + ", " + maxValue + "] -> " + getStrength();
        }
    }

    public final EffectType type;
    public final String id;
    public final String resourcePath;
    public final String effectKey;
    public final T range;

    public BeautyEffect(EffectType type, String id, String resourcePath, String effectKey, T range) {
        this.type = type;
        this.id = id;
        this.resourcePath = resourcePath;
        this.effectKey = effectKey;
        this.range = range;
    }

    @Override
    public String toString() {
        return type + " " + effectKey + " id=" + id + " path=" + resourcePath + " range=" + range;
    }
}

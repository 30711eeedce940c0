/*
 * Holds fixed int resource identifiers grouped by kind in nested holder classes, each with a
 * private constructor. Fields assigned in a static block are not compile-time constants, so they
 * are read from the class at run time and cannot serve as switch case labels. Fields initialized
 * at declaration may be inlined into callers. StyleableIndex pairs an id array with positions into
 * it.
 */
package app.res2;

/**
 * 资源 ID 常量。
 */
public final class AppResources {

    private AppResources() {

    }

    public static final class AttrIds {

        public static final int attrAccent = 2130903040;

        public static final int attrPrimary;

        public static final int attrSecondary = 2130903042;

        static {
            // Because attrPrimary is assigned here, it is not a constant variable, unlike
            // attrAccent and attrSecondary, and its value is loaded when AttrIds initializes.
            attrPrimary = 2130903041;
        }

        private AttrIds() {

        }

    }

    public static final class DrawableIds {

        public static final int drawableIconA;

        public static final int drawableIconB = 2131165185;

        public static final int drawableIconC;

        public static final int drawableIconD;

        static {
            drawableIconA = 2131165184;
            drawableIconC = 2131165186;
            drawableIconD = 2131165187;
        }

        private DrawableIds() {

        }

    }

    public static final class DimenIds {

        public static final int dimenLarge = 2131099648;

        public static final int dimenMedium = 2131099649;

        public static final int dimenSmall = 2131099650;

        private DimenIds() {

        }

    }

    public static final class LayoutIds {

        public static final int layoutItem = 2131231108;

        private LayoutIds() {

        }

    }

    public static final class ViewIds {

        public static final int viewContainer = 2131296462;

        public static final int viewLabel = 2131296579;

        public static final int viewRoot = 2131296855;

        public static final int viewWheel = 2131297059;

        private ViewIds() {

        }

    }

    public static final class StyleableIds {

        public static final int wheelAtmospheric = 2130969571;

        public static final int wheelCurtain = 2130969572;

        public static final int wheelCurtainColor = 2130969573;

        public static final int wheelCurtainRadius = 2130969574;

        public static final int wheelIndicator = 2130969575;

        public static final int wheelIndicatorColor = 2130969576;

        public static final int wheelIndicatorSize = 2130969577;

        public static final int wheelItemCount = 2130969578;

        public static final int wheelItemSize = 2130969579;

        public static final int wheelItemSpacing = 2130969580;

        private StyleableIds() {

        }

    }

    /**
     * 样式属性数组及各属性在数组中的下标。
     */
    public static final class StyleableIndex {

        /**
         * Each index field below is a position in this array. For example, indexIndicatorSize = 6
         * selects 2130969577, the same value as StyleableIds.wheelIndicatorSize, so the array
         * order and the indices must change together.
         */
        public static final int[] indexStyleableArray;

        public static final int indexAtmospheric;

        public static final int indexCurtain = 1;

        public static final int indexCurtainColor;

        public static final int indexCurtainRadius;

        public static final int indexIndicator;

        public static final int indexIndicatorColor;

        public static final int indexIndicatorSize = 6;

        public static final int indexItemCount;

        public static final int indexWheelItemSize;

        public static final int indexWheelItemSpacing;

        static {
            // There are ten entries, in the same order as StyleableIds from wheelAtmospheric to
            // wheelItemSpacing, for indices 0 through 9.
            indexStyleableArray = new int[]{2130969571, 2130969572, 2130969573, 2130969574, 2130969575, 2130969576,
                    2130969577, 2130969578, 2130969579, 2130969580};
            indexAtmospheric = 0;
            indexCurtainColor = 2;
            indexCurtainRadius = 3;
            indexIndicator = 4;
            indexIndicatorColor = 5;
            indexItemCount = 7;
            indexWheelItemSize = 8;
            indexWheelItemSpacing = 9;
        }

        private StyleableIndex() {

        }

    }

}

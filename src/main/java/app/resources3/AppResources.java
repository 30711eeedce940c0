/*
 * Groups integer resource identifiers into nested holder classes, one per kind of resource, and
 * adds StyleableIds, which pairs int arrays with index constants that pick slots in those arrays.
 * Nothing is computed here; callers read the public static fields directly. A field with a literal
 * initializer is a compile-time constant that javac copies into the calling code. A field left
 * blank gets its value in its own class's static block, so reading it first initializes that
 * nested class at run time. Numbers held by LayoutIds fields reappear as entries of StyleableIds
 * arrays, but both are written out separately and nothing keeps them in step.
 */
package app.resources3;

/**
 * Static class holding resource identifiers.
 */
public final class AppResources {

    // Cannot initialize this class
    private AppResources() {
    }

    /**
     * Holds 25 attribute identifiers, all with literal initializers, so this class has no static
     * block and javac replaces every read with the value at compile time. Twenty-four of the
     * values fill 2130771968 to 2130771991 with no gap and no repeat, though they are declared out
     * of numeric order. attr_3 is the one value outside that run.
     */
    public static final class AttrIds {

        public static final int attr_1 = 2130771977;
        public static final int attr_2 = 2130771987;
        /**
         * At 2130772013 this is the highest AttrIds value, 22 above attr_21 at 2130771991, so no
         * field in this class holds 2130771992 through 2130772012.
         */
        public static final int attr_3 = 2130772013;
        public static final int attr_4 = 2130771985;
        public static final int attr_5 = 2130771975;
        public static final int attr_6 = 2130771990;
        public static final int attr_7 = 2130771969;
        public static final int attr_8 = 2130771986;
        public static final int attr_9 = 2130771973;
        public static final int attr_10 = 2130771970;
        public static final int attr_11 = 2130771972;
        public static final int attr_12 = 2130771974;
        public static final int attr_13 = 2130771988;
        public static final int attr_14 = 2130771982;
        public static final int attr_15 = 2130771981;
        public static final int attr_16 = 2130771979;
        public static final int attr_17 = 2130771989;
        public static final int attr_18 = 2130771976;
        public static final int attr_19 = 2130771983;
        public static final int attr_20 = 2130771971;
        public static final int attr_21 = 2130771991;
        public static final int attr_22 = 2130771978;
        public static final int attr_23 = 2130771980;
        /**
         * The lowest AttrIds value. Every number from here up to attr_21 at 2130771991 already
         * belongs to some field of this class, so any value placed inside that run would repeat an
         * existing one.
         */
        public static final int attr_24 = 2130771968;
        public static final int attr_25 = 2130771984;

        // Cannot initialize this class
        private AttrIds() {
        }

    }

    /**
     * Six drawable identifiers, all literal constants. They cover 2130837507 to 2130837512 exactly
     * once each, declared out of numeric order: drawable_6 holds the lowest and drawable_2 the
     * highest.
     */
    public static final class DrawableIds {

        public static final int drawable_1 = 2130837508;
        public static final int drawable_2 = 2130837512;
        public static final int drawable_3 = 2130837509;
        public static final int drawable_4 = 2130837511;
        public static final int drawable_5 = 2130837510;
        /**
         * Lowest DrawableIds value: one below drawable_1 at 2130837508 and five below drawable_2
         * at 2130837512.
         */
        public static final int drawable_6 = 2130837507;

        // Cannot initialize this class
        private DrawableIds() {
        }

    }

    /**
     * Layout identifiers: 281 fields ranging from 2130968577 in layout_269 up to 2130969590 in
     * layout_215. Fields given a literal are compile-time constants. The 46 declared without one
     * are assigned in the static block below and are read from the class at run time. Many of
     * these numbers are also entries in StyleableIds arrays; for instance 2130968621, held by
     * layout_149, is the single entry of styleable_array_16.
     */
    public static final class LayoutIds {

        /**
         * 2130969136 also sits at slot 79 of styleable_array_15, where styleable_261 points. The
         * field and the array entry are separate literals, so editing one leaves the other
         * unchanged.
         */
        public static final int layout_1 = 2130969136;
        /**
         * Same number as slot 2 of styleable_array_19. All eight entries of that array match
         * LayoutIds fields: in slot order, layout_47, layout_279, this one, layout_101, layout_52,
         * layout_208, layout_274 and layout_30.
         */
        public static final int layout_2 = 2130968662;
        /**
         * Matches slot 2 of styleable_array_11. Slot 1 of that array holds 2130969393 (layout_107)
         * and slot 3 holds 2130969503 (layout_230). Its slot 0, 16843033, lies far below every
         * LayoutIds value and so matches no field here.
         */
        public static final int layout_3 = 2130969502;
        /**
         * Declared without a value; the static block assigns 2130968586. This is not a constant
         * variable, so readers fetch it at run time and the first such read initializes LayoutIds.
         * Unlike layout_1 above, it cannot be used as a case label in a switch statement.
         */
        public static final int layout_4;
        /**
         * Matches slot 105 of styleable_array_15, which is the slot selected by styleable_144,
         * whose value is 105.
         */
        public static final int layout_5 = 2130969473;
        /**
         * 2130968596 sits at slot 20 of styleable_array_15. Index 20 is also in range for
         * styleable_array_1, styleable_array_14, styleable_array_30 and styleable_array_41, so an
         * index constant of 20 alone does not show which of these entries is meant.
         */
        public static final int layout_6 = 2130968596;
        /**
         * Slot 4 of styleable_array_39. From slot 3 to slot 13, all eleven entries of that array
         * match LayoutIds fields. They begin with layout_218 at 2130969377 and end with layout_83
         * at 2130969532.
         */
        public static final int layout_7 = 2130969392;
        public static final int layout_8 = 2130969261;
        /**
         * Set to 2130968877 in the static block. styleable_array_15 holds the same number at slot
         * 66 as its own literal. The array therefore does not read this field and does not depend
         * on when LayoutIds is initialized.
         */
        public static final int layout_9;
        /**
         * Slot 8 of styleable_array_35. Slots 4 to 16 of that array, thirteen entries, all match
         * LayoutIds fields, including layout_14 at slot 5 and layout_11 at slot 11.
         */
        public static final int layout_10 = 2130969018;
        public static final int layout_11 = 2130969321;
        /**
         * Last of the three entries in styleable_array_17. The two before it, 16843173 and
         * 16843551, lie far below every LayoutIds value.
         */
        public static final int layout_12 = 2130968622;
        /**
         * Top of the run 2130968636 to 2130968640 that fills slots 1 to 5 of styleable_array_14.
         * The other four numbers in that run belong to layout_90, layout_33, layout_248 and
         * layout_221.
         */
        public static final int layout_13 = 2130968640;
        public static final int layout_14 = 2130968788;
        public static final int layout_15 = 2130969562;
        /**
         * Assigned 2130969021 in the static block. Slot 72 of styleable_array_15 holds that number
         * and styleable_112 holds 72, so reading that array at that index gives the value this
         * field ends up with.
         */
        public static final int layout_16;
        public static final int layout_17 = 2130969493;
        public static final int layout_18 = 2130969308;
        public static final int layout_19 = 2130969128;
        public static final int layout_20 = 2130968658;
        public static final int layout_21 = 2130968860;
        public static final int layout_22 = 2130968880;
        /**
         * Set to 2130969006 in the static block. The number appears in two arrays, at slot 15 of
         * styleable_array_1 and at slot 71 of styleable_array_15, so the same value can sit at
         * different positions in different arrays.
         */
        public static final int layout_23;
        public static final int layout_24 = 2130968857;
        public static final int layout_25 = 2130969564;
        public static final int layout_26 = 2130969235;
        public static final int layout_27 = 2130968878;
        public static final int layout_28 = 2130969312;
        public static final int layout_29 = 2130969415;
        public static final int layout_30 = 2130969489;
        public static final int layout_31;
        public static final int layout_32 = 2130969130;
        public static final int layout_33 = 2130968637;
        public static final int layout_34 = 2130969494;
        public static final int layout_35 = 2130969582;
        public static final int layout_36 = 2130968623;
        public static final int layout_37 = 2130969241;
        public static final int layout_38 = 2130969583;
        public static final int layout_39 = 2130968977;
        public static final int layout_40;
        public static final int layout_41 = 2130969587;
        public static final int layout_42 = 2130969413;
        public static final int layout_43 = 2130968612;
        public static final int layout_44;
        public static final int layout_45;
        /**
         * Slot 23 of styleable_array_41. It lies inside the run 2130969506 to 2130969513 that
         * fills slots 22 to 29, the last eight slots of that array.
         */
        public static final int layout_46 = 2130969507;
        public static final int layout_47 = 2130968630;
        public static final int layout_48 = 2130968657;
        public static final int layout_49;
        public static final int layout_50 = 2130969531;
        public static final int layout_51 = 2130969541;
        public static final int layout_52 = 2130968871;
        public static final int layout_53;
        public static final int layout_54 = 2130968594;
        public static final int layout_55 = 2130968606;
        public static final int layout_56 = 2130969506;
        public static final int layout_57;
        public static final int layout_58 = 2130969024;
        public static final int layout_59 = 2130969475;
        public static final int layout_60 = 2130969458;
        public static final int layout_61 = 2130968990;
        public static final int layout_62 = 2130969140;
        public static final int layout_63 = 2130969481;
        public static final int layout_64 = 2130968707;
        public static final int layout_65 = 2130968602;
        public static final int layout_66 = 2130969126;
        public static final int layout_67 = 2130969138;
        public static final int layout_68 = 2130968655;
        public static final int layout_69 = 2130968867;
        public static final int layout_70 = 2130969233;
        public static final int layout_71 = 2130968613;
        public static final int layout_72 = 2130968702;
        public static final int layout_73 = 2130968708;
        public static final int layout_74 = 2130968599;
        public static final int layout_75 = 2130969509;
        public static final int layout_76 = 2130968801;
        public static final int layout_77 = 2130968797;
        public static final int layout_78;
        public static final int layout_79 = 2130968810;
        public static final int layout_80 = 2130969254;
        /**
         * 2130968975 appears twice: at slot 15 of styleable_array_14 and at slot 12 of
         * styleable_array_40.
         */
        public static final int layout_81 = 2130968975;
        public static final int layout_82 = 2130969010;
        public static final int layout_83 = 2130969532;
        public static final int layout_84 = 2130969504;
        public static final int layout_85 = 2130969257;
        public static final int layout_86 = 2130968994;
        public static final int layout_87 = 2130968872;
        public static final int layout_88 = 2130968679;
        public static final int layout_89 = 2130969401;
        public static final int layout_90 = 2130968636;
        public static final int layout_91 = 2130968980;
        public static final int layout_92 = 2130968802;
        /**
         * Second-lowest LayoutIds value, one above layout_269. Slots 2 and 3 of styleable_array_15
         * hold these two numbers in that order.
         */
        public static final int layout_93 = 2130968578;
        public static final int layout_94 = 2130969423;
        public static final int layout_95 = 2130968595;
        public static final int layout_96 = 2130969469;
        public static final int layout_97 = 2130969319;
        public static final int layout_98 = 2130968883;
        public static final int layout_99 = 2130969137;
        public static final int layout_100 = 2130969586;
        public static final int layout_101 = 2130968762;
        public static final int layout_102 = 2130969477;
        public static final int layout_103;
        public static final int layout_104;
        public static final int layout_105;
        public static final int layout_106 = 2130969320;
        public static final int layout_107 = 2130969393;
        public static final int layout_108 = 2130968581;
        public static final int layout_109 = 2130969058;
        public static final int layout_110 = 2130969485;
        public static final int layout_111;
        public static final int layout_112 = 2130969236;
        public static final int layout_113 = 2130969359;
        public static final int layout_114;
        public static final int layout_115 = 2130968858;
        public static final int layout_116 = 2130969511;
        public static final int layout_117 = 2130969175;
        public static final int layout_118 = 2130969412;
        public static final int layout_119 = 2130969499;
        public static final int layout_120 = 2130969514;
        public static final int layout_121;
        public static final int layout_122 = 2130968985;
        public static final int layout_123;
        public static final int layout_124 = 2130968604;
        public static final int layout_125 = 2130969390;
        public static final int layout_126 = 2130968861;
        public static final int layout_127 = 2130969380;
        public static final int layout_128;
        public static final int layout_129 = 2130968607;
        public static final int layout_130 = 2130969500;
        public static final int layout_131;
        public static final int layout_132 = 2130968796;
        public static final int layout_133 = 2130969476;
        public static final int layout_134;
        public static final int layout_135 = 2130969508;
        public static final int layout_136 = 2130969144;
        public static final int layout_137 = 2130968698;
        public static final int layout_138;
        public static final int layout_139 = 2130969259;
        public static final int layout_140 = 2130969471;
        public static final int layout_141 = 2130969168;
        public static final int layout_142 = 2130968709;
        public static final int layout_143 = 2130969174;
        public static final int layout_144 = 2130969037;
        public static final int layout_145 = 2130969023;
        public static final int layout_146 = 2130969248;
        public static final int layout_147;
        public static final int layout_148;
        /**
         * The single entry of styleable_array_16, so index 0 on that array yields this number and
         * any other index is out of range.
         */
        public static final int layout_149 = 2130968621;
        public static final int layout_150 = 2130968981;
        public static final int layout_151 = 2130968597;
        public static final int layout_152 = 2130968983;
        public static final int layout_153 = 2130969000;
        public static final int layout_154;
        public static final int layout_155 = 2130968591;
        public static final int layout_156 = 2130969374;
        public static final int layout_157 = 2130969510;
        public static final int layout_158 = 2130968769;
        public static final int layout_159 = 2130968590;
        public static final int layout_160 = 2130969501;
        public static final int layout_161;
        public static final int layout_162 = 2130968588;
        public static final int layout_163 = 2130968704;
        public static final int layout_164 = 2130968873;
        public static final int layout_165 = 2130969142;
        public static final int layout_166 = 2130968617;
        public static final int layout_167 = 2130969414;
        public static final int layout_168 = 2130968798;
        public static final int layout_169 = 2130968978;
        /**
         * 2130968984 occurs in three arrays: slot 16 of styleable_array_14, slot 7 of
         * styleable_array_21 and slot 13 of styleable_array_40. Each array has its own literal, so
         * a change here does not reach any of them.
         */
        public static final int layout_170 = 2130968984;
        public static final int layout_171 = 2130968647;
        public static final int layout_172 = 2130968854;
        public static final int layout_173 = 2130968777;
        public static final int layout_174 = 2130969057;
        public static final int layout_175 = 2130968870;
        public static final int layout_176 = 2130968696;
        public static final int layout_177 = 2130969327;
        public static final int layout_178;
        public static final int layout_179 = 2130968759;
        /**
         * Slot 0 of styleable_array_20, whose seven entries are the consecutive numbers 2130968976
         * to 2130968982. In slot order, the fields holding them are this one, layout_39,
         * layout_169, layout_263, layout_91, layout_150 and layout_214.
         */
        public static final int layout_180 = 2130968976;
        public static final int layout_181 = 2130969307;
        public static final int layout_182;
        public static final int layout_183 = 2130969588;
        public static final int layout_184 = 2130969512;
        public static final int layout_185;
        public static final int layout_186 = 2130968726;
        public static final int layout_187 = 2130969526;
        public static final int layout_188 = 2130969360;
        public static final int layout_189 = 2130968598;
        public static final int layout_190 = 2130969416;
        public static final int layout_191;
        public static final int layout_192;
        public static final int layout_193 = 2130968800;
        public static final int layout_194;
        public static final int layout_195 = 2130969132;
        public static final int layout_196 = 2130969589;
        public static final int layout_197 = 2130968974;
        public static final int layout_198;
        public static final int layout_199 = 2130968949;
        /**
         * Appears at slot 5 of styleable_array_1 and at slot 7 of styleable_array_41. Both arrays
         * contain the whole run 2130968797 to 2130968802, and the run starts two slots later in
         * the second array.
         */
        public static final int layout_200 = 2130968799;
        public static final int layout_201;
        public static final int layout_202 = 2130968592;
        public static final int layout_203 = 2130968847;
        public static final int layout_204 = 2130968874;
        public static final int layout_205 = 2130968750;
        public static final int layout_206 = 2130969478;
        public static final int layout_207 = 2130969141;
        public static final int layout_208 = 2130968989;
        public static final int layout_209;
        public static final int layout_210 = 2130969027;
        public static final int layout_211 = 2130969520;
        public static final int layout_212 = 2130968868;
        public static final int layout_213 = 2130968610;
        public static final int layout_214 = 2130968982;
        /**
         * Highest LayoutIds value. It fills slot 126 of styleable_array_15, the last slot, which
         * is the slot styleable_312 points at.
         */
        public static final int layout_215 = 2130969590;
        public static final int layout_216 = 2130969252;
        public static final int layout_217 = 2130968875;
        public static final int layout_218 = 2130969377;
        public static final int layout_219 = 2130969364;
        public static final int layout_220 = 2130968699;
        public static final int layout_221 = 2130968639;
        public static final int layout_222 = 2130969363;
        public static final int layout_223 = 2130968697;
        public static final int layout_224 = 2130968881;
        public static final int layout_225 = 2130969326;
        public static final int layout_226 = 2130969581;
        public static final int layout_227 = 2130969133;
        public static final int layout_228 = 2130968764;
        public static final int layout_229 = 2130968703;
        public static final int layout_230 = 2130969503;
        public static final int layout_231 = 2130969585;
        public static final int layout_232 = 2130969373;
        public static final int layout_233 = 2130968700;
        public static final int layout_234 = 2130969234;
        public static final int layout_235;
        public static final int layout_236 = 2130968859;
        public static final int layout_237 = 2130969143;
        public static final int layout_238 = 2130968853;
        public static final int layout_239 = 2130968656;
        public static final int layout_240 = 2130969495;
        public static final int layout_241;
        public static final int layout_242 = 2130969426;
        public static final int layout_243 = 2130968838;
        public static final int layout_244 = 2130969472;
        public static final int layout_245 = 2130968758;
        public static final int layout_246;
        public static final int layout_247;
        public static final int layout_248 = 2130968638;
        public static final int layout_249;
        public static final int layout_250 = 2130969522;
        public static final int layout_251 = 2130968600;
        public static final int layout_252;
        public static final int layout_253 = 2130969519;
        public static final int layout_254 = 2130969318;
        public static final int layout_255 = 2130969417;
        public static final int layout_256 = 2130969007;
        public static final int layout_257 = 2130968701;
        public static final int layout_258 = 2130969016;
        public static final int layout_259 = 2130969131;
        public static final int layout_260;
        public static final int layout_261 = 2130969513;
        public static final int layout_262 = 2130969129;
        public static final int layout_263 = 2130968979;
        public static final int layout_264 = 2130969378;
        public static final int layout_265;
        public static final int layout_266 = 2130969139;
        public static final int layout_267;
        public static final int layout_268 = 2130969487;
        /**
         * Lowest LayoutIds value. It is the first entry after the two small numbers that open
         * styleable_array_15, at slot 2.
         */
        public static final int layout_269 = 2130968577;
        public static final int layout_270 = 2130969424;
        public static final int layout_271 = 2130968869;
        public static final int layout_272 = 2130968902;
        public static final int layout_273 = 2130969017;
        public static final int layout_274 = 2130969389;
        public static final int layout_275 = 2130968757;
        public static final int layout_276;
        public static final int layout_277 = 2130969584;
        public static final int layout_278 = 2130969421;
        public static final int layout_279 = 2130968631;
        public static final int layout_280 = 2130968593;
        public static final int layout_281 = 2130969258;

        static {
            // Assigns the 46 fields declared blank above. Java requires every blank static final
            // to be set exactly once by the end of class initialization, so dropping one of these
            // lines, or writing one twice, fails to compile. The statements run in text order the
            // first time LayoutIds is initialized. None reads another field, so their order does
            // not change any result.
            layout_4 = 2130968586;
            layout_9 = 2130968877;
            layout_16 = 2130969021;
            layout_23 = 2130969006;
            layout_31 = 2130968719;
            layout_40 = 2130968876;
            layout_44 = 2130969323;
            layout_45 = 2130968601;
            layout_49 = 2130969306;
            layout_53 = 2130968618;
            // layout_57, layout_198, layout_4 and layout_252 receive 2130968584 to 2130968587.
            // These four consecutive numbers occupy slots 9 to 12 of styleable_array_15, although
            // the fields are scattered through the declarations above.
            layout_57 = 2130968584;
            layout_78 = 2130968619;
            // layout_103 and layout_104 receive 2130968582 and 2130968579, which sit at slots 7
            // and 4 of styleable_array_15. The order of assignments here does not follow the order
            // of slots there.
            layout_103 = 2130968582;
            layout_104 = 2130968579;
            layout_105 = 2130969135;
            layout_111 = 2130968583;
            layout_114 = 2130968784;
            layout_121 = 2130969425;
            layout_123 = 2130968768;
            layout_128 = 2130969517;
            layout_131 = 2130969134;
            layout_134 = 2130969260;
            layout_138 = 2130968605;
            layout_147 = 2130968882;
            layout_148 = 2130968763;
            layout_154 = 2130968855;
            layout_161 = 2130969325;
            layout_178 = 2130968634;
            layout_182 = 2130968767;
            layout_185 = 2130968609;
            layout_191 = 2130969361;
            layout_192 = 2130969482;
            layout_194 = 2130969518;
            layout_198 = 2130968585;
            layout_201 = 2130968765;
            layout_209 = 2130969391;
            layout_235 = 2130968776;
            // 2130968580 is slot 5 of styleable_array_15, directly after layout_104's value at
            // slot 4.
            layout_241 = 2130968580;
            layout_246 = 2130968603;
            layout_247 = 2130969362;
            layout_249 = 2130968766;
            layout_252 = 2130968587;
            layout_260 = 2130968706;
            layout_265 = 2130968608;
            layout_267 = 2130968589;
            layout_276 = 2130968620;
        }

        // Cannot initialize this class
        private LayoutIds() {
        }

    }

    /**
     * Two style identifiers, 2131034112 and 2131034113. style_1 is a compile-time constant, while
     * style_2 is blank and gets its value in the static block.
     */
    public static final class StyleIds {

        public static final int style_1 = 2131034113;
        public static final int style_2;

        static {
            // Runs when StyleIds is first initialized and gives style_2 the lower of the two
            // values, one below style_1. Callers read style_2 from the class at run time, whereas
            // style_1 is compiled into each caller as 2131034113, so a new value for style_1 only
            // reaches a caller once that caller is recompiled.
            style_2 = 2131034112;
        }

        // Cannot initialize this class
        private StyleIds() {
        }

    }

    /**
     * 87 color identifiers, from 2131099651 in color_83 up to 2131099920 in color_51. Eight of
     * them are blank finals set in the static block; the rest are literal constants.
     */
    public static final class ColorIds {

        /**
         * The values here are declared out of numeric order. For example, color_1 at 2131099817
         * and color_2 at 2131099660 are far apart, so the position of a field says nothing about
         * its value.
         */
        public static final int color_1 = 2131099817;
        public static final int color_2 = 2131099660;
        public static final int color_3;
        public static final int color_4 = 2131099789;
        public static final int color_5 = 2131099808;
        public static final int color_6 = 2131099816;
        public static final int color_7 = 2131099900;
        public static final int color_8 = 2131099804;
        public static final int color_9 = 2131099790;
        public static final int color_10 = 2131099690;
        public static final int color_11;
        public static final int color_12 = 2131099791;
        public static final int color_13 = 2131099815;
        public static final int color_14 = 2131099693;
        public static final int color_15 = 2131099668;
        public static final int color_16 = 2131099680;
        public static final int color_17 = 2131099658;
        public static final int color_18 = 2131099897;
        public static final int color_19 = 2131099676;
        public static final int color_20 = 2131099813;
        public static final int color_21 = 2131099691;
        public static final int color_22 = 2131099892;
        public static final int color_23 = 2131099898;
        public static final int color_24;
        public static final int color_25 = 2131099694;
        public static final int color_26 = 2131099818;
        public static final int color_27 = 2131099803;
        public static final int color_28 = 2131099652;
        public static final int color_29 = 2131099669;
        public static final int color_30 = 2131099907;
        public static final int color_31;
        public static final int color_32 = 2131099653;
        public static final int color_33 = 2131099655;
        public static final int color_34;
        public static final int color_35 = 2131099913;
        public static final int color_36 = 2131099678;
        public static final int color_37 = 2131099681;
        public static final int color_38 = 2131099821;
        public static final int color_39 = 2131099679;
        public static final int color_40 = 2131099899;
        public static final int color_41 = 2131099908;
        public static final int color_42 = 2131099696;
        public static final int color_43;
        public static final int color_44 = 2131099665;
        public static final int color_45 = 2131099914;
        public static final int color_46 = 2131099664;
        public static final int color_47 = 2131099662;
        public static final int color_48 = 2131099895;
        public static final int color_49 = 2131099692;
        public static final int color_50 = 2131099812;
        /**
         * Highest ColorIds value, one above color_70 at 2131099919.
         */
        public static final int color_51 = 2131099920;
        public static final int color_52 = 2131099819;
        public static final int color_53 = 2131099802;
        public static final int color_54 = 2131099906;
        public static final int color_55 = 2131099912;
        public static final int color_56 = 2131099683;
        public static final int color_57 = 2131099901;
        public static final int color_58;
        public static final int color_59 = 2131099659;
        public static final int color_60 = 2131099910;
        public static final int color_61 = 2131099666;
        public static final int color_62 = 2131099903;
        public static final int color_63 = 2131099689;
        public static final int color_64 = 2131099822;
        public static final int color_65 = 2131099807;
        public static final int color_66 = 2131099820;
        public static final int color_67 = 2131099909;
        public static final int color_68 = 2131099894;
        public static final int color_69 = 2131099823;
        public static final int color_70 = 2131099919;
        public static final int color_71 = 2131099814;
        public static final int color_72 = 2131099654;
        public static final int color_73 = 2131099905;
        public static final int color_74 = 2131099677;
        public static final int color_75 = 2131099805;
        public static final int color_76 = 2131099911;
        public static final int color_77;
        public static final int color_78 = 2131099661;
        public static final int color_79 = 2131099891;
        public static final int color_80 = 2131099896;
        public static final int color_81 = 2131099682;
        public static final int color_82 = 2131099663;
        /**
         * Lowest ColorIds value and the bottom of 2131099651 to 2131099683, a run of 33 numbers
         * that this class covers with no gap. The next color value above that run is 2131099689,
         * held by color_63.
         */
        public static final int color_83 = 2131099651;
        public static final int color_84 = 2131099904;
        public static final int color_85 = 2131099695;
        public static final int color_86 = 2131099792;
        public static final int color_87 = 2131099667;

        static {
            // All eight values set here fall inside the gapless run 2131099651 to 2131099683. The
            // last six, 2131099670 to 2131099675, join the literal fields color_15, color_29 and
            // color_19 to fill 2131099668 to 2131099676. color_31 and color_34 sit between
            // color_33 and color_17.
            color_3 = 2131099670;
            color_11 = 2131099675;
            color_24 = 2131099673;
            color_31 = 2131099656;
            color_34 = 2131099657;
            color_43 = 2131099671;
            color_58 = 2131099672;
            color_77 = 2131099674;
        }

        // Cannot initialize this class
        private ColorIds() {
        }

    }

    /**
     * 120 dimension identifiers, from 2131165188 in dimen_115 up to 2131165576 in dimen_10.
     * Fifteen of them are blank finals assigned in the static block.
     */
    public static final class DimenIds {

        public static final int dimen_1 = 2131165244;
        public static final int dimen_2;
        public static final int dimen_3 = 2131165207;
        /**
         * 2131165574, held here as a literal, sits in the middle of the five highest DimenIds
         * values; the other four, just below and above it, are assigned in the static block.
         */
        public static final int dimen_4 = 2131165574;
        public static final int dimen_5;
        public static final int dimen_6 = 2131165238;
        public static final int dimen_7 = 2131165362;
        public static final int dimen_8;
        public static final int dimen_9 = 2131165557;
        public static final int dimen_10;
        public static final int dimen_11 = 2131165554;
        public static final int dimen_12;
        public static final int dimen_13 = 2131165259;
        public static final int dimen_14 = 2131165235;
        public static final int dimen_15;
        public static final int dimen_16;
        public static final int dimen_17 = 2131165222;
        public static final int dimen_18 = 2131165212;
        public static final int dimen_19 = 2131165231;
        public static final int dimen_20;
        public static final int dimen_21 = 2131165563;
        public static final int dimen_22 = 2131165225;
        public static final int dimen_23 = 2131165205;
        public static final int dimen_24 = 2131165217;
        public static final int dimen_25 = 2131165195;
        public static final int dimen_26 = 2131165256;
        public static final int dimen_27 = 2131165213;
        public static final int dimen_28 = 2131165240;
        public static final int dimen_29 = 2131165559;
        public static final int dimen_30 = 2131165223;
        public static final int dimen_31 = 2131165252;
        public static final int dimen_32 = 2131165257;
        public static final int dimen_33;
        public static final int dimen_34 = 2131165373;
        public static final int dimen_35 = 2131165369;
        public static final int dimen_36 = 2131165226;
        public static final int dimen_37 = 2131165375;
        public static final int dimen_38 = 2131165569;
        public static final int dimen_39 = 2131165245;
        public static final int dimen_40 = 2131165234;
        public static final int dimen_41 = 2131165374;
        public static final int dimen_42 = 2131165189;
        public static final int dimen_43 = 2131165206;
        public static final int dimen_44 = 2131165265;
        public static final int dimen_45 = 2131165193;
        public static final int dimen_46 = 2131165190;
        public static final int dimen_47 = 2131165192;
        public static final int dimen_48 = 2131165194;
        public static final int dimen_49 = 2131165314;
        public static final int dimen_50 = 2131165555;
        public static final int dimen_51 = 2131165310;
        public static final int dimen_52 = 2131165215;
        public static final int dimen_53 = 2131165558;
        public static final int dimen_54 = 2131165218;
        public static final int dimen_55 = 2131165363;
        public static final int dimen_56;
        public static final int dimen_57 = 2131165216;
        public static final int dimen_58 = 2131165258;
        public static final int dimen_59 = 2131165266;
        public static final int dimen_60 = 2131165228;
        public static final int dimen_61 = 2131165208;
        public static final int dimen_62 = 2131165553;
        public static final int dimen_63 = 2131165202;
        public static final int dimen_64 = 2131165311;
        public static final int dimen_65 = 2131165201;
        public static final int dimen_66 = 2131165199;
        public static final int dimen_67 = 2131165254;
        public static final int dimen_68 = 2131165570;
        public static final int dimen_69 = 2131165224;
        public static final int dimen_70 = 2131165370;
        public static final int dimen_71 = 2131165239;
        public static final int dimen_72 = 2131165552;
        public static final int dimen_73 = 2131165313;
        public static final int dimen_74 = 2131165562;
        public static final int dimen_75 = 2131165246;
        public static final int dimen_76 = 2131165233;
        public static final int dimen_77 = 2131165264;
        public static final int dimen_78 = 2131165309;
        public static final int dimen_79 = 2131165220;
        public static final int dimen_80 = 2131165260;
        public static final int dimen_81 = 2131165209;
        public static final int dimen_82 = 2131165372;
        public static final int dimen_83 = 2131165196;
        public static final int dimen_84 = 2131165371;
        public static final int dimen_85 = 2131165268;
        public static final int dimen_86 = 2131165203;
        public static final int dimen_87 = 2131165550;
        public static final int dimen_88 = 2131165571;
        public static final int dimen_89 = 2131165261;
        public static final int dimen_90 = 2131165560;
        public static final int dimen_91 = 2131165221;
        public static final int dimen_92;
        public static final int dimen_93;
        public static final int dimen_94 = 2131165237;
        public static final int dimen_95;
        public static final int dimen_96 = 2131165267;
        public static final int dimen_97 = 2131165253;
        public static final int dimen_98 = 2131165250;
        public static final int dimen_99 = 2131165312;
        public static final int dimen_100 = 2131165556;
        public static final int dimen_101 = 2131165551;
        public static final int dimen_102 = 2131165241;
        public static final int dimen_103 = 2131165191;
        public static final int dimen_104 = 2131165549;
        public static final int dimen_105 = 2131165263;
        public static final int dimen_106 = 2131165214;
        public static final int dimen_107 = 2131165236;
        public static final int dimen_108 = 2131165308;
        public static final int dimen_109;
        public static final int dimen_110;
        public static final int dimen_111 = 2131165251;
        public static final int dimen_112 = 2131165255;
        public static final int dimen_113 = 2131165219;
        public static final int dimen_114 = 2131165200;
        /**
         * Lowest DimenIds value, one below dimen_42 at 2131165189.
         */
        public static final int dimen_115 = 2131165188;
        public static final int dimen_116 = 2131165561;
        public static final int dimen_117 = 2131165262;
        public static final int dimen_118 = 2131165227;
        public static final int dimen_119 = 2131165232;
        public static final int dimen_120 = 2131165204;

        static {
            // Sets the 15 blank fields. dimen_92, dimen_16, dimen_12 and dimen_10 receive
            // 2131165572, 2131165573, 2131165575 and 2131165576. Together with dimen_4's literal
            // 2131165574, these make the top five values a run with no gap, split across literal
            // and blank fields.
            dimen_2 = 2131165197;
            dimen_5 = 2131165229;
            dimen_8 = 2131165243;
            dimen_10 = 2131165576;
            dimen_12 = 2131165575;
            dimen_15 = 2131165230;
            dimen_16 = 2131165573;
            dimen_20 = 2131165242;
            dimen_33 = 2131165210;
            dimen_56 = 2131165248;
            dimen_92 = 2131165572;
            dimen_93 = 2131165249;
            dimen_95 = 2131165247;
            dimen_109 = 2131165211;
            dimen_110 = 2131165198;
        }

        // Cannot initialize this class
        private DimenIds() {
        }

    }

    /**
     * 101 view identifiers. Every number from 2131231026 to 2131231103 belongs to one of them, 45
     * through the static block. The remaining 23 fields sit in smaller groups above that run, up
     * to view_59 at 2131231339.
     */
    public static final class ViewIds {

        public static final int view_1 = 2131231082;
        public static final int view_2;
        public static final int view_3;
        public static final int view_4 = 2131231067;
        public static final int view_5;
        public static final int view_6 = 2131231224;
        public static final int view_7 = 2131231081;
        public static final int view_8;
        public static final int view_9 = 2131231073;
        public static final int view_10 = 2131231068;
        public static final int view_11 = 2131231060;
        public static final int view_12;
        public static final int view_13 = 2131231069;
        public static final int view_14 = 2131231080;
        public static final int view_15;
        public static final int view_16;
        public static final int view_17;
        public static final int view_18;
        public static final int view_19 = 2131231094;
        public static final int view_20 = 2131231051;
        public static final int view_21;
        public static final int view_22 = 2131231061;
        public static final int view_23;
        public static final int view_24;
        public static final int view_25 = 2131231048;
        public static final int view_26 = 2131231230;
        public static final int view_27 = 2131231226;
        public static final int view_28 = 2131231064;
        public static final int view_29 = 2131231232;
        public static final int view_30 = 2131231083;
        public static final int view_31 = 2131231072;
        public static final int view_32 = 2131231231;
        public static final int view_33 = 2131231027;
        public static final int view_34 = 2131231044;
        public static final int view_35;
        public static final int view_36 = 2131231031;
        public static final int view_37;
        public static final int view_38;
        public static final int view_39 = 2131231032;
        /**
         * 2131231222 is followed by view_6 at 2131231224. Together with 2131231225 to 2131231234,
         * these form the second-largest cluster of view values, and no field holds 2131231223.
         */
        public static final int view_40 = 2131231222;
        public static final int view_41 = 2131231113;
        public static final int view_42;
        public static final int view_43;
        public static final int view_44 = 2131231225;
        public static final int view_45;
        public static final int view_46 = 2131231054;
        public static final int view_47;
        public static final int view_48 = 2131231104;
        public static final int view_49 = 2131231066;
        public static final int view_50;
        public static final int view_51 = 2131231040;
        public static final int view_52 = 2131231114;
        public static final int view_53 = 2131231039;
        public static final int view_54 = 2131231037;
        public static final int view_55;
        public static final int view_56 = 2131231062;
        public static final int view_57 = 2131231227;
        public static final int view_58;
        /**
         * Highest ViewIds value, one above view_83 at 2131231338.
         */
        public static final int view_59 = 2131231339;
        public static final int view_60 = 2131231116;
        public static final int view_61;
        public static final int view_62 = 2131231071;
        public static final int view_63;
        public static final int view_64 = 2131231112;
        public static final int view_65 = 2131231058;
        public static final int view_66;
        public static final int view_67;
        public static final int view_68 = 2131231229;
        public static final int view_69;
        public static final int view_70 = 2131231228;
        public static final int view_71 = 2131231110;
        public static final int view_72;
        public static final int view_73 = 2131231234;
        public static final int view_74;
        public static final int view_75 = 2131231059;
        public static final int view_76;
        public static final int view_77;
        public static final int view_78;
        public static final int view_79 = 2131231109;
        public static final int view_80;
        public static final int view_81;
        public static final int view_82 = 2131231115;
        public static final int view_83 = 2131231338;
        public static final int view_84 = 2131231079;
        public static final int view_85;
        public static final int view_86 = 2131231233;
        public static final int view_87;
        public static final int view_88;
        public static final int view_89;
        public static final int view_90 = 2131231111;
        public static final int view_91 = 2131231049;
        public static final int view_92;
        public static final int view_93;
        public static final int view_94;
        public static final int view_95;
        public static final int view_96 = 2131231038;
        public static final int view_97;
        public static final int view_98;
        public static final int view_99 = 2131231065;
        public static final int view_100 = 2131231070;
        public static final int view_101;

        static {
            // Every value assigned here lies in 2131231026 to 2131231103, so blank and literal
            // fields interleave across that run instead of taking separate parts of it. view_97
            // receives 2131231026, the lowest ViewIds value.
            view_2 = 2131231035;
            view_3 = 2131231045;
            view_5 = 2131231076;
            view_8 = 2131231097;
            view_12 = 2131231050;
            view_15 = 2131231063;
            view_16 = 2131231043;
            view_17 = 2131231055;
            view_18 = 2131231033;
            view_21 = 2131231078;
            view_23 = 2131231090;
            view_24 = 2131231095;
            view_35 = 2131231103;
            view_37 = 2131231028;
            view_38 = 2131231030;
            view_42 = 2131231053;
            view_43 = 2131231056;
            view_45 = 2131231086;
            view_47 = 2131231096;
            view_50 = 2131231046;
            view_55 = 2131231092;
            view_58 = 2131231077;
            view_61 = 2131231084;
            view_63 = 2131231102;
            view_66 = 2131231098;
            view_67 = 2131231047;
            view_69 = 2131231034;
            view_72 = 2131231041;
            view_74 = 2131231099;
            view_76 = 2131231087;
            view_77 = 2131231075;
            view_78 = 2131231085;
            view_80 = 2131231091;
            view_81 = 2131231088;
            view_85 = 2131231029;
            view_87 = 2131231101;
            view_88 = 2131231052;
            view_89 = 2131231074;
            view_92 = 2131231036;
            view_93 = 2131231089;
            view_94 = 2131231093;
            view_95 = 2131231057;
            view_97 = 2131231026;
            view_98 = 2131231100;
            view_101 = 2131231042;
        }

        // Cannot initialize this class
        private ViewIds() {
        }

    }

    /**
     * 153 identifiers, from 2131296271 in resource_146 up to 2131297074 in resource_94. 48 of them
     * are blank finals assigned in the static block.
     */
    public static final class ResourceIds {

        public static final int resource_1;
        public static final int resource_2 = 2131296281;
        public static final int resource_3 = 2131296291;
        public static final int resource_4 = 2131296839;
        public static final int resource_5 = 2131297054;
        public static final int resource_6;
        public static final int resource_7 = 2131296328;
        public static final int resource_8 = 2131296694;
        public static final int resource_9 = 2131297057;
        public static final int resource_10 = 2131296362;
        public static final int resource_11;
        public static final int resource_12 = 2131296841;
        public static final int resource_13;
        public static final int resource_14 = 2131296803;
        public static final int resource_15 = 2131296840;
        public static final int resource_16 = 2131296561;
        public static final int resource_17;
        public static final int resource_18 = 2131296320;
        public static final int resource_19 = 2131296866;
        public static final int resource_20;
        public static final int resource_21;
        public static final int resource_22 = 2131296296;
        public static final int resource_23 = 2131296321;
        public static final int resource_24 = 2131296346;
        public static final int resource_25;
        public static final int resource_26 = 2131296315;
        public static final int resource_27 = 2131296289;
        public static final int resource_28 = 2131296301;
        public static final int resource_29 = 2131296279;
        public static final int resource_30 = 2131297066;
        public static final int resource_31;
        public static final int resource_32;
        public static final int resource_33 = 2131296297;
        public static final int resource_34 = 2131296330;
        public static final int resource_35;
        public static final int resource_36;
        public static final int resource_37;
        public static final int resource_38 = 2131296538;
        public static final int resource_39 = 2131296294;
        public static final int resource_40 = 2131296756;
        public static final int resource_41 = 2131296710;
        public static final int resource_42;
        public static final int resource_43 = 2131296774;
        public static final int resource_44 = 2131296864;
        public static final int resource_45;
        public static final int resource_46;
        public static final int resource_47 = 2131296814;
        public static final int resource_48 = 2131296410;
        public static final int resource_49 = 2131296324;
        public static final int resource_50 = 2131296869;
        public static final int resource_51 = 2131296759;
        public static final int resource_52 = 2131296273;
        public static final int resource_53 = 2131296290;
        public static final int resource_54 = 2131296860;
        public static final int resource_55 = 2131296603;
        public static final int resource_56 = 2131296277;
        public static final int resource_57 = 2131296274;
        public static final int resource_58 = 2131296276;
        public static final int resource_59 = 2131296278;
        public static final int resource_60 = 2131296693;
        public static final int resource_61 = 2131296804;
        public static final int resource_62 = 2131296876;
        public static final int resource_63;
        public static final int resource_64 = 2131296299;
        public static final int resource_65;
        public static final int resource_66 = 2131296302;
        public static final int resource_67 = 2131296695;
        public static final int resource_68;
        public static final int resource_69 = 2131296300;
        public static final int resource_70 = 2131296559;
        public static final int resource_71 = 2131297069;
        public static final int resource_72 = 2131297065;
        public static final int resource_73;
        public static final int resource_74 = 2131296607;
        public static final int resource_75 = 2131296318;
        public static final int resource_76 = 2131296870;
        public static final int resource_77 = 2131296292;
        public static final int resource_78 = 2131296872;
        public static final int resource_79 = 2131296895;
        public static final int resource_80;
        public static final int resource_81 = 2131296286;
        public static final int resource_82 = 2131296680;
        public static final int resource_83 = 2131296285;
        public static final int resource_84 = 2131296283;
        public static final int resource_85 = 2131296491;
        public static final int resource_86;
        public static final int resource_87 = 2131296314;
        public static final int resource_88 = 2131296711;
        public static final int resource_89 = 2131296867;
        public static final int resource_90 = 2131296873;
        public static final int resource_91;
        public static final int resource_92;
        public static final int resource_93 = 2131296692;
        /**
         * Highest ResourceIds value, five above resource_71 at 2131297069.
         */
        public static final int resource_94 = 2131297074;
        public static final int resource_95;
        public static final int resource_96 = 2131296411;
        public static final int resource_97;
        public static final int resource_98;
        public static final int resource_99 = 2131296865;
        public static final int resource_100;
        public static final int resource_101 = 2131296304;
        public static final int resource_102;
        public static final int resource_103 = 2131296293;
        public static final int resource_104 = 2131296755;
        public static final int resource_105 = 2131296863;
        public static final int resource_106 = 2131296280;
        public static final int resource_107 = 2131296862;
        public static final int resource_108;
        public static final int resource_109 = 2131296629;
        public static final int resource_110 = 2131296287;
        public static final int resource_111 = 2131296797;
        public static final int resource_112;
        public static final int resource_113 = 2131296576;
        public static final int resource_114 = 2131296877;
        public static final int resource_115 = 2131297067;
        public static final int resource_116;
        public static final int resource_117;
        public static final int resource_118 = 2131296871;
        public static final int resource_119 = 2131296833;
        public static final int resource_120;
        public static final int resource_121 = 2131296327;
        public static final int resource_122 = 2131296417;
        public static final int resource_123;
        public static final int resource_124 = 2131296628;
        public static final int resource_125;
        public static final int resource_126;
        public static final int resource_127 = 2131296691;
        public static final int resource_128;
        public static final int resource_129;
        public static final int resource_130;
        public static final int resource_131 = 2131296275;
        public static final int resource_132 = 2131296775;
        public static final int resource_133 = 2131296581;
        public static final int resource_134 = 2131296298;
        public static final int resource_135;
        public static final int resource_136 = 2131296631;
        public static final int resource_137 = 2131296295;
        public static final int resource_138 = 2131296282;
        public static final int resource_139;
        public static final int resource_140;
        public static final int resource_141;
        public static final int resource_142;
        public static final int resource_143 = 2131296868;
        public static final int resource_144 = 2131296303;
        public static final int resource_145 = 2131296284;
        /**
         * Lowest ResourceIds value, two below resource_52 at 2131296273.
         */
        public static final int resource_146 = 2131296271;
        public static final int resource_147;
        public static final int resource_148 = 2131296861;
        public static final int resource_149 = 2131297053;
        public static final int resource_150;
        public static final int resource_151;
        public static final int resource_152 = 2131296322;
        public static final int resource_153 = 2131296288;

        static {
            // Sets the 48 blank fields, with values from 2131296311 (resource_117) to 2131296907
            // (resource_141). These are not constant variables, so a caller sees a change here
            // without being recompiled, whereas callers of the literal fields above keep the value
            // they were compiled with.
            resource_1 = 2131296379;
            resource_6 = 2131296319;
            resource_11 = 2131296806;
            resource_13 = 2131296896;
            resource_17 = 2131296325;
            resource_20 = 2131296835;
            resource_21 = 2131296312;
            resource_25 = 2131296812;
            resource_31 = 2131296879;
            resource_32 = 2131296537;
            resource_35 = 2131296808;
            resource_36 = 2131296313;
            resource_37 = 2131296482;
            resource_42 = 2131296316;
            resource_45 = 2131296899;
            resource_46 = 2131296880;
            resource_63 = 2131296650;
            resource_65 = 2131296807;
            resource_68 = 2131296431;
            resource_73 = 2131296858;
            resource_80 = 2131296801;
            resource_86 = 2131296818;
            resource_91 = 2131296329;
            resource_92 = 2131296800;
            resource_95 = 2131296811;
            resource_97 = 2131296323;
            resource_98 = 2131296589;
            resource_100 = 2131296632;
            resource_102 = 2131296572;
            resource_108 = 2131296729;
            resource_112 = 2131296832;
            resource_116 = 2131296809;
            resource_117 = 2131296311;
            resource_120 = 2131296432;
            resource_123 = 2131296857;
            resource_125 = 2131296483;
            resource_126 = 2131296463;
            resource_128 = 2131296805;
            resource_129 = 2131296799;
            resource_130 = 2131296333;
            resource_135 = 2131296326;
            resource_139 = 2131296897;
            resource_140 = 2131296464;
            resource_141 = 2131296907;
            resource_142 = 2131296529;
            resource_147 = 2131296810;
            resource_150 = 2131296580;
            resource_151 = 2131296317;
        }

        // Cannot initialize this class
        private ResourceIds() {
        }

    }

    /**
     * Five menu identifiers, all literal constants. 2131361792, 2131361793, 2131361796 and
     * 2131361797 lie within five of each other, and menu_3 at 2131361817 is set apart from them.
     */
    public static final class MenuIds {

        public static final int menu_1 = 2131361793;
        public static final int menu_2 = 2131361796;
        public static final int menu_3 = 2131361817;
        public static final int menu_4 = 2131361797;
        public static final int menu_5 = 2131361792;

        // Cannot initialize this class
        private MenuIds() {
        }

    }

    /**
     * Seven animation identifiers, literal constants covering 2131427328 to 2131427334 exactly
     * once each. anim_7 holds the lowest and anim_5 the highest.
     */
    public static final class AnimIds {

        public static final int anim_1 = 2131427329;
        public static final int anim_2 = 2131427333;
        public static final int anim_3 = 2131427330;
        public static final int anim_4 = 2131427332;
        public static final int anim_5 = 2131427334;
        public static final int anim_6 = 2131427331;
        public static final int anim_7 = 2131427328;

        // Cannot initialize this class
        private AnimIds() {
        }

    }

    /**
     * 39 boolean identifiers, of which 22 are blank finals assigned in the static block.
     * Twenty-eight values fill 2131492864 to 2131492891 with no gap. The other eleven lie higher,
     * from 2131492914 up to 2131493011.
     */
    public static final class BoolIds {

        public static final int bool_1 = 2131492873;
        public static final int bool_2;
        public static final int bool_3 = 2131492983;
        public static final int bool_4;
        public static final int bool_5 = 2131493007;
        public static final int bool_6;
        public static final int bool_7 = 2131492969;
        public static final int bool_8;
        public static final int bool_9;
        public static final int bool_10 = 2131493005;
        public static final int bool_11;
        public static final int bool_12;
        public static final int bool_13 = 2131492865;
        public static final int bool_14;
        public static final int bool_15;
        public static final int bool_16;
        public static final int bool_17 = 2131492868;
        public static final int bool_18;
        public static final int bool_19;
        public static final int bool_20 = 2131492970;
        /**
         * 2131492914 is the lowest of the eleven BoolIds values above the gapless run that ends at
         * 2131492891.
         */
        public static final int bool_21 = 2131492914;
        public static final int bool_22 = 2131492884;
        public static final int bool_23;
        public static final int bool_24;
        public static final int bool_25;
        public static final int bool_26 = 2131493006;
        public static final int bool_27 = 2131492978;
        public static final int bool_28;
        public static final int bool_29 = 2131492872;
        public static final int bool_30;
        public static final int bool_31 = 2131492982;
        public static final int bool_32;
        public static final int bool_33 = 2131492890;
        public static final int bool_34;
        public static final int bool_35 = 2131492874;
        public static final int bool_36 = 2131492977;
        public static final int bool_37;
        public static final int bool_38;
        public static final int bool_39;

        static {
            // bool_38 receives 2131492864, the lowest BoolIds value, and bool_12 receives
            // 2131493011, the highest. Each of the other twenty values assigned here falls inside
            // the gapless run 2131492864 to 2131492891. The seven literal fields in that run, such
            // as bool_13 and bool_1, complete it.
            bool_2 = 2131492883;
            bool_4 = 2131492888;
            bool_6 = 2131492881;
            bool_8 = 2131492871;
            bool_9 = 2131492889;
            bool_11 = 2131492886;
            bool_12 = 2131493011;
            bool_14 = 2131492882;
            bool_15 = 2131492869;
            bool_16 = 2131492866;
            bool_18 = 2131492870;
            bool_19 = 2131492891;
            bool_23 = 2131492878;
            bool_24 = 2131492877;
            bool_25 = 2131492875;
            bool_28 = 2131492885;
            bool_30 = 2131492879;
            bool_32 = 2131492867;
            bool_34 = 2131492887;
            bool_37 = 2131492876;
            bool_38 = 2131492864;
            bool_39 = 2131492880;
        }

        // Cannot initialize this class
        private BoolIds() {
        }

    }

    /**
     * 29 integer identifiers, of which 18 are blank and set in the static block. Twenty-seven
     * values fill 2131820549 to 2131820575 with no gap. integer_14 and integer_15, at 2131820979
     * and 2131820995, lie well above that run.
     */
    public static final class IntegerIds {

        public static final int integer_1;
        public static final int integer_2 = 2131820568;
        public static final int integer_3;
        public static final int integer_4;
        public static final int integer_5;
        public static final int integer_6;
        public static final int integer_7 = 2131820571;
        public static final int integer_8;
        public static final int integer_9 = 2131820567;
        public static final int integer_10;
        public static final int integer_11 = 2131820551;
        public static final int integer_12;
        public static final int integer_13;
        public static final int integer_14 = 2131820979;
        public static final int integer_15 = 2131820995;
        public static final int integer_16 = 2131820569;
        public static final int integer_17;
        public static final int integer_18;
        public static final int integer_19;
        public static final int integer_20;
        public static final int integer_21;
        public static final int integer_22;
        public static final int integer_23 = 2131820552;
        public static final int integer_24 = 2131820575;
        public static final int integer_25 = 2131820572;
        public static final int integer_26;
        public static final int integer_27;
        public static final int integer_28 = 2131820549;
        public static final int integer_29;

        static {
            // Each of the 18 values assigned here falls inside the run 2131820549 to 2131820575.
            // They interleave with the nine literal fields that complete it, such as integer_28 at
            // its bottom and integer_24 at its top.
            integer_1 = 2131820558;
            integer_3 = 2131820573;
            integer_4 = 2131820566;
            integer_5 = 2131820556;
            integer_6 = 2131820574;
            integer_8 = 2131820550;
            integer_10 = 2131820554;
            integer_12 = 2131820553;
            integer_13 = 2131820555;
            integer_17 = 2131820563;
            integer_18 = 2131820562;
            integer_19 = 2131820560;
            integer_20 = 2131820570;
            integer_21 = 2131820557;
            integer_22 = 2131820564;
            integer_26 = 2131820559;
            integer_27 = 2131820561;
            integer_29 = 2131820565;
        }

        // Cannot initialize this class
        private IntegerIds() {
        }

    }

    /**
     * 350 string identifiers, from 2131886080 in string_336 up to 2131886709 in string_199. Six of
     * them are blank finals assigned in the static block.
     */
    public static final class StringIds {

        public static final int string_1 = 2131886337;
        public static final int string_2 = 2131886148;
        public static final int string_3 = 2131886582;
        public static final int string_4 = 2131886663;
        public static final int string_5 = 2131886097;
        public static final int string_6 = 2131886444;
        public static final int string_7 = 2131886111;
        public static final int string_8 = 2131886426;
        public static final int string_9 = 2131886361;
        public static final int string_10 = 2131886245;
        public static final int string_11 = 2131886276;
        public static final int string_12 = 2131886407;
        public static final int string_13 = 2131886133;
        public static final int string_14 = 2131886142;
        public static final int string_15 = 2131886218;
        public static final int string_16 = 2131886698;
        public static final int string_17 = 2131886505;
        public static final int string_18 = 2131886636;
        public static final int string_19 = 2131886277;
        public static final int string_20 = 2131886486;
        public static final int string_21 = 2131886402;
        public static final int string_22 = 2131886285;
        public static final int string_23 = 2131886147;
        public static final int string_24 = 2131886235;
        public static final int string_25 = 2131886247;
        public static final int string_26 = 2131886271;
        public static final int string_27 = 2131886232;
        public static final int string_28 = 2131886508;
        public static final int string_29 = 2131886662;
        public static final int string_30 = 2131886351;
        public static final int string_31 = 2131886246;
        public static final int string_32 = 2131886403;
        public static final int string_33 = 2131886635;
        public static final int string_34 = 2131886690;
        public static final int string_35;
        public static final int string_36 = 2131886485;
        public static final int string_37 = 2131886159;
        public static final int string_38 = 2131886287;
        public static final int string_39 = 2131886139;
        public static final int string_40 = 2131886487;
        public static final int string_41 = 2131886507;
        public static final int string_42 = 2131886134;
        public static final int string_43 = 2131886353;
        public static final int string_44 = 2131886509;
        public static final int string_45 = 2131886689;
        public static final int string_46 = 2131886258;
        public static final int string_47 = 2131886251;
        public static final int string_48 = 2131886630;
        public static final int string_49 = 2131886430;
        public static final int string_50 = 2131886126;
        public static final int string_51 = 2131886408;
        public static final int string_52 = 2131886688;
        public static final int string_53 = 2131886116;
        public static final int string_54 = 2131886586;
        public static final int string_55 = 2131886135;
        public static final int string_56 = 2131886146;
        public static final int string_57 = 2131886400;
        public static final int string_58;
        public static final int string_59 = 2131886504;
        public static final int string_60 = 2131886241;
        public static final int string_61 = 2131886129;
        public static final int string_62 = 2131886109;
        public static final int string_63 = 2131886641;
        public static final int string_64 = 2131886121;
        public static final int string_65 = 2131886685;
        public static final int string_66 = 2131886585;
        public static final int string_67 = 2131886095;
        public static final int string_68 = 2131886279;
        public static final int string_69 = 2131886445;
        public static final int string_70 = 2131886440;
        public static final int string_71 = 2131886268;
        public static final int string_72 = 2131886654;
        public static final int string_73 = 2131886341;
        public static final int string_74 = 2131886692;
        public static final int string_75 = 2131886449;
        public static final int string_76 = 2131886157;
        public static final int string_77 = 2131886117;
        public static final int string_78 = 2131886284;
        public static final int string_79 = 2131886339;
        public static final int string_80 = 2131886144;
        public static final int string_81 = 2131886237;
        public static final int string_82 = 2131886349;
        public static final int string_83 = 2131886127;
        public static final int string_84 = 2131886193;
        public static final int string_85 = 2131886158;
        public static final int string_86 = 2131886114;
        public static final int string_87 = 2131886693;
        public static final int string_88 = 2131886655;
        public static final int string_89;
        public static final int string_90 = 2131886224;
        public static final int string_91 = 2131886220;
        public static final int string_92 = 2131886130;
        public static final int string_93 = 2131886225;
        public static final int string_94 = 2131886355;
        public static final int string_95 = 2131886256;
        public static final int string_96 = 2131886273;
        public static final int string_97;
        public static final int string_98 = 2131886584;
        public static final int string_99 = 2131886356;
        public static final int string_100 = 2131886657;
        public static final int string_101 = 2131886269;
        public static final int string_102 = 2131886242;
        public static final int string_103 = 2131886153;
        public static final int string_104 = 2131886428;
        public static final int string_105 = 2131886138;
        public static final int string_106 = 2131886261;
        public static final int string_107 = 2131886229;
        public static final int string_108 = 2131886081;
        public static final int string_109 = 2131886436;
        public static final int string_110 = 2131886667;
        public static final int string_111 = 2131886649;
        public static final int string_112 = 2131886110;
        public static final int string_113 = 2131886441;
        public static final int string_114 = 2131886405;
        public static final int string_115 = 2131886656;
        public static final int string_116 = 2131886252;
        public static final int string_117 = 2131886338;
        public static final int string_118 = 2131886653;
        public static final int string_119 = 2131886629;
        public static final int string_120 = 2131886169;
        public static final int string_121 = 2131886447;
        public static final int string_122 = 2131886093;
        public static final int string_123 = 2131886083;
        public static final int string_124 = 2131886332;
        public static final int string_125 = 2131886406;
        public static final int string_126 = 2131886427;
        public static final int string_127;
        public static final int string_128 = 2131886283;
        public static final int string_129 = 2131886676;
        public static final int string_130 = 2131886454;
        public static final int string_131 = 2131886672;
        public static final int string_132 = 2131886094;
        public static final int string_133 = 2131886658;
        public static final int string_134 = 2131886352;
        public static final int string_135 = 2131886412;
        public static final int string_136 = 2131886694;
        public static final int string_137 = 2131886217;
        public static final int string_138 = 2131886233;
        public static final int string_139 = 2131886492;
        public static final int string_140 = 2131886644;
        public static final int string_141 = 2131886348;
        public static final int string_142 = 2131886634;
        public static final int string_143 = 2131886696;
        public static final int string_144 = 2131886673;
        public static final int string_145 = 2131886429;
        public static final int string_146 = 2131886579;
        public static final int string_147 = 2131886494;
        public static final int string_148 = 2131886438;
        public static final int string_149 = 2131886266;
        public static final int string_150 = 2131886212;
        public static final int string_151 = 2131886119;
        public static final int string_152 = 2131886424;
        public static final int string_153 = 2131886645;
        public static final int string_154 = 2131886236;
        public static final int string_155 = 2131886677;
        public static final int string_156 = 2131886422;
        public static final int string_157 = 2131886495;
        public static final int string_158 = 2131886122;
        public static final int string_159 = 2131886671;
        public static final int string_160 = 2131886647;
        public static final int string_161 = 2131886580;
        public static final int string_162 = 2131886331;
        public static final int string_163 = 2131886219;
        public static final int string_164 = 2131886446;
        public static final int string_165 = 2131886360;
        public static final int string_166 = 2131886489;
        public static final int string_167 = 2131886699;
        public static final int string_168 = 2131886345;
        public static final int string_169 = 2131886189;
        public static final int string_170 = 2131886120;
        public static final int string_171 = 2131886358;
        public static final int string_172 = 2131886442;
        public static final int string_173 = 2131886346;
        public static final int string_174 = 2131886162;
        public static final int string_175 = 2131886347;
        public static final int string_176 = 2131886281;
        public static final int string_177 = 2131886278;
        public static final int string_178 = 2131886359;
        public static final int string_179 = 2131886249;
        public static final int string_180 = 2131886166;
        public static final int string_181 = 2131886132;
        public static final int string_182 = 2131886262;
        public static final int string_183 = 2131886112;
        public static final int string_184 = 2131886264;
        public static final int string_185 = 2131886674;
        public static final int string_186 = 2131886270;
        public static final int string_187 = 2131886231;
        public static final int string_188 = 2131886106;
        public static final int string_189 = 2131886419;
        public static final int string_190 = 2131886491;
        public static final int string_191 = 2131886213;
        public static final int string_192 = 2131886105;
        public static final int string_193 = 2131886581;
        public static final int string_194 = 2131886409;
        public static final int string_195 = 2131886099;
        public static final int string_196 = 2131886195;
        public static final int string_197 = 2131886243;
        public static final int string_198 = 2131886343;
        /**
         * Highest StringIds value, one above string_279 at 2131886708.
         */
        public static final int string_199 = 2131886709;
        public static final int string_200 = 2131886128;
        public static final int string_201 = 2131886431;
        public static final int string_202 = 2131886221;
        public static final int string_203 = 2131886259;
        public static final int string_204 = 2131886265;
        public static final int string_205 = 2131886143;
        public static final int string_206 = 2131886230;
        public static final int string_207 = 2131886670;
        public static final int string_208 = 2131886216;
        public static final int string_209 = 2131886282;
        public static final int string_210 = 2131886240;
        public static final int string_211 = 2131886154;
        public static final int string_212 = 2131886687;
        public static final int string_213 = 2131886411;
        public static final int string_214 = 2131886137;
        public static final int string_215 = 2131886165;
        public static final int string_216 = 2131886257;
        public static final int string_217 = 2131886401;
        public static final int string_218 = 2131886211;
        public static final int string_219 = 2131886631;
        public static final int string_220 = 2131886648;
        public static final int string_221 = 2131886493;
        public static final int string_222 = 2131886124;
        public static final int string_223 = 2131886637;
        public static final int string_224 = 2131886160;
        public static final int string_225 = 2131886500;
        public static final int string_226 = 2131886413;
        public static final int string_227 = 2131886113;
        public static final int string_228 = 2131886433;
        public static final int string_229 = 2131886414;
        public static final int string_230 = 2131886451;
        public static final int string_231 = 2131886223;
        public static final int string_232 = 2131886497;
        public static final int string_233 = 2131886697;
        public static final int string_234 = 2131886638;
        public static final int string_235 = 2131886289;
        public static final int string_236 = 2131886632;
        public static final int string_237;
        public static final int string_238 = 2131886659;
        public static final int string_239 = 2131886096;
        public static final int string_240 = 2131886681;
        public static final int string_241 = 2131886254;
        public static final int string_242 = 2131886666;
        public static final int string_243 = 2131886679;
        public static final int string_244 = 2131886222;
        public static final int string_245 = 2131886668;
        public static final int string_246 = 2131886695;
        public static final int string_247 = 2131886168;
        public static final int string_248 = 2131886107;
        public static final int string_249 = 2131886669;
        public static final int string_250 = 2131886227;
        public static final int string_251 = 2131886244;
        public static final int string_252 = 2131886161;
        public static final int string_253 = 2131886643;
        public static final int string_254 = 2131886448;
        public static final int string_255 = 2131886342;
        public static final int string_256 = 2131886267;
        public static final int string_257 = 2131886425;
        public static final int string_258 = 2131886280;
        public static final int string_259 = 2131886650;
        public static final int string_260 = 2131886683;
        public static final int string_261 = 2131886700;
        public static final int string_262 = 2131886501;
        public static final int string_263 = 2131886238;
        public static final int string_264 = 2131886125;
        public static final int string_265 = 2131886263;
        public static final int string_266 = 2131886640;
        public static final int string_267 = 2131886633;
        public static final int string_268 = 2131886354;
        public static final int string_269 = 2131886250;
        public static final int string_270 = 2131886420;
        public static final int string_271 = 2131886417;
        public static final int string_272 = 2131886190;
        public static final int string_273 = 2131886141;
        public static final int string_274 = 2131886416;
        public static final int string_275 = 2131886642;
        public static final int string_276 = 2131886646;
        public static final int string_277 = 2131886155;
        public static final int string_278 = 2131886686;
        public static final int string_279 = 2131886708;
        public static final int string_280 = 2131886248;
        public static final int string_281 = 2131886410;
        public static final int string_282 = 2131886652;
        public static final int string_283 = 2131886506;
        public static final int string_284 = 2131886290;
        public static final int string_285 = 2131886167;
        public static final int string_286 = 2131886691;
        public static final int string_287 = 2131886664;
        public static final int string_288 = 2131886194;
        public static final int string_289 = 2131886583;
        public static final int string_290 = 2131886628;
        public static final int string_291 = 2131886418;
        public static final int string_292 = 2131886191;
        public static final int string_293 = 2131886350;
        public static final int string_294 = 2131886214;
        public static final int string_295 = 2131886234;
        public static final int string_296 = 2131886344;
        public static final int string_297 = 2131886228;
        public static final int string_298 = 2131886678;
        public static final int string_299 = 2131886660;
        public static final int string_300 = 2131886145;
        public static final int string_301 = 2131886578;
        public static final int string_302 = 2131886084;
        public static final int string_303 = 2131886439;
        public static final int string_304 = 2131886226;
        public static final int string_305 = 2131886443;
        public static final int string_306 = 2131886665;
        public static final int string_307 = 2131886164;
        public static final int string_308 = 2131886651;
        public static final int string_309 = 2131886118;
        public static final int string_310 = 2131886415;
        public static final int string_311 = 2131886140;
        public static final int string_312 = 2131886639;
        public static final int string_313 = 2131886215;
        public static final int string_314 = 2131886499;
        public static final int string_315 = 2131886115;
        public static final int string_316 = 2131886100;
        public static final int string_317 = 2131886684;
        public static final int string_318 = 2131886498;
        public static final int string_319 = 2131886404;
        public static final int string_320 = 2131886682;
        public static final int string_321 = 2131886434;
        public static final int string_322 = 2131886272;
        public static final int string_323 = 2131886192;
        public static final int string_324 = 2131886274;
        public static final int string_325 = 2131886288;
        public static final int string_326 = 2131886675;
        public static final int string_327 = 2131886156;
        public static final int string_328 = 2131886496;
        public static final int string_329 = 2131886286;
        public static final int string_330 = 2131886260;
        public static final int string_331 = 2131886421;
        public static final int string_332 = 2131886123;
        public static final int string_333 = 2131886340;
        public static final int string_334 = 2131886104;
        public static final int string_335 = 2131886456;
        /**
         * Lowest StringIds value, one below string_108 at 2131886081.
         */
        public static final int string_336 = 2131886080;
        public static final int string_337 = 2131886437;
        public static final int string_338 = 2131886239;
        public static final int string_339 = 2131886253;
        public static final int string_340 = 2131886275;
        public static final int string_341 = 2131886423;
        public static final int string_342 = 2131886680;
        public static final int string_343 = 2131886163;
        public static final int string_344 = 2131886131;
        public static final int string_345 = 2131886510;
        public static final int string_346 = 2131886661;
        public static final int string_347 = 2131886435;
        public static final int string_348 = 2131886136;
        public static final int string_349 = 2131886108;
        public static final int string_350 = 2131886357;

        static {
            // Sets the six blank string fields. string_127 receives 2131886085, near the bottom of
            // the range; the other five lie between 2131886255 and 2131886503.
            string_35 = 2131886432;
            string_58 = 2131886502;
            string_89 = 2131886490;
            string_97 = 2131886503;
            string_127 = 2131886085;
            string_237 = 2131886255;
        }

        // Cannot initialize this class
        private StringIds() {
        }

    }

    /**
     * Attribute arrays of styleables and the indices of their entries.
     */
    public static final class StyleableIds {

        /**
         * An index, not an identifier: 53 is a slot position. Every index constant in this class
         * lies between 0 and 126, and only styleable_array_15, with 127 entries, is long enough
         * for indices of 30 or more. In that array, slot 53 holds 2130968766, the value layout_249
         * receives in the LayoutIds static block.
         */
        public static final int styleable_1 = 53;
        /**
         * Assigned 6 in the static block below. Like the blank identifier fields elsewhere, it is
         * read at run time rather than compiled into callers.
         */
        public static final int styleable_2;
        public static final int styleable_3;
        public static final int styleable_4 = 1;
        public static final int styleable_5;
        /**
         * Index 0 selects the first entry. It is in range for every array here except
         * styleable_array_4, which is empty, so using it on that array throws
         * ArrayIndexOutOfBoundsException.
         */
        public static final int styleable_6 = 0;
        public static final int styleable_7 = 8;
        public static final int styleable_8;
        public static final int styleable_9 = 18;
        /**
         * 104 is in range only for styleable_array_15, whose slot 104 holds 2130969472, the value
         * of layout_244.
         */
        public static final int styleable_10 = 104;
        /**
         * Slot 77 of styleable_array_15 holds 2130969134, which layout_131 receives in its class's
         * static block.
         */
        public static final int styleable_11 = 77;
        public static final int styleable_12 = 7;
        /**
         * At 36 this index fits only styleable_array_15, whose slot 36 holds 2130968618, the value
         * of layout_53.
         */
        public static final int styleable_13 = 36;
        /**
         * Slot 85 of styleable_array_15 holds 2130969142, matching layout_165.
         */
        public static final int styleable_14 = 85;
        public static final int styleable_15;
        public static final int styleable_16;
        public static final int styleable_17 = 0;
        public static final int styleable_18;
        public static final int styleable_19;
        public static final int styleable_20 = 3;
        public static final int styleable_21;
        /**
         * Slot 37 of styleable_array_15 holds 2130968619, matching layout_78. That is one above
         * the number at slot 36, which styleable_13 selects.
         */
        public static final int styleable_22 = 37;
        public static final int styleable_23 = 2;
        public static final int styleable_24;
        /**
         * Slot 80 of styleable_array_15 holds 2130969137, matching layout_99.
         */
        public static final int styleable_25 = 80;
        public static final int styleable_26;
        public static final int styleable_27;
        /**
         * Slot 45 of styleable_array_15 holds 2130968700, matching layout_233.
         */
        public static final int styleable_28 = 45;
        public static final int styleable_29 = 0;
        public static final int styleable_30;
        public static final int styleable_31 = 9;
        /**
         * 31 is just past the 30 entries of styleable_array_41, so only styleable_array_15 accepts
         * it. There, slot 31 holds 2130968607, matching layout_129.
         */
        public static final int styleable_32 = 31;
        public static final int styleable_33 = 7;
        public static final int styleable_34;
        public static final int styleable_35 = 4;
        /**
         * Slot 67 of styleable_array_15 holds 2130968878, matching layout_27.
         */
        public static final int styleable_36 = 67;
        public static final int styleable_37 = 8;
        public static final int styleable_38;
        /**
         * Slot 81 of styleable_array_15 holds 2130969138, matching layout_67.
         */
        public static final int styleable_39 = 81;
        public static final int styleable_40 = 1;
        public static final int styleable_41;
        public static final int styleable_42;
        /**
         * Slot 110 of styleable_array_15 holds 2130969481, matching layout_63.
         */
        public static final int styleable_43 = 110;
        public static final int styleable_44 = 1;
        public static final int styleable_45;
        public static final int styleable_46;
        /**
         * Slot 47 of styleable_array_15 holds 2130968707, matching layout_64.
         */
        public static final int styleable_47 = 47;
        public static final int styleable_48;
        public static final int styleable_49 = 6;
        public static final int styleable_50;
        public static final int styleable_51;
        public static final int styleable_52;
        public static final int styleable_53 = 3;
        public static final int styleable_54;
        public static final int styleable_55;
        /**
         * Slot 69 of styleable_array_15 holds 2130968881, matching layout_224.
         */
        public static final int styleable_56 = 69;
        public static final int styleable_57 = 7;
        public static final int styleable_58;
        public static final int styleable_59 = 18;
        public static final int styleable_60 = 6;
        public static final int styleable_61 = 0;
        public static final int styleable_62;
        /**
         * Slot 108 of styleable_array_15 holds 2130969477, matching layout_102.
         */
        public static final int styleable_63 = 108;
        public static final int styleable_64;
        public static final int styleable_65;
        public static final int styleable_66;
        public static final int styleable_67 = 4;
        public static final int styleable_68 = 23;
        public static final int styleable_69;
        public static final int styleable_70;
        /**
         * Slot 78 of styleable_array_15 holds 2130969135, the value layout_105 gets in the
         * LayoutIds static block.
         */
        public static final int styleable_71 = 78;
        public static final int styleable_72 = 0;
        public static final int styleable_73 = 2;
        public static final int styleable_74;
        public static final int styleable_75 = 1;
        public static final int styleable_76;
        public static final int styleable_77;
        public static final int styleable_78 = 16;
        public static final int styleable_79 = 6;
        public static final int styleable_80;
        public static final int styleable_81;
        public static final int styleable_82 = 8;
        public static final int styleable_83;
        public static final int styleable_84;
        public static final int styleable_85 = 6;
        /**
         * Slot 39 of styleable_array_15 holds 2130968634, matching layout_178.
         */
        public static final int styleable_86 = 39;
        public static final int styleable_87;
        public static final int styleable_88;
        /**
         * 28 is in range for three arrays. It selects the last slot of styleable_array_1,
         * 2130969514 (layout_120); slot 28 of styleable_array_41, 2130969512 (layout_184); and
         * slot 28 of styleable_array_15, 2130968604 (layout_124).
         */
        public static final int styleable_89 = 28;
        public static final int styleable_90;
        public static final int styleable_91;
        /**
         * Slot 57 of styleable_array_15 holds 2130968776, matching layout_235.
         */
        public static final int styleable_92 = 57;
        public static final int styleable_93;
        public static final int styleable_94;
        public static final int styleable_95 = 3;
        public static final int styleable_96 = 24;
        /**
         * Slot 44 of styleable_array_15 holds 2130968699, matching layout_220.
         */
        public static final int styleable_97 = 44;
        /**
         * Slot 55 of styleable_array_15 holds 2130968768, matching layout_123.
         */
        public static final int styleable_98 = 55;
        public static final int styleable_99;
        public static final int styleable_100 = 19;
        /**
         * Slot 65 of styleable_array_15 holds 2130968861, matching layout_126.
         */
        public static final int styleable_101 = 65;
        public static final int styleable_102 = 21;
        public static final int styleable_103;
        public static final int styleable_104;
        public static final int styleable_105;
        public static final int styleable_106;
        public static final int styleable_107;
        public static final int styleable_108;
        public static final int styleable_109;
        public static final int styleable_110;
        public static final int styleable_111;
        /**
         * Slot 72 of styleable_array_15 holds 2130969021, the value layout_16 is given in the
         * LayoutIds static block.
         */
        public static final int styleable_112 = 72;
        public static final int styleable_113 = 16;
        /**
         * Slot 33 of styleable_array_15 holds 2130968609, matching layout_185.
         */
        public static final int styleable_114 = 33;
        public static final int styleable_115 = 1;
        public static final int styleable_116;
        /**
         * Slot 73 of styleable_array_15 holds 2130969128, matching layout_19.
         */
        public static final int styleable_117 = 73;
        public static final int styleable_118;
        /**
         * 29 is in range only for the two arrays with at least 30 entries. Slot 29 of
         * styleable_array_41 holds 2130969513 (layout_261), and slot 29 of styleable_array_15
         * holds 2130968605 (layout_138).
         */
        public static final int styleable_119 = 29;
        public static final int styleable_120 = 2;
        public static final int styleable_121 = 2;
        /**
         * Slot 106 of styleable_array_15 holds 2130969475, matching layout_59.
         */
        public static final int styleable_122 = 106;
        public static final int styleable_123;
        public static final int styleable_124 = 21;
        public static final int styleable_125;
        public static final int styleable_126;
        /**
         * Slot 114 of styleable_array_15 holds 2130969519, matching layout_253.
         */
        public static final int styleable_127 = 114;
        public static final int styleable_128;
        public static final int styleable_129;
        /**
         * Slot 83 of styleable_array_15 holds 2130969140, matching layout_62.
         */
        public static final int styleable_130 = 83;
        public static final int styleable_131;
        public static final int styleable_132 = 12;
        /**
         * Slot 54 of styleable_array_15 holds 2130968767, matching layout_182.
         */
        public static final int styleable_133 = 54;
        public static final int styleable_134;
        public static final int styleable_135;
        public static final int styleable_136;
        public static final int styleable_137;
        public static final int styleable_138 = 4;
        public static final int styleable_139;
        public static final int styleable_140;
        /**
         * Slot 52 of styleable_array_15 holds 2130968765, matching layout_201.
         */
        public static final int styleable_141 = 52;
        /**
         * Slot 84 of styleable_array_15 holds 2130969141, matching layout_207.
         */
        public static final int styleable_142 = 84;
        public static final int styleable_143 = 3;
        /**
         * Slot 105 of styleable_array_15 holds 2130969473, matching layout_5.
         */
        public static final int styleable_144 = 105;
        public static final int styleable_145;
        /**
         * Slot 43 of styleable_array_15 holds 2130968698, matching layout_137.
         */
        public static final int styleable_146 = 43;
        public static final int styleable_147;
        public static final int styleable_148;
        public static final int styleable_149 = 0;
        public static final int styleable_150;
        public static final int styleable_151 = 5;
        public static final int styleable_152;
        /**
         * Slot 68 of styleable_array_15 holds 2130968880, matching layout_22.
         */
        public static final int styleable_153 = 68;
        /**
         * Slot 90 of styleable_array_15 holds 2130969308, matching layout_18.
         */
        public static final int styleable_154 = 90;
        public static final int styleable_155;
        public static final int styleable_156 = 15;
        public static final int styleable_157 = 0;
        public static final int styleable_158;
        public static final int styleable_159 = 9;
        /**
         * Slot 64 of styleable_array_15 holds 2130968859, matching layout_236.
         */
        public static final int styleable_160 = 64;
        public static final int styleable_161 = 0;
        public static final int styleable_162;
        public static final int styleable_163;
        /**
         * Slot 107 of styleable_array_15 holds 2130969476, matching layout_133.
         */
        public static final int styleable_164 = 107;
        public static final int styleable_165;
        public static final int styleable_166 = 1;
        public static final int styleable_167;
        public static final int styleable_168;
        public static final int styleable_169;
        public static final int styleable_170 = 26;
        public static final int styleable_171;
        public static final int styleable_172;
        public static final int styleable_173 = 4;
        /**
         * Slot 102 of styleable_array_15 holds 2130969469, matching layout_96.
         */
        public static final int styleable_174 = 102;
        public static final int styleable_175;
        public static final int styleable_176 = 3;
        public static final int styleable_177;
        public static final int styleable_178;
        public static final int styleable_179;
        /**
         * Slot 100 of styleable_array_15 holds 2130969391, matching layout_209.
         */
        public static final int styleable_180 = 100;
        public static final int styleable_181;
        public static final int styleable_182 = 2;
        public static final int styleable_183;
        public static final int styleable_184;
        public static final int styleable_185 = 10;
        public static final int styleable_186;
        /**
         * Slot 51 of styleable_array_15 holds 2130968764, matching layout_228.
         */
        public static final int styleable_187 = 51;
        public static final int styleable_188;
        public static final int styleable_189;
        public static final int styleable_190;
        /**
         * Slot 76 of styleable_array_15 holds 2130969131, matching layout_259.
         */
        public static final int styleable_191 = 76;
        public static final int styleable_192;
        public static final int styleable_193;
        public static final int styleable_194;
        public static final int styleable_195;
        /**
         * Slot 61 of styleable_array_15 holds 2130968853, matching layout_238.
         */
        public static final int styleable_196 = 61;
        public static final int styleable_197;
        public static final int styleable_198;
        public static final int styleable_199 = 5;
        public static final int styleable_200;
        /**
         * Slot 75 of styleable_array_15 holds 2130969130, matching layout_32.
         */
        public static final int styleable_201 = 75;
        public static final int styleable_202;
        /**
         * Slot 62 of styleable_array_15 holds 2130968854, matching layout_172.
         */
        public static final int styleable_203 = 62;
        public static final int styleable_204 = 0;
        /**
         * Slot 63 of styleable_array_15 holds 2130968855, matching layout_154.
         */
        public static final int styleable_205 = 63;
        /**
         * Slot 41 of styleable_array_15 holds 2130968696, matching layout_176.
         */
        public static final int styleable_206 = 41;
        /**
         * Slot 38 of styleable_array_15 holds 2130968620, matching layout_276.
         */
        public static final int styleable_207 = 38;
        /**
         * Slot 70 of styleable_array_15 holds 2130968882, matching layout_147.
         */
        public static final int styleable_208 = 70;
        public static final int styleable_209 = 11;
        public static final int styleable_210 = 1;
        public static final int styleable_211;
        public static final int styleable_212;
        public static final int styleable_213;
        public static final int styleable_214;
        public static final int styleable_215;
        public static final int styleable_216;
        public static final int styleable_217 = 22;
        public static final int styleable_218 = 19;
        public static final int styleable_219 = 24;
        public static final int styleable_220;
        public static final int styleable_221;
        public static final int styleable_222 = 30;
        public static final int styleable_223;
        public static final int styleable_224;
        public static final int styleable_225;
        public static final int styleable_226;
        /**
         * Slot 97 of styleable_array_15 holds 2130969363, matching layout_222.
         */
        public static final int styleable_227 = 97;
        public static final int styleable_228;
        public static final int styleable_229;
        public static final int styleable_230;
        public static final int styleable_231;
        /**
         * Slot 87 of styleable_array_15 holds 2130969260, matching layout_134.
         */
        public static final int styleable_232 = 87;
        public static final int styleable_233;
        public static final int styleable_234;
        public static final int styleable_235 = 1;
        public static final int styleable_236;
        public static final int styleable_237 = 3;
        /**
         * Slot 59 of styleable_array_15 holds 2130968784, matching layout_114.
         */
        public static final int styleable_238 = 59;
        public static final int styleable_239 = 0;
        public static final int styleable_240;
        public static final int styleable_241;
        /**
         * Slot 109 of styleable_array_15 holds 2130969478, matching layout_206.
         */
        public static final int styleable_242 = 109;
        public static final int styleable_243;
        public static final int styleable_244 = 0;
        public static final int styleable_245 = 19;
        public static final int styleable_246 = 25;
        public static final int styleable_247;
        public static final int styleable_248 = 6;
        public static final int styleable_249;
        public static final int styleable_250;
        public static final int styleable_251;
        /**
         * Slot 42 of styleable_array_15 holds 2130968697, matching layout_223.
         */
        public static final int styleable_252 = 42;
        public static final int styleable_253;
        public static final int styleable_254;
        public static final int styleable_255 = 2;
        public static final int styleable_256 = 3;
        public static final int styleable_257;
        /**
         * Slot 89 of styleable_array_15 holds 2130969306, matching layout_49.
         */
        public static final int styleable_258 = 89;
        public static final int styleable_259;
        public static final int styleable_260 = 17;
        /**
         * Slot 79 of styleable_array_15 holds 2130969136, matching layout_1.
         */
        public static final int styleable_261 = 79;
        public static final int styleable_262;
        public static final int styleable_263 = 1;
        public static final int styleable_264 = 11;
        public static final int styleable_265;
        public static final int styleable_266;
        public static final int styleable_267 = 0;
        public static final int styleable_268;
        public static final int styleable_269;
        public static final int styleable_270 = 2;
        /**
         * Slot 91 of styleable_array_15 holds 2130969323, matching layout_44.
         */
        public static final int styleable_271 = 91;
        public static final int styleable_272;
        /**
         * Slot 111 of styleable_array_15 holds 2130969482, matching layout_192.
         */
        public static final int styleable_273 = 111;
        /**
         * Slot 92 of styleable_array_15 holds 2130969325, matching layout_161.
         */
        public static final int styleable_274 = 92;
        public static final int styleable_275;
        public static final int styleable_276;
        public static final int styleable_277;
        public static final int styleable_278;
        public static final int styleable_279 = 3;
        public static final int styleable_280;
        public static final int styleable_281 = 1;
        /**
         * Slot 49 of styleable_array_15 holds 2130968726, matching layout_186.
         */
        public static final int styleable_282 = 49;
        public static final int styleable_283 = 2;
        public static final int styleable_284;
        public static final int styleable_285 = 15;
        public static final int styleable_286 = 1;
        public static final int styleable_287 = 9;
        public static final int styleable_288;
        public static final int styleable_289;
        public static final int styleable_290;
        public static final int styleable_291;
        public static final int styleable_292;
        public static final int styleable_293;
        public static final int styleable_294 = 14;
        public static final int styleable_295 = 3;
        public static final int styleable_296;
        public static final int styleable_297;
        public static final int styleable_298;
        public static final int styleable_299;
        public static final int styleable_300;
        public static final int styleable_301;
        public static final int styleable_302;
        public static final int styleable_303;
        public static final int styleable_304;
        public static final int styleable_305;
        public static final int styleable_306;
        public static final int styleable_307;
        public static final int styleable_308 = 4;
        public static final int styleable_309;
        public static final int styleable_310;
        public static final int styleable_311 = 8;
        public static final int styleable_312;
        /**
         * Slot 58 of styleable_array_15 holds 2130968777, matching layout_173.
         */
        public static final int styleable_313 = 58;
        public static final int styleable_314 = 27;
        /**
         * Slot 103 of styleable_array_15 holds 2130969471, matching layout_140.
         */
        public static final int styleable_315 = 103;
        /**
         * Slot 40 of styleable_array_15 holds 2130968679, matching layout_88.
         */
        public static final int styleable_316 = 40;
        public static final int styleable_317 = 0;
        public static final int styleable_318;
        public static final int styleable_319;
        public static final int styleable_320;
        public static final int styleable_321 = 5;
        public static final int styleable_322 = 20;
        public static final int styleable_323;
        public static final int styleable_324;
        public static final int styleable_325 = 23;
        public static final int styleable_326 = 5;
        /**
         * Slot 71 of styleable_array_15 holds 2130969006, matching layout_23.
         */
        public static final int styleable_327 = 71;
        public static final int styleable_328 = 5;
        /**
         * Slot 98 of styleable_array_15 holds 2130969364, matching layout_219.
         */
        public static final int styleable_329 = 98;
        /**
         * Slot 95 of styleable_array_15 holds 2130969361, matching layout_191.
         */
        public static final int styleable_330 = 95;
        public static final int styleable_331;
        public static final int styleable_332;
        /**
         * Slot 94 of styleable_array_15 holds 2130969327, matching layout_177.
         */
        public static final int styleable_333 = 94;
        public static final int styleable_334 = 7;
        public static final int styleable_335 = 4;
        public static final int styleable_336 = 4;
        public static final int styleable_337;
        public static final int styleable_338 = 3;
        public static final int styleable_339 = 10;
        public static final int styleable_340 = 2;
        /**
         * Slot 88 of styleable_array_15 holds 2130969261, matching layout_8.
         */
        public static final int styleable_341 = 88;
        public static final int styleable_342;
        public static final int styleable_343 = 5;
        public static final int styleable_344 = 5;
        public static final int styleable_345;
        /**
         * Slot 50 of styleable_array_15 holds 2130968763, matching layout_148.
         */
        public static final int styleable_346 = 50;
        public static final int styleable_347;
        public static final int styleable_348;
        public static final int styleable_349;
        public static final int styleable_350;
        public static final int styleable_351;
        public static final int styleable_352 = 1;
        public static final int styleable_353 = 0;
        public static final int styleable_354;
        public static final int styleable_355 = 9;
        public static final int styleable_356;
        /**
         * Slot 96 of styleable_array_15 holds 2130969362, matching layout_247.
         */
        public static final int styleable_357 = 96;
        public static final int styleable_358 = 0;
        public static final int styleable_359 = 1;
        /**
         * Slot 66 of styleable_array_15 holds 2130968877, matching layout_9.
         */
        public static final int styleable_360 = 66;
        public static final int styleable_361;
        public static final int styleable_362 = 16;
        public static final int styleable_363;
        /**
         * Slot 60 of styleable_array_15 holds 2130968810, matching layout_79.
         */
        public static final int styleable_364 = 60;
        public static final int styleable_365;
        public static final int styleable_366;
        public static final int styleable_367;
        public static final int styleable_368;
        public static final int styleable_369;
        public static final int styleable_370;
        public static final int styleable_371;
        public static final int styleable_372;
        public static final int styleable_373;
        public static final int styleable_374;
        public static final int styleable_375;
        public static final int styleable_376;
        public static final int styleable_377;
        public static final int styleable_378 = 2;
        public static final int styleable_379;
        public static final int styleable_380 = 1;
        public static final int styleable_381;
        public static final int styleable_382;
        /**
         * Slot 93 of styleable_array_15 holds 2130969326, matching layout_225.
         */
        public static final int styleable_383 = 93;
        public static final int styleable_384;
        public static final int styleable_385;
        public static final int styleable_386 = 2;
        public static final int styleable_387;
        public static final int styleable_388;
        public static final int styleable_389;
        public static final int styleable_390;
        public static final int styleable_391 = 6;
        public static final int styleable_392;
        public static final int styleable_393;
        public static final int styleable_394;
        public static final int styleable_395 = 4;
        /**
         * Slot 82 of styleable_array_15 holds 2130969139, matching layout_266.
         */
        public static final int styleable_396 = 82;
        public static final int styleable_397;
        public static final int styleable_398;
        /**
         * Slot 112 of styleable_array_15 holds 2130969517, matching layout_128.
         */
        public static final int styleable_399 = 112;
        /**
         * Slot 32 of styleable_array_15 holds 2130968608, matching layout_265.
         */
        public static final int styleable_400 = 32;
        public static final int styleable_401 = 1;
        /**
         * Slot 34 of styleable_array_15 holds 2130968613, matching layout_71.
         */
        public static final int styleable_402 = 34;
        /**
         * Slot 48 of styleable_array_15 holds 2130968719, matching layout_31.
         */
        public static final int styleable_403 = 48;
        public static final int styleable_404;
        public static final int styleable_405 = 2;
        public static final int styleable_406 = 0;
        /**
         * Slot 46 of styleable_array_15 holds 2130968706, matching layout_260.
         */
        public static final int styleable_407 = 46;
        public static final int styleable_408 = 20;
        /**
         * Slot 99 of styleable_array_15 holds 2130969390, matching layout_125.
         */
        public static final int styleable_409 = 99;
        public static final int styleable_410;
        public static final int styleable_411;
        /**
         * Slot 56 of styleable_array_15 holds 2130968769, matching layout_158.
         */
        public static final int styleable_412 = 56;
        public static final int styleable_413 = 11;
        public static final int styleable_414 = 0;
        /**
         * Slot 115 of styleable_array_15 holds 2130969520, matching layout_211.
         */
        public static final int styleable_415 = 115;
        public static final int styleable_416 = 13;
        /**
         * Slot 35 of styleable_array_15 holds 2130968617, matching layout_166.
         */
        public static final int styleable_417 = 35;
        /**
         * Slot 101 of styleable_array_15 holds 2130969425, matching layout_121.
         */
        public static final int styleable_418 = 101;
        public static final int styleable_419 = 1;
        public static final int styleable_420;
        public static final int styleable_421;
        public static final int styleable_422 = 6;
        public static final int styleable_423;
        public static final int styleable_424;
        public static final int styleable_425;
        public static final int styleable_426 = 8;
        public static final int styleable_427;
        public static final int styleable_428;
        /**
         * Slot 113 of styleable_array_15 holds 2130969518, matching layout_194.
         */
        public static final int styleable_429 = 113;
        public static final int styleable_430;
        public static final int styleable_431;
        /**
         * Slot 74 of styleable_array_15 holds 2130969129, matching layout_262.
         */
        public static final int styleable_432 = 74;
        public static final int styleable_433;
        /**
         * All 44 array fields are declared blank and created near the end of the static block,
         * after every index field has been set.
         */
        public static final int[] styleable_array_1;
        public static final int[] styleable_array_2;
        public static final int[] styleable_array_3;
        public static final int[] styleable_array_4;
        public static final int[] styleable_array_5;
        public static final int[] styleable_array_6;
        public static final int[] styleable_array_7;
        public static final int[] styleable_array_8;
        public static final int[] styleable_array_9;
        public static final int[] styleable_array_10;
        public static final int[] styleable_array_11;
        public static final int[] styleable_array_12;
        public static final int[] styleable_array_13;
        public static final int[] styleable_array_14;
        public static final int[] styleable_array_15;
        public static final int[] styleable_array_16;
        public static final int[] styleable_array_17;
        public static final int[] styleable_array_18;
        public static final int[] styleable_array_19;
        public static final int[] styleable_array_20;
        public static final int[] styleable_array_21;
        public static final int[] styleable_array_22;
        public static final int[] styleable_array_23;
        public static final int[] styleable_array_24;
        public static final int[] styleable_array_25;
        public static final int[] styleable_array_26;
        public static final int[] styleable_array_27;
        public static final int[] styleable_array_28;
        public static final int[] styleable_array_29;
        public static final int[] styleable_array_30;
        public static final int[] styleable_array_31;
        public static final int[] styleable_array_32;
        public static final int[] styleable_array_33;
        public static final int[] styleable_array_34;
        public static final int[] styleable_array_35;
        public static final int[] styleable_array_36;
        public static final int[] styleable_array_37;
        public static final int[] styleable_array_38;
        public static final int[] styleable_array_39;
        public static final int[] styleable_array_40;
        public static final int[] styleable_array_41;
        public static final int[] styleable_array_42;
        public static final int[] styleable_array_43;
        public static final int[] styleable_array_44;

        static {
            // Runs once, when StyleableIds is first initialized. It sets the 225 blank index
            // fields and then builds the 44 arrays in declaration order. Each array comes from its
            // own new expression, so all readers of a given field share that one instance for as
            // long as the class is loaded, and a write into its elements would be visible to all
            // of them.
            styleable_2 = 6;
            styleable_3 = 2;
            styleable_5 = 7;
            // 122 fits only styleable_array_15, whose slot 122 holds 2130969586, the value of
            // layout_100.
            styleable_8 = 122;
            styleable_15 = 5;
            styleable_16 = 4;
            styleable_18 = 0;
            styleable_19 = 20;
            styleable_21 = 23;
            styleable_24 = 12;
            styleable_26 = 2;
            styleable_27 = 0;
            styleable_30 = 17;
            styleable_34 = 14;
            styleable_38 = 6;
            styleable_41 = 7;
            styleable_42 = 12;
            styleable_45 = 1;
            styleable_46 = 3;
            styleable_48 = 1;
            styleable_50 = 14;
            styleable_51 = 28;
            styleable_52 = 0;
            styleable_54 = 13;
            styleable_55 = 5;
            styleable_58 = 11;
            styleable_62 = 8;
            // Slot 86 of styleable_array_15 holds 2130969259, matching layout_139.
            styleable_64 = 86;
            styleable_65 = 10;
            styleable_66 = 15;
            styleable_69 = 3;
            styleable_70 = 0;
            styleable_74 = 1;
            styleable_76 = 13;
            styleable_77 = 4;
            styleable_80 = 7;
            styleable_81 = 28;
            styleable_83 = 7;
            styleable_84 = 2;
            // Slot 123 of styleable_array_15 holds 2130969587, matching layout_41.
            styleable_87 = 123;
            // Slot 118 of styleable_array_15 holds 2130969582, matching layout_35.
            styleable_88 = 118;
            styleable_90 = 1;
            styleable_91 = 11;
            styleable_93 = 11;
            styleable_94 = 14;
            styleable_99 = 6;
            styleable_103 = 1;
            styleable_104 = 15;
            styleable_105 = 2;
            styleable_106 = 5;
            styleable_107 = 6;
            styleable_108 = 2;
            styleable_109 = 2;
            styleable_110 = 14;
            styleable_111 = 8;
            styleable_116 = 1;
            styleable_118 = 4;
            styleable_123 = 0;
            styleable_125 = 7;
            styleable_126 = 0;
            styleable_128 = 17;
            // Slot 119 of styleable_array_15 holds 2130969583, matching layout_38. That slot is
            // the first of its last eight, which run from 2130969583 to 2130969590 without a gap.
            styleable_129 = 119;
            styleable_131 = 3;
            styleable_134 = 0;
            styleable_135 = 2;
            // Slot 125 of styleable_array_15 holds 2130969589, matching layout_196.
            styleable_136 = 125;
            styleable_137 = 15;
            styleable_139 = 6;
            styleable_140 = 1;
            styleable_145 = 3;
            styleable_147 = 5;
            styleable_148 = 7;
            styleable_150 = 1;
            styleable_152 = 5;
            styleable_155 = 16;
            styleable_158 = 7;
            styleable_162 = 18;
            styleable_163 = 2;
            styleable_165 = 1;
            styleable_167 = 22;
            styleable_168 = 17;
            // Slot 116 of styleable_array_15 holds 2130969562, matching layout_15.
            styleable_169 = 116;
            styleable_171 = 3;
            styleable_172 = 26;
            styleable_175 = 0;
            styleable_177 = 18;
            styleable_178 = 9;
            styleable_179 = 0;
            styleable_181 = 24;
            styleable_183 = 3;
            styleable_184 = 0;
            styleable_186 = 2;
            styleable_188 = 1;
            // Slot 124 of styleable_array_15 holds 2130969588, matching layout_183.
            styleable_189 = 124;
            styleable_190 = 2;
            styleable_192 = 1;
            styleable_193 = 4;
            styleable_194 = 2;
            styleable_195 = 21;
            styleable_197 = 15;
            styleable_198 = 0;
            styleable_200 = 27;
            // Slot 120 of styleable_array_15 holds 2130969584, matching layout_277.
            styleable_202 = 120;
            styleable_211 = 13;
            styleable_212 = 3;
            styleable_213 = 29;
            styleable_214 = 4;
            styleable_215 = 13;
            styleable_216 = 4;
            styleable_220 = 3;
            styleable_221 = 21;
            styleable_223 = 8;
            styleable_224 = 13;
            styleable_225 = 13;
            styleable_226 = 2;
            styleable_228 = 6;
            styleable_229 = 4;
            styleable_230 = 12;
            styleable_231 = 3;
            styleable_233 = 1;
            styleable_234 = 10;
            styleable_236 = 20;
            styleable_240 = 8;
            styleable_241 = 0;
            styleable_243 = 3;
            styleable_247 = 3;
            styleable_249 = 5;
            styleable_250 = 12;
            styleable_251 = 6;
            styleable_253 = 0;
            styleable_254 = 14;
            styleable_257 = 9;
            styleable_259 = 1;
            styleable_262 = 2;
            styleable_265 = 2;
            styleable_266 = 3;
            styleable_268 = 2;
            styleable_269 = 9;
            styleable_272 = 20;
            styleable_275 = 0;
            styleable_276 = 4;
            styleable_277 = 5;
            styleable_278 = 25;
            styleable_280 = 19;
            styleable_284 = 0;
            styleable_288 = 10;
            styleable_289 = 18;
            styleable_290 = 6;
            styleable_291 = 7;
            styleable_292 = 1;
            styleable_293 = 3;
            styleable_296 = 12;
            styleable_297 = 1;
            styleable_298 = 4;
            styleable_299 = 5;
            styleable_300 = 0;
            styleable_301 = 17;
            styleable_302 = 0;
            styleable_303 = 0;
            styleable_304 = 4;
            styleable_305 = 14;
            styleable_306 = 1;
            styleable_307 = 10;
            styleable_309 = 3;
            styleable_310 = 5;
            // 126 is the largest index in this class and equals the length of styleable_array_15
            // minus one. It selects that array's last slot, 2130969590, matching layout_215.
            styleable_312 = 126;
            styleable_318 = 5;
            styleable_319 = 11;
            styleable_320 = 22;
            styleable_323 = 0;
            styleable_324 = 10;
            styleable_331 = 1;
            styleable_332 = 3;
            styleable_337 = 8;
            styleable_342 = 9;
            styleable_345 = 4;
            styleable_347 = 4;
            styleable_348 = 1;
            styleable_349 = 13;
            styleable_350 = 2;
            styleable_351 = 10;
            styleable_354 = 0;
            styleable_356 = 26;
            styleable_361 = 5;
            styleable_363 = 8;
            styleable_365 = 11;
            styleable_366 = 0;
            styleable_367 = 2;
            styleable_368 = 3;
            styleable_369 = 12;
            styleable_370 = 7;
            styleable_371 = 7;
            styleable_372 = 0;
            styleable_373 = 2;
            // Slot 117 of styleable_array_15 holds 2130969581, matching layout_226.
            styleable_374 = 117;
            styleable_375 = 5;
            styleable_376 = 9;
            // Slot 121 of styleable_array_15 holds 2130969585, matching layout_231.
            styleable_377 = 121;
            styleable_379 = 0;
            styleable_381 = 10;
            styleable_382 = 25;
            styleable_384 = 2;
            styleable_385 = 1;
            styleable_387 = 0;
            styleable_388 = 1;
            styleable_389 = 12;
            styleable_390 = 1;
            styleable_392 = 22;
            styleable_393 = 9;
            styleable_394 = 6;
            styleable_397 = 4;
            styleable_398 = 11;
            styleable_404 = 4;
            styleable_410 = 0;
            styleable_411 = 5;
            styleable_420 = 19;
            styleable_421 = 2;
            styleable_423 = 16;
            styleable_424 = 0;
            styleable_425 = 3;
            styleable_427 = 27;
            styleable_428 = 8;
            styleable_430 = 1;
            styleable_431 = 15;
            styleable_433 = 16;
            // 29 entries in ascending order, indices 0 to 28, each equal to some LayoutIds value,
            // from 2130968647 (layout_171) to 2130969514 (layout_120). Slots 3 to 8 hold the run
            // 2130968797 to 2130968802, which styleable_array_41 holds at slots 5 to 10, so one
            // number sits at different indices in the two arrays.
            styleable_array_1 = new int[]{2130968647, 2130968655, 2130968656, 2130968797, 2130968798, 2130968799, 2130968800,
                    2130968801, 2130968802, 2130968838, 2130968857, 2130968858, 2130968883, 2130968994, 2130969000,
                    2130969006, 2130969007, 2130969010, 2130969023, 2130969037, 2130969143, 2130969236, 2130969307,
                    2130969318, 2130969319, 2130969414, 2130969417, 2130969504, 2130969514};
            // A single entry, so 0 is its only valid index. The same number, 16842931, also opens
            // styleable_array_27 at slot 0.
            styleable_array_2 = new int[]{16842931};
            // One entry; none of the other arrays contains 16843071.
            styleable_array_3 = new int[]{16843071};
            // An empty array. Its length is 0, so a loop over it does nothing, and indexing it
            // with any value, even 0, throws ArrayIndexOutOfBoundsException.
            styleable_array_4 = new int[0];
            // Six ascending entries. Five of them, 2130968647, 2130968655, 2130968994, 2130969417
            // and 2130969514, also occur in styleable_array_1. The remaining one, 2130968757 at
            // slot 2, matches layout_275.
            styleable_array_5 = new int[]{2130968647, 2130968655, 2130968757, 2130968994, 2130969417, 2130969514};
            // Two entries, the values of layout_272 and layout_58; valid indices are 0 and 1.
            styleable_array_6 = new int[]{2130968902, 2130969024};
            // Eight entries: one small value, 16842994, then seven that match layout_229,
            // layout_163, layout_195, layout_227, layout_70, layout_264 and layout_127. 16842994
            // also sits at slot 1 of styleable_array_44.
            styleable_array_7 = new int[]{16842994, 2130968703, 2130968704, 2130969132, 2130969133, 2130969233, 2130969378,
                    2130969380};
            // Holds the same six values in the same order as styleable_array_37, but each array is
            // built by its own new expression. The two are distinct objects: == between them is
            // false while Arrays.equals is true, and a write into one is not seen through the
            // other.
            styleable_array_8 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            // Two entries. 16843161 at slot 1 recurs as slot 0 of styleable_array_10 and as the
            // single entry of styleable_array_38. 16842960 at slot 0 recurs in styleable_array_22,
            // styleable_array_29, styleable_array_30 and styleable_array_44.
            styleable_array_9 = new int[]{16842960, 16843161};
            // Four entries. After 16843161 come three consecutive values, 16843849 to 16843851, at
            // slots 1 to 3.
            styleable_array_10 = new int[]{16843161, 16843849, 16843850, 16843851};
            styleable_array_11 = new int[]{16843033, 2130969393, 2130969502, 2130969503};
            // Four entries: 16843074, then 2130969499, 2130969500 and 2130969501, the values of
            // layout_119, layout_130 and layout_160. 16843074 also sits at slot 2 of
            // styleable_array_39.
            styleable_array_12 = new int[]{16843074, 2130969499, 2130969500, 2130969501};
            // Seven entries, all below 2130968577, so none matches a LayoutIds value. Its first
            // entry, 16842804, is also the first entry of styleable_array_14, and slots 1 to 4
            // hold four consecutive numbers, 16843117 to 16843120.
            styleable_array_13 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
            // 21 entries, indices 0 to 20: 16842804 at slot 0, then 20 values that each match a
            // LayoutIds field, starting with the run 2130968636 to 2130968640 at slots 1 to 5.
            // Four of its values, 2130968975, 2130968984, 2130969458 and 2130969485, also end
            // styleable_array_40.
            styleable_array_14 = new int[]{16842804, 2130968636, 2130968637, 2130968638, 2130968639, 2130968640, 2130968867,
                    2130968868, 2130968869, 2130968870, 2130968872, 2130968873, 2130968874, 2130968875, 2130968949,
                    2130968975, 2130968984, 2130969057, 2130969126, 2130969458, 2130969485};
            // 127 entries, indices 0 to 126: two small values, then 125 ascending values that each
            // equal a LayoutIds field, from 2130968577 (layout_269) to 2130969590 (layout_215). It
            // is the one array here longer than 30 entries, so index constants above 29 are in
            // range only for it. Inserting a value would shift every later slot up by one and
            // leave those constants selecting different entries.
            styleable_array_15 = new int[]{16842839, 16842926, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581,
                    2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589,
                    2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598,
                    2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606,
                    2130968607, 2130968608, 2130968609, 2130968613, 2130968617, 2130968618, 2130968619, 2130968620,
                    2130968634, 2130968679, 2130968696, 2130968697, 2130968698, 2130968699, 2130968700, 2130968706,
                    2130968707, 2130968719, 2130968726, 2130968763, 2130968764, 2130968765, 2130968766, 2130968767,
                    2130968768, 2130968769, 2130968776, 2130968777, 2130968784, 2130968810, 2130968853, 2130968854,
                    2130968855, 2130968859, 2130968861, 2130968877, 2130968878, 2130968880, 2130968881, 2130968882,
                    2130969006, 2130969021, 2130969128, 2130969129, 2130969130, 2130969131, 2130969134, 2130969135,
                    2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969259,
                    2130969260, 2130969261, 2130969306, 2130969308, 2130969323, 2130969325, 2130969326, 2130969327,
                    2130969361, 2130969362, 2130969363, 2130969364, 2130969390, 2130969391, 2130969425, 2130969469,
                    2130969471, 2130969472, 2130969473, 2130969475, 2130969476, 2130969477, 2130969478, 2130969481,
                    2130969482, 2130969517, 2130969518, 2130969519, 2130969520, 2130969562, 2130969581, 2130969582,
                    2130969583, 2130969584, 2130969585, 2130969586, 2130969587, 2130969588, 2130969589, 2130969590};
            // One entry, 2130968621, the value of layout_149; 0 is its only valid index.
            styleable_array_16 = new int[]{2130968621};
            // Three entries. 16843173 at slot 0 also opens styleable_array_25.
            styleable_array_17 = new int[]{16843173, 16843551, 2130968622};
            // Four entries: 16843015, then 2130968701, 2130968708 and 2130968709, matching
            // layout_257, layout_73 and layout_142.
            styleable_array_18 = new int[]{16843015, 2130968701, 2130968708, 2130968709};
            // Eight ascending entries, each matching a LayoutIds field; valid indices are 0 to 7.
            styleable_array_19 = new int[]{2130968630, 2130968631, 2130968662, 2130968762, 2130968871, 2130968989, 2130969389,
                    2130969489};
            // Seven consecutive values, 2130968976 to 2130968982, so slot i holds 2130968976 plus
            // i. For example, index 4 yields 2130968980, the value of layout_91.
            styleable_array_20 = new int[]{2130968976, 2130968977, 2130968978, 2130968979, 2130968980, 2130968981, 2130968982};
            // Ten entries: five small values, 16844082, 16844083, 16844095, 16844143 and 16844144,
            // then five that match LayoutIds fields, with 2130968983 to 2130968985 at slots 6 to
            // 8.
            styleable_array_21 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130968974, 2130968983, 2130968984,
                    2130968985, 2130969541};
            // Three entries. styleable_array_23 holds the same values without the middle one,
            // 16842960, so slot 1 here holds 16842960 while slot 1 there holds 16842961.
            styleable_array_22 = new int[]{16842755, 16842960, 16842961};
            styleable_array_23 = new int[]{16842755, 16842961};
            // Twelve entries, all small: eight from 16843165 to 16843275, then four consecutive
            // values, 16844048 to 16844051, at slots 8 to 11.
            styleable_array_24 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
                    16844048, 16844049, 16844050, 16844051};
            // Two entries; 16844052 at slot 1 is one above the last entry of styleable_array_24.
            styleable_array_25 = new int[]{16843173, 16844052};
            // Nine entries: five small values, then four that match layout_115, layout_21,
            // layout_143 and layout_156.
            styleable_array_26 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968858, 2130968860, 2130969174,
                    2130969374};
            // Four entries, none matching a LayoutIds value; slot 0 repeats the single entry of
            // styleable_array_2.
            styleable_array_27 = new int[]{16842931, 16842996, 16842997, 16843137};
            // Two consecutive values, 16843436 and 16843437.
            styleable_array_28 = new int[]{16843436, 16843437};
            // Six entries. Five of them, all except 16843232, also occur in styleable_array_30,
            // though at different slots.
            styleable_array_29 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
            // 23 entries, indices 0 to 22: thirteen small values, then ten that match LayoutIds
            // fields. The first of those ten is 2130968590 (layout_159), the one number between
            // layout_267 and layout_155 that styleable_array_15 does not contain.
            styleable_array_30 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
                    16843234, 16843235, 16843236, 16843237, 16843375, 2130968590, 2130968610, 2130968612, 2130968623,
                    2130968796, 2130969016, 2130969017, 2130969241, 2130969373, 2130969522};
            // Nine entries. Seven are small, six of them consecutive from 16843052 to 16843057;
            // then come 2130969312 and 2130969412, matching layout_28 and layout_118. Its first
            // entry, 16842926, is also slot 1 of styleable_array_15.
            styleable_array_31 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969312,
                    2130969412};
            // Three entries. 16843126 at slot 0 is also slot 1 of styleable_array_36, and
            // 2130969248 at slot 2 matches layout_146.
            styleable_array_32 = new int[]{16843126, 16843465, 2130969248};
            // One entry, the value of layout_89.
            styleable_array_33 = new int[]{2130969401};
            // Two entries, the values of layout_216 and layout_281.
            styleable_array_34 = new int[]{2130969252, 2130969258};
            // 17 entries, indices 0 to 16: four small values, then thirteen that match LayoutIds
            // fields. 16842970 at slot 0 also appears in styleable_array_42.
            styleable_array_35 = new int[]{16842970, 16843039, 16843296, 16843364, 2130968750, 2130968788, 2130968847, 2130968990,
                    2130969018, 2130969058, 2130969320, 2130969321, 2130969359, 2130969360, 2130969413, 2130969421,
                    2130969564};
            // Five entries. The last, 2130969307, matches layout_181 and also appears in
            // styleable_array_1 and styleable_array_41.
            styleable_array_36 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969307};
            // Same contents as styleable_array_8, held in a separate array object.
            styleable_array_37 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            // One entry, 16843161, which also appears in styleable_array_9 and styleable_array_10.
            styleable_array_38 = new int[]{16843161};
            // 14 entries: three small values, 16843044, 16843045 and 16843074, then eleven that
            // each match a LayoutIds field.
            styleable_array_39 = new int[]{16843044, 16843045, 16843074, 2130969377, 2130969392, 2130969423, 2130969424, 2130969426,
                    2130969493, 2130969494, 2130969495, 2130969526, 2130969531, 2130969532};
            // 16 entries: twelve small values, then four that match layout_81, layout_170,
            // layout_60 and layout_110. styleable_array_14 contains all four of those as well.
            styleable_array_40 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
                    16843107, 16843108, 16843692, 16844165, 2130968975, 2130968984, 2130969458, 2130969485};
            // 30 entries, indices 0 to 29, the second-longest array here. Slots 22 to 29 hold the
            // consecutive values 2130969506 to 2130969513, and slots 5 to 10 repeat a run also
            // found at slots 3 to 8 of styleable_array_1.
            styleable_array_41 = new int[]{16842927, 16843072, 2130968702, 2130968758, 2130968759, 2130968797, 2130968798,
                    2130968799, 2130968800, 2130968801, 2130968802, 2130969143, 2130969144, 2130969168, 2130969175,
                    2130969234, 2130969235, 2130969307, 2130969414, 2130969415, 2130969416, 2130969504, 2130969506,
                    2130969507, 2130969508, 2130969509, 2130969510, 2130969511, 2130969512, 2130969513};
            // Five entries: 16842752 and 16842970, then the values of layout_80, layout_85 and
            // layout_268.
            styleable_array_42 = new int[]{16842752, 16842970, 2130969254, 2130969257, 2130969487};
            // Three entries: 16842964, then 2130968657 and 2130968658, consecutive values held by
            // layout_48 and layout_20.
            styleable_array_43 = new int[]{16842964, 2130968657, 2130968658};
            // The last array built, with three entries: 16842960, 16842994 and 16842995. The
            // second of these is also found in styleable_array_7.
            styleable_array_44 = new int[]{16842960, 16842994, 16842995};
        }

        // Cannot initialize this class
        private StyleableIds() {
        }

    }

}

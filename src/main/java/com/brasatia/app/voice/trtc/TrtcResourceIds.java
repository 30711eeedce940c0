/*
 * Holds fixed int resource ids as named constants, sorted into one nested holder class per
 * resource type, plus StyleableIds, which pairs plain index constants with int arrays of ids. In
 * each holder a value is the group's base plus the number in the field name: AnimIds has base
 * 2130771968, so anim_9 is 2130771968 + 9 = 2130771977. Every base is a multiple of 65536 and
 * every suffix stays below 65536, so value % 65536 gives back the suffix and values of different
 * groups never collide. There are no methods; callers just read fields by name. Fields with a
 * constant initializer are compile-time constants copied into each caller when it is compiled,
 * while the fields assigned in static blocks, and every array, are read at run time after their
 * holder class is initialized.
 */
package com.brasatia.app.voice.trtc;

/**
 * Resource ids of the TRTC voice module, grouped by resource type. Field names
 * carry the entry index of the id within its resource type.
 */
public final class TrtcResourceIds {

    /**
     * Private so no code outside the class can write new TrtcResourceIds(). The outer class
     * declares no fields of its own, so an instance would carry nothing. Every constant is reached
     * through a nested class name instead, for example TrtcResourceIds.ColorIds.color_3.
     */
    private TrtcResourceIds() {
    }

    /**
     * Animation ids with base 2130771968, which is the value of anim_0 itself. The suffixes run
     * from 0 through 29 without a gap and then jump to 45, so the values 2130771998 to 2130772012
     * belong to no field here, and a search by value in that span finds nothing. Declaration order
     * does not follow suffix order and has no effect, because each field is an independent
     * constant. When editing, keep name and value in step: anim_17 must stay 2130771968 + 17 =
     * 2130771985.
     */
    public static final class AnimIds {
        public static final int anim_9 = 2130771977;
        public static final int anim_19 = 2130771987;
        public static final int anim_24 = 2130771992;
        public static final int anim_17 = 2130771985;
        public static final int anim_29 = 2130771997;
        public static final int anim_7 = 2130771975;
        public static final int anim_25 = 2130771993;
        public static final int anim_22 = 2130771990;
        public static final int anim_1 = 2130771969;
        public static final int anim_18 = 2130771986;
        public static final int anim_5 = 2130771973;
        public static final int anim_2 = 2130771970;
        public static final int anim_4 = 2130771972;
        public static final int anim_6 = 2130771974;
        public static final int anim_27 = 2130771995;
        /**
         * The only suffix above 29 in this group: 2130772013 − 2130771968 = 45. Because the base
         * is a multiple of 65536, 2130772013 % 65536 also gives 45, so either calculation recovers
         * the suffix.
         */
        public static final int anim_45 = 2130772013;
        public static final int anim_28 = 2130771996;
        public static final int anim_20 = 2130771988;
        public static final int anim_14 = 2130771982;
        public static final int anim_13 = 2130771981;
        public static final int anim_11 = 2130771979;
        public static final int anim_21 = 2130771989;
        public static final int anim_8 = 2130771976;
        public static final int anim_15 = 2130771983;
        public static final int anim_3 = 2130771971;
        public static final int anim_26 = 2130771994;
        public static final int anim_23 = 2130771991;
        public static final int anim_10 = 2130771978;
        public static final int anim_12 = 2130771980;
        /**
         * Equal to the group base, so subtracting this value from any AnimIds value yields that
         * field's suffix, for example 2130771982 − 2130771968 = 14 for anim_14.
         */
        public static final int anim_0 = 2130771968;
        public static final int anim_16 = 2130771984;

        /**
         * Blocks instantiation from outside the enclosing class, and every holder below closes
         * with the same private, empty constructor. Because AnimIds is also static and final, its
         * fields are read as AnimIds.anim_3 with no enclosing instance, and no subclass can add
         * members to the group.
         */
        private AnimIds() {
        }
    }

    /**
     * Animator ids with base 2130837504, exactly 65536 above the AnimIds base. Only suffixes 3
     * through 8 appear: six consecutive values from 2130837507 to 2130837512. There is no
     * animator_0, so the base value names no field, but subtraction still recovers a suffix:
     * 2130837511 − 2130837504 = 7 for animator_7.
     */
    public static final class AnimatorIds {
        public static final int animator_4 = 2130837508;
        public static final int animator_8 = 2130837512;
        public static final int animator_5 = 2130837509;
        public static final int animator_7 = 2130837511;
        public static final int animator_6 = 2130837510;
        public static final int animator_3 = 2130837507;

        private AnimatorIds() {
        }
    }

    /**
     * Attribute ids with base 2130968576, which is 131072, or two steps of 65536, above the
     * AnimatorIds base. Suffixes range from 1 (attr_1 = 2130968577) to 1014 (attr_1014 =
     * 2130969590), with many gaps between them. These values also fill many slots of the
     * StyleableIds arrays, and a value changed here without the same change in a matching array
     * element would leave the two disagreeing. For example, attr_45 is also the single element of
     * styleable_17.
     */
    public static final class AttrIds {
        /**
         * 2130968576 + 409 = 2130968985. The same number sits at index 8 of styleable_28, after
         * five smaller platform-range values and attr_398, attr_407 and attr_408.
         */
        public static final int attr_409 = 2130968985;
        /**
         * 2130968644 = base + 68. It is the element at index 2 of styleable_16, which opens with
         * attr_66 (2130968642) and attr_67 (2130968643), so the three attributes occupy
         * consecutive slots there because their values are consecutive.
         */
        public static final int attr_68 = 2130968644;
        public static final int attr_557 = 2130969133;
        public static final int attr_772 = 2130969348;
        public static final int attr_10 = 2130968586;
        public static final int attr_535 = 2130969111;
        public static final int attr_20 = 2130968596;
        public static final int attr_516 = 2130969092;
        public static final int attr_487 = 2130969063;
        public static final int attr_271 = 2130968847;
        public static final int attr_368 = 2130968944;
        public static final int attr_497 = 2130969073;
        public static final int attr_43 = 2130968619;
        public static final int attr_61 = 2130968637;
        public static final int attr_181 = 2130968757;
        public static final int attr_848 = 2130969424;
        public static final int attr_672 = 2130969248;
        public static final int attr_736 = 2130969312;
        public static final int attr_369 = 2130968945;
        public static final int attr_550 = 2130969126;
        public static final int attr_492 = 2130969068;
        public static final int attr_965 = 2130969541;
        public static final int attr_955 = 2130969531;
        public static final int attr_401 = 2130968977;
        public static final int attr_67 = 2130968643;
        public static final int attr_216 = 2130968792;
        public static final int attr_278 = 2130968854;
        public static final int attr_307 = 2130968883;
        public static final int attr_208 = 2130968784;
        public static final int attr_675 = 2130969251;
        public static final int attr_771 = 2130969347;
        public static final int attr_447 = 2130969023;
        public static final int attr_277 = 2130968853;
        public static final int attr_933 = 2130969509;
        public static final int attr_493 = 2130969069;
        public static final int attr_732 = 2130969308;
        public static final int attr_902 = 2130969478;
        public static final int attr_836 = 2130969412;
        public static final int attr_523 = 2130969099;
        public static final int attr_544 = 2130969120;
        public static final int attr_122 = 2130968698;
        public static final int attr_403 = 2130968979;
        public static final int attr_55 = 2130968631;
        public static final int attr_552 = 2130969128;
        public static final int attr_678 = 2130969254;
        public static final int attr_44 = 2130968620;
        public static final int attr_942 = 2130969518;
        public static final int attr_900 = 2130969476;
        public static final int attr_450 = 2130969026;
        public static final int attr_681 = 2130969257;
        public static final int attr_831 = 2130969407;
        public static final int attr_293 = 2130968869;
        public static final int attr_262 = 2130968838;
        public static final int attr_685 = 2130969261;
        public static final int attr_520 = 2130969096;
        public static final int attr_36 = 2130968612;
        public static final int attr_498 = 2130969074;
        /**
         * 2130969401 = base + 825, and styleable_42 consists of this one value. Reading index 0 of
         * that array therefore gives exactly attr_825, and any other index throws
         * ArrayIndexOutOfBoundsException.
         */
        public static final int attr_825 = 2130969401;
        public static final int attr_899 = 2130969475;
        public static final int attr_25 = 2130968601;
        public static final int attr_561 = 2130969137;
        /**
         * 2130968621 = base + 45. styleable_17 = {2130968621}, so that array's only valid index,
         * 0, yields this same id.
         */
        public static final int attr_45 = 2130968621;
        public static final int attr_917 = 2130969493;
        public static final int attr_66 = 2130968642;
        public static final int attr_488 = 2130969064;
        public static final int attr_660 = 2130969236;
        public static final int attr_665 = 2130969241;
        public static final int attr_224 = 2130968800;
        public static final int attr_39 = 2130968615;
        public static final int attr_931 = 2130969507;
        public static final int attr_18 = 2130968594;
        public static final int attr_744 = 2130969320;
        public static final int attr_30 = 2130968606;
        public static final int attr_816 = 2130969392;
        public static final int attr_560 = 2130969136;
        public static final int attr_8 = 2130968584;
        public static final int attr_371 = 2130968947;
        public static final int attr_536 = 2130969112;
        public static final int attr_531 = 2130969107;
        public static final int attr_304 = 2130968880;
        public static final int attr_762 = 2130969338;
        public static final int attr_424 = 2130969000;
        public static final int attr_838 = 2130969414;
        public static final int attr_540 = 2130969116;
        public static final int attr_103 = 2130968679;
        public static final int attr_26 = 2130968602;
        public static final int attr_400 = 2130968976;
        public static final int attr_414 = 2130968990;
        public static final int attr_63 = 2130968639;
        public static final int attr_220 = 2130968796;
        public static final int attr_444 = 2130969020;
        public static final int attr_37 = 2130968613;
        public static final int attr_82 = 2130968658;
        public static final int attr_120 = 2130968696;
        public static final int attr_23 = 2130968599;
        public static final int attr_927 = 2130969503;
        public static final int attr_839 = 2130969415;
        public static final int attr_763 = 2130969339;
        public static final int attr_563 = 2130969139;
        public static final int attr_189 = 2130968765;
        public static final int attr_183 = 2130968759;
        public static final int attr_40 = 2130968616;
        public static final int attr_191 = 2130968767;
        public static final int attr_478 = 2130969054;
        public static final int attr_291 = 2130968867;
        public static final int attr_365 = 2130968941;
        public static final int attr_663 = 2130969239;
        public static final int attr_559 = 2130969135;
        public static final int attr_481 = 2130969057;
        public static final int attr_765 = 2130969341;
        public static final int attr_305 = 2130968881;
        public static final int attr_225 = 2130968801;
        public static final int attr_69 = 2130968645;
        public static final int attr_518 = 2130969094;
        public static final int attr_54 = 2130968630;
        public static final int attr_296 = 2130968872;
        public static final int attr_190 = 2130968766;
        public static final int attr_2 = 2130968578;
        public static final int attr_527 = 2130969103;
        public static final int attr_776 = 2130969352;
        public static final int attr_751 = 2130969327;
        public static final int attr_19 = 2130968595;
        public static final int attr_532 = 2130969108;
        public static final int attr_495 = 2130969071;
        public static final int attr_764 = 2130969340;
        public static final int attr_282 = 2130968858;
        public static final int attr_413 = 2130968989;
        public static final int attr_759 = 2130969335;
        public static final int attr_684 = 2130969260;
        public static final int attr_128 = 2130968704;
        public static final int attr_538 = 2130969114;
        public static final int attr_6 = 2130968582;
        public static final int attr_925 = 2130969501;
        public static final int attr_3 = 2130968579;
        public static final int attr_408 = 2130968984;
        public static final int attr_496 = 2130969072;
        public static final int attr_1008 = 2130969584;
        public static final int attr_517 = 2130969093;
        public static final int attr_5 = 2130968581;
        public static final int attr_399 = 2130968975;
        public static final int attr_797 = 2130969373;
        public static final int attr_934 = 2130969510;
        public static final int attr_542 = 2130969118;
        public static final int attr_918 = 2130969494;
        public static final int attr_786 = 2130969362;
        public static final int attr_7 = 2130968583;
        public static final int attr_766 = 2130969342;
        public static final int attr_448 = 2130969024;
        public static final int attr_502 = 2130969078;
        public static final int attr_840 = 2130969416;
        public static final int attr_174 = 2130968750;
        public static final int attr_212 = 2130968788;
        public static final int attr_1012 = 2130969588;
        public static final int attr_565 = 2130969141;
        public static final int attr_747 = 2130969323;
        public static final int attr_443 = 2130969019;
        public static final int attr_731 = 2130969307;
        public static final int attr_845 = 2130969421;
        public static final int attr_787 = 2130969363;
        public static final int attr_519 = 2130969095;
        public static final int attr_554 = 2130969130;
        public static final int attr_568 = 2130969144;
        public static final int attr_529 = 2130969105;
        public static final int attr_301 = 2130968877;
        public static final int attr_142 = 2130968718;
        public static final int attr_28 = 2130968604;
        public static final int attr_1009 = 2130969585;
        public static final int attr_514 = 2130969090;
        public static final int attr_909 = 2130969485;
        public static final int attr_741 = 2130969317;
        public static final int attr_219 = 2130968795;
        public static final int attr_923 = 2130969499;
        public static final int attr_798 = 2130969374;
        public static final int attr_512 = 2130969088;
        public static final int attr_592 = 2130969168;
        public static final int attr_31 = 2130968607;
        public static final int attr_785 = 2130969361;
        public static final int attr_749 = 2130969325;
        public static final int attr_555 = 2130969131;
        public static final int attr_407 = 2130968983;
        public static final int attr_182 = 2130968758;
        public static final int attr_537 = 2130969113;
        public static final int attr_928 = 2130969504;
        public static final int attr_486 = 2130969062;
        public static final int attr_562 = 2130969138;
        public static final int attr_849 = 2130969425;
        public static final int attr_440 = 2130969016;
        public static final int attr_944 = 2130969520;
        public static final int attr_926 = 2130969502;
        public static final int attr_73 = 2130968649;
        public static final int attr_29 = 2130968605;
        public static final int attr_485 = 2130969061;
        public static final int attr_533 = 2130969109;
        public static final int attr_441 = 2130969017;
        public static final int attr_121 = 2130968697;
        public static final int attr_442 = 2130969018;
        public static final int attr_373 = 2130968949;
        public static final int attr_370 = 2130968946;
        public static final int attr_451 = 2130969027;
        public static final int attr_281 = 2130968857;
        public static final int attr_1006 = 2130969582;
        public static final int attr_129 = 2130968705;
        public static final int attr_42 = 2130968618;
        public static final int attr_297 = 2130968873;
        public static final int attr_21 = 2130968597;
        public static final int attr_299 = 2130968875;
        public static final int attr_788 = 2130969364;
        public static final int attr_306 = 2130968882;
        public static final int attr_935 = 2130969511;
        public static final int attr_204 = 2130968780;
        public static final int attr_15 = 2130968591;
        public static final int attr_509 = 2130969085;
        public static final int attr_564 = 2130969140;
        public static final int attr_143 = 2130968719;
        public static final int attr_14 = 2130968590;
        public static final int attr_556 = 2130969132;
        public static final int attr_499 = 2130969075;
        public static final int attr_12 = 2130968588;
        public static final int attr_87 = 2130968663;
        public static final int attr_226 = 2130968802;
        public static final int attr_431 = 2130969007;
        public static final int attr_893 = 2130969469;
        public static final int attr_905 = 2130969481;
        public static final int attr_38 = 2130968614;
        public static final int attr_521 = 2130969097;
        public static final int attr_186 = 2130968762;
        public static final int attr_1005 = 2130969581;
        public static final int attr_294 = 2130968870;
        public static final int attr_300 = 2130968876;
        public static final int attr_985 = 2130969561;
        public static final int attr_901 = 2130969477;
        public static final int attr_62 = 2130968638;
        public static final int attr_201 = 2130968777;
        public static final int attr_784 = 2130969360;
        public static final int attr_171 = 2130968747;
        public static final int attr_398 = 2130968974;
        public static final int attr_223 = 2130968799;
        public static final int attr_943 = 2130969519;
        public static final int attr_896 = 2130969472;
        public static final int attr_70 = 2130968646;
        public static final int attr_818 = 2130969394;
        public static final int attr_501 = 2130969077;
        public static final int attr_47 = 2130968623;
        public static final int attr_127 = 2130968703;
        public static final int attr_292 = 2130968868;
        public static final int attr_491 = 2130969067;
        public static final int attr_133 = 2130968709;
        public static final int attr_723 = 2130969299;
        public static final int attr_750 = 2130969326;
        public static final int attr_930 = 2130969506;
        public static final int attr_566 = 2130969142;
        public static final int attr_33 = 2130968609;
        public static final int attr_737 = 2130969313;
        public static final int attr_123 = 2130968699;
        public static final int attr_936 = 2130969512;
        public static final int attr_659 = 2130969235;
        public static final int attr_503 = 2130969079;
        public static final int attr_22 = 2130968598;
        public static final int attr_524 = 2130969100;
        public static final int attr_504 = 2130969080;
        public static final int attr_541 = 2130969117;
        public static final int attr_188 = 2130968764;
        public static final int attr_598 = 2130969174;
        public static final int attr_847 = 2130969423;
        public static final int attr_739 = 2130969315;
        public static final int attr_405 = 2130968981;
        public static final int attr_724 = 2130969300;
        public static final int attr_285 = 2130968861;
        public static final int attr_768 = 2130969344;
        public static final int attr_9 = 2130968585;
        public static final int attr_924 = 2130969500;
        public static final int attr_812 = 2130969388;
        public static final int attr_284 = 2130968860;
        public static final int attr_775 = 2130969351;
        public static final int attr_941 = 2130969517;
        public static final int attr_802 = 2130969378;
        public static final int attr_187 = 2130968763;
        public static final int attr_779 = 2130969355;
        public static final int attr_841 = 2130969417;
        public static final int attr_131 = 2130968707;
        public static final int attr_986 = 2130969562;
        public static final int attr_16 = 2130968592;
        public static final int attr_783 = 2130969359;
        public static final int attr_193 = 2130968769;
        public static final int attr_234 = 2130968810;
        public static final int attr_124 = 2130968700;
        public static final int attr_746 = 2130969322;
        public static final int attr_539 = 2130969115;
        public static final int attr_430 = 2130969006;
        public static final int attr_302 = 2130968878;
        public static final int attr_515 = 2130969091;
        public static final int attr_372 = 2130968948;
        public static final int attr_752 = 2130969328;
        public static final int attr_814 = 2130969390;
        public static final int attr_938 = 2130969514;
        public static final int attr_850 = 2130969426;
        public static final int attr_657 = 2130969233;
        public static final int attr_221 = 2130968797;
        public static final int attr_34 = 2130968610;
        public static final int attr_298 = 2130968874;
        public static final int attr_743 = 2130969319;
        public static final int attr_730 = 2130969306;
        public static final int attr_461 = 2130969037;
        public static final int attr_235 = 2130968811;
        public static final int attr_510 = 2130969086;
        public static final int attr_507 = 2130969083;
        public static final int attr_79 = 2130968655;
        public static final int attr_956 = 2130969532;
        public static final int attr_60 = 2130968636;
        public static final int attr_506 = 2130969082;
        public static final int attr_745 = 2130969321;
        public static final int attr_742 = 2130969318;
        /**
         * 2130968647 = base + 71. It is the first element of styleable_1, and also of styleable_5,
         * because both arrays are sorted and nothing smaller appears in either.
         */
        public static final int attr_71 = 2130968647;
        public static final int attr_817 = 2130969393;
        public static final int attr_897 = 2130969473;
        public static final int attr_882 = 2130969458;
        public static final int attr_279 = 2130968855;
        public static final int attr_1007 = 2130969583;
        public static final int attr_500 = 2130969076;
        public static final int attr_1010 = 2130969586;
        public static final int attr_758 = 2130969334;
        public static final int attr_676 = 2130969252;
        public static final int attr_406 = 2130968982;
        public static final int attr_895 = 2130969471;
        public static final int attr_130 = 2130968706;
        public static final int attr_837 = 2130969413;
        public static final int attr_937 = 2130969513;
        public static final int attr_773 = 2130969349;
        public static final int attr_86 = 2130968662;
        public static final int attr_558 = 2130969134;
        public static final int attr_683 = 2130969259;
        public static final int attr_508 = 2130969084;
        public static final int attr_80 = 2130968656;
        public static final int attr_988 = 2130969564;
        public static final int attr_911 = 2130969487;
        public static final int attr_445 = 2130969021;
        public static final int attr_150 = 2130968726;
        public static final int attr_213 = 2130968789;
        public static final int attr_906 = 2130969482;
        public static final int attr_919 = 2130969495;
        public static final int attr_434 = 2130969010;
        public static final int attr_200 = 2130968776;
        public static final int attr_801 = 2130969377;
        public static final int attr_913 = 2130969489;
        public static final int attr_1011 = 2130969587;
        public static final int attr_769 = 2130969345;
        public static final int attr_64 = 2130968640;
        public static final int attr_553 = 2130969129;
        public static final int attr_4 = 2130968580;
        public static final int attr_530 = 2130969106;
        public static final int attr_932 = 2130969508;
        public static final int attr_192 = 2130968768;
        public static final int attr_534 = 2130969110;
        public static final int attr_774 = 2130969350;
        public static final int attr_950 = 2130969526;
        public static final int attr_126 = 2130968702;
        public static final int attr_757 = 2130969333;
        public static final int attr_27 = 2130968603;
        public static final int attr_505 = 2130969081;
        public static final int attr_58 = 2130968634;
        public static final int attr_740 = 2130969316;
        /**
         * The highest attribute suffix here. 2130969590 is also the last element of styleable_15,
         * at index 126, so an index constant of 126 read against that array yields this id.
         */
        public static final int attr_1014 = 2130969590;
        public static final int attr_132 = 2130968708;
        public static final int attr_658 = 2130969234;
        public static final int attr_24 = 2130968600;
        public static final int attr_11 = 2130968587;
        public static final int attr_815 = 2130969391;
        public static final int attr_599 = 2130969175;
        public static final int attr_494 = 2130969070;
        public static final int attr_813 = 2130969389;
        public static final int attr_525 = 2130969101;
        /**
         * 2130968902 = base + 326. Together with attr_448 (2130969024) it forms styleable_6, where
         * index 0 yields this id and index 1 yields attr_448, matching their ascending order.
         */
        public static final int attr_326 = 2130968902;
        public static final int attr_81 = 2130968657;
        public static final int attr_366 = 2130968942;
        public static final int attr_404 = 2130968980;
        public static final int attr_796 = 2130969372;
        public static final int attr_88 = 2130968664;
        public static final int attr_567 = 2130969143;
        public static final int attr_402 = 2130968978;
        public static final int attr_295 = 2130968871;
        public static final int attr_511 = 2130969087;
        public static final int attr_32 = 2130968608;
        public static final int attr_418 = 2130968994;
        public static final int attr_13 = 2130968589;
        public static final int attr_543 = 2130969119;
        /**
         * One above the base. In styleable_15 this value sits at index 2, behind 16842839 and
         * 16842926, because that array keeps ascending order and both of those values are smaller
         * than any AttrIds value.
         */
        public static final int attr_1 = 2130968577;
        public static final int attr_528 = 2130969104;
        public static final int attr_222 = 2130968798;
        public static final int attr_1013 = 2130969589;
        public static final int attr_283 = 2130968859;
        public static final int attr_367 = 2130968943;
        public static final int attr_513 = 2130969089;
        public static final int attr_804 = 2130969380;
        public static final int attr_946 = 2130969522;
        public static final int attr_125 = 2130968701;
        public static final int attr_41 = 2130968617;
        public static final int attr_682 = 2130969258;
        public static final int attr_770 = 2130969346;
        public static final int attr_526 = 2130969102;
        public static final int attr_46 = 2130968622;
        public static final int attr_17 = 2130968593;
        public static final int attr_482 = 2130969058;

        private AttrIds() {
        }
    }

    /**
     * Two ids. bool_0 equals the group base 2131034112, which is 65536 above the AttrIds base, and
     * bool_1 is that base + 1 = 2131034113. They are declared 1 before 0, which changes nothing,
     * since each is a separate constant expression.
     */
    public static final class BoolIds {
        public static final int bool_1 = 2131034113;
        public static final int bool_0 = 2131034112;

        private BoolIds() {
        }
    }

    /**
     * Color ids with base 2131099648, one more step of 65536. The lowest suffix is 3 (color_3 =
     * 2131099651) and the highest is 272 (color_272 = 2131099920). There is no field for suffixes
     * 0 to 2, so the base value itself names no color here.
     */
    public static final class ColorIds {
        public static final int color_143 = 2131099791;
        public static final int color_12 = 2131099660;
        public static final int color_22 = 2131099670;
        public static final int color_53 = 2131099701;
        public static final int color_86 = 2131099734;
        public static final int color_256 = 2131099904;
        public static final int color_142 = 2131099790;
        public static final int color_171 = 2131099819;
        public static final int color_83 = 2131099731;
        public static final int color_54 = 2131099702;
        public static final int color_42 = 2131099690;
        public static final int color_27 = 2131099675;
        public static final int color_79 = 2131099727;
        public static final int color_141 = 2131099789;
        public static final int color_45 = 2131099693;
        public static final int color_20 = 2131099668;
        public static final int color_32 = 2131099680;
        public static final int color_10 = 2131099658;
        public static final int color_168 = 2131099816;
        public static final int color_28 = 2131099676;
        public static final int color_88 = 2131099736;
        public static final int color_43 = 2131099691;
        public static final int color_164 = 2131099812;
        public static final int color_169 = 2131099817;
        public static final int color_25 = 2131099673;
        public static final int color_262 = 2131099910;
        public static final int color_258 = 2131099906;
        public static final int color_46 = 2131099694;
        public static final int color_264 = 2131099912;
        public static final int color_144 = 2131099792;
        public static final int color_82 = 2131099730;
        public static final int color_263 = 2131099911;
        public static final int color_4 = 2131099652;
        public static final int color_21 = 2131099669;
        public static final int color_244 = 2131099892;
        public static final int color_8 = 2131099656;
        public static final int color_5 = 2131099653;
        public static final int color_7 = 2131099655;
        public static final int color_9 = 2131099657;
        public static final int color_255 = 2131099903;
        public static final int color_250 = 2131099898;
        public static final int color_30 = 2131099678;
        public static final int color_33 = 2131099681;
        public static final int color_257 = 2131099905;
        public static final int color_156 = 2131099804;
        public static final int color_31 = 2131099679;
        public static final int color_170 = 2131099818;
        public static final int color_245 = 2131099893;
        public static final int color_48 = 2131099696;
        public static final int color_23 = 2131099671;
        public static final int color_17 = 2131099665;
        public static final int color_251 = 2131099899;
        public static final int color_16 = 2131099664;
        public static final int color_14 = 2131099662;
        public static final int color_166 = 2131099814;
        public static final int color_44 = 2131099692;
        public static final int color_259 = 2131099907;
        public static final int color_87 = 2131099735;
        /**
         * 2131099920 − 2131099648 = 272, the largest suffix in ColorIds. It is still far below
         * 65536, so the value stays inside this group's span of 65536 values and cannot reach into
         * the DimenIds range starting at 2131165184.
         */
        public static final int color_272 = 2131099920;
        public static final int color_253 = 2131099901;
        public static final int color_154 = 2131099802;
        public static final int color_81 = 2131099729;
        public static final int color_243 = 2131099891;
        public static final int color_249 = 2131099897;
        public static final int color_35 = 2131099683;
        public static final int color_172 = 2131099820;
        public static final int color_24 = 2131099672;
        public static final int color_261 = 2131099909;
        public static final int color_11 = 2131099659;
        public static final int color_260 = 2131099908;
        public static final int color_247 = 2131099895;
        public static final int color_18 = 2131099666;
        public static final int color_266 = 2131099914;
        public static final int color_173 = 2131099821;
        public static final int color_41 = 2131099689;
        public static final int color_157 = 2131099805;
        public static final int color_85 = 2131099733;
        public static final int color_155 = 2131099803;
        public static final int color_246 = 2131099894;
        public static final int color_165 = 2131099813;
        public static final int color_159 = 2131099807;
        public static final int color_252 = 2131099900;
        public static final int color_271 = 2131099919;
        public static final int color_89 = 2131099737;
        public static final int color_6 = 2131099654;
        public static final int color_265 = 2131099913;
        public static final int color_175 = 2131099823;
        public static final int color_29 = 2131099677;
        public static final int color_84 = 2131099732;
        public static final int color_248 = 2131099896;
        public static final int color_26 = 2131099674;
        public static final int color_13 = 2131099661;
        public static final int color_160 = 2131099808;
        public static final int color_167 = 2131099815;
        public static final int color_34 = 2131099682;
        public static final int color_15 = 2131099663;
        public static final int color_3 = 2131099651;
        public static final int color_174 = 2131099822;
        public static final int color_47 = 2131099695;
        public static final int color_80 = 2131099728;
        public static final int color_19 = 2131099667;

        private ColorIds() {
        }
    }

    /**
     * Dimension ids with base 2131165184. The lowest suffix is 4 (dimen_4 = 2131165188) and the
     * highest is 392 (dimen_392 = 2131165576). For a worked case, dimen_60 is 2131165184 + 60 =
     * 2131165244, the first field declared.
     */
    public static final class DimenIds {
        public static final int dimen_60 = 2131165244;
        public static final int dimen_13 = 2131165197;
        public static final int dimen_23 = 2131165207;
        public static final int dimen_378 = 2131165562;
        public static final int dimen_45 = 2131165229;
        public static final int dimen_54 = 2131165238;
        public static final int dimen_130 = 2131165314;
        public static final int dimen_59 = 2131165243;
        public static final int dimen_366 = 2131165550;
        public static final int dimen_380 = 2131165564;
        public static final int dimen_193 = 2131165377;
        public static final int dimen_379 = 2131165563;
        public static final int dimen_75 = 2131165259;
        public static final int dimen_51 = 2131165235;
        public static final int dimen_46 = 2131165230;
        public static final int dimen_390 = 2131165574;
        public static final int dimen_377 = 2131165561;
        public static final int dimen_38 = 2131165222;
        public static final int dimen_28 = 2131165212;
        public static final int dimen_47 = 2131165231;
        public static final int dimen_58 = 2131165242;
        public static final int dimen_372 = 2131165556;
        public static final int dimen_41 = 2131165225;
        public static final int dimen_21 = 2131165205;
        public static final int dimen_33 = 2131165217;
        public static final int dimen_11 = 2131165195;
        public static final int dimen_72 = 2131165256;
        public static final int dimen_29 = 2131165213;
        public static final int dimen_56 = 2131165240;
        public static final int dimen_368 = 2131165552;
        public static final int dimen_39 = 2131165223;
        public static final int dimen_68 = 2131165252;
        public static final int dimen_73 = 2131165257;
        public static final int dimen_26 = 2131165210;
        public static final int dimen_185 = 2131165369;
        public static final int dimen_179 = 2131165363;
        public static final int dimen_42 = 2131165226;
        public static final int dimen_187 = 2131165371;
        public static final int dimen_388 = 2131165572;
        public static final int dimen_373 = 2131165557;
        public static final int dimen_61 = 2131165245;
        public static final int dimen_50 = 2131165234;
        public static final int dimen_186 = 2131165370;
        public static final int dimen_5 = 2131165189;
        public static final int dimen_22 = 2131165206;
        public static final int dimen_383 = 2131165567;
        public static final int dimen_81 = 2131165265;
        public static final int dimen_9 = 2131165193;
        public static final int dimen_6 = 2131165190;
        public static final int dimen_8 = 2131165192;
        public static final int dimen_10 = 2131165194;
        public static final int dimen_129 = 2131165313;
        public static final int dimen_194 = 2131165378;
        public static final int dimen_125 = 2131165309;
        public static final int dimen_31 = 2131165215;
        public static final int dimen_367 = 2131165551;
        public static final int dimen_34 = 2131165218;
        public static final int dimen_178 = 2131165362;
        public static final int dimen_64 = 2131165248;
        public static final int dimen_32 = 2131165216;
        public static final int dimen_74 = 2131165258;
        public static final int dimen_382 = 2131165566;
        public static final int dimen_82 = 2131165266;
        public static final int dimen_44 = 2131165228;
        public static final int dimen_24 = 2131165208;
        public static final int dimen_192 = 2131165376;
        public static final int dimen_18 = 2131165202;
        public static final int dimen_126 = 2131165310;
        public static final int dimen_17 = 2131165201;
        public static final int dimen_15 = 2131165199;
        public static final int dimen_70 = 2131165254;
        public static final int dimen_374 = 2131165558;
        public static final int dimen_40 = 2131165224;
        public static final int dimen_182 = 2131165366;
        public static final int dimen_391 = 2131165575;
        public static final int dimen_55 = 2131165239;
        public static final int dimen_191 = 2131165375;
        public static final int dimen_128 = 2131165312;
        public static final int dimen_371 = 2131165555;
        public static final int dimen_62 = 2131165246;
        public static final int dimen_49 = 2131165233;
        public static final int dimen_80 = 2131165264;
        public static final int dimen_389 = 2131165573;
        public static final int dimen_124 = 2131165308;
        public static final int dimen_36 = 2131165220;
        public static final int dimen_76 = 2131165260;
        public static final int dimen_25 = 2131165209;
        public static final int dimen_184 = 2131165368;
        public static final int dimen_387 = 2131165571;
        public static final int dimen_12 = 2131165196;
        public static final int dimen_386 = 2131165570;
        public static final int dimen_183 = 2131165367;
        public static final int dimen_84 = 2131165268;
        public static final int dimen_19 = 2131165203;
        public static final int dimen_189 = 2131165373;
        public static final int dimen_375 = 2131165559;
        public static final int dimen_77 = 2131165261;
        public static final int dimen_369 = 2131165553;
        public static final int dimen_37 = 2131165221;
        public static final int dimen_376 = 2131165560;
        public static final int dimen_65 = 2131165249;
        public static final int dimen_53 = 2131165237;
        public static final int dimen_63 = 2131165247;
        public static final int dimen_381 = 2131165565;
        public static final int dimen_83 = 2131165267;
        public static final int dimen_69 = 2131165253;
        public static final int dimen_66 = 2131165250;
        public static final int dimen_127 = 2131165311;
        public static final int dimen_365 = 2131165549;
        public static final int dimen_190 = 2131165374;
        public static final int dimen_57 = 2131165241;
        public static final int dimen_7 = 2131165191;
        public static final int dimen_188 = 2131165372;
        public static final int dimen_79 = 2131165263;
        public static final int dimen_30 = 2131165214;
        public static final int dimen_52 = 2131165236;
        public static final int dimen_87 = 2131165271;
        public static final int dimen_27 = 2131165211;
        public static final int dimen_14 = 2131165198;
        public static final int dimen_67 = 2131165251;
        public static final int dimen_71 = 2131165255;
        public static final int dimen_392 = 2131165576;
        public static final int dimen_35 = 2131165219;
        public static final int dimen_16 = 2131165200;
        public static final int dimen_4 = 2131165188;
        public static final int dimen_370 = 2131165554;
        public static final int dimen_385 = 2131165569;
        public static final int dimen_78 = 2131165262;
        public static final int dimen_43 = 2131165227;
        public static final int dimen_48 = 2131165232;
        public static final int dimen_20 = 2131165204;

        private DimenIds() {
        }
    }

    /**
     * Drawable ids with base 2131230720. The smallest suffix present is 306 (drawable_306 =
     * 2131231026) and the largest is 619 (drawable_619 = 2131231339), so a suffix is not a
     * position in this list. The field with the lowest value still has suffix 306, not 0, and
     * value − base gives that number back.
     */
    public static final class DrawableIds {
        public static final int drawable_362 = 2131231082;
        public static final int drawable_315 = 2131231035;
        public static final int drawable_325 = 2131231045;
        public static final int drawable_511 = 2131231231;
        public static final int drawable_347 = 2131231067;
        public static final int drawable_356 = 2131231076;
        public static final int drawable_408 = 2131231128;
        public static final int drawable_361 = 2131231081;
        public static final int drawable_425 = 2131231145;
        public static final int drawable_513 = 2131231233;
        public static final int drawable_422 = 2131231142;
        public static final int drawable_512 = 2131231232;
        public static final int drawable_377 = 2131231097;
        public static final int drawable_353 = 2131231073;
        public static final int drawable_348 = 2131231068;
        public static final int drawable_510 = 2131231230;
        public static final int drawable_340 = 2131231060;
        public static final int drawable_330 = 2131231050;
        public static final int drawable_349 = 2131231069;
        public static final int drawable_360 = 2131231080;
        public static final int drawable_505 = 2131231225;
        public static final int drawable_343 = 2131231063;
        public static final int drawable_323 = 2131231043;
        public static final int drawable_335 = 2131231055;
        public static final int drawable_313 = 2131231033;
        public static final int drawable_374 = 2131231094;
        public static final int drawable_331 = 2131231051;
        public static final int drawable_358 = 2131231078;
        public static final int drawable_466 = 2131231186;
        public static final int drawable_341 = 2131231061;
        public static final int drawable_370 = 2131231090;
        public static final int drawable_375 = 2131231095;
        public static final int drawable_328 = 2131231048;
        public static final int drawable_414 = 2131231134;
        public static final int drawable_410 = 2131231130;
        public static final int drawable_344 = 2131231064;
        public static final int drawable_416 = 2131231136;
        public static final int drawable_506 = 2131231226;
        public static final int drawable_363 = 2131231083;
        public static final int drawable_352 = 2131231072;
        public static final int drawable_415 = 2131231135;
        public static final int drawable_307 = 2131231027;
        public static final int drawable_324 = 2131231044;
        public static final int drawable_618 = 2131231338;
        public static final int drawable_383 = 2131231103;
        public static final int drawable_311 = 2131231031;
        public static final int drawable_308 = 2131231028;
        public static final int drawable_310 = 2131231030;
        public static final int drawable_312 = 2131231032;
        public static final int drawable_396 = 2131231116;
        public static final int drawable_423 = 2131231143;
        public static final int drawable_392 = 2131231112;
        public static final int drawable_333 = 2131231053;
        public static final int drawable_426 = 2131231146;
        public static final int drawable_336 = 2131231056;
        public static final int drawable_409 = 2131231129;
        public static final int drawable_366 = 2131231086;
        public static final int drawable_334 = 2131231054;
        public static final int drawable_376 = 2131231096;
        public static final int drawable_518 = 2131231238;
        public static final int drawable_384 = 2131231104;
        public static final int drawable_346 = 2131231066;
        public static final int drawable_326 = 2131231046;
        public static final int drawable_421 = 2131231141;
        public static final int drawable_320 = 2131231040;
        public static final int drawable_393 = 2131231113;
        public static final int drawable_319 = 2131231039;
        public static final int drawable_317 = 2131231037;
        public static final int drawable_372 = 2131231092;
        public static final int drawable_507 = 2131231227;
        public static final int drawable_342 = 2131231062;
        public static final int drawable_411 = 2131231131;
        public static final int drawable_357 = 2131231077;
        public static final int drawable_420 = 2131231140;
        public static final int drawable_395 = 2131231115;
        public static final int drawable_504 = 2131231224;
        public static final int drawable_364 = 2131231084;
        public static final int drawable_351 = 2131231071;
        public static final int drawable_382 = 2131231102;
        public static final int drawable_391 = 2131231111;
        public static final int drawable_338 = 2131231058;
        public static final int drawable_378 = 2131231098;
        public static final int drawable_327 = 2131231047;
        public static final int drawable_413 = 2131231133;
        public static final int drawable_314 = 2131231034;
        public static final int drawable_412 = 2131231132;
        public static final int drawable_389 = 2131231109;
        public static final int drawable_321 = 2131231041;
        public static final int drawable_418 = 2131231138;
        public static final int drawable_508 = 2131231228;
        public static final int drawable_379 = 2131231099;
        public static final int drawable_467 = 2131231187;
        public static final int drawable_339 = 2131231059;
        public static final int drawable_509 = 2131231229;
        public static final int drawable_367 = 2131231087;
        public static final int drawable_355 = 2131231075;
        public static final int drawable_365 = 2131231085;
        public static final int drawable_514 = 2131231234;
        public static final int drawable_385 = 2131231105;
        public static final int drawable_371 = 2131231091;
        public static final int drawable_368 = 2131231088;
        public static final int drawable_394 = 2131231114;
        public static final int drawable_424 = 2131231144;
        public static final int drawable_419 = 2131231139;
        public static final int drawable_359 = 2131231079;
        public static final int drawable_309 = 2131231029;
        public static final int drawable_417 = 2131231137;
        public static final int drawable_381 = 2131231101;
        public static final int drawable_332 = 2131231052;
        public static final int drawable_354 = 2131231074;
        public static final int drawable_390 = 2131231110;
        public static final int drawable_329 = 2131231049;
        public static final int drawable_316 = 2131231036;
        public static final int drawable_369 = 2131231089;
        public static final int drawable_373 = 2131231093;
        public static final int drawable_337 = 2131231057;
        public static final int drawable_318 = 2131231038;
        public static final int drawable_306 = 2131231026;
        public static final int drawable_502 = 2131231222;
        public static final int drawable_619 = 2131231339;
        public static final int drawable_380 = 2131231100;
        public static final int drawable_345 = 2131231065;
        public static final int drawable_350 = 2131231070;
        public static final int drawable_322 = 2131231042;

        private DrawableIds() {
        }
    }

    /**
     * View id constants with base 2131296256. Suffixes run from 15 (id_15 = 2131296271) to 818
     * (id_818 = 2131297074). Exactly one field, id_381, gets its value in a static block rather
     * than in its declaration.
     */
    public static final class IdIds {
        public static final int id_552 = 2131296808;
        public static final int id_71 = 2131296327;
        public static final int id_24 = 2131296280;
        public static final int id_34 = 2131296290;
        public static final int id_809 = 2131297065;
        public static final int id_607 = 2131296863;
        public static final int id_363 = 2131296619;
        public static final int id_525 = 2131296781;
        public static final int id_615 = 2131296871;
        public static final int id_56 = 2131296312;
        public static final int id_65 = 2131296321;
        public static final int id_227 = 2131296483;
        public static final int id_526 = 2131296782;
        public static final int id_610 = 2131296866;
        public static final int id_543 = 2131296799;
        public static final int id_70 = 2131296326;
        public static final int id_305 = 2131296561;
        public static final int id_372 = 2131296628;
        public static final int id_506 = 2131296762;
        public static final int id_301 = 2131296557;
        public static final int id_584 = 2131296840;
        public static final int id_371 = 2131296627;
        public static final int id_611 = 2131296867;
        public static final int id_818 = 2131297074;
        public static final int id_107 = 2131296363;
        public static final int id_545 = 2131296801;
        public static final int id_62 = 2131296318;
        public static final int id_57 = 2131296313;
        public static final int id_586 = 2131296842;
        public static final int id_436 = 2131296692;
        public static final int id_352 = 2131296608;
        public static final int id_815 = 2131297071;
        public static final int id_49 = 2131296305;
        public static final int id_616 = 2131296872;
        public static final int id_39 = 2131296295;
        public static final int id_58 = 2131296314;
        public static final int id_69 = 2131296325;
        public static final int id_608 = 2131296864;
        public static final int id_326 = 2131296582;
        public static final int id_52 = 2131296308;
        public static final int id_32 = 2131296288;
        public static final int id_44 = 2131296300;
        public static final int id_22 = 2131296278;
        public static final int id_528 = 2131296784;
        public static final int id_499 = 2131296755;
        public static final int id_556 = 2131296812;
        public static final int id_100 = 2131296356;
        public static final int id_40 = 2131296296;
        public static final int id_541 = 2131296797;
        public static final int id_554 = 2131296810;
        public static final int id_67 = 2131296323;
        public static final int id_316 = 2131296572;
        public static final int id_581 = 2131296837;
        public static final int id_50 = 2131296306;
        public static final int id_93 = 2131296349;
        public static final int id_102 = 2131296358;
        public static final int id_37 = 2131296293;
        public static final int id_277 = 2131296533;
        public static final int id_240 = 2131296496;
        public static final int id_53 = 2131296309;
        public static final int id_282 = 2131296538;
        public static final int id_601 = 2131296857;
        public static final int id_424 = 2131296680;
        public static final int id_518 = 2131296774;
        public static final int id_602 = 2131296858;
        public static final int id_500 = 2131296756;
        public static final int id_333 = 2131296589;
        public static final int id_72 = 2131296328;
        public static final int id_811 = 2131297067;
        public static final int id_61 = 2131296317;
        public static final int id_439 = 2131296695;
        public static final int id_281 = 2131296537;
        public static final int id_16 = 2131296272;
        public static final int id_33 = 2131296289;
        public static final int id_613 = 2131296869;
        public static final int id_376 = 2131296632;
        public static final int id_553 = 2131296809;
        public static final int id_133 = 2131296389;
        public static final int id_20 = 2131296276;
        public static final int id_17 = 2131296273;
        public static final int id_551 = 2131296807;
        public static final int id_614 = 2131296870;
        public static final int id_810 = 2131297066;
        public static final int id_19 = 2131296275;
        public static final int id_532 = 2131296788;
        public static final int id_21 = 2131296277;
        public static final int id_585 = 2131296841;
        public static final int id_623 = 2131296879;
        public static final int id_226 = 2131296482;
        public static final int id_303 = 2131296559;
        public static final int id_580 = 2131296836;
        public static final int id_813 = 2131297069;
        public static final int id_473 = 2131296729;
        public static final int id_176 = 2131296432;
        public static final int id_42 = 2131296298;
        public static final int id_807 = 2131297063;
        public static final int id_313 = 2131296569;
        public static final int id_798 = 2131297054;
        public static final int id_45 = 2131296301;
        public static final int id_550 = 2131296806;
        public static final int id_235 = 2131296491;
        public static final int id_606 = 2131296862;
        public static final int id_576 = 2131296832;
        public static final int id_75 = 2131296331;
        public static final int id_43 = 2131296299;
        public static final int id_605 = 2131296861;
        public static final int id_577 = 2131296833;
        public static final int id_106 = 2131296362;
        public static final int id_579 = 2131296835;
        public static final int id_530 = 2131296786;
        public static final int id_527 = 2131296783;
        public static final int id_587 = 2131296843;
        public static final int id_375 = 2131296631;
        public static final int id_152 = 2131296408;
        public static final int id_55 = 2131296311;
        public static final int id_454 = 2131296710;
        public static final int id_35 = 2131296291;
        public static final int id_470 = 2131296726;
        public static final int id_503 = 2131296759;
        public static final int id_297 = 2131296553;
        public static final int id_29 = 2131296285;
        public static final int id_649 = 2131296905;
        public static final int id_207 = 2131296463;
        public static final int id_28 = 2131296284;
        public static final int id_617 = 2131296873;
        public static final int id_26 = 2131296282;
        public static final int id_98 = 2131296354;
        public static final int id_347 = 2131296603;
        public static final int id_562 = 2131296818;
        public static final int id_51 = 2131296307;
        public static final int id_817 = 2131297073;
        public static final int id_241 = 2131296497;
        public static final int id_437 = 2131296693;
        public static final int id_472 = 2131296728;
        public static final int id_66 = 2131296322;
        public static final int id_295 = 2131296551;
        public static final int id_222 = 2131296478;
        public static final int id_531 = 2131296787;
        public static final int id_325 = 2131296581;
        public static final int id_73 = 2131296329;
        public static final int id_621 = 2131296877;
        public static final int id_60 = 2131296316;
        public static final int id_132 = 2131296388;
        public static final int id_435 = 2131296691;
        public static final int id_609 = 2131296865;
        public static final int id_175 = 2131296431;
        public static final int id_47 = 2131296303;
        public static final int id_123 = 2131296379;
        public static final int id_624 = 2131296880;
        public static final int id_36 = 2131296292;
        public static final int id_639 = 2131296895;
        public static final int id_275 = 2131296531;
        public static final int id_548 = 2131296804;
        public static final int id_394 = 2131296650;
        public static final int id_23 = 2131296279;
        public static final int id_391 = 2131296647;
        public static final int id_273 = 2131296529;
        public static final int id_155 = 2131296411;
        public static final int id_30 = 2131296286;
        public static final int id_293 = 2131296549;
        public static final int id_348 = 2131296604;
        public static final int id_126 = 2131296382;
        public static final int id_558 = 2131296814;
        public static final int id_480 = 2131296736;
        public static final int id_808 = 2131297064;
        public static final int id_529 = 2131296785;
        public static final int id_320 = 2131296576;
        public static final int id_48 = 2131296304;
        public static final int id_455 = 2131296711;
        public static final int id_597 = 2131296853;
        public static final int id_351 = 2131296607;
        public static final int id_651 = 2131296907;
        public static final int id_643 = 2131296899;
        public static final int id_76 = 2131296332;
        public static final int id_64 = 2131296320;
        public static final int id_641 = 2131296897;
        public static final int id_74 = 2131296330;
        public static final int id_373 = 2131296629;
        public static final int id_620 = 2131296876;
        public static final int id_549 = 2131296805;
        public static final int id_154 = 2131296410;
        public static final int id_97 = 2131296353;
        public static final int id_647 = 2131296903;
        public static final int id_77 = 2131296333;
        public static final int id_583 = 2131296839;
        public static final int id_208 = 2131296464;
        public static final int id_304 = 2131296560;
        public static final int id_568 = 2131296824;
        public static final int id_294 = 2131296550;
        public static final int id_68 = 2131296324;
        public static final int id_18 = 2131296274;
        public static final int id_292 = 2131296548;
        public static final int id_129 = 2131296385;
        public static final int id_41 = 2131296297;
        public static final int id_640 = 2131296896;
        public static final int id_63 = 2131296319;
        public static final int id_161 = 2131296417;
        public static final int id_38 = 2131296294;
        public static final int id_25 = 2131296281;
        public static final int id_612 = 2131296868;
        public static final int id_511 = 2131296767;
        public static final int id_90 = 2131296346;
        public static final int id_519 = 2131296775;
        public static final int id_547 = 2131296803;
        public static final int id_99 = 2131296355;
        public static final int id_544 = 2131296800;
        public static final int id_438 = 2131296694;
        public static final int id_797 = 2131297053;
        public static final int id_46 = 2131296302;
        public static final int id_555 = 2131296811;
        public static final int id_27 = 2131296283;
        public static final int id_15 = 2131296271;
        public static final int id_324 = 2131296580;
        /**
         * A blank final: the static block further down must assign it exactly once, or the class
         * does not compile. With no constant initializer it is not a constant variable, unlike
         * id_524 beside it. A class reading IdIds.id_381 compiles to a real field read that first
         * initializes IdIds, and the field cannot serve as a switch case label or an annotation
         * element value.
         */
        public static final int id_381;
        public static final int id_524 = 2131296780;
        public static final int id_801 = 2131297057;
        public static final int id_128 = 2131296384;
        public static final int id_54 = 2131296310;
        public static final int id_59 = 2131296315;
        public static final int id_31 = 2131296287;
        public static final int id_604 = 2131296860;

        static {
            // 2131296637 = 2131296256 + 381, the same base-plus-suffix rule the other fields
            // follow. The block runs once, during IdIds initialization. The remaining fields are
            // constant variables that already hold their values by then, so the order of this
            // block relative to them does not matter.
            id_381 = 2131296637;
        }

        private IdIds() {
        }
    }

    /**
     * Eight integer-resource ids with suffixes 0, 1, 4, 5, 10, 22, 23 and 25. integer_0 equals the
     * base 2131361792, and integer_25 is 2131361792 + 25 = 2131361817.
     */
    public static final class IntegerIds {
        public static final int integer_25 = 2131361817;
        public static final int integer_1 = 2131361793;
        public static final int integer_22 = 2131361814;
        public static final int integer_4 = 2131361796;
        public static final int integer_10 = 2131361802;
        public static final int integer_23 = 2131361815;
        public static final int integer_5 = 2131361797;
        public static final int integer_0 = 2131361792;

        private IntegerIds() {
        }
    }

    /**
     * Seven interpolator ids covering suffixes 0 through 6 with no gap, from interpolator_0 =
     * 2131427328 (the base) to interpolator_6 = 2131427334. The base is 65536 above the IntegerIds
     * base.
     */
    public static final class InterpolatorIds {
        public static final int interpolator_1 = 2131427329;
        public static final int interpolator_5 = 2131427333;
        public static final int interpolator_2 = 2131427330;
        public static final int interpolator_4 = 2131427332;
        public static final int interpolator_6 = 2131427334;
        public static final int interpolator_3 = 2131427331;
        public static final int interpolator_0 = 2131427328;

        private InterpolatorIds() {
        }
    }

    /**
     * Layout ids with base 2131492864, which is the value of layout_0. The highest suffix is 147
     * (layout_147 = 2131493011). layout_140 is the one field assigned in a static block.
     */
    public static final class LayoutIds {
        public static final int layout_9 = 2131492873;
        public static final int layout_19 = 2131492883;
        public static final int layout_114 = 2131492978;
        /**
         * Declared without an initializer and given its value in the static block below. Unlike
         * layout_137 next to it, this is not a constant variable. A class that reads
         * LayoutIds.layout_140 keeps a field access that runs at run time and initializes
         * LayoutIds first, whereas a read of layout_137 is replaced by 2131493001 when the reader
         * is compiled.
         */
        public static final int layout_140;
        public static final int layout_137 = 2131493001;
        public static final int layout_115 = 2131492979;
        public static final int layout_107 = 2131492971;
        public static final int layout_24 = 2131492888;
        public static final int layout_116 = 2131492980;
        public static final int layout_147 = 2131493011;
        public static final int layout_110 = 2131492974;
        public static final int layout_17 = 2131492881;
        public static final int layout_50 = 2131492914;
        public static final int layout_7 = 2131492871;
        public static final int layout_25 = 2131492889;
        public static final int layout_142 = 2131493006;
        public static final int layout_108 = 2131492972;
        public static final int layout_22 = 2131492886;
        public static final int layout_111 = 2131492975;
        public static final int layout_119 = 2131492983;
        public static final int layout_1 = 2131492865;
        public static final int layout_18 = 2131492882;
        public static final int layout_5 = 2131492869;
        public static final int layout_2 = 2131492866;
        public static final int layout_4 = 2131492868;
        public static final int layout_6 = 2131492870;
        public static final int layout_27 = 2131492891;
        public static final int layout_67 = 2131492931;
        public static final int layout_34 = 2131492898;
        public static final int layout_113 = 2131492977;
        public static final int layout_20 = 2131492884;
        public static final int layout_14 = 2131492878;
        public static final int layout_13 = 2131492877;
        public static final int layout_11 = 2131492875;
        public static final int layout_109 = 2131492973;
        public static final int layout_141 = 2131493005;
        public static final int layout_118 = 2131492982;
        public static final int layout_105 = 2131492969;
        public static final int layout_21 = 2131492885;
        public static final int layout_8 = 2131492872;
        public static final int layout_15 = 2131492879;
        public static final int layout_106 = 2131492970;
        public static final int layout_139 = 2131493003;
        public static final int layout_143 = 2131493007;
        public static final int layout_3 = 2131492867;
        public static final int layout_26 = 2131492890;
        public static final int layout_138 = 2131493002;
        public static final int layout_23 = 2131492887;
        public static final int layout_10 = 2131492874;
        public static final int layout_74 = 2131492938;
        public static final int layout_12 = 2131492876;
        public static final int layout_0 = 2131492864;
        public static final int layout_112 = 2131492976;
        public static final int layout_117 = 2131492981;
        public static final int layout_16 = 2131492880;

        static {
            // 2131493004 = 2131492864 + 140, one above layout_139 (2131493003) and one below
            // layout_141 (2131493005). This is the class's only static block, so it is the one
            // place the blank final may be assigned.
            layout_140 = 2131493004;
        }

        private LayoutIds() {
        }
    }

    /**
     * String ids with base 2131820544. That base is 327680, or five steps of 65536, above the
     * LayoutIds base, which is the widest gap between neighbouring groups in this class. Suffixes
     * run from 5 (string_5 = 2131820549) to 539 (string_539 = 2131821083).
     */
    public static final class StringIds {
        public static final int string_218 = 2131820762;
        public static final int string_14 = 2131820558;
        public static final int string_24 = 2131820568;
        public static final int string_451 = 2131820995;
        public static final int string_203 = 2131820747;
        public static final int string_212 = 2131820756;
        public static final int string_290 = 2131820834;
        public static final int string_217 = 2131820761;
        public static final int string_428 = 2131820972;
        /**
         * Blank final assigned in the static block, as is string_452 two lines down. Reads of
         * either field go through StringIds at run time and are not folded into callers. All the
         * other StringIds fields are folded into callers at compile time.
         */
        public static final int string_453;
        public static final int string_335 = 2131820879;
        /**
         * Declared after string_453 although its suffix is lower. The order of declarations is
         * irrelevant here, because the static block, not the declaration, fixes the value.
         */
        public static final int string_452;
        public static final int string_242 = 2131820786;
        public static final int string_209 = 2131820753;
        public static final int string_204 = 2131820748;
        public static final int string_528 = 2131821072;
        public static final int string_450 = 2131820994;
        public static final int string_196 = 2131820740;
        public static final int string_29 = 2131820573;
        public static final int string_205 = 2131820749;
        public static final int string_216 = 2131820760;
        public static final int string_445 = 2131820989;
        public static final int string_199 = 2131820743;
        public static final int string_22 = 2131820566;
        public static final int string_191 = 2131820735;
        public static final int string_12 = 2131820556;
        public static final int string_538 = 2131821082;
        public static final int string_239 = 2131820783;
        public static final int string_30 = 2131820574;
        public static final int string_214 = 2131820758;
        public static final int string_434 = 2131820978;
        public static final int string_197 = 2131820741;
        public static final int string_235 = 2131820779;
        public static final int string_240 = 2131820784;
        public static final int string_27 = 2131820571;
        public static final int string_297 = 2131820841;
        public static final int string_293 = 2131820837;
        public static final int string_200 = 2131820744;
        public static final int string_299 = 2131820843;
        public static final int string_526 = 2131821070;
        public static final int string_539 = 2131821083;
        public static final int string_446 = 2131820990;
        public static final int string_219 = 2131820763;
        public static final int string_208 = 2131820752;
        public static final int string_531 = 2131821075;
        public static final int string_298 = 2131820842;
        public static final int string_6 = 2131820550;
        public static final int string_23 = 2131820567;
        public static final int string_457 = 2131821001;
        public static final int string_248 = 2131820792;
        public static final int string_10 = 2131820554;
        public static final int string_7 = 2131820551;
        public static final int string_9 = 2131820553;
        public static final int string_11 = 2131820555;
        public static final int string_289 = 2131820833;
        public static final int string_336 = 2131820880;
        public static final int string_536 = 2131821080;
        public static final int string_285 = 2131820829;
        public static final int string_150 = 2131820694;
        public static final int string_433 = 2131820977;
        public static final int string_192 = 2131820736;
        public static final int string_291 = 2131820835;
        public static final int string_231 = 2131820775;
        public static final int string_152 = 2131820696;
        public static final int string_241 = 2131820785;
        public static final int string_456 = 2131821000;
        public static final int string_280 = 2131820824;
        public static final int string_202 = 2131820746;
        public static final int string_532 = 2131821076;
        public static final int string_25 = 2131820569;
        public static final int string_534 = 2131821078;
        public static final int string_334 = 2131820878;
        public static final int string_19 = 2131820563;
        public static final int string_286 = 2131820830;
        public static final int string_18 = 2131820562;
        public static final int string_16 = 2131820560;
        public static final int string_237 = 2131820781;
        public static final int string_447 = 2131820991;
        public static final int string_198 = 2131820742;
        public static final int string_294 = 2131820838;
        public static final int string_529 = 2131821073;
        public static final int string_535 = 2131821079;
        public static final int string_213 = 2131820757;
        public static final int string_326 = 2131820870;
        public static final int string_288 = 2131820832;
        public static final int string_444 = 2131820988;
        public static final int string_220 = 2131820764;
        public static final int string_207 = 2131820751;
        public static final int string_247 = 2131820791;
        public static final int string_527 = 2131821071;
        public static final int string_284 = 2131820828;
        public static final int string_194 = 2131820738;
        public static final int string_243 = 2131820787;
        public static final int string_26 = 2131820570;
        public static final int string_296 = 2131820840;
        public static final int string_525 = 2131821069;
        public static final int string_13 = 2131820557;
        public static final int string_524 = 2131821068;
        public static final int string_295 = 2131820839;
        public static final int string_282 = 2131820826;
        public static final int string_20 = 2131820564;
        public static final int string_321 = 2131820865;
        public static final int string_448 = 2131820992;
        public static final int string_244 = 2131820788;
        public static final int string_537 = 2131821081;
        public static final int string_435 = 2131820979;
        public static final int string_195 = 2131820739;
        public static final int string_533 = 2131821077;
        public static final int string_449 = 2131820993;
        public static final int string_232 = 2131820776;
        public static final int string_211 = 2131820755;
        public static final int string_230 = 2131820774;
        public static final int string_454 = 2131820998;
        public static final int string_281 = 2131820825;
        public static final int string_236 = 2131820780;
        public static final int string_233 = 2131820777;
        public static final int string_287 = 2131820831;
        public static final int string_424 = 2131820968;
        public static final int string_322 = 2131820866;
        public static final int string_215 = 2131820759;
        public static final int string_8 = 2131820552;
        public static final int string_309 = 2131820853;
        public static final int string_246 = 2131820790;
        public static final int string_31 = 2131820575;
        public static final int string_210 = 2131820754;
        public static final int string_283 = 2131820827;
        public static final int string_28 = 2131820572;
        public static final int string_15 = 2131820559;
        public static final int string_234 = 2131820778;
        public static final int string_238 = 2131820782;
        public static final int string_530 = 2131821074;
        public static final int string_193 = 2131820737;
        public static final int string_17 = 2131820561;
        public static final int string_5 = 2131820549;
        public static final int string_443 = 2131820987;
        public static final int string_458 = 2131821002;
        public static final int string_245 = 2131820789;
        public static final int string_201 = 2131820745;
        public static final int string_206 = 2131820750;
        public static final int string_21 = 2131820565;

        static {
            // 2131820544 + 453 = 2131820997, and the next line gives string_452 2131820996. The
            // two fit between string_451 (2131820995) and string_454 (2131820998). Neither
            // assignment reads the other field, so swapping the two lines would not change either
            // value.
            string_453 = 2131820997;
            string_452 = 2131820996;
        }

        private StringIds() {
        }
    }

    /**
     * Style ids with base 2131886080, which is the value of style_0. The highest suffix is 744
     * (style_744 = 2131886824), and the next highest is style_736 = 2131886816. No field has a
     * suffix between 629 and 736, so the values 2131886710 to 2131886815 name nothing here.
     */
    public static final class StyleIds {
        public static final int style_210 = 2131886290;
        public static final int style_65 = 2131886145;
        public static final int style_371 = 2131886451;
        public static final int style_559 = 2131886639;
        public static final int style_14 = 2131886094;
        public static final int style_355 = 2131886435;
        public static final int style_28 = 2131886108;
        public static final int style_337 = 2131886417;
        public static final int style_279 = 2131886359;
        public static final int style_164 = 2131886244;
        public static final int style_193 = 2131886273;
        public static final int style_303 = 2131886383;
        public static final int style_50 = 2131886130;
        public static final int style_59 = 2131886139;
        public static final int style_134 = 2131886214;
        public static final int style_594 = 2131886674;
        public static final int style_410 = 2131886490;
        public static final int style_424 = 2131886504;
        public static final int style_194 = 2131886274;
        public static final int style_365 = 2131886445;
        public static final int style_276 = 2131886356;
        public static final int style_202 = 2131886282;
        public static final int style_64 = 2131886144;
        public static final int style_152 = 2131886232;
        public static final int style_171 = 2131886251;
        public static final int style_188 = 2131886268;
        public static final int style_148 = 2131886228;
        public static final int style_411 = 2131886491;
        public static final int style_558 = 2131886638;
        public static final int style_264 = 2131886344;
        public static final int style_170 = 2131886250;
        public static final int style_623 = 2131886703;
        public static final int style_277 = 2131886357;
        public static final int style_423 = 2131886503;
        public static final int style_605 = 2131886685;
        public static final int style_586 = 2131886666;
        public static final int style_343 = 2131886423;
        public static final int style_364 = 2131886444;
        public static final int style_77 = 2131886157;
        public static final int style_204 = 2131886284;
        public static final int style_56 = 2131886136;
        public static final int style_366 = 2131886446;
        public static final int style_413 = 2131886493;
        public static final int style_51 = 2131886131;
        public static final int style_744 = 2131886824;
        public static final int style_603 = 2131886683;
        public static final int style_266 = 2131886346;
        public static final int style_416 = 2131886496;
        public static final int style_585 = 2131886665;
        public static final int style_175 = 2131886255;
        public static final int style_163 = 2131886243;
        public static final int style_418 = 2131886498;
        public static final int style_341 = 2131886421;
        public static final int style_43 = 2131886123;
        public static final int style_304 = 2131886384;
        public static final int style_584 = 2131886664;
        public static final int style_602 = 2131886682;
        public static final int style_33 = 2131886113;
        public static final int style_375 = 2131886455;
        public static final int style_52 = 2131886132;
        public static final int style_611 = 2131886691;
        public static final int style_63 = 2131886143;
        public static final int style_274 = 2131886354;
        public static final int style_505 = 2131886585;
        public static final int style_409 = 2131886489;
        public static final int style_158 = 2131886238;
        public static final int style_46 = 2131886126;
        public static final int style_621 = 2131886701;
        public static final int style_26 = 2131886106;
        public static final int style_431 = 2131886511;
        public static final int style_38 = 2131886118;
        public static final int style_581 = 2131886661;
        public static final int style_374 = 2131886454;
        public static final int style_10 = 2131886090;
        public static final int style_196 = 2131886276;
        public static final int style_356 = 2131886436;
        public static final int style_351 = 2131886431;
        public static final int style_185 = 2131886265;
        public static final int style_550 = 2131886630;
        public static final int style_233 = 2131886313;
        public static final int style_588 = 2131886668;
        public static final int style_360 = 2131886440;
        public static final int style_114 = 2131886194;
        public static final int style_34 = 2131886114;
        public static final int style_201 = 2131886281;
        public static final int style_227 = 2131886307;
        public static final int style_61 = 2131886141;
        public static final int style_154 = 2131886234;
        public static final int style_262 = 2131886342;
        public static final int style_44 = 2131886124;
        public static final int style_110 = 2131886190;
        public static final int style_115 = 2131886195;
        public static final int style_31 = 2131886111;
        public static final int style_618 = 2131886698;
        public static final int style_589 = 2131886669;
        public static final int style_551 = 2131886631;
        public static final int style_377 = 2131886457;
        public static final int style_141 = 2131886221;
        public static final int style_137 = 2131886217;
        public static final int style_47 = 2131886127;
        public static final int style_143 = 2131886223;
        public static final int style_269 = 2131886349;
        public static final int style_173 = 2131886253;
        public static final int style_190 = 2131886270;
        public static final int style_506 = 2131886586;
        public static final int style_373 = 2131886453;
        public static final int style_270 = 2131886350;
        public static final int style_553 = 2131886633;
        public static final int style_186 = 2131886266;
        public static final int style_159 = 2131886239;
        public static final int style_66 = 2131886146;
        public static final int style_339 = 2131886419;
        public static final int style_55 = 2131886135;
        public static final int style_178 = 2131886258;
        public static final int style_142 = 2131886222;
        public static final int style_1 = 2131886081;
        public static final int style_347 = 2131886427;
        public static final int style_561 = 2131886641;
        public static final int style_445 = 2131886525;
        public static final int style_27 = 2131886107;
        public static final int style_352 = 2131886432;
        public static final int style_280 = 2131886360;
        public static final int style_552 = 2131886632;
        public static final int style_167 = 2131886247;
        public static final int style_226 = 2131886306;
        public static final int style_549 = 2131886629;
        public static final int style_417 = 2131886497;
        public static final int style_83 = 2131886163;
        public static final int style_358 = 2131886438;
        public static final int style_6 = 2131886086;
        public static final int style_616 = 2131886696;
        public static final int style_3 = 2131886083;
        public static final int style_209 = 2131886289;
        public static final int style_281 = 2131886361;
        public static final int style_338 = 2131886418;
        public static final int style_5 = 2131886085;
        public static final int style_200 = 2131886280;
        public static final int style_572 = 2131886652;
        public static final int style_624 = 2131886704;
        public static final int style_362 = 2131886442;
        public static final int style_612 = 2131886692;
        public static final int style_568 = 2131886648;
        public static final int style_7 = 2131886087;
        public static final int style_554 = 2131886634;
        public static final int style_265 = 2131886345;
        public static final int style_323 = 2131886403;
        public static final int style_590 = 2131886670;
        public static final int style_133 = 2131886213;
        public static final int style_150 = 2131886230;
        public static final int style_406 = 2131886486;
        public static final int style_434 = 2131886514;
        public static final int style_261 = 2131886341;
        public static final int style_422 = 2131886502;
        public static final int style_592 = 2131886672;
        public static final int style_569 = 2131886649;
        public static final int style_340 = 2131886420;
        public static final int style_368 = 2131886448;
        public static final int style_498 = 2131886578;
        public static final int style_349 = 2131886429;
        public static final int style_183 = 2131886263;
        public static final int style_88 = 2131886168;
        public static final int style_36 = 2131886116;
        public static final int style_335 = 2131886415;
        public static final int style_608 = 2131886688;
        public static final int style_427 = 2131886507;
        public static final int style_153 = 2131886233;
        public static final int style_614 = 2131886694;
        public static final int style_573 = 2131886653;
        public static final int style_333 = 2131886413;
        public static final int style_499 = 2131886579;
        public static final int style_39 = 2131886119;
        public static final int style_567 = 2131886647;
        public static final int style_443 = 2131886523;
        public static final int style_369 = 2131886449;
        public static final int style_208 = 2131886288;
        public static final int style_136 = 2131886216;
        public static final int style_357 = 2131886437;
        public static final int style_619 = 2131886699;
        public static final int style_273 = 2131886353;
        public static final int style_376 = 2131886456;
        public static final int style_595 = 2131886675;
        public static final int style_258 = 2131886338;
        public static final int style_617 = 2131886697;
        public static final int style_73 = 2131886153;
        public static final int style_37 = 2131886117;
        public static final int style_272 = 2131886352;
        public static final int style_353 = 2131886433;
        public static final int style_259 = 2131886339;
        public static final int style_76 = 2131886156;
        public static final int style_260 = 2131886340;
        public static final int style_198 = 2131886278;
        public static final int style_195 = 2131886275;
        public static final int style_267 = 2131886347;
        public static final int style_166 = 2131886246;
        public static final int style_84 = 2131886164;
        public static final int style_49 = 2131886129;
        public static final int style_179 = 2131886259;
        public static final int style_29 = 2131886109;
        public static final int style_181 = 2131886261;
        public static final int style_570 = 2131886650;
        public static final int style_187 = 2131886267;
        public static final int style_625 = 2131886705;
        public static final int style_147 = 2131886227;
        public static final int style_19 = 2131886099;
        public static final int style_330 = 2131886410;
        public static final int style_405 = 2131886485;
        public static final int style_135 = 2131886215;
        public static final int style_20 = 2131886100;
        public static final int style_370 = 2131886450;
        public static final int style_320 = 2131886400;
        public static final int style_16 = 2131886096;
        public static final int style_112 = 2131886192;
        public static final int style_160 = 2131886240;
        public static final int style_252 = 2131886332;
        public static final int style_598 = 2131886678;
        public static final int style_606 = 2131886686;
        public static final int style_45 = 2131886125;
        public static final int style_342 = 2131886422;
        public static final int style_138 = 2131886218;
        public static final int style_176 = 2131886256;
        public static final int style_182 = 2131886262;
        public static final int style_604 = 2131886684;
        public static final int style_60 = 2131886140;
        public static final int style_146 = 2131886226;
        public static final int style_564 = 2131886644;
        public static final int style_132 = 2131886212;
        public static final int style_199 = 2131886279;
        public static final int style_157 = 2131886237;
        public static final int style_600 = 2131886680;
        public static final int style_67 = 2131886147;
        public static final int style_583 = 2131886663;
        public static final int style_322 = 2131886402;
        public static final int style_54 = 2131886134;
        public static final int style_81 = 2131886161;
        public static final int style_174 = 2131886254;
        public static final int style_275 = 2131886355;
        public static final int style_87 = 2131886167;
        public static final int style_421 = 2131886501;
        public static final int style_444 = 2131886524;
        public static final int style_620 = 2131886700;
        public static final int style_407 = 2131886487;
        public static final int style_41 = 2131886121;
        public static final int style_425 = 2131886505;
        public static final int style_78 = 2131886158;
        public static final int style_626 = 2131886706;
        public static final int style_504 = 2131886584;
        public static final int style_324 = 2131886404;
        public static final int style_30 = 2131886110;
        public static final int style_344 = 2131886424;
        public static final int style_325 = 2131886405;
        public static final int style_361 = 2131886441;
        public static final int style_140 = 2131886220;
        public static final int style_500 = 2131886580;
        public static final int style_593 = 2131886673;
        public static final int style_428 = 2131886508;
        public static final int style_206 = 2131886286;
        public static final int style_419 = 2131886499;
        public static final int style_172 = 2131886252;
        public static final int style_555 = 2131886635;
        public static final int style_13 = 2131886093;
        public static final int style_615 = 2131886695;
        public static final int style_577 = 2131886657;
        public static final int style_169 = 2131886249;
        public static final int style_560 = 2131886640;
        public static final int style_736 = 2131886816;
        public static final int style_575 = 2131886655;
        public static final int style_139 = 2131886219;
        public static final int style_562 = 2131886642;
        public static final int style_591 = 2131886671;
        public static final int style_89 = 2131886169;
        public static final int style_24 = 2131886104;
        public static final int style_563 = 2131886643;
        public static final int style_149 = 2131886229;
        public static final int style_161 = 2131886241;
        public static final int style_82 = 2131886162;
        public static final int style_433 = 2131886513;
        public static final int style_359 = 2131886439;
        public static final int style_251 = 2131886331;
        public static final int style_184 = 2131886264;
        public static final int style_336 = 2131886416;
        public static final int style_197 = 2131886277;
        public static final int style_495 = 2131886575;
        public static final int style_579 = 2131886659;
        public static final int style_629 = 2131886709;
        public static final int style_596 = 2131886676;
        public static final int style_502 = 2131886582;
        public static final int style_155 = 2131886235;
        public static final int style_42 = 2131886122;
        public static final int style_180 = 2131886260;
        public static final int style_430 = 2131886510;
        public static final int style_420 = 2131886500;
        public static final int style_268 = 2131886348;
        public static final int style_162 = 2131886242;
        public static final int style_331 = 2131886411;
        public static final int style_328 = 2131886408;
        public static final int style_74 = 2131886154;
        public static final int style_58 = 2131886138;
        public static final int style_327 = 2131886407;
        public static final int style_432 = 2131886512;
        public static final int style_429 = 2131886509;
        public static final int style_68 = 2131886148;
        public static final int style_582 = 2131886662;
        public static final int style_601 = 2131886681;
        public static final int style_597 = 2131886677;
        public static final int style_165 = 2131886245;
        public static final int style_321 = 2131886401;
        public static final int style_548 = 2131886628;
        public static final int style_412 = 2131886492;
        public static final int style_207 = 2131886287;
        public static final int style_599 = 2131886679;
        public static final int style_85 = 2131886165;
        public static final int style_587 = 2131886667;
        public static final int style_628 = 2131886708;
        public static final int style_565 = 2131886645;
        public static final int style_111 = 2131886191;
        public static final int style_372 = 2131886452;
        public static final int style_415 = 2131886495;
        public static final int style_329 = 2131886409;
        public static final int style_75 = 2131886155;
        public static final int style_609 = 2131886689;
        public static final int style_263 = 2131886343;
        public static final int style_131 = 2131886211;
        public static final int style_151 = 2131886231;
        public static final int style_607 = 2131886687;
        public static final int style_613 = 2131886693;
        public static final int style_257 = 2131886337;
        public static final int style_145 = 2131886225;
        public static final int style_574 = 2131886654;
        public static final int style_610 = 2131886690;
        public static final int style_556 = 2131886636;
        public static final int style_62 = 2131886142;
        public static final int style_367 = 2131886447;
        public static final int style_4 = 2131886084;
        public static final int style_350 = 2131886430;
        public static final int style_622 = 2131886702;
        public static final int style_144 = 2131886224;
        public static final int style_354 = 2131886434;
        public static final int style_566 = 2131886646;
        public static final int style_80 = 2131886160;
        public static final int style_496 = 2131886576;
        public static final int style_35 = 2131886115;
        public static final int style_326 = 2131886406;
        public static final int style_57 = 2131886137;
        public static final int style_426 = 2131886506;
        public static final int style_86 = 2131886166;
        public static final int style_503 = 2131886583;
        public static final int style_32 = 2131886112;
        public static final int style_15 = 2131886095;
        public static final int style_580 = 2131886660;
        public static final int style_501 = 2131886581;
        public static final int style_278 = 2131886358;
        public static final int style_578 = 2131886658;
        public static final int style_345 = 2131886425;
        public static final int style_189 = 2131886269;
        public static final int style_109 = 2131886189;
        public static final int style_191 = 2131886271;
        public static final int style_205 = 2131886285;
        public static final int style_571 = 2131886651;
        public static final int style_113 = 2131886193;
        public static final int style_408 = 2131886488;
        public static final int style_203 = 2131886283;
        public static final int style_177 = 2131886257;
        public static final int style_332 = 2131886412;
        public static final int style_40 = 2131886120;
        public static final int style_232 = 2131886312;
        public static final int style_17 = 2131886097;
        public static final int style_363 = 2131886443;
        public static final int style_0 = 2131886080;
        public static final int style_348 = 2131886428;
        public static final int style_156 = 2131886236;
        public static final int style_168 = 2131886248;
        public static final int style_192 = 2131886272;
        public static final int style_334 = 2131886414;
        public static final int style_576 = 2131886656;
        public static final int style_79 = 2131886159;
        public static final int style_48 = 2131886128;
        public static final int style_414 = 2131886494;
        public static final int style_557 = 2131886637;
        public static final int style_346 = 2131886426;
        public static final int style_53 = 2131886133;
        public static final int style_25 = 2131886105;
        public static final int style_271 = 2131886351;

        /**
         * Like the other holders, StyleIds holds nothing but static constants, so the constructor
         * exists only to stop new StyleIds() from outside the enclosing class.
         */
        private StyleIds() {
        }
    }

    /**
     * Attribute index constants, followed by the attribute id arrays they index into.
     */
    public static final class StyleableIds {
        /**
         * index_1 through index_732 are plain positions, not resource ids: each is a small value
         * between 0 and 126, nowhere near any group base. Their names carry only a running number,
         * so nothing here ties a given constant to a given array, and the caller must pair them
         * correctly. index_1 and index_2 are both 53, for example. That value is valid for
         * styleable_15 (127 entries) but past the end of styleable_1 (29 entries), where reading
         * element 53 throws ArrayIndexOutOfBoundsException.
         */
        public static final int index_1 = 53;
        public static final int index_2 = 53;
        public static final int index_3 = 81;
        public static final int index_4 = 1;
        public static final int index_5 = 1;
        public static final int index_6 = 3;
        public static final int index_7 = 25;
        public static final int index_8 = 54;
        public static final int index_9 = 51;
        public static final int index_10 = 10;
        public static final int index_11 = 8;
        /**
         * 122 requires an array of at least 123 entries. styleable_15, with 127 entries,
         * qualifies, while styleable_23, with 112 entries, would throw
         * ArrayIndexOutOfBoundsException at this position.
         */
        public static final int index_12 = 122;
        public static final int index_13 = 18;
        public static final int index_14 = 104;
        public static final int index_15 = 77;
        public static final int index_16 = 7;
        public static final int index_17 = 36;
        public static final int index_18 = 27;
        public static final int index_19 = 10;
        public static final int index_20 = 85;
        public static final int index_21 = 25;
        public static final int index_22 = 5;
        public static final int index_23 = 4;
        public static final int index_24 = 1;
        public static final int index_25 = 3;
        public static final int index_26 = 3;
        /**
         * Zero selects the first element of any non-empty array. Several constants share this
         * value, index_28 right below among them. styleable_4 is empty, so even 0 is out of range
         * there.
         */
        public static final int index_27 = 0;
        public static final int index_28 = 0;
        public static final int index_29 = 86;
        public static final int index_30 = 10;
        public static final int index_31 = 102;
        public static final int index_32 = 8;
        public static final int index_33 = 24;
        public static final int index_34 = 37;
        public static final int index_35 = 4;
        public static final int index_36 = 0;
        public static final int index_37 = 6;
        public static final int index_38 = 4;
        public static final int index_39 = 59;
        public static final int index_40 = 1;
        public static final int index_41 = 80;
        public static final int index_42 = 34;
        public static final int index_43 = 9;
        public static final int index_44 = 32;
        public static final int index_45 = 13;
        public static final int index_46 = 45;
        public static final int index_47 = 0;
        public static final int index_48 = 0;
        public static final int index_49 = 0;
        public static final int index_50 = 17;
        public static final int index_51 = 9;
        public static final int index_52 = 31;
        public static final int index_53 = 23;
        public static final int index_54 = 69;
        public static final int index_55 = 14;
        public static final int index_56 = 1;
        public static final int index_57 = 1;
        public static final int index_58 = 78;
        public static final int index_59 = 11;
        public static final int index_60 = 50;
        public static final int index_61 = 67;
        public static final int index_62 = 17;
        public static final int index_63 = 8;
        public static final int index_64 = 20;
        public static final int index_65 = 4;
        public static final int index_66 = 81;
        public static final int index_67 = 23;
        public static final int index_68 = 2;
        public static final int index_69 = 78;
        public static final int index_70 = 8;
        public static final int index_71 = 110;
        public static final int index_72 = 3;
        public static final int index_73 = 1;
        public static final int index_74 = 50;
        public static final int index_75 = 47;
        public static final int index_76 = 1;
        public static final int index_77 = 5;
        public static final int index_78 = 13;
        public static final int index_79 = 0;
        public static final int index_80 = 76;
        public static final int index_81 = 8;
        public static final int index_82 = 107;
        public static final int index_83 = 4;
        public static final int index_84 = 9;
        public static final int index_85 = 7;
        public static final int index_86 = 24;
        public static final int index_87 = 62;
        public static final int index_88 = 0;
        public static final int index_89 = 27;
        public static final int index_90 = 0;
        public static final int index_91 = 69;
        public static final int index_92 = 14;
        public static final int index_93 = 77;
        public static final int index_94 = 18;
        public static final int index_95 = 6;
        public static final int index_96 = 22;
        public static final int index_97 = 13;
        public static final int index_98 = 18;
        public static final int index_99 = 55;
        public static final int index_100 = 4;
        public static final int index_101 = 108;
        public static final int index_102 = 12;
        public static final int index_103 = 86;
        public static final int index_104 = 76;
        public static final int index_105 = 94;
        public static final int index_106 = 0;
        public static final int index_107 = 4;
        public static final int index_108 = 23;
        public static final int index_109 = 2;
        public static final int index_110 = 10;
        public static final int index_111 = 1;
        public static final int index_112 = 1;
        public static final int index_113 = 0;
        public static final int index_114 = 8;
        public static final int index_115 = 16;
        public static final int index_116 = 78;
        public static final int index_117 = 11;
        public static final int index_118 = 13;
        public static final int index_119 = 7;
        public static final int index_120 = 9;
        public static final int index_121 = 5;
        public static final int index_122 = 1;
        public static final int index_123 = 1;
        public static final int index_124 = 60;
        public static final int index_125 = 2;
        public static final int index_126 = 18;
        public static final int index_127 = 16;
        public static final int index_128 = 31;
        public static final int index_129 = 5;
        public static final int index_130 = 86;
        public static final int index_131 = 28;
        public static final int index_132 = 28;
        public static final int index_133 = 70;
        public static final int index_134 = 73;
        public static final int index_135 = 4;
        public static final int index_136 = 12;
        public static final int index_137 = 1;
        public static final int index_138 = 6;
        public static final int index_139 = 39;
        public static final int index_140 = 123;
        public static final int index_141 = 118;
        public static final int index_142 = 28;
        public static final int index_143 = 42;
        public static final int index_144 = 1;
        public static final int index_145 = 90;
        public static final int index_146 = 57;
        public static final int index_147 = 19;
        public static final int index_148 = 58;
        public static final int index_149 = 80;
        public static final int index_150 = 1;
        public static final int index_151 = 6;
        public static final int index_152 = 15;
        public static final int index_153 = 3;
        public static final int index_154 = 24;
        public static final int index_155 = 44;
        public static final int index_156 = 1;
        public static final int index_157 = 16;
        public static final int index_158 = 23;
        public static final int index_159 = 55;
        public static final int index_160 = 6;
        public static final int index_161 = 19;
        public static final int index_162 = 65;
        public static final int index_163 = 2;
        public static final int index_164 = 21;
        public static final int index_165 = 15;
        public static final int index_166 = 81;
        public static final int index_167 = 6;
        public static final int index_168 = 43;
        public static final int index_169 = 0;
        public static final int index_170 = 6;
        public static final int index_171 = 2;
        public static final int index_172 = 2;
        public static final int index_173 = 14;
        public static final int index_174 = 93;
        public static final int index_175 = 8;
        public static final int index_176 = 72;
        public static final int index_177 = 0;
        public static final int index_178 = 16;
        public static final int index_179 = 33;
        public static final int index_180 = 10;
        public static final int index_181 = 8;
        public static final int index_182 = 0;
        public static final int index_183 = 26;
        public static final int index_184 = 73;
        public static final int index_185 = 45;
        public static final int index_186 = 19;
        public static final int index_187 = 4;
        public static final int index_188 = 29;
        public static final int index_189 = 2;
        public static final int index_190 = 20;
        public static final int index_191 = 4;
        public static final int index_192 = 26;
        public static final int index_193 = 2;
        public static final int index_194 = 106;
        public static final int index_195 = 3;
        public static final int index_196 = 0;
        public static final int index_197 = 21;
        public static final int index_198 = 18;
        public static final int index_199 = 6;
        public static final int index_200 = 7;
        public static final int index_201 = 0;
        public static final int index_202 = 21;
        public static final int index_203 = 1;
        public static final int index_204 = 114;
        public static final int index_205 = 55;
        public static final int index_206 = 4;
        public static final int index_207 = 37;
        public static final int index_208 = 17;
        public static final int index_209 = 119;
        public static final int index_210 = 83;
        public static final int index_211 = 5;
        public static final int index_212 = 44;
        public static final int index_213 = 9;
        public static final int index_214 = 12;
        public static final int index_215 = 54;
        public static final int index_216 = 41;
        public static final int index_217 = 17;
        public static final int index_218 = 5;
        public static final int index_219 = 11;
        public static final int index_220 = 0;
        public static final int index_221 = 2;
        public static final int index_222 = 6;
        /**
         * 125 is the second-to-last position of a 127-entry array. In styleable_15 that slot holds
         * 2130969589, which is attr_1013, just before attr_1014 at index 126.
         */
        public static final int index_223 = 125;
        public static final int index_224 = 77;
        public static final int index_225 = 4;
        public static final int index_226 = 3;
        public static final int index_227 = 85;
        public static final int index_228 = 13;
        public static final int index_229 = 11;
        public static final int index_230 = 8;
        public static final int index_231 = 1;
        public static final int index_232 = 22;
        public static final int index_233 = 52;
        public static final int index_234 = 84;
        public static final int index_235 = 41;
        public static final int index_236 = 105;
        public static final int index_237 = 3;
        public static final int index_238 = 43;
        public static final int index_239 = 15;
        public static final int index_240 = 64;
        public static final int index_241 = 21;
        public static final int index_242 = 1;
        public static final int index_243 = 9;
        public static final int index_244 = 60;
        public static final int index_245 = 0;
        public static final int index_246 = 5;
        public static final int index_247 = 14;
        public static final int index_248 = 1;
        public static final int index_249 = 0;
        public static final int index_250 = 46;
        public static final int index_251 = 68;
        public static final int index_252 = 90;
        public static final int index_253 = 82;
        public static final int index_254 = 15;
        public static final int index_255 = 45;
        public static final int index_256 = 2;
        public static final int index_257 = 34;
        public static final int index_258 = 21;
        public static final int index_259 = 2;
        public static final int index_260 = 64;
        public static final int index_261 = 22;
        public static final int index_262 = 84;
        public static final int index_263 = 61;
        public static final int index_264 = 107;
        public static final int index_265 = 0;
        public static final int index_266 = 0;
        public static final int index_267 = 101;
        public static final int index_268 = 96;
        public static final int index_269 = 116;
        public static final int index_270 = 26;
        public static final int index_271 = 0;
        public static final int index_272 = 5;
        public static final int index_273 = 3;
        public static final int index_274 = 26;
        public static final int index_275 = 13;
        public static final int index_276 = 42;
        public static final int index_277 = 102;
        public static final int index_278 = 5;
        public static final int index_279 = 28;
        public static final int index_280 = 18;
        public static final int index_281 = 88;
        public static final int index_282 = 3;
        public static final int index_283 = 5;
        public static final int index_284 = 11;
        public static final int index_285 = 7;
        public static final int index_286 = 65;
        public static final int index_287 = 100;
        public static final int index_288 = 103;
        public static final int index_289 = 21;
        public static final int index_290 = 1;
        public static final int index_291 = 82;
        public static final int index_292 = 2;
        public static final int index_293 = 59;
        public static final int index_294 = 35;
        public static final int index_295 = 2;
        public static final int index_296 = 51;
        public static final int index_297 = 1;
        public static final int index_298 = 124;
        public static final int index_299 = 3;
        public static final int index_300 = 12;
        public static final int index_301 = 16;
        public static final int index_302 = 20;
        public static final int index_303 = 76;
        public static final int index_304 = 48;
        public static final int index_305 = 6;
        public static final int index_306 = 0;
        public static final int index_307 = 87;
        public static final int index_308 = 61;
        public static final int index_309 = 29;
        public static final int index_310 = 3;
        public static final int index_311 = 61;
        public static final int index_312 = 5;
        public static final int index_313 = 14;
        public static final int index_314 = 5;
        public static final int index_315 = 6;
        public static final int index_316 = 27;
        public static final int index_317 = 8;
        public static final int index_318 = 0;
        public static final int index_319 = 2;
        public static final int index_320 = 75;
        public static final int index_321 = 120;
        public static final int index_322 = 62;
        public static final int index_323 = 0;
        public static final int index_324 = 63;
        public static final int index_325 = 2;
        public static final int index_326 = 9;
        public static final int index_327 = 41;
        public static final int index_328 = 38;
        public static final int index_329 = 1;
        public static final int index_330 = 21;
        public static final int index_331 = 70;
        public static final int index_332 = 14;
        public static final int index_333 = 11;
        public static final int index_334 = 11;
        public static final int index_335 = 39;
        public static final int index_336 = 92;
        public static final int index_337 = 2;
        public static final int index_338 = 3;
        public static final int index_339 = 108;
        public static final int index_340 = 4;
        public static final int index_341 = 75;
        public static final int index_342 = 14;
        public static final int index_343 = 83;
        public static final int index_344 = 22;
        public static final int index_345 = 19;
        public static final int index_346 = 19;
        public static final int index_347 = 0;
        public static final int index_348 = 6;
        public static final int index_349 = 7;
        public static final int index_350 = 1;
        public static final int index_351 = 24;
        public static final int index_352 = 28;
        public static final int index_353 = 9;
        public static final int index_354 = 62;
        public static final int index_355 = 100;
        public static final int index_356 = 28;
        public static final int index_357 = 30;
        public static final int index_358 = 22;
        public static final int index_359 = 13;
        public static final int index_360 = 13;
        public static final int index_361 = 7;
        public static final int index_362 = 49;
        public static final int index_363 = 97;
        public static final int index_364 = 1;
        public static final int index_365 = 4;
        public static final int index_366 = 12;
        public static final int index_367 = 5;
        public static final int index_368 = 18;
        public static final int index_369 = 3;
        public static final int index_370 = 1;
        public static final int index_371 = 9;
        public static final int index_372 = 16;
        public static final int index_373 = 0;
        public static final int index_374 = 0;
        public static final int index_375 = 1;
        public static final int index_376 = 9;
        public static final int index_377 = 87;
        public static final int index_378 = 2;
        public static final int index_379 = 1;
        public static final int index_380 = 25;
        public static final int index_381 = 24;
        public static final int index_382 = 10;
        public static final int index_383 = 1;
        public static final int index_384 = 3;
        public static final int index_385 = 12;
        public static final int index_386 = 99;
        public static final int index_387 = 18;
        public static final int index_388 = 3;
        public static final int index_389 = 4;
        public static final int index_390 = 59;
        public static final int index_391 = 23;
        public static final int index_392 = 90;
        public static final int index_393 = 3;
        public static final int index_394 = 0;
        public static final int index_395 = 109;
        public static final int index_396 = 3;
        public static final int index_397 = 38;
        public static final int index_398 = 7;
        public static final int index_399 = 19;
        public static final int index_400 = 109;
        public static final int index_401 = 25;
        public static final int index_402 = 35;
        public static final int index_403 = 1;
        public static final int index_404 = 5;
        public static final int index_405 = 13;
        public static final int index_406 = 29;
        public static final int index_407 = 8;
        public static final int index_408 = 8;
        public static final int index_409 = 26;
        public static final int index_410 = 12;
        public static final int index_411 = 58;
        public static final int index_412 = 4;
        public static final int index_413 = 6;
        public static final int index_414 = 11;
        public static final int index_415 = 24;
        public static final int index_416 = 7;
        public static final int index_417 = 42;
        public static final int index_418 = 0;
        public static final int index_419 = 28;
        public static final int index_420 = 3;
        public static final int index_421 = 0;
        public static final int index_422 = 3;
        public static final int index_423 = 15;
        public static final int index_424 = 0;
        public static final int index_425 = 75;
        public static final int index_426 = 89;
        public static final int index_427 = 2;
        public static final int index_428 = 13;
        public static final int index_429 = 1;
        public static final int index_430 = 17;
        public static final int index_431 = 15;
        public static final int index_432 = 79;
        public static final int index_433 = 2;
        public static final int index_434 = 19;
        public static final int index_435 = 11;
        public static final int index_436 = 36;
        public static final int index_437 = 16;
        public static final int index_438 = 2;
        public static final int index_439 = 0;
        public static final int index_440 = 17;
        public static final int index_441 = 4;
        public static final int index_442 = 5;
        public static final int index_443 = 3;
        public static final int index_444 = 25;
        public static final int index_445 = 2;
        public static final int index_446 = 23;
        public static final int index_447 = 6;
        public static final int index_448 = 91;
        public static final int index_449 = 20;
        public static final int index_450 = 2;
        public static final int index_451 = 111;
        public static final int index_452 = 5;
        public static final int index_453 = 92;
        public static final int index_454 = 0;
        public static final int index_455 = 66;
        public static final int index_456 = 11;
        public static final int index_457 = 2;
        public static final int index_458 = 10;
        public static final int index_459 = 5;
        public static final int index_460 = 6;
        public static final int index_461 = 11;
        public static final int index_462 = 1;
        public static final int index_463 = 104;
        public static final int index_464 = 2;
        public static final int index_465 = 4;
        public static final int index_466 = 85;
        public static final int index_467 = 26;
        public static final int index_468 = 22;
        public static final int index_469 = 5;
        public static final int index_470 = 49;
        public static final int index_471 = 20;
        public static final int index_472 = 110;
        public static final int index_473 = 15;
        public static final int index_474 = 0;
        public static final int index_475 = 5;
        public static final int index_476 = 2;
        public static final int index_477 = 80;
        public static final int index_478 = 71;
        public static final int index_479 = 89;
        public static final int index_480 = 97;
        public static final int index_481 = 47;
        public static final int index_482 = 7;
        public static final int index_483 = 12;
        public static final int index_484 = 69;
        public static final int index_485 = 0;
        public static final int index_486 = 7;
        public static final int index_487 = 14;
        public static final int index_488 = 54;
        public static final int index_489 = 1;
        public static final int index_490 = 26;
        public static final int index_491 = 67;
        public static final int index_492 = 4;
        public static final int index_493 = 67;
        public static final int index_494 = 3;
        public static final int index_495 = 10;
        public static final int index_496 = 56;
        public static final int index_497 = 1;
        public static final int index_498 = 2;
        public static final int index_499 = 83;
        public static final int index_500 = 12;
        public static final int index_501 = 0;
        public static final int index_502 = 12;
        public static final int index_503 = 79;
        public static final int index_504 = 36;
        public static final int index_505 = 20;
        public static final int index_506 = 14;
        public static final int index_507 = 57;
        public static final int index_508 = 10;
        public static final int index_509 = 4;
        public static final int index_510 = 3;
        public static final int index_511 = 52;
        public static final int index_512 = 33;
        /**
         * 126 is the last valid position of a 127-entry array such as styleable_15, where it
         * yields 2130969590, attr_1014. Used with any shorter array, this constant throws
         * ArrayIndexOutOfBoundsException.
         */
        public static final int index_513 = 126;
        public static final int index_514 = 1;
        public static final int index_515 = 4;
        public static final int index_516 = 58;
        public static final int index_517 = 27;
        public static final int index_518 = 8;
        public static final int index_519 = 103;
        public static final int index_520 = 3;
        public static final int index_521 = 40;
        public static final int index_522 = 2;
        public static final int index_523 = 38;
        public static final int index_524 = 4;
        public static final int index_525 = 71;
        public static final int index_526 = 25;
        public static final int index_527 = 1;
        public static final int index_528 = 88;
        public static final int index_529 = 8;
        public static final int index_530 = 4;
        public static final int index_531 = 2;
        public static final int index_532 = 20;
        public static final int index_533 = 0;
        public static final int index_534 = 57;
        public static final int index_535 = 0;
        public static final int index_536 = 29;
        public static final int index_537 = 23;
        public static final int index_538 = 30;
        public static final int index_539 = 21;
        public static final int index_540 = 71;
        public static final int index_541 = 5;
        public static final int index_542 = 6;
        public static final int index_543 = 5;
        public static final int index_544 = 0;
        public static final int index_545 = 98;
        public static final int index_546 = 95;
        public static final int index_547 = 33;
        public static final int index_548 = 3;
        public static final int index_549 = 94;
        public static final int index_550 = 0;
        public static final int index_551 = 32;
        public static final int index_552 = 29;
        public static final int index_553 = 4;
        public static final int index_554 = 74;
        public static final int index_555 = 1;
        public static final int index_556 = 89;
        public static final int index_557 = 7;
        public static final int index_558 = 2;
        public static final int index_559 = 10;
        public static final int index_560 = 40;
        public static final int index_561 = 88;
        public static final int index_562 = 12;
        public static final int index_563 = 56;
        public static final int index_564 = 0;
        public static final int index_565 = 3;
        public static final int index_566 = 43;
        public static final int index_567 = 40;
        public static final int index_568 = 12;
        public static final int index_569 = 51;
        public static final int index_570 = 0;
        public static final int index_571 = 7;
        public static final int index_572 = 18;
        public static final int index_573 = 10;
        public static final int index_574 = 50;
        public static final int index_575 = 4;
        public static final int index_576 = 6;
        public static final int index_577 = 1;
        public static final int index_578 = 27;
        public static final int index_579 = 17;
        public static final int index_580 = 79;
        public static final int index_581 = 64;
        public static final int index_582 = 24;
        public static final int index_583 = 15;
        public static final int index_584 = 2;
        public static final int index_585 = 0;
        public static final int index_586 = 6;
        public static final int index_587 = 17;
        public static final int index_588 = 0;
        public static final int index_589 = 52;
        public static final int index_590 = 0;
        public static final int index_591 = 2;
        public static final int index_592 = 5;
        public static final int index_593 = 16;
        public static final int index_594 = 105;
        public static final int index_595 = 96;
        public static final int index_596 = 2;
        public static final int index_597 = 0;
        public static final int index_598 = 37;
        public static final int index_599 = 6;
        public static final int index_600 = 66;
        public static final int index_601 = 5;
        public static final int index_602 = 16;
        public static final int index_603 = 87;
        public static final int index_604 = 4;
        public static final int index_605 = 10;
        public static final int index_606 = 60;
        public static final int index_607 = 11;
        public static final int index_608 = 14;
        public static final int index_609 = 66;
        public static final int index_610 = 16;
        public static final int index_611 = 7;
        public static final int index_612 = 0;
        public static final int index_613 = 44;
        public static final int index_614 = 10;
        public static final int index_615 = 11;
        public static final int index_616 = 65;
        public static final int index_617 = 1;
        public static final int index_618 = 74;
        public static final int index_619 = 20;
        public static final int index_620 = 48;
        public static final int index_621 = 7;
        public static final int index_622 = 2;
        public static final int index_623 = 1;
        public static final int index_624 = 1;
        public static final int index_625 = 6;
        public static final int index_626 = 117;
        public static final int index_627 = 8;
        public static final int index_628 = 1;
        public static final int index_629 = 19;
        public static final int index_630 = 4;
        public static final int index_631 = 9;
        public static final int index_632 = 121;
        public static final int index_633 = 53;
        public static final int index_634 = 31;
        public static final int index_635 = 0;
        public static final int index_636 = 39;
        public static final int index_637 = 72;
        public static final int index_638 = 25;
        public static final int index_639 = 93;
        public static final int index_640 = 2;
        public static final int index_641 = 63;
        public static final int index_642 = 27;
        public static final int index_643 = 47;
        public static final int index_644 = 5;
        public static final int index_645 = 91;
        public static final int index_646 = 1;
        public static final int index_647 = 27;
        public static final int index_648 = 5;
        public static final int index_649 = 3;
        public static final int index_650 = 0;
        public static final int index_651 = 6;
        public static final int index_652 = 22;
        public static final int index_653 = 0;
        public static final int index_654 = 9;
        public static final int index_655 = 72;
        public static final int index_656 = 2;
        public static final int index_657 = 0;
        public static final int index_658 = 3;
        public static final int index_659 = 22;
        public static final int index_660 = 2;
        public static final int index_661 = 82;
        public static final int index_662 = 4;
        public static final int index_663 = 70;
        public static final int index_664 = 73;
        public static final int index_665 = 13;
        public static final int index_666 = 6;
        public static final int index_667 = 112;
        public static final int index_668 = 2;
        public static final int index_669 = 32;
        public static final int index_670 = 5;
        public static final int index_671 = 8;
        public static final int index_672 = 1;
        public static final int index_673 = 34;
        public static final int index_674 = 48;
        public static final int index_675 = 14;
        public static final int index_676 = 63;
        public static final int index_677 = 2;
        public static final int index_678 = 15;
        public static final int index_679 = 46;
        public static final int index_680 = 1;
        public static final int index_681 = 0;
        public static final int index_682 = 20;
        public static final int index_683 = 99;
        public static final int index_684 = 3;
        public static final int index_685 = 9;
        public static final int index_686 = 17;
        public static final int index_687 = 0;
        public static final int index_688 = 3;
        public static final int index_689 = 84;
        public static final int index_690 = 7;
        public static final int index_691 = 2;
        public static final int index_692 = 56;
        public static final int index_693 = 19;
        public static final int index_694 = 11;
        public static final int index_695 = 2;
        public static final int index_696 = 115;
        public static final int index_697 = 46;
        public static final int index_698 = 8;
        public static final int index_699 = 1;
        public static final int index_700 = 13;
        public static final int index_701 = 9;
        public static final int index_702 = 35;
        public static final int index_703 = 5;
        public static final int index_704 = 7;
        public static final int index_705 = 101;
        public static final int index_706 = 111;
        public static final int index_707 = 1;
        public static final int index_708 = 98;
        public static final int index_709 = 3;
        public static final int index_710 = 68;
        public static final int index_711 = 68;
        public static final int index_712 = 3;
        public static final int index_713 = 1;
        public static final int index_714 = 30;
        public static final int index_715 = 4;
        public static final int index_716 = 3;
        public static final int index_717 = 15;
        public static final int index_718 = 9;
        public static final int index_719 = 2;
        public static final int index_720 = 10;
        public static final int index_721 = 106;
        public static final int index_722 = 49;
        public static final int index_723 = 113;
        public static final int index_724 = 0;
        public static final int index_725 = 1;
        public static final int index_726 = 7;
        public static final int index_727 = 7;
        public static final int index_728 = 1;
        public static final int index_729 = 15;
        public static final int index_730 = 74;
        public static final int index_731 = 3;
        /**
         * The last index constant. 95 needs an array of at least 96 entries. The array fields
         * start on the next line and run from styleable_1 through styleable_56.
         */
        public static final int index_732 = 95;
        /**
         * Array fields are not compile-time constants, so the first read of any of them
         * initializes StyleableIds, which then builds all fifty-six arrays in declaration order.
         * Reading only the index constants does not trigger that initialization. styleable_1 has
         * 29 entries, valid at indexes 0 to 28, all at or above the AttrIds base, and index 0
         * yields 2130968647, which is attr_71.
         */
        public static final int[] styleable_1 = {2130968647, 2130968655, 2130968656, 2130968797, 2130968798, 2130968799,
                2130968800, 2130968801, 2130968802, 2130968838, 2130968857, 2130968858, 2130968883, 2130968994,
                2130969000, 2130969006, 2130969007, 2130969010, 2130969023, 2130969037, 2130969143, 2130969236,
                2130969307, 2130969318, 2130969319, 2130969414, 2130969417, 2130969504, 2130969514};
        /**
         * A one-element array whose value, 16842931, lies below the AttrIds base, so it is none of
         * the AttrIds values. The same value opens styleable_25 and styleable_35. The final
         * modifier fixes only the reference: a write such as styleable_2[0] = 5 would change the
         * element for every reader in the process.
         */
        public static final int[] styleable_2 = {16842931};
        public static final int[] styleable_3 = {16843071};
        /**
         * An empty array: its length is 0, a loop over it runs zero times, and any index, 0
         * included, throws ArrayIndexOutOfBoundsException.
         */
        public static final int[] styleable_4 = new int[0];
        /**
         * Six entries, each of which also appears in styleable_1 except 2130968757 (attr_181).
         * Shared values land at different positions in the two arrays: 2130969417 is index 4 here
         * but index 26 in styleable_1.
         */
        public static final int[] styleable_5 = {2130968647, 2130968655, 2130968757, 2130968994, 2130969417, 2130969514};
        /**
         * Two AttrIds values: attr_326 at index 0 and attr_448 at index 1.
         */
        public static final int[] styleable_6 = {2130968902, 2130969024};
        public static final int[] styleable_7 = {16842994, 2130968703, 2130968704, 2130969132, 2130969133, 2130969233,
                2130969378, 2130969380};
        /**
         * The same six values in the same order as styleable_49. The two initializers still create
         * two separate array objects, so styleable_8 == styleable_49 is false while Arrays.equals
         * on them is true, and a write to one leaves the other unchanged.
         */
        public static final int[] styleable_8 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static final int[] styleable_9 = {16842960, 16843161};
        public static final int[] styleable_10 = {16843161, 16843849, 16843850, 16843851};
        public static final int[] styleable_11 = {16843033, 2130969393, 2130969502, 2130969503};
        public static final int[] styleable_12 = {16843074, 2130969499, 2130969500, 2130969501};
        public static final int[] styleable_13 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        /**
         * Ends with 2130968975, 2130968984, 2130969458 and 2130969485, which are attr_399,
         * attr_408, attr_882 and attr_909. styleable_52 ends with the same four values, but here
         * they occupy indexes 15, 16, 19 and 20, while there they occupy 12 to 15.
         */
        public static final int[] styleable_14 = {16842804, 2130968636, 2130968637, 2130968638, 2130968639, 2130968640,
                2130968867, 2130968868, 2130968869, 2130968870, 2130968872, 2130968873, 2130968874, 2130968875,
                2130968949, 2130968975, 2130968984, 2130969057, 2130969126, 2130969458, 2130969485};
        /**
         * The longest array here, at 127 entries with valid indexes 0 to 126: two values below the
         * AttrIds base, then 125 AttrIds values. Like every array in this class it is in ascending
         * order, so any value below the AttrIds base comes before every AttrIds value. attr_1 sits
         * at index 2 and attr_1014 at index 126.
         */
        public static final int[] styleable_15 = {16842839, 16842926, 2130968577, 2130968578, 2130968579, 2130968580,
                2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588,
                2130968589, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597,
                2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605,
                2130968606, 2130968607, 2130968608, 2130968609, 2130968613, 2130968617, 2130968618, 2130968619,
                2130968620, 2130968634, 2130968679, 2130968696, 2130968697, 2130968698, 2130968699, 2130968700,
                2130968706, 2130968707, 2130968719, 2130968726, 2130968763, 2130968764, 2130968765, 2130968766,
                2130968767, 2130968768, 2130968769, 2130968776, 2130968777, 2130968784, 2130968810, 2130968853,
                2130968854, 2130968855, 2130968859, 2130968861, 2130968877, 2130968878, 2130968880, 2130968881,
                2130968882, 2130969006, 2130969021, 2130969128, 2130969129, 2130969130, 2130969131, 2130969134,
                2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142,
                2130969259, 2130969260, 2130969261, 2130969306, 2130969308, 2130969323, 2130969325, 2130969326,
                2130969327, 2130969361, 2130969362, 2130969363, 2130969364, 2130969390, 2130969391, 2130969425,
                2130969469, 2130969471, 2130969472, 2130969473, 2130969475, 2130969476, 2130969477, 2130969478,
                2130969481, 2130969482, 2130969517, 2130969518, 2130969519, 2130969520, 2130969562, 2130969581,
                2130969582, 2130969583, 2130969584, 2130969585, 2130969586, 2130969587, 2130969588, 2130969589,
                2130969590};
        public static final int[] styleable_16 = {2130968642, 2130968643, 2130968644, 2130968645, 2130968646,
                2130969026};
        /**
         * Holds only attr_45 (2130968621), so index 0 is the one valid position.
         */
        public static final int[] styleable_17 = {2130968621};
        public static final int[] styleable_18 = {2130969322, 2130969372};
        public static final int[] styleable_19 = {16843173, 16843551, 2130968622};
        public static final int[] styleable_20 = {16843015, 2130968701, 2130968708, 2130968709};
        /**
         * Shares a long run of values with styleable_23 but starts with fewer small ones. As a
         * result 2130969067 is at index 40 here and at index 56 there. An index constant that is
         * right for one of these arrays is therefore wrong for the other, even though both contain
         * the same id.
         */
        public static final int[] styleable_21 = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972,
                16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843840, 2130968663, 2130968664,
                2130968665, 2130968718, 2130968789, 2130968792, 2130968793, 2130968955, 2130968956, 2130968957,
                2130968958, 2130968959, 2130968960, 2130968961, 2130968962, 2130968963, 2130968964, 2130968965,
                2130968966, 2130968967, 2130968969, 2130968970, 2130968971, 2130968972, 2130968973, 2130969059,
                2130969067, 2130969068, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074,
                2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082,
                2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090,
                2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098,
                2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106,
                2130969107, 2130969108, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115,
                2130969116, 2130969117, 2130969120};
        public static final int[] styleable_22 = {2130968795, 2130969304};
        /**
         * 112 entries. The run that also appears in styleable_21 begins at index 56 here, after a
         * longer prefix of values below the AttrIds base plus extra ids such as 2130968625,
         * 2130968851 and 2130968866.
         */
        public static final int[] styleable_23 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
                16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552,
                16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702,
                16843770, 16843840, 2130968625, 2130968663, 2130968664, 2130968665, 2130968718, 2130968792, 2130968793,
                2130968851, 2130968866, 2130968955, 2130968956, 2130968957, 2130968958, 2130968959, 2130968960,
                2130968961, 2130968962, 2130968963, 2130968964, 2130968965, 2130968966, 2130968967, 2130968969,
                2130968970, 2130968971, 2130968972, 2130968973, 2130969067, 2130969068, 2130969069, 2130969070,
                2130969071, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078,
                2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086,
                2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094,
                2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102,
                2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969110, 2130969111,
                2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969227, 2130969228,
                2130969267, 2130969298, 2130969534, 2130969536};
        public static final int[] styleable_24 = {2130969054, 2130969407};
        public static final int[] styleable_25 = {16842931, 2130969062, 2130969063, 2130969064, 2130969109, 2130969118,
                2130969119};
        public static final int[] styleable_26 = {2130968630, 2130968631, 2130968662, 2130968762, 2130968871, 2130968989,
                2130969389, 2130969489};
        public static final int[] styleable_27 = {2130968976, 2130968977, 2130968978, 2130968979, 2130968980, 2130968981,
                2130968982};
        /**
         * Five values below the AttrIds base followed by attr_398, attr_407, attr_408, attr_409
         * and attr_965, at indexes 5 to 9.
         */
        public static final int[] styleable_28 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968974, 2130968983,
                2130968984, 2130968985, 2130969541};
        /**
         * styleable_30 below is this array without its middle value 16842960. Index 1 yields
         * 16842960 here but 16842961 there, so the two arrays do not share index constants beyond
         * index 0.
         */
        public static final int[] styleable_29 = {16842755, 16842960, 16842961};
        public static final int[] styleable_30 = {16842755, 16842961};
        /**
         * 29 entries. styleable_47 holds the same values after position 0 but starts with two
         * entries, 2130968614 and 2130968616, in place of this array's 2130968615. Every shared
         * element therefore sits one slot later there; for example, 2130969561 is at index 28 here
         * and at index 29 in styleable_47.
         */
        public static final int[] styleable_31 = {2130968615, 2130968649, 2130968941, 2130968942, 2130968943, 2130969251,
                2130969299, 2130969300, 2130969313, 2130969315, 2130969316, 2130969317, 2130969333, 2130969334,
                2130969338, 2130969339, 2130969340, 2130969341, 2130969342, 2130969344, 2130969345, 2130969346,
                2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969561};
        public static final int[] styleable_32 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] styleable_33 = {16843173, 16844052};
        public static final int[] styleable_34 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968858, 2130968860,
                2130969174, 2130969374};
        public static final int[] styleable_35 = {16842931, 16842996, 16842997, 16843137};
        public static final int[] styleable_36 = {16843436, 16843437};
        /**
         * attr_171, attr_443 and attr_444 at indexes 0, 1 and 2, in ascending value order.
         */
        public static final int[] styleable_37 = {2130968747, 2130969019, 2130969020};
        public static final int[] styleable_38 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static final int[] styleable_39 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
                16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968590, 2130968610, 2130968612,
                2130968623, 2130968796, 2130969016, 2130969017, 2130969241, 2130969373, 2130969522};
        public static final int[] styleable_40 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                2130969312, 2130969412};
        public static final int[] styleable_41 = {16843126, 16843465, 2130969248};
        /**
         * The single value attr_825 (2130969401).
         */
        public static final int[] styleable_42 = {2130969401};
        public static final int[] styleable_43 = {2130969252, 2130969258};
        public static final int[] styleable_44 = {16842948, 16842987, 16842993, 2130968944, 2130968945, 2130968946,
                2130968947, 2130968948, 2130969061, 2130969335, 2130969388, 2130969394};
        public static final int[] styleable_45 = {16842970, 16843039, 16843296, 16843364, 2130968750, 2130968788,
                2130968847, 2130968990, 2130969018, 2130969058, 2130969320, 2130969321, 2130969359, 2130969360,
                2130969413, 2130969421, 2130969564};
        /**
         * attr_129, attr_204 and attr_779 at indexes 0 to 2.
         */
        public static final int[] styleable_46 = {2130968705, 2130968780, 2130969355};
        /**
         * 30 entries, one more than styleable_31. Its first two values, attr_38 (2130968614) and
         * attr_40 (2130968616), come before the tail it shares with that array.
         */
        public static final int[] styleable_47 = {2130968614, 2130968616, 2130968649, 2130968941, 2130968942, 2130968943,
                2130969251, 2130969299, 2130969300, 2130969313, 2130969315, 2130969316, 2130969317, 2130969333,
                2130969334, 2130969338, 2130969339, 2130969340, 2130969341, 2130969342, 2130969344, 2130969345,
                2130969346, 2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969561};
        public static final int[] styleable_48 = {16842930, 16843126, 16843131, 16843362, 2130969307};
        public static final int[] styleable_49 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * Holds 16843161 alone. The same value is index 1 of styleable_9 and index 0 of
         * styleable_10, which again shows that one id can need different positions in different
         * arrays.
         */
        public static final int[] styleable_50 = {16843161};
        public static final int[] styleable_51 = {16843044, 16843045, 16843074, 2130969377, 2130969392, 2130969423,
                2130969424, 2130969426, 2130969493, 2130969494, 2130969495, 2130969526, 2130969531, 2130969532};
        public static final int[] styleable_52 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
                16843106, 16843107, 16843108, 16843692, 16844165, 2130968975, 2130968984, 2130969458, 2130969485};
        public static final int[] styleable_53 = {16842927, 16843072, 2130968702, 2130968758, 2130968759, 2130968797,
                2130968798, 2130968799, 2130968800, 2130968801, 2130968802, 2130969143, 2130969144, 2130969168,
                2130969175, 2130969234, 2130969235, 2130969307, 2130969414, 2130969415, 2130969416, 2130969504,
                2130969506, 2130969507, 2130969508, 2130969509, 2130969510, 2130969511, 2130969512, 2130969513};
        public static final int[] styleable_54 = {16842752, 16842970, 2130969254, 2130969257, 2130969487};
        /**
         * One value below the AttrIds base, then attr_81 (2130968657) and attr_82 (2130968658) at
         * indexes 1 and 2.
         */
        public static final int[] styleable_55 = {16842964, 2130968657, 2130968658};
        /**
         * The last array. All three values lie below the AttrIds base, ascending from 16842960 to
         * 16842995.
         */
        public static final int[] styleable_56 = {16842960, 16842994, 16842995};

        /**
         * StyleableIds has only static members, index constants and array references, so the
         * private constructor stops any instance being made outside the enclosing class.
         */
        private StyleableIds() {
        }
    }

    /**
     * Two ids with base 2132017152, which is 131072 above the StyleIds base: xml_2 = 2132017154
     * and xml_4 = 2132017156. xml_4 is the largest value in the whole class and still sits
     * 15466491 below Integer.MAX_VALUE (2147483647), so every id here fits a positive int.
     */
    public static final class XmlIds {
        public static final int xml_4 = 2132017156;
        public static final int xml_2 = 2132017154;

        private XmlIds() {
        }
    }
}

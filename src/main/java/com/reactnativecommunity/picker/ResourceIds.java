/*
 * Groups fixed integer values for the picker package into fifteen static, non-instantiable nested
 * classes, so other code reads each value by qualified name, such as
 * ResourceIds.LayoutIds.layout_7f0b0000, without creating objects or calling methods. Fourteen of
 * the nested classes hold plain int fields, and the values in each class sit above one shared base
 * number. StyleableIds pairs small position constants with int arrays, and many of the larger
 * array elements repeat AttrIds values as literals. Most fields are compile-time constants. Five
 * are blank finals filled in by static blocks, and the arrays are built when StyleableIds is
 * initialized.
 */
package com.reactnativecommunity.picker;

/**
 * Final, with a private constructor and no state of its own, so it works only as a namespace. The
 * nested classes are static, so ResourceIds.AttrIds and the others are reached without any outer
 * instance.
 */
public final class ResourceIds {

  /**
   * Nothing in the class calls it, so no ResourceIds object is ever created. Each nested class
   * below has its own private constructor with the same effect, and none of them holds instance
   * state.
   */
  private ResourceIds() {} // prevent instantiation

  /**
   * Holds 31 constants. Each one is 2130771968 (0x7F010000) plus a low part equal to the last four
   * hex digits of its name. The low parts fill 0 through 29 with no gap, plus 45. These are static
   * final ints with constant initializers, so they are compile-time constants. javac copies the
   * number into every class that reads one, so after a value here changes, a reader keeps the old
   * number until that reader is recompiled too.
   */
  public static final class AnimIds {

    /**
     * Worked example: 2130771977 − 2130771968 = 9, the 0x0009 at the end of the name. The next
     * field holds 19, so declaration order does not follow numeric order, and nothing in the class
     * depends on either order.
     */
    public static final int anim_7f010009 = 2130771977;

    public static final int anim_7f010013 = 2130771987;

    public static final int anim_7f010018 = 2130771992;

    public static final int anim_7f010011 = 2130771985;

    public static final int anim_7f01001d = 2130771997;

    public static final int anim_7f010007 = 2130771975;

    public static final int anim_7f010019 = 2130771993;

    public static final int anim_7f010016 = 2130771990;

    public static final int anim_7f010001 = 2130771969;

    public static final int anim_7f010012 = 2130771986;

    public static final int anim_7f010005 = 2130771973;

    public static final int anim_7f010002 = 2130771970;

    public static final int anim_7f010004 = 2130771972;

    public static final int anim_7f010006 = 2130771974;

    public static final int anim_7f01001b = 2130771995;

    /**
     * The only AnimIds value outside the unbroken run: 2130772013 − 2130771968 = 45 (0x2D). Low
     * parts 30 through 44 have no field, so adding 1 to an AnimIds number does not always give a
     * declared value.
     */
    public static final int anim_7f01002d = 2130772013;

    public static final int anim_7f01001c = 2130771996;

    public static final int anim_7f010014 = 2130771988;

    public static final int anim_7f01000e = 2130771982;

    public static final int anim_7f01000d = 2130771981;

    public static final int anim_7f01000b = 2130771979;

    public static final int anim_7f010015 = 2130771989;

    public static final int anim_7f010008 = 2130771976;

    public static final int anim_7f01000f = 2130771983;

    public static final int anim_7f010003 = 2130771971;

    public static final int anim_7f01001a = 2130771994;

    public static final int anim_7f010017 = 2130771991;

    public static final int anim_7f01000a = 2130771978;

    public static final int anim_7f01000c = 2130771980;

    /**
     * Holds the base itself, low part 0. That makes it the smallest AnimIds value, even though it
     * is declared second to last.
     */
    public static final int anim_7f010000 = 2130771968;

    public static final int anim_7f010010 = 2130771984;

    private AnimIds() {} // prevent instantiation

  } // AnimIds

  /**
   * Six constants on base 2130837504 (0x7F020000), exactly 65536 above the AnimIds base. Their low
   * parts are 3 through 8 with no gap, declared in the order 4, 8, 5, 7, 6, 3.
   */
  public static final class AnimatorIds {

    /**
     * 2130837508 − 2130837504 = 4. The largest AnimIds value, 2130772013, is far below 2130837507,
     * the smallest value here, so no number appears in both classes.
     */
    public static final int animator_7f020004 = 2130837508;

    public static final int animator_7f020008 = 2130837512;

    public static final int animator_7f020005 = 2130837509;

    public static final int animator_7f020007 = 2130837511;

    public static final int animator_7f020006 = 2130837510;

    public static final int animator_7f020003 = 2130837507;

    private AnimatorIds() {} // prevent instantiation

  } // AnimatorIds

  /**
   * Holds 321 constants on base 2130968576 (0x7F040000). Many of these numbers reappear as
   * literals inside the StyleableIds arrays. Nothing in the code links an array element to the
   * field with the same value. Changing a number here therefore leaves every array as it was, and
   * changing an array element leaves these fields as they were.
   */
  public static final class AttrIds {

    /**
     * 2130969027 − 2130968576 = 451 = 0x1C3, which matches the last four hex digits of the name.
     * Subtracting the base in the same way gives the low part of any value in this class.
     */
    public static final int attr_7f0301c3 = 2130969027;

    /**
     * Its value, 2130968644, is element 2 of attrs_16. That array lists 2130968642 through
     * 2130968646 in a row and then 2130969026.
     */
    public static final int attr_7f030044 = 2130968644;

    /**
     * Its value, 2130969378, is element 6 of attrs_7, the second to last of that array's eight
     * entries.
     */
    public static final int attr_7f030322 = 2130969378;

    public static final int attr_7f0303dc = 2130969564;

    public static final int attr_7f03000a = 2130968586;

    public static final int attr_7f030303 = 2130969347;

    public static final int attr_7f030014 = 2130968596;

    public static final int attr_7f0302e7 = 2130969319;

    public static final int attr_7f030257 = 2130969175;

    public static final int attr_7f030124 = 2130968868;

    public static final int attr_7f030197 = 2130968983;

    public static final int attr_7f0302a3 = 2130969251;

    public static final int attr_7f03002b = 2130968619;

    public static final int attr_7f03003d = 2130968637;

    public static final int attr_7f0300bc = 2130968764;

    public static final int attr_7f03037f = 2130969471;

    public static final int attr_7f030397 = 2130969495;

    public static final int attr_7f030198 = 2130968984;

    public static final int attr_7f030313 = 2130969363;

    public static final int attr_7f030293 = 2130969235;

    public static final int attr_7f0301b2 = 2130969010;

    public static final int attr_7f030043 = 2130968643;

    public static final int attr_7f0300ea = 2130968810;

    public static final int attr_7f030126 = 2130968870;

    public static final int attr_7f030192 = 2130968978;

    public static final int attr_7f0300e0 = 2130968800;

    public static final int attr_7f030380 = 2130969472;

    public static final int attr_7f0303da = 2130969562;

    public static final int attr_7f030231 = 2130969137;

    public static final int attr_7f030125 = 2130968869;

    public static final int attr_7f030294 = 2130969236;

    public static final int attr_7f030396 = 2130969494;

    public static final int attr_7f0302ee = 2130969326;

    public static final int attr_7f030312 = 2130969362;

    public static final int attr_7f03007c = 2130968700;

    public static final int attr_7f0301b9 = 2130969017;

    public static final int attr_7f030037 = 2130968631;

    public static final int attr_7f030314 = 2130969364;

    public static final int attr_7f030383 = 2130969475;

    public static final int attr_7f03002c = 2130968620;

    public static final int attr_7f030233 = 2130969139;

    public static final int attr_7f030384 = 2130969476;

    public static final int attr_7f030130 = 2130968880;

    public static final int attr_7f030123 = 2130968867;

    public static final int attr_7f03038a = 2130969482;

    public static final int attr_7f0302eb = 2130969323;

    public static final int attr_7f030024 = 2130968612;

    /**
     * 2130969252 is the first element of attrs_37. The second and last element is 2130969258, the
     * value of attr_7f0302aa.
     */
    public static final int attr_7f0302a4 = 2130969252;

    public static final int attr_7f030019 = 2130968601;

    public static final int attr_7f03032f = 2130969391;

    /**
     * 2130968621 is the only element of attrs_17, so 0 is the only position that can be read from
     * that array without an ArrayIndexOutOfBoundsException.
     */
    public static final int attr_7f03002d = 2130968621;

    public static final int attr_7f030042 = 2130968642;

    public static final int attr_7f030291 = 2130969233;

    public static final int attr_7f030352 = 2130969426;

    public static final int attr_7f03037d = 2130969469;

    public static final int attr_7f030119 = 2130968857;

    /**
     * 2130968615 starts attrs_26. attrs_39 instead starts with 2130968614 and 2130968616, the
     * values of attr_7f030026 and attr_7f030028, and after that repeats attrs_26 one position
     * later.
     */
    public static final int attr_7f030027 = 2130968615;

    public static final int attr_7f030012 = 2130968594;

    public static final int attr_7f0303a2 = 2130969506;

    public static final int attr_7f03001e = 2130968606;

    public static final int attr_7f03032e = 2130969390;

    public static final int attr_7f030008 = 2130968584;

    public static final int attr_7f03019d = 2130968989;

    public static final int attr_7f030304 = 2130969348;

    public static final int attr_7f0302fe = 2130969342;

    public static final int attr_7f03018f = 2130968975;

    public static final int attr_7f0303af = 2130969519;

    public static final int attr_7f030226 = 2130969126;

    public static final int attr_7f030308 = 2130969352;

    public static final int attr_7f030079 = 2130968697;

    public static final int attr_7f03001a = 2130968602;

    public static final int attr_7f0301af = 2130969007;

    public static final int attr_7f0301e1 = 2130969057;

    public static final int attr_7f03003f = 2130968639;

    public static final int attr_7f03010f = 2130968847;

    public static final int attr_7f03022f = 2130969135;

    public static final int attr_7f030025 = 2130968613;

    public static final int attr_7f030052 = 2130968658;

    public static final int attr_7f03007a = 2130968698;

    public static final int attr_7f030017 = 2130968599;

    public static final int attr_7f0303b0 = 2130969520;

    public static final int attr_7f030331 = 2130969393;

    public static final int attr_7f0300c8 = 2130968776;

    public static final int attr_7f0300be = 2130968766;

    public static final int attr_7f030028 = 2130968616;

    public static final int attr_7f0300d0 = 2130968784;

    public static final int attr_7f030236 = 2130969142;

    public static final int attr_7f03012d = 2130968877;

    public static final int attr_7f030194 = 2130968980;

    public static final int attr_7f030372 = 2130969458;

    public static final int attr_7f03032d = 2130969389;

    public static final int attr_7f030237 = 2130969143;

    public static final int attr_7f0303b6 = 2130969526;

    /**
     * 2130968976 opens attrs_22. That array's seven elements are the consecutive values 2130968976
     * to 2130968982, held by attr_7f030190 through attr_7f030196.
     */
    public static final int attr_7f030190 = 2130968976;

    public static final int attr_7f03011a = 2130968858;

    public static final int attr_7f030045 = 2130968645;

    public static final int attr_7f0302e9 = 2130969321;

    public static final int attr_7f030036 = 2130968630;

    public static final int attr_7f030133 = 2130968883;

    public static final int attr_7f0300c9 = 2130968777;

    public static final int attr_7f030002 = 2130968578;

    public static final int attr_7f0302fa = 2130969338;

    public static final int attr_7f0303f0 = 2130969584;

    public static final int attr_7f0303a8 = 2130969512;

    public static final int attr_7f030013 = 2130968595;

    public static final int attr_7f030300 = 2130969344;

    public static final int attr_7f030299 = 2130969241;

    public static final int attr_7f0303b2 = 2130969522;

    public static final int attr_7f030129 = 2130968873;

    public static final int attr_7f0301cd = 2130969037;

    public static final int attr_7f0303ae = 2130969518;

    public static final int attr_7f030389 = 2130969481;

    public static final int attr_7f030083 = 2130968707;

    public static final int attr_7f030306 = 2130969350;

    public static final int attr_7f030006 = 2130968582;

    public static final int attr_7f030003 = 2130968579;

    public static final int attr_7f0301c2 = 2130969026;

    public static final int attr_7f0302a0 = 2130969248;

    public static final int attr_7f0302e8 = 2130969320;

    public static final int attr_7f030005 = 2130968581;

    public static final int attr_7f0301ae = 2130969006;

    public static final int attr_7f030310 = 2130969360;

    public static final int attr_7f0303f5 = 2130969589;

    public static final int attr_7f030007 = 2130968583;

    public static final int attr_7f0303bb = 2130969531;

    public static final int attr_7f030232 = 2130969138;

    public static final int attr_7f0302ab = 2130969259;

    public static final int attr_7f0300bb = 2130968763;

    public static final int attr_7f0300e1 = 2130968801;

    public static final int attr_7f030344 = 2130969412;

    public static final int attr_7f0303a5 = 2130969509;

    public static final int attr_7f03022e = 2130969134;

    public static final int attr_7f030395 = 2130969493;

    /**
     * 2130969590, low part 1014 (0x3F6), is the last element of attrs_15. It sits at position 126
     * because that array holds 127 numbers.
     */
    public static final int attr_7f0303f6 = 2130969590;

    public static final int attr_7f0302ea = 2130969322;

    public static final int attr_7f03031d = 2130969373;

    public static final int attr_7f030347 = 2130969415;

    public static final int attr_7f0302fc = 2130969340;

    public static final int attr_7f030175 = 2130968949;

    public static final int attr_7f0300b5 = 2130968757;

    public static final int attr_7f03001c = 2130968604;

    public static final int attr_7f0302e5 = 2130969317;

    public static final int attr_7f03039e = 2130969502;

    public static final int attr_7f030106 = 2130968838;

    public static final int attr_7f0302e3 = 2130969315;

    public static final int attr_7f030348 = 2130969416;

    public static final int attr_7f03001f = 2130968607;

    public static final int attr_7f0303f4 = 2130969588;

    public static final int attr_7f0303a6 = 2130969510;

    public static final int attr_7f03031e = 2130969374;

    /**
     * 2130969024 is element 1 of attrs_6, after 2130968902 from attr_7f030146. Both elements of
     * that two-entry array are AttrIds values.
     */
    public static final int attr_7f0301c0 = 2130969024;

    public static final int attr_7f0300bd = 2130968765;

    public static final int attr_7f030305 = 2130969349;

    public static final int attr_7f030256 = 2130969174;

    public static final int attr_7f030330 = 2130969392;

    public static final int attr_7f03022b = 2130969131;

    public static final int attr_7f030049 = 2130968649;

    public static final int attr_7f03001d = 2130968605;

    public static final int attr_7f030250 = 2130969168;

    public static final int attr_7f030301 = 2130969345;

    public static final int attr_7f03022c = 2130969132;

    public static final int attr_7f03007b = 2130968699;

    public static final int attr_7f03022d = 2130969133;

    public static final int attr_7f0301a2 = 2130968994;

    public static final int attr_7f030199 = 2130968985;

    public static final int attr_7f030234 = 2130969140;

    public static final int attr_7f030128 = 2130968872;

    public static final int attr_7f030084 = 2130968708;

    public static final int attr_7f03002a = 2130968618;

    public static final int attr_7f030146 = 2130968902;

    public static final int attr_7f030015 = 2130968597;

    public static final int attr_7f03016e = 2130968942;

    public static final int attr_7f030191 = 2130968977;

    public static final int attr_7f0300df = 2130968799;

    public static final int attr_7f03000f = 2130968591;

    public static final int attr_7f0302dc = 2130969308;

    /**
     * 2130969401 − 2130968576 = 825 = 0x339. It is the only element of attrs_36.
     */
    public static final int attr_7f030339 = 2130969401;

    public static final int attr_7f0300b6 = 2130968758;

    /**
     * 2130968590 is element 13 of attrs_33, the first AttrIds value in that array. attrs_15 skips
     * it: there, 2130968589 is followed directly by 2130968591.
     */
    public static final int attr_7f03000e = 2130968590;

    public static final int attr_7f030321 = 2130969377;

    public static final int attr_7f0302a6 = 2130969254;

    public static final int attr_7f03000c = 2130968588;

    public static final int attr_7f030067 = 2130968679;

    public static final int attr_7f03011b = 2130968859;

    public static final int attr_7f030229 = 2130969129;

    public static final int attr_7f030026 = 2130968614;

    public static final int attr_7f0302ed = 2130969325;

    public static final int attr_7f0300bf = 2130968767;

    public static final int attr_7f030131 = 2130968881;

    public static final int attr_7f03016f = 2130968943;

    public static final int attr_7f03003e = 2130968638;

    public static final int attr_7f0300de = 2130968798;

    public static final int attr_7f0303f3 = 2130969587;

    public static final int attr_7f0300ba = 2130968762;

    public static final int attr_7f0301a8 = 2130969000;

    public static final int attr_7f030117 = 2130968855;

    public static final int attr_7f030046 = 2130968646;

    public static final int attr_7f0302aa = 2130969258;

    public static final int attr_7f03002f = 2130968623;

    public static final int attr_7f030082 = 2130968706;

    public static final int attr_7f03012e = 2130968878;

    public static final int attr_7f030292 = 2130969234;

    public static final int attr_7f0300ae = 2130968750;

    public static final int attr_7f03038d = 2130969485;

    public static final int attr_7f0303a7 = 2130969511;

    public static final int attr_7f030345 = 2130969413;

    public static final int attr_7f030021 = 2130968609;

    public static final int attr_7f03039b = 2130969499;

    public static final int attr_7f03007d = 2130968701;

    public static final int attr_7f030351 = 2130969425;

    public static final int attr_7f0302ac = 2130969260;

    public static final int attr_7f030016 = 2130968598;

    public static final int attr_7f0302ef = 2130969327;

    public static final int attr_7f0302ad = 2130969261;

    public static final int attr_7f03030f = 2130969359;

    public static final int attr_7f0300c1 = 2130968769;

    public static final int attr_7f030349 = 2130969417;

    public static final int attr_7f03039c = 2130969500;

    public static final int attr_7f0301bd = 2130969021;

    public static final int attr_7f03038f = 2130969487;

    public static final int attr_7f03012c = 2130968876;

    public static final int attr_7f0303bc = 2130969532;

    public static final int attr_7f030009 = 2130968585;

    public static final int attr_7f03012b = 2130968875;

    public static final int attr_7f0303ef = 2130969583;

    public static final int attr_7f0300c0 = 2130968768;

    public static final int attr_7f0303f1 = 2130969585;

    public static final int attr_7f03008f = 2130968719;

    public static final int attr_7f030010 = 2130968592;

    public static final int attr_7f0303f2 = 2130969586;

    public static final int attr_7f0300dc = 2130968796;

    public static final int attr_7f03011c = 2130968860;

    public static final int attr_7f03007e = 2130968702;

    public static final int attr_7f0303a4 = 2130969508;

    public static final int attr_7f030307 = 2130969351;

    public static final int attr_7f030228 = 2130969128;

    public static final int attr_7f03018e = 2130968974;

    public static final int attr_7f0302e6 = 2130969318;

    public static final int attr_7f03019e = 2130968990;

    public static final int attr_7f0303a9 = 2130969513;

    public static final int attr_7f03034f = 2130969423;

    public static final int attr_7f030115 = 2130968853;

    public static final int attr_7f030022 = 2130968610;

    public static final int attr_7f03016d = 2130968941;

    public static final int attr_7f0303a0 = 2130969504;

    public static final int attr_7f030391 = 2130969489;

    public static final int attr_7f030235 = 2130969141;

    public static final int attr_7f03011d = 2130968861;

    public static final int attr_7f0302e0 = 2130969312;

    public static final int attr_7f0302da = 2130969306;

    /**
     * 2130968655 is element 1 of both attrs_1 and attrs_5. From element 2 on, those arrays differ,
     * so a position that selects a value in one of them need not select the same value in the
     * other.
     */
    public static final int attr_7f03004f = 2130968655;

    public static final int attr_7f03003c = 2130968636;

    public static final int attr_7f0302d4 = 2130969300;

    public static final int attr_7f0303a3 = 2130969507;

    public static final int attr_7f03039f = 2130969503;

    /**
     * 2130968647, low part 0x47 = 71, is element 0 of both attrs_1 and attrs_5.
     */
    public static final int attr_7f030047 = 2130968647;

    public static final int attr_7f030127 = 2130968871;

    public static final int attr_7f0302a9 = 2130969257;

    public static final int attr_7f0303ad = 2130969517;

    public static final int attr_7f030381 = 2130969473;

    public static final int attr_7f0301bf = 2130969023;

    public static final int attr_7f030085 = 2130968709;

    public static final int attr_7f0303ed = 2130969581;

    public static final int attr_7f030056 = 2130968662;

    public static final int attr_7f030324 = 2130969380;

    public static final int attr_7f030386 = 2130969478;

    public static final int attr_7f0302db = 2130969307;

    public static final int attr_7f030050 = 2130968656;

    public static final int attr_7f030230 = 2130969136;

    public static final int attr_7f0300b7 = 2130968759;

    public static final int attr_7f0300e2 = 2130968802;

    public static final int attr_7f03022a = 2130969130;

    public static final int attr_7f0300dd = 2130968797;

    public static final int attr_7f0303c5 = 2130969541;

    public static final int attr_7f030040 = 2130968640;

    public static final int attr_7f03031c = 2130969372;

    public static final int attr_7f030004 = 2130968580;

    public static final int attr_7f0302fd = 2130969341;

    public static final int attr_7f0300d4 = 2130968788;

    public static final int attr_7f030302 = 2130969346;

    public static final int attr_7f0303ee = 2130969582;

    public static final int attr_7f030080 = 2130968704;

    public static final int attr_7f0303aa = 2130969514;

    public static final int attr_7f03001b = 2130968603;

    public static final int attr_7f0302d3 = 2130969299;

    public static final int attr_7f03003a = 2130968634;

    public static final int attr_7f03039d = 2130969501;

    public static final int attr_7f030096 = 2130968726;

    public static final int attr_7f030350 = 2130969424;

    public static final int attr_7f030018 = 2130968600;

    public static final int attr_7f03000b = 2130968587;

    public static final int attr_7f03034d = 2130969421;

    public static final int attr_7f030297 = 2130969239;

    public static final int attr_7f0302f5 = 2130969333;

    public static final int attr_7f030193 = 2130968979;

    public static final int attr_7f030051 = 2130968657;

    public static final int attr_7f030195 = 2130968981;

    public static final int attr_7f0301ba = 2130969018;

    public static final int attr_7f030078 = 2130968696;

    public static final int attr_7f030346 = 2130969414;

    public static final int attr_7f0301b8 = 2130969016;

    public static final int attr_7f030132 = 2130968882;

    public static final int attr_7f0302e1 = 2130969313;

    public static final int attr_7f030020 = 2130968608;

    public static final int attr_7f0301e2 = 2130969058;

    public static final int attr_7f03000d = 2130968589;

    public static final int attr_7f030311 = 2130969361;

    /**
     * 2130968577, low part 1, is element 2 of attrs_15. It comes directly after that array's two
     * values below the AttrIds base.
     */
    public static final int attr_7f030001 = 2130968577;

    public static final int attr_7f0302fb = 2130969339;

    public static final int attr_7f030116 = 2130968854;

    public static final int attr_7f03012a = 2130968874;

    public static final int attr_7f030196 = 2130968982;

    public static final int attr_7f0302e4 = 2130969316;

    public static final int attr_7f03007f = 2130968703;

    public static final int attr_7f030029 = 2130968617;

    public static final int attr_7f030385 = 2130969477;

    public static final int attr_7f0303d9 = 2130969561;

    public static final int attr_7f0302f6 = 2130969334;

    /**
     * 2130968622 is the last of the three elements of attrs_19. It follows two numbers that lie
     * below the AttrIds base.
     */
    public static final int attr_7f03002e = 2130968622;

    public static final int attr_7f030011 = 2130968593;

    public static final int attr_7f030238 = 2130969144;

    private AttrIds() {} // prevent instantiation

  } // AttrIds

  /**
   * Two constants, 2131034112 and 2131034113: the base 0x7F050000 plus 0 and plus 1.
   */
  public static final class BoolIds {

    /**
     * Declared before its smaller sibling: 2131034113 − 2131034112 = 1.
     */
    public static final int bool_7f040001 = 2131034113;

    public static final int bool_7f040000 = 2131034112;

    private BoolIds() {} // prevent instantiation

  } // BoolIds

  /**
   * Holds 89 constants, each one 2131099648 (0x7F060000) plus a low part below 65536. Three-digit
   * hex suffixes fit in that low part just as two-digit ones do. For example, color_7f050110 holds
   * 2131099920, and 2131099920 − 2131099648 = 272 = 0x110.
   */
  public static final class ColorIds {

    /**
     * 2131099815 − 2131099648 = 167 = 0xA7.
     */
    public static final int color_7f0500a7 = 2131099815;

    public static final int color_7f05000c = 2131099660;

    public static final int color_7f050016 = 2131099670;

    public static final int color_7f050035 = 2131099701;

    public static final int color_7f05009d = 2131099805;

    public static final int color_7f050110 = 2131099920;

    public static final int color_7f0500a6 = 2131099814;

    public static final int color_7f0500fa = 2131099898;

    public static final int color_7f05009a = 2131099802;

    public static final int color_7f050036 = 2131099702;

    public static final int color_7f05002a = 2131099690;

    public static final int color_7f05001b = 2131099675;

    public static final int color_7f05008d = 2131099789;

    public static final int color_7f0500a5 = 2131099813;

    public static final int color_7f05002d = 2131099693;

    public static final int color_7f050014 = 2131099668;

    public static final int color_7f050020 = 2131099680;

    public static final int color_7f05000a = 2131099658;

    public static final int color_7f0500f7 = 2131099895;

    public static final int color_7f05001c = 2131099676;

    public static final int color_7f0500a0 = 2131099808;

    public static final int color_7f05002b = 2131099691;

    public static final int color_7f0500af = 2131099823;

    public static final int color_7f0500f8 = 2131099896;

    public static final int color_7f050019 = 2131099673;

    public static final int color_7f05002e = 2131099694;

    public static final int color_7f0500a8 = 2131099816;

    public static final int color_7f050090 = 2131099792;

    public static final int color_7f050004 = 2131099652;

    public static final int color_7f050015 = 2131099669;

    public static final int color_7f050101 = 2131099905;

    public static final int color_7f050008 = 2131099656;

    public static final int color_7f050005 = 2131099653;

    public static final int color_7f050007 = 2131099655;

    public static final int color_7f050009 = 2131099657;

    public static final int color_7f05010f = 2131099919;

    public static final int color_7f050107 = 2131099911;

    public static final int color_7f05001e = 2131099678;

    public static final int color_7f050021 = 2131099681;

    public static final int color_7f0500ab = 2131099819;

    public static final int color_7f05001f = 2131099679;

    public static final int color_7f0500f9 = 2131099897;

    public static final int color_7f050102 = 2131099906;

    public static final int color_7f050030 = 2131099696;

    public static final int color_7f050017 = 2131099671;

    public static final int color_7f050011 = 2131099665;

    public static final int color_7f050108 = 2131099912;

    public static final int color_7f050010 = 2131099664;

    public static final int color_7f05000e = 2131099662;

    public static final int color_7f0500f4 = 2131099892;

    public static final int color_7f05002c = 2131099692;

    public static final int color_7f05009f = 2131099807;

    public static final int color_7f05010a = 2131099914;

    public static final int color_7f0500a9 = 2131099817;

    public static final int color_7f05008f = 2131099791;

    public static final int color_7f050100 = 2131099904;

    public static final int color_7f050106 = 2131099910;

    public static final int color_7f050023 = 2131099683;

    public static final int color_7f0500fb = 2131099899;

    public static final int color_7f050018 = 2131099672;

    public static final int color_7f05000b = 2131099659;

    public static final int color_7f050104 = 2131099908;

    public static final int color_7f050012 = 2131099666;

    public static final int color_7f0500fc = 2131099900;

    public static final int color_7f050029 = 2131099689;

    public static final int color_7f0500ac = 2131099820;

    public static final int color_7f05009c = 2131099804;

    public static final int color_7f0500aa = 2131099818;

    public static final int color_7f050103 = 2131099907;

    public static final int color_7f0500f3 = 2131099891;

    public static final int color_7f0500ad = 2131099821;

    public static final int color_7f050109 = 2131099913;

    public static final int color_7f0500a4 = 2131099812;

    public static final int color_7f050006 = 2131099654;

    public static final int color_7f0500ff = 2131099903;

    public static final int color_7f05001d = 2131099677;

    public static final int color_7f05009b = 2131099803;

    public static final int color_7f050105 = 2131099909;

    public static final int color_7f05001a = 2131099674;

    public static final int color_7f05000d = 2131099661;

    public static final int color_7f0500ae = 2131099822;

    public static final int color_7f0500f6 = 2131099894;

    public static final int color_7f050022 = 2131099682;

    public static final int color_7f05000f = 2131099663;

    public static final int color_7f050003 = 2131099651;

    public static final int color_7f0500fd = 2131099901;

    public static final int color_7f05002f = 2131099695;

    public static final int color_7f05008e = 2131099790;

    public static final int color_7f050013 = 2131099667;

    private ColorIds() {} // prevent instantiation

  } // ColorIds

  /**
   * Holds 121 constants on base 2131165184 (0x7F070000), which is 65536 above the ColorIds base.
   * Every ColorIds value is therefore smaller than every value here.
   */
  public static final class DimenIds {

    /**
     * 2131165244 − 2131165184 = 60 = 0x3C.
     */
    public static final int dimen_7f06003c = 2131165244;

    public static final int dimen_7f06000d = 2131165197;

    public static final int dimen_7f060017 = 2131165207;

    public static final int dimen_7f060185 = 2131165573;

    public static final int dimen_7f06002d = 2131165229;

    public static final int dimen_7f060036 = 2131165238;

    public static final int dimen_7f060082 = 2131165314;

    public static final int dimen_7f06003b = 2131165243;

    public static final int dimen_7f060174 = 2131165556;

    public static final int dimen_7f060187 = 2131165575;

    public static final int dimen_7f060171 = 2131165553;

    public static final int dimen_7f060186 = 2131165574;

    public static final int dimen_7f06004b = 2131165259;

    public static final int dimen_7f060033 = 2131165235;

    public static final int dimen_7f06002e = 2131165230;

    public static final int dimen_7f060184 = 2131165572;

    public static final int dimen_7f060026 = 2131165222;

    public static final int dimen_7f06001c = 2131165212;

    public static final int dimen_7f06002f = 2131165231;

    public static final int dimen_7f06003a = 2131165242;

    public static final int dimen_7f06017a = 2131165562;

    public static final int dimen_7f060029 = 2131165225;

    public static final int dimen_7f060015 = 2131165205;

    public static final int dimen_7f060021 = 2131165217;

    public static final int dimen_7f06000b = 2131165195;

    public static final int dimen_7f060048 = 2131165256;

    public static final int dimen_7f06001d = 2131165213;

    public static final int dimen_7f060038 = 2131165240;

    public static final int dimen_7f060176 = 2131165558;

    public static final int dimen_7f060027 = 2131165223;

    public static final int dimen_7f060044 = 2131165252;

    public static final int dimen_7f060049 = 2131165257;

    public static final int dimen_7f06001a = 2131165210;

    public static final int dimen_7f0600bc = 2131165372;

    public static final int dimen_7f0600b3 = 2131165363;

    public static final int dimen_7f06002a = 2131165226;

    public static final int dimen_7f0600be = 2131165374;

    public static final int dimen_7f06017b = 2131165563;

    public static final int dimen_7f06003d = 2131165245;

    public static final int dimen_7f060032 = 2131165234;

    public static final int dimen_7f0600bd = 2131165373;

    public static final int dimen_7f060005 = 2131165189;

    public static final int dimen_7f060016 = 2131165206;

    public static final int dimen_7f060051 = 2131165265;

    public static final int dimen_7f060009 = 2131165193;

    public static final int dimen_7f060006 = 2131165190;

    public static final int dimen_7f060008 = 2131165192;

    public static final int dimen_7f06000a = 2131165194;

    public static final int dimen_7f060081 = 2131165313;

    public static final int dimen_7f060172 = 2131165554;

    public static final int dimen_7f06007d = 2131165309;

    public static final int dimen_7f06001f = 2131165215;

    public static final int dimen_7f060175 = 2131165557;

    public static final int dimen_7f060022 = 2131165218;

    public static final int dimen_7f0600b2 = 2131165362;

    public static final int dimen_7f060040 = 2131165248;

    public static final int dimen_7f060020 = 2131165216;

    public static final int dimen_7f06004a = 2131165258;

    public static final int dimen_7f060052 = 2131165266;

    public static final int dimen_7f06002c = 2131165228;

    public static final int dimen_7f060018 = 2131165208;

    public static final int dimen_7f060170 = 2131165552;

    public static final int dimen_7f060012 = 2131165202;

    public static final int dimen_7f06007e = 2131165310;

    public static final int dimen_7f060011 = 2131165201;

    public static final int dimen_7f06000f = 2131165199;

    public static final int dimen_7f060046 = 2131165254;

    public static final int dimen_7f060181 = 2131165569;

    public static final int dimen_7f060028 = 2131165224;

    public static final int dimen_7f0600b9 = 2131165369;

    public static final int dimen_7f060037 = 2131165239;

    public static final int dimen_7f06016f = 2131165551;

    public static final int dimen_7f060080 = 2131165312;

    public static final int dimen_7f060179 = 2131165561;

    public static final int dimen_7f06003e = 2131165246;

    public static final int dimen_7f060031 = 2131165233;

    public static final int dimen_7f060050 = 2131165264;

    public static final int dimen_7f06007c = 2131165308;

    public static final int dimen_7f060024 = 2131165220;

    public static final int dimen_7f06004c = 2131165260;

    public static final int dimen_7f060019 = 2131165209;

    public static final int dimen_7f0600bb = 2131165371;

    public static final int dimen_7f06000c = 2131165196;

    public static final int dimen_7f0600ba = 2131165370;

    public static final int dimen_7f060054 = 2131165268;

    public static final int dimen_7f060013 = 2131165203;

    public static final int dimen_7f06016d = 2131165549;

    public static final int dimen_7f060182 = 2131165570;

    public static final int dimen_7f06004d = 2131165261;

    public static final int dimen_7f060177 = 2131165559;

    public static final int dimen_7f060025 = 2131165221;

    public static final int dimen_7f060183 = 2131165571;

    public static final int dimen_7f060041 = 2131165249;

    public static final int dimen_7f060035 = 2131165237;

    public static final int dimen_7f06003f = 2131165247;

    /**
     * 2131165576 − 2131165184 = 392 = 0x188. This low part is above 255 but still well inside the
     * 65536-number block of this class.
     */
    public static final int dimen_7f060188 = 2131165576;

    public static final int dimen_7f060053 = 2131165267;

    public static final int dimen_7f060045 = 2131165253;

    public static final int dimen_7f060042 = 2131165250;

    public static final int dimen_7f06007f = 2131165311;

    public static final int dimen_7f060173 = 2131165555;

    public static final int dimen_7f06016e = 2131165550;

    public static final int dimen_7f060039 = 2131165241;

    public static final int dimen_7f060007 = 2131165191;

    public static final int dimen_7f0600bf = 2131165375;

    public static final int dimen_7f06004f = 2131165263;

    public static final int dimen_7f06001e = 2131165214;

    public static final int dimen_7f060034 = 2131165236;

    public static final int dimen_7f060057 = 2131165271;

    public static final int dimen_7f06001b = 2131165211;

    public static final int dimen_7f06000e = 2131165198;

    public static final int dimen_7f060043 = 2131165251;

    public static final int dimen_7f060047 = 2131165255;

    public static final int dimen_7f060023 = 2131165219;

    public static final int dimen_7f060010 = 2131165200;

    /**
     * 2131165188 − 2131165184 = 4. The field is declared near the end but holds one of the
     * smallest numbers here.
     */
    public static final int dimen_7f060004 = 2131165188;

    public static final int dimen_7f060178 = 2131165560;

    public static final int dimen_7f06004e = 2131165262;

    public static final int dimen_7f06002b = 2131165227;

    public static final int dimen_7f060030 = 2131165232;

    public static final int dimen_7f060014 = 2131165204;

    private DimenIds() {} // prevent instantiation

  } // DimenIds

  /**
   * Holds 105 fields on base 2131230720 (0x7F080000). All of them except drawable_7f07020a are
   * compile-time constants. That one field is declared without an initializer and set by the
   * static block at the end of the class.
   */
  public static final class DrawableIds {

    /**
     * 2131231082 − 2131230720 = 362 = 0x16A.
     */
    public static final int drawable_7f07016a = 2131231082;

    public static final int drawable_7f07013b = 2131231035;

    public static final int drawable_7f070145 = 2131231045;

    public static final int drawable_7f07015b = 2131231067;

    public static final int drawable_7f070164 = 2131231076;

    public static final int drawable_7f0701d8 = 2131231192;

    public static final int drawable_7f070169 = 2131231081;

    /**
     * A blank final, so it is not a constant variable. A reader in another class fetches it from
     * DrawableIds at run time, and the number is not copied into the reader. The first such read
     * causes DrawableIds to be initialized, which runs the static block that assigns it. Reads of
     * the other fields here do not trigger that initialization, because their numbers are already
     * inlined.
     */
    public static final int drawable_7f07020a;

    public static final int drawable_7f070179 = 2131231097;

    public static final int drawable_7f070161 = 2131231073;

    public static final int drawable_7f07015c = 2131231068;

    public static final int drawable_7f070154 = 2131231060;

    public static final int drawable_7f07014a = 2131231050;

    public static final int drawable_7f07015d = 2131231069;

    public static final int drawable_7f070168 = 2131231080;

    public static final int drawable_7f070157 = 2131231063;

    public static final int drawable_7f070143 = 2131231043;

    public static final int drawable_7f07014f = 2131231055;

    public static final int drawable_7f070139 = 2131231033;

    public static final int drawable_7f070176 = 2131231094;

    public static final int drawable_7f07014b = 2131231051;

    public static final int drawable_7f070166 = 2131231078;

    public static final int drawable_7f070155 = 2131231061;

    public static final int drawable_7f070172 = 2131231090;

    public static final int drawable_7f070177 = 2131231095;

    public static final int drawable_7f070148 = 2131231048;

    public static final int drawable_7f0701fc = 2131231228;

    public static final int drawable_7f0701f8 = 2131231224;

    public static final int drawable_7f070158 = 2131231064;

    public static final int drawable_7f0701fe = 2131231230;

    public static final int drawable_7f07016b = 2131231083;

    public static final int drawable_7f070160 = 2131231072;

    public static final int drawable_7f0701fd = 2131231229;

    public static final int drawable_7f070133 = 2131231027;

    public static final int drawable_7f070144 = 2131231044;

    public static final int drawable_7f07017f = 2131231103;

    public static final int drawable_7f070137 = 2131231031;

    public static final int drawable_7f070134 = 2131231028;

    public static final int drawable_7f070136 = 2131231030;

    public static final int drawable_7f070138 = 2131231032;

    public static final int drawable_7f07018c = 2131231116;

    /**
     * 2131231338 − 2131230720 = 618 = 0x26A. The field declared at drawable_7f07026b holds the
     * next number, 2131231339.
     */
    public static final int drawable_7f07026a = 2131231338;

    public static final int drawable_7f070188 = 2131231112;

    public static final int drawable_7f07014d = 2131231053;

    public static final int drawable_7f070150 = 2131231056;

    public static final int drawable_7f0701f6 = 2131231222;

    public static final int drawable_7f07016e = 2131231086;

    public static final int drawable_7f07014e = 2131231054;

    public static final int drawable_7f070178 = 2131231096;

    public static final int drawable_7f070180 = 2131231104;

    public static final int drawable_7f07015a = 2131231066;

    public static final int drawable_7f070146 = 2131231046;

    public static final int drawable_7f070206 = 2131231238;

    public static final int drawable_7f070140 = 2131231040;

    public static final int drawable_7f070189 = 2131231113;

    public static final int drawable_7f07013f = 2131231039;

    public static final int drawable_7f07013d = 2131231037;

    public static final int drawable_7f070174 = 2131231092;

    public static final int drawable_7f070156 = 2131231062;

    public static final int drawable_7f0701f9 = 2131231225;

    public static final int drawable_7f070165 = 2131231077;

    public static final int drawable_7f070202 = 2131231234;

    public static final int drawable_7f07018b = 2131231115;

    public static final int drawable_7f07016c = 2131231084;

    public static final int drawable_7f07015f = 2131231071;

    public static final int drawable_7f07017e = 2131231102;

    public static final int drawable_7f070187 = 2131231111;

    public static final int drawable_7f070152 = 2131231058;

    public static final int drawable_7f07017a = 2131231098;

    public static final int drawable_7f070147 = 2131231047;

    public static final int drawable_7f0701fb = 2131231227;

    public static final int drawable_7f07013a = 2131231034;

    public static final int drawable_7f0701fa = 2131231226;

    public static final int drawable_7f070185 = 2131231109;

    public static final int drawable_7f070141 = 2131231041;

    public static final int drawable_7f070200 = 2131231232;

    public static final int drawable_7f07017b = 2131231099;

    public static final int drawable_7f070153 = 2131231059;

    public static final int drawable_7f07016f = 2131231087;

    public static final int drawable_7f070163 = 2131231075;

    public static final int drawable_7f07016d = 2131231085;

    public static final int drawable_7f070181 = 2131231105;

    public static final int drawable_7f070173 = 2131231091;

    public static final int drawable_7f070170 = 2131231088;

    public static final int drawable_7f07018a = 2131231114;

    public static final int drawable_7f07026b = 2131231339;

    public static final int drawable_7f070201 = 2131231233;

    public static final int drawable_7f070167 = 2131231079;

    public static final int drawable_7f070135 = 2131231029;

    public static final int drawable_7f0701ff = 2131231231;

    public static final int drawable_7f07017d = 2131231101;

    public static final int drawable_7f07014c = 2131231052;

    public static final int drawable_7f070162 = 2131231074;

    public static final int drawable_7f070186 = 2131231110;

    public static final int drawable_7f070149 = 2131231049;

    public static final int drawable_7f07013c = 2131231036;

    public static final int drawable_7f070171 = 2131231089;

    public static final int drawable_7f070175 = 2131231093;

    public static final int drawable_7f070151 = 2131231057;

    public static final int drawable_7f07013e = 2131231038;

    public static final int drawable_7f070132 = 2131231026;

    public static final int drawable_7f07017c = 2131231100;

    public static final int drawable_7f070159 = 2131231065;

    public static final int drawable_7f07015e = 2131231070;

    public static final int drawable_7f070142 = 2131231042;

    static {
      // The only assignment of drawable_7f07020a. javac requires a blank static final to be
      // assigned exactly once before static initialization ends, so removing this line, or
      // assigning the field twice, does not compile. 2131231242 − 2131230720 = 522 = 0x20A.
      drawable_7f07020a = 2131231242;
    }

    private DrawableIds() {} // prevent instantiation

  } // DrawableIds

  /**
   * Holds 188 fields on base 2131296256 (0x7F090000). id_7f0800fd and id_7f0800fc are blank finals
   * assigned in the static block, and the other 186 fields are compile-time constants.
   */
  public static final class IdIds {

    /**
     * 2131296868 − 2131296256 = 612 = 0x264.
     */
    public static final int id_7f080264 = 2131296868;

    public static final int id_7f080048 = 2131296328;

    public static final int id_7f080018 = 2131296280;

    public static final int id_7f080022 = 2131296290;

    /**
     * 2131297074 − 2131296256 = 818 = 0x332. This is one of the highest low parts in IdIds, while
     * id_7f08000f holds only 15.
     */
    public static final int id_7f080332 = 2131297074;

    public static final int id_7f0801f4 = 2131296756;

    public static final int id_7f080232 = 2131296818;

    public static final int id_7f080039 = 2131296313;

    public static final int id_7f080042 = 2131296322;

    public static final int id_7f080126 = 2131296550;

    public static final int id_7f080240 = 2131296832;

    public static final int id_7f08025c = 2131296860;

    public static final int id_7f080047 = 2131296327;

    public static final int id_7f080178 = 2131296632;

    public static final int id_7f0801fa = 2131296762;

    public static final int id_7f080229 = 2131296809;

    public static final int id_7f080174 = 2131296628;

    public static final int id_7f08028b = 2131296907;

    public static final int id_7f0801f7 = 2131296759;

    public static final int id_7f08009a = 2131296410;

    public static final int id_7f08025e = 2131296862;

    public static final int id_7f08003f = 2131296319;

    public static final int id_7f08003a = 2131296314;

    public static final int id_7f08031e = 2131297054;

    public static final int id_7f080212 = 2131296786;

    public static final int id_7f0801f3 = 2131296755;

    public static final int id_7f080031 = 2131296305;

    public static final int id_7f080027 = 2131296295;

    public static final int id_7f08003b = 2131296315;

    public static final int id_7f080046 = 2131296326;

    public static final int id_7f0801b6 = 2131296694;

    public static final int id_7f080034 = 2131296308;

    public static final int id_7f080020 = 2131296288;

    public static final int id_7f08002c = 2131296300;

    public static final int id_7f080016 = 2131296278;

    public static final int id_7f080243 = 2131296835;

    public static final int id_7f080226 = 2131296806;

    public static final int id_7f080268 = 2131296872;

    public static final int id_7f080081 = 2131296385;

    public static final int id_7f080028 = 2131296296;

    public static final int id_7f08025a = 2131296858;

    public static final int id_7f080266 = 2131296870;

    public static final int id_7f080044 = 2131296324;

    public static final int id_7f0801a8 = 2131296680;

    public static final int id_7f080281 = 2131296897;

    public static final int id_7f080032 = 2131296306;

    public static final int id_7f080064 = 2131296356;

    public static final int id_7f080084 = 2131296388;

    public static final int id_7f080025 = 2131296293;

    public static final int id_7f080131 = 2131296561;

    public static final int id_7f080129 = 2131296553;

    public static final int id_7f080035 = 2131296309;

    public static final int id_7f080140 = 2131296576;

    public static final int id_7f080328 = 2131297064;

    public static final int id_7f080210 = 2131296784;

    public static final int id_7f08022b = 2131296811;

    public static final int id_7f080329 = 2131297065;

    public static final int id_7f080227 = 2131296807;

    public static final int id_7f0801b7 = 2131296695;

    public static final int id_7f080049 = 2131296329;

    public static final int id_7f08003e = 2131296318;

    public static final int id_7f08021d = 2131296797;

    public static final int id_7f08013c = 2131296572;

    public static final int id_7f080010 = 2131296272;

    public static final int id_7f080021 = 2131296289;

    public static final int id_7f08020c = 2131296780;

    public static final int id_7f080265 = 2131296869;

    public static final int id_7f0800d0 = 2131296464;

    public static final int id_7f080014 = 2131296276;

    public static final int id_7f080011 = 2131296273;

    public static final int id_7f080263 = 2131296867;

    public static final int id_7f080013 = 2131296275;

    public static final int id_7f080259 = 2131296857;

    public static final int id_7f080015 = 2131296277;

    public static final int id_7f08031d = 2131297053;

    public static final int id_7f080125 = 2131296549;

    public static final int id_7f080175 = 2131296629;

    public static final int id_7f080280 = 2131296896;

    public static final int id_7f080224 = 2131296804;

    public static final int id_7f080111 = 2131296529;

    public static final int id_7f08002a = 2131296298;

    public static final int id_7f08018a = 2131296650;

    public static final int id_7f08002d = 2131296301;

    public static final int id_7f080262 = 2131296866;

    public static final int id_7f080127 = 2131296551;

    public static final int id_7f08032d = 2131297069;

    public static final int id_7f08026f = 2131296879;

    public static final int id_7f08005a = 2131296346;

    public static final int id_7f08002b = 2131296299;

    public static final int id_7f08032b = 2131297067;

    public static final int id_7f080270 = 2131296880;

    public static final int id_7f080085 = 2131296389;

    public static final int id_7f08027f = 2131296895;

    public static final int id_7f080248 = 2131296840;

    public static final int id_7f080241 = 2131296833;

    public static final int id_7f080321 = 2131297057;

    public static final int id_7f080207 = 2131296775;

    public static final int id_7f0800e2 = 2131296482;

    public static final int id_7f080038 = 2131296312;

    public static final int id_7f08021f = 2131296799;

    public static final int id_7f080023 = 2131296291;

    public static final int id_7f080221 = 2131296801;

    public static final int id_7f080228 = 2131296808;

    public static final int id_7f08015f = 2131296607;

    public static final int id_7f08001d = 2131296285;

    public static final int id_7f080119 = 2131296537;

    public static final int id_7f08001c = 2131296284;

    public static final int id_7f08001a = 2131296282;

    public static final int id_7f08007b = 2131296379;

    public static final int id_7f0801c6 = 2131296710;

    public static final int id_7f08026c = 2131296876;

    public static final int id_7f080033 = 2131296307;

    public static final int id_7f08012d = 2131296557;

    public static final int id_7f080213 = 2131296787;

    public static final int id_7f080223 = 2131296803;

    public static final int id_7f080043 = 2131296323;

    public static final int id_7f08015b = 2131296603;

    public static final int id_7f080124 = 2131296548;

    public static final int id_7f080249 = 2131296841;

    public static final int id_7f0801b5 = 2131296693;

    public static final int id_7f08004a = 2131296330;

    public static final int id_7f08003d = 2131296317;

    public static final int id_7f0800cf = 2131296463;

    public static final int id_7f080211 = 2131296785;

    /**
     * A blank final, so it is not a constant expression. It cannot serve as a case label in a
     * switch statement or as an annotation element value. The constant fields of this class can be
     * used in both places.
     */
    public static final int id_7f0800fd;

    public static final int id_7f08002f = 2131296303;

    public static final int id_7f08009b = 2131296411;

    public static final int id_7f080024 = 2131296292;

    public static final int id_7f080130 = 2131296560;

    public static final int id_7f080260 = 2131296864;

    public static final int id_7f08020f = 2131296783;

    public static final int id_7f080017 = 2131296279;

    public static final int id_7f08020e = 2131296782;

    public static final int id_7f08012f = 2131296559;

    public static final int id_7f0800eb = 2131296491;

    public static final int id_7f08001e = 2131296286;

    public static final int id_7f080145 = 2131296581;

    public static final int id_7f0801c7 = 2131296711;

    public static final int id_7f0800a1 = 2131296417;

    public static final int id_7f080269 = 2131296873;

    public static final int id_7f080225 = 2131296805;

    public static final int id_7f080247 = 2131296839;

    public static final int id_7f0801b3 = 2131296691;

    public static final int id_7f080030 = 2131296304;

    public static final int id_7f080220 = 2131296800;

    public static final int id_7f080327 = 2131297063;

    public static final int id_7f0801d9 = 2131296729;

    public static final int id_7f080061 = 2131296353;

    public static final int id_7f080041 = 2131296321;

    public static final int id_7f08004d = 2131296333;

    public static final int id_7f080206 = 2131296774;

    public static final int id_7f080261 = 2131296865;

    public static final int id_7f0800e3 = 2131296483;

    public static final int id_7f08006a = 2131296362;

    public static final int id_7f080062 = 2131296354;

    public static final int id_7f080283 = 2131296899;

    public static final int id_7f08011a = 2131296538;

    public static final int id_7f080177 = 2131296631;

    public static final int id_7f08026d = 2131296877;

    public static final int id_7f08014d = 2131296589;

    public static final int id_7f080045 = 2131296325;

    public static final int id_7f080012 = 2131296274;

    public static final int id_7f080144 = 2131296580;

    public static final int id_7f0800b0 = 2131296432;

    public static final int id_7f080029 = 2131296297;

    public static final int id_7f080040 = 2131296320;

    /**
     * Also a blank final. Inside IdIds, code that runs before the static block and reads this
     * field by qualified name, such as an earlier static initializer, would see the default 0.
     * Reading it by simple name before the assignment does not compile.
     */
    public static final int id_7f0800fc;

    public static final int id_7f080026 = 2131296294;

    public static final int id_7f080019 = 2131296281;

    public static final int id_7f08022a = 2131296810;

    public static final int id_7f080063 = 2131296355;

    public static final int id_7f08022c = 2131296812;

    public static final int id_7f08025f = 2131296863;

    public static final int id_7f080080 = 2131296384;

    public static final int id_7f08025d = 2131296861;

    public static final int id_7f080214 = 2131296788;

    public static final int id_7f08002e = 2131296302;

    public static final int id_7f080267 = 2131296871;

    public static final int id_7f08001b = 2131296283;

    public static final int id_7f08000f = 2131296271;

    public static final int id_7f0801b4 = 2131296692;

    public static final int id_7f08020d = 2131296781;

    public static final int id_7f08022e = 2131296814;

    public static final int id_7f0800af = 2131296431;

    public static final int id_7f080037 = 2131296311;

    public static final int id_7f08003c = 2131296316;

    public static final int id_7f08001f = 2131296287;

    public static final int id_7f08032a = 2131297066;

    static {
      // 2131296509 − 2131296256 = 253 = 0xFD.
      id_7f0800fd = 2131296509;
      // 2131296508 − 2131296256 = 252 = 0xFC, one below the value assigned just above. Neither
      // assignment reads the other, so their order inside the block does not change either result.
      id_7f0800fc = 2131296508;
    }

    private IdIds() {} // prevent instantiation

  } // IdIds

  /**
   * Seven constants on base 2131361792 (0x7F0A0000). Their low parts are 0, 1, 4, 5, 22, 23 and
   * 25, which leaves gaps at 2 to 3 and 6 to 21.
   */
  public static final class IntegerIds {

    public static final int integer_7f090001 = 2131361793;

    /**
     * 2131361815 − 2131361792 = 23, which is 0x17. Reading the name's suffix as a decimal number
     * would give 17 instead.
     */
    public static final int integer_7f090017 = 2131361815;

    public static final int integer_7f090004 = 2131361796;

    public static final int integer_7f090016 = 2131361814;

    public static final int integer_7f090019 = 2131361817;

    public static final int integer_7f090005 = 2131361797;

    /**
     * Equal to the base, 2131361792, so its low part is 0.
     */
    public static final int integer_7f090000 = 2131361792;

    private IntegerIds() {} // prevent instantiation

  } // IntegerIds

  /**
   * Seven constants on base 2131427328 (0x7F0B0000), with low parts 0 through 6 and no gap.
   */
  public static final class InterpolatorIds {

    /**
     * 2131427329 − 2131427328 = 1.
     */
    public static final int interpolator_7f0a0001 = 2131427329;

    public static final int interpolator_7f0a0005 = 2131427333;

    public static final int interpolator_7f0a0002 = 2131427330;

    public static final int interpolator_7f0a0004 = 2131427332;

    public static final int interpolator_7f0a0006 = 2131427334;

    public static final int interpolator_7f0a0003 = 2131427331;

    public static final int interpolator_7f0a0000 = 2131427328;

    private InterpolatorIds() {} // prevent instantiation

  } // InterpolatorIds

  /**
   * Holds 47 fields on base 2131492864 (0x7F0C0000). layout_7f0b0091 and layout_7f0b0090 are blank
   * finals set in the static block, and the rest are compile-time constants.
   */
  public static final class LayoutIds {

    /**
     * 2131492873 − 2131492864 = 9.
     */
    public static final int layout_7f0b0009 = 2131492873;

    public static final int layout_7f0b0013 = 2131492883;

    public static final int layout_7f0b008d = 2131493005;

    public static final int layout_7f0b008e = 2131493006;

    public static final int layout_7f0b0071 = 2131492977;

    public static final int layout_7f0b0018 = 2131492888;

    public static final int layout_7f0b008f = 2131493007;

    public static final int layout_7f0b0077 = 2131492983;

    public static final int layout_7f0b0011 = 2131492881;

    public static final int layout_7f0b0032 = 2131492914;

    public static final int layout_7f0b0007 = 2131492871;

    public static final int layout_7f0b0019 = 2131492889;

    public static final int layout_7f0b0072 = 2131492978;

    public static final int layout_7f0b0016 = 2131492886;

    public static final int layout_7f0b0089 = 2131493001;

    public static final int layout_7f0b0093 = 2131493011;

    public static final int layout_7f0b0001 = 2131492865;

    public static final int layout_7f0b0012 = 2131492882;

    public static final int layout_7f0b0005 = 2131492869;

    public static final int layout_7f0b0002 = 2131492866;

    public static final int layout_7f0b0004 = 2131492868;

    public static final int layout_7f0b0006 = 2131492870;

    public static final int layout_7f0b001b = 2131492891;

    public static final int layout_7f0b0043 = 2131492931;

    public static final int layout_7f0b0022 = 2131492898;

    public static final int layout_7f0b008b = 2131493003;

    public static final int layout_7f0b0014 = 2131492884;

    public static final int layout_7f0b000e = 2131492878;

    public static final int layout_7f0b000d = 2131492877;

    public static final int layout_7f0b000b = 2131492875;

    public static final int layout_7f0b0076 = 2131492982;

    /**
     * A blank final. A class that reads it compiles a field access instead of the number, so the
     * value it sees comes from LayoutIds at run time. If this class alone is recompiled with a new
     * value, readers see the change, which is not true of the constants around it.
     */
    public static final int layout_7f0b0091;

    public static final int layout_7f0b0069 = 2131492969;

    public static final int layout_7f0b0015 = 2131492885;

    public static final int layout_7f0b0008 = 2131492872;

    public static final int layout_7f0b000f = 2131492879;

    public static final int layout_7f0b006a = 2131492970;

    public static final int layout_7f0b0003 = 2131492867;

    public static final int layout_7f0b001a = 2131492890;

    public static final int layout_7f0b0017 = 2131492887;

    public static final int layout_7f0b000a = 2131492874;

    public static final int layout_7f0b004a = 2131492938;

    public static final int layout_7f0b000c = 2131492876;

    /**
     * Equal to the base, 2131492864, so its low part is 0.
     */
    public static final int layout_7f0b0000 = 2131492864;

    public static final int layout_7f0b008a = 2131493002;

    /**
     * A blank final like layout_7f0b0091. Both must be assigned in the static block below before
     * initialization of LayoutIds completes.
     */
    public static final int layout_7f0b0090;

    public static final int layout_7f0b0010 = 2131492880;

    static {
      // 2131493009 − 2131492864 = 145 = 0x91.
      layout_7f0b0091 = 2131493009;
      // 2131493008 − 2131492864 = 144 = 0x90. The constant layout_7f0b008f holds 143, so these two
      // values continue that run.
      layout_7f0b0090 = 2131493008;
    }

    private LayoutIds() {} // prevent instantiation

  } // LayoutIds

  /**
   * Holds 84 constants on base 2131820544 (0x7F110000).
   */
  public static final class StringIds {

    /**
     * 2131820763 − 2131820544 = 219 = 0xDB.
     */
    public static final int string_7f1000db = 2131820763;

    public static final int string_7f10000e = 2131820558;

    public static final int string_7f100018 = 2131820568;

    public static final int string_7f1000cc = 2131820748;

    public static final int string_7f1000d5 = 2131820757;

    public static final int string_7f1000da = 2131820762;

    public static final int string_7f1001bb = 2131820987;

    public static final int string_7f1000d2 = 2131820754;

    public static final int string_7f1000cd = 2131820749;

    public static final int string_7f1000c5 = 2131820741;

    public static final int string_7f10001d = 2131820573;

    public static final int string_7f1000ce = 2131820750;

    public static final int string_7f1000d9 = 2131820761;

    public static final int string_7f1000c8 = 2131820744;

    public static final int string_7f100016 = 2131820566;

    public static final int string_7f1000c0 = 2131820736;

    public static final int string_7f10000c = 2131820556;

    public static final int string_7f1001b1 = 2131820977;

    public static final int string_7f10001e = 2131820574;

    public static final int string_7f1000d7 = 2131820759;

    public static final int string_7f1000c6 = 2131820742;

    public static final int string_7f10014f = 2131820879;

    public static final int string_7f1001b2 = 2131820978;

    public static final int string_7f10001b = 2131820571;

    public static final int string_7f1000c9 = 2131820745;

    public static final int string_7f1000dc = 2131820764;

    public static final int string_7f1000d1 = 2131820753;

    public static final int string_7f100006 = 2131820550;

    public static final int string_7f100017 = 2131820567;

    public static final int string_7f1001c1 = 2131820993;

    public static final int string_7f10000a = 2131820554;

    public static final int string_7f100007 = 2131820551;

    public static final int string_7f100009 = 2131820553;

    public static final int string_7f10000b = 2131820555;

    /**
     * 2131821002 − 2131820544 = 458 = 0x1CA.
     */
    public static final int string_7f1001ca = 2131821002;

    public static final int string_7f100096 = 2131820694;

    public static final int string_7f1000c1 = 2131820737;

    public static final int string_7f100141 = 2131820865;

    public static final int string_7f1000bf = 2131820735;

    public static final int string_7f1001b3 = 2131820979;

    public static final int string_7f1001c2 = 2131820994;

    public static final int string_7f1000cb = 2131820747;

    public static final int string_7f100019 = 2131820569;

    public static final int string_7f100013 = 2131820563;

    public static final int string_7f100012 = 2131820562;

    public static final int string_7f100010 = 2131820560;

    public static final int string_7f1001a8 = 2131820968;

    public static final int string_7f1000c7 = 2131820743;

    public static final int string_7f1000d6 = 2131820758;

    public static final int string_7f1000e6 = 2131820774;

    public static final int string_7f1000d0 = 2131820752;

    public static final int string_7f1001c0 = 2131820992;

    public static final int string_7f1001c9 = 2131821001;

    public static final int string_7f1000c3 = 2131820739;

    public static final int string_7f1001bc = 2131820988;

    public static final int string_7f10001a = 2131820570;

    public static final int string_7f10000d = 2131820557;

    public static final int string_7f1001c6 = 2131820998;

    public static final int string_7f100014 = 2131820564;

    public static final int string_7f1001bd = 2131820989;

    public static final int string_7f1000c4 = 2131820740;

    public static final int string_7f100142 = 2131820866;

    public static final int string_7f1000d4 = 2131820756;

    public static final int string_7f100135 = 2131820853;

    public static final int string_7f1001c3 = 2131820995;

    public static final int string_7f100150 = 2131820880;

    public static final int string_7f100146 = 2131820870;

    public static final int string_7f1000d8 = 2131820760;

    public static final int string_7f100008 = 2131820552;

    public static final int string_7f1001bf = 2131820991;

    public static final int string_7f10001f = 2131820575;

    public static final int string_7f1000d3 = 2131820755;

    public static final int string_7f1001c8 = 2131821000;

    public static final int string_7f10001c = 2131820572;

    public static final int string_7f10000f = 2131820559;

    public static final int string_7f10014e = 2131820878;

    public static final int string_7f1001ac = 2131820972;

    public static final int string_7f1000c2 = 2131820738;

    public static final int string_7f100011 = 2131820561;

    /**
     * 2131820549 − 2131820544 = 5.
     */
    public static final int string_7f100005 = 2131820549;

    public static final int string_7f1001be = 2131820990;

    public static final int string_7f1000ca = 2131820746;

    public static final int string_7f1000cf = 2131820751;

    public static final int string_7f100015 = 2131820565;

    private StringIds() {} // prevent instantiation

  } // StringIds

  /**
   * Holds 375 constants on base 2131886080 (0x7F120000). It is the largest class here.
   */
  public static final class StyleIds {

    /**
     * 2131886306 − 2131886080 = 226 = 0xE2.
     */
    public static final int style_7f1100e2 = 2131886306;

    public static final int style_7f110042 = 2131886146;

    public static final int style_7f110178 = 2131886456;

    public static final int style_7f110233 = 2131886643;

    public static final int style_7f11000f = 2131886095;

    public static final int style_7f110164 = 2131886436;

    public static final int style_7f11001d = 2131886109;

    public static final int style_7f110152 = 2131886418;

    public static final int style_7f110112 = 2131886354;

    public static final int style_7f1100aa = 2131886250;

    public static final int style_7f1100c2 = 2131886274;

    public static final int style_7f110130 = 2131886384;

    public static final int style_7f110033 = 2131886131;

    public static final int style_7f11003c = 2131886140;

    public static final int style_7f110088 = 2131886216;

    public static final int style_7f110258 = 2131886680;

    public static final int style_7f11019f = 2131886495;

    public static final int style_7f1101ae = 2131886510;

    public static final int style_7f1100c3 = 2131886275;

    public static final int style_7f11016e = 2131886446;

    public static final int style_7f110115 = 2131886357;

    public static final int style_7f1100cb = 2131886283;

    public static final int style_7f110041 = 2131886145;

    public static final int style_7f110099 = 2131886233;

    public static final int style_7f1100a5 = 2131886245;

    public static final int style_7f1100bd = 2131886269;

    public static final int style_7f110096 = 2131886230;

    public static final int style_7f1101a1 = 2131886497;

    public static final int style_7f110232 = 2131886642;

    public static final int style_7f110109 = 2131886345;

    public static final int style_7f1100ab = 2131886251;

    /**
     * 2131886824 − 2131886080 = 744 = 0x2E8. That is far above the next field's low part, 0x116 =
     * 278.
     */
    public static final int style_7f1102e8 = 2131886824;

    public static final int style_7f110116 = 2131886358;

    public static final int style_7f1101ad = 2131886509;

    public static final int style_7f110263 = 2131886691;

    public static final int style_7f110250 = 2131886672;

    public static final int style_7f110158 = 2131886424;

    public static final int style_7f11016d = 2131886445;

    public static final int style_7f11004e = 2131886158;

    public static final int style_7f1100cd = 2131886285;

    public static final int style_7f110039 = 2131886137;

    public static final int style_7f11016f = 2131886447;

    public static final int style_7f1101a5 = 2131886501;

    public static final int style_7f110034 = 2131886132;

    public static final int style_7f110261 = 2131886689;

    public static final int style_7f11010b = 2131886347;

    public static final int style_7f1101a3 = 2131886499;

    public static final int style_7f11024f = 2131886671;

    public static final int style_7f1100b0 = 2131886256;

    public static final int style_7f1100a4 = 2131886244;

    public static final int style_7f1101a8 = 2131886504;

    public static final int style_7f110156 = 2131886422;

    public static final int style_7f11002c = 2131886124;

    public static final int style_7f110140 = 2131886400;

    public static final int style_7f11024e = 2131886670;

    public static final int style_7f110260 = 2131886688;

    public static final int style_7f110022 = 2131886114;

    public static final int style_7f110198 = 2131886488;

    public static final int style_7f110035 = 2131886133;

    public static final int style_7f110269 = 2131886697;

    public static final int style_7f110040 = 2131886144;

    public static final int style_7f110113 = 2131886355;

    public static final int style_7f11019d = 2131886493;

    public static final int style_7f11019e = 2131886494;

    public static final int style_7f11009f = 2131886239;

    public static final int style_7f11002f = 2131886127;

    public static final int style_7f110274 = 2131886708;

    public static final int style_7f11001b = 2131886107;

    public static final int style_7f1101bd = 2131886525;

    public static final int style_7f110027 = 2131886119;

    public static final int style_7f11024b = 2131886667;

    public static final int style_7f110197 = 2131886487;

    public static final int style_7f11000d = 2131886093;

    public static final int style_7f1100c5 = 2131886277;

    public static final int style_7f110165 = 2131886437;

    public static final int style_7f110160 = 2131886432;

    public static final int style_7f1100ba = 2131886266;

    public static final int style_7f11022c = 2131886636;

    public static final int style_7f1100fb = 2131886331;

    public static final int style_7f110252 = 2131886674;

    public static final int style_7f110169 = 2131886441;

    public static final int style_7f110073 = 2131886195;

    public static final int style_7f110023 = 2131886115;

    public static final int style_7f1100ca = 2131886282;

    public static final int style_7f1100e8 = 2131886312;

    public static final int style_7f11003e = 2131886142;

    public static final int style_7f11009b = 2131886235;

    public static final int style_7f110107 = 2131886343;

    public static final int style_7f11002d = 2131886125;

    public static final int style_7f11006f = 2131886191;

    public static final int style_7f11004c = 2131886156;

    public static final int style_7f110020 = 2131886112;

    public static final int style_7f110270 = 2131886704;

    public static final int style_7f110253 = 2131886675;

    public static final int style_7f11022d = 2131886637;

    public static final int style_7f1101f3 = 2131886579;

    public static final int style_7f11008e = 2131886222;

    public static final int style_7f11008a = 2131886218;

    public static final int style_7f110030 = 2131886128;

    public static final int style_7f110090 = 2131886224;

    public static final int style_7f11010e = 2131886350;

    public static final int style_7f1100ae = 2131886254;

    public static final int style_7f1100bf = 2131886271;

    public static final int style_7f1101a0 = 2131886496;

    public static final int style_7f110196 = 2131886486;

    public static final int style_7f11010f = 2131886351;

    public static final int style_7f11022f = 2131886639;

    public static final int style_7f1100bb = 2131886267;

    public static final int style_7f1100a0 = 2131886240;

    public static final int style_7f110043 = 2131886147;

    public static final int style_7f110154 = 2131886420;

    public static final int style_7f110038 = 2131886136;

    public static final int style_7f1100b3 = 2131886259;

    public static final int style_7f11008f = 2131886223;

    public static final int style_7f110001 = 2131886081;

    public static final int style_7f11015c = 2131886428;

    public static final int style_7f110239 = 2131886649;

    public static final int style_7f110227 = 2131886631;

    public static final int style_7f11001c = 2131886108;

    public static final int style_7f110161 = 2131886433;

    public static final int style_7f110119 = 2131886361;

    public static final int style_7f11022e = 2131886638;

    public static final int style_7f1100a8 = 2131886248;

    public static final int style_7f1100e3 = 2131886307;

    public static final int style_7f11022b = 2131886635;

    public static final int style_7f1101a7 = 2131886503;

    public static final int style_7f110054 = 2131886164;

    public static final int style_7f110167 = 2131886439;

    public static final int style_7f110006 = 2131886086;

    public static final int style_7f11026e = 2131886702;

    public static final int style_7f110003 = 2131886083;

    public static final int style_7f1100d2 = 2131886290;

    public static final int style_7f11012f = 2131886383;

    public static final int style_7f110153 = 2131886419;

    public static final int style_7f110005 = 2131886085;

    public static final int style_7f1100c9 = 2131886281;

    public static final int style_7f110242 = 2131886658;

    public static final int style_7f11016b = 2131886443;

    public static final int style_7f11026a = 2131886698;

    public static final int style_7f11023e = 2131886654;

    public static final int style_7f110007 = 2131886087;

    public static final int style_7f110235 = 2131886645;

    public static final int style_7f11010a = 2131886346;

    public static final int style_7f110144 = 2131886404;

    public static final int style_7f110254 = 2131886676;

    public static final int style_7f110086 = 2131886214;

    public static final int style_7f110097 = 2131886231;

    public static final int style_7f1101f5 = 2131886581;

    public static final int style_7f110224 = 2131886628;

    public static final int style_7f110106 = 2131886342;

    public static final int style_7f1101ab = 2131886507;

    public static final int style_7f110256 = 2131886678;

    public static final int style_7f11023f = 2131886655;

    public static final int style_7f110155 = 2131886421;

    public static final int style_7f110171 = 2131886449;

    public static final int style_7f1101f8 = 2131886584;

    public static final int style_7f11015e = 2131886430;

    public static final int style_7f1100b8 = 2131886264;

    public static final int style_7f110087 = 2131886215;

    public static final int style_7f110025 = 2131886117;

    public static final int style_7f110150 = 2131886416;

    public static final int style_7f110266 = 2131886694;

    public static final int style_7f1101b2 = 2131886514;

    public static final int style_7f11009a = 2131886234;

    public static final int style_7f11026c = 2131886700;

    public static final int style_7f110243 = 2131886659;

    public static final int style_7f11014e = 2131886414;

    public static final int style_7f1101f9 = 2131886585;

    public static final int style_7f110028 = 2131886120;

    public static final int style_7f11023d = 2131886653;

    public static final int style_7f110225 = 2131886629;

    public static final int style_7f110173 = 2131886451;

    public static final int style_7f1100d1 = 2131886289;

    public static final int style_7f110089 = 2131886217;

    public static final int style_7f110166 = 2131886438;

    public static final int style_7f110271 = 2131886705;

    public static final int style_7f110117 = 2131886359;

    public static final int style_7f1101f2 = 2131886578;

    public static final int style_7f110259 = 2131886681;

    public static final int style_7f110103 = 2131886339;

    public static final int style_7f11026f = 2131886703;

    public static final int style_7f11004a = 2131886154;

    public static final int style_7f110026 = 2131886118;

    public static final int style_7f110111 = 2131886353;

    public static final int style_7f110162 = 2131886434;

    public static final int style_7f110104 = 2131886340;

    public static final int style_7f11004d = 2131886157;

    public static final int style_7f110105 = 2131886341;

    public static final int style_7f1100c7 = 2131886279;

    public static final int style_7f1100c4 = 2131886276;

    public static final int style_7f11010c = 2131886348;

    public static final int style_7f1100a7 = 2131886247;

    public static final int style_7f110055 = 2131886165;

    public static final int style_7f110032 = 2131886130;

    public static final int style_7f1100b4 = 2131886260;

    public static final int style_7f11001e = 2131886110;

    public static final int style_7f1100b6 = 2131886262;

    public static final int style_7f110240 = 2131886656;

    public static final int style_7f1100bc = 2131886268;

    public static final int style_7f110094 = 2131886228;

    public static final int style_7f110018 = 2131886104;

    public static final int style_7f11014b = 2131886411;

    public static final int style_7f1101f4 = 2131886580;

    public static final int style_7f110083 = 2131886211;

    public static final int style_7f110013 = 2131886099;

    public static final int style_7f110176 = 2131886454;

    public static final int style_7f110141 = 2131886401;

    public static final int style_7f110011 = 2131886097;

    public static final int style_7f110071 = 2131886193;

    public static final int style_7f1100a1 = 2131886241;

    public static final int style_7f110101 = 2131886337;

    public static final int style_7f11025c = 2131886684;

    public static final int style_7f110264 = 2131886692;

    public static final int style_7f11002e = 2131886126;

    public static final int style_7f110157 = 2131886423;

    public static final int style_7f11008b = 2131886219;

    public static final int style_7f1100b1 = 2131886257;

    public static final int style_7f1100b7 = 2131886263;

    public static final int style_7f110262 = 2131886690;

    public static final int style_7f11003d = 2131886141;

    public static final int style_7f110093 = 2131886227;

    public static final int style_7f11023c = 2131886652;

    public static final int style_7f110085 = 2131886213;

    public static final int style_7f1100c8 = 2131886280;

    public static final int style_7f11009e = 2131886238;

    public static final int style_7f11025e = 2131886686;

    public static final int style_7f110044 = 2131886148;

    public static final int style_7f11024d = 2131886669;

    public static final int style_7f110143 = 2131886403;

    public static final int style_7f110037 = 2131886135;

    public static final int style_7f110053 = 2131886163;

    public static final int style_7f1100af = 2131886255;

    public static final int style_7f110114 = 2131886356;

    public static final int style_7f110058 = 2131886168;

    public static final int style_7f1101a9 = 2131886505;

    public static final int style_7f110226 = 2131886630;

    public static final int style_7f110272 = 2131886706;

    public static final int style_7f1101f6 = 2131886582;

    public static final int style_7f11002a = 2131886122;

    public static final int style_7f1101af = 2131886511;

    public static final int style_7f110052 = 2131886162;

    public static final int style_7f11019c = 2131886492;

    public static final int style_7f110145 = 2131886405;

    public static final int style_7f11001f = 2131886111;

    public static final int style_7f110159 = 2131886425;

    public static final int style_7f110146 = 2131886406;

    public static final int style_7f11016a = 2131886442;

    public static final int style_7f11008d = 2131886221;

    public static final int style_7f1101fa = 2131886586;

    public static final int style_7f110257 = 2131886679;

    public static final int style_7f1101b0 = 2131886512;

    public static final int style_7f1100cf = 2131886287;

    public static final int style_7f1101ac = 2131886508;

    public static final int style_7f1100ad = 2131886253;

    public static final int style_7f110236 = 2131886646;

    public static final int style_7f11000e = 2131886094;

    public static final int style_7f11026d = 2131886701;

    public static final int style_7f110247 = 2131886663;

    public static final int style_7f1100ac = 2131886252;

    public static final int style_7f110238 = 2131886648;

    public static final int style_7f110245 = 2131886661;

    public static final int style_7f11008c = 2131886220;

    public static final int style_7f11023a = 2131886650;

    public static final int style_7f110255 = 2131886677;

    public static final int style_7f110056 = 2131886166;

    public static final int style_7f110019 = 2131886105;

    public static final int style_7f11023b = 2131886651;

    public static final int style_7f110091 = 2131886225;

    public static final int style_7f1100a2 = 2131886242;

    public static final int style_7f11004f = 2131886159;

    public static final int style_7f1101f0 = 2131886576;

    public static final int style_7f110168 = 2131886440;

    public static final int style_7f1100fc = 2131886332;

    public static final int style_7f1100b9 = 2131886265;

    public static final int style_7f110151 = 2131886417;

    public static final int style_7f1100c6 = 2131886278;

    public static final int style_7f110228 = 2131886632;

    public static final int style_7f110249 = 2131886665;

    public static final int style_7f11025a = 2131886682;

    public static final int style_7f11019a = 2131886490;

    public static final int style_7f11009c = 2131886236;

    public static final int style_7f11002b = 2131886123;

    public static final int style_7f1100b5 = 2131886261;

    public static final int style_7f1101bc = 2131886524;

    public static final int style_7f1101aa = 2131886506;

    public static final int style_7f11010d = 2131886349;

    public static final int style_7f1100a3 = 2131886243;

    public static final int style_7f11014c = 2131886412;

    public static final int style_7f110149 = 2131886409;

    public static final int style_7f11004b = 2131886155;

    public static final int style_7f11003b = 2131886139;

    public static final int style_7f110148 = 2131886408;

    public static final int style_7f1101ef = 2131886575;

    public static final int style_7f1101bb = 2131886523;

    public static final int style_7f110049 = 2131886153;

    public static final int style_7f11024c = 2131886668;

    public static final int style_7f11025f = 2131886687;

    public static final int style_7f11025b = 2131886683;

    public static final int style_7f1100a6 = 2131886246;

    public static final int style_7f110142 = 2131886402;

    public static final int style_7f11022a = 2131886634;

    public static final int style_7f1101a2 = 2131886498;

    public static final int style_7f1100d0 = 2131886288;

    public static final int style_7f11025d = 2131886685;

    public static final int style_7f110059 = 2131886169;

    public static final int style_7f110251 = 2131886673;

    public static final int style_7f110234 = 2131886644;

    public static final int style_7f110070 = 2131886192;

    public static final int style_7f110195 = 2131886485;

    public static final int style_7f1101a6 = 2131886502;

    public static final int style_7f11014a = 2131886410;

    public static final int style_7f11006d = 2131886189;

    public static final int style_7f110267 = 2131886695;

    public static final int style_7f110108 = 2131886344;

    public static final int style_7f110084 = 2131886212;

    public static final int style_7f110098 = 2131886232;

    public static final int style_7f110265 = 2131886693;

    public static final int style_7f11026b = 2131886699;

    public static final int style_7f110102 = 2131886338;

    public static final int style_7f110092 = 2131886226;

    public static final int style_7f110244 = 2131886660;

    public static final int style_7f110268 = 2131886696;

    public static final int style_7f110230 = 2131886640;

    public static final int style_7f11003f = 2131886143;

    public static final int style_7f110170 = 2131886448;

    public static final int style_7f110004 = 2131886084;

    public static final int style_7f11015f = 2131886431;

    public static final int style_7f110275 = 2131886709;

    public static final int style_7f110095 = 2131886229;

    public static final int style_7f110163 = 2131886435;

    public static final int style_7f110237 = 2131886647;

    public static final int style_7f110051 = 2131886161;

    public static final int style_7f110229 = 2131886633;

    public static final int style_7f110024 = 2131886116;

    public static final int style_7f110147 = 2131886407;

    public static final int style_7f11003a = 2131886138;

    public static final int style_7f1101b1 = 2131886513;

    public static final int style_7f110057 = 2131886167;

    public static final int style_7f11019b = 2131886491;

    public static final int style_7f110021 = 2131886113;

    public static final int style_7f110010 = 2131886096;

    public static final int style_7f11024a = 2131886666;

    public static final int style_7f110199 = 2131886489;

    public static final int style_7f110118 = 2131886360;

    public static final int style_7f110248 = 2131886664;

    public static final int style_7f11015a = 2131886426;

    public static final int style_7f1100be = 2131886270;

    public static final int style_7f11006e = 2131886190;

    public static final int style_7f1100c0 = 2131886272;

    public static final int style_7f1100ce = 2131886286;

    public static final int style_7f110241 = 2131886657;

    public static final int style_7f110072 = 2131886194;

    public static final int style_7f1101f7 = 2131886583;

    public static final int style_7f1100cc = 2131886284;

    public static final int style_7f1100b2 = 2131886258;

    public static final int style_7f11014d = 2131886413;

    public static final int style_7f110029 = 2131886121;

    public static final int style_7f1100e9 = 2131886313;

    public static final int style_7f110014 = 2131886100;

    public static final int style_7f11016c = 2131886444;

    /**
     * Equal to the base, 2131886080, so its low part is 0.
     */
    public static final int style_7f110000 = 2131886080;

    public static final int style_7f11015d = 2131886429;

    public static final int style_7f11009d = 2131886237;

    public static final int style_7f1100a9 = 2131886249;

    public static final int style_7f1100c1 = 2131886273;

    public static final int style_7f11014f = 2131886415;

    public static final int style_7f110246 = 2131886662;

    public static final int style_7f110050 = 2131886160;

    public static final int style_7f110031 = 2131886129;

    public static final int style_7f1101a4 = 2131886500;

    public static final int style_7f110231 = 2131886641;

    public static final int style_7f11015b = 2131886427;

    public static final int style_7f110036 = 2131886134;

    public static final int style_7f11001a = 2131886106;

    public static final int style_7f110110 = 2131886352;

    private StyleIds() {} // prevent instantiation

  } // StyleIds

  /**
   * Pairs 500 int constants, index_1 to index_500, with 48 int arrays, attrs_1 to attrs_48. The
   * index values run from 0 to 126 and repeat, and nothing here says which array an index goes
   * with. Each array is in strictly ascending order: values below 2130968576 come first, then
   * values at or above it. The arrays are not constants, so the first access to one of them
   * initializes the class and allocates all 48. final fixes only each reference, so writing an
   * element changes the array for every reader.
   */
  public static final class StyleableIds {

    /**
     * 53 is in range only for attrs_15, the one array with more than 30 elements. There, position
     * 53 holds 2130968766.
     */
    public static final int index_1 = 53;

    /**
     * 9 is in range for arrays of at least 10 elements: attrs_1, attrs_14, attrs_15, attrs_23,
     * attrs_26, attrs_27, attrs_33, attrs_38, attrs_39, attrs_43, attrs_44 and attrs_45. In
     * attrs_15 it selects 2130968584.
     */
    public static final int index_2 = 9;

    /**
     * Same value, 1, as index_4 on the next line. Position 1 exists in every array except attrs_2,
     * attrs_3, attrs_4, attrs_17, attrs_36 and attrs_42.
     */
    public static final int index_3 = 1;

    public static final int index_4 = 1;

    /**
     * 0 is a valid position in every array except attrs_4, which has no elements. Reading attrs_4
     * at this index throws ArrayIndexOutOfBoundsException.
     */
    public static final int index_5 = 0;

    /**
     * 16 is the last position of attrs_38, which has 17 elements. It is also in range for attrs_1,
     * attrs_14, attrs_15, attrs_26, attrs_33, attrs_39 and attrs_45.
     */
    public static final int index_6 = 16;

    public static final int index_7 = 19;

    public static final int index_8 = 8;

    /**
     * 122 selects 2130969586 when applied to attrs_15. Against any other array here it is out of
     * bounds.
     */
    public static final int index_9 = 122;

    public static final int index_10 = 18;

    /**
     * 104 selects 2130969472 in attrs_15, which is the only array long enough for it.
     */
    public static final int index_11 = 104;

    /**
     * 77 selects 2130969134 in attrs_15.
     */
    public static final int index_12 = 77;

    public static final int index_13 = 7;

    public static final int index_14 = 36;

    public static final int index_15 = 85;

    public static final int index_16 = 5;

    public static final int index_17 = 4;

    public static final int index_18 = 1;

    public static final int index_19 = 0;

    public static final int index_20 = 0;

    public static final int index_21 = 5;

    public static final int index_22 = 1;

    public static final int index_23 = 7;

    public static final int index_24 = 37;

    public static final int index_25 = 4;

    public static final int index_26 = 5;

    public static final int index_27 = 7;

    public static final int index_28 = 80;

    /**
     * 21 equals the length of attrs_14, so it is one past that array's last position. It is in
     * range for attrs_1, attrs_15, attrs_26, attrs_33, attrs_39 and attrs_45.
     */
    public static final int index_29 = 21;

    /**
     * 45 selects 2130968700 in attrs_15.
     */
    public static final int index_30 = 45;

    public static final int index_31 = 0;

    public static final int index_32 = 17;

    public static final int index_33 = 9;

    public static final int index_34 = 31;

    public static final int index_35 = 1;

    public static final int index_36 = 15;

    public static final int index_37 = 14;

    public static final int index_38 = 7;

    public static final int index_39 = 6;

    public static final int index_40 = 2;

    public static final int index_41 = 15;

    /**
     * 67 selects 2130968878 in attrs_15.
     */
    public static final int index_42 = 67;

    public static final int index_43 = 26;

    public static final int index_44 = 8;

    public static final int index_45 = 9;

    public static final int index_46 = 81;

    public static final int index_47 = 6;

    public static final int index_48 = 1;

    public static final int index_49 = 0;

    /**
     * 110 selects 2130969481 in attrs_15.
     */
    public static final int index_50 = 110;

    public static final int index_51 = 3;

    public static final int index_52 = 1;

    public static final int index_53 = 47;

    public static final int index_54 = 1;

    public static final int index_55 = 5;

    public static final int index_56 = 4;

    public static final int index_57 = 4;

    public static final int index_58 = 17;

    public static final int index_59 = 4;

    public static final int index_60 = 12;

    public static final int index_61 = 8;

    public static final int index_62 = 4;

    public static final int index_63 = 16;

    public static final int index_64 = 69;

    public static final int index_65 = 5;

    public static final int index_66 = 18;

    public static final int index_67 = 6;

    public static final int index_68 = 0;

    public static final int index_69 = 1;

    public static final int index_70 = 1;

    public static final int index_71 = 108;

    public static final int index_72 = 86;

    public static final int index_73 = 11;

    public static final int index_74 = 22;

    public static final int index_75 = 3;

    public static final int index_76 = 23;

    public static final int index_77 = 2;

    public static final int index_78 = 9;

    public static final int index_79 = 0;

    public static final int index_80 = 4;

    public static final int index_81 = 78;

    public static final int index_82 = 7;

    public static final int index_83 = 0;

    public static final int index_84 = 13;

    public static final int index_85 = 1;

    public static final int index_86 = 1;

    public static final int index_87 = 6;

    public static final int index_88 = 4;

    public static final int index_89 = 7;

    public static final int index_90 = 16;

    public static final int index_91 = 14;

    public static final int index_92 = 14;

    public static final int index_93 = 0;

    public static final int index_94 = 28;

    public static final int index_95 = 16;

    public static final int index_96 = 8;

    public static final int index_97 = 21;

    public static final int index_98 = 1;

    public static final int index_99 = 6;

    /**
     * 39 selects 2130968634 in attrs_15. Every other array has at most 30 elements, so its last
     * position is at most 29.
     */
    public static final int index_100 = 39;

    public static final int index_101 = 123;

    public static final int index_102 = 118;

    public static final int index_103 = 28;

    public static final int index_104 = 7;

    public static final int index_105 = 7;

    public static final int index_106 = 18;

    public static final int index_107 = 57;

    public static final int index_108 = 28;

    public static final int index_109 = 4;

    public static final int index_110 = 6;

    public static final int index_111 = 3;

    public static final int index_112 = 24;

    public static final int index_113 = 44;

    public static final int index_114 = 55;

    public static final int index_115 = 6;

    public static final int index_116 = 19;

    public static final int index_117 = 65;

    public static final int index_118 = 21;

    public static final int index_119 = 4;

    public static final int index_120 = 0;

    public static final int index_121 = 8;

    public static final int index_122 = 0;

    public static final int index_123 = 6;

    public static final int index_124 = 2;

    public static final int index_125 = 2;

    public static final int index_126 = 21;

    public static final int index_127 = 8;

    public static final int index_128 = 72;

    public static final int index_129 = 16;

    public static final int index_130 = 33;

    public static final int index_131 = 0;

    public static final int index_132 = 4;

    public static final int index_133 = 73;

    public static final int index_134 = 10;

    public static final int index_135 = 29;

    public static final int index_136 = 2;

    public static final int index_137 = 29;

    public static final int index_138 = 10;

    public static final int index_139 = 2;

    public static final int index_140 = 106;

    public static final int index_141 = 12;

    public static final int index_142 = 0;

    public static final int index_143 = 21;

    public static final int index_144 = 7;

    public static final int index_145 = 0;

    public static final int index_146 = 114;

    public static final int index_147 = 20;

    public static final int index_148 = 2;

    public static final int index_149 = 17;

    public static final int index_150 = 119;

    public static final int index_151 = 83;

    public static final int index_152 = 9;

    public static final int index_153 = 0;

    public static final int index_154 = 12;

    public static final int index_155 = 54;

    public static final int index_156 = 6;

    public static final int index_157 = 0;

    public static final int index_158 = 2;

    public static final int index_159 = 12;

    public static final int index_160 = 125;

    public static final int index_161 = 5;

    public static final int index_162 = 4;

    public static final int index_163 = 13;

    public static final int index_164 = 2;

    public static final int index_165 = 1;

    public static final int index_166 = 52;

    public static final int index_167 = 84;

    public static final int index_168 = 6;

    public static final int index_169 = 105;

    public static final int index_170 = 3;

    public static final int index_171 = 43;

    public static final int index_172 = 1;

    public static final int index_173 = 10;

    public static final int index_174 = 1;

    public static final int index_175 = 5;

    public static final int index_176 = 25;

    public static final int index_177 = 5;

    public static final int index_178 = 11;

    public static final int index_179 = 68;

    public static final int index_180 = 90;

    public static final int index_181 = 1;

    public static final int index_182 = 15;

    public static final int index_183 = 0;

    public static final int index_184 = 2;

    public static final int index_185 = 5;

    public static final int index_186 = 0;

    public static final int index_187 = 64;

    public static final int index_188 = 5;

    public static final int index_189 = 3;

    public static final int index_190 = 26;

    public static final int index_191 = 107;

    public static final int index_192 = 0;

    public static final int index_193 = 0;

    public static final int index_194 = 29;

    public static final int index_195 = 24;

    public static final int index_196 = 116;

    public static final int index_197 = 26;

    public static final int index_198 = 2;

    public static final int index_199 = 3;

    public static final int index_200 = 26;

    public static final int index_201 = 7;

    public static final int index_202 = 102;

    public static final int index_203 = 1;

    public static final int index_204 = 0;

    public static final int index_205 = 18;

    public static final int index_206 = 16;

    public static final int index_207 = 5;

    public static final int index_208 = 0;

    public static final int index_209 = 0;

    public static final int index_210 = 100;

    public static final int index_211 = 0;

    public static final int index_212 = 1;

    public static final int index_213 = 10;

    public static final int index_214 = 24;

    public static final int index_215 = 0;

    public static final int index_216 = 51;

    public static final int index_217 = 1;

    public static final int index_218 = 124;

    public static final int index_219 = 9;

    public static final int index_220 = 5;

    public static final int index_221 = 76;

    public static final int index_222 = 4;

    public static final int index_223 = 6;

    public static final int index_224 = 61;

    public static final int index_225 = 18;

    public static final int index_226 = 11;

    public static final int index_227 = 7;

    public static final int index_228 = 3;

    public static final int index_229 = 5;

    public static final int index_230 = 27;

    public static final int index_231 = 6;

    public static final int index_232 = 75;

    public static final int index_233 = 120;

    public static final int index_234 = 62;

    public static final int index_235 = 0;

    public static final int index_236 = 63;

    public static final int index_237 = 41;

    public static final int index_238 = 38;

    public static final int index_239 = 70;

    public static final int index_240 = 20;

    public static final int index_241 = 1;

    public static final int index_242 = 11;

    public static final int index_243 = 4;

    public static final int index_244 = 20;

    public static final int index_245 = 10;

    public static final int index_246 = 3;

    public static final int index_247 = 4;

    public static final int index_248 = 3;

    public static final int index_249 = 11;

    public static final int index_250 = 22;

    public static final int index_251 = 19;

    public static final int index_252 = 5;

    public static final int index_253 = 24;

    public static final int index_254 = 27;

    public static final int index_255 = 28;

    public static final int index_256 = 30;

    public static final int index_257 = 11;

    public static final int index_258 = 13;

    public static final int index_259 = 13;

    public static final int index_260 = 0;

    public static final int index_261 = 97;

    public static final int index_262 = 1;

    public static final int index_263 = 4;

    public static final int index_264 = 12;

    public static final int index_265 = 11;

    public static final int index_266 = 25;

    public static final int index_267 = 0;

    public static final int index_268 = 87;

    public static final int index_269 = 3;

    public static final int index_270 = 2;

    public static final int index_271 = 10;

    public static final int index_272 = 1;

    public static final int index_273 = 1;

    public static final int index_274 = 27;

    public static final int index_275 = 3;

    public static final int index_276 = 13;

    public static final int index_277 = 59;

    public static final int index_278 = 0;

    public static final int index_279 = 109;

    public static final int index_280 = 3;

    public static final int index_281 = 3;

    public static final int index_282 = 19;

    public static final int index_283 = 0;

    public static final int index_284 = 25;

    public static final int index_285 = 0;

    public static final int index_286 = 0;

    public static final int index_287 = 5;

    public static final int index_288 = 12;

    public static final int index_289 = 23;

    public static final int index_290 = 4;

    public static final int index_291 = 6;

    public static final int index_292 = 42;

    public static final int index_293 = 0;

    public static final int index_294 = 17;

    public static final int index_295 = 1;

    public static final int index_296 = 1;

    public static final int index_297 = 3;

    public static final int index_298 = 24;

    public static final int index_299 = 10;

    public static final int index_300 = 89;

    public static final int index_301 = 22;

    public static final int index_302 = 1;

    public static final int index_303 = 17;

    public static final int index_304 = 79;

    public static final int index_305 = 2;

    public static final int index_306 = 2;

    public static final int index_307 = 1;

    public static final int index_308 = 0;

    public static final int index_309 = 6;

    public static final int index_310 = 3;

    public static final int index_311 = 8;

    public static final int index_312 = 2;

    public static final int index_313 = 12;

    public static final int index_314 = 6;

    public static final int index_315 = 3;

    public static final int index_316 = 91;

    public static final int index_317 = 20;

    public static final int index_318 = 2;

    public static final int index_319 = 111;

    public static final int index_320 = 92;

    public static final int index_321 = 0;

    public static final int index_322 = 12;

    public static final int index_323 = 5;

    public static final int index_324 = 1;

    public static final int index_325 = 2;

    public static final int index_326 = 4;

    public static final int index_327 = 9;

    public static final int index_328 = 49;

    public static final int index_329 = 3;

    public static final int index_330 = 1;

    public static final int index_331 = 15;

    public static final int index_332 = 8;

    public static final int index_333 = 17;

    public static final int index_334 = 25;

    public static final int index_335 = 12;

    public static final int index_336 = 7;

    public static final int index_337 = 1;

    public static final int index_338 = 4;

    public static final int index_339 = 8;

    public static final int index_340 = 14;

    public static final int index_341 = 19;

    public static final int index_342 = 15;

    public static final int index_343 = 2;

    public static final int index_344 = 4;

    public static final int index_345 = 13;

    public static final int index_346 = 21;

    public static final int index_347 = 2;

    public static final int index_348 = 0;

    public static final int index_349 = 7;

    public static final int index_350 = 1;

    public static final int index_351 = 14;

    public static final int index_352 = 22;

    public static final int index_353 = 10;

    public static final int index_354 = 4;

    public static final int index_355 = 3;

    public static final int index_356 = 1;

    public static final int index_357 = 1;

    /**
     * 126 is the largest index value. It is the final position of attrs_15 and selects 2130969590,
     * the value of attr_7f0303f6.
     */
    public static final int index_358 = 126;

    public static final int index_359 = 58;

    public static final int index_360 = 27;

    public static final int index_361 = 103;

    public static final int index_362 = 40;

    public static final int index_363 = 11;

    public static final int index_364 = 3;

    public static final int index_365 = 6;

    public static final int index_366 = 14;

    public static final int index_367 = 3;

    public static final int index_368 = 7;

    public static final int index_369 = 4;

    public static final int index_370 = 20;

    public static final int index_371 = 0;

    public static final int index_372 = 3;

    public static final int index_373 = 6;

    public static final int index_374 = 23;

    public static final int index_375 = 2;

    public static final int index_376 = 4;

    public static final int index_377 = 71;

    public static final int index_378 = 14;

    public static final int index_379 = 5;

    public static final int index_380 = 98;

    public static final int index_381 = 95;

    public static final int index_382 = 22;

    public static final int index_383 = 3;

    public static final int index_384 = 94;

    public static final int index_385 = 0;

    public static final int index_386 = 0;

    public static final int index_387 = 1;

    public static final int index_388 = 4;

    public static final int index_389 = 9;

    public static final int index_390 = 2;

    public static final int index_391 = 8;

    public static final int index_392 = 8;

    public static final int index_393 = 10;

    public static final int index_394 = 5;

    public static final int index_395 = 88;

    public static final int index_396 = 2;

    public static final int index_397 = 8;

    public static final int index_398 = 5;

    public static final int index_399 = 3;

    public static final int index_400 = 0;

    public static final int index_401 = 16;

    public static final int index_402 = 27;

    public static final int index_403 = 50;

    public static final int index_404 = 5;

    public static final int index_405 = 0;

    public static final int index_406 = 1;

    public static final int index_407 = 10;

    public static final int index_408 = 13;

    public static final int index_409 = 17;

    public static final int index_410 = 0;

    public static final int index_411 = 2;

    public static final int index_412 = 96;

    public static final int index_413 = 0;

    public static final int index_414 = 2;

    public static final int index_415 = 2;

    public static final int index_416 = 66;

    public static final int index_417 = 5;

    public static final int index_418 = 16;

    public static final int index_419 = 15;

    public static final int index_420 = 0;

    public static final int index_421 = 60;

    public static final int index_422 = 11;

    public static final int index_423 = 1;

    public static final int index_424 = 3;

    public static final int index_425 = 2;

    public static final int index_426 = 11;

    public static final int index_427 = 2;

    public static final int index_428 = 13;

    public static final int index_429 = 7;

    public static final int index_430 = 2;

    public static final int index_431 = 15;

    public static final int index_432 = 117;

    public static final int index_433 = 8;

    public static final int index_434 = 9;

    public static final int index_435 = 121;

    public static final int index_436 = 18;

    public static final int index_437 = 20;

    public static final int index_438 = 0;

    public static final int index_439 = 4;

    public static final int index_440 = 0;

    public static final int index_441 = 25;

    public static final int index_442 = 93;

    public static final int index_443 = 2;

    public static final int index_444 = 9;

    public static final int index_445 = 2;

    public static final int index_446 = 3;

    public static final int index_447 = 19;

    public static final int index_448 = 1;

    public static final int index_449 = 5;

    public static final int index_450 = 3;

    public static final int index_451 = 22;

    public static final int index_452 = 9;

    public static final int index_453 = 7;

    public static final int index_454 = 8;

    public static final int index_455 = 3;

    public static final int index_456 = 82;

    public static final int index_457 = 2;

    public static final int index_458 = 5;

    public static final int index_459 = 1;

    public static final int index_460 = 112;

    public static final int index_461 = 32;

    public static final int index_462 = 1;

    public static final int index_463 = 34;

    public static final int index_464 = 48;

    public static final int index_465 = 23;

    public static final int index_466 = 28;

    public static final int index_467 = 2;

    public static final int index_468 = 46;

    public static final int index_469 = 20;

    public static final int index_470 = 99;

    public static final int index_471 = 0;

    public static final int index_472 = 12;

    public static final int index_473 = 56;

    public static final int index_474 = 11;

    public static final int index_475 = 2;

    public static final int index_476 = 115;

    public static final int index_477 = 1;

    public static final int index_478 = 13;

    public static final int index_479 = 18;

    public static final int index_480 = 35;

    public static final int index_481 = 13;

    public static final int index_482 = 101;

    public static final int index_483 = 2;

    public static final int index_484 = 10;

    public static final int index_485 = 26;

    public static final int index_486 = 3;

    public static final int index_487 = 14;

    public static final int index_488 = 19;

    public static final int index_489 = 2;

    public static final int index_490 = 3;

    public static final int index_491 = 6;

    public static final int index_492 = 3;

    public static final int index_493 = 14;

    public static final int index_494 = 113;

    public static final int index_495 = 9;

    public static final int index_496 = 1;

    public static final int index_497 = 15;

    public static final int index_498 = 15;

    public static final int index_499 = 74;

    /**
     * 23 is in range for attrs_1, attrs_15, attrs_26, attrs_39 and attrs_45. It equals the length
     * of attrs_33, so it is one past that array's end.
     */
    public static final int index_500 = 23;

    /**
     * 29 elements, at positions 0 to 28, all at or above the AttrIds base. 2130968994 sits at
     * position 13 here but at position 3 in attrs_5.
     */
    public static final int[] attrs_1 = {2130968647, 2130968655, 2130968656, 2130968797, 2130968798, 2130968799,
        2130968800, 2130968801, 2130968802, 2130968838, 2130968857, 2130968858, 2130968883, 2130968994,
        2130969000, 2130969006, 2130969007, 2130969010, 2130969023, 2130969037, 2130969143, 2130969236,
        2130969307, 2130969318, 2130969319, 2130969414, 2130969417, 2130969504, 2130969514};

    /**
     * One element, 16842931, below the AttrIds base. The same number opens attrs_30.
     */
    public static final int[] attrs_2 = {16842931};

    /**
     * One element, 16843071, which no other array here contains.
     */
    public static final int[] attrs_3 = {16843071};

    /**
     * A zero-length array. It has no valid position, and a loop over it runs zero times.
     */
    public static final int[] attrs_4 = new int[0];

    /**
     * Six elements, all at or above the AttrIds base. Five of them also occur in attrs_1. The
     * exception is 2130968757, the value of attr_7f0300b5.
     */
    public static final int[] attrs_5 = {2130968647, 2130968655, 2130968757, 2130968994, 2130969417, 2130969514};

    public static final int[] attrs_6 = {2130968902, 2130969024};

    /**
     * Eight elements: 16842994, which is below the AttrIds base, then seven AttrIds values from
     * 2130968703 to 2130969380. 16842994 is also element 1 of attrs_48.
     */
    public static final int[] attrs_7 = {16842994, 2130968703, 2130968704, 2130969132, 2130969133, 2130969233,
        2130969378, 2130969380};

    /**
     * Holds the same six numbers, in the same order, as attrs_41, but it is a separate array
     * object. attrs_8 == attrs_41 is false while Arrays.equals on them is true, and writing an
     * element of one leaves the other unchanged.
     */
    public static final int[] attrs_8 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

    /**
     * Two elements. The last, 16843161, is also the first element of attrs_10 and the only element
     * of attrs_42.
     */
    public static final int[] attrs_9 = {16842960, 16843161};

    /**
     * Four elements, all below the AttrIds base: 16843161 followed by the three consecutive values
     * 16843849 to 16843851.
     */
    public static final int[] attrs_10 = {16843161, 16843849, 16843850, 16843851};

    /**
     * Four elements: 16843033, then 2130969393, 2130969502 and 2130969503, the values of
     * attr_7f030331, attr_7f03039e and attr_7f03039f.
     */
    public static final int[] attrs_11 = {16843033, 2130969393, 2130969502, 2130969503};

    /**
     * Four elements. The first, 16843074, is also element 2 of attrs_43. The other three,
     * 2130969499 to 2130969501, are consecutive AttrIds values.
     */
    public static final int[] attrs_12 = {16843074, 2130969499, 2130969500, 2130969501};

    /**
     * Seven elements, none as high as the AttrIds base. The first, 16842804, also opens attrs_14.
     */
    public static final int[] attrs_13 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};

    /**
     * 21 elements: 16842804, then twenty AttrIds values. 2130968975, 2130968984, 2130969458 and
     * 2130969485, which are the last four elements of attrs_44, all occur here too.
     */
    public static final int[] attrs_14 = {16842804, 2130968636, 2130968637, 2130968638, 2130968639, 2130968640,
        2130968867, 2130968868, 2130968869, 2130968870, 2130968872, 2130968873, 2130968874, 2130968875,
        2130968949, 2130968975, 2130968984, 2130969057, 2130969126, 2130969458, 2130969485};

    /**
     * 127 elements, at positions 0 to 126, making it by far the longest array. Positions 0 and 1
     * hold two values below the AttrIds base. Then come 125 AttrIds values, starting with
     * 2130968577 and ending with 2130969590. It is the only array long enough for index values of
     * 30 or more.
     */
    public static final int[] attrs_15 = {16842839, 16842926, 2130968577, 2130968578, 2130968579, 2130968580,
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

    public static final int[] attrs_16 = {2130968642, 2130968643, 2130968644, 2130968645, 2130968646,
        2130969026};

    public static final int[] attrs_17 = {2130968621};

    /**
     * Two AttrIds values, 2130969322 and 2130969372, which come from attr_7f0302ea and
     * attr_7f03031c.
     */
    public static final int[] attrs_18 = {2130969322, 2130969372};

    /**
     * Three elements. 16843173 at position 0 also begins attrs_28.
     */
    public static final int[] attrs_19 = {16843173, 16843551, 2130968622};

    /**
     * Four elements: 16843015, then 2130968701, 2130968708 and 2130968709, the values of
     * attr_7f03007d, attr_7f030084 and attr_7f030085.
     */
    public static final int[] attrs_20 = {16843015, 2130968701, 2130968708, 2130968709};

    /**
     * Eight AttrIds values, none below the base. They run from 2130968630 (attr_7f030036) to
     * 2130969489 (attr_7f030391).
     */
    public static final int[] attrs_21 = {2130968630, 2130968631, 2130968662, 2130968762, 2130968871, 2130968989,
        2130969389, 2130969489};

    /**
     * Seven consecutive numbers, so position p holds 2130968976 + p. For p = 6 that gives
     * 2130968982.
     */
    public static final int[] attrs_22 = {2130968976, 2130968977, 2130968978, 2130968979, 2130968980, 2130968981,
        2130968982};

    /**
     * Ten elements, split evenly. Five values below the AttrIds base, 16844082 to 16844144, come
     * first. Five AttrIds values follow, ending with 2130969541 (attr_7f0303c5).
     */
    public static final int[] attrs_23 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968974,
        2130968983, 2130968984, 2130968985, 2130969541};

    /**
     * Three elements: 16842755, 16842960 and 16842961. attrs_25 drops the middle one, so position
     * 1 here reads 16842960 while position 1 of attrs_25 reads 16842961.
     */
    public static final int[] attrs_24 = {16842755, 16842960, 16842961};

    public static final int[] attrs_25 = {16842755, 16842961};

    /**
     * 29 elements. From 2130968649 onward it matches attrs_39, but that value is at position 1
     * here and at position 2 in attrs_39. Every value the two arrays share therefore sits one
     * position later in attrs_39.
     */
    public static final int[] attrs_26 = {2130968615, 2130968649, 2130968941, 2130968942, 2130968943, 2130969251,
        2130969299, 2130969300, 2130969313, 2130969315, 2130969316, 2130969317, 2130969333, 2130969334,
        2130969338, 2130969339, 2130969340, 2130969341, 2130969342, 2130969344, 2130969345, 2130969346,
        2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969561};

    /**
     * Twelve elements, all below the AttrIds base, ending with the four consecutive values
     * 16844048 to 16844051.
     */
    public static final int[] attrs_27 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
        16843275, 16844048, 16844049, 16844050, 16844051};

    /**
     * Two elements below the AttrIds base, 16843173 and 16844052. The second is one above the last
     * element of attrs_27.
     */
    public static final int[] attrs_28 = {16843173, 16844052};

    /**
     * Nine elements. Five are below the AttrIds base. The other four are 2130968858, 2130968860,
     * 2130969174 and 2130969374, from attr_7f03011a, attr_7f03011c, attr_7f030256 and
     * attr_7f03031e.
     */
    public static final int[] attrs_29 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968858,
        2130968860, 2130969174, 2130969374};

    /**
     * Four elements, all below the AttrIds base. 16842996 and 16842997, at positions 1 and 2, are
     * consecutive.
     */
    public static final int[] attrs_30 = {16842931, 16842996, 16842997, 16843137};

    /**
     * Two consecutive values below the AttrIds base: 16843436 and 16843437.
     */
    public static final int[] attrs_31 = {16843436, 16843437};

    /**
     * Six elements below the AttrIds base. It shares 16842766, 16842960, 16843156, 16843230 and
     * 16843231 with attrs_33. 16843232 occurs only here, because attrs_33 goes from 16843231
     * straight to 16843233.
     */
    public static final int[] attrs_32 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};

    /**
     * 23 elements. Thirteen values below the AttrIds base sit at positions 0 to 12. Ten AttrIds
     * values follow at positions 13 to 22, the last being 2130969522 (attr_7f0303b2).
     */
    public static final int[] attrs_33 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
        16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968590, 2130968610, 2130968612,
        2130968623, 2130968796, 2130969016, 2130969017, 2130969241, 2130969373, 2130969522};

    /**
     * Nine elements: 16842926, the six consecutive values 16843052 to 16843057, and two AttrIds
     * values, 2130969312 (attr_7f0302e0) and 2130969412 (attr_7f030344).
     */
    public static final int[] attrs_34 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
        2130969312, 2130969412};

    /**
     * Three elements. 2130969248, at position 2, is the value of attr_7f0302a0.
     */
    public static final int[] attrs_35 = {16843126, 16843465, 2130969248};

    public static final int[] attrs_36 = {2130969401};

    public static final int[] attrs_37 = {2130969252, 2130969258};

    /**
     * 17 elements. Four values below the AttrIds base sit at positions 0 to 3, then thirteen
     * AttrIds values follow, the last being 2130969564 (attr_7f0303dc).
     */
    public static final int[] attrs_38 = {16842970, 16843039, 16843296, 16843364, 2130968750, 2130968788,
        2130968847, 2130968990, 2130969018, 2130969058, 2130969320, 2130969321, 2130969359, 2130969360,
        2130969413, 2130969421, 2130969564};

    /**
     * 30 elements, one more than attrs_26. The reason is that 2130968614 and 2130968616 stand
     * where attrs_26 has its single leading value, 2130968615.
     */
    public static final int[] attrs_39 = {2130968614, 2130968616, 2130968649, 2130968941, 2130968942, 2130968943,
        2130969251, 2130969299, 2130969300, 2130969313, 2130969315, 2130969316, 2130969317, 2130969333,
        2130969334, 2130969338, 2130969339, 2130969340, 2130969341, 2130969342, 2130969344, 2130969345,
        2130969346, 2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969561};

    /**
     * Five elements. Only the last, 2130969307 (attr_7f0302db), reaches the AttrIds base. That
     * value is also element 22 of attrs_1 and element 17 of attrs_45.
     */
    public static final int[] attrs_40 = {16842930, 16843126, 16843131, 16843362, 2130969307};

    /**
     * Six values below the AttrIds base. The pair 16843532 and 16843533, at positions 4 and 5, is
     * consecutive.
     */
    public static final int[] attrs_41 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

    public static final int[] attrs_42 = {16843161};

    /**
     * 14 elements: three below the AttrIds base, then eleven AttrIds values from 2130969377
     * (attr_7f030321) to 2130969532 (attr_7f0303bc).
     */
    public static final int[] attrs_43 = {16843044, 16843045, 16843074, 2130969377, 2130969392, 2130969423,
        2130969424, 2130969426, 2130969493, 2130969494, 2130969495, 2130969526, 2130969531, 2130969532};

    /**
     * 16 elements. Twelve values below the AttrIds base sit at positions 0 to 11, and four AttrIds
     * values sit at positions 12 to 15.
     */
    public static final int[] attrs_44 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
        16843106, 16843107, 16843108, 16843692, 16844165, 2130968975, 2130968984, 2130969458, 2130969485};

    /**
     * 30 elements, at positions 0 to 29. The tail holds the eight consecutive values 2130969506 to
     * 2130969513, so for any position p from 22 to 29 the element is 2130969484 + p.
     */
    public static final int[] attrs_45 = {16842927, 16843072, 2130968702, 2130968758, 2130968759, 2130968797,
        2130968798, 2130968799, 2130968800, 2130968801, 2130968802, 2130969143, 2130969144, 2130969168,
        2130969175, 2130969234, 2130969235, 2130969307, 2130969414, 2130969415, 2130969416, 2130969504,
        2130969506, 2130969507, 2130969508, 2130969509, 2130969510, 2130969511, 2130969512, 2130969513};

    /**
     * Five elements: 16842752 and 16842970, then 2130969254, 2130969257 and 2130969487, from
     * attr_7f0302a6, attr_7f0302a9 and attr_7f03038f.
     */
    public static final int[] attrs_46 = {16842752, 16842970, 2130969254, 2130969257, 2130969487};

    /**
     * Three elements: 16842964, then the consecutive AttrIds values 2130968657 and 2130968658,
     * from attr_7f030051 and attr_7f030052.
     */
    public static final int[] attrs_47 = {16842964, 2130968657, 2130968658};

    /**
     * Three elements below the AttrIds base. 16842960, at position 0, also appears in attrs_9,
     * attrs_24, attrs_32 and attrs_33.
     */
    public static final int[] attrs_48 = {16842960, 16842994, 16842995};

    private StyleableIds() {} // prevent instantiation

  } // StyleableIds

  /**
   * One constant on base 2132017152 (0x7F140000). The StyleIds base, 2131886080, is 131072 lower,
   * which is two blocks of 65536.
   */
  public static final class XmlIds {

    /**
     * 2132017156 − 2132017152 = 4. At 2132017156 it is the largest number here, yet still below
     * Integer.MAX_VALUE (2147483647), so it fits in a positive int.
     */
    public static final int xml_7f130004 = 2132017156;

    private XmlIds() {} // prevent instantiation

  } // XmlIds

}

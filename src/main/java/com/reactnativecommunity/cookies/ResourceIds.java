/*
 * Holds fixed integer identifiers as public constants, sorted into one nested holder class per
 * kind named by its prefix (anim, animator, attr, bool, color, dimen, drawable, id, integer,
 * interpolator, layout, string, style, styleable, xml). No holder runs code of its own: each has
 * only constants, plus a private constructor so it can't be created, and nothing is shared between
 * holders beyond the naming pattern. In every holder except StyleableIds, a field's name is its
 * prefix followed by its own value in decimal, and each holder's values fall in a band of its own
 * that no other holder's band overlaps. StyleableIds is different: its ints are numbered
 * styleable_1 to styleable_500 and hold small, often repeated values, and it also holds int arrays
 * whose entries are large identifiers. Callers read these fields by name, so any rename or value
 * change has to be made everywhere the name is used.
 */
package com.reactnativecommunity.cookies;

/**
 * The outer class only groups the holders, and being final it can't be subclassed. Each nested
 * holder is reached by qualified name, such as ResourceIds.AttrIds.attr_2130968647. Every int
 * field declared with a literal is a compile-time constant, so javac copies the value into any
 * class that reads it. After a value here changes, classes compiled against the old one keep the
 * old number until they are rebuilt.
 */
public final class ResourceIds {
  /**
   * Private and empty, so no code outside this class can create a ResourceIds. Since every member
   * is static, an instance would hold nothing.
   */
  private ResourceIds() {}

  /**
   * Holds 31 anim constants. Each name repeats its value: anim_2130771977 holds 2130771977. All
   * values lie between 2130771968 and 2130772013, below the band of every later holder. The fields
   * are not declared in value order, and nothing here depends on their order.
   */
  public static final class AnimIds {
    /**
     * Because the name carries the value, a value changed without the name (or the reverse) breaks
     * the rule that a number can be found here by searching for its name. Two fields with the same
     * value in one holder would need the same name, which javac rejects, so values within a holder
     * can't repeat.
     */
    public static final int anim_2130771977 = 2130771977;

    public static final int anim_2130771987 = 2130771987;

    public static final int anim_2130771992 = 2130771992;

    public static final int anim_2130771985 = 2130771985;

    public static final int anim_2130771997 = 2130771997;

    public static final int anim_2130771975 = 2130771975;

    public static final int anim_2130771993 = 2130771993;

    public static final int anim_2130771990 = 2130771990;

    public static final int anim_2130771969 = 2130771969;

    public static final int anim_2130771986 = 2130771986;

    public static final int anim_2130771973 = 2130771973;

    public static final int anim_2130771970 = 2130771970;

    public static final int anim_2130771972 = 2130771972;

    public static final int anim_2130771974 = 2130771974;

    public static final int anim_2130771995 = 2130771995;

    /**
     * The largest anim value, 2130772013. It is 45 above the smallest, 2130771968, so the 31
     * constants leave gaps in that span.
     */
    public static final int anim_2130772013 = 2130772013;

    public static final int anim_2130771996 = 2130771996;

    public static final int anim_2130771988 = 2130771988;

    public static final int anim_2130771982 = 2130771982;

    public static final int anim_2130771981 = 2130771981;

    public static final int anim_2130771979 = 2130771979;

    public static final int anim_2130771989 = 2130771989;

    public static final int anim_2130771976 = 2130771976;

    public static final int anim_2130771983 = 2130771983;

    public static final int anim_2130771971 = 2130771971;

    public static final int anim_2130771994 = 2130771994;

    public static final int anim_2130771991 = 2130771991;

    public static final int anim_2130771978 = 2130771978;

    public static final int anim_2130771980 = 2130771980;

    /**
     * The smallest anim value, which also makes it the smallest value of any non-styleable holder
     * here.
     */
    public static final int anim_2130771968 = 2130771968;

    public static final int anim_2130771984 = 2130771984;

    /**
     * The private constructor keeps AnimIds from being created, so its fields are read only
     * through the class name.
     */
    private AnimIds() {}
  }

  /**
   * Holds the six animator constants, 2130837507 to 2130837512. That is a run of six in a row with
   * no gaps, though the fields are declared out of order. The band sits wholly above AnimIds and
   * below AttrIds.
   */
  public static final class AnimatorIds {
    /**
     * Same name-equals-value pattern as the other holders: animator_2130837508 holds 2130837508.
     */
    public static final int animator_2130837508 = 2130837508;

    public static final int animator_2130837512 = 2130837512;

    public static final int animator_2130837509 = 2130837509;

    public static final int animator_2130837511 = 2130837511;

    public static final int animator_2130837510 = 2130837510;

    public static final int animator_2130837507 = 2130837507;

    /**
     * The private constructor stops AnimatorIds from being created.
     */
    private AnimatorIds() {}
  }

  /**
   * Holds the attr constants: 321 fields, from 2130968577 to 2130969590, in no order. In
   * StyleableIds, the large entries of several arrays match values declared here. For example,
   * every one of the 29 entries of styleable_array_1 is the value of some AttrIds field. That only
   * ties numbers together; nothing shown reads one through the other.
   */
  public static final class AttrIds {
    /**
     * The name repeats the value, so a number seen in a StyleableIds array can be looked up here
     * by searching for attr_ followed by that number.
     */
    public static final int attr_2130969027 = 2130969027;

    public static final int attr_2130968644 = 2130968644;

    public static final int attr_2130969378 = 2130969378;

    public static final int attr_2130969564 = 2130969564;

    public static final int attr_2130968586 = 2130968586;

    public static final int attr_2130969347 = 2130969347;

    public static final int attr_2130968596 = 2130968596;

    public static final int attr_2130969319 = 2130969319;

    public static final int attr_2130969175 = 2130969175;

    public static final int attr_2130968868 = 2130968868;

    public static final int attr_2130968983 = 2130968983;

    public static final int attr_2130969251 = 2130969251;

    public static final int attr_2130968619 = 2130968619;

    public static final int attr_2130968637 = 2130968637;

    public static final int attr_2130968764 = 2130968764;

    public static final int attr_2130969471 = 2130969471;

    public static final int attr_2130969495 = 2130969495;

    public static final int attr_2130968984 = 2130968984;

    public static final int attr_2130969363 = 2130969363;

    public static final int attr_2130969235 = 2130969235;

    public static final int attr_2130969010 = 2130969010;

    public static final int attr_2130968643 = 2130968643;

    public static final int attr_2130968810 = 2130968810;

    public static final int attr_2130968870 = 2130968870;

    public static final int attr_2130968978 = 2130968978;

    public static final int attr_2130968800 = 2130968800;

    public static final int attr_2130969472 = 2130969472;

    public static final int attr_2130969562 = 2130969562;

    public static final int attr_2130969137 = 2130969137;

    public static final int attr_2130968869 = 2130968869;

    public static final int attr_2130969236 = 2130969236;

    public static final int attr_2130969494 = 2130969494;

    public static final int attr_2130969326 = 2130969326;

    public static final int attr_2130969362 = 2130969362;

    public static final int attr_2130968700 = 2130968700;

    public static final int attr_2130969017 = 2130969017;

    public static final int attr_2130968631 = 2130968631;

    public static final int attr_2130969364 = 2130969364;

    public static final int attr_2130969475 = 2130969475;

    public static final int attr_2130968620 = 2130968620;

    public static final int attr_2130969139 = 2130969139;

    public static final int attr_2130969476 = 2130969476;

    public static final int attr_2130968880 = 2130968880;

    public static final int attr_2130968867 = 2130968867;

    public static final int attr_2130969482 = 2130969482;

    public static final int attr_2130969323 = 2130969323;

    public static final int attr_2130968612 = 2130968612;

    public static final int attr_2130969252 = 2130969252;

    public static final int attr_2130968601 = 2130968601;

    public static final int attr_2130969391 = 2130969391;

    public static final int attr_2130968621 = 2130968621;

    public static final int attr_2130968642 = 2130968642;

    public static final int attr_2130969233 = 2130969233;

    public static final int attr_2130969426 = 2130969426;

    public static final int attr_2130969469 = 2130969469;

    public static final int attr_2130968857 = 2130968857;

    public static final int attr_2130968615 = 2130968615;

    public static final int attr_2130968594 = 2130968594;

    public static final int attr_2130969506 = 2130969506;

    public static final int attr_2130968606 = 2130968606;

    public static final int attr_2130969390 = 2130969390;

    public static final int attr_2130968584 = 2130968584;

    public static final int attr_2130968989 = 2130968989;

    public static final int attr_2130969348 = 2130969348;

    public static final int attr_2130969342 = 2130969342;

    public static final int attr_2130968975 = 2130968975;

    public static final int attr_2130969519 = 2130969519;

    public static final int attr_2130969126 = 2130969126;

    public static final int attr_2130969352 = 2130969352;

    public static final int attr_2130968697 = 2130968697;

    public static final int attr_2130968602 = 2130968602;

    public static final int attr_2130969007 = 2130969007;

    public static final int attr_2130969057 = 2130969057;

    public static final int attr_2130968639 = 2130968639;

    public static final int attr_2130968847 = 2130968847;

    public static final int attr_2130969135 = 2130969135;

    public static final int attr_2130968613 = 2130968613;

    public static final int attr_2130968658 = 2130968658;

    public static final int attr_2130968698 = 2130968698;

    public static final int attr_2130968599 = 2130968599;

    public static final int attr_2130969520 = 2130969520;

    public static final int attr_2130969393 = 2130969393;

    public static final int attr_2130968776 = 2130968776;

    public static final int attr_2130968766 = 2130968766;

    public static final int attr_2130968616 = 2130968616;

    public static final int attr_2130968784 = 2130968784;

    public static final int attr_2130969142 = 2130969142;

    public static final int attr_2130968877 = 2130968877;

    public static final int attr_2130968980 = 2130968980;

    public static final int attr_2130969458 = 2130969458;

    public static final int attr_2130969389 = 2130969389;

    public static final int attr_2130969143 = 2130969143;

    public static final int attr_2130969526 = 2130969526;

    public static final int attr_2130968976 = 2130968976;

    public static final int attr_2130968858 = 2130968858;

    public static final int attr_2130968645 = 2130968645;

    public static final int attr_2130969321 = 2130969321;

    public static final int attr_2130968630 = 2130968630;

    public static final int attr_2130968883 = 2130968883;

    public static final int attr_2130968777 = 2130968777;

    public static final int attr_2130968578 = 2130968578;

    public static final int attr_2130969338 = 2130969338;

    public static final int attr_2130969584 = 2130969584;

    public static final int attr_2130969512 = 2130969512;

    public static final int attr_2130968595 = 2130968595;

    public static final int attr_2130969344 = 2130969344;

    public static final int attr_2130969241 = 2130969241;

    public static final int attr_2130969522 = 2130969522;

    public static final int attr_2130968873 = 2130968873;

    public static final int attr_2130969037 = 2130969037;

    public static final int attr_2130969518 = 2130969518;

    public static final int attr_2130969481 = 2130969481;

    public static final int attr_2130968707 = 2130968707;

    public static final int attr_2130969350 = 2130969350;

    public static final int attr_2130968582 = 2130968582;

    public static final int attr_2130968579 = 2130968579;

    public static final int attr_2130969026 = 2130969026;

    public static final int attr_2130969248 = 2130969248;

    public static final int attr_2130969320 = 2130969320;

    public static final int attr_2130968581 = 2130968581;

    public static final int attr_2130969006 = 2130969006;

    public static final int attr_2130969360 = 2130969360;

    public static final int attr_2130969589 = 2130969589;

    public static final int attr_2130968583 = 2130968583;

    public static final int attr_2130969531 = 2130969531;

    public static final int attr_2130969138 = 2130969138;

    public static final int attr_2130969259 = 2130969259;

    public static final int attr_2130968763 = 2130968763;

    public static final int attr_2130968801 = 2130968801;

    public static final int attr_2130969412 = 2130969412;

    public static final int attr_2130969509 = 2130969509;

    public static final int attr_2130969134 = 2130969134;

    public static final int attr_2130969493 = 2130969493;

    /**
     * The largest attr value, 2130969590, which is also the last entry of styleable_array_15.
     */
    public static final int attr_2130969590 = 2130969590;

    public static final int attr_2130969322 = 2130969322;

    public static final int attr_2130969373 = 2130969373;

    public static final int attr_2130969415 = 2130969415;

    public static final int attr_2130969340 = 2130969340;

    public static final int attr_2130968949 = 2130968949;

    public static final int attr_2130968757 = 2130968757;

    public static final int attr_2130968604 = 2130968604;

    public static final int attr_2130969317 = 2130969317;

    public static final int attr_2130969502 = 2130969502;

    public static final int attr_2130968838 = 2130968838;

    public static final int attr_2130969315 = 2130969315;

    public static final int attr_2130969416 = 2130969416;

    public static final int attr_2130968607 = 2130968607;

    public static final int attr_2130969588 = 2130969588;

    public static final int attr_2130969510 = 2130969510;

    public static final int attr_2130969374 = 2130969374;

    public static final int attr_2130969024 = 2130969024;

    public static final int attr_2130968765 = 2130968765;

    public static final int attr_2130969349 = 2130969349;

    public static final int attr_2130969174 = 2130969174;

    public static final int attr_2130969392 = 2130969392;

    public static final int attr_2130969131 = 2130969131;

    public static final int attr_2130968649 = 2130968649;

    public static final int attr_2130968605 = 2130968605;

    public static final int attr_2130969168 = 2130969168;

    public static final int attr_2130969345 = 2130969345;

    public static final int attr_2130969132 = 2130969132;

    public static final int attr_2130968699 = 2130968699;

    public static final int attr_2130969133 = 2130969133;

    public static final int attr_2130968994 = 2130968994;

    public static final int attr_2130968985 = 2130968985;

    public static final int attr_2130969140 = 2130969140;

    public static final int attr_2130968872 = 2130968872;

    public static final int attr_2130968708 = 2130968708;

    public static final int attr_2130968618 = 2130968618;

    public static final int attr_2130968902 = 2130968902;

    public static final int attr_2130968597 = 2130968597;

    public static final int attr_2130968942 = 2130968942;

    public static final int attr_2130968977 = 2130968977;

    public static final int attr_2130968799 = 2130968799;

    public static final int attr_2130968591 = 2130968591;

    public static final int attr_2130969308 = 2130969308;

    public static final int attr_2130969401 = 2130969401;

    public static final int attr_2130968758 = 2130968758;

    /**
     * A value being declared in AttrIds doesn't mean it appears in a given array. 2130968590 falls
     * between the neighbouring entries 2130968589 and 2130968591 of styleable_array_15, yet that
     * array skips it. It does appear in styleable_array_33.
     */
    public static final int attr_2130968590 = 2130968590;

    public static final int attr_2130969377 = 2130969377;

    public static final int attr_2130969254 = 2130969254;

    public static final int attr_2130968588 = 2130968588;

    public static final int attr_2130968679 = 2130968679;

    public static final int attr_2130968859 = 2130968859;

    public static final int attr_2130969129 = 2130969129;

    public static final int attr_2130968614 = 2130968614;

    public static final int attr_2130969325 = 2130969325;

    public static final int attr_2130968767 = 2130968767;

    public static final int attr_2130968881 = 2130968881;

    public static final int attr_2130968943 = 2130968943;

    public static final int attr_2130968638 = 2130968638;

    public static final int attr_2130968798 = 2130968798;

    public static final int attr_2130969587 = 2130969587;

    public static final int attr_2130968762 = 2130968762;

    public static final int attr_2130969000 = 2130969000;

    public static final int attr_2130968855 = 2130968855;

    public static final int attr_2130968646 = 2130968646;

    public static final int attr_2130969258 = 2130969258;

    public static final int attr_2130968623 = 2130968623;

    public static final int attr_2130968706 = 2130968706;

    public static final int attr_2130968878 = 2130968878;

    public static final int attr_2130969234 = 2130969234;

    public static final int attr_2130968750 = 2130968750;

    public static final int attr_2130969485 = 2130969485;

    public static final int attr_2130969511 = 2130969511;

    public static final int attr_2130969413 = 2130969413;

    public static final int attr_2130968609 = 2130968609;

    public static final int attr_2130969499 = 2130969499;

    public static final int attr_2130968701 = 2130968701;

    public static final int attr_2130969425 = 2130969425;

    public static final int attr_2130969260 = 2130969260;

    public static final int attr_2130968598 = 2130968598;

    public static final int attr_2130969327 = 2130969327;

    public static final int attr_2130969261 = 2130969261;

    public static final int attr_2130969359 = 2130969359;

    public static final int attr_2130968769 = 2130968769;

    public static final int attr_2130969417 = 2130969417;

    public static final int attr_2130969500 = 2130969500;

    public static final int attr_2130969021 = 2130969021;

    public static final int attr_2130969487 = 2130969487;

    public static final int attr_2130968876 = 2130968876;

    public static final int attr_2130969532 = 2130969532;

    public static final int attr_2130968585 = 2130968585;

    public static final int attr_2130968875 = 2130968875;

    public static final int attr_2130969583 = 2130969583;

    public static final int attr_2130968768 = 2130968768;

    public static final int attr_2130969585 = 2130969585;

    public static final int attr_2130968719 = 2130968719;

    public static final int attr_2130968592 = 2130968592;

    public static final int attr_2130969586 = 2130969586;

    public static final int attr_2130968796 = 2130968796;

    public static final int attr_2130968860 = 2130968860;

    public static final int attr_2130968702 = 2130968702;

    public static final int attr_2130969508 = 2130969508;

    public static final int attr_2130969351 = 2130969351;

    public static final int attr_2130969128 = 2130969128;

    public static final int attr_2130968974 = 2130968974;

    public static final int attr_2130969318 = 2130969318;

    public static final int attr_2130968990 = 2130968990;

    public static final int attr_2130969513 = 2130969513;

    public static final int attr_2130969423 = 2130969423;

    public static final int attr_2130968853 = 2130968853;

    public static final int attr_2130968610 = 2130968610;

    public static final int attr_2130968941 = 2130968941;

    public static final int attr_2130969504 = 2130969504;

    public static final int attr_2130969489 = 2130969489;

    public static final int attr_2130969141 = 2130969141;

    public static final int attr_2130968861 = 2130968861;

    public static final int attr_2130969312 = 2130969312;

    public static final int attr_2130969306 = 2130969306;

    public static final int attr_2130968655 = 2130968655;

    public static final int attr_2130968636 = 2130968636;

    public static final int attr_2130969300 = 2130969300;

    public static final int attr_2130969507 = 2130969507;

    public static final int attr_2130969503 = 2130969503;

    /**
     * 2130968647 is the first entry of both styleable_array_1 and styleable_array_5. This shows
     * that one value can be listed in several arrays at once.
     */
    public static final int attr_2130968647 = 2130968647;

    public static final int attr_2130968871 = 2130968871;

    public static final int attr_2130969257 = 2130969257;

    public static final int attr_2130969517 = 2130969517;

    public static final int attr_2130969473 = 2130969473;

    public static final int attr_2130969023 = 2130969023;

    public static final int attr_2130968709 = 2130968709;

    public static final int attr_2130969581 = 2130969581;

    public static final int attr_2130968662 = 2130968662;

    public static final int attr_2130969380 = 2130969380;

    public static final int attr_2130969478 = 2130969478;

    public static final int attr_2130969307 = 2130969307;

    public static final int attr_2130968656 = 2130968656;

    public static final int attr_2130969136 = 2130969136;

    public static final int attr_2130968759 = 2130968759;

    public static final int attr_2130968802 = 2130968802;

    public static final int attr_2130969130 = 2130969130;

    public static final int attr_2130968797 = 2130968797;

    public static final int attr_2130969541 = 2130969541;

    public static final int attr_2130968640 = 2130968640;

    public static final int attr_2130969372 = 2130969372;

    public static final int attr_2130968580 = 2130968580;

    public static final int attr_2130969341 = 2130969341;

    public static final int attr_2130968788 = 2130968788;

    public static final int attr_2130969346 = 2130969346;

    public static final int attr_2130969582 = 2130969582;

    public static final int attr_2130968704 = 2130968704;

    public static final int attr_2130969514 = 2130969514;

    public static final int attr_2130968603 = 2130968603;

    public static final int attr_2130969299 = 2130969299;

    public static final int attr_2130968634 = 2130968634;

    public static final int attr_2130969501 = 2130969501;

    public static final int attr_2130968726 = 2130968726;

    public static final int attr_2130969424 = 2130969424;

    public static final int attr_2130968600 = 2130968600;

    public static final int attr_2130968587 = 2130968587;

    public static final int attr_2130969421 = 2130969421;

    public static final int attr_2130969239 = 2130969239;

    public static final int attr_2130969333 = 2130969333;

    public static final int attr_2130968979 = 2130968979;

    public static final int attr_2130968657 = 2130968657;

    public static final int attr_2130968981 = 2130968981;

    public static final int attr_2130969018 = 2130969018;

    public static final int attr_2130968696 = 2130968696;

    public static final int attr_2130969414 = 2130969414;

    public static final int attr_2130969016 = 2130969016;

    public static final int attr_2130968882 = 2130968882;

    public static final int attr_2130969313 = 2130969313;

    public static final int attr_2130968608 = 2130968608;

    public static final int attr_2130969058 = 2130969058;

    public static final int attr_2130968589 = 2130968589;

    public static final int attr_2130969361 = 2130969361;

    /**
     * The smallest attr value, 2130968577, which is also the first large entry of
     * styleable_array_15.
     */
    public static final int attr_2130968577 = 2130968577;

    public static final int attr_2130969339 = 2130969339;

    public static final int attr_2130968854 = 2130968854;

    public static final int attr_2130968874 = 2130968874;

    public static final int attr_2130968982 = 2130968982;

    public static final int attr_2130969316 = 2130969316;

    public static final int attr_2130968703 = 2130968703;

    public static final int attr_2130968617 = 2130968617;

    public static final int attr_2130969477 = 2130969477;

    public static final int attr_2130969561 = 2130969561;

    public static final int attr_2130969334 = 2130969334;

    public static final int attr_2130968622 = 2130968622;

    public static final int attr_2130968593 = 2130968593;

    public static final int attr_2130969144 = 2130969144;

    /**
     * The private constructor stops AttrIds from being created.
     */
    private AttrIds() {}
  }

  /**
   * Holds just two bool constants, 2131034112 and 2131034113, which are consecutive values
   * declared in reverse order.
   */
  public static final class BoolIds {
    /**
     * As elsewhere, the value is spelled out in the name, so changing one means changing both.
     */
    public static final int bool_2131034113 = 2131034113;

    public static final int bool_2131034112 = 2131034112;

    /**
     * The private constructor stops BoolIds from being created.
     */
    private BoolIds() {}
  }

  /**
   * Holds 89 color constants, from 2131099651 to 2131099920. Their band lies above BoolIds and
   * below DimenIds, and the declaration order is neither ascending nor grouped.
   */
  public static final class ColorIds {
    /**
     * Follows the name-equals-value pattern shared by every holder except StyleableIds.
     */
    public static final int color_2131099815 = 2131099815;

    public static final int color_2131099660 = 2131099660;

    public static final int color_2131099670 = 2131099670;

    public static final int color_2131099701 = 2131099701;

    public static final int color_2131099805 = 2131099805;

    /**
     * The largest color value, 2131099920.
     */
    public static final int color_2131099920 = 2131099920;

    public static final int color_2131099814 = 2131099814;

    public static final int color_2131099898 = 2131099898;

    public static final int color_2131099802 = 2131099802;

    public static final int color_2131099702 = 2131099702;

    public static final int color_2131099690 = 2131099690;

    public static final int color_2131099675 = 2131099675;

    public static final int color_2131099789 = 2131099789;

    public static final int color_2131099813 = 2131099813;

    public static final int color_2131099693 = 2131099693;

    public static final int color_2131099668 = 2131099668;

    public static final int color_2131099680 = 2131099680;

    public static final int color_2131099658 = 2131099658;

    public static final int color_2131099895 = 2131099895;

    public static final int color_2131099676 = 2131099676;

    public static final int color_2131099808 = 2131099808;

    public static final int color_2131099691 = 2131099691;

    public static final int color_2131099823 = 2131099823;

    public static final int color_2131099896 = 2131099896;

    public static final int color_2131099673 = 2131099673;

    public static final int color_2131099694 = 2131099694;

    public static final int color_2131099816 = 2131099816;

    public static final int color_2131099792 = 2131099792;

    public static final int color_2131099652 = 2131099652;

    public static final int color_2131099669 = 2131099669;

    public static final int color_2131099905 = 2131099905;

    public static final int color_2131099656 = 2131099656;

    public static final int color_2131099653 = 2131099653;

    public static final int color_2131099655 = 2131099655;

    public static final int color_2131099657 = 2131099657;

    public static final int color_2131099919 = 2131099919;

    public static final int color_2131099911 = 2131099911;

    public static final int color_2131099678 = 2131099678;

    public static final int color_2131099681 = 2131099681;

    public static final int color_2131099819 = 2131099819;

    public static final int color_2131099679 = 2131099679;

    public static final int color_2131099897 = 2131099897;

    public static final int color_2131099906 = 2131099906;

    public static final int color_2131099696 = 2131099696;

    public static final int color_2131099671 = 2131099671;

    public static final int color_2131099665 = 2131099665;

    public static final int color_2131099912 = 2131099912;

    public static final int color_2131099664 = 2131099664;

    public static final int color_2131099662 = 2131099662;

    public static final int color_2131099892 = 2131099892;

    public static final int color_2131099692 = 2131099692;

    public static final int color_2131099807 = 2131099807;

    public static final int color_2131099914 = 2131099914;

    public static final int color_2131099817 = 2131099817;

    public static final int color_2131099791 = 2131099791;

    public static final int color_2131099904 = 2131099904;

    public static final int color_2131099910 = 2131099910;

    public static final int color_2131099683 = 2131099683;

    public static final int color_2131099899 = 2131099899;

    public static final int color_2131099672 = 2131099672;

    public static final int color_2131099659 = 2131099659;

    public static final int color_2131099908 = 2131099908;

    public static final int color_2131099666 = 2131099666;

    public static final int color_2131099900 = 2131099900;

    public static final int color_2131099689 = 2131099689;

    public static final int color_2131099820 = 2131099820;

    public static final int color_2131099804 = 2131099804;

    public static final int color_2131099818 = 2131099818;

    public static final int color_2131099907 = 2131099907;

    public static final int color_2131099891 = 2131099891;

    public static final int color_2131099821 = 2131099821;

    public static final int color_2131099913 = 2131099913;

    public static final int color_2131099812 = 2131099812;

    public static final int color_2131099654 = 2131099654;

    public static final int color_2131099903 = 2131099903;

    public static final int color_2131099677 = 2131099677;

    public static final int color_2131099803 = 2131099803;

    public static final int color_2131099909 = 2131099909;

    public static final int color_2131099674 = 2131099674;

    public static final int color_2131099661 = 2131099661;

    public static final int color_2131099822 = 2131099822;

    public static final int color_2131099894 = 2131099894;

    public static final int color_2131099682 = 2131099682;

    public static final int color_2131099663 = 2131099663;

    /**
     * The smallest color value, 2131099651.
     */
    public static final int color_2131099651 = 2131099651;

    public static final int color_2131099901 = 2131099901;

    public static final int color_2131099695 = 2131099695;

    public static final int color_2131099790 = 2131099790;

    public static final int color_2131099667 = 2131099667;

    /**
     * The private constructor stops ColorIds from being created.
     */
    private ColorIds() {}
  }

  /**
   * Holds 121 dimen constants, from 2131165188 to 2131165576, declared out of order.
   */
  public static final class DimenIds {
    /**
     * Name and value agree here as in every other holder, so a search for the literal number finds
     * this field.
     */
    public static final int dimen_2131165244 = 2131165244;

    public static final int dimen_2131165197 = 2131165197;

    public static final int dimen_2131165207 = 2131165207;

    public static final int dimen_2131165573 = 2131165573;

    public static final int dimen_2131165229 = 2131165229;

    public static final int dimen_2131165238 = 2131165238;

    public static final int dimen_2131165314 = 2131165314;

    public static final int dimen_2131165243 = 2131165243;

    public static final int dimen_2131165556 = 2131165556;

    public static final int dimen_2131165575 = 2131165575;

    public static final int dimen_2131165553 = 2131165553;

    public static final int dimen_2131165574 = 2131165574;

    public static final int dimen_2131165259 = 2131165259;

    public static final int dimen_2131165235 = 2131165235;

    public static final int dimen_2131165230 = 2131165230;

    public static final int dimen_2131165572 = 2131165572;

    public static final int dimen_2131165222 = 2131165222;

    public static final int dimen_2131165212 = 2131165212;

    public static final int dimen_2131165231 = 2131165231;

    public static final int dimen_2131165242 = 2131165242;

    public static final int dimen_2131165562 = 2131165562;

    public static final int dimen_2131165225 = 2131165225;

    public static final int dimen_2131165205 = 2131165205;

    public static final int dimen_2131165217 = 2131165217;

    public static final int dimen_2131165195 = 2131165195;

    public static final int dimen_2131165256 = 2131165256;

    public static final int dimen_2131165213 = 2131165213;

    public static final int dimen_2131165240 = 2131165240;

    public static final int dimen_2131165558 = 2131165558;

    public static final int dimen_2131165223 = 2131165223;

    public static final int dimen_2131165252 = 2131165252;

    public static final int dimen_2131165257 = 2131165257;

    public static final int dimen_2131165210 = 2131165210;

    public static final int dimen_2131165372 = 2131165372;

    public static final int dimen_2131165363 = 2131165363;

    public static final int dimen_2131165226 = 2131165226;

    public static final int dimen_2131165374 = 2131165374;

    public static final int dimen_2131165563 = 2131165563;

    public static final int dimen_2131165245 = 2131165245;

    public static final int dimen_2131165234 = 2131165234;

    public static final int dimen_2131165373 = 2131165373;

    public static final int dimen_2131165189 = 2131165189;

    public static final int dimen_2131165206 = 2131165206;

    public static final int dimen_2131165265 = 2131165265;

    public static final int dimen_2131165193 = 2131165193;

    public static final int dimen_2131165190 = 2131165190;

    public static final int dimen_2131165192 = 2131165192;

    public static final int dimen_2131165194 = 2131165194;

    public static final int dimen_2131165313 = 2131165313;

    public static final int dimen_2131165554 = 2131165554;

    public static final int dimen_2131165309 = 2131165309;

    public static final int dimen_2131165215 = 2131165215;

    public static final int dimen_2131165557 = 2131165557;

    public static final int dimen_2131165218 = 2131165218;

    public static final int dimen_2131165362 = 2131165362;

    public static final int dimen_2131165248 = 2131165248;

    public static final int dimen_2131165216 = 2131165216;

    public static final int dimen_2131165258 = 2131165258;

    public static final int dimen_2131165266 = 2131165266;

    public static final int dimen_2131165228 = 2131165228;

    public static final int dimen_2131165208 = 2131165208;

    public static final int dimen_2131165552 = 2131165552;

    public static final int dimen_2131165202 = 2131165202;

    public static final int dimen_2131165310 = 2131165310;

    public static final int dimen_2131165201 = 2131165201;

    public static final int dimen_2131165199 = 2131165199;

    public static final int dimen_2131165254 = 2131165254;

    public static final int dimen_2131165569 = 2131165569;

    public static final int dimen_2131165224 = 2131165224;

    public static final int dimen_2131165369 = 2131165369;

    public static final int dimen_2131165239 = 2131165239;

    public static final int dimen_2131165551 = 2131165551;

    public static final int dimen_2131165312 = 2131165312;

    public static final int dimen_2131165561 = 2131165561;

    public static final int dimen_2131165246 = 2131165246;

    public static final int dimen_2131165233 = 2131165233;

    public static final int dimen_2131165264 = 2131165264;

    public static final int dimen_2131165308 = 2131165308;

    public static final int dimen_2131165220 = 2131165220;

    public static final int dimen_2131165260 = 2131165260;

    public static final int dimen_2131165209 = 2131165209;

    public static final int dimen_2131165371 = 2131165371;

    public static final int dimen_2131165196 = 2131165196;

    public static final int dimen_2131165370 = 2131165370;

    public static final int dimen_2131165268 = 2131165268;

    public static final int dimen_2131165203 = 2131165203;

    public static final int dimen_2131165549 = 2131165549;

    public static final int dimen_2131165570 = 2131165570;

    public static final int dimen_2131165261 = 2131165261;

    public static final int dimen_2131165559 = 2131165559;

    public static final int dimen_2131165221 = 2131165221;

    public static final int dimen_2131165571 = 2131165571;

    public static final int dimen_2131165249 = 2131165249;

    public static final int dimen_2131165237 = 2131165237;

    public static final int dimen_2131165247 = 2131165247;

    /**
     * The largest dimen value, 2131165576.
     */
    public static final int dimen_2131165576 = 2131165576;

    public static final int dimen_2131165267 = 2131165267;

    public static final int dimen_2131165253 = 2131165253;

    public static final int dimen_2131165250 = 2131165250;

    public static final int dimen_2131165311 = 2131165311;

    public static final int dimen_2131165555 = 2131165555;

    public static final int dimen_2131165550 = 2131165550;

    public static final int dimen_2131165241 = 2131165241;

    public static final int dimen_2131165191 = 2131165191;

    public static final int dimen_2131165375 = 2131165375;

    public static final int dimen_2131165263 = 2131165263;

    public static final int dimen_2131165214 = 2131165214;

    public static final int dimen_2131165236 = 2131165236;

    public static final int dimen_2131165271 = 2131165271;

    public static final int dimen_2131165211 = 2131165211;

    public static final int dimen_2131165198 = 2131165198;

    public static final int dimen_2131165251 = 2131165251;

    public static final int dimen_2131165255 = 2131165255;

    public static final int dimen_2131165219 = 2131165219;

    public static final int dimen_2131165200 = 2131165200;

    /**
     * The smallest dimen value, 2131165188.
     */
    public static final int dimen_2131165188 = 2131165188;

    public static final int dimen_2131165560 = 2131165560;

    public static final int dimen_2131165262 = 2131165262;

    public static final int dimen_2131165227 = 2131165227;

    public static final int dimen_2131165232 = 2131165232;

    public static final int dimen_2131165204 = 2131165204;

    /**
     * The private constructor stops DimenIds from being created.
     */
    private DimenIds() {}
  }

  /**
   * Holds 103 drawable constants, from 2131231026 to 2131231339, declared out of order. Their band
   * lies above DimenIds and below IdIds.
   */
  public static final class DrawableIds {
    /**
     * The value is repeated in the name, so this field and its literal must change together.
     */
    public static final int drawable_2131231082 = 2131231082;

    public static final int drawable_2131231035 = 2131231035;

    public static final int drawable_2131231045 = 2131231045;

    public static final int drawable_2131231067 = 2131231067;

    public static final int drawable_2131231076 = 2131231076;

    public static final int drawable_2131231222 = 2131231222;

    public static final int drawable_2131231081 = 2131231081;

    /**
     * The largest drawable value, 2131231339. Most drawable values sit far lower, between
     * 2131231026 and 2131231238.
     */
    public static final int drawable_2131231339 = 2131231339;

    public static final int drawable_2131231097 = 2131231097;

    public static final int drawable_2131231073 = 2131231073;

    public static final int drawable_2131231068 = 2131231068;

    public static final int drawable_2131231060 = 2131231060;

    public static final int drawable_2131231050 = 2131231050;

    public static final int drawable_2131231069 = 2131231069;

    public static final int drawable_2131231080 = 2131231080;

    public static final int drawable_2131231063 = 2131231063;

    public static final int drawable_2131231043 = 2131231043;

    public static final int drawable_2131231055 = 2131231055;

    public static final int drawable_2131231033 = 2131231033;

    public static final int drawable_2131231094 = 2131231094;

    public static final int drawable_2131231051 = 2131231051;

    public static final int drawable_2131231078 = 2131231078;

    public static final int drawable_2131231061 = 2131231061;

    public static final int drawable_2131231090 = 2131231090;

    public static final int drawable_2131231095 = 2131231095;

    public static final int drawable_2131231048 = 2131231048;

    public static final int drawable_2131231229 = 2131231229;

    public static final int drawable_2131231225 = 2131231225;

    public static final int drawable_2131231064 = 2131231064;

    public static final int drawable_2131231231 = 2131231231;

    public static final int drawable_2131231083 = 2131231083;

    public static final int drawable_2131231072 = 2131231072;

    public static final int drawable_2131231230 = 2131231230;

    public static final int drawable_2131231027 = 2131231027;

    public static final int drawable_2131231044 = 2131231044;

    public static final int drawable_2131231103 = 2131231103;

    public static final int drawable_2131231031 = 2131231031;

    public static final int drawable_2131231028 = 2131231028;

    public static final int drawable_2131231030 = 2131231030;

    public static final int drawable_2131231032 = 2131231032;

    public static final int drawable_2131231116 = 2131231116;

    public static final int drawable_2131231112 = 2131231112;

    public static final int drawable_2131231053 = 2131231053;

    public static final int drawable_2131231056 = 2131231056;

    public static final int drawable_2131231224 = 2131231224;

    public static final int drawable_2131231086 = 2131231086;

    public static final int drawable_2131231054 = 2131231054;

    public static final int drawable_2131231096 = 2131231096;

    public static final int drawable_2131231104 = 2131231104;

    public static final int drawable_2131231066 = 2131231066;

    public static final int drawable_2131231046 = 2131231046;

    public static final int drawable_2131231338 = 2131231338;

    public static final int drawable_2131231040 = 2131231040;

    public static final int drawable_2131231113 = 2131231113;

    public static final int drawable_2131231039 = 2131231039;

    public static final int drawable_2131231037 = 2131231037;

    public static final int drawable_2131231092 = 2131231092;

    public static final int drawable_2131231062 = 2131231062;

    public static final int drawable_2131231226 = 2131231226;

    public static final int drawable_2131231077 = 2131231077;

    public static final int drawable_2131231238 = 2131231238;

    public static final int drawable_2131231115 = 2131231115;

    public static final int drawable_2131231084 = 2131231084;

    public static final int drawable_2131231071 = 2131231071;

    public static final int drawable_2131231102 = 2131231102;

    public static final int drawable_2131231111 = 2131231111;

    public static final int drawable_2131231058 = 2131231058;

    public static final int drawable_2131231098 = 2131231098;

    public static final int drawable_2131231047 = 2131231047;

    public static final int drawable_2131231228 = 2131231228;

    public static final int drawable_2131231034 = 2131231034;

    public static final int drawable_2131231227 = 2131231227;

    public static final int drawable_2131231109 = 2131231109;

    public static final int drawable_2131231041 = 2131231041;

    public static final int drawable_2131231233 = 2131231233;

    public static final int drawable_2131231099 = 2131231099;

    public static final int drawable_2131231059 = 2131231059;

    public static final int drawable_2131231087 = 2131231087;

    public static final int drawable_2131231075 = 2131231075;

    public static final int drawable_2131231085 = 2131231085;

    public static final int drawable_2131231105 = 2131231105;

    public static final int drawable_2131231091 = 2131231091;

    public static final int drawable_2131231088 = 2131231088;

    public static final int drawable_2131231114 = 2131231114;

    public static final int drawable_2131231234 = 2131231234;

    public static final int drawable_2131231079 = 2131231079;

    public static final int drawable_2131231029 = 2131231029;

    public static final int drawable_2131231232 = 2131231232;

    public static final int drawable_2131231101 = 2131231101;

    public static final int drawable_2131231052 = 2131231052;

    public static final int drawable_2131231074 = 2131231074;

    public static final int drawable_2131231110 = 2131231110;

    public static final int drawable_2131231049 = 2131231049;

    public static final int drawable_2131231036 = 2131231036;

    public static final int drawable_2131231089 = 2131231089;

    public static final int drawable_2131231093 = 2131231093;

    public static final int drawable_2131231057 = 2131231057;

    public static final int drawable_2131231038 = 2131231038;

    /**
     * The smallest drawable value, 2131231026.
     */
    public static final int drawable_2131231026 = 2131231026;

    public static final int drawable_2131231100 = 2131231100;

    public static final int drawable_2131231065 = 2131231065;

    public static final int drawable_2131231070 = 2131231070;

    public static final int drawable_2131231042 = 2131231042;

    /**
     * The private constructor stops DrawableIds from being created.
     */
    private DrawableIds() {}
  }

  /**
   * Holds 186 id constants, from 2131296271 to 2131297074, making it the largest holder after
   * StyleIds and AttrIds. Declaration order is arbitrary.
   */
  public static final class IdIds {
    /**
     * Follows the same name-equals-value rule; no id value is repeated, since a repeat would need
     * a second field with the same name.
     */
    public static final int id_2131296870 = 2131296870;

    public static final int id_2131296328 = 2131296328;

    public static final int id_2131296280 = 2131296280;

    public static final int id_2131296290 = 2131296290;

    public static final int id_2131296762 = 2131296762;

    public static final int id_2131296833 = 2131296833;

    public static final int id_2131296313 = 2131296313;

    public static final int id_2131296322 = 2131296322;

    public static final int id_2131296553 = 2131296553;

    public static final int id_2131296835 = 2131296835;

    public static final int id_2131296862 = 2131296862;

    public static final int id_2131296327 = 2131296327;

    public static final int id_2131296680 = 2131296680;

    public static final int id_2131296775 = 2131296775;

    public static final int id_2131296811 = 2131296811;

    public static final int id_2131296631 = 2131296631;

    public static final int id_2131297054 = 2131297054;

    public static final int id_2131296774 = 2131296774;

    public static final int id_2131296410 = 2131296410;

    public static final int id_2131296864 = 2131296864;

    public static final int id_2131296319 = 2131296319;

    public static final int id_2131296314 = 2131296314;

    public static final int id_2131297063 = 2131297063;

    public static final int id_2131296788 = 2131296788;

    public static final int id_2131296759 = 2131296759;

    public static final int id_2131296305 = 2131296305;

    public static final int id_2131296295 = 2131296295;

    public static final int id_2131296315 = 2131296315;

    public static final int id_2131296326 = 2131296326;

    public static final int id_2131296710 = 2131296710;

    public static final int id_2131296308 = 2131296308;

    public static final int id_2131296288 = 2131296288;

    public static final int id_2131296300 = 2131296300;

    public static final int id_2131296278 = 2131296278;

    public static final int id_2131296840 = 2131296840;

    public static final int id_2131296808 = 2131296808;

    public static final int id_2131296876 = 2131296876;

    public static final int id_2131296385 = 2131296385;

    public static final int id_2131296296 = 2131296296;

    public static final int id_2131296861 = 2131296861;

    public static final int id_2131296872 = 2131296872;

    public static final int id_2131296324 = 2131296324;

    public static final int id_2131296692 = 2131296692;

    public static final int id_2131296907 = 2131296907;

    public static final int id_2131296306 = 2131296306;

    public static final int id_2131296356 = 2131296356;

    public static final int id_2131296388 = 2131296388;

    public static final int id_2131296293 = 2131296293;

    public static final int id_2131296576 = 2131296576;

    public static final int id_2131296559 = 2131296559;

    public static final int id_2131296309 = 2131296309;

    public static final int id_2131296581 = 2131296581;

    public static final int id_2131297066 = 2131297066;

    public static final int id_2131296786 = 2131296786;

    public static final int id_2131296814 = 2131296814;

    public static final int id_2131297067 = 2131297067;

    public static final int id_2131296809 = 2131296809;

    public static final int id_2131296711 = 2131296711;

    public static final int id_2131296329 = 2131296329;

    public static final int id_2131296318 = 2131296318;

    public static final int id_2131296800 = 2131296800;

    public static final int id_2131296580 = 2131296580;

    public static final int id_2131296272 = 2131296272;

    public static final int id_2131296289 = 2131296289;

    public static final int id_2131296782 = 2131296782;

    public static final int id_2131296871 = 2131296871;

    public static final int id_2131296464 = 2131296464;

    public static final int id_2131296276 = 2131296276;

    public static final int id_2131296273 = 2131296273;

    public static final int id_2131296869 = 2131296869;

    public static final int id_2131296275 = 2131296275;

    public static final int id_2131296860 = 2131296860;

    public static final int id_2131296277 = 2131296277;

    public static final int id_2131297057 = 2131297057;

    public static final int id_2131296551 = 2131296551;

    public static final int id_2131296632 = 2131296632;

    public static final int id_2131296899 = 2131296899;

    public static final int id_2131296806 = 2131296806;

    public static final int id_2131296538 = 2131296538;

    public static final int id_2131296298 = 2131296298;

    public static final int id_2131296691 = 2131296691;

    public static final int id_2131296301 = 2131296301;

    public static final int id_2131296868 = 2131296868;

    public static final int id_2131296557 = 2131296557;

    public static final int id_2131296895 = 2131296895;

    public static final int id_2131296346 = 2131296346;

    public static final int id_2131296299 = 2131296299;

    /**
     * The largest id value, 2131297074.
     */
    public static final int id_2131297074 = 2131297074;

    public static final int id_2131296896 = 2131296896;

    public static final int id_2131296389 = 2131296389;

    public static final int id_2131296897 = 2131296897;

    public static final int id_2131296857 = 2131296857;

    public static final int id_2131296839 = 2131296839;

    public static final int id_2131297064 = 2131297064;

    public static final int id_2131296781 = 2131296781;

    public static final int id_2131296482 = 2131296482;

    public static final int id_2131296312 = 2131296312;

    public static final int id_2131296801 = 2131296801;

    public static final int id_2131296291 = 2131296291;

    public static final int id_2131296804 = 2131296804;

    public static final int id_2131296810 = 2131296810;

    public static final int id_2131296629 = 2131296629;

    public static final int id_2131296285 = 2131296285;

    public static final int id_2131296548 = 2131296548;

    public static final int id_2131296284 = 2131296284;

    public static final int id_2131296282 = 2131296282;

    public static final int id_2131296379 = 2131296379;

    public static final int id_2131296729 = 2131296729;

    public static final int id_2131296879 = 2131296879;

    public static final int id_2131296307 = 2131296307;

    public static final int id_2131296560 = 2131296560;

    public static final int id_2131296797 = 2131296797;

    public static final int id_2131296805 = 2131296805;

    public static final int id_2131296323 = 2131296323;

    public static final int id_2131296628 = 2131296628;

    public static final int id_2131296550 = 2131296550;

    public static final int id_2131296858 = 2131296858;

    public static final int id_2131296695 = 2131296695;

    public static final int id_2131296330 = 2131296330;

    public static final int id_2131296317 = 2131296317;

    public static final int id_2131296463 = 2131296463;

    public static final int id_2131296787 = 2131296787;

    public static final int id_2131296537 = 2131296537;

    public static final int id_2131296303 = 2131296303;

    public static final int id_2131296411 = 2131296411;

    public static final int id_2131296292 = 2131296292;

    public static final int id_2131296572 = 2131296572;

    public static final int id_2131296866 = 2131296866;

    public static final int id_2131296785 = 2131296785;

    public static final int id_2131296279 = 2131296279;

    public static final int id_2131296784 = 2131296784;

    public static final int id_2131296561 = 2131296561;

    public static final int id_2131296491 = 2131296491;

    public static final int id_2131296286 = 2131296286;

    public static final int id_2131296603 = 2131296603;

    public static final int id_2131296755 = 2131296755;

    public static final int id_2131296417 = 2131296417;

    public static final int id_2131296877 = 2131296877;

    public static final int id_2131296807 = 2131296807;

    public static final int id_2131296841 = 2131296841;

    public static final int id_2131296693 = 2131296693;

    public static final int id_2131296304 = 2131296304;

    public static final int id_2131296803 = 2131296803;

    public static final int id_2131297065 = 2131297065;

    public static final int id_2131296756 = 2131296756;

    public static final int id_2131296353 = 2131296353;

    public static final int id_2131296321 = 2131296321;

    public static final int id_2131296333 = 2131296333;

    public static final int id_2131296780 = 2131296780;

    public static final int id_2131296867 = 2131296867;

    public static final int id_2131296483 = 2131296483;

    public static final int id_2131296362 = 2131296362;

    public static final int id_2131296354 = 2131296354;

    public static final int id_2131297053 = 2131297053;

    public static final int id_2131296549 = 2131296549;

    public static final int id_2131296650 = 2131296650;

    public static final int id_2131296880 = 2131296880;

    public static final int id_2131296607 = 2131296607;

    public static final int id_2131296325 = 2131296325;

    public static final int id_2131296274 = 2131296274;

    public static final int id_2131296589 = 2131296589;

    public static final int id_2131296432 = 2131296432;

    public static final int id_2131296297 = 2131296297;

    public static final int id_2131296320 = 2131296320;

    public static final int id_2131296529 = 2131296529;

    public static final int id_2131296294 = 2131296294;

    public static final int id_2131296281 = 2131296281;

    public static final int id_2131296812 = 2131296812;

    public static final int id_2131296355 = 2131296355;

    public static final int id_2131296818 = 2131296818;

    public static final int id_2131296865 = 2131296865;

    public static final int id_2131296384 = 2131296384;

    public static final int id_2131296863 = 2131296863;

    public static final int id_2131296799 = 2131296799;

    public static final int id_2131296302 = 2131296302;

    public static final int id_2131296873 = 2131296873;

    public static final int id_2131296283 = 2131296283;

    /**
     * The smallest id value, 2131296271.
     */
    public static final int id_2131296271 = 2131296271;

    public static final int id_2131296694 = 2131296694;

    public static final int id_2131296783 = 2131296783;

    public static final int id_2131296832 = 2131296832;

    public static final int id_2131296431 = 2131296431;

    public static final int id_2131296311 = 2131296311;

    public static final int id_2131296316 = 2131296316;

    public static final int id_2131296287 = 2131296287;

    public static final int id_2131297069 = 2131297069;

    /**
     * The private constructor stops IdIds from being created.
     */
    private IdIds() {}
  }

  /**
   * Holds seven integer constants, from 2131361792 to 2131361817, declared out of order.
   */
  public static final class IntegerIds {
    /**
     * Holds its own number as both name and value, like the others in the group.
     */
    public static final int integer_2131361793 = 2131361793;

    public static final int integer_2131361815 = 2131361815;

    public static final int integer_2131361796 = 2131361796;

    public static final int integer_2131361814 = 2131361814;

    public static final int integer_2131361817 = 2131361817;

    public static final int integer_2131361797 = 2131361797;

    public static final int integer_2131361792 = 2131361792;

    /**
     * The private constructor stops IntegerIds from being created.
     */
    private IntegerIds() {}
  }

  /**
   * Holds seven interpolator constants forming the unbroken run 2131427328 to 2131427334, declared
   * out of order.
   */
  public static final class InterpolatorIds {
    /**
     * The name again repeats the value; renaming without revaluing breaks that match.
     */
    public static final int interpolator_2131427329 = 2131427329;

    public static final int interpolator_2131427333 = 2131427333;

    public static final int interpolator_2131427330 = 2131427330;

    public static final int interpolator_2131427332 = 2131427332;

    public static final int interpolator_2131427334 = 2131427334;

    public static final int interpolator_2131427331 = 2131427331;

    public static final int interpolator_2131427328 = 2131427328;

    /**
     * The private constructor stops InterpolatorIds from being created.
     */
    private InterpolatorIds() {}
  }

  /**
   * Holds 45 layout constants, from 2131492864 to 2131493011, declared out of order.
   */
  public static final class LayoutIds {
    /**
     * Same name-equals-value pattern; the literal on the right is what javac copies into callers.
     */
    public static final int layout_2131492873 = 2131492873;

    public static final int layout_2131492883 = 2131492883;

    public static final int layout_2131493005 = 2131493005;

    public static final int layout_2131493006 = 2131493006;

    public static final int layout_2131492977 = 2131492977;

    public static final int layout_2131492888 = 2131492888;

    public static final int layout_2131493007 = 2131493007;

    public static final int layout_2131492983 = 2131492983;

    public static final int layout_2131492881 = 2131492881;

    public static final int layout_2131492914 = 2131492914;

    public static final int layout_2131492871 = 2131492871;

    public static final int layout_2131492889 = 2131492889;

    public static final int layout_2131492978 = 2131492978;

    public static final int layout_2131492886 = 2131492886;

    public static final int layout_2131493001 = 2131493001;

    public static final int layout_2131492865 = 2131492865;

    public static final int layout_2131492882 = 2131492882;

    public static final int layout_2131492869 = 2131492869;

    public static final int layout_2131492866 = 2131492866;

    public static final int layout_2131492868 = 2131492868;

    public static final int layout_2131492870 = 2131492870;

    public static final int layout_2131492891 = 2131492891;

    public static final int layout_2131492931 = 2131492931;

    public static final int layout_2131492898 = 2131492898;

    public static final int layout_2131493003 = 2131493003;

    public static final int layout_2131492884 = 2131492884;

    public static final int layout_2131492878 = 2131492878;

    public static final int layout_2131492877 = 2131492877;

    public static final int layout_2131492875 = 2131492875;

    public static final int layout_2131492982 = 2131492982;

    public static final int layout_2131492969 = 2131492969;

    public static final int layout_2131492885 = 2131492885;

    public static final int layout_2131492872 = 2131492872;

    public static final int layout_2131492879 = 2131492879;

    public static final int layout_2131492970 = 2131492970;

    public static final int layout_2131492867 = 2131492867;

    public static final int layout_2131492890 = 2131492890;

    public static final int layout_2131492887 = 2131492887;

    public static final int layout_2131492874 = 2131492874;

    public static final int layout_2131492938 = 2131492938;

    public static final int layout_2131492876 = 2131492876;

    /**
     * The smallest layout value, 2131492864.
     */
    public static final int layout_2131492864 = 2131492864;

    public static final int layout_2131493002 = 2131493002;

    /**
     * The largest layout value, 2131493011.
     */
    public static final int layout_2131493011 = 2131493011;

    public static final int layout_2131492880 = 2131492880;

    /**
     * The private constructor stops LayoutIds from being created.
     */
    private LayoutIds() {}
  }

  /**
   * Holds 84 string constants, from 2131820549 to 2131821002, declared out of order. The fields
   * are plain ints, not strings.
   */
  public static final class StringIds {
    /**
     * The name repeats the int value; the field carries no text of its own.
     */
    public static final int string_2131820763 = 2131820763;

    public static final int string_2131820558 = 2131820558;

    public static final int string_2131820568 = 2131820568;

    public static final int string_2131820748 = 2131820748;

    public static final int string_2131820757 = 2131820757;

    public static final int string_2131820762 = 2131820762;

    public static final int string_2131820987 = 2131820987;

    public static final int string_2131820754 = 2131820754;

    public static final int string_2131820749 = 2131820749;

    public static final int string_2131820741 = 2131820741;

    public static final int string_2131820573 = 2131820573;

    public static final int string_2131820750 = 2131820750;

    public static final int string_2131820761 = 2131820761;

    public static final int string_2131820744 = 2131820744;

    public static final int string_2131820566 = 2131820566;

    public static final int string_2131820736 = 2131820736;

    public static final int string_2131820556 = 2131820556;

    public static final int string_2131820977 = 2131820977;

    public static final int string_2131820574 = 2131820574;

    public static final int string_2131820759 = 2131820759;

    public static final int string_2131820742 = 2131820742;

    public static final int string_2131820879 = 2131820879;

    public static final int string_2131820978 = 2131820978;

    public static final int string_2131820571 = 2131820571;

    public static final int string_2131820745 = 2131820745;

    public static final int string_2131820764 = 2131820764;

    public static final int string_2131820753 = 2131820753;

    public static final int string_2131820550 = 2131820550;

    public static final int string_2131820567 = 2131820567;

    public static final int string_2131820993 = 2131820993;

    public static final int string_2131820554 = 2131820554;

    public static final int string_2131820551 = 2131820551;

    public static final int string_2131820553 = 2131820553;

    public static final int string_2131820555 = 2131820555;

    /**
     * The largest string value, 2131821002.
     */
    public static final int string_2131821002 = 2131821002;

    public static final int string_2131820694 = 2131820694;

    public static final int string_2131820737 = 2131820737;

    public static final int string_2131820865 = 2131820865;

    public static final int string_2131820735 = 2131820735;

    public static final int string_2131820979 = 2131820979;

    public static final int string_2131820994 = 2131820994;

    public static final int string_2131820747 = 2131820747;

    public static final int string_2131820569 = 2131820569;

    public static final int string_2131820563 = 2131820563;

    public static final int string_2131820562 = 2131820562;

    public static final int string_2131820560 = 2131820560;

    public static final int string_2131820968 = 2131820968;

    public static final int string_2131820743 = 2131820743;

    public static final int string_2131820758 = 2131820758;

    public static final int string_2131820774 = 2131820774;

    public static final int string_2131820752 = 2131820752;

    public static final int string_2131820992 = 2131820992;

    public static final int string_2131821001 = 2131821001;

    public static final int string_2131820739 = 2131820739;

    public static final int string_2131820988 = 2131820988;

    public static final int string_2131820570 = 2131820570;

    public static final int string_2131820557 = 2131820557;

    public static final int string_2131820998 = 2131820998;

    public static final int string_2131820564 = 2131820564;

    public static final int string_2131820989 = 2131820989;

    public static final int string_2131820740 = 2131820740;

    public static final int string_2131820866 = 2131820866;

    public static final int string_2131820756 = 2131820756;

    public static final int string_2131820853 = 2131820853;

    public static final int string_2131820995 = 2131820995;

    public static final int string_2131820880 = 2131820880;

    public static final int string_2131820870 = 2131820870;

    public static final int string_2131820760 = 2131820760;

    public static final int string_2131820552 = 2131820552;

    public static final int string_2131820991 = 2131820991;

    public static final int string_2131820575 = 2131820575;

    public static final int string_2131820755 = 2131820755;

    public static final int string_2131821000 = 2131821000;

    public static final int string_2131820572 = 2131820572;

    public static final int string_2131820559 = 2131820559;

    public static final int string_2131820878 = 2131820878;

    public static final int string_2131820972 = 2131820972;

    public static final int string_2131820738 = 2131820738;

    public static final int string_2131820561 = 2131820561;

    /**
     * The smallest string value, 2131820549.
     */
    public static final int string_2131820549 = 2131820549;

    public static final int string_2131820990 = 2131820990;

    public static final int string_2131820746 = 2131820746;

    public static final int string_2131820751 = 2131820751;

    public static final int string_2131820565 = 2131820565;

    /**
     * The private constructor stops StringIds from being created.
     */
    private StringIds() {}
  }

  /**
   * Holds 375 style constants, from 2131886080 to 2131886824, which makes it the largest holder
   * here. As in the others, declaration order has no meaning the code uses.
   */
  public static final class StyleIds {
    /**
     * Name and value match, so keep them in step when either changes.
     */
    public static final int style_2131886306 = 2131886306;

    public static final int style_2131886146 = 2131886146;

    public static final int style_2131886456 = 2131886456;

    public static final int style_2131886643 = 2131886643;

    public static final int style_2131886095 = 2131886095;

    public static final int style_2131886436 = 2131886436;

    public static final int style_2131886109 = 2131886109;

    public static final int style_2131886418 = 2131886418;

    public static final int style_2131886354 = 2131886354;

    public static final int style_2131886250 = 2131886250;

    public static final int style_2131886274 = 2131886274;

    public static final int style_2131886384 = 2131886384;

    public static final int style_2131886131 = 2131886131;

    public static final int style_2131886140 = 2131886140;

    public static final int style_2131886216 = 2131886216;

    public static final int style_2131886680 = 2131886680;

    public static final int style_2131886495 = 2131886495;

    public static final int style_2131886510 = 2131886510;

    public static final int style_2131886275 = 2131886275;

    public static final int style_2131886446 = 2131886446;

    public static final int style_2131886357 = 2131886357;

    public static final int style_2131886283 = 2131886283;

    public static final int style_2131886145 = 2131886145;

    public static final int style_2131886233 = 2131886233;

    public static final int style_2131886245 = 2131886245;

    public static final int style_2131886269 = 2131886269;

    public static final int style_2131886230 = 2131886230;

    public static final int style_2131886497 = 2131886497;

    public static final int style_2131886642 = 2131886642;

    public static final int style_2131886345 = 2131886345;

    public static final int style_2131886251 = 2131886251;

    /**
     * The largest style value, 2131886824; most values sit between 2131886080 and 2131886709.
     */
    public static final int style_2131886824 = 2131886824;

    public static final int style_2131886358 = 2131886358;

    public static final int style_2131886509 = 2131886509;

    public static final int style_2131886691 = 2131886691;

    public static final int style_2131886672 = 2131886672;

    public static final int style_2131886424 = 2131886424;

    public static final int style_2131886445 = 2131886445;

    public static final int style_2131886158 = 2131886158;

    public static final int style_2131886285 = 2131886285;

    public static final int style_2131886137 = 2131886137;

    public static final int style_2131886447 = 2131886447;

    public static final int style_2131886501 = 2131886501;

    public static final int style_2131886132 = 2131886132;

    public static final int style_2131886689 = 2131886689;

    public static final int style_2131886347 = 2131886347;

    public static final int style_2131886499 = 2131886499;

    public static final int style_2131886671 = 2131886671;

    public static final int style_2131886256 = 2131886256;

    public static final int style_2131886244 = 2131886244;

    public static final int style_2131886504 = 2131886504;

    public static final int style_2131886422 = 2131886422;

    public static final int style_2131886124 = 2131886124;

    public static final int style_2131886400 = 2131886400;

    public static final int style_2131886670 = 2131886670;

    public static final int style_2131886688 = 2131886688;

    public static final int style_2131886114 = 2131886114;

    public static final int style_2131886488 = 2131886488;

    public static final int style_2131886133 = 2131886133;

    public static final int style_2131886697 = 2131886697;

    public static final int style_2131886144 = 2131886144;

    public static final int style_2131886355 = 2131886355;

    public static final int style_2131886493 = 2131886493;

    public static final int style_2131886494 = 2131886494;

    public static final int style_2131886239 = 2131886239;

    public static final int style_2131886127 = 2131886127;

    public static final int style_2131886708 = 2131886708;

    public static final int style_2131886107 = 2131886107;

    public static final int style_2131886525 = 2131886525;

    public static final int style_2131886119 = 2131886119;

    public static final int style_2131886667 = 2131886667;

    public static final int style_2131886487 = 2131886487;

    public static final int style_2131886093 = 2131886093;

    public static final int style_2131886277 = 2131886277;

    public static final int style_2131886437 = 2131886437;

    public static final int style_2131886432 = 2131886432;

    public static final int style_2131886266 = 2131886266;

    public static final int style_2131886636 = 2131886636;

    public static final int style_2131886331 = 2131886331;

    public static final int style_2131886674 = 2131886674;

    public static final int style_2131886441 = 2131886441;

    public static final int style_2131886195 = 2131886195;

    public static final int style_2131886115 = 2131886115;

    public static final int style_2131886282 = 2131886282;

    public static final int style_2131886312 = 2131886312;

    public static final int style_2131886142 = 2131886142;

    public static final int style_2131886235 = 2131886235;

    public static final int style_2131886343 = 2131886343;

    public static final int style_2131886125 = 2131886125;

    public static final int style_2131886191 = 2131886191;

    public static final int style_2131886156 = 2131886156;

    public static final int style_2131886112 = 2131886112;

    public static final int style_2131886704 = 2131886704;

    public static final int style_2131886675 = 2131886675;

    public static final int style_2131886637 = 2131886637;

    public static final int style_2131886579 = 2131886579;

    public static final int style_2131886222 = 2131886222;

    public static final int style_2131886218 = 2131886218;

    public static final int style_2131886128 = 2131886128;

    public static final int style_2131886224 = 2131886224;

    public static final int style_2131886350 = 2131886350;

    public static final int style_2131886254 = 2131886254;

    public static final int style_2131886271 = 2131886271;

    public static final int style_2131886496 = 2131886496;

    public static final int style_2131886486 = 2131886486;

    public static final int style_2131886351 = 2131886351;

    public static final int style_2131886639 = 2131886639;

    public static final int style_2131886267 = 2131886267;

    public static final int style_2131886240 = 2131886240;

    public static final int style_2131886147 = 2131886147;

    public static final int style_2131886420 = 2131886420;

    public static final int style_2131886136 = 2131886136;

    public static final int style_2131886259 = 2131886259;

    public static final int style_2131886223 = 2131886223;

    public static final int style_2131886081 = 2131886081;

    public static final int style_2131886428 = 2131886428;

    public static final int style_2131886649 = 2131886649;

    public static final int style_2131886631 = 2131886631;

    public static final int style_2131886108 = 2131886108;

    public static final int style_2131886433 = 2131886433;

    public static final int style_2131886361 = 2131886361;

    public static final int style_2131886638 = 2131886638;

    public static final int style_2131886248 = 2131886248;

    public static final int style_2131886307 = 2131886307;

    public static final int style_2131886635 = 2131886635;

    public static final int style_2131886503 = 2131886503;

    public static final int style_2131886164 = 2131886164;

    public static final int style_2131886439 = 2131886439;

    public static final int style_2131886086 = 2131886086;

    public static final int style_2131886702 = 2131886702;

    public static final int style_2131886083 = 2131886083;

    public static final int style_2131886290 = 2131886290;

    public static final int style_2131886383 = 2131886383;

    public static final int style_2131886419 = 2131886419;

    public static final int style_2131886085 = 2131886085;

    public static final int style_2131886281 = 2131886281;

    public static final int style_2131886658 = 2131886658;

    public static final int style_2131886443 = 2131886443;

    public static final int style_2131886698 = 2131886698;

    public static final int style_2131886654 = 2131886654;

    public static final int style_2131886087 = 2131886087;

    public static final int style_2131886645 = 2131886645;

    public static final int style_2131886346 = 2131886346;

    public static final int style_2131886404 = 2131886404;

    public static final int style_2131886676 = 2131886676;

    public static final int style_2131886214 = 2131886214;

    public static final int style_2131886231 = 2131886231;

    public static final int style_2131886581 = 2131886581;

    public static final int style_2131886628 = 2131886628;

    public static final int style_2131886342 = 2131886342;

    public static final int style_2131886507 = 2131886507;

    public static final int style_2131886678 = 2131886678;

    public static final int style_2131886655 = 2131886655;

    public static final int style_2131886421 = 2131886421;

    public static final int style_2131886449 = 2131886449;

    public static final int style_2131886584 = 2131886584;

    public static final int style_2131886430 = 2131886430;

    public static final int style_2131886264 = 2131886264;

    public static final int style_2131886215 = 2131886215;

    public static final int style_2131886117 = 2131886117;

    public static final int style_2131886416 = 2131886416;

    public static final int style_2131886694 = 2131886694;

    public static final int style_2131886514 = 2131886514;

    public static final int style_2131886234 = 2131886234;

    public static final int style_2131886700 = 2131886700;

    public static final int style_2131886659 = 2131886659;

    public static final int style_2131886414 = 2131886414;

    public static final int style_2131886585 = 2131886585;

    public static final int style_2131886120 = 2131886120;

    public static final int style_2131886653 = 2131886653;

    public static final int style_2131886629 = 2131886629;

    public static final int style_2131886451 = 2131886451;

    public static final int style_2131886289 = 2131886289;

    public static final int style_2131886217 = 2131886217;

    public static final int style_2131886438 = 2131886438;

    public static final int style_2131886705 = 2131886705;

    public static final int style_2131886359 = 2131886359;

    public static final int style_2131886578 = 2131886578;

    public static final int style_2131886681 = 2131886681;

    public static final int style_2131886339 = 2131886339;

    public static final int style_2131886703 = 2131886703;

    public static final int style_2131886154 = 2131886154;

    public static final int style_2131886118 = 2131886118;

    public static final int style_2131886353 = 2131886353;

    public static final int style_2131886434 = 2131886434;

    public static final int style_2131886340 = 2131886340;

    public static final int style_2131886157 = 2131886157;

    public static final int style_2131886341 = 2131886341;

    public static final int style_2131886279 = 2131886279;

    public static final int style_2131886276 = 2131886276;

    public static final int style_2131886348 = 2131886348;

    public static final int style_2131886247 = 2131886247;

    public static final int style_2131886165 = 2131886165;

    public static final int style_2131886130 = 2131886130;

    public static final int style_2131886260 = 2131886260;

    public static final int style_2131886110 = 2131886110;

    public static final int style_2131886262 = 2131886262;

    public static final int style_2131886656 = 2131886656;

    public static final int style_2131886268 = 2131886268;

    public static final int style_2131886228 = 2131886228;

    public static final int style_2131886104 = 2131886104;

    public static final int style_2131886411 = 2131886411;

    public static final int style_2131886580 = 2131886580;

    public static final int style_2131886211 = 2131886211;

    public static final int style_2131886099 = 2131886099;

    public static final int style_2131886454 = 2131886454;

    public static final int style_2131886401 = 2131886401;

    public static final int style_2131886097 = 2131886097;

    public static final int style_2131886193 = 2131886193;

    public static final int style_2131886241 = 2131886241;

    public static final int style_2131886337 = 2131886337;

    public static final int style_2131886684 = 2131886684;

    public static final int style_2131886692 = 2131886692;

    public static final int style_2131886126 = 2131886126;

    public static final int style_2131886423 = 2131886423;

    public static final int style_2131886219 = 2131886219;

    public static final int style_2131886257 = 2131886257;

    public static final int style_2131886263 = 2131886263;

    public static final int style_2131886690 = 2131886690;

    public static final int style_2131886141 = 2131886141;

    public static final int style_2131886227 = 2131886227;

    public static final int style_2131886652 = 2131886652;

    public static final int style_2131886213 = 2131886213;

    public static final int style_2131886280 = 2131886280;

    public static final int style_2131886238 = 2131886238;

    public static final int style_2131886686 = 2131886686;

    public static final int style_2131886148 = 2131886148;

    public static final int style_2131886669 = 2131886669;

    public static final int style_2131886403 = 2131886403;

    public static final int style_2131886135 = 2131886135;

    public static final int style_2131886163 = 2131886163;

    public static final int style_2131886255 = 2131886255;

    public static final int style_2131886356 = 2131886356;

    public static final int style_2131886168 = 2131886168;

    public static final int style_2131886505 = 2131886505;

    public static final int style_2131886630 = 2131886630;

    public static final int style_2131886706 = 2131886706;

    public static final int style_2131886582 = 2131886582;

    public static final int style_2131886122 = 2131886122;

    public static final int style_2131886511 = 2131886511;

    public static final int style_2131886162 = 2131886162;

    public static final int style_2131886492 = 2131886492;

    public static final int style_2131886405 = 2131886405;

    public static final int style_2131886111 = 2131886111;

    public static final int style_2131886425 = 2131886425;

    public static final int style_2131886406 = 2131886406;

    public static final int style_2131886442 = 2131886442;

    public static final int style_2131886221 = 2131886221;

    public static final int style_2131886586 = 2131886586;

    public static final int style_2131886679 = 2131886679;

    public static final int style_2131886512 = 2131886512;

    public static final int style_2131886287 = 2131886287;

    public static final int style_2131886508 = 2131886508;

    public static final int style_2131886253 = 2131886253;

    public static final int style_2131886646 = 2131886646;

    public static final int style_2131886094 = 2131886094;

    public static final int style_2131886701 = 2131886701;

    public static final int style_2131886663 = 2131886663;

    public static final int style_2131886252 = 2131886252;

    public static final int style_2131886648 = 2131886648;

    public static final int style_2131886661 = 2131886661;

    public static final int style_2131886220 = 2131886220;

    public static final int style_2131886650 = 2131886650;

    public static final int style_2131886677 = 2131886677;

    public static final int style_2131886166 = 2131886166;

    public static final int style_2131886105 = 2131886105;

    public static final int style_2131886651 = 2131886651;

    public static final int style_2131886225 = 2131886225;

    public static final int style_2131886242 = 2131886242;

    public static final int style_2131886159 = 2131886159;

    public static final int style_2131886576 = 2131886576;

    public static final int style_2131886440 = 2131886440;

    public static final int style_2131886332 = 2131886332;

    public static final int style_2131886265 = 2131886265;

    public static final int style_2131886417 = 2131886417;

    public static final int style_2131886278 = 2131886278;

    public static final int style_2131886632 = 2131886632;

    public static final int style_2131886665 = 2131886665;

    public static final int style_2131886682 = 2131886682;

    public static final int style_2131886490 = 2131886490;

    public static final int style_2131886236 = 2131886236;

    public static final int style_2131886123 = 2131886123;

    public static final int style_2131886261 = 2131886261;

    public static final int style_2131886524 = 2131886524;

    public static final int style_2131886506 = 2131886506;

    public static final int style_2131886349 = 2131886349;

    public static final int style_2131886243 = 2131886243;

    public static final int style_2131886412 = 2131886412;

    public static final int style_2131886409 = 2131886409;

    public static final int style_2131886155 = 2131886155;

    public static final int style_2131886139 = 2131886139;

    public static final int style_2131886408 = 2131886408;

    public static final int style_2131886575 = 2131886575;

    public static final int style_2131886523 = 2131886523;

    public static final int style_2131886153 = 2131886153;

    public static final int style_2131886668 = 2131886668;

    public static final int style_2131886687 = 2131886687;

    public static final int style_2131886683 = 2131886683;

    public static final int style_2131886246 = 2131886246;

    public static final int style_2131886402 = 2131886402;

    public static final int style_2131886634 = 2131886634;

    public static final int style_2131886498 = 2131886498;

    public static final int style_2131886288 = 2131886288;

    public static final int style_2131886685 = 2131886685;

    public static final int style_2131886169 = 2131886169;

    public static final int style_2131886673 = 2131886673;

    public static final int style_2131886644 = 2131886644;

    public static final int style_2131886192 = 2131886192;

    public static final int style_2131886485 = 2131886485;

    public static final int style_2131886502 = 2131886502;

    public static final int style_2131886410 = 2131886410;

    public static final int style_2131886189 = 2131886189;

    public static final int style_2131886695 = 2131886695;

    public static final int style_2131886344 = 2131886344;

    public static final int style_2131886212 = 2131886212;

    public static final int style_2131886232 = 2131886232;

    public static final int style_2131886693 = 2131886693;

    public static final int style_2131886699 = 2131886699;

    public static final int style_2131886338 = 2131886338;

    public static final int style_2131886226 = 2131886226;

    public static final int style_2131886660 = 2131886660;

    public static final int style_2131886696 = 2131886696;

    public static final int style_2131886640 = 2131886640;

    public static final int style_2131886143 = 2131886143;

    public static final int style_2131886448 = 2131886448;

    public static final int style_2131886084 = 2131886084;

    public static final int style_2131886431 = 2131886431;

    public static final int style_2131886709 = 2131886709;

    public static final int style_2131886229 = 2131886229;

    public static final int style_2131886435 = 2131886435;

    public static final int style_2131886647 = 2131886647;

    public static final int style_2131886161 = 2131886161;

    public static final int style_2131886633 = 2131886633;

    public static final int style_2131886116 = 2131886116;

    public static final int style_2131886407 = 2131886407;

    public static final int style_2131886138 = 2131886138;

    public static final int style_2131886513 = 2131886513;

    public static final int style_2131886167 = 2131886167;

    public static final int style_2131886491 = 2131886491;

    public static final int style_2131886113 = 2131886113;

    public static final int style_2131886096 = 2131886096;

    public static final int style_2131886666 = 2131886666;

    public static final int style_2131886489 = 2131886489;

    public static final int style_2131886360 = 2131886360;

    public static final int style_2131886664 = 2131886664;

    public static final int style_2131886426 = 2131886426;

    public static final int style_2131886270 = 2131886270;

    public static final int style_2131886190 = 2131886190;

    public static final int style_2131886272 = 2131886272;

    public static final int style_2131886286 = 2131886286;

    public static final int style_2131886657 = 2131886657;

    public static final int style_2131886194 = 2131886194;

    public static final int style_2131886583 = 2131886583;

    public static final int style_2131886284 = 2131886284;

    public static final int style_2131886258 = 2131886258;

    public static final int style_2131886413 = 2131886413;

    public static final int style_2131886121 = 2131886121;

    public static final int style_2131886313 = 2131886313;

    public static final int style_2131886100 = 2131886100;

    public static final int style_2131886444 = 2131886444;

    /**
     * The smallest style value, 2131886080.
     */
    public static final int style_2131886080 = 2131886080;

    public static final int style_2131886429 = 2131886429;

    public static final int style_2131886237 = 2131886237;

    public static final int style_2131886249 = 2131886249;

    public static final int style_2131886273 = 2131886273;

    public static final int style_2131886415 = 2131886415;

    public static final int style_2131886662 = 2131886662;

    public static final int style_2131886160 = 2131886160;

    public static final int style_2131886129 = 2131886129;

    public static final int style_2131886500 = 2131886500;

    public static final int style_2131886641 = 2131886641;

    public static final int style_2131886427 = 2131886427;

    public static final int style_2131886134 = 2131886134;

    public static final int style_2131886106 = 2131886106;

    public static final int style_2131886352 = 2131886352;

    /**
     * The private constructor stops StyleIds from being created.
     */
    private StyleIds() {}
  }

  /**
   * Unlike the other holders, this one breaks the name-equals-value rule. Its 500 int fields are
   * named by position, styleable_1 to styleable_500, and hold small values from 0 to 126, with
   * many repeats such as 0 and 1. After them come 48 int arrays, styleable_array_1 to
   * styleable_array_48. Their entries are either values in the 16842752 to 16844165 range, which
   * no holder here declares, or values in the AttrIds band.
   */
  public static final class StyleableIds {
    /**
     * A constant whose value, 53, is unrelated to its name, so searching for the number finds
     * nothing by name. To know what it means, look at its callers.
     */
    public static final int styleable_1 = 53;

    public static final int styleable_2 = 9;

    public static final int styleable_3 = 1;

    public static final int styleable_4 = 1;

    /**
     * A zero value. Zero appears on many styleable ints, so two fields holding 0 can't be told
     * apart by value alone.
     */
    public static final int styleable_5 = 0;

    public static final int styleable_6 = 16;

    public static final int styleable_7 = 19;

    public static final int styleable_8 = 8;

    public static final int styleable_9 = 122;

    public static final int styleable_10 = 18;

    public static final int styleable_11 = 104;

    public static final int styleable_12 = 77;

    public static final int styleable_13 = 7;

    public static final int styleable_14 = 36;

    public static final int styleable_15 = 85;

    public static final int styleable_16 = 5;

    public static final int styleable_17 = 4;

    public static final int styleable_18 = 1;

    public static final int styleable_19 = 0;

    public static final int styleable_20 = 0;

    public static final int styleable_21 = 5;

    public static final int styleable_22 = 1;

    public static final int styleable_23 = 7;

    public static final int styleable_24 = 37;

    public static final int styleable_25 = 4;

    public static final int styleable_26 = 5;

    public static final int styleable_27 = 7;

    public static final int styleable_28 = 80;

    public static final int styleable_29 = 21;

    public static final int styleable_30 = 45;

    public static final int styleable_31 = 0;

    public static final int styleable_32 = 17;

    public static final int styleable_33 = 9;

    public static final int styleable_34 = 31;

    public static final int styleable_35 = 1;

    public static final int styleable_36 = 15;

    public static final int styleable_37 = 14;

    public static final int styleable_38 = 7;

    public static final int styleable_39 = 6;

    public static final int styleable_40 = 2;

    public static final int styleable_41 = 15;

    public static final int styleable_42 = 67;

    public static final int styleable_43 = 26;

    public static final int styleable_44 = 8;

    public static final int styleable_45 = 9;

    public static final int styleable_46 = 81;

    public static final int styleable_47 = 6;

    public static final int styleable_48 = 1;

    public static final int styleable_49 = 0;

    public static final int styleable_50 = 110;

    public static final int styleable_51 = 3;

    public static final int styleable_52 = 1;

    public static final int styleable_53 = 47;

    public static final int styleable_54 = 1;

    public static final int styleable_55 = 5;

    public static final int styleable_56 = 4;

    public static final int styleable_57 = 4;

    public static final int styleable_58 = 17;

    public static final int styleable_59 = 4;

    public static final int styleable_60 = 12;

    public static final int styleable_61 = 8;

    public static final int styleable_62 = 4;

    public static final int styleable_63 = 16;

    public static final int styleable_64 = 69;

    public static final int styleable_65 = 5;

    public static final int styleable_66 = 18;

    public static final int styleable_67 = 6;

    public static final int styleable_68 = 0;

    public static final int styleable_69 = 1;

    public static final int styleable_70 = 1;

    public static final int styleable_71 = 108;

    public static final int styleable_72 = 86;

    public static final int styleable_73 = 11;

    public static final int styleable_74 = 22;

    public static final int styleable_75 = 3;

    public static final int styleable_76 = 23;

    public static final int styleable_77 = 2;

    public static final int styleable_78 = 9;

    public static final int styleable_79 = 0;

    public static final int styleable_80 = 4;

    public static final int styleable_81 = 78;

    public static final int styleable_82 = 7;

    public static final int styleable_83 = 0;

    public static final int styleable_84 = 13;

    public static final int styleable_85 = 1;

    public static final int styleable_86 = 1;

    public static final int styleable_87 = 6;

    public static final int styleable_88 = 4;

    public static final int styleable_89 = 7;

    public static final int styleable_90 = 16;

    public static final int styleable_91 = 14;

    public static final int styleable_92 = 14;

    public static final int styleable_93 = 0;

    public static final int styleable_94 = 28;

    public static final int styleable_95 = 16;

    public static final int styleable_96 = 8;

    public static final int styleable_97 = 21;

    public static final int styleable_98 = 1;

    public static final int styleable_99 = 6;

    public static final int styleable_100 = 39;

    public static final int styleable_101 = 123;

    public static final int styleable_102 = 118;

    public static final int styleable_103 = 28;

    public static final int styleable_104 = 7;

    public static final int styleable_105 = 7;

    public static final int styleable_106 = 18;

    public static final int styleable_107 = 57;

    public static final int styleable_108 = 28;

    public static final int styleable_109 = 4;

    public static final int styleable_110 = 6;

    public static final int styleable_111 = 3;

    public static final int styleable_112 = 24;

    public static final int styleable_113 = 44;

    public static final int styleable_114 = 55;

    public static final int styleable_115 = 6;

    public static final int styleable_116 = 19;

    public static final int styleable_117 = 65;

    public static final int styleable_118 = 21;

    public static final int styleable_119 = 4;

    public static final int styleable_120 = 0;

    public static final int styleable_121 = 8;

    public static final int styleable_122 = 0;

    public static final int styleable_123 = 6;

    public static final int styleable_124 = 2;

    public static final int styleable_125 = 2;

    public static final int styleable_126 = 21;

    public static final int styleable_127 = 8;

    public static final int styleable_128 = 72;

    public static final int styleable_129 = 16;

    public static final int styleable_130 = 33;

    public static final int styleable_131 = 0;

    public static final int styleable_132 = 4;

    public static final int styleable_133 = 73;

    public static final int styleable_134 = 10;

    public static final int styleable_135 = 29;

    public static final int styleable_136 = 2;

    public static final int styleable_137 = 29;

    public static final int styleable_138 = 10;

    public static final int styleable_139 = 2;

    public static final int styleable_140 = 106;

    public static final int styleable_141 = 12;

    public static final int styleable_142 = 0;

    public static final int styleable_143 = 21;

    public static final int styleable_144 = 7;

    public static final int styleable_145 = 0;

    public static final int styleable_146 = 114;

    public static final int styleable_147 = 20;

    public static final int styleable_148 = 2;

    public static final int styleable_149 = 17;

    public static final int styleable_150 = 119;

    public static final int styleable_151 = 83;

    public static final int styleable_152 = 9;

    public static final int styleable_153 = 0;

    public static final int styleable_154 = 12;

    public static final int styleable_155 = 54;

    public static final int styleable_156 = 6;

    public static final int styleable_157 = 0;

    public static final int styleable_158 = 2;

    public static final int styleable_159 = 12;

    public static final int styleable_160 = 125;

    public static final int styleable_161 = 5;

    public static final int styleable_162 = 4;

    public static final int styleable_163 = 13;

    public static final int styleable_164 = 2;

    public static final int styleable_165 = 1;

    public static final int styleable_166 = 52;

    public static final int styleable_167 = 84;

    public static final int styleable_168 = 6;

    public static final int styleable_169 = 105;

    public static final int styleable_170 = 3;

    public static final int styleable_171 = 43;

    public static final int styleable_172 = 1;

    public static final int styleable_173 = 10;

    public static final int styleable_174 = 1;

    public static final int styleable_175 = 5;

    public static final int styleable_176 = 25;

    public static final int styleable_177 = 5;

    public static final int styleable_178 = 11;

    public static final int styleable_179 = 68;

    public static final int styleable_180 = 90;

    public static final int styleable_181 = 1;

    public static final int styleable_182 = 15;

    public static final int styleable_183 = 0;

    public static final int styleable_184 = 2;

    public static final int styleable_185 = 5;

    public static final int styleable_186 = 0;

    public static final int styleable_187 = 64;

    public static final int styleable_188 = 5;

    public static final int styleable_189 = 3;

    public static final int styleable_190 = 26;

    public static final int styleable_191 = 107;

    public static final int styleable_192 = 0;

    public static final int styleable_193 = 0;

    public static final int styleable_194 = 29;

    public static final int styleable_195 = 24;

    public static final int styleable_196 = 116;

    public static final int styleable_197 = 26;

    public static final int styleable_198 = 2;

    public static final int styleable_199 = 3;

    public static final int styleable_200 = 26;

    public static final int styleable_201 = 7;

    public static final int styleable_202 = 102;

    public static final int styleable_203 = 1;

    public static final int styleable_204 = 0;

    public static final int styleable_205 = 18;

    public static final int styleable_206 = 16;

    public static final int styleable_207 = 5;

    public static final int styleable_208 = 0;

    public static final int styleable_209 = 0;

    public static final int styleable_210 = 100;

    public static final int styleable_211 = 0;

    public static final int styleable_212 = 1;

    public static final int styleable_213 = 10;

    public static final int styleable_214 = 24;

    public static final int styleable_215 = 0;

    public static final int styleable_216 = 51;

    public static final int styleable_217 = 1;

    public static final int styleable_218 = 124;

    public static final int styleable_219 = 9;

    public static final int styleable_220 = 5;

    public static final int styleable_221 = 76;

    public static final int styleable_222 = 4;

    public static final int styleable_223 = 6;

    public static final int styleable_224 = 61;

    public static final int styleable_225 = 18;

    public static final int styleable_226 = 11;

    public static final int styleable_227 = 7;

    public static final int styleable_228 = 3;

    public static final int styleable_229 = 5;

    public static final int styleable_230 = 27;

    public static final int styleable_231 = 6;

    public static final int styleable_232 = 75;

    public static final int styleable_233 = 120;

    public static final int styleable_234 = 62;

    public static final int styleable_235 = 0;

    public static final int styleable_236 = 63;

    public static final int styleable_237 = 41;

    public static final int styleable_238 = 38;

    public static final int styleable_239 = 70;

    public static final int styleable_240 = 20;

    public static final int styleable_241 = 1;

    public static final int styleable_242 = 11;

    public static final int styleable_243 = 4;

    public static final int styleable_244 = 20;

    public static final int styleable_245 = 10;

    public static final int styleable_246 = 3;

    public static final int styleable_247 = 4;

    public static final int styleable_248 = 3;

    public static final int styleable_249 = 11;

    public static final int styleable_250 = 22;

    public static final int styleable_251 = 19;

    public static final int styleable_252 = 5;

    public static final int styleable_253 = 24;

    public static final int styleable_254 = 27;

    public static final int styleable_255 = 28;

    public static final int styleable_256 = 30;

    public static final int styleable_257 = 11;

    public static final int styleable_258 = 13;

    public static final int styleable_259 = 13;

    public static final int styleable_260 = 0;

    public static final int styleable_261 = 97;

    public static final int styleable_262 = 1;

    public static final int styleable_263 = 4;

    public static final int styleable_264 = 12;

    public static final int styleable_265 = 11;

    public static final int styleable_266 = 25;

    public static final int styleable_267 = 0;

    public static final int styleable_268 = 87;

    public static final int styleable_269 = 3;

    public static final int styleable_270 = 2;

    public static final int styleable_271 = 10;

    public static final int styleable_272 = 1;

    public static final int styleable_273 = 1;

    public static final int styleable_274 = 27;

    public static final int styleable_275 = 3;

    public static final int styleable_276 = 13;

    public static final int styleable_277 = 59;

    public static final int styleable_278 = 0;

    public static final int styleable_279 = 109;

    public static final int styleable_280 = 3;

    public static final int styleable_281 = 3;

    public static final int styleable_282 = 19;

    public static final int styleable_283 = 0;

    public static final int styleable_284 = 25;

    public static final int styleable_285 = 0;

    public static final int styleable_286 = 0;

    public static final int styleable_287 = 5;

    public static final int styleable_288 = 12;

    public static final int styleable_289 = 23;

    public static final int styleable_290 = 4;

    public static final int styleable_291 = 6;

    public static final int styleable_292 = 42;

    public static final int styleable_293 = 0;

    public static final int styleable_294 = 17;

    public static final int styleable_295 = 1;

    public static final int styleable_296 = 1;

    public static final int styleable_297 = 3;

    public static final int styleable_298 = 24;

    public static final int styleable_299 = 10;

    public static final int styleable_300 = 89;

    public static final int styleable_301 = 22;

    public static final int styleable_302 = 1;

    public static final int styleable_303 = 17;

    public static final int styleable_304 = 79;

    public static final int styleable_305 = 2;

    public static final int styleable_306 = 2;

    public static final int styleable_307 = 1;

    public static final int styleable_308 = 0;

    public static final int styleable_309 = 6;

    public static final int styleable_310 = 3;

    public static final int styleable_311 = 8;

    public static final int styleable_312 = 2;

    public static final int styleable_313 = 12;

    public static final int styleable_314 = 6;

    public static final int styleable_315 = 3;

    public static final int styleable_316 = 91;

    public static final int styleable_317 = 20;

    public static final int styleable_318 = 2;

    public static final int styleable_319 = 111;

    public static final int styleable_320 = 92;

    public static final int styleable_321 = 0;

    public static final int styleable_322 = 12;

    public static final int styleable_323 = 5;

    public static final int styleable_324 = 1;

    public static final int styleable_325 = 2;

    public static final int styleable_326 = 4;

    public static final int styleable_327 = 9;

    public static final int styleable_328 = 49;

    public static final int styleable_329 = 3;

    public static final int styleable_330 = 1;

    public static final int styleable_331 = 15;

    public static final int styleable_332 = 8;

    public static final int styleable_333 = 17;

    public static final int styleable_334 = 25;

    public static final int styleable_335 = 12;

    public static final int styleable_336 = 7;

    public static final int styleable_337 = 1;

    public static final int styleable_338 = 4;

    public static final int styleable_339 = 8;

    public static final int styleable_340 = 14;

    public static final int styleable_341 = 19;

    public static final int styleable_342 = 15;

    public static final int styleable_343 = 2;

    public static final int styleable_344 = 4;

    public static final int styleable_345 = 13;

    public static final int styleable_346 = 21;

    public static final int styleable_347 = 2;

    public static final int styleable_348 = 0;

    public static final int styleable_349 = 7;

    public static final int styleable_350 = 1;

    public static final int styleable_351 = 14;

    public static final int styleable_352 = 22;

    public static final int styleable_353 = 10;

    public static final int styleable_354 = 4;

    public static final int styleable_355 = 3;

    public static final int styleable_356 = 1;

    public static final int styleable_357 = 1;

    /**
     * The largest styleable int, 126; no int field in this holder goes above it.
     */
    public static final int styleable_358 = 126;

    public static final int styleable_359 = 58;

    public static final int styleable_360 = 27;

    public static final int styleable_361 = 103;

    public static final int styleable_362 = 40;

    public static final int styleable_363 = 11;

    public static final int styleable_364 = 3;

    public static final int styleable_365 = 6;

    public static final int styleable_366 = 14;

    public static final int styleable_367 = 3;

    public static final int styleable_368 = 7;

    public static final int styleable_369 = 4;

    public static final int styleable_370 = 20;

    public static final int styleable_371 = 0;

    public static final int styleable_372 = 3;

    public static final int styleable_373 = 6;

    public static final int styleable_374 = 23;

    public static final int styleable_375 = 2;

    public static final int styleable_376 = 4;

    public static final int styleable_377 = 71;

    public static final int styleable_378 = 14;

    public static final int styleable_379 = 5;

    public static final int styleable_380 = 98;

    public static final int styleable_381 = 95;

    public static final int styleable_382 = 22;

    public static final int styleable_383 = 3;

    public static final int styleable_384 = 94;

    public static final int styleable_385 = 0;

    public static final int styleable_386 = 0;

    public static final int styleable_387 = 1;

    public static final int styleable_388 = 4;

    public static final int styleable_389 = 9;

    public static final int styleable_390 = 2;

    public static final int styleable_391 = 8;

    public static final int styleable_392 = 8;

    public static final int styleable_393 = 10;

    public static final int styleable_394 = 5;

    public static final int styleable_395 = 88;

    public static final int styleable_396 = 2;

    public static final int styleable_397 = 8;

    public static final int styleable_398 = 5;

    public static final int styleable_399 = 3;

    public static final int styleable_400 = 0;

    public static final int styleable_401 = 16;

    public static final int styleable_402 = 27;

    public static final int styleable_403 = 50;

    public static final int styleable_404 = 5;

    public static final int styleable_405 = 0;

    public static final int styleable_406 = 1;

    public static final int styleable_407 = 10;

    public static final int styleable_408 = 13;

    public static final int styleable_409 = 17;

    public static final int styleable_410 = 0;

    public static final int styleable_411 = 2;

    public static final int styleable_412 = 96;

    public static final int styleable_413 = 0;

    public static final int styleable_414 = 2;

    public static final int styleable_415 = 2;

    public static final int styleable_416 = 66;

    public static final int styleable_417 = 5;

    public static final int styleable_418 = 16;

    public static final int styleable_419 = 15;

    public static final int styleable_420 = 0;

    public static final int styleable_421 = 60;

    public static final int styleable_422 = 11;

    public static final int styleable_423 = 1;

    public static final int styleable_424 = 3;

    public static final int styleable_425 = 2;

    public static final int styleable_426 = 11;

    public static final int styleable_427 = 2;

    public static final int styleable_428 = 13;

    public static final int styleable_429 = 7;

    public static final int styleable_430 = 2;

    public static final int styleable_431 = 15;

    public static final int styleable_432 = 117;

    public static final int styleable_433 = 8;

    public static final int styleable_434 = 9;

    public static final int styleable_435 = 121;

    public static final int styleable_436 = 18;

    public static final int styleable_437 = 20;

    public static final int styleable_438 = 0;

    public static final int styleable_439 = 4;

    public static final int styleable_440 = 0;

    public static final int styleable_441 = 25;

    public static final int styleable_442 = 93;

    public static final int styleable_443 = 2;

    public static final int styleable_444 = 9;

    public static final int styleable_445 = 2;

    public static final int styleable_446 = 3;

    public static final int styleable_447 = 19;

    public static final int styleable_448 = 1;

    public static final int styleable_449 = 5;

    public static final int styleable_450 = 3;

    public static final int styleable_451 = 22;

    public static final int styleable_452 = 9;

    public static final int styleable_453 = 7;

    public static final int styleable_454 = 8;

    public static final int styleable_455 = 3;

    public static final int styleable_456 = 82;

    public static final int styleable_457 = 2;

    public static final int styleable_458 = 5;

    public static final int styleable_459 = 1;

    public static final int styleable_460 = 112;

    public static final int styleable_461 = 32;

    public static final int styleable_462 = 1;

    public static final int styleable_463 = 34;

    public static final int styleable_464 = 48;

    public static final int styleable_465 = 23;

    public static final int styleable_466 = 28;

    public static final int styleable_467 = 2;

    public static final int styleable_468 = 46;

    public static final int styleable_469 = 20;

    public static final int styleable_470 = 99;

    public static final int styleable_471 = 0;

    public static final int styleable_472 = 12;

    public static final int styleable_473 = 56;

    public static final int styleable_474 = 11;

    public static final int styleable_475 = 2;

    public static final int styleable_476 = 115;

    public static final int styleable_477 = 1;

    public static final int styleable_478 = 13;

    public static final int styleable_479 = 18;

    public static final int styleable_480 = 35;

    public static final int styleable_481 = 13;

    public static final int styleable_482 = 101;

    public static final int styleable_483 = 2;

    public static final int styleable_484 = 10;

    public static final int styleable_485 = 26;

    public static final int styleable_486 = 3;

    public static final int styleable_487 = 14;

    public static final int styleable_488 = 19;

    public static final int styleable_489 = 2;

    public static final int styleable_490 = 3;

    public static final int styleable_491 = 6;

    public static final int styleable_492 = 3;

    public static final int styleable_493 = 14;

    public static final int styleable_494 = 113;

    public static final int styleable_495 = 9;

    public static final int styleable_496 = 1;

    public static final int styleable_497 = 15;

    public static final int styleable_498 = 15;

    public static final int styleable_499 = 74;

    /**
     * The last numbered int; the count of 500 follows from names styleable_1 through
     * styleable_500, with none skipped.
     */
    public static final int styleable_500 = 23;

    /**
     * From here on the fields are arrays, not constant variables. They are built when StyleableIds
     * is first initialized, in declaration order, and javac does not copy their contents into
     * callers. The final keyword fixes only the array reference; its elements are still writable,
     * and any write is seen by every reader of this shared array. Within each of the 48 arrays the
     * entries are in strictly ascending order with no repeats. This array has 29 entries, and each
     * one is an AttrIds value.
     */
    public static final int[] styleable_array_1 = {2130968647, 2130968655, 2130968656, 2130968797, 2130968798, 2130968799, 2130968800, 2130968801, 2130968802, 2130968838, 2130968857, 2130968858, 2130968883, 2130968994, 2130969000, 2130969006, 2130969007, 2130969010, 2130969023, 2130969037, 2130969143, 2130969236, 2130969307, 2130969318, 2130969319, 2130969414, 2130969417, 2130969504, 2130969514};

    /**
     * A single entry, 16842931, which is also the first entry of styleable_array_30.
     */
    public static final int[] styleable_array_2 = {16842931};

    /**
     * A single entry, 16843071, found in no other array here.
     */
    public static final int[] styleable_array_3 = {16843071};

    /**
     * An empty array with zero length: a loop over it runs no times, and any index into it throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] styleable_array_4 = new int[0];

    /**
     * Six entries. Five of them (2130968647, 2130968655, 2130968994, 2130969417, 2130969514) also
     * appear in styleable_array_1; 2130968757 does not.
     */
    public static final int[] styleable_array_5 = {2130968647, 2130968655, 2130968757, 2130968994, 2130969417, 2130969514};

    /**
     * Two entries, 2130968902 and 2130969024, both AttrIds values.
     */
    public static final int[] styleable_array_6 = {2130968902, 2130969024};

    /**
     * Eight entries: one value below the AttrIds band (16842994), then seven AttrIds-band values.
     * Ascending order puts every lower value first.
     */
    public static final int[] styleable_array_7 = {16842994, 2130968703, 2130968704, 2130969132, 2130969133, 2130969233, 2130969378, 2130969380};

    /**
     * Six entries, all below the AttrIds band. The same six values, in the same order, make up
     * styleable_array_41.
     */
    public static final int[] styleable_array_8 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

    /**
     * Two entries; 16842960 recurs in styleable_array_24, 32, 33 and 48, and 16843161 in
     * styleable_array_10 and 42.
     */
    public static final int[] styleable_array_9 = {16842960, 16843161};

    /**
     * Four entries, all below the AttrIds band, starting with 16843161, which is also the whole of
     * styleable_array_42.
     */
    public static final int[] styleable_array_10 = {16843161, 16843849, 16843850, 16843851};

    /**
     * Four entries: one lower value, 16843033, and three AttrIds-band values.
     */
    public static final int[] styleable_array_11 = {16843033, 2130969393, 2130969502, 2130969503};

    /**
     * Four entries: 16843074, which also opens the lower part of styleable_array_43, then the
     * consecutive values 2130969499 to 2130969501.
     */
    public static final int[] styleable_array_12 = {16843074, 2130969499, 2130969500, 2130969501};

    /**
     * Seven entries, all below the AttrIds band; 16842804 also opens styleable_array_14.
     */
    public static final int[] styleable_array_13 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};

    /**
     * Twenty-one entries: one lower value, then 20 AttrIds-band values. Four of those (2130968975,
     * 2130968984, 2130969458, 2130969485) also close styleable_array_44.
     */
    public static final int[] styleable_array_14 = {16842804, 2130968636, 2130968637, 2130968638, 2130968639, 2130968640, 2130968867, 2130968868, 2130968869, 2130968870, 2130968872, 2130968873, 2130968874, 2130968875, 2130968949, 2130968975, 2130968984, 2130969057, 2130969126, 2130969458, 2130969485};

    /**
     * The longest array here, with 127 entries: two lower values (16842839, 16842926) followed by
     * 125 AttrIds-band values, ending at the largest attr value, 2130969590. Its values are in
     * ascending order but not consecutive; for example, it skips 2130968590 and 2130968610.
     */
    public static final int[] styleable_array_15 = {16842839, 16842926, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968613, 2130968617, 2130968618, 2130968619, 2130968620, 2130968634, 2130968679, 2130968696, 2130968697, 2130968698, 2130968699, 2130968700, 2130968706, 2130968707, 2130968719, 2130968726, 2130968763, 2130968764, 2130968765, 2130968766, 2130968767, 2130968768, 2130968769, 2130968776, 2130968777, 2130968784, 2130968810, 2130968853, 2130968854, 2130968855, 2130968859, 2130968861, 2130968877, 2130968878, 2130968880, 2130968881, 2130968882, 2130969006, 2130969021, 2130969128, 2130969129, 2130969130, 2130969131, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969259, 2130969260, 2130969261, 2130969306, 2130969308, 2130969323, 2130969325, 2130969326, 2130969327, 2130969361, 2130969362, 2130969363, 2130969364, 2130969390, 2130969391, 2130969425, 2130969469, 2130969471, 2130969472, 2130969473, 2130969475, 2130969476, 2130969477, 2130969478, 2130969481, 2130969482, 2130969517, 2130969518, 2130969519, 2130969520, 2130969562, 2130969581, 2130969582, 2130969583, 2130969584, 2130969585, 2130969586, 2130969587, 2130969588, 2130969589, 2130969590};

    /**
     * Six entries: the run 2130968642 to 2130968646, then 2130969026, all AttrIds values.
     */
    public static final int[] styleable_array_16 = {2130968642, 2130968643, 2130968644, 2130968645, 2130968646, 2130969026};

    /**
     * A single AttrIds-band entry, 2130968621.
     */
    public static final int[] styleable_array_17 = {2130968621};

    /**
     * Two AttrIds-band entries, 2130969322 and 2130969372.
     */
    public static final int[] styleable_array_18 = {2130969322, 2130969372};

    /**
     * Three entries: two lower values, then one AttrIds value (2130968622).
     */
    public static final int[] styleable_array_19 = {16843173, 16843551, 2130968622};

    /**
     * Four entries: one lower value, then three AttrIds-band values.
     */
    public static final int[] styleable_array_20 = {16843015, 2130968701, 2130968708, 2130968709};

    /**
     * Eight AttrIds-band entries, with no lower value.
     */
    public static final int[] styleable_array_21 = {2130968630, 2130968631, 2130968662, 2130968762, 2130968871, 2130968989, 2130969389, 2130969489};

    /**
     * Seven entries forming the unbroken run 2130968976 to 2130968982, each one an AttrIds value.
     */
    public static final int[] styleable_array_22 = {2130968976, 2130968977, 2130968978, 2130968979, 2130968980, 2130968981, 2130968982};

    /**
     * Ten entries: five lower values, then five AttrIds-band values; 2130968984 also appears in
     * styleable_array_14 and 44.
     */
    public static final int[] styleable_array_23 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968974, 2130968983, 2130968984, 2130968985, 2130969541};

    /**
     * Three lower entries; dropping the middle one, 16842960, leaves exactly styleable_array_25.
     */
    public static final int[] styleable_array_24 = {16842755, 16842960, 16842961};

    /**
     * Two lower entries, 16842755 and 16842961, the two ends of styleable_array_24.
     */
    public static final int[] styleable_array_25 = {16842755, 16842961};

    /**
     * Twenty-nine AttrIds-band entries. styleable_array_39 holds the same values, except that
     * 2130968615 is replaced by 2130968614 and 2130968616, giving it 30.
     */
    public static final int[] styleable_array_26 = {2130968615, 2130968649, 2130968941, 2130968942, 2130968943, 2130969251, 2130969299, 2130969300, 2130969313, 2130969315, 2130969316, 2130969317, 2130969333, 2130969334, 2130969338, 2130969339, 2130969340, 2130969341, 2130969342, 2130969344, 2130969345, 2130969346, 2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969561};

    /**
     * Twelve entries, all below the AttrIds band.
     */
    public static final int[] styleable_array_27 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};

    /**
     * Two lower entries; 16843173 also opens styleable_array_19.
     */
    public static final int[] styleable_array_28 = {16843173, 16844052};

    /**
     * Nine entries: five lower values, then four AttrIds-band values.
     */
    public static final int[] styleable_array_29 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968858, 2130968860, 2130969174, 2130969374};

    /**
     * Four lower entries, starting with 16842931, the sole entry of styleable_array_2.
     */
    public static final int[] styleable_array_30 = {16842931, 16842996, 16842997, 16843137};

    /**
     * Two lower entries, 16843436 and 16843437, found in no other array.
     */
    public static final int[] styleable_array_31 = {16843436, 16843437};

    /**
     * Six lower entries. Five of them also appear in styleable_array_33, but 16843232 does not, so
     * this array is not contained in that one.
     */
    public static final int[] styleable_array_32 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};

    /**
     * Twenty-three entries: 13 lower values, then 10 AttrIds-band values starting at 2130968590.
     */
    public static final int[] styleable_array_33 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968590, 2130968610, 2130968612, 2130968623, 2130968796, 2130969016, 2130969017, 2130969241, 2130969373, 2130969522};

    /**
     * Nine entries: the lower values 16842926 and 16843052 to 16843057, then two AttrIds-band
     * values.
     */
    public static final int[] styleable_array_34 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969312, 2130969412};

    /**
     * Three entries: two lower values, then 2130969248.
     */
    public static final int[] styleable_array_35 = {16843126, 16843465, 2130969248};

    /**
     * A single AttrIds-band entry, 2130969401.
     */
    public static final int[] styleable_array_36 = {2130969401};

    /**
     * Two AttrIds-band entries, 2130969252 and 2130969258.
     */
    public static final int[] styleable_array_37 = {2130969252, 2130969258};

    /**
     * Seventeen entries: four lower values, then 13 AttrIds-band values.
     */
    public static final int[] styleable_array_38 = {16842970, 16843039, 16843296, 16843364, 2130968750, 2130968788, 2130968847, 2130968990, 2130969018, 2130969058, 2130969320, 2130969321, 2130969359, 2130969360, 2130969413, 2130969421, 2130969564};

    /**
     * Thirty AttrIds-band entries, matching styleable_array_26 apart from the opening values
     * 2130968614 and 2130968616.
     */
    public static final int[] styleable_array_39 = {2130968614, 2130968616, 2130968649, 2130968941, 2130968942, 2130968943, 2130969251, 2130969299, 2130969300, 2130969313, 2130969315, 2130969316, 2130969317, 2130969333, 2130969334, 2130969338, 2130969339, 2130969340, 2130969341, 2130969342, 2130969344, 2130969345, 2130969346, 2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969561};

    /**
     * Five entries: four lower values, then 2130969307, which also appears in styleable_array_1
     * and 45.
     */
    public static final int[] styleable_array_40 = {16842930, 16843126, 16843131, 16843362, 2130969307};

    /**
     * Same six entries, in the same order, as styleable_array_8. The two are separate array
     * objects, so a write to one does not change the other.
     */
    public static final int[] styleable_array_41 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

    /**
     * A single lower entry, 16843161, shared with styleable_array_9 and 10.
     */
    public static final int[] styleable_array_42 = {16843161};

    /**
     * Fourteen entries: three lower values, then 11 AttrIds-band values.
     */
    public static final int[] styleable_array_43 = {16843044, 16843045, 16843074, 2130969377, 2130969392, 2130969423, 2130969424, 2130969426, 2130969493, 2130969494, 2130969495, 2130969526, 2130969531, 2130969532};

    /**
     * Sixteen entries: 12 lower values, then four AttrIds-band values that also appear in
     * styleable_array_14.
     */
    public static final int[] styleable_array_44 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130968975, 2130968984, 2130969458, 2130969485};

    /**
     * Thirty entries: two lower values, then 28 AttrIds-band values. Several of them (the run
     * 2130968797 to 2130968802, plus 2130969143, 2130969307, 2130969414 and 2130969504) also
     * appear in styleable_array_1.
     */
    public static final int[] styleable_array_45 = {16842927, 16843072, 2130968702, 2130968758, 2130968759, 2130968797, 2130968798, 2130968799, 2130968800, 2130968801, 2130968802, 2130969143, 2130969144, 2130969168, 2130969175, 2130969234, 2130969235, 2130969307, 2130969414, 2130969415, 2130969416, 2130969504, 2130969506, 2130969507, 2130969508, 2130969509, 2130969510, 2130969511, 2130969512, 2130969513};

    /**
     * Five entries: 16842752, the lowest of the lower values in any array here, then 16842970 and
     * three AttrIds-band values.
     */
    public static final int[] styleable_array_46 = {16842752, 16842970, 2130969254, 2130969257, 2130969487};

    /**
     * Three entries: one lower value, then 2130968657 and 2130968658.
     */
    public static final int[] styleable_array_47 = {16842964, 2130968657, 2130968658};

    /**
     * Three lower entries, the last array in the holder.
     */
    public static final int[] styleable_array_48 = {16842960, 16842994, 16842995};

    /**
     * The private constructor stops StyleableIds from being created; its arrays are built once, at
     * class initialization.
     */
    private StyleableIds() {}
  }

  /**
   * Holds a single xml constant, 2132017156, the largest value of any holder here.
   */
  public static final class XmlIds {
    /**
     * Its name repeats its value, as in every holder but StyleableIds.
     */
    public static final int xml_2132017156 = 2132017156;

    /**
     * The private constructor stops XmlIds from being created.
     */
    private XmlIds() {}
  }
}

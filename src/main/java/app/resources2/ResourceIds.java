/*
 * Holds numeric resource identifiers as int constants, grouped by kind into static nested holder
 * classes, plus StyleableIds, which pairs int arrays with small index constants. Nothing here
 * computes anything. Each holder has only static final fields and a private constructor, so it
 * works as a namespace and is never instantiated. In every entry group, a constant named entryN
 * equals that group's base value plus N. The groups occupy separate numeric blocks, so a value
 * from one group never equals a value from another. Fields with literal initializers are
 * compile-time constants that Java copies into the classes that read them, so changing a value
 * means recompiling those callers; IntegerIds is the one exception.
 */
package app.resources2;

/**
 * App resource id hardcoding utility.
 */
public final class ResourceIds {
	private ResourceIds() {
		// Prevent instantiation.
	}

	/**
	 * Thirty-one constants, each equal to 2130771968 plus the number in its name: entry0 is the
	 * base itself and entry45 is 2130771968 + 45 = 2130772013. Fields are declared in no
	 * particular order, so look one up by name, not by position. A further constant following the
	 * same rule, entryK, would be 2130771968 + K. It stays below DrawableIds' base, 2130837504, as
	 * long as K is under 65536, the gap between the two bases.
	 */
	public static final class AttrIds {
		/**
		 * Worked example of the rule: 2130771968 + 9 = 2130771977. It is the first field declared
		 * but not the lowest value, which is one sign that declaration order is arbitrary.
		 */
		public static final int entry9 = 2130771977;

		public static final int entry19 = 2130771987;

		public static final int entry24 = 2130771992;

		public static final int entry17 = 2130771985;

		public static final int entry29 = 2130771997;

		public static final int entry7 = 2130771975;

		public static final int entry25 = 2130771993;

		public static final int entry22 = 2130771990;

		/**
		 * 2130771968 + 1, the second-lowest value in the group after entry0.
		 */
		public static final int entry1 = 2130771969;

		public static final int entry18 = 2130771986;

		public static final int entry5 = 2130771973;

		public static final int entry2 = 2130771970;

		public static final int entry4 = 2130771972;

		public static final int entry6 = 2130771974;

		public static final int entry27 = 2130771995;

		/**
		 * The one name above entry29 in this group. The values climb one by one from 2130771968 to
		 * 2130771997, then jump to 2130772013, so the numbers in the names are not a dense run.
		 */
		public static final int entry45 = 2130772013;

		public static final int entry28 = 2130771996;

		public static final int entry20 = 2130771988;

		public static final int entry14 = 2130771982;

		public static final int entry13 = 2130771981;

		public static final int entry11 = 2130771979;

		public static final int entry21 = 2130771989;

		public static final int entry8 = 2130771976;

		public static final int entry15 = 2130771983;

		public static final int entry3 = 2130771971;

		public static final int entry26 = 2130771994;

		public static final int entry23 = 2130771991;

		public static final int entry10 = 2130771978;

		public static final int entry12 = 2130771980;

		/**
		 * Equal to the base 2130771968 itself, the smallest value in AttrIds. It is the only
		 * constant here whose offset is zero.
		 */
		public static final int entry0 = 2130771968;

		public static final int entry16 = 2130771984;

		private AttrIds() {
			// Prevent instantiation.
		}
	}

	/**
	 * Six constants, entry3 through entry8, each 2130837504 plus its number: entry3 is 2130837507
	 * and entry8 is 2130837512. The base is exactly 65536 above AttrIds' base (2130837504 −
	 * 2130771968), which keeps the two groups from overlapping.
	 */
	public static final class DrawableIds {
		/**
		 * 2130837504 + 4 = 2130837508. Note that entry3 and entry4 are declared far apart even
		 * though their values differ by one.
		 */
		public static final int entry4 = 2130837508;

		public static final int entry8 = 2130837512;

		public static final int entry5 = 2130837509;

		public static final int entry7 = 2130837511;

		public static final int entry6 = 2130837510;

		public static final int entry3 = 2130837507;

		private DrawableIds() {
			// Prevent instantiation.
		}
	}

	/**
	 * The largest group: each constant equals 2130968576 plus the number in its name, so entry450
	 * is 2130968576 + 450 = 2130969026 and entry1014 is 2130969590. The base is 131072 above
	 * DrawableIds' base. Every ten-digit value inside StyleableIds' arrays falls within this
	 * group's range, and the ones traced below match constants here by value. Those arrays hold
	 * literal copies, not references to these fields, so editing a value here leaves the arrays
	 * unchanged, and the reverse is also true.
	 */
	public static final class LayoutIds {
		/**
		 * 2130969026, also the last element of attrs6_16. The other five values of that array are
		 * entry66 through entry70.
		 */
		public static final int entry450 = 2130969026;

		public static final int entry68 = 2130968644;

		public static final int entry787 = 2130969363;

		public static final int entry950 = 2130969526;

		/**
		 * 2130968576 + 10 = 2130968586, the eleventh element of attrs127_15. The two eight-digit
		 * values at the front of that array push it two places past its offset.
		 */
		public static final int entry10 = 2130968586;

		public static final int entry764 = 2130969340;

		public static final int entry20 = 2130968596;

		public static final int entry732 = 2130969308;

		public static final int entry563 = 2130969139;

		public static final int entry291 = 2130968867;

		public static final int entry406 = 2130968982;

		public static final int entry599 = 2130969175;

		public static final int entry43 = 2130968619;

		public static final int entry61 = 2130968637;

		public static final int entry188 = 2130968764;

		public static final int entry847 = 2130969423;

		public static final int entry906 = 2130969482;

		public static final int entry407 = 2130968983;

		public static final int entry775 = 2130969351;

		public static final int entry566 = 2130969142;

		public static final int entry431 = 2130969007;

		public static final int entry67 = 2130968643;

		public static final int entry234 = 2130968810;

		public static final int entry293 = 2130968869;

		/**
		 * entry401, together with entry400 and entry402 through entry406, supplies the seven
		 * consecutive values 2130968976 to 2130968982 that make up attrs7_23.
		 */
		public static final int entry401 = 2130968977;

		public static final int entry224 = 2130968800;

		public static final int entry848 = 2130969424;

		/**
		 * 2130969522, the last value of attrs23_34 and the largest in that array.
		 */
		public static final int entry946 = 2130969522;

		public static final int entry553 = 2130969129;

		public static final int entry292 = 2130968868;

		public static final int entry567 = 2130969143;

		public static final int entry905 = 2130969481;

		public static final int entry742 = 2130969318;

		public static final int entry774 = 2130969350;

		public static final int entry124 = 2130968700;

		public static final int entry440 = 2130969016;

		public static final int entry55 = 2130968631;

		public static final int entry776 = 2130969352;

		public static final int entry850 = 2130969426;

		public static final int entry44 = 2130968620;

		public static final int entry555 = 2130969131;

		public static final int entry882 = 2130969458;

		public static final int entry302 = 2130968878;

		public static final int entry285 = 2130968861;

		public static final int entry897 = 2130969473;

		public static final int entry740 = 2130969316;

		public static final int entry36 = 2130968612;

		public static final int entry657 = 2130969233;

		public static final int entry25 = 2130968601;

		public static final int entry801 = 2130969377;

		public static final int entry45 = 2130968621;

		public static final int entry66 = 2130968642;

		public static final int entry564 = 2130969140;

		public static final int entry840 = 2130969416;

		public static final int entry845 = 2130969421;

		public static final int entry279 = 2130968855;

		public static final int entry39 = 2130968615;

		public static final int entry18 = 2130968594;

		public static final int entry923 = 2130969499;

		public static final int entry30 = 2130968606;

		public static final int entry798 = 2130969374;

		/**
		 * 2130968584, the element at position 9 of attrs127_15: two eight-digit values come first,
		 * then entry1 through entry8, so entry8 lands at index 9.
		 */
		public static final int entry8 = 2130968584;

		public static final int entry409 = 2130968985;

		public static final int entry765 = 2130969341;

		public static final int entry757 = 2130969333;

		public static final int entry398 = 2130968974;

		public static final int entry935 = 2130969511;

		public static final int entry481 = 2130969057;

		public static final int entry770 = 2130969346;

		public static final int entry121 = 2130968697;

		public static final int entry26 = 2130968602;

		public static final int entry430 = 2130969006;

		public static final int entry461 = 2130969037;

		public static final int entry63 = 2130968639;

		public static final int entry262 = 2130968838;

		public static final int entry550 = 2130969126;

		public static final int entry37 = 2130968613;

		public static final int entry82 = 2130968658;

		public static final int entry122 = 2130968698;

		public static final int entry23 = 2130968599;

		public static final int entry936 = 2130969512;

		public static final int entry804 = 2130969380;

		public static final int entry200 = 2130968776;

		public static final int entry190 = 2130968766;

		public static final int entry40 = 2130968616;

		public static final int entry208 = 2130968784;

		public static final int entry558 = 2130969134;

		public static final int entry300 = 2130968876;

		public static final int entry403 = 2130968979;

		public static final int entry841 = 2130969417;

		public static final int entry797 = 2130969373;

		public static final int entry559 = 2130969135;

		public static final int entry938 = 2130969514;

		public static final int entry399 = 2130968975;

		public static final int entry281 = 2130968857;

		public static final int entry69 = 2130968645;

		public static final int entry737 = 2130969313;

		public static final int entry54 = 2130968630;

		public static final int entry306 = 2130968882;

		public static final int entry201 = 2130968777;

		public static final int entry2 = 2130968578;

		public static final int entry747 = 2130969323;

		public static final int entry985 = 2130969561;

		public static final int entry930 = 2130969506;

		public static final int entry19 = 2130968595;

		public static final int entry758 = 2130969334;

		public static final int entry592 = 2130969168;

		public static final int entry937 = 2130969513;

		public static final int entry296 = 2130968872;

		public static final int entry451 = 2130969027;

		public static final int entry934 = 2130969510;

		public static final int entry896 = 2130969472;

		public static final int entry131 = 2130968707;

		public static final int entry768 = 2130969344;

		public static final int entry6 = 2130968582;

		public static final int entry3 = 2130968579;

		public static final int entry448 = 2130969024;

		public static final int entry598 = 2130969174;

		public static final int entry736 = 2130969312;

		public static final int entry5 = 2130968581;

		public static final int entry424 = 2130969000;

		/**
		 * entry1005 through entry1014 form a run of ten consecutive values, 2130969581 to
		 * 2130969590, and they are the last ten elements of attrs127_15.
		 */
		public static final int entry1011 = 2130969587;

		public static final int entry772 = 2130969348;

		public static final int entry1007 = 2130969583;

		public static final int entry7 = 2130968583;

		public static final int entry941 = 2130969517;

		public static final int entry554 = 2130969130;

		public static final int entry665 = 2130969241;

		public static final int entry187 = 2130968763;

		public static final int entry225 = 2130968801;

		public static final int entry814 = 2130969390;

		public static final int entry926 = 2130969502;

		public static final int entry543 = 2130969119;

		public static final int entry902 = 2130969478;

		public static final int entry1008 = 2130969584;

		public static final int entry739 = 2130969315;

		public static final int entry784 = 2130969360;

		public static final int entry817 = 2130969393;

		public static final int entry750 = 2130969326;

		public static final int entry367 = 2130968943;

		public static final int entry181 = 2130968757;

		public static final int entry28 = 2130968604;

		public static final int entry730 = 2130969306;

		public static final int entry917 = 2130969493;

		public static final int entry235 = 2130968811;

		public static final int entry1012 = 2130969588;

		public static final int entry723 = 2130969299;

		public static final int entry825 = 2130969401;

		public static final int entry31 = 2130968607;

		public static final int entry1006 = 2130969582;

		public static final int entry927 = 2130969503;

		public static final int entry785 = 2130969361;

		public static final int entry447 = 2130969023;

		public static final int entry189 = 2130968765;

		public static final int entry766 = 2130969342;

		public static final int entry562 = 2130969138;

		public static final int entry802 = 2130969378;

		public static final int entry488 = 2130969064;

		public static final int entry73 = 2130968649;

		public static final int entry29 = 2130968605;

		public static final int entry561 = 2130969137;

		public static final int entry762 = 2130969338;

		public static final int entry533 = 2130969109;

		public static final int entry123 = 2130968699;

		public static final int entry542 = 2130969118;

		public static final int entry414 = 2130968990;

		public static final int entry408 = 2130968984;

		public static final int entry556 = 2130969132;

		public static final int entry295 = 2130968871;

		public static final int entry132 = 2130968708;

		public static final int entry42 = 2130968618;

		public static final int entry307 = 2130968883;

		public static final int entry21 = 2130968597;

		public static final int entry365 = 2130968941;

		public static final int entry1009 = 2130969585;

		/**
		 * 2130968976, first of the seven consecutive values held by attrs7_23. The run ends at
		 * entry406 = 2130968982.
		 */
		public static final int entry400 = 2130968976;

		public static final int entry223 = 2130968799;

		public static final int entry15 = 2130968591;

		public static final int entry683 = 2130969259;

		public static final int entry813 = 2130969389;

		public static final int entry182 = 2130968758;

		/**
		 * 2130968590 appears in attrs23_34 but not in attrs127_15, which goes from 2130968589
		 * (entry13) straight to 2130968591 (entry15).
		 */
		public static final int entry14 = 2130968590;

		public static final int entry786 = 2130969362;

		public static final int entry658 = 2130969234;

		public static final int entry12 = 2130968588;

		public static final int entry103 = 2130968679;

		public static final int entry282 = 2130968858;

		public static final int entry486 = 2130969062;

		public static final int entry38 = 2130968614;

		public static final int entry741 = 2130969317;

		public static final int entry191 = 2130968767;

		public static final int entry304 = 2130968880;

		public static final int entry366 = 2130968942;

		public static final int entry62 = 2130968638;

		public static final int entry222 = 2130968798;

		public static final int entry1005 = 2130969581;

		public static final int entry186 = 2130968762;

		public static final int entry418 = 2130968994;

		public static final int entry278 = 2130968854;

		public static final int entry70 = 2130968646;

		public static final int entry660 = 2130969236;

		public static final int entry47 = 2130968623;

		public static final int entry130 = 2130968706;

		public static final int entry301 = 2130968877;

		public static final int entry565 = 2130969141;

		public static final int entry174 = 2130968750;

		public static final int entry899 = 2130969475;

		public static final int entry928 = 2130969504;

		public static final int entry815 = 2130969391;

		public static final int entry33 = 2130968609;

		public static final int entry909 = 2130969485;

		public static final int entry125 = 2130968701;

		public static final int entry839 = 2130969415;

		public static final int entry672 = 2130969248;

		public static final int entry22 = 2130968598;

		public static final int entry743 = 2130969319;

		public static final int entry675 = 2130969251;

		public static final int entry771 = 2130969347;

		public static final int entry193 = 2130968769;

		public static final int entry831 = 2130969407;

		public static final int entry911 = 2130969487;

		public static final int entry442 = 2130969018;

		public static final int entry900 = 2130969476;

		public static final int entry299 = 2130968875;

		public static final int entry942 = 2130969518;

		public static final int entry9 = 2130968585;

		public static final int entry298 = 2130968874;

		public static final int entry965 = 2130969541;

		/**
		 * The highest value in LayoutIds, 2130968576 + 1014 = 2130969590, and the final element of
		 * attrs127_15.
		 */
		public static final int entry1014 = 2130969590;

		public static final int entry192 = 2130968768;

		public static final int entry986 = 2130969562;

		public static final int entry143 = 2130968719;

		public static final int entry16 = 2130968592;

		public static final int entry988 = 2130969564;

		public static final int entry220 = 2130968796;

		public static final int entry283 = 2130968859;

		public static final int entry126 = 2130968702;

		public static final int entry925 = 2130969501;

		public static final int entry769 = 2130969345;

		public static final int entry482 = 2130969058;

		public static final int entry373 = 2130968949;

		public static final int entry731 = 2130969307;

		public static final int entry413 = 2130968989;

		public static final int entry931 = 2130969507;

		public static final int entry837 = 2130969413;

		public static final int entry271 = 2130968847;

		public static final int entry34 = 2130968610;

		public static final int entry326 = 2130968902;

		public static final int entry919 = 2130969495;

		public static final int entry901 = 2130969477;

		public static final int entry557 = 2130969133;

		public static final int entry284 = 2130968860;

		public static final int entry684 = 2130969260;

		public static final int entry681 = 2130969257;

		public static final int entry79 = 2130968655;

		public static final int entry60 = 2130968636;

		public static final int entry678 = 2130969254;

		public static final int entry924 = 2130969500;

		public static final int entry918 = 2130969494;

		/**
		 * 2130968647, the first element of both attrs29_1 and attrs6_5.
		 */
		public static final int entry71 = 2130968647;

		public static final int entry294 = 2130968870;

		public static final int entry659 = 2130969235;

		public static final int entry933 = 2130969509;

		public static final int entry849 = 2130969425;

		public static final int entry445 = 2130969021;

		public static final int entry133 = 2130968709;

		public static final int entry955 = 2130969531;

		public static final int entry86 = 2130968662;

		public static final int entry788 = 2130969364;

		public static final int entry895 = 2130969471;

		public static final int entry682 = 2130969258;

		public static final int entry80 = 2130968656;

		public static final int entry552 = 2130969128;

		public static final int entry183 = 2130968759;

		public static final int entry226 = 2130968802;

		public static final int entry487 = 2130969063;

		public static final int entry221 = 2130968797;

		public static final int entry1013 = 2130969589;

		public static final int entry943 = 2130969519;

		public static final int entry64 = 2130968640;

		public static final int entry783 = 2130969359;

		public static final int entry4 = 2130968580;

		public static final int entry751 = 2130969327;

		public static final int entry212 = 2130968788;

		public static final int entry763 = 2130969339;

		public static final int entry956 = 2130969532;

		public static final int entry128 = 2130968704;

		public static final int entry932 = 2130969508;

		public static final int entry27 = 2130968603;

		public static final int entry676 = 2130969252;

		public static final int entry58 = 2130968634;

		public static final int entry913 = 2130969489;

		public static final int entry150 = 2130968726;

		public static final int entry838 = 2130969414;

		public static final int entry24 = 2130968600;

		public static final int entry11 = 2130968587;

		public static final int entry836 = 2130969412;

		public static final int entry568 = 2130969144;

		public static final int entry744 = 2130969320;

		public static final int entry402 = 2130968978;

		public static final int entry81 = 2130968657;

		public static final int entry404 = 2130968980;

		public static final int entry441 = 2130969017;

		public static final int entry1010 = 2130969586;

		public static final int entry120 = 2130968696;

		public static final int entry816 = 2130969392;

		public static final int entry434 = 2130969010;

		public static final int entry305 = 2130968881;

		public static final int entry685 = 2130969261;

		public static final int entry32 = 2130968608;

		public static final int entry478 = 2130969054;

		public static final int entry13 = 2130968589;

		public static final int entry773 = 2130969349;

		/**
		 * The lowest value in LayoutIds, 2130968577, and the third element of attrs127_15, right
		 * after its two eight-digit values.
		 */
		public static final int entry1 = 2130968577;

		public static final int entry749 = 2130969325;

		public static final int entry277 = 2130968853;

		public static final int entry297 = 2130968873;

		public static final int entry405 = 2130968981;

		public static final int entry724 = 2130969300;

		public static final int entry127 = 2130968703;

		public static final int entry41 = 2130968617;

		public static final int entry893 = 2130969469;

		public static final int entry944 = 2130969520;

		public static final int entry745 = 2130969321;

		public static final int entry46 = 2130968622;

		public static final int entry17 = 2130968593;

		public static final int entry560 = 2130969136;

		private LayoutIds() {
			// Prevent instantiation.
		}
	}

	/**
	 * Two constants, 2131034112 plus 0 and plus 1. Although the values are consecutive, entry1 is
	 * declared before entry0, so here as elsewhere the order in the source says nothing about the
	 * order of the values.
	 */
	public static final class ColorIds {
		/**
		 * 2131034112 + 1 = 2131034113.
		 */
		public static final int entry1 = 2131034113;

		public static final int entry0 = 2131034112;

		private ColorIds() {
			// Prevent instantiation.
		}
	}

	/**
	 * Each constant equals 2131099648 plus the number in its name; for example entry164 is
	 * 2131099648 + 164 = 2131099812. The values run from entry3 (2131099651) to entry272
	 * (2131099920). The base is 65536 above ColorIds' base, so the ranges never meet.
	 */
	public static final class IdIds {
		/**
		 * Worked example of the rule: 2131099648 + 164 = 2131099812.
		 */
		public static final int entry164 = 2131099812;

		public static final int entry12 = 2131099660;

		public static final int entry22 = 2131099670;

		public static final int entry53 = 2131099701;

		public static final int entry154 = 2131099802;

		public static final int entry265 = 2131099913;

		public static final int entry160 = 2131099808;

		public static final int entry247 = 2131099895;

		public static final int entry151 = 2131099799;

		public static final int entry54 = 2131099702;

		public static final int entry42 = 2131099690;

		public static final int entry27 = 2131099675;

		public static final int entry141 = 2131099789;

		public static final int entry159 = 2131099807;

		public static final int entry45 = 2131099693;

		public static final int entry20 = 2131099668;

		public static final int entry32 = 2131099680;

		public static final int entry10 = 2131099658;

		public static final int entry243 = 2131099891;

		public static final int entry28 = 2131099676;

		public static final int entry156 = 2131099804;

		public static final int entry43 = 2131099691;

		public static final int entry172 = 2131099820;

		public static final int entry244 = 2131099892;

		public static final int entry25 = 2131099673;

		public static final int entry271 = 2131099919;

		public static final int entry46 = 2131099694;

		public static final int entry165 = 2131099813;

		public static final int entry144 = 2131099792;

		public static final int entry4 = 2131099652;

		public static final int entry21 = 2131099669;

		public static final int entry253 = 2131099901;

		public static final int entry8 = 2131099656;

		public static final int entry5 = 2131099653;

		public static final int entry7 = 2131099655;

		public static final int entry9 = 2131099657;

		public static final int entry264 = 2131099912;

		public static final int entry260 = 2131099908;

		public static final int entry30 = 2131099678;

		public static final int entry33 = 2131099681;

		public static final int entry266 = 2131099914;

		public static final int entry168 = 2131099816;

		public static final int entry31 = 2131099679;

		public static final int entry246 = 2131099894;

		public static final int entry255 = 2131099903;

		public static final int entry48 = 2131099696;

		public static final int entry23 = 2131099671;

		public static final int entry17 = 2131099665;

		public static final int entry261 = 2131099909;

		public static final int entry16 = 2131099664;

		public static final int entry14 = 2131099662;

		public static final int entry174 = 2131099822;

		public static final int entry44 = 2131099692;

		/**
		 * The largest value in IdIds, 2131099648 + 272 = 2131099920.
		 */
		public static final int entry272 = 2131099920;

		public static final int entry155 = 2131099803;

		public static final int entry263 = 2131099911;

		public static final int entry166 = 2131099814;

		public static final int entry143 = 2131099791;

		public static final int entry252 = 2131099900;

		public static final int entry259 = 2131099907;

		public static final int entry35 = 2131099683;

		public static final int entry248 = 2131099896;

		public static final int entry24 = 2131099672;

		public static final int entry11 = 2131099659;

		public static final int entry257 = 2131099905;

		public static final int entry18 = 2131099666;

		public static final int entry249 = 2131099897;

		public static final int entry41 = 2131099689;

		public static final int entry169 = 2131099817;

		public static final int entry153 = 2131099801;

		public static final int entry167 = 2131099815;

		public static final int entry256 = 2131099904;

		public static final int entry173 = 2131099821;

		public static final int entry170 = 2131099818;

		public static final int entry262 = 2131099910;

		public static final int entry157 = 2131099805;

		public static final int entry6 = 2131099654;

		public static final int entry251 = 2131099899;

		public static final int entry29 = 2131099677;

		public static final int entry152 = 2131099800;

		public static final int entry258 = 2131099906;

		public static final int entry26 = 2131099674;

		public static final int entry13 = 2131099661;

		public static final int entry171 = 2131099819;

		public static final int entry175 = 2131099823;

		public static final int entry34 = 2131099682;

		public static final int entry15 = 2131099663;

		/**
		 * The smallest value in IdIds, 2131099648 + 3 = 2131099651.
		 */
		public static final int entry3 = 2131099651;

		public static final int entry250 = 2131099898;

		public static final int entry47 = 2131099695;

		public static final int entry142 = 2131099790;

		public static final int entry19 = 2131099667;

		private IdIds() {
			// Prevent instantiation.
		}
	}

	/**
	 * Each constant equals 2131165184 plus its name's number: entry4 is the smallest (2131165188)
	 * and entry392 the largest (2131165576). The base is 65536 above IdIds' base. The numbers fall
	 * in clusters (4–87, 124–130, 178–191, 365–392), but every value still follows the base-plus-N
	 * rule.
	 */
	public static final class StringIds {
		/**
		 * Worked example: 2131165184 + 60 = 2131165244.
		 */
		public static final int entry60 = 2131165244;

		public static final int entry13 = 2131165197;

		public static final int entry23 = 2131165207;

		public static final int entry389 = 2131165573;

		public static final int entry45 = 2131165229;

		public static final int entry54 = 2131165238;

		public static final int entry130 = 2131165314;

		public static final int entry59 = 2131165243;

		public static final int entry372 = 2131165556;

		public static final int entry391 = 2131165575;

		public static final int entry369 = 2131165553;

		public static final int entry390 = 2131165574;

		public static final int entry75 = 2131165259;

		public static final int entry51 = 2131165235;

		public static final int entry46 = 2131165230;

		public static final int entry388 = 2131165572;

		public static final int entry38 = 2131165222;

		public static final int entry28 = 2131165212;

		public static final int entry47 = 2131165231;

		public static final int entry58 = 2131165242;

		public static final int entry378 = 2131165562;

		public static final int entry41 = 2131165225;

		public static final int entry21 = 2131165205;

		public static final int entry33 = 2131165217;

		public static final int entry11 = 2131165195;

		public static final int entry72 = 2131165256;

		public static final int entry29 = 2131165213;

		public static final int entry56 = 2131165240;

		public static final int entry374 = 2131165558;

		public static final int entry39 = 2131165223;

		public static final int entry68 = 2131165252;

		public static final int entry73 = 2131165257;

		public static final int entry26 = 2131165210;

		public static final int entry188 = 2131165372;

		public static final int entry179 = 2131165363;

		public static final int entry42 = 2131165226;

		public static final int entry190 = 2131165374;

		public static final int entry379 = 2131165563;

		public static final int entry61 = 2131165245;

		public static final int entry50 = 2131165234;

		public static final int entry189 = 2131165373;

		public static final int entry5 = 2131165189;

		public static final int entry22 = 2131165206;

		public static final int entry81 = 2131165265;

		public static final int entry9 = 2131165193;

		public static final int entry6 = 2131165190;

		public static final int entry8 = 2131165192;

		public static final int entry10 = 2131165194;

		public static final int entry129 = 2131165313;

		public static final int entry370 = 2131165554;

		public static final int entry125 = 2131165309;

		public static final int entry31 = 2131165215;

		public static final int entry373 = 2131165557;

		public static final int entry34 = 2131165218;

		public static final int entry178 = 2131165362;

		public static final int entry64 = 2131165248;

		public static final int entry32 = 2131165216;

		public static final int entry74 = 2131165258;

		public static final int entry82 = 2131165266;

		public static final int entry44 = 2131165228;

		public static final int entry24 = 2131165208;

		public static final int entry368 = 2131165552;

		public static final int entry18 = 2131165202;

		public static final int entry126 = 2131165310;

		public static final int entry17 = 2131165201;

		public static final int entry15 = 2131165199;

		public static final int entry70 = 2131165254;

		public static final int entry385 = 2131165569;

		public static final int entry40 = 2131165224;

		public static final int entry185 = 2131165369;

		public static final int entry55 = 2131165239;

		public static final int entry367 = 2131165551;

		public static final int entry128 = 2131165312;

		public static final int entry377 = 2131165561;

		public static final int entry62 = 2131165246;

		public static final int entry49 = 2131165233;

		public static final int entry80 = 2131165264;

		public static final int entry124 = 2131165308;

		public static final int entry36 = 2131165220;

		public static final int entry76 = 2131165260;

		public static final int entry25 = 2131165209;

		public static final int entry187 = 2131165371;

		public static final int entry12 = 2131165196;

		public static final int entry186 = 2131165370;

		public static final int entry84 = 2131165268;

		public static final int entry19 = 2131165203;

		public static final int entry365 = 2131165549;

		public static final int entry386 = 2131165570;

		public static final int entry77 = 2131165261;

		public static final int entry375 = 2131165559;

		public static final int entry37 = 2131165221;

		public static final int entry387 = 2131165571;

		public static final int entry65 = 2131165249;

		public static final int entry53 = 2131165237;

		public static final int entry63 = 2131165247;

		/**
		 * The largest value in StringIds, 2131165184 + 392 = 2131165576.
		 */
		public static final int entry392 = 2131165576;

		public static final int entry83 = 2131165267;

		public static final int entry69 = 2131165253;

		public static final int entry66 = 2131165250;

		public static final int entry127 = 2131165311;

		public static final int entry371 = 2131165555;

		public static final int entry366 = 2131165550;

		public static final int entry57 = 2131165241;

		public static final int entry7 = 2131165191;

		public static final int entry191 = 2131165375;

		public static final int entry79 = 2131165263;

		public static final int entry30 = 2131165214;

		public static final int entry52 = 2131165236;

		public static final int entry87 = 2131165271;

		public static final int entry27 = 2131165211;

		public static final int entry14 = 2131165198;

		public static final int entry67 = 2131165251;

		public static final int entry71 = 2131165255;

		public static final int entry35 = 2131165219;

		public static final int entry16 = 2131165200;

		/**
		 * The smallest value in StringIds, 2131165184 + 4 = 2131165188.
		 */
		public static final int entry4 = 2131165188;

		public static final int entry376 = 2131165560;

		public static final int entry78 = 2131165262;

		public static final int entry43 = 2131165227;

		public static final int entry48 = 2131165232;

		public static final int entry20 = 2131165204;

		private StringIds() {
			// Prevent instantiation.
		}
	}

	/**
	 * Each constant equals 2131230720 plus its name's number. The smallest is entry306
	 * (2131231026) and the largest entry619 (2131231339). The base is 65536 above StringIds' base,
	 * so a dimension value can never equal a string value.
	 */
	public static final class DimenIds {
		/**
		 * Worked example: 2131230720 + 362 = 2131231082.
		 */
		public static final int entry362 = 2131231082;

		public static final int entry315 = 2131231035;

		public static final int entry325 = 2131231045;

		public static final int entry347 = 2131231067;

		public static final int entry356 = 2131231076;

		public static final int entry502 = 2131231222;

		public static final int entry361 = 2131231081;

		/**
		 * The largest value in DimenIds, 2131230720 + 619 = 2131231339.
		 */
		public static final int entry619 = 2131231339;

		public static final int entry377 = 2131231097;

		public static final int entry353 = 2131231073;

		public static final int entry348 = 2131231068;

		public static final int entry340 = 2131231060;

		public static final int entry330 = 2131231050;

		public static final int entry349 = 2131231069;

		public static final int entry360 = 2131231080;

		public static final int entry343 = 2131231063;

		public static final int entry323 = 2131231043;

		public static final int entry335 = 2131231055;

		public static final int entry313 = 2131231033;

		public static final int entry374 = 2131231094;

		public static final int entry331 = 2131231051;

		public static final int entry358 = 2131231078;

		public static final int entry341 = 2131231061;

		public static final int entry370 = 2131231090;

		public static final int entry375 = 2131231095;

		public static final int entry328 = 2131231048;

		public static final int entry509 = 2131231229;

		public static final int entry505 = 2131231225;

		public static final int entry344 = 2131231064;

		public static final int entry511 = 2131231231;

		public static final int entry363 = 2131231083;

		public static final int entry352 = 2131231072;

		public static final int entry510 = 2131231230;

		public static final int entry307 = 2131231027;

		public static final int entry324 = 2131231044;

		public static final int entry383 = 2131231103;

		public static final int entry311 = 2131231031;

		public static final int entry308 = 2131231028;

		public static final int entry310 = 2131231030;

		public static final int entry312 = 2131231032;

		public static final int entry396 = 2131231116;

		public static final int entry392 = 2131231112;

		public static final int entry333 = 2131231053;

		public static final int entry336 = 2131231056;

		public static final int entry504 = 2131231224;

		public static final int entry366 = 2131231086;

		public static final int entry334 = 2131231054;

		public static final int entry376 = 2131231096;

		public static final int entry384 = 2131231104;

		public static final int entry346 = 2131231066;

		public static final int entry326 = 2131231046;

		public static final int entry618 = 2131231338;

		public static final int entry320 = 2131231040;

		public static final int entry393 = 2131231113;

		public static final int entry319 = 2131231039;

		public static final int entry317 = 2131231037;

		public static final int entry372 = 2131231092;

		public static final int entry342 = 2131231062;

		public static final int entry506 = 2131231226;

		public static final int entry357 = 2131231077;

		public static final int entry518 = 2131231238;

		public static final int entry395 = 2131231115;

		public static final int entry364 = 2131231084;

		public static final int entry351 = 2131231071;

		public static final int entry382 = 2131231102;

		public static final int entry391 = 2131231111;

		public static final int entry338 = 2131231058;

		public static final int entry378 = 2131231098;

		public static final int entry327 = 2131231047;

		public static final int entry508 = 2131231228;

		public static final int entry314 = 2131231034;

		public static final int entry507 = 2131231227;

		public static final int entry389 = 2131231109;

		public static final int entry321 = 2131231041;

		public static final int entry513 = 2131231233;

		public static final int entry379 = 2131231099;

		public static final int entry339 = 2131231059;

		public static final int entry367 = 2131231087;

		public static final int entry355 = 2131231075;

		public static final int entry365 = 2131231085;

		public static final int entry385 = 2131231105;

		public static final int entry371 = 2131231091;

		public static final int entry368 = 2131231088;

		public static final int entry394 = 2131231114;

		public static final int entry514 = 2131231234;

		public static final int entry359 = 2131231079;

		public static final int entry309 = 2131231029;

		public static final int entry512 = 2131231232;

		public static final int entry381 = 2131231101;

		public static final int entry332 = 2131231052;

		public static final int entry354 = 2131231074;

		public static final int entry390 = 2131231110;

		public static final int entry329 = 2131231049;

		public static final int entry316 = 2131231036;

		public static final int entry369 = 2131231089;

		public static final int entry373 = 2131231093;

		public static final int entry337 = 2131231057;

		public static final int entry318 = 2131231038;

		/**
		 * The smallest value in DimenIds, 2131230720 + 306 = 2131231026.
		 */
		public static final int entry306 = 2131231026;

		public static final int entry380 = 2131231100;

		public static final int entry345 = 2131231065;

		public static final int entry350 = 2131231070;

		public static final int entry322 = 2131231042;

		private DimenIds() {
			// Prevent instantiation.
		}
	}

	/**
	 * Each constant equals 2131296256 plus its name's number: entry15 (2131296271) is the smallest
	 * and entry818 (2131297074) the largest. The base is 65536 above DimenIds' base. With over two
	 * hundred constants in arbitrary order, the base-plus-N rule is the quickest way to map a
	 * value back to its name.
	 */
	public static final class ViewIds {
		/**
		 * Worked example: 2131296256 + 579 = 2131296835.
		 */
		public static final int entry579 = 2131296835;

		public static final int entry72 = 2131296328;

		public static final int entry24 = 2131296280;

		public static final int entry34 = 2131296290;

		public static final int entry624 = 2131296880;

		public static final int entry375 = 2131296631;

		public static final int entry543 = 2131296799;

		public static final int entry798 = 2131297054;

		public static final int entry57 = 2131296313;

		public static final int entry66 = 2131296322;

		public static final int entry218 = 2131296474;

		public static final int entry544 = 2131296800;

		public static final int entry641 = 2131296897;

		public static final int entry553 = 2131296809;

		public static final int entry71 = 2131296327;

		public static final int entry304 = 2131296560;

		public static final int entry394 = 2131296650;

		public static final int entry529 = 2131296785;

		public static final int entry297 = 2131296553;

		public static final int entry611 = 2131296867;

		public static final int entry376 = 2131296632;

		public static final int entry643 = 2131296899;

		public static final int entry133 = 2131296389;

		public static final int entry555 = 2131296811;

		public static final int entry63 = 2131296319;

		public static final int entry58 = 2131296314;

		public static final int entry613 = 2131296869;

		public static final int entry473 = 2131296729;

		public static final int entry373 = 2131296629;

		public static final int entry49 = 2131296305;

		public static final int entry801 = 2131297057;

		public static final int entry39 = 2131296295;

		public static final int entry59 = 2131296315;

		public static final int entry70 = 2131296326;

		public static final int entry639 = 2131296895;

		public static final int entry333 = 2131296589;

		public static final int entry52 = 2131296308;

		public static final int entry32 = 2131296288;

		public static final int entry44 = 2131296300;

		public static final int entry22 = 2131296278;

		public static final int entry547 = 2131296803;

		public static final int entry526 = 2131296782;

		public static final int entry587 = 2131296843;

		public static final int entry128 = 2131296384;

		public static final int entry40 = 2131296296;

		public static final int entry552 = 2131296808;

		public static final int entry584 = 2131296840;

		public static final int entry68 = 2131296324;

		public static final int entry316 = 2131296572;

		public static final int entry609 = 2131296865;

		public static final int entry50 = 2131296306;

		public static final int entry100 = 2131296356;

		public static final int entry129 = 2131296385;

		public static final int entry37 = 2131296293;

		public static final int entry274 = 2131296530;

		public static final int entry226 = 2131296482;

		public static final int entry53 = 2131296309;

		public static final int entry281 = 2131296537;

		public static final int entry616 = 2131296872;

		public static final int entry454 = 2131296710;

		public static final int entry531 = 2131296787;

		public static final int entry617 = 2131296873;

		public static final int entry527 = 2131296783;

		public static final int entry347 = 2131296603;

		public static final int entry73 = 2131296329;

		public static final int entry62 = 2131296318;

		public static final int entry503 = 2131296759;

		public static final int entry275 = 2131296531;

		public static final int entry16 = 2131296272;

		public static final int entry33 = 2131296289;

		public static final int entry651 = 2131296907;

		public static final int entry436 = 2131296692;

		public static final int entry583 = 2131296839;

		public static final int entry207 = 2131296463;

		public static final int entry20 = 2131296276;

		public static final int entry17 = 2131296273;

		public static final int entry577 = 2131296833;

		public static final int entry797 = 2131297053;

		public static final int entry19 = 2131296275;

		public static final int entry551 = 2131296807;

		public static final int entry21 = 2131296277;

		public static final int entry612 = 2131296868;

		public static final int entry810 = 2131297066;

		public static final int entry217 = 2131296473;

		public static final int entry301 = 2131296557;

		public static final int entry608 = 2131296864;

		public static final int entry524 = 2131296780;

		public static final int entry213 = 2131296469;

		public static final int entry42 = 2131296298;

		public static final int entry305 = 2131296561;

		public static final int entry45 = 2131296301;

		public static final int entry576 = 2131296832;

		public static final int entry219 = 2131296475;

		public static final int entry623 = 2131296879;

		public static final int entry605 = 2131296861;

		public static final int entry90 = 2131296346;

		public static final int entry43 = 2131296299;

		public static final int entry621 = 2131296877;

		public static final int entry606 = 2131296862;

		public static final int entry132 = 2131296388;

		public static final int entry607 = 2131296863;

		public static final int entry549 = 2131296805;

		public static final int entry545 = 2131296801;

		public static final int entry614 = 2131296870;

		public static final int entry435 = 2131296691;

		public static final int entry208 = 2131296464;

		public static final int entry56 = 2131296312;

		public static final int entry506 = 2131296762;

		public static final int entry35 = 2131296291;

		public static final int entry518 = 2131296774;

		public static final int entry528 = 2131296784;

		public static final int entry295 = 2131296551;

		public static final int entry29 = 2131296285;

		public static final int entry214 = 2131296470;

		public static final int entry28 = 2131296284;

		public static final int entry807 = 2131297063;

		public static final int entry26 = 2131296282;

		public static final int entry107 = 2131296363;

		public static final int entry351 = 2131296607;

		public static final int entry602 = 2131296858;

		public static final int entry51 = 2131296307;

		public static final int entry227 = 2131296483;

		public static final int entry499 = 2131296755;

		public static final int entry519 = 2131296775;

		public static final int entry67 = 2131296323;

		public static final int entry294 = 2131296550;

		public static final int entry216 = 2131296472;

		public static final int entry550 = 2131296806;

		public static final int entry325 = 2131296581;

		public static final int entry74 = 2131296330;

		public static final int entry809 = 2131297065;

		public static final int entry61 = 2131296317;

		public static final int entry176 = 2131296432;

		public static final int entry455 = 2131296711;

		public static final int entry640 = 2131296896;

		public static final int entry212 = 2131296468;

		public static final int entry47 = 2131296303;

		public static final int entry154 = 2131296410;

		public static final int entry811 = 2131297067;

		public static final int entry36 = 2131296292;

		public static final int entry813 = 2131297069;

		public static final int entry273 = 2131296529;

		public static final int entry558 = 2131296814;

		public static final int entry439 = 2131296695;

		public static final int entry23 = 2131296279;

		public static final int entry438 = 2131296694;

		public static final int entry235 = 2131296491;

		public static final int entry210 = 2131296466;

		public static final int entry30 = 2131296286;

		public static final int entry292 = 2131296548;

		public static final int entry363 = 2131296619;

		public static final int entry155 = 2131296411;

		public static final int entry601 = 2131296857;

		public static final int entry525 = 2131296781;

		public static final int entry548 = 2131296804;

		public static final int entry320 = 2131296576;

		public static final int entry48 = 2131296304;

		public static final int entry511 = 2131296767;

		public static final int entry615 = 2131296871;

		public static final int entry372 = 2131296628;

		public static final int entry97 = 2131296353;

		public static final int entry65 = 2131296321;

		public static final int entry77 = 2131296333;

		public static final int entry424 = 2131296680;

		public static final int entry808 = 2131297064;

		public static final int entry562 = 2131296818;

		public static final int entry209 = 2131296465;

		public static final int entry106 = 2131296362;

		public static final int entry98 = 2131296354;

		public static final int entry610 = 2131296866;

		public static final int entry215 = 2131296471;

		public static final int entry303 = 2131296559;

		public static final int entry604 = 2131296860;

		public static final int entry293 = 2131296549;

		public static final int entry69 = 2131296325;

		public static final int entry18 = 2131296274;

		public static final int entry282 = 2131296538;

		public static final int entry175 = 2131296431;

		public static final int entry41 = 2131296297;

		/**
		 * The largest value in ViewIds, 2131296256 + 818 = 2131297074.
		 */
		public static final int entry818 = 2131297074;

		public static final int entry64 = 2131296320;

		public static final int entry211 = 2131296467;

		public static final int entry38 = 2131296294;

		public static final int entry25 = 2131296281;

		public static final int entry649 = 2131296905;

		public static final int entry530 = 2131296786;

		public static final int entry99 = 2131296355;

		public static final int entry532 = 2131296788;

		public static final int entry556 = 2131296812;

		public static final int entry123 = 2131296379;

		public static final int entry554 = 2131296810;

		public static final int entry500 = 2131296756;

		public static final int entry46 = 2131296302;

		public static final int entry585 = 2131296841;

		public static final int entry27 = 2131296283;

		/**
		 * The smallest value in ViewIds, 2131296256 + 15 = 2131296271.
		 */
		public static final int entry15 = 2131296271;

		public static final int entry324 = 2131296580;

		public static final int entry437 = 2131296693;

		public static final int entry541 = 2131296797;

		public static final int entry161 = 2131296417;

		public static final int entry55 = 2131296311;

		public static final int entry60 = 2131296316;

		public static final int entry31 = 2131296287;

		public static final int entry620 = 2131296876;

		private ViewIds() {
			// Prevent instantiation.
		}
	}

	/**
	 * Seven constants, each 2131361792 plus its number: entry0 is the base itself and entry25 is
	 * 2131361817. The base is 65536 above ViewIds' base.
	 */
	public static final class MenuIds {
		public static final int entry1 = 2131361793;

		public static final int entry23 = 2131361815;

		public static final int entry4 = 2131361796;

		public static final int entry22 = 2131361814;

		public static final int entry25 = 2131361817;

		public static final int entry5 = 2131361797;

		/**
		 * Equal to the base 2131361792, the smallest value in MenuIds.
		 */
		public static final int entry0 = 2131361792;

		private MenuIds() {
			// Prevent instantiation.
		}
	}

	/**
	 * Seven constants, entry0 through entry6, with consecutive values from 2131427328 to
	 * 2131427334, each the base 2131427328 plus its number. The base is 65536 above MenuIds' base.
	 */
	public static final class MipmapIds {
		public static final int entry1 = 2131427329;

		public static final int entry5 = 2131427333;

		public static final int entry2 = 2131427330;

		public static final int entry4 = 2131427332;

		public static final int entry6 = 2131427334;

		public static final int entry3 = 2131427331;

		public static final int entry0 = 2131427328;

		private MipmapIds() {
			// Prevent instantiation.
		}
	}

	/**
	 * Each constant equals 2131492864 plus its name's number: entry0 is the base and entry147
	 * (2131493011) the largest. The base is 65536 above MipmapIds' base.
	 */
	public static final class ArrayIds {
		public static final int entry9 = 2131492873;

		public static final int entry19 = 2131492883;

		public static final int entry137 = 2131493001;

		/**
		 * The largest value in ArrayIds, 2131492864 + 147 = 2131493011.
		 */
		public static final int entry147 = 2131493011;

		public static final int entry138 = 2131493002;

		public static final int entry75 = 2131492939;

		public static final int entry24 = 2131492888;

		public static final int entry139 = 2131493003;

		public static final int entry113 = 2131492977;

		public static final int entry17 = 2131492881;

		public static final int entry34 = 2131492898;

		public static final int entry7 = 2131492871;

		public static final int entry25 = 2131492889;

		public static final int entry105 = 2131492969;

		public static final int entry22 = 2131492886;

		public static final int entry114 = 2131492978;

		public static final int entry143 = 2131493007;

		public static final int entry1 = 2131492865;

		public static final int entry18 = 2131492882;

		public static final int entry5 = 2131492869;

		public static final int entry2 = 2131492866;

		public static final int entry4 = 2131492868;

		public static final int entry6 = 2131492870;

		public static final int entry27 = 2131492891;

		public static final int entry50 = 2131492914;

		public static final int entry29 = 2131492893;

		public static final int entry119 = 2131492983;

		public static final int entry20 = 2131492884;

		public static final int entry14 = 2131492878;

		public static final int entry13 = 2131492877;

		public static final int entry11 = 2131492875;

		public static final int entry106 = 2131492970;

		public static final int entry142 = 2131493006;

		public static final int entry67 = 2131492931;

		public static final int entry21 = 2131492885;

		public static final int entry8 = 2131492872;

		public static final int entry15 = 2131492879;

		public static final int entry74 = 2131492938;

		public static final int entry3 = 2131492867;

		public static final int entry26 = 2131492890;

		public static final int entry23 = 2131492887;

		public static final int entry10 = 2131492874;

		public static final int entry51 = 2131492915;

		public static final int entry12 = 2131492876;

		/**
		 * Equal to the base 2131492864, the smallest value in ArrayIds.
		 */
		public static final int entry0 = 2131492864;

		public static final int entry118 = 2131492982;

		public static final int entry141 = 2131493005;

		public static final int entry16 = 2131492880;

		private ArrayIds() {
			// Prevent instantiation.
		}
	}

	/**
	 * A single value, 2131623952, which is 16 more than 2131623936, matching the base-plus-N
	 * pattern of the other groups. Its block begins 131072 above ArrayIds' base.
	 */
	public static final class IntegerIds {
		/**
		 * Declared without an initializer and assigned in the static block below, so unlike the
		 * other int fields here it is not a compile-time constant. Callers read it at run time,
		 * which first initializes IntegerIds, and it cannot be used as a switch case label.
		 * Changing its value needs only this class recompiled, not its callers.
		 */
		public static final int entry16;

		static {
			// Runs once, when IntegerIds is initialized. Java requires a blank static final field
			// to be assigned exactly once in such a block, otherwise compilation fails.
			entry16 = 2131623952;
		}

		private IntegerIds() {
			// Prevent instantiation.
		}
	}

	/**
	 * Each constant equals 2131820544 plus its name's number: entry5 (2131820549) is the smallest
	 * and entry458 (2131821002) the largest. The base is 196608 above IntegerIds' block start.
	 * Despite the class name, these are int values like every other group.
	 */
	public static final class BooleanIds {
		/**
		 * Worked example: 2131820544 + 218 = 2131820762.
		 */
		public static final int entry218 = 2131820762;

		public static final int entry14 = 2131820558;

		public static final int entry24 = 2131820568;

		public static final int entry203 = 2131820747;

		public static final int entry212 = 2131820756;

		public static final int entry450 = 2131820994;

		public static final int entry217 = 2131820761;

		public static final int entry334 = 2131820878;

		public static final int entry209 = 2131820753;

		public static final int entry204 = 2131820748;

		public static final int entry196 = 2131820740;

		public static final int entry29 = 2131820573;

		public static final int entry205 = 2131820749;

		public static final int entry216 = 2131820760;

		public static final int entry199 = 2131820743;

		public static final int entry22 = 2131820566;

		public static final int entry191 = 2131820735;

		public static final int entry12 = 2131820556;

		public static final int entry321 = 2131820865;

		public static final int entry30 = 2131820574;

		public static final int entry214 = 2131820758;

		public static final int entry197 = 2131820741;

		public static final int entry316 = 2131820860;

		public static final int entry322 = 2131820866;

		public static final int entry27 = 2131820571;

		/**
		 * The largest value in BooleanIds, 2131820544 + 458 = 2131821002.
		 */
		public static final int entry458 = 2131821002;

		public static final int entry454 = 2131820998;

		public static final int entry200 = 2131820744;

		public static final int entry219 = 2131820763;

		public static final int entry208 = 2131820752;

		public static final int entry6 = 2131820550;

		public static final int entry23 = 2131820567;

		public static final int entry428 = 2131820972;

		public static final int entry10 = 2131820554;

		public static final int entry7 = 2131820551;

		public static final int entry9 = 2131820553;

		public static final int entry11 = 2131820555;

		public static final int entry449 = 2131820993;

		public static final int entry445 = 2131820989;

		public static final int entry150 = 2131820694;

		public static final int entry192 = 2131820736;

		public static final int entry451 = 2131820995;

		public static final int entry309 = 2131820853;

		public static final int entry152 = 2131820696;

		public static final int entry326 = 2131820870;

		public static final int entry433 = 2131820977;

		public static final int entry202 = 2131820746;

		public static final int entry25 = 2131820569;

		public static final int entry19 = 2131820563;

		public static final int entry446 = 2131820990;

		public static final int entry18 = 2131820562;

		public static final int entry16 = 2131820560;

		public static final int entry318 = 2131820862;

		public static final int entry198 = 2131820742;

		public static final int entry455 = 2131820999;

		public static final int entry213 = 2131820757;

		public static final int entry448 = 2131820992;

		public static final int entry220 = 2131820764;

		public static final int entry207 = 2131820751;

		public static final int entry427 = 2131820971;

		public static final int entry444 = 2131820988;

		public static final int entry194 = 2131820738;

		public static final int entry335 = 2131820879;

		public static final int entry26 = 2131820570;

		public static final int entry457 = 2131821001;

		public static final int entry13 = 2131820557;

		public static final int entry456 = 2131821000;

		public static final int entry435 = 2131820979;

		public static final int entry20 = 2131820564;

		public static final int entry336 = 2131820880;

		public static final int entry195 = 2131820739;

		public static final int entry313 = 2131820857;

		public static final int entry211 = 2131820755;

		public static final int entry230 = 2131820774;

		public static final int entry434 = 2131820978;

		public static final int entry317 = 2131820861;

		public static final int entry314 = 2131820858;

		public static final int entry447 = 2131820991;

		public static final int entry215 = 2131820759;

		public static final int entry8 = 2131820552;

		public static final int entry426 = 2131820970;

		public static final int entry31 = 2131820575;

		public static final int entry210 = 2131820754;

		public static final int entry443 = 2131820987;

		public static final int entry28 = 2131820572;

		public static final int entry15 = 2131820559;

		public static final int entry315 = 2131820859;

		public static final int entry319 = 2131820863;

		public static final int entry193 = 2131820737;

		public static final int entry17 = 2131820561;

		/**
		 * The smallest value in BooleanIds, 2131820544 + 5 = 2131820549.
		 */
		public static final int entry5 = 2131820549;

		public static final int entry424 = 2131820968;

		public static final int entry201 = 2131820745;

		public static final int entry206 = 2131820750;

		public static final int entry21 = 2131820565;

		private BooleanIds() {
			// Prevent instantiation.
		}
	}

	/**
	 * Each constant equals 2131886080 plus its name's number: entry0 is the base itself and
	 * entry744 (2131886824) the largest. The base is 65536 above BooleanIds' base, and this is the
	 * second-largest group after LayoutIds.
	 */
	public static final class RawIds {
		/**
		 * Worked example: 2131886080 + 210 = 2131886290.
		 */
		public static final int entry210 = 2131886290;

		public static final int entry66 = 2131886146;

		public static final int entry374 = 2131886454;

		public static final int entry562 = 2131886642;

		public static final int entry15 = 2131886095;

		public static final int entry355 = 2131886435;

		public static final int entry29 = 2131886109;

		public static final int entry337 = 2131886417;

		public static final int entry279 = 2131886359;

		public static final int entry164 = 2131886244;

		public static final int entry193 = 2131886273;

		public static final int entry303 = 2131886383;

		public static final int entry51 = 2131886131;

		public static final int entry60 = 2131886140;

		public static final int entry134 = 2131886214;

		public static final int entry599 = 2131886679;

		public static final int entry414 = 2131886494;

		public static final int entry429 = 2131886509;

		public static final int entry194 = 2131886274;

		public static final int entry365 = 2131886445;

		public static final int entry276 = 2131886356;

		public static final int entry202 = 2131886282;

		public static final int entry65 = 2131886145;

		public static final int entry152 = 2131886232;

		public static final int entry171 = 2131886251;

		public static final int entry188 = 2131886268;

		public static final int entry148 = 2131886228;

		public static final int entry415 = 2131886495;

		public static final int entry561 = 2131886641;

		public static final int entry264 = 2131886344;

		public static final int entry170 = 2131886250;

		public static final int entry629 = 2131886709;

		public static final int entry277 = 2131886357;

		public static final int entry427 = 2131886507;

		public static final int entry610 = 2131886690;

		public static final int entry591 = 2131886671;

		public static final int entry343 = 2131886423;

		public static final int entry364 = 2131886444;

		public static final int entry78 = 2131886158;

		public static final int entry204 = 2131886284;

		public static final int entry57 = 2131886137;

		public static final int entry366 = 2131886446;

		public static final int entry418 = 2131886498;

		public static final int entry52 = 2131886132;

		public static final int entry608 = 2131886688;

		public static final int entry266 = 2131886346;

		public static final int entry421 = 2131886501;

		public static final int entry590 = 2131886670;

		public static final int entry175 = 2131886255;

		public static final int entry163 = 2131886243;

		public static final int entry423 = 2131886503;

		public static final int entry341 = 2131886421;

		public static final int entry44 = 2131886124;

		public static final int entry304 = 2131886384;

		public static final int entry589 = 2131886669;

		public static final int entry607 = 2131886687;

		public static final int entry34 = 2131886114;

		public static final int entry407 = 2131886487;

		public static final int entry53 = 2131886133;

		public static final int entry616 = 2131886696;

		public static final int entry64 = 2131886144;

		public static final int entry274 = 2131886354;

		public static final int entry412 = 2131886492;

		public static final int entry416 = 2131886496;

		public static final int entry158 = 2131886238;

		public static final int entry47 = 2131886127;

		public static final int entry626 = 2131886706;

		public static final int entry27 = 2131886107;

		public static final int entry444 = 2131886524;

		public static final int entry39 = 2131886119;

		public static final int entry586 = 2131886666;

		public static final int entry406 = 2131886486;

		public static final int entry13 = 2131886093;

		public static final int entry196 = 2131886276;

		public static final int entry356 = 2131886436;

		public static final int entry351 = 2131886431;

		public static final int entry185 = 2131886265;

		public static final int entry555 = 2131886635;

		public static final int entry233 = 2131886313;

		public static final int entry593 = 2131886673;

		public static final int entry360 = 2131886440;

		public static final int entry115 = 2131886195;

		public static final int entry35 = 2131886115;

		public static final int entry201 = 2131886281;

		public static final int entry227 = 2131886307;

		public static final int entry62 = 2131886142;

		public static final int entry154 = 2131886234;

		public static final int entry262 = 2131886342;

		public static final int entry45 = 2131886125;

		public static final int entry111 = 2131886191;

		public static final int entry76 = 2131886156;

		public static final int entry32 = 2131886112;

		public static final int entry623 = 2131886703;

		public static final int entry594 = 2131886674;

		public static final int entry556 = 2131886636;

		public static final int entry498 = 2131886578;

		public static final int entry141 = 2131886221;

		public static final int entry137 = 2131886217;

		public static final int entry48 = 2131886128;

		public static final int entry143 = 2131886223;

		public static final int entry269 = 2131886349;

		public static final int entry173 = 2131886253;

		public static final int entry190 = 2131886270;

		public static final int entry413 = 2131886493;

		public static final int entry405 = 2131886485;

		public static final int entry270 = 2131886350;

		public static final int entry558 = 2131886638;

		public static final int entry186 = 2131886266;

		public static final int entry159 = 2131886239;

		public static final int entry67 = 2131886147;

		public static final int entry339 = 2131886419;

		public static final int entry56 = 2131886136;

		public static final int entry178 = 2131886258;

		public static final int entry142 = 2131886222;

		public static final int entry1 = 2131886081;

		public static final int entry347 = 2131886427;

		public static final int entry568 = 2131886648;

		public static final int entry550 = 2131886630;

		public static final int entry28 = 2131886108;

		public static final int entry352 = 2131886432;

		public static final int entry280 = 2131886360;

		public static final int entry557 = 2131886637;

		public static final int entry167 = 2131886247;

		public static final int entry226 = 2131886306;

		public static final int entry554 = 2131886634;

		public static final int entry422 = 2131886502;

		public static final int entry84 = 2131886164;

		public static final int entry358 = 2131886438;

		public static final int entry6 = 2131886086;

		public static final int entry621 = 2131886701;

		public static final int entry3 = 2131886083;

		public static final int entry209 = 2131886289;

		public static final int entry281 = 2131886361;

		public static final int entry338 = 2131886418;

		public static final int entry5 = 2131886085;

		public static final int entry200 = 2131886280;

		public static final int entry577 = 2131886657;

		public static final int entry736 = 2131886816;

		public static final int entry362 = 2131886442;

		public static final int entry617 = 2131886697;

		public static final int entry573 = 2131886653;

		public static final int entry7 = 2131886087;

		public static final int entry559 = 2131886639;

		public static final int entry265 = 2131886345;

		public static final int entry323 = 2131886403;

		public static final int entry595 = 2131886675;

		public static final int entry133 = 2131886213;

		public static final int entry150 = 2131886230;

		public static final int entry500 = 2131886580;

		public static final int entry496 = 2131886576;

		public static final int entry261 = 2131886341;

		public static final int entry426 = 2131886506;

		public static final int entry597 = 2131886677;

		public static final int entry574 = 2131886654;

		public static final int entry340 = 2131886420;

		public static final int entry368 = 2131886448;

		public static final int entry503 = 2131886583;

		public static final int entry349 = 2131886429;

		public static final int entry183 = 2131886263;

		public static final int entry224 = 2131886304;

		public static final int entry37 = 2131886117;

		public static final int entry335 = 2131886415;

		public static final int entry613 = 2131886693;

		public static final int entry433 = 2131886513;

		public static final int entry153 = 2131886233;

		public static final int entry619 = 2131886699;

		public static final int entry578 = 2131886658;

		public static final int entry333 = 2131886413;

		public static final int entry504 = 2131886584;

		public static final int entry40 = 2131886120;

		public static final int entry572 = 2131886652;

		public static final int entry548 = 2131886628;

		public static final int entry369 = 2131886449;

		public static final int entry208 = 2131886288;

		public static final int entry136 = 2131886216;

		public static final int entry357 = 2131886437;

		public static final int entry624 = 2131886704;

		public static final int entry273 = 2131886353;

		public static final int entry408 = 2131886488;

		public static final int entry600 = 2131886680;

		public static final int entry258 = 2131886338;

		public static final int entry622 = 2131886702;

		public static final int entry74 = 2131886154;

		public static final int entry38 = 2131886118;

		public static final int entry272 = 2131886352;

		public static final int entry353 = 2131886433;

		public static final int entry259 = 2131886339;

		public static final int entry77 = 2131886157;

		public static final int entry260 = 2131886340;

		public static final int entry198 = 2131886278;

		public static final int entry195 = 2131886275;

		public static final int entry267 = 2131886347;

		public static final int entry166 = 2131886246;

		public static final int entry85 = 2131886165;

		public static final int entry50 = 2131886130;

		public static final int entry179 = 2131886259;

		public static final int entry30 = 2131886110;

		public static final int entry181 = 2131886261;

		public static final int entry575 = 2131886655;

		public static final int entry187 = 2131886267;

		/**
		 * The largest value in RawIds, 2131886080 + 744 = 2131886824.
		 */
		public static final int entry744 = 2131886824;

		public static final int entry147 = 2131886227;

		public static final int entry24 = 2131886104;

		public static final int entry330 = 2131886410;

		public static final int entry499 = 2131886579;

		public static final int entry135 = 2131886215;

		public static final int entry19 = 2131886099;

		public static final int entry371 = 2131886451;

		public static final int entry320 = 2131886400;

		public static final int entry17 = 2131886097;

		public static final int entry113 = 2131886193;

		public static final int entry160 = 2131886240;

		public static final int entry252 = 2131886332;

		public static final int entry603 = 2131886683;

		public static final int entry611 = 2131886691;

		public static final int entry46 = 2131886126;

		public static final int entry342 = 2131886422;

		public static final int entry138 = 2131886218;

		public static final int entry176 = 2131886256;

		public static final int entry182 = 2131886262;

		public static final int entry609 = 2131886689;

		public static final int entry61 = 2131886141;

		public static final int entry146 = 2131886226;

		public static final int entry571 = 2131886651;

		public static final int entry132 = 2131886212;

		public static final int entry199 = 2131886279;

		public static final int entry157 = 2131886237;

		public static final int entry605 = 2131886685;

		public static final int entry68 = 2131886148;

		public static final int entry588 = 2131886668;

		public static final int entry322 = 2131886402;

		public static final int entry55 = 2131886135;

		public static final int entry83 = 2131886163;

		public static final int entry174 = 2131886254;

		public static final int entry275 = 2131886355;

		public static final int entry88 = 2131886168;

		public static final int entry424 = 2131886504;

		public static final int entry549 = 2131886629;

		public static final int entry625 = 2131886705;

		public static final int entry501 = 2131886581;

		public static final int entry42 = 2131886122;

		public static final int entry430 = 2131886510;

		public static final int entry82 = 2131886162;

		public static final int entry411 = 2131886491;

		public static final int entry324 = 2131886404;

		public static final int entry31 = 2131886111;

		public static final int entry344 = 2131886424;

		public static final int entry325 = 2131886405;

		public static final int entry361 = 2131886441;

		public static final int entry140 = 2131886220;

		public static final int entry505 = 2131886585;

		public static final int entry598 = 2131886678;

		public static final int entry431 = 2131886511;

		public static final int entry206 = 2131886286;

		public static final int entry425 = 2131886505;

		public static final int entry172 = 2131886252;

		public static final int entry565 = 2131886645;

		public static final int entry14 = 2131886094;

		public static final int entry620 = 2131886700;

		public static final int entry582 = 2131886662;

		public static final int entry169 = 2131886249;

		public static final int entry567 = 2131886647;

		public static final int entry580 = 2131886660;

		public static final int entry139 = 2131886219;

		public static final int entry569 = 2131886649;

		public static final int entry596 = 2131886676;

		public static final int entry86 = 2131886166;

		public static final int entry25 = 2131886105;

		public static final int entry570 = 2131886650;

		public static final int entry149 = 2131886229;

		public static final int entry161 = 2131886241;

		public static final int entry79 = 2131886159;

		public static final int entry495 = 2131886575;

		public static final int entry359 = 2131886439;

		public static final int entry251 = 2131886331;

		public static final int entry184 = 2131886264;

		public static final int entry336 = 2131886416;

		public static final int entry197 = 2131886277;

		public static final int entry551 = 2131886631;

		public static final int entry584 = 2131886664;

		public static final int entry601 = 2131886681;

		public static final int entry409 = 2131886489;

		public static final int entry155 = 2131886235;

		public static final int entry43 = 2131886123;

		public static final int entry180 = 2131886260;

		public static final int entry443 = 2131886523;

		public static final int entry428 = 2131886508;

		public static final int entry268 = 2131886348;

		public static final int entry162 = 2131886242;

		public static final int entry331 = 2131886411;

		public static final int entry328 = 2131886408;

		public static final int entry75 = 2131886155;

		public static final int entry59 = 2131886139;

		public static final int entry327 = 2131886407;

		public static final int entry445 = 2131886525;

		public static final int entry434 = 2131886514;

		public static final int entry73 = 2131886153;

		public static final int entry587 = 2131886667;

		public static final int entry606 = 2131886686;

		public static final int entry602 = 2131886682;

		public static final int entry165 = 2131886245;

		public static final int entry321 = 2131886401;

		public static final int entry553 = 2131886633;

		public static final int entry417 = 2131886497;

		public static final int entry207 = 2131886287;

		public static final int entry604 = 2131886684;

		public static final int entry89 = 2131886169;

		public static final int entry592 = 2131886672;

		public static final int entry563 = 2131886643;

		public static final int entry112 = 2131886192;

		public static final int entry376 = 2131886456;

		public static final int entry420 = 2131886500;

		public static final int entry329 = 2131886409;

		public static final int entry109 = 2131886189;

		public static final int entry614 = 2131886694;

		public static final int entry263 = 2131886343;

		public static final int entry131 = 2131886211;

		public static final int entry151 = 2131886231;

		public static final int entry612 = 2131886692;

		public static final int entry618 = 2131886698;

		public static final int entry257 = 2131886337;

		public static final int entry145 = 2131886225;

		public static final int entry579 = 2131886659;

		public static final int entry615 = 2131886695;

		public static final int entry566 = 2131886646;

		public static final int entry63 = 2131886143;

		public static final int entry367 = 2131886447;

		public static final int entry4 = 2131886084;

		public static final int entry350 = 2131886430;

		public static final int entry628 = 2131886708;

		public static final int entry144 = 2131886224;

		public static final int entry354 = 2131886434;

		public static final int entry564 = 2131886644;

		public static final int entry81 = 2131886161;

		public static final int entry552 = 2131886632;

		public static final int entry36 = 2131886116;

		public static final int entry326 = 2131886406;

		public static final int entry58 = 2131886138;

		public static final int entry432 = 2131886512;

		public static final int entry87 = 2131886167;

		public static final int entry410 = 2131886490;

		public static final int entry33 = 2131886113;

		public static final int entry16 = 2131886096;

		public static final int entry585 = 2131886665;

		public static final int entry506 = 2131886586;

		public static final int entry278 = 2131886358;

		public static final int entry583 = 2131886663;

		public static final int entry345 = 2131886425;

		public static final int entry189 = 2131886269;

		public static final int entry110 = 2131886190;

		public static final int entry191 = 2131886271;

		public static final int entry205 = 2131886285;

		public static final int entry576 = 2131886656;

		public static final int entry114 = 2131886194;

		public static final int entry502 = 2131886582;

		public static final int entry203 = 2131886283;

		public static final int entry177 = 2131886257;

		public static final int entry332 = 2131886412;

		public static final int entry41 = 2131886121;

		public static final int entry232 = 2131886312;

		public static final int entry20 = 2131886100;

		public static final int entry363 = 2131886443;

		/**
		 * Equal to the base 2131886080, the smallest value in RawIds.
		 */
		public static final int entry0 = 2131886080;

		public static final int entry348 = 2131886428;

		public static final int entry156 = 2131886236;

		public static final int entry168 = 2131886248;

		public static final int entry192 = 2131886272;

		public static final int entry334 = 2131886414;

		public static final int entry581 = 2131886661;

		public static final int entry80 = 2131886160;

		public static final int entry49 = 2131886129;

		public static final int entry419 = 2131886499;

		public static final int entry560 = 2131886640;

		public static final int entry346 = 2131886426;

		public static final int entry54 = 2131886134;

		public static final int entry26 = 2131886106;

		public static final int entry271 = 2131886351;

		private RawIds() {
			// Prevent instantiation.
		}
	}

	/**
	 * Attribute id arrays and the indices of their entries.
	 */
	public static final class StyleableIds {
		/**
		 * Each indexN_M here equals N, the leading number of its name. The trailing number differs
		 * among names that share a value, as index1_3 through index1_6 all hold 1. Values range
		 * from 0 to 126. Every array below lists its values in ascending order, and the first
		 * number in each array's name equals its length. Apart from attrs127_15, no array is
		 * longer than 30, so 53 is a valid position only in attrs127_15.
		 */
		public static final int index53_1 = 53;

		/**
		 * Zero is a valid position in every array here except the empty attrs0_4, where any index
		 * throws ArrayIndexOutOfBoundsException.
		 */
		public static final int index0_2 = 0;

		/**
		 * The first of several constants holding 1. Because they are distinct names with the same
		 * value, comparing index constants by value cannot tell them apart.
		 */
		public static final int index1_3 = 1;

		public static final int index1_4 = 1;

		public static final int index1_5 = 1;

		public static final int index1_6 = 1;

		public static final int index8_7 = 8;

		public static final int index11_8 = 11;

		public static final int index8_9 = 8;

		/**
		 * 122 lies past the end of every array except attrs127_15, where position 122 holds
		 * 2130969586 (LayoutIds.entry1010).
		 */
		public static final int index122_10 = 122;

		public static final int index18_11 = 18;

		public static final int index104_12 = 104;

		public static final int index77_13 = 77;

		public static final int index7_14 = 7;

		public static final int index36_15 = 36;

		public static final int index28_16 = 28;

		public static final int index85_17 = 85;

		public static final int index5_18 = 5;

		public static final int index4_19 = 4;

		public static final int index8_20 = 8;

		/**
		 * Another constant equal to 0; index0_21, index0_22 and many others further down share
		 * this value.
		 */
		public static final int index0_21 = 0;

		public static final int index0_22 = 0;

		public static final int index2_23 = 2;

		public static final int index22_24 = 22;

		public static final int index2_25 = 2;

		public static final int index37_26 = 37;

		public static final int index4_27 = 4;

		public static final int index0_28 = 0;

		public static final int index80_29 = 80;

		public static final int index15_30 = 15;

		public static final int index13_31 = 13;

		public static final int index45_32 = 45;

		public static final int index0_33 = 0;

		public static final int index17_34 = 17;

		public static final int index9_35 = 9;

		public static final int index31_36 = 31;

		public static final int index24_37 = 24;

		public static final int index7_38 = 7;

		public static final int index14_39 = 14;

		public static final int index16_40 = 16;

		public static final int index3_41 = 3;

		public static final int index7_42 = 7;

		public static final int index67_43 = 67;

		public static final int index18_44 = 18;

		public static final int index8_45 = 8;

		public static final int index1_46 = 1;

		public static final int index81_47 = 81;

		public static final int index6_48 = 6;

		public static final int index8_49 = 8;

		public static final int index5_50 = 5;

		public static final int index110_51 = 110;

		public static final int index3_52 = 3;

		public static final int index1_53 = 1;

		public static final int index7_54 = 7;

		public static final int index47_55 = 47;

		public static final int index1_56 = 1;

		public static final int index5_57 = 5;

		public static final int index5_58 = 5;

		public static final int index14_59 = 14;

		public static final int index9_60 = 9;

		public static final int index27_61 = 27;

		public static final int index4_62 = 4;

		public static final int index0_63 = 0;

		public static final int index2_64 = 2;

		public static final int index8_65 = 8;

		public static final int index6_66 = 6;

		public static final int index69_67 = 69;

		public static final int index6_68 = 6;

		public static final int index4_69 = 4;

		public static final int index18_70 = 18;

		public static final int index6_71 = 6;

		public static final int index23_72 = 23;

		public static final int index1_73 = 1;

		public static final int index2_74 = 2;

		public static final int index108_75 = 108;

		public static final int index86_76 = 86;

		public static final int index3_77 = 3;

		public static final int index14_78 = 14;

		public static final int index5_79 = 5;

		public static final int index23_80 = 23;

		public static final int index1_81 = 1;

		public static final int index1_82 = 1;

		public static final int index0_83 = 0;

		public static final int index78_84 = 78;

		public static final int index1_85 = 1;

		public static final int index5_86 = 5;

		public static final int index1_87 = 1;

		public static final int index1_88 = 1;

		public static final int index1_89 = 1;

		public static final int index13_90 = 13;

		public static final int index16_91 = 16;

		public static final int index6_92 = 6;

		public static final int index6_93 = 6;

		public static final int index6_94 = 6;

		public static final int index29_95 = 29;

		public static final int index28_96 = 28;

		public static final int index8_97 = 8;

		public static final int index0_98 = 0;

		public static final int index13_99 = 13;

		public static final int index0_100 = 0;

		public static final int index6_101 = 6;

		public static final int index39_102 = 39;

		/**
		 * 123 is in range only for attrs127_15, where it selects 2130969587 (LayoutIds.entry1011).
		 */
		public static final int index123_103 = 123;

		public static final int index118_104 = 118;

		public static final int index28_105 = 28;

		public static final int index1_106 = 1;

		public static final int index10_107 = 10;

		public static final int index57_108 = 57;

		public static final int index20_109 = 20;

		public static final int index7_110 = 7;

		public static final int index13_111 = 13;

		public static final int index3_112 = 3;

		public static final int index24_113 = 24;

		public static final int index44_114 = 44;

		public static final int index55_115 = 55;

		public static final int index6_116 = 6;

		public static final int index19_117 = 19;

		public static final int index65_118 = 65;

		public static final int index21_119 = 21;

		public static final int index3_120 = 3;

		public static final int index8_121 = 8;

		public static final int index0_122 = 0;

		public static final int index3_123 = 3;

		public static final int index6_124 = 6;

		public static final int index2_125 = 2;

		public static final int index2_126 = 2;

		public static final int index13_127 = 13;

		public static final int index8_128 = 8;

		public static final int index72_129 = 72;

		public static final int index16_130 = 16;

		public static final int index33_131 = 33;

		public static final int index0_132 = 0;

		public static final int index27_133 = 27;

		public static final int index73_134 = 73;

		public static final int index2_135 = 2;

		public static final int index29_136 = 29;

		public static final int index2_137 = 2;

		public static final int index21_138 = 21;

		public static final int index2_139 = 2;

		public static final int index2_140 = 2;

		public static final int index106_141 = 106;

		public static final int index4_142 = 4;

		public static final int index0_143 = 0;

		public static final int index21_144 = 21;

		public static final int index7_145 = 7;

		public static final int index0_146 = 0;

		public static final int index114_147 = 114;

		public static final int index12_148 = 12;

		public static final int index1_149 = 1;

		public static final int index17_150 = 17;

		public static final int index119_151 = 119;

		public static final int index83_152 = 83;

		public static final int index1_153 = 1;

		public static final int index9_154 = 9;

		public static final int index12_155 = 12;

		public static final int index54_156 = 54;

		public static final int index1_157 = 1;

		public static final int index0_158 = 0;

		public static final int index2_159 = 2;

		public static final int index4_160 = 4;

		/**
		 * 125 selects 2130969589 (LayoutIds.entry1013) in attrs127_15, the only array long enough
		 * for it.
		 */
		public static final int index125_161 = 125;

		public static final int index15_162 = 15;

		public static final int index4_163 = 4;

		public static final int index5_164 = 5;

		public static final int index1_165 = 1;

		public static final int index1_166 = 1;

		public static final int index52_167 = 52;

		public static final int index84_168 = 84;

		public static final int index22_169 = 22;

		public static final int index105_170 = 105;

		public static final int index3_171 = 3;

		public static final int index43_172 = 43;

		public static final int index21_173 = 21;

		public static final int index10_174 = 10;

		public static final int index2_175 = 2;

		public static final int index1_176 = 1;

		public static final int index0_177 = 0;

		public static final int index17_178 = 17;

		public static final int index5_179 = 5;

		public static final int index3_180 = 3;

		public static final int index68_181 = 68;

		public static final int index90_182 = 90;

		public static final int index9_183 = 9;

		public static final int index15_184 = 15;

		public static final int index2_185 = 2;

		public static final int index0_186 = 0;

		public static final int index14_187 = 14;

		public static final int index9_188 = 9;

		public static final int index22_189 = 22;

		public static final int index2_190 = 2;

		public static final int index64_191 = 64;

		public static final int index5_192 = 5;

		public static final int index11_193 = 11;

		public static final int index18_194 = 18;

		public static final int index107_195 = 107;

		public static final int index0_196 = 0;

		public static final int index0_197 = 0;

		public static final int index21_198 = 21;

		public static final int index16_199 = 16;

		public static final int index116_200 = 116;

		public static final int index26_201 = 26;

		public static final int index11_202 = 11;

		public static final int index3_203 = 3;

		public static final int index26_204 = 26;

		public static final int index102_205 = 102;

		public static final int index1_206 = 1;

		public static final int index3_207 = 3;

		public static final int index18_208 = 18;

		public static final int index8_209 = 8;

		public static final int index12_210 = 12;

		public static final int index22_211 = 22;

		public static final int index100_212 = 100;

		public static final int index23_213 = 23;

		public static final int index1_214 = 1;

		public static final int index2_215 = 2;

		public static final int index16_216 = 16;

		public static final int index51_217 = 51;

		public static final int index1_218 = 1;

		public static final int index124_219 = 124;

		public static final int index1_220 = 1;

		public static final int index4_221 = 4;

		public static final int index76_222 = 76;

		public static final int index5_223 = 5;

		public static final int index2_224 = 2;

		public static final int index5_225 = 5;

		public static final int index1_226 = 1;

		public static final int index61_227 = 61;

		public static final int index10_228 = 10;

		public static final int index3_229 = 3;

		public static final int index2_230 = 2;

		public static final int index5_231 = 5;

		public static final int index27_232 = 27;

		public static final int index0_233 = 0;

		public static final int index75_234 = 75;

		public static final int index120_235 = 120;

		public static final int index62_236 = 62;

		public static final int index0_237 = 0;

		public static final int index63_238 = 63;

		public static final int index41_239 = 41;

		public static final int index38_240 = 38;

		public static final int index70_241 = 70;

		public static final int index12_242 = 12;

		public static final int index11_243 = 11;

		public static final int index20_244 = 20;

		public static final int index12_245 = 12;

		public static final int index2_246 = 2;

		public static final int index3_247 = 3;

		public static final int index28_248 = 28;

		public static final int index4_249 = 4;

		public static final int index13_250 = 13;

		public static final int index3_251 = 3;

		public static final int index22_252 = 22;

		public static final int index19_253 = 19;

		public static final int index24_254 = 24;

		public static final int index19_255 = 19;

		public static final int index20_256 = 20;

		public static final int index30_257 = 30;

		public static final int index3_258 = 3;

		public static final int index13_259 = 13;

		public static final int index13_260 = 13;

		public static final int index1_261 = 1;

		public static final int index6_262 = 6;

		public static final int index97_263 = 97;

		public static final int index4_264 = 4;

		public static final int index12_265 = 12;

		public static final int index3_266 = 3;

		public static final int index17_267 = 17;

		public static final int index0_268 = 0;

		public static final int index87_269 = 87;

		public static final int index0_270 = 0;

		public static final int index26_271 = 26;

		public static final int index25_272 = 25;

		public static final int index2_273 = 2;

		public static final int index10_274 = 10;

		public static final int index1_275 = 1;

		public static final int index3_276 = 3;

		public static final int index19_277 = 19;

		public static final int index3_278 = 3;

		public static final int index5_279 = 5;

		public static final int index59_280 = 59;

		public static final int index1_281 = 1;

		public static final int index0_282 = 0;

		public static final int index109_283 = 109;

		public static final int index3_284 = 3;

		public static final int index19_285 = 19;

		public static final int index19_286 = 19;

		public static final int index29_287 = 29;

		public static final int index25_288 = 25;

		public static final int index16_289 = 16;

		public static final int index7_290 = 7;

		public static final int index5_291 = 5;

		public static final int index12_292 = 12;

		public static final int index15_293 = 15;

		public static final int index11_294 = 11;

		public static final int index6_295 = 6;

		public static final int index42_296 = 42;

		public static final int index0_297 = 0;

		public static final int index9_298 = 9;

		public static final int index2_299 = 2;

		public static final int index3_300 = 3;

		public static final int index3_301 = 3;

		public static final int index16_302 = 16;

		public static final int index2_303 = 2;

		public static final int index89_304 = 89;

		public static final int index14_305 = 14;

		public static final int index1_306 = 1;

		public static final int index4_307 = 4;

		public static final int index17_308 = 17;

		public static final int index79_309 = 79;

		public static final int index2_310 = 2;

		public static final int index2_311 = 2;

		public static final int index1_312 = 1;

		public static final int index0_313 = 0;

		public static final int index1_314 = 1;

		public static final int index5_315 = 5;

		public static final int index1_316 = 1;

		public static final int index0_317 = 0;

		public static final int index2_318 = 2;

		public static final int index4_319 = 4;

		public static final int index6_320 = 6;

		public static final int index1_321 = 1;

		public static final int index91_322 = 91;

		public static final int index20_323 = 20;

		public static final int index9_324 = 9;

		public static final int index111_325 = 111;

		public static final int index92_326 = 92;

		public static final int index0_327 = 0;

		public static final int index4_328 = 4;

		public static final int index5_329 = 5;

		public static final int index24_330 = 24;

		public static final int index2_331 = 2;

		public static final int index1_332 = 1;

		public static final int index49_333 = 49;

		public static final int index3_334 = 3;

		public static final int index15_335 = 15;

		public static final int index0_336 = 0;

		public static final int index9_337 = 9;

		public static final int index9_338 = 9;

		public static final int index17_339 = 17;

		public static final int index4_340 = 4;

		public static final int index7_341 = 7;

		public static final int index0_342 = 0;

		public static final int index26_343 = 26;

		public static final int index0_344 = 0;

		public static final int index14_345 = 14;

		public static final int index11_346 = 11;

		public static final int index7_347 = 7;

		public static final int index24_348 = 24;

		public static final int index4_349 = 4;

		public static final int index5_350 = 5;

		public static final int index0_351 = 0;

		public static final int index13_352 = 13;

		public static final int index10_353 = 10;

		public static final int index0_354 = 0;

		public static final int index17_355 = 17;

		public static final int index14_356 = 14;

		public static final int index14_357 = 14;

		public static final int index10_358 = 10;

		public static final int index4_359 = 4;

		public static final int index3_360 = 3;

		public static final int index8_361 = 8;

		/**
		 * The largest index value, 126, is the last valid position of the 127-element attrs127_15,
		 * which holds 2130969590 (LayoutIds.entry1014) there. Since no index exceeds 126, every
		 * index constant is in bounds for that array.
		 */
		public static final int index126_362 = 126;

		public static final int index58_363 = 58;

		public static final int index27_364 = 27;

		public static final int index103_365 = 103;

		public static final int index40_366 = 40;

		public static final int index3_367 = 3;

		public static final int index2_368 = 2;

		public static final int index28_369 = 28;

		public static final int index6_370 = 6;

		public static final int index12_371 = 12;

		public static final int index4_372 = 4;

		public static final int index20_373 = 20;

		public static final int index0_374 = 0;

		public static final int index0_375 = 0;

		public static final int index15_376 = 15;

		public static final int index23_377 = 23;

		public static final int index5_378 = 5;

		public static final int index4_379 = 4;

		public static final int index71_380 = 71;

		public static final int index6_381 = 6;

		public static final int index5_382 = 5;

		public static final int index98_383 = 98;

		public static final int index95_384 = 95;

		public static final int index14_385 = 14;

		public static final int index3_386 = 3;

		public static final int index94_387 = 94;

		public static final int index7_388 = 7;

		public static final int index7_389 = 7;

		public static final int index4_390 = 4;

		public static final int index4_391 = 4;

		public static final int index1_392 = 1;

		public static final int index4_393 = 4;

		public static final int index0_394 = 0;

		public static final int index0_395 = 0;

		public static final int index10_396 = 10;

		public static final int index21_397 = 21;

		public static final int index88_398 = 88;

		public static final int index0_399 = 0;

		public static final int index0_400 = 0;

		public static final int index4_401 = 4;

		public static final int index8_402 = 8;

		public static final int index8_403 = 8;

		public static final int index19_404 = 19;

		public static final int index50_405 = 50;

		public static final int index3_406 = 3;

		public static final int index2_407 = 2;

		public static final int index6_408 = 6;

		public static final int index2_409 = 2;

		public static final int index5_410 = 5;

		public static final int index9_411 = 9;

		public static final int index6_412 = 6;

		public static final int index0_413 = 0;

		public static final int index2_414 = 2;

		public static final int index25_415 = 25;

		public static final int index96_416 = 96;

		public static final int index0_417 = 0;

		public static final int index18_418 = 18;

		public static final int index2_419 = 2;

		public static final int index66_420 = 66;

		public static final int index5_421 = 5;

		public static final int index16_422 = 16;

		public static final int index7_423 = 7;

		public static final int index0_424 = 0;

		public static final int index1_425 = 1;

		public static final int index60_426 = 60;

		public static final int index11_427 = 11;

		public static final int index23_428 = 23;

		public static final int index3_429 = 3;

		public static final int index0_430 = 0;

		public static final int index1_431 = 1;

		public static final int index3_432 = 3;

		public static final int index12_433 = 12;

		public static final int index5_434 = 5;

		public static final int index7_435 = 7;

		public static final int index2_436 = 2;

		public static final int index7_437 = 7;

		public static final int index117_438 = 117;

		public static final int index8_439 = 8;

		public static final int index0_440 = 0;

		public static final int index9_441 = 9;

		public static final int index121_442 = 121;

		public static final int index10_443 = 10;

		public static final int index12_444 = 12;

		public static final int index0_445 = 0;

		public static final int index10_446 = 10;

		public static final int index25_447 = 25;

		public static final int index93_448 = 93;

		public static final int index2_449 = 2;

		public static final int index1_450 = 1;

		public static final int index2_451 = 2;

		public static final int index4_452 = 4;

		public static final int index4_453 = 4;

		public static final int index11_454 = 11;

		public static final int index1_455 = 1;

		public static final int index5_456 = 5;

		public static final int index10_457 = 10;

		public static final int index0_458 = 0;

		public static final int index22_459 = 22;

		public static final int index9_460 = 9;

		public static final int index0_461 = 0;

		public static final int index3_462 = 3;

		public static final int index82_463 = 82;

		public static final int index4_464 = 4;

		public static final int index27_465 = 27;

		public static final int index11_466 = 11;

		public static final int index112_467 = 112;

		public static final int index32_468 = 32;

		public static final int index1_469 = 1;

		public static final int index34_470 = 34;

		public static final int index48_471 = 48;

		public static final int index15_472 = 15;

		public static final int index20_473 = 20;

		public static final int index2_474 = 2;

		public static final int index46_475 = 46;

		public static final int index20_476 = 20;

		public static final int index99_477 = 99;

		public static final int index0_478 = 0;

		public static final int index4_479 = 4;

		public static final int index56_480 = 56;

		public static final int index11_481 = 11;

		public static final int index2_482 = 2;

		public static final int index115_483 = 115;

		public static final int index3_484 = 3;

		public static final int index13_485 = 13;

		public static final int index10_486 = 10;

		public static final int index35_487 = 35;

		public static final int index5_488 = 5;

		public static final int index101_489 = 101;

		public static final int index0_490 = 0;

		public static final int index2_491 = 2;

		public static final int index18_492 = 18;

		public static final int index25_493 = 25;

		public static final int index6_494 = 6;

		public static final int index11_495 = 11;

		public static final int index3_496 = 3;

		public static final int index3_497 = 3;

		public static final int index7_498 = 7;

		public static final int index26_499 = 26;

		public static final int index6_500 = 6;

		public static final int index113_501 = 113;

		public static final int index1_502 = 1;

		public static final int index1_503 = 1;

		public static final int index7_504 = 7;

		public static final int index15_505 = 15;

		public static final int index74_506 = 74;

		/**
		 * The last index constant. At 15 it fits arrays of length 16 or more: attrs16_45,
		 * attrs17_39, attrs21_14, attrs23_34, attrs29_1, attrs29_27, attrs30_40, attrs30_46 and
		 * attrs127_15.
		 */
		public static final int index15_507 = 15;

		/**
		 * Twenty-nine values, all ten-digit and all within LayoutIds' range. For example,
		 * 2130968647 is LayoutIds.entry71 and the last, 2130969514, is entry938. The middle run
		 * 2130968797 to 2130968802 is entry221 to entry226, a block attrs30_46 also contains.
		 * Valid indices are 0 to 28.
		 */
		public static final int[] attrs29_1 = {
			2130968647,
			2130968655,
			2130968656,
			2130968797,
			2130968798,
			2130968799,
			2130968800,
			2130968801,
			2130968802,
			2130968838,
			2130968857,
			2130968858,
			2130968883,
			2130968994,
			2130969000,
			2130969006,
			2130969007,
			2130969010,
			2130969023,
			2130969037,
			2130969143,
			2130969236,
			2130969307,
			2130969318,
			2130969319,
			2130969414,
			2130969417,
			2130969504,
			2130969514
		};

		/**
		 * One eight-digit value, so only index 0 is valid. The same value 16842931 is also the
		 * first element of attrs7_21 and attrs4_31.
		 */
		public static final int[] attrs1_2 = {
			16842931
		};

		/**
		 * One eight-digit value, 16843071, found in no other array here. Only index 0 is valid.
		 */
		public static final int[] attrs1_3 = {
			16843071
		};

		/**
		 * Empty, so its length is 0 and every index, including 0, throws
		 * ArrayIndexOutOfBoundsException. The new int[] {} form builds an array just as the
		 * brace-only initializers of the other fields do.
		 */
		public static final int[] attrs0_4 = new int[] {

		};

		/**
		 * Six ten-digit values: LayoutIds entry71, entry79, entry181, entry418, entry841 and
		 * entry938. All but entry181 (2130968757) also appear in attrs29_1.
		 */
		public static final int[] attrs6_5 = {
			2130968647,
			2130968655,
			2130968757,
			2130968994,
			2130969417,
			2130969514
		};

		/**
		 * Two values, LayoutIds.entry326 (2130968902) and entry448 (2130969024).
		 */
		public static final int[] attrs2_6 = {
			2130968902,
			2130969024
		};

		/**
		 * Eight values in ascending order, so the one eight-digit value, 16842994, comes first,
		 * followed by LayoutIds entry127, entry128, entry556, entry557, entry657, entry802 and
		 * entry804. 16842994 is also the second element of attrs3_49.
		 */
		public static final int[] attrs8_7 = {
			16842994,
			2130968703,
			2130968704,
			2130969132,
			2130969133,
			2130969233,
			2130969378,
			2130969380
		};

		/**
		 * Six eight-digit values. attrs6_42 holds exactly the same six in the same order, but it
		 * is a separate array object: == between the two is false while Arrays.equals is true.
		 */
		public static final int[] attrs6_8 = {
			16843036,
			16843156,
			16843157,
			16843158,
			16843532,
			16843533
		};

		/**
		 * Two eight-digit values. 16842960 recurs in several arrays, and 16843161 is also the
		 * first element of attrs4_10 and the only element of attrs1_43.
		 */
		public static final int[] attrs2_9 = {
			16842960,
			16843161
		};

		/**
		 * Four eight-digit values that begin with 16843161, the value shared with attrs2_9 and
		 * attrs1_43. The other three are consecutive, 16843849 to 16843851.
		 */
		public static final int[] attrs4_10 = {
			16843161,
			16843849,
			16843850,
			16843851
		};

		/**
		 * One eight-digit value followed by LayoutIds entry817, entry926 and entry927. Indices 0
		 * to 3 are valid.
		 */
		public static final int[] attrs4_11 = {
			16843033,
			2130969393,
			2130969502,
			2130969503
		};

		/**
		 * 16843074, also found in attrs14_44, followed by the consecutive LayoutIds entry923,
		 * entry924 and entry925 (2130969499 to 2130969501).
		 */
		public static final int[] attrs4_12 = {
			16843074,
			2130969499,
			2130969500,
			2130969501
		};

		/**
		 * Seven eight-digit values; the middle four run consecutively from 16843117 to 16843120.
		 * The first, 16842804, is also the first element of attrs21_14.
		 */
		public static final int[] attrs7_13 = {
			16842804,
			16843117,
			16843118,
			16843119,
			16843120,
			16843666,
			16843667
		};

		/**
		 * Twenty-one values: 16842804 at index 0, then LayoutIds entries in ascending order. These
		 * are entry60–entry64, entry291–entry294, entry296–entry299, entry373, entry399, entry408,
		 * entry481, entry550, entry882 and entry909. The last four of those (2130968975,
		 * 2130968984, 2130969458, 2130969485) end attrs16_45 in the same order.
		 */
		public static final int[] attrs21_14 = {
			16842804,
			2130968636,
			2130968637,
			2130968638,
			2130968639,
			2130968640,
			2130968867,
			2130968868,
			2130968869,
			2130968870,
			2130968872,
			2130968873,
			2130968874,
			2130968875,
			2130968949,
			2130968975,
			2130968984,
			2130969057,
			2130969126,
			2130969458,
			2130969485
		};

		/**
		 * The longest array, 127 values, so indices 0 to 126 are valid and every index constant
		 * here falls in that range. Two eight-digit values come first, so LayoutIds.entry1 sits at
		 * index 2. Positions track the entry numbers plus two only until the first skipped entry:
		 * 2130968590 (entry14) is absent, so entry15 lands at index 15, not 17. The array ends
		 * with entry1005 to entry1014 in order.
		 */
		public static final int[] attrs127_15 = {
			16842839,
			16842926,
			2130968577,
			2130968578,
			2130968579,
			2130968580,
			2130968581,
			2130968582,
			2130968583,
			2130968584,
			2130968585,
			2130968586,
			2130968587,
			2130968588,
			2130968589,
			2130968591,
			2130968592,
			2130968593,
			2130968594,
			2130968595,
			2130968596,
			2130968597,
			2130968598,
			2130968599,
			2130968600,
			2130968601,
			2130968602,
			2130968603,
			2130968604,
			2130968605,
			2130968606,
			2130968607,
			2130968608,
			2130968609,
			2130968613,
			2130968617,
			2130968618,
			2130968619,
			2130968620,
			2130968634,
			2130968679,
			2130968696,
			2130968697,
			2130968698,
			2130968699,
			2130968700,
			2130968706,
			2130968707,
			2130968719,
			2130968726,
			2130968763,
			2130968764,
			2130968765,
			2130968766,
			2130968767,
			2130968768,
			2130968769,
			2130968776,
			2130968777,
			2130968784,
			2130968810,
			2130968853,
			2130968854,
			2130968855,
			2130968859,
			2130968861,
			2130968877,
			2130968878,
			2130968880,
			2130968881,
			2130968882,
			2130969006,
			2130969021,
			2130969128,
			2130969129,
			2130969130,
			2130969131,
			2130969134,
			2130969135,
			2130969136,
			2130969137,
			2130969138,
			2130969139,
			2130969140,
			2130969141,
			2130969142,
			2130969259,
			2130969260,
			2130969261,
			2130969306,
			2130969308,
			2130969323,
			2130969325,
			2130969326,
			2130969327,
			2130969361,
			2130969362,
			2130969363,
			2130969364,
			2130969390,
			2130969391,
			2130969425,
			2130969469,
			2130969471,
			2130969472,
			2130969473,
			2130969475,
			2130969476,
			2130969477,
			2130969478,
			2130969481,
			2130969482,
			2130969517,
			2130969518,
			2130969519,
			2130969520,
			2130969562,
			2130969581,
			2130969582,
			2130969583,
			2130969584,
			2130969585,
			2130969586,
			2130969587,
			2130969588,
			2130969589,
			2130969590
		};

		/**
		 * Six values: the consecutive LayoutIds entry66 to entry70 (2130968642 to 2130968646),
		 * then entry450 (2130969026) at index 5.
		 */
		public static final int[] attrs6_16 = {
			2130968642,
			2130968643,
			2130968644,
			2130968645,
			2130968646,
			2130969026
		};

		/**
		 * One value, LayoutIds.entry45 (2130968621); only index 0 is valid.
		 */
		public static final int[] attrs1_17 = {
			2130968621
		};

		/**
		 * Two eight-digit values then LayoutIds.entry46 (2130968622). The first, 16843173, is also
		 * the first element of attrs2_29.
		 */
		public static final int[] attrs3_18 = {
			16843173,
			16843551,
			2130968622
		};

		/**
		 * One eight-digit value, then LayoutIds entry125, entry132 and entry133.
		 */
		public static final int[] attrs4_19 = {
			16843015,
			2130968701,
			2130968708,
			2130968709
		};

		/**
		 * Two values, LayoutIds.entry478 (2130969054) and entry831 (2130969407).
		 */
		public static final int[] attrs2_20 = {
			2130969054,
			2130969407
		};

		/**
		 * 16842931, the value that also forms attrs1_2, then LayoutIds entry486 to entry488
		 * (consecutive), entry533, entry542 and entry543.
		 */
		public static final int[] attrs7_21 = {
			16842931,
			2130969062,
			2130969063,
			2130969064,
			2130969109,
			2130969118,
			2130969119
		};

		/**
		 * Eight ten-digit values: LayoutIds entry54, entry55, entry86, entry186, entry295,
		 * entry413, entry813 and entry913.
		 */
		public static final int[] attrs8_22 = {
			2130968630,
			2130968631,
			2130968662,
			2130968762,
			2130968871,
			2130968989,
			2130969389,
			2130969489
		};

		/**
		 * Exactly LayoutIds entry400 to entry406, seven consecutive values from 2130968976 to
		 * 2130968982. Index i holds 2130968976 + i, for example index 3 gives 2130968979.
		 */
		public static final int[] attrs7_23 = {
			2130968976,
			2130968977,
			2130968978,
			2130968979,
			2130968980,
			2130968981,
			2130968982
		};

		/**
		 * Ten values: five eight-digit ones first, then LayoutIds entry398, entry407, entry408,
		 * entry409 and entry965. entry408 (2130968984) also appears in attrs21_14 and attrs16_45.
		 */
		public static final int[] attrs10_24 = {
			16844082,
			16844083,
			16844095,
			16844143,
			16844144,
			2130968974,
			2130968983,
			2130968984,
			2130968985,
			2130969541
		};

		/**
		 * Three eight-digit values. Removing the middle one, 16842960, gives exactly attrs2_26.
		 */
		public static final int[] attrs3_25 = {
			16842755,
			16842960,
			16842961
		};

		/**
		 * Two eight-digit values, the first and last of attrs3_25; only indices 0 and 1 are valid.
		 */
		public static final int[] attrs2_26 = {
			16842755,
			16842961
		};

		/**
		 * Twenty-nine ten-digit values starting with LayoutIds.entry39 (2130968615) and ending
		 * with entry985 (2130969561). The 28 values from entry73 onward are exactly the last 28 of
		 * attrs30_40, so an index k here corresponds to index k + 1 there for every k from 1 to
		 * 28.
		 */
		public static final int[] attrs29_27 = {
			2130968615,
			2130968649,
			2130968941,
			2130968942,
			2130968943,
			2130969251,
			2130969299,
			2130969300,
			2130969313,
			2130969315,
			2130969316,
			2130969317,
			2130969333,
			2130969334,
			2130969338,
			2130969339,
			2130969340,
			2130969341,
			2130969342,
			2130969344,
			2130969345,
			2130969346,
			2130969347,
			2130969348,
			2130969349,
			2130969350,
			2130969351,
			2130969352,
			2130969561
		};

		/**
		 * Twelve eight-digit values, including the consecutive run 16844048 to 16844051 at indices
		 * 8 to 11.
		 */
		public static final int[] attrs12_28 = {
			16843165,
			16843166,
			16843169,
			16843170,
			16843171,
			16843172,
			16843265,
			16843275,
			16844048,
			16844049,
			16844050,
			16844051
		};

		/**
		 * Two eight-digit values; 16843173 also opens attrs3_18.
		 */
		public static final int[] attrs2_29 = {
			16843173,
			16844052
		};

		/**
		 * Nine values: five eight-digit ones, then LayoutIds entry282, entry284, entry598 and
		 * entry798. The first value, 16842927, is also the first element of attrs30_46.
		 */
		public static final int[] attrs9_30 = {
			16842927,
			16842948,
			16843046,
			16843047,
			16843048,
			2130968858,
			2130968860,
			2130969174,
			2130969374
		};

		/**
		 * Four eight-digit values, beginning with 16842931, the value shared with attrs1_2 and
		 * attrs7_21.
		 */
		public static final int[] attrs4_31 = {
			16842931,
			16842996,
			16842997,
			16843137
		};

		/**
		 * Two consecutive eight-digit values, 16843436 and 16843437.
		 */
		public static final int[] attrs2_32 = {
			16843436,
			16843437
		};

		/**
		 * Six eight-digit values. The first five also appear in attrs23_34; the last, 16843232,
		 * does not, since that array has 16843233 instead.
		 */
		public static final int[] attrs6_33 = {
			16842766,
			16842960,
			16843156,
			16843230,
			16843231,
			16843232
		};

		/**
		 * Twenty-three values: thirteen eight-digit ones, then LayoutIds entry14, entry34,
		 * entry36, entry47, entry220, entry440, entry441, entry665, entry797 and entry946. Index
		 * 13 is therefore the first ten-digit entry, 2130968590.
		 */
		public static final int[] attrs23_34 = {
			16842754,
			16842766,
			16842960,
			16843014,
			16843156,
			16843230,
			16843231,
			16843233,
			16843234,
			16843235,
			16843236,
			16843237,
			16843375,
			2130968590,
			2130968610,
			2130968612,
			2130968623,
			2130968796,
			2130969016,
			2130969017,
			2130969241,
			2130969373,
			2130969522
		};

		/**
		 * Nine values: seven eight-digit ones (16842926, then the consecutive 16843052 to
		 * 16843057), followed by LayoutIds entry736 and entry836. 16842926 is also the second
		 * element of attrs127_15.
		 */
		public static final int[] attrs9_35 = {
			16842926,
			16843052,
			16843053,
			16843054,
			16843055,
			16843056,
			16843057,
			2130969312,
			2130969412
		};

		/**
		 * Two eight-digit values, then LayoutIds.entry672 (2130969248). 16843126 also appears in
		 * attrs5_41.
		 */
		public static final int[] attrs3_36 = {
			16843126,
			16843465,
			2130969248
		};

		/**
		 * One value, LayoutIds.entry825 (2130969401).
		 */
		public static final int[] attrs1_37 = {
			2130969401
		};

		/**
		 * Two values, LayoutIds.entry676 (2130969252) and entry682 (2130969258).
		 */
		public static final int[] attrs2_38 = {
			2130969252,
			2130969258
		};

		/**
		 * Seventeen values: four eight-digit ones, then LayoutIds entry174, entry212, entry271,
		 * entry414, entry442, entry482, entry744, entry745, entry783, entry784, entry837, entry845
		 * and entry988. Its first value, 16842970, is also the second element of attrs5_47.
		 */
		public static final int[] attrs17_39 = {
			16842970,
			16843039,
			16843296,
			16843364,
			2130968750,
			2130968788,
			2130968847,
			2130968990,
			2130969018,
			2130969058,
			2130969320,
			2130969321,
			2130969359,
			2130969360,
			2130969413,
			2130969421,
			2130969564
		};

		/**
		 * Thirty ten-digit values: LayoutIds entry38 and entry40, followed by the same 28 values
		 * that end attrs29_27, from entry73 through entry985. Valid indices are 0 to 29.
		 */
		public static final int[] attrs30_40 = {
			2130968614,
			2130968616,
			2130968649,
			2130968941,
			2130968942,
			2130968943,
			2130969251,
			2130969299,
			2130969300,
			2130969313,
			2130969315,
			2130969316,
			2130969317,
			2130969333,
			2130969334,
			2130969338,
			2130969339,
			2130969340,
			2130969341,
			2130969342,
			2130969344,
			2130969345,
			2130969346,
			2130969347,
			2130969348,
			2130969349,
			2130969350,
			2130969351,
			2130969352,
			2130969561
		};

		/**
		 * Four eight-digit values, then LayoutIds.entry731 (2130969307) at index 4. The same
		 * ten-digit value also appears in attrs29_1 and attrs30_46.
		 */
		public static final int[] attrs5_41 = {
			16842930,
			16843126,
			16843131,
			16843362,
			2130969307
		};

		/**
		 * Same six values, in the same order, as attrs6_8, but held in a distinct array object.
		 */
		public static final int[] attrs6_42 = {
			16843036,
			16843156,
			16843157,
			16843158,
			16843532,
			16843533
		};

		/**
		 * One eight-digit value, 16843161, also present in attrs2_9 and attrs4_10.
		 */
		public static final int[] attrs1_43 = {
			16843161
		};

		/**
		 * Fourteen values: three eight-digit ones, then LayoutIds entry801, entry816, entry847,
		 * entry848, entry850, entry917, entry918, entry919, entry950, entry955 and entry956.
		 */
		public static final int[] attrs14_44 = {
			16843044,
			16843045,
			16843074,
			2130969377,
			2130969392,
			2130969423,
			2130969424,
			2130969426,
			2130969493,
			2130969494,
			2130969495,
			2130969526,
			2130969531,
			2130969532
		};

		/**
		 * Sixteen values: twelve eight-digit ones, then the four LayoutIds values entry399,
		 * entry408, entry882 and entry909, which also end attrs21_14. Index 12 is the first
		 * ten-digit entry.
		 */
		public static final int[] attrs16_45 = {
			16842901,
			16842902,
			16842903,
			16842904,
			16842906,
			16842907,
			16843105,
			16843106,
			16843107,
			16843108,
			16843692,
			16844165,
			2130968975,
			2130968984,
			2130969458,
			2130969485
		};

		/**
		 * Thirty values: two eight-digit ones, then LayoutIds entries that include entry221 to
		 * entry226 (shared with attrs29_1) and the consecutive run entry930 to entry937, which
		 * fills indices 22 to 29.
		 */
		public static final int[] attrs30_46 = {
			16842927,
			16843072,
			2130968702,
			2130968758,
			2130968759,
			2130968797,
			2130968798,
			2130968799,
			2130968800,
			2130968801,
			2130968802,
			2130969143,
			2130969144,
			2130969168,
			2130969175,
			2130969234,
			2130969235,
			2130969307,
			2130969414,
			2130969415,
			2130969416,
			2130969504,
			2130969506,
			2130969507,
			2130969508,
			2130969509,
			2130969510,
			2130969511,
			2130969512,
			2130969513
		};

		/**
		 * Five values: two eight-digit ones, then LayoutIds entry678, entry681 and entry911.
		 */
		public static final int[] attrs5_47 = {
			16842752,
			16842970,
			2130969254,
			2130969257,
			2130969487
		};

		/**
		 * One eight-digit value, then the consecutive LayoutIds.entry81 and entry82 (2130968657
		 * and 2130968658).
		 */
		public static final int[] attrs3_48 = {
			16842964,
			2130968657,
			2130968658
		};

		/**
		 * Three eight-digit values. The first, 16842960, recurs in several arrays, and 16842994
		 * also opens attrs8_7.
		 */
		public static final int[] attrs3_49 = {
			16842960,
			16842994,
			16842995
		};

		private StyleableIds() {
			// Prevent instantiation.
		}
	}

	/**
	 * A single value, 2132017156, which is 4 more than 2132017152, in line with the entryN pattern
	 * of the other groups. It is the largest value anywhere in the file.
	 */
	public static final class XmlIds {
		public static final int entry4 = 2132017156;

		private XmlIds() {
			// Prevent instantiation.
		}
	}
}

/*
 * Holds fixed int identifiers as public static final constants, grouped into nested final classes,
 * with no methods and no state beyond the StyleableIds arrays. Every res_ value in a group has top
 * byte 0x7F and one second byte shared by the whole group, and the hex digits in its name spell
 * its value, so any number can be checked by hand. StyleableIds adds small position constants and
 * int arrays whose entries repeat many of these identifiers as literal numbers, so the two have to
 * be edited together. The int fields are compile-time constants, so Java copies their values into
 * every class that reads them; a changed number reaches other classes only after they are
 * recompiled too.
 */
package com.soltelor.libshuzilm;

/**
 * ResourceIds 类提供了一些常量，表示应用程序中的资源 ID。
 */
public final class ResourceIds {
    /**
     * Private and empty, so the outer class can never be instantiated and only acts as a
     * namespace. The nested classes are static, so code reads their fields as
     * ResourceIds.AttrIds.x without any outer instance.
     */
    private ResourceIds() {
    }

    /**
     * Every value here has second byte 0x01, so it lies between 0x7F010000 (2130771968) and
     * 0x7F01FFFF, and the shown entries only use the low entries 0x0000 through 0x001D.
     * Declaration order is not numeric order and has no effect, because each field is read by name
     * and its value is a literal.
     */
    public static final class AttrRangeIds {
        /**
         * Worked check of the naming rule: 2130771977 in hex is 0x7F010009, which is the group
         * base 2130771968 plus entry 9. When a res_ field is added or edited, keeping the name and
         * the value in step is what lets a reader verify the number at a glance.
         */
        public static final int res_7f010009 = 2130771977;
        /**
         * Highest entry of the group: 2130771968 + 0x1D (29) = 2130771997. Values with top byte
         * 0x7F stay below Integer.MAX_VALUE (2147483647, 0x7FFFFFFF), so every identifier in these
         * groups is a positive int; a top byte of 0x80 or above would wrap to a negative number.
         */
        public static final int res_7f01001d = 2130771997;
        public static final int res_7f010007 = 2130771975;
        /**
         * Does not follow the res_ naming, but its value 2130771969 is 0x7F010001, the entry
         * between res_7f010000 and res_7f010002. A field with this same name exists in several
         * other groups with a different number in each, so it must always be qualified by its
         * enclosing class.
         */
        public static final int NullabilityAnnotations = 2130771969;
        public static final int res_7f010005 = 2130771973;
        public static final int res_7f010002 = 2130771970;
        public static final int res_7f010004 = 2130771972;
        public static final int res_7f010006 = 2130771974;
        public static final int res_7f01001a = 2130771994;
        public static final int res_7f010019 = 2130771993;
        public static final int res_7f01000b = 2130771979;
        public static final int res_7f010008 = 2130771976;
        public static final int res_7f01001b = 2130771995;
        public static final int res_7f010003 = 2130771971;
        public static final int res_7f01000a = 2130771978;
        public static final int res_7f010018 = 2130771992;
        /**
         * Entry 0 of the group: its value equals the group base 0x7F010000 (2130771968), and every
         * other value here is that base plus its low 16 bits.
         */
        public static final int res_7f010000 = 2130771968;
        public static final int res_7f01001c = 2130771996;

        /**
         * Private so AttrRangeIds is never instantiated; it exists only to carry its static
         * constants.
         */
        private AttrRangeIds() {
        }
    }

    /**
     * Every value has second byte 0x04, from base 0x7F040000 (2130968576) up to 0x7F0403F6
     * (2130969590) in the shown fields. Many of these numbers reappear as literals inside the
     * StyleableIds arrays, which do not refer to these fields, so changing a value here leaves
     * those arrays as they are and both places must be updated together.
     */
    public static final class AttrIds {
        /**
         * Worked check: 0x226 is 550, and 2130968576 + 550 = 2130969126, matching the name. The
         * same number is entry 18 of StyleableIds.attrs14, written there as a literal rather than
         * as a reference to this field.
         */
        public static final int res_7f040226 = 2130969126;
        public static final int res_7f040046 = 2130968646;
        public static final int res_7f040347 = 2130969415;
        public static final int res_7f04000a = 2130968586;
        public static final int res_7f040314 = 2130969364;
        public static final int res_7f040015 = 2130968597;
        public static final int res_7f0402fb = 2130969339;
        public static final int res_7f0402a6 = 2130969254;
        public static final int res_7f04012e = 2130968878;
        public static final int res_7f0401b9 = 2130969017;
        public static final int res_7f0402da = 2130969306;
        /**
         * 2130968621 (0x7F04002D) is the sole entry of StyleableIds.attrs17, so position 0 of that
         * one-element array yields exactly this value.
         */
        public static final int res_7f04002d = 2130968621;
        public static final int res_7f04003f = 2130968639;
        public static final int res_7f0400bf = 2130968767;
        public static final int res_7f040395 = 2130969493;
        public static final int res_7f0403a7 = 2130969511;
        public static final int res_7f0401ba = 2130969018;
        public static final int res_7f040331 = 2130969393;
        public static final int res_7f0402ab = 2130969259;
        public static final int res_7f0401e1 = 2130969057;
        public static final int res_7f040045 = 2130968645;
        public static final int res_7f04010f = 2130968847;
        public static final int res_7f040131 = 2130968881;
        public static final int res_7f0401a8 = 2130969000;
        public static final int res_7f0400ea = 2130968810;
        public static final int res_7f040396 = 2130969494;
        public static final int res_7f040250 = 2130969168;
        public static final int res_7f040130 = 2130968880;
        public static final int res_7f0402ac = 2130969260;
        public static final int res_7f0403a6 = 2130969510;
        public static final int res_7f040302 = 2130969346;
        public static final int res_7f040330 = 2130969392;
        public static final int res_7f04007f = 2130968703;
        public static final int res_7f0401e6 = 2130969062;
        public static final int res_7f04003c = 2130968636;
        /**
         * 2130969401 (0x7F040339) is the only entry of StyleableIds.attrs35; a change to this
         * number has to be mirrored in that array literal by hand.
         */
        public static final int res_7f040339 = 2130969401;
        public static final int res_7f04039b = 2130969499;
        public static final int res_7f04002e = 2130968622;
        public static final int res_7f040291 = 2130969233;
        public static final int res_7f04039c = 2130969500;
        public static final int res_7f04018f = 2130968975;
        public static final int res_7f04012d = 2130968877;
        public static final int res_7f0403a0 = 2130969504;
        public static final int res_7f040300 = 2130969344;
        public static final int res_7f040026 = 2130968614;
        public static final int res_7f0402db = 2130969307;
        public static final int res_7f04001a = 2130968602;
        public static final int res_7f04034f = 2130969423;
        public static final int res_7f04002f = 2130968623;
        public static final int res_7f040044 = 2130968644;
        public static final int res_7f0402a9 = 2130969257;
        public static final int res_7f04038a = 2130969482;
        public static final int res_7f040391 = 2130969489;
        public static final int res_7f04011b = 2130968859;
        public static final int res_7f040029 = 2130968617;
        public static final int res_7f040012 = 2130968594;
        public static final int res_7f0403b0 = 2130969520;
        public static final int res_7f040020 = 2130968608;
        public static final int res_7f04034d = 2130969421;
        public static final int res_7f040008 = 2130968584;
        public static final int res_7f0401bf = 2130969023;
        public static final int res_7f04031d = 2130969373;
        public static final int res_7f040310 = 2130969360;
        public static final int res_7f04019d = 2130968989;
        /**
         * 2130969583 (0x7F0403EF) is position 119 of StyleableIds.attrs15, inside the run of ten
         * consecutive values 2130969581 through 2130969590 that closes that array at positions 117
         * to 126.
         */
        public static final int res_7f0403ef = 2130969583;
        public static final int res_7f04022d = 2130969133;
        public static final int res_7f040324 = 2130969380;
        public static final int res_7f04007b = 2130968699;
        public static final int res_7f04001b = 2130968603;
        /**
         * 2130969054 (0x7F0401DE) is the first of the two entries in StyleableIds.attrs20; the
         * second is the value of res_7f04033f.
         */
        public static final int res_7f0401de = 2130969054;
        public static final int res_7f04022b = 2130969131;
        public static final int res_7f040042 = 2130968642;
        public static final int res_7f040116 = 2130968854;
        public static final int res_7f040237 = 2130969143;
        public static final int res_7f040027 = 2130968615;
        public static final int res_7f040067 = 2130968679;
        public static final int res_7f04007c = 2130968700;
        public static final int res_7f040018 = 2130968600;
        public static final int res_7f0403f0 = 2130969584;
        public static final int res_7f040351 = 2130969425;
        public static final int res_7f0400d4 = 2130968788;
        public static final int res_7f0400c1 = 2130968769;
        public static final int res_7f04002a = 2130968618;
        public static final int res_7f0400dd = 2130968797;
        public static final int res_7f040294 = 2130969236;
        public static final int res_7f040175 = 2130968949;
        public static final int res_7f0401af = 2130969007;
        public static final int res_7f04038f = 2130969487;
        public static final int res_7f040349 = 2130969417;
        public static final int res_7f040299 = 2130969241;
        public static final int res_7f0403f2 = 2130969586;
        public static final int res_7f04019e = 2130968990;
        public static final int res_7f04011c = 2130968860;
        /**
         * 2130968647 (0x7F040047) is entry 0 of both StyleableIds.attrs1 and attrs5, and the next
         * entry of both arrays is res_7f04004f, one of the few cases where two arrays agree on a
         * position.
         */
        public static final int res_7f040047 = 2130968647;
        public static final int res_7f0402fd = 2130969341;
        public static final int res_7f04003a = 2130968634;
        public static final int res_7f040192 = 2130968978;
        public static final int res_7f0400dc = 2130968796;
        /**
         * Breaks the res_ pattern, yet 2130968578 is 0x7F040002, the entry between res_7f040001
         * and res_7f040003. The same number is entry 3 of StyleableIds.attrs15, directly after
         * res_7f040001 at entry 2, in keeping with that array's ascending order.
         */
        public static final int NullabilityAnnotations = 2130968578;
        public static final int res_7f040306 = 2130969350;
        public static final int res_7f0403d9 = 2130969561;
        public static final int res_7f040014 = 2130968596;
        public static final int res_7f040311 = 2130969361;
        public static final int res_7f0402d3 = 2130969299;
        public static final int res_7f0403f1 = 2130969585;
        /**
         * 2130968902 (0x7F040146) opens the two-entry StyleableIds.attrs6, which continues with
         * res_7f0401c0's value 2130969024.
         */
        public static final int res_7f040146 = 2130968902;
        public static final int res_7f040228 = 2130969128;
        public static final int res_7f0403ee = 2130969582;
        public static final int res_7f04039f = 2130969503;
        public static final int res_7f04008f = 2130968719;
        public static final int res_7f040321 = 2130969377;
        public static final int res_7f040006 = 2130968582;
        public static final int res_7f040003 = 2130968579;
        public static final int res_7f04021f = 2130969119;
        public static final int res_7f0402d4 = 2130969300;
        public static final int res_7f0402fc = 2130969340;
        public static final int res_7f040005 = 2130968581;
        public static final int res_7f0401cd = 2130969037;
        public static final int res_7f04032e = 2130969390;
        public static final int res_7f040007 = 2130968583;
        public static final int res_7f0403f3 = 2130969587;
        public static final int res_7f040256 = 2130969174;
        public static final int res_7f0402e3 = 2130969315;
        /**
         * 2130968766 (0x7F0400BE) is entry 53 of StyleableIds.attrs15. The constant index53_1
         * holds 53, and attrs15 is the only shown array with more than 30 entries, so 53 can
         * address a value only in that array, where it lands on this number.
         */
        public static final int res_7f0400be = 2130968766;
        public static final int res_7f0400eb = 2130968811;
        public static final int res_7f040372 = 2130969458;
        public static final int res_7f0403bb = 2130969531;
        public static final int res_7f040235 = 2130969141;
        public static final int res_7f0403a5 = 2130969509;
        public static final int res_7f0402fe = 2130969342;
        public static final int res_7f040344 = 2130969412;
        public static final int res_7f040380 = 2130969472;
        public static final int res_7f040308 = 2130969352;
        public static final int res_7f040198 = 2130968984;
        public static final int res_7f0400ba = 2130968762;
        public static final int res_7f04001d = 2130968605;
        public static final int res_7f0402f6 = 2130969334;
        public static final int res_7f0403ad = 2130969517;
        public static final int res_7f040115 = 2130968853;
        public static final int res_7f0402ef = 2130969327;
        public static final int res_7f040381 = 2130969473;
        public static final int res_7f040021 = 2130968609;
        public static final int res_7f0403bc = 2130969532;
        public static final int res_7f040345 = 2130969413;
        public static final int res_7f04021e = 2130969118;
        public static final int res_7f0400c0 = 2130968768;
        public static final int res_7f04031e = 2130969374;
        /**
         * 2130969252 (0x7F0402A4) is position 0 of StyleableIds.attrs36; position 1 there is
         * res_7f0402aa (2130969258), in ascending order.
         */
        public static final int res_7f0402a4 = 2130969252;
        public static final int res_7f040350 = 2130969424;
        public static final int res_7f040231 = 2130969137;
        public static final int res_7f040050 = 2130968656;
        public static final int res_7f04001f = 2130968607;
        public static final int res_7f0402a3 = 2130969251;
        public static final int res_7f040312 = 2130969362;
        public static final int res_7f040232 = 2130969138;
        public static final int res_7f04007e = 2130968702;
        public static final int res_7f040234 = 2130969140;
        public static final int res_7f0401c2 = 2130969026;
        public static final int res_7f0401bd = 2130969021;
        public static final int res_7f040292 = 2130969234;
        public static final int res_7f040133 = 2130968883;
        public static final int res_7f040096 = 2130968726;
        public static final int res_7f04002c = 2130968620;
        public static final int res_7f040193 = 2130968979;
        public static final int res_7f040016 = 2130968598;
        public static final int res_7f040195 = 2130968981;
        public static final int res_7f0401a2 = 2130968994;
        public static final int res_7f0400e2 = 2130968802;
        public static final int res_7f04000f = 2130968591;
        public static final int res_7f0402eb = 2130969323;
        public static final int res_7f040352 = 2130969426;
        public static final int res_7f0400bb = 2130968763;
        public static final int res_7f04000e = 2130968590;
        public static final int res_7f040346 = 2130969414;
        public static final int res_7f0402dc = 2130969308;
        public static final int res_7f04000c = 2130968588;
        public static final int res_7f040079 = 2130968697;
        public static final int res_7f04011d = 2130968861;
        public static final int res_7f04022f = 2130969135;
        public static final int res_7f040028 = 2130968616;
        public static final int res_7f040301 = 2130969345;
        public static final int res_7f0400c8 = 2130968776;
        public static final int res_7f040190 = 2130968976;
        public static final int res_7f040197 = 2130968983;
        public static final int res_7f040040 = 2130968640;
        public static final int res_7f0400e1 = 2130968801;
        public static final int res_7f0400bd = 2130968765;
        public static final int res_7f0401c3 = 2130969027;
        public static final int res_7f04011a = 2130968858;
        public static final int res_7f040049 = 2130968649;
        public static final int res_7f0402e1 = 2130969313;
        public static final int res_7f040037 = 2130968631;
        public static final int res_7f040085 = 2130968709;
        public static final int res_7f04018e = 2130968974;
        public static final int res_7f0402aa = 2130969258;
        public static final int res_7f0400b7 = 2130968759;
        public static final int res_7f0403a2 = 2130969506;
        public static final int res_7f0403c5 = 2130969541;
        public static final int res_7f04037d = 2130969469;
        public static final int res_7f040024 = 2130968612;
        public static final int res_7f0403a8 = 2130969512;
        public static final int res_7f040080 = 2130968704;
        public static final int res_7f040389 = 2130969481;
        public static final int res_7f0402e4 = 2130969316;
        public static final int res_7f040017 = 2130968599;
        public static final int res_7f040303 = 2130969347;
        public static final int res_7f0402e5 = 2130969317;
        public static final int res_7f04032d = 2130969389;
        public static final int res_7f0400d0 = 2130968784;
        public static final int res_7f040383 = 2130969475;
        public static final int res_7f0403a9 = 2130969513;
        public static final int res_7f0401e8 = 2130969064;
        public static final int res_7f0403a3 = 2130969507;
        public static final int res_7f04016f = 2130968943;
        public static final int res_7f0403f4 = 2130969588;
        public static final int res_7f040009 = 2130968585;
        public static final int res_7f04016e = 2130968942;
        public static final int res_7f0400c9 = 2130968777;
        public static final int res_7f0400b5 = 2130968757;
        public static final int res_7f040010 = 2130968592;
        public static final int res_7f0400df = 2130968799;
        public static final int res_7f040127 = 2130968871;
        public static final int res_7f040082 = 2130968706;
        public static final int res_7f0403b6 = 2130969526;
        public static final int res_7f040322 = 2130969378;
        public static final int res_7f04022e = 2130969134;
        public static final int res_7f040199 = 2130968985;
        public static final int res_7f0402fa = 2130969338;
        public static final int res_7f0401c0 = 2130969024;
        public static final int res_7f0403da = 2130969562;
        public static final int res_7f040385 = 2130969477;
        public static final int res_7f040117 = 2130968855;
        public static final int res_7f040025 = 2130968613;
        public static final int res_7f040194 = 2130968980;
        public static final int res_7f0403af = 2130969519;
        public static final int res_7f0403a4 = 2130969508;
        public static final int res_7f040293 = 2130969235;
        public static final int res_7f04012c = 2130968876;
        public static final int res_7f0402ed = 2130969325;
        public static final int res_7f0402e8 = 2130969320;
        public static final int res_7f040051 = 2130968657;
        public static final int res_7f04003e = 2130968638;
        public static final int res_7f0402e7 = 2130969319;
        public static final int res_7f0403b2 = 2130969522;
        public static final int res_7f0403ae = 2130969518;
        /**
         * 2130968655 (0x7F04004F) is entry 1 of both StyleableIds.attrs1 and attrs5, so position 1
         * yields this same value in either array.
         */
        public static final int res_7f04004f = 2130968655;
        public static final int res_7f040132 = 2130968882;
        public static final int res_7f0402e0 = 2130969312;
        public static final int res_7f0403ed = 2130969581;
        public static final int res_7f040397 = 2130969495;
        public static final int res_7f040215 = 2130969109;
        public static final int res_7f0400ae = 2130968750;
        public static final int res_7f040078 = 2130968696;
        public static final int res_7f040348 = 2130969416;
        public static final int res_7f04039e = 2130969502;
        public static final int res_7f0402e9 = 2130969321;
        public static final int res_7f040052 = 2130968658;
        public static final int res_7f040238 = 2130969144;
        public static final int res_7f0400bc = 2130968764;
        public static final int res_7f040106 = 2130968838;
        public static final int res_7f040230 = 2130969136;
        public static final int res_7f0400e0 = 2130968800;
        public static final int res_7f0403f5 = 2130969589;
        public static final int res_7f040043 = 2130968643;
        /**
         * 2130969407 (0x7F04033F) is the second and last entry of StyleableIds.attrs20, so 1 is
         * the highest valid position in that array.
         */
        public static final int res_7f04033f = 2130969407;
        public static final int res_7f040004 = 2130968580;
        public static final int res_7f04030f = 2130969359;
        public static final int res_7f0400de = 2130968798;
        public static final int res_7f040313 = 2130969363;
        public static final int res_7f040084 = 2130968708;
        public static final int res_7f0403dc = 2130969564;
        public static final int res_7f04001c = 2130968604;
        public static final int res_7f0402e6 = 2130969318;
        public static final int res_7f04003d = 2130968637;
        public static final int res_7f0403aa = 2130969514;
        public static final int res_7f0400b6 = 2130968758;
        public static final int res_7f040386 = 2130969478;
        public static final int res_7f040019 = 2130968601;
        public static final int res_7f04000b = 2130968587;
        public static final int res_7f040384 = 2130969476;
        public static final int res_7f0402ad = 2130969261;
        public static final int res_7f040304 = 2130969348;
        public static final int res_7f0401ae = 2130969006;
        public static final int res_7f040056 = 2130968662;
        public static final int res_7f0401b2 = 2130969010;
        public static final int res_7f0401e7 = 2130969063;
        public static final int res_7f04007a = 2130968698;
        public static final int res_7f04037f = 2130969471;
        public static final int res_7f0401e2 = 2130969058;
        public static final int res_7f040191 = 2130968977;
        public static final int res_7f0402ee = 2130969326;
        public static final int res_7f040022 = 2130968610;
        public static final int res_7f04022c = 2130969132;
        public static final int res_7f04000d = 2130968589;
        public static final int res_7f04032f = 2130969391;
        /**
         * Lowest value in this group, 2130968577 (0x7F040001). It is entry 2 of
         * StyleableIds.attrs15, placed after that array's two smaller values whose top byte is
         * 0x01.
         */
        public static final int res_7f040001 = 2130968577;
        public static final int res_7f040307 = 2130969351;
        public static final int res_7f040119 = 2130968857;
        public static final int res_7f04016d = 2130968941;
        public static final int res_7f0401b8 = 2130969016;
        public static final int res_7f0402f5 = 2130969333;
        public static final int res_7f040083 = 2130968707;
        public static final int res_7f04002b = 2130968619;
        public static final int res_7f04039d = 2130969501;
        /**
         * Highest value in this group: 2130968576 + 0x3F6 (1014) = 2130969590. It is the final
         * entry, position 126, of StyleableIds.attrs15, which is also the largest number held by
         * any position constant (index126_358).
         */
        public static final int res_7f0403f6 = 2130969590;
        public static final int res_7f040305 = 2130969349;
        public static final int res_7f040036 = 2130968630;
        public static final int res_7f040011 = 2130968593;
        public static final int res_7f0402a0 = 2130969248;

        /**
         * Private so AttrIds has no instances; together with final it leaves the class as a plain
         * holder of constants.
         */
        private AttrIds() {
        }
    }

    /**
     * Smallest typed group: two entries with second byte 0x05, namely 0x7F050000 (2131034112) and
     * 0x7F050001 (2131034113).
     */
    public static final class DimenIds {

        /**
         * Declared before the fields, which changes nothing: constant initialisation does not
         * depend on where a constructor sits in the class body.
         */
        private DimenIds() {
        }

        /**
         * Group base plus one: 2131034112 + 1 = 2131034113, entry 0x0001.
         */
        public static final int res_7f050001 = 2131034113;
        /**
         * Group base: 0x7F000000 (2130706432) plus 0x05 shifted left by 16 bits (327680) gives
         * 2131034112, the value of entry 0.
         */
        public static final int res_7f050000 = 2131034112;
    }

    /**
     * Second byte 0x06, base 0x7F060000 (2131099648); the shown entries run from 0x0003 to 0x0110.
     * Reading any of these int constants does not trigger initialisation of this class, because
     * the values are already copied into the reading code.
     */
    public static final class StringIds {
        /**
         * Worked check: 0xAB is 171, and 2131099648 + 171 = 2131099819, matching the name.
         */
        public static final int res_7f0600ab = 2131099819;
        public static final int res_7f06000e = 2131099662;
        public static final int res_7f060018 = 2131099672;
        public static final int res_7f06008f = 2131099791;
        public static final int res_7f0600a5 = 2131099813;
        public static final int res_7f0600aa = 2131099818;
        public static final int res_7f0600ff = 2131099903;
        public static final int res_7f06009f = 2131099807;
        public static final int res_7f060090 = 2131099792;
        public static final int res_7f06002e = 2131099694;
        public static final int res_7f06001d = 2131099677;
        public static final int res_7f06009a = 2131099802;
        public static final int res_7f0600a9 = 2131099817;
        public static final int res_7f060035 = 2131099701;
        public static final int res_7f060016 = 2131099670;
        public static final int res_7f060029 = 2131099689;
        public static final int res_7f06000c = 2131099660;
        public static final int res_7f0600fb = 2131099899;
        public static final int res_7f060020 = 2131099680;
        public static final int res_7f0600a7 = 2131099815;
        public static final int res_7f06002f = 2131099695;
        public static final int res_7f0600f7 = 2131099895;
        public static final int res_7f0600fc = 2131099900;
        public static final int res_7f06001b = 2131099675;
        public static final int res_7f060036 = 2131099702;
        public static final int res_7f0600ac = 2131099820;
        public static final int res_7f06009d = 2131099805;
        /**
         * Same name as in other groups but a different number: 2131099652 is 0x7F060004, between
         * res_7f060003 and res_7f060005. Code that compares against this name must qualify it with
         * StringIds to get this value.
         */
        public static final int NullabilityAnnotations = 2131099652;
        public static final int res_7f060017 = 2131099671;
        public static final int res_7f060105 = 2131099909;
        public static final int res_7f06000a = 2131099658;
        public static final int res_7f060005 = 2131099653;
        public static final int res_7f060007 = 2131099655;
        public static final int res_7f06000b = 2131099659;
        public static final int res_7f06010f = 2131099919;
        public static final int res_7f060022 = 2131099682;
        public static final int res_7f06002a = 2131099690;
        public static final int res_7f0600af = 2131099823;
        public static final int res_7f060023 = 2131099683;
        public static final int res_7f0600fd = 2131099901;
        public static final int res_7f060106 = 2131099910;
        public static final int res_7f06008e = 2131099790;
        public static final int res_7f060019 = 2131099673;
        public static final int res_7f060013 = 2131099667;
        /**
         * Highest shown value in this group: 0x110 is 272, so 2131099648 + 272 = 2131099920.
         */
        public static final int res_7f060110 = 2131099920;
        public static final int res_7f060012 = 2131099666;
        public static final int res_7f060010 = 2131099664;
        public static final int res_7f0600f9 = 2131099897;
        public static final int res_7f060030 = 2131099696;
        public static final int res_7f0600a6 = 2131099814;
        public static final int res_7f0600ad = 2131099821;
        public static final int res_7f06009c = 2131099804;
        public static final int res_7f060104 = 2131099908;
        public static final int res_7f06010a = 2131099914;
        public static final int res_7f06002c = 2131099692;
        public static final int res_7f060100 = 2131099904;
        public static final int res_7f06001a = 2131099674;
        public static final int res_7f06000d = 2131099661;
        public static final int res_7f060108 = 2131099912;
        public static final int res_7f060014 = 2131099668;
        public static final int res_7f060101 = 2131099905;
        public static final int res_7f06002d = 2131099693;
        public static final int res_7f0600f3 = 2131099891;
        public static final int res_7f0600a4 = 2131099812;
        public static final int res_7f0600ae = 2131099822;
        public static final int res_7f060107 = 2131099911;
        public static final int res_7f0600f8 = 2131099896;
        public static final int res_7f0600f4 = 2131099892;
        public static final int res_7f0600a8 = 2131099816;
        public static final int res_7f060006 = 2131099654;
        public static final int res_7f060103 = 2131099907;
        public static final int res_7f060021 = 2131099681;
        public static final int res_7f0600a0 = 2131099808;
        public static final int res_7f060109 = 2131099913;
        public static final int res_7f06001c = 2131099676;
        public static final int res_7f06000f = 2131099663;
        public static final int res_7f0600f6 = 2131099894;
        public static final int res_7f0600fa = 2131099898;
        public static final int res_7f06002b = 2131099691;
        public static final int res_7f060011 = 2131099665;
        /**
         * Lowest shown value in this group: 2131099648 + 3 = 2131099651 (0x7F060003).
         */
        public static final int res_7f060003 = 2131099651;
        public static final int res_7f060102 = 2131099906;
        public static final int res_7f06008d = 2131099789;
        public static final int res_7f06009b = 2131099803;
        public static final int res_7f060015 = 2131099669;

        /**
         * Private so StringIds exists only for its constants.
         */
        private StringIds() {
        }
    }

    /**
     * Second byte 0x07, base 0x7F070000 (2131165184); the shown entries span 0x0004 to 0x0188, and
     * declaration order does not follow numeric order.
     */
    public static final class LayoutIds {
        /**
         * Worked check: 0x42 is 66, and 2131165184 + 66 = 2131165250, matching the name.
         */
        public static final int res_7f070042 = 2131165250;
        public static final int res_7f07000d = 2131165197;
        public static final int res_7f070017 = 2131165207;
        public static final int res_7f07002d = 2131165229;
        public static final int res_7f070039 = 2131165241;
        public static final int res_7f0700bc = 2131165372;
        public static final int res_7f07003e = 2131165246;
        public static final int res_7f07017a = 2131165562;
        public static final int res_7f070177 = 2131165559;
        public static final int res_7f070051 = 2131165265;
        public static final int res_7f070033 = 2131165235;
        public static final int res_7f07002e = 2131165230;
        public static final int res_7f070026 = 2131165222;
        public static final int res_7f07001c = 2131165212;
        public static final int res_7f07002f = 2131165231;
        public static final int res_7f07003d = 2131165245;
        public static final int res_7f070185 = 2131165573;
        public static final int res_7f070029 = 2131165225;
        public static final int res_7f070015 = 2131165205;
        public static final int res_7f070021 = 2131165217;
        public static final int res_7f07000b = 2131165195;
        public static final int res_7f07004e = 2131165262;
        public static final int res_7f07001d = 2131165213;
        public static final int res_7f07003b = 2131165243;
        public static final int res_7f070181 = 2131165569;
        public static final int res_7f070027 = 2131165223;
        public static final int res_7f07004a = 2131165258;
        public static final int res_7f07004f = 2131165263;
        public static final int res_7f07001a = 2131165210;
        public static final int res_7f07016f = 2131165551;
        public static final int res_7f0700be = 2131165374;
        public static final int res_7f07002a = 2131165226;
        public static final int res_7f070171 = 2131165553;
        public static final int res_7f070186 = 2131165574;
        public static final int res_7f070043 = 2131165251;
        public static final int res_7f070032 = 2131165234;
        public static final int res_7f070170 = 2131165552;
        public static final int res_7f070005 = 2131165189;
        public static final int res_7f070016 = 2131165206;
        public static final int res_7f07007d = 2131165309;
        public static final int res_7f070009 = 2131165193;
        public static final int res_7f070006 = 2131165190;
        public static final int res_7f070008 = 2131165192;
        public static final int res_7f07000a = 2131165194;
        public static final int res_7f0700bb = 2131165371;
        public static final int res_7f070178 = 2131165560;
        public static final int res_7f0700b2 = 2131165362;
        public static final int res_7f07001f = 2131165215;
        public static final int res_7f07017b = 2131165563;
        public static final int res_7f070022 = 2131165218;
        public static final int res_7f0700bd = 2131165373;
        public static final int res_7f070046 = 2131165254;
        public static final int res_7f070020 = 2131165216;
        public static final int res_7f070050 = 2131165264;
        public static final int res_7f07007e = 2131165310;
        public static final int res_7f07002c = 2131165228;
        public static final int res_7f070018 = 2131165208;
        public static final int res_7f070176 = 2131165558;
        public static final int res_7f070012 = 2131165202;
        public static final int res_7f0700b3 = 2131165363;
        public static final int res_7f070011 = 2131165201;
        public static final int res_7f07000f = 2131165199;
        public static final int res_7f07004c = 2131165260;
        public static final int res_7f070187 = 2131165575;
        public static final int res_7f070028 = 2131165224;
        public static final int res_7f0700bf = 2131165375;
        public static final int res_7f07003a = 2131165242;
        public static final int res_7f070175 = 2131165557;
        public static final int res_7f0700ba = 2131165370;
        public static final int res_7f070184 = 2131165572;
        public static final int res_7f070044 = 2131165252;
        public static final int res_7f070031 = 2131165233;
        public static final int res_7f07007c = 2131165308;
        public static final int res_7f070082 = 2131165314;
        public static final int res_7f070024 = 2131165220;
        public static final int res_7f070052 = 2131165266;
        public static final int res_7f070019 = 2131165209;
        public static final int res_7f07016e = 2131165550;
        public static final int res_7f07000c = 2131165196;
        public static final int res_7f07016d = 2131165549;
        public static final int res_7f070080 = 2131165312;
        public static final int res_7f070013 = 2131165203;
        public static final int res_7f070173 = 2131165555;
        /**
         * Highest entry in the group: 0x188 is 392, giving 2131165184 + 392 = 2131165576.
         */
        public static final int res_7f070188 = 2131165576;
        public static final int res_7f070053 = 2131165267;
        public static final int res_7f070182 = 2131165570;
        public static final int res_7f070025 = 2131165221;
        public static final int res_7f070047 = 2131165255;
        public static final int res_7f070038 = 2131165240;
        public static final int res_7f070045 = 2131165253;
        public static final int res_7f07007f = 2131165311;
        public static final int res_7f07004b = 2131165259;
        public static final int res_7f070048 = 2131165256;
        public static final int res_7f0700b9 = 2131165369;
        public static final int res_7f070179 = 2131165561;
        public static final int res_7f070174 = 2131165556;
        public static final int res_7f07003c = 2131165244;
        public static final int res_7f070007 = 2131165191;
        public static final int res_7f070172 = 2131165554;
        public static final int res_7f070057 = 2131165271;
        public static final int res_7f07001e = 2131165214;
        public static final int res_7f070037 = 2131165239;
        public static final int res_7f070081 = 2131165313;
        public static final int res_7f07001b = 2131165211;
        public static final int res_7f07000e = 2131165198;
        public static final int res_7f070049 = 2131165257;
        public static final int res_7f07004d = 2131165261;
        public static final int res_7f070023 = 2131165219;
        public static final int res_7f070010 = 2131165200;
        /**
         * Lowest entry in the group: 2131165184 + 4 = 2131165188 (0x7F070004).
         */
        public static final int res_7f070004 = 2131165188;
        public static final int res_7f070183 = 2131165571;
        public static final int res_7f070054 = 2131165268;
        public static final int res_7f07002b = 2131165227;
        public static final int res_7f070030 = 2131165232;
        public static final int res_7f070014 = 2131165204;

        /**
         * Private so LayoutIds cannot be instantiated.
         */
        private LayoutIds() {
        }
    }

    /**
     * Second byte 0x08, base 0x7F080000 (2131230720). The shown entries lie between 0x0132 and
     * 0x026B, so the low 16 bits of a group need not start at zero.
     */
    public static final class ColorIds {
        /**
         * Worked check: 0x16C is 364, and 2131230720 + 364 = 2131231084, matching the name.
         */
        public static final int res_7f08016c = 2131231084;
        public static final int res_7f08013d = 2131231037;
        public static final int res_7f080147 = 2131231047;
        public static final int res_7f08015d = 2131231069;
        public static final int res_7f080166 = 2131231078;
        public static final int res_7f08016b = 2131231083;
        public static final int res_7f080180 = 2131231104;
        public static final int res_7f080163 = 2131231075;
        public static final int res_7f08015e = 2131231070;
        public static final int res_7f080156 = 2131231062;
        public static final int res_7f08014c = 2131231052;
        public static final int res_7f08015f = 2131231071;
        public static final int res_7f08016a = 2131231082;
        public static final int res_7f080159 = 2131231065;
        public static final int res_7f080145 = 2131231045;
        public static final int res_7f080151 = 2131231057;
        public static final int res_7f08013a = 2131231034;
        public static final int res_7f08017d = 2131231101;
        public static final int res_7f08014d = 2131231053;
        public static final int res_7f080168 = 2131231080;
        public static final int res_7f080157 = 2131231063;
        public static final int res_7f080176 = 2131231094;
        public static final int res_7f08017e = 2131231102;
        public static final int res_7f08014a = 2131231050;
        public static final int res_7f08015a = 2131231066;
        public static final int res_7f08016d = 2131231085;
        public static final int res_7f080162 = 2131231074;
        public static final int res_7f080133 = 2131231027;
        public static final int res_7f080146 = 2131231046;
        public static final int res_7f0801fb = 2131231227;
        public static final int res_7f080138 = 2131231032;
        public static final int res_7f080134 = 2131231028;
        public static final int res_7f080137 = 2131231031;
        public static final int res_7f080139 = 2131231033;
        /**
         * Highest entry in the group: 0x26B is 619, so 2131230720 + 619 = 2131231339.
         */
        public static final int res_7f08026b = 2131231339;
        public static final int res_7f080201 = 2131231233;
        public static final int res_7f08014f = 2131231055;
        public static final int res_7f080152 = 2131231058;
        public static final int res_7f080170 = 2131231088;
        public static final int res_7f080150 = 2131231056;
        public static final int res_7f08017f = 2131231103;
        public static final int res_7f0801fc = 2131231228;
        public static final int res_7f08015c = 2131231068;
        public static final int res_7f080148 = 2131231048;
        public static final int res_7f080142 = 2131231042;
        public static final int res_7f080202 = 2131231234;
        public static final int res_7f080141 = 2131231041;
        public static final int res_7f08013f = 2131231039;
        public static final int res_7f08017b = 2131231099;
        public static final int res_7f080158 = 2131231064;
        public static final int res_7f080167 = 2131231079;
        public static final int res_7f08026a = 2131231338;
        public static final int res_7f08016e = 2131231086;
        public static final int res_7f080161 = 2131231073;
        public static final int res_7f0801fa = 2131231226;
        public static final int res_7f080200 = 2131231232;
        public static final int res_7f080154 = 2131231060;
        public static final int res_7f080181 = 2131231105;
        public static final int res_7f080149 = 2131231049;
        public static final int res_7f08013b = 2131231035;
        public static final int res_7f0801fe = 2131231230;
        public static final int res_7f080143 = 2131231043;
        public static final int res_7f0801f6 = 2131231222;
        public static final int res_7f080155 = 2131231061;
        public static final int res_7f080173 = 2131231091;
        public static final int res_7f080165 = 2131231077;
        public static final int res_7f08016f = 2131231087;
        public static final int res_7f0801fd = 2131231229;
        public static final int res_7f080177 = 2131231095;
        public static final int res_7f080174 = 2131231092;
        public static final int res_7f080206 = 2131231238;
        public static final int res_7f080169 = 2131231081;
        public static final int res_7f080135 = 2131231029;
        public static final int res_7f0801f9 = 2131231225;
        public static final int res_7f08014e = 2131231054;
        public static final int res_7f080164 = 2131231076;
        public static final int res_7f0801ff = 2131231231;
        public static final int res_7f08014b = 2131231051;
        public static final int res_7f08013e = 2131231038;
        public static final int res_7f080175 = 2131231093;
        public static final int res_7f08017c = 2131231100;
        public static final int res_7f080153 = 2131231059;
        public static final int res_7f080140 = 2131231040;
        /**
         * Lowest entry in the group: 0x132 is 306, giving 2131230720 + 306 = 2131231026.
         */
        public static final int res_7f080132 = 2131231026;
        public static final int res_7f0801f8 = 2131231224;
        public static final int res_7f08015b = 2131231067;
        public static final int res_7f080160 = 2131231072;
        public static final int res_7f080144 = 2131231044;

        /**
         * Private so ColorIds has no instances.
         */
        private ColorIds() {
        }
    }

    /**
     * Second byte 0x09, base 0x7F090000 (2131296256); the shown entries run from 0x000F to 0x0332.
     */
    public static final class StyleIds {
        /**
         * Worked check: 0x26D is 621, and 2131296256 + 621 = 2131296877, matching the name.
         */
        public static final int res_7f09026d = 2131296877;
        public static final int res_7f090048 = 2131296328;
        public static final int res_7f090018 = 2131296280;
        public static final int res_7f090022 = 2131296290;
        public static final int res_7f0901ff = 2131296767;
        public static final int res_7f090243 = 2131296835;
        public static final int res_7f090039 = 2131296313;
        public static final int res_7f090042 = 2131296322;
        public static final int res_7f090127 = 2131296551;
        public static final int res_7f090247 = 2131296839;
        public static final int res_7f09025e = 2131296862;
        public static final int res_7f090047 = 2131296327;
        public static final int res_7f09018a = 2131296650;
        public static final int res_7f090207 = 2131296775;
        public static final int res_7f09022b = 2131296811;
        public static final int res_7f090175 = 2131296629;
        public static final int res_7f090206 = 2131296774;
        public static final int res_7f090085 = 2131296389;
        public static final int res_7f090260 = 2131296864;
        public static final int res_7f09003f = 2131296319;
        public static final int res_7f09003a = 2131296314;
        public static final int res_7f090214 = 2131296788;
        public static final int res_7f0901fa = 2131296762;
        public static final int res_7f090031 = 2131296305;
        public static final int res_7f090027 = 2131296295;
        public static final int res_7f09003b = 2131296315;
        public static final int res_7f090046 = 2131296326;
        public static final int res_7f0901b7 = 2131296695;
        public static final int res_7f090034 = 2131296308;
        public static final int res_7f090020 = 2131296288;
        public static final int res_7f09002c = 2131296300;
        public static final int res_7f090016 = 2131296278;
        public static final int res_7f090249 = 2131296841;
        public static final int res_7f090228 = 2131296808;
        public static final int res_7f090280 = 2131296896;
        public static final int res_7f090080 = 2131296384;
        public static final int res_7f090028 = 2131296296;
        public static final int res_7f09025d = 2131296861;
        public static final int res_7f090270 = 2131296880;
        public static final int res_7f090044 = 2131296324;
        public static final int res_7f0901b3 = 2131296691;
        public static final int res_7f090328 = 2131297064;
        public static final int res_7f090032 = 2131296306;
        public static final int res_7f090064 = 2131296356;
        public static final int res_7f090081 = 2131296385;
        public static final int res_7f090025 = 2131296293;
        public static final int res_7f090140 = 2131296576;
        public static final int res_7f09012d = 2131296557;
        public static final int res_7f090035 = 2131296309;
        public static final int res_7f090145 = 2131296581;
        public static final int res_7f090212 = 2131296786;
        public static final int res_7f09022e = 2131296814;
        public static final int res_7f090229 = 2131296809;
        public static final int res_7f0901d9 = 2131296729;
        public static final int res_7f090049 = 2131296329;
        public static final int res_7f09003e = 2131296318;
        public static final int res_7f090220 = 2131296800;
        public static final int res_7f090144 = 2131296580;
        /**
         * Not named with res_, yet 2131296272 is 2131296256 + 16, entry 0x0010, between
         * res_7f09000f and res_7f090011. The same name in other groups carries other numbers, so
         * it only means this value when qualified with StyleIds.
         */
        public static final int NullabilityAnnotations = 2131296272;
        public static final int res_7f090021 = 2131296289;
        public static final int res_7f09020e = 2131296782;
        public static final int res_7f09026f = 2131296879;
        public static final int res_7f0900d0 = 2131296464;
        public static final int res_7f090014 = 2131296276;
        public static final int res_7f090011 = 2131296273;
        public static final int res_7f09026c = 2131296876;
        public static final int res_7f090013 = 2131296275;
        public static final int res_7f09025c = 2131296860;
        public static final int res_7f090015 = 2131296277;
        public static final int res_7f090126 = 2131296550;
        public static final int res_7f090177 = 2131296631;
        public static final int res_7f090327 = 2131297063;
        public static final int res_7f090226 = 2131296806;
        public static final int res_7f090119 = 2131296537;
        public static final int res_7f09002a = 2131296298;
        public static final int res_7f0901a8 = 2131296680;
        public static final int res_7f09002d = 2131296301;
        public static final int res_7f090268 = 2131296872;
        public static final int res_7f090129 = 2131296553;
        public static final int res_7f09028b = 2131296907;
        public static final int res_7f09005a = 2131296346;
        public static final int res_7f09002b = 2131296299;
        public static final int res_7f09031e = 2131297054;
        public static final int res_7f090084 = 2131296388;
        public static final int res_7f090321 = 2131297057;
        public static final int res_7f090259 = 2131296857;
        public static final int res_7f090248 = 2131296840;
        public static final int res_7f09020d = 2131296781;
        public static final int res_7f0900e2 = 2131296482;
        public static final int res_7f090038 = 2131296312;
        public static final int res_7f090221 = 2131296801;
        public static final int res_7f090023 = 2131296291;
        public static final int res_7f090224 = 2131296804;
        public static final int res_7f09022a = 2131296810;
        public static final int res_7f090174 = 2131296628;
        public static final int res_7f09001d = 2131296285;
        public static final int res_7f09011a = 2131296538;
        public static final int res_7f09001c = 2131296284;
        public static final int res_7f09001a = 2131296282;
        public static final int res_7f09006b = 2131296363;
        public static final int res_7f0901f3 = 2131296755;
        public static final int res_7f090283 = 2131296899;
        public static final int res_7f090033 = 2131296307;
        public static final int res_7f09012f = 2131296559;
        public static final int res_7f09021d = 2131296797;
        public static final int res_7f090225 = 2131296805;
        public static final int res_7f090043 = 2131296323;
        public static final int res_7f09016b = 2131296619;
        public static final int res_7f090125 = 2131296549;
        public static final int res_7f09025a = 2131296858;
        public static final int res_7f0901b6 = 2131296694;
        public static final int res_7f09004a = 2131296330;
        public static final int res_7f09003d = 2131296317;
        public static final int res_7f0900cf = 2131296463;
        public static final int res_7f090213 = 2131296787;
        public static final int res_7f090113 = 2131296531;
        public static final int res_7f09002f = 2131296303;
        public static final int res_7f09009a = 2131296410;
        public static final int res_7f090024 = 2131296292;
        public static final int res_7f09013c = 2131296572;
        public static final int res_7f090266 = 2131296870;
        public static final int res_7f090211 = 2131296785;
        public static final int res_7f090017 = 2131296279;
        public static final int res_7f090210 = 2131296784;
        public static final int res_7f090130 = 2131296560;
        public static final int res_7f0900eb = 2131296491;
        public static final int res_7f09001e = 2131296286;
        public static final int res_7f09015b = 2131296603;
        public static final int res_7f0901f4 = 2131296756;
        public static final int res_7f0900a1 = 2131296417;
        public static final int res_7f090281 = 2131296897;
        public static final int res_7f090227 = 2131296807;
        public static final int res_7f09024b = 2131296843;
        public static final int res_7f0901b4 = 2131296692;
        public static final int res_7f090030 = 2131296304;
        public static final int res_7f090223 = 2131296803;
        public static final int res_7f0901f7 = 2131296759;
        public static final int res_7f090061 = 2131296353;
        public static final int res_7f090041 = 2131296321;
        public static final int res_7f09004d = 2131296333;
        public static final int res_7f09020c = 2131296780;
        public static final int res_7f090267 = 2131296871;
        public static final int res_7f0900e3 = 2131296483;
        public static final int res_7f09006a = 2131296362;
        public static final int res_7f090062 = 2131296354;
        /**
         * Highest entry in the group: 0x332 is 818, giving 2131296256 + 818 = 2131297074.
         */
        public static final int res_7f090332 = 2131297074;
        public static final int res_7f090124 = 2131296548;
        public static final int res_7f090178 = 2131296632;
        public static final int res_7f090289 = 2131296905;
        public static final int res_7f09015f = 2131296607;
        public static final int res_7f090045 = 2131296325;
        public static final int res_7f090012 = 2131296274;
        public static final int res_7f09014d = 2131296589;
        public static final int res_7f0900b0 = 2131296432;
        public static final int res_7f090029 = 2131296297;
        public static final int res_7f090040 = 2131296320;
        public static final int res_7f090111 = 2131296529;
        public static final int res_7f090026 = 2131296294;
        public static final int res_7f090019 = 2131296281;
        public static final int res_7f09022c = 2131296812;
        public static final int res_7f090063 = 2131296355;
        public static final int res_7f090232 = 2131296818;
        public static final int res_7f090264 = 2131296868;
        public static final int res_7f09007b = 2131296379;
        public static final int res_7f09025f = 2131296863;
        public static final int res_7f09021f = 2131296799;
        public static final int res_7f09002e = 2131296302;
        public static final int res_7f09027f = 2131296895;
        public static final int res_7f09001b = 2131296283;
        /**
         * Lowest entry in the group: 2131296256 + 15 = 2131296271 (0x7F09000F).
         */
        public static final int res_7f09000f = 2131296271;
        public static final int res_7f0901b5 = 2131296693;
        public static final int res_7f09020f = 2131296783;
        public static final int res_7f090240 = 2131296832;
        public static final int res_7f0900af = 2131296431;
        public static final int res_7f090037 = 2131296311;
        public static final int res_7f09003c = 2131296316;
        public static final int res_7f09001f = 2131296287;

        /**
         * Private so StyleIds cannot be instantiated.
         */
        private StyleIds() {
        }
    }

    /**
     * Second byte 0x0A, base 0x7F0A0000 (2131361792); seven entries, with low 16 bits between
     * 0x0000 and 0x0019.
     */
    public static final class BoolIds {
        /**
         * 2131361793 is entry 0x0001 of this group, one above res_7f0a0000; the name alone does
         * not say which group it belongs to.
         */
        public static final int NullabilityAnnotations = 2131361793;
        public static final int res_7f0a0017 = 2131361815;
        public static final int res_7f0a0004 = 2131361796;
        public static final int res_7f0a0016 = 2131361814;
        public static final int res_7f0a0019 = 2131361817;
        public static final int res_7f0a0005 = 2131361797;
        /**
         * Group base itself: 0x7F000000 (2130706432) + 0x0A0000 (655360) = 2131361792.
         */
        public static final int res_7f0a0000 = 2131361792;

        /**
         * Private so BoolIds has no instances.
         */
        private BoolIds() {
        }
    }

    /**
     * Second byte 0x0C, base 0x7F0C0000 (2131492864). The groups' second bytes are not
     * consecutive: 0x0A in BoolIds is followed here by 0x0C, and later groups use 0x11, 0x12 and
     * 0x14.
     */
    public static final class ArrayIds {
        public static final int res_7f0c0009 = 2131492873;
        public static final int res_7f0c0013 = 2131492883;
        public static final int res_7f0c008d = 2131493005;
        public static final int res_7f0c008e = 2131493006;
        public static final int res_7f0c0071 = 2131492977;
        public static final int res_7f0c0018 = 2131492888;
        public static final int res_7f0c008f = 2131493007;
        public static final int res_7f0c0077 = 2131492983;
        public static final int res_7f0c0011 = 2131492881;
        public static final int res_7f0c0032 = 2131492914;
        public static final int res_7f0c0007 = 2131492871;
        public static final int res_7f0c0019 = 2131492889;
        public static final int res_7f0c0072 = 2131492978;
        public static final int res_7f0c0016 = 2131492886;
        public static final int res_7f0c0089 = 2131493001;
        /**
         * 2131492865 is 0x7F0C0001, entry 1 of this group, again a different number from the
         * same-named field in the other groups.
         */
        public static final int NullabilityAnnotations = 2131492865;
        public static final int res_7f0c0012 = 2131492882;
        public static final int res_7f0c0005 = 2131492869;
        public static final int res_7f0c0002 = 2131492866;
        public static final int res_7f0c0004 = 2131492868;
        public static final int res_7f0c0006 = 2131492870;
        public static final int res_7f0c001b = 2131492891;
        public static final int res_7f0c0043 = 2131492931;
        public static final int res_7f0c0022 = 2131492898;
        public static final int res_7f0c008b = 2131493003;
        public static final int res_7f0c0014 = 2131492884;
        public static final int res_7f0c000e = 2131492878;
        public static final int res_7f0c000d = 2131492877;
        public static final int res_7f0c000b = 2131492875;
        public static final int res_7f0c0076 = 2131492982;
        public static final int res_7f0c0069 = 2131492969;
        public static final int res_7f0c0015 = 2131492885;
        public static final int res_7f0c0008 = 2131492872;
        public static final int res_7f0c000f = 2131492879;
        public static final int res_7f0c006a = 2131492970;
        public static final int res_7f0c0003 = 2131492867;
        public static final int res_7f0c001a = 2131492890;
        public static final int res_7f0c0017 = 2131492887;
        public static final int res_7f0c000a = 2131492874;
        public static final int res_7f0c004a = 2131492938;
        public static final int res_7f0c000c = 2131492876;
        /**
         * Entry 0 of the group: 2130706432 + 0x0C0000 (786432) = 2131492864.
         */
        public static final int res_7f0c0000 = 2131492864;
        public static final int res_7f0c008a = 2131493002;
        /**
         * Highest entry in the group: 0x93 is 147, giving 2131492864 + 147 = 2131493011.
         */
        public static final int res_7f0c0093 = 2131493011;
        public static final int res_7f0c0010 = 2131492880;

        /**
         * Private so ArrayIds cannot be instantiated.
         */
        private ArrayIds() {
        }
    }

    /**
     * Second byte 0x11, base 0x7F110000 (2131820544); the shown entries run from 0x0005 to 0x01CA.
     */
    public static final class MenuIds {
        /**
         * Worked check: 0xDA is 218, and 2131820544 + 218 = 2131820762, matching the name.
         */
        public static final int res_7f1100da = 2131820762;
        public static final int res_7f11000e = 2131820558;
        public static final int res_7f110018 = 2131820568;
        public static final int res_7f1100cb = 2131820747;
        public static final int res_7f1100d4 = 2131820756;
        public static final int res_7f1100d9 = 2131820761;
        public static final int res_7f1101b3 = 2131820979;
        public static final int res_7f1100d1 = 2131820753;
        public static final int res_7f1100cc = 2131820748;
        public static final int res_7f1100c4 = 2131820740;
        public static final int res_7f11001d = 2131820573;
        public static final int res_7f1100cd = 2131820749;
        public static final int res_7f1100d8 = 2131820760;
        public static final int res_7f1100c7 = 2131820743;
        public static final int res_7f110016 = 2131820566;
        public static final int res_7f1100bf = 2131820735;
        public static final int res_7f11000c = 2131820556;
        public static final int res_7f1101ac = 2131820972;
        public static final int res_7f11001e = 2131820574;
        public static final int res_7f1100d6 = 2131820758;
        public static final int res_7f1100c5 = 2131820741;
        public static final int res_7f11014e = 2131820878;
        public static final int res_7f1101b1 = 2131820977;
        public static final int res_7f11001b = 2131820571;
        public static final int res_7f1100c8 = 2131820744;
        public static final int res_7f1100db = 2131820763;
        public static final int res_7f1100d0 = 2131820752;
        public static final int res_7f110006 = 2131820550;
        public static final int res_7f110017 = 2131820567;
        public static final int res_7f1101c0 = 2131820992;
        public static final int res_7f11000a = 2131820554;
        public static final int res_7f110007 = 2131820551;
        public static final int res_7f110009 = 2131820553;
        public static final int res_7f11000b = 2131820555;
        public static final int res_7f1101c9 = 2131821001;
        public static final int res_7f110096 = 2131820694;
        public static final int res_7f1100c0 = 2131820736;
        public static final int res_7f110135 = 2131820853;
        public static final int res_7f110098 = 2131820696;
        public static final int res_7f1101b2 = 2131820978;
        public static final int res_7f1101c1 = 2131820993;
        public static final int res_7f1100ca = 2131820746;
        public static final int res_7f110019 = 2131820569;
        public static final int res_7f110013 = 2131820563;
        /**
         * Highest entry in the group: 0x1CA is 458, so 2131820544 + 458 = 2131821002.
         */
        public static final int res_7f1101ca = 2131821002;
        public static final int res_7f110012 = 2131820562;
        public static final int res_7f110010 = 2131820560;
        public static final int res_7f110150 = 2131820880;
        public static final int res_7f1100c6 = 2131820742;
        public static final int res_7f1100d5 = 2131820757;
        public static final int res_7f1100dc = 2131820764;
        public static final int res_7f1100cf = 2131820751;
        public static final int res_7f1101bf = 2131820991;
        public static final int res_7f1101c8 = 2131821000;
        public static final int res_7f1100c2 = 2131820738;
        public static final int res_7f1101bb = 2131820987;
        public static final int res_7f11001a = 2131820570;
        public static final int res_7f11000d = 2131820557;
        public static final int res_7f1101c3 = 2131820995;
        public static final int res_7f110014 = 2131820564;
        public static final int res_7f1101bc = 2131820988;
        public static final int res_7f1100c3 = 2131820739;
        public static final int res_7f110141 = 2131820865;
        public static final int res_7f1100d3 = 2131820755;
        public static final int res_7f1100e6 = 2131820774;
        public static final int res_7f1101c2 = 2131820994;
        public static final int res_7f11014f = 2131820879;
        public static final int res_7f110142 = 2131820866;
        public static final int res_7f1100d7 = 2131820759;
        public static final int res_7f110008 = 2131820552;
        public static final int res_7f1101be = 2131820990;
        public static final int res_7f11001f = 2131820575;
        public static final int res_7f1100d2 = 2131820754;
        public static final int res_7f1101c6 = 2131820998;
        public static final int res_7f11001c = 2131820572;
        public static final int res_7f11000f = 2131820559;
        public static final int res_7f110146 = 2131820870;
        public static final int res_7f1101a8 = 2131820968;
        public static final int res_7f1100c1 = 2131820737;
        public static final int res_7f110011 = 2131820561;
        /**
         * Lowest entry in the group: 2131820544 + 5 = 2131820549 (0x7F110005).
         */
        public static final int res_7f110005 = 2131820549;
        public static final int res_7f1101bd = 2131820989;
        public static final int res_7f1100c9 = 2131820745;
        public static final int res_7f1100ce = 2131820750;
        public static final int res_7f110015 = 2131820565;

        /**
         * Private so MenuIds has no instances.
         */
        private MenuIds() {
        }
    }

    /**
     * Second byte 0x12, base 0x7F120000 (2131886080). With 371 fields this group has the most
     * entries of any here; the shown entries run from 0x0000 to 0x02E8.
     */
    public static final class IntegerIds {
        /**
         * Worked check: 0xE3 is 227, and 2131886080 + 227 = 2131886307, matching the name.
         */
        public static final int res_7f1200e3 = 2131886307;
        public static final int res_7f120042 = 2131886146;
        public static final int res_7f120195 = 2131886485;
        public static final int res_7f120239 = 2131886649;
        public static final int res_7f12000f = 2131886095;
        public static final int res_7f120165 = 2131886437;
        public static final int res_7f12001d = 2131886109;
        public static final int res_7f120153 = 2131886419;
        public static final int res_7f120113 = 2131886355;
        public static final int res_7f1200aa = 2131886250;
        public static final int res_7f1200c2 = 2131886274;
        public static final int res_7f120140 = 2131886400;
        public static final int res_7f120033 = 2131886131;
        public static final int res_7f12003c = 2131886140;
        public static final int res_7f120088 = 2131886216;
        public static final int res_7f12025c = 2131886684;
        public static final int res_7f1201a5 = 2131886501;
        public static final int res_7f1201b2 = 2131886514;
        public static final int res_7f1200c3 = 2131886275;
        public static final int res_7f12016f = 2131886447;
        public static final int res_7f120116 = 2131886358;
        public static final int res_7f1200cb = 2131886283;
        public static final int res_7f120041 = 2131886145;
        public static final int res_7f120099 = 2131886233;
        public static final int res_7f1200a5 = 2131886245;
        public static final int res_7f1200bd = 2131886269;
        public static final int res_7f120096 = 2131886230;
        public static final int res_7f1201a3 = 2131886499;
        public static final int res_7f120238 = 2131886648;
        public static final int res_7f12010a = 2131886346;
        public static final int res_7f1200ab = 2131886251;
        public static final int res_7f120118 = 2131886360;
        public static final int res_7f1201b1 = 2131886513;
        public static final int res_7f120267 = 2131886695;
        public static final int res_7f120254 = 2131886676;
        public static final int res_7f120159 = 2131886425;
        public static final int res_7f12016e = 2131886446;
        public static final int res_7f12004e = 2131886158;
        public static final int res_7f1200cd = 2131886285;
        public static final int res_7f120039 = 2131886137;
        public static final int res_7f120170 = 2131886448;
        public static final int res_7f1201a7 = 2131886503;
        public static final int res_7f120034 = 2131886132;
        public static final int res_7f120265 = 2131886693;
        public static final int res_7f12010c = 2131886348;
        public static final int res_7f1201a8 = 2131886504;
        public static final int res_7f120253 = 2131886675;
        public static final int res_7f1200b0 = 2131886256;
        public static final int res_7f1200a4 = 2131886244;
        public static final int res_7f1201ab = 2131886507;
        public static final int res_7f120157 = 2131886423;
        public static final int res_7f12002c = 2131886124;
        public static final int res_7f120141 = 2131886401;
        public static final int res_7f120252 = 2131886674;
        public static final int res_7f120264 = 2131886692;
        public static final int res_7f120022 = 2131886114;
        public static final int res_7f1201f2 = 2131886578;
        public static final int res_7f120035 = 2131886133;
        public static final int res_7f12026e = 2131886702;
        public static final int res_7f120040 = 2131886144;
        public static final int res_7f120114 = 2131886356;
        public static final int res_7f12019f = 2131886495;
        public static final int res_7f1201a2 = 2131886498;
        public static final int res_7f12009f = 2131886239;
        public static final int res_7f12002f = 2131886127;
        public static final int res_7f12001b = 2131886107;
        public static final int res_7f120225 = 2131886629;
        public static final int res_7f120027 = 2131886119;
        public static final int res_7f12024f = 2131886671;
        public static final int res_7f120198 = 2131886488;
        public static final int res_7f12000d = 2131886093;
        public static final int res_7f1200c5 = 2131886277;
        public static final int res_7f120166 = 2131886438;
        public static final int res_7f120161 = 2131886433;
        public static final int res_7f1200ba = 2131886266;
        public static final int res_7f120235 = 2131886645;
        public static final int res_7f1200fc = 2131886332;
        public static final int res_7f120256 = 2131886678;
        public static final int res_7f12016a = 2131886442;
        public static final int res_7f120073 = 2131886195;
        public static final int res_7f120023 = 2131886115;
        public static final int res_7f1200ca = 2131886282;
        public static final int res_7f1200e9 = 2131886313;
        public static final int res_7f12003e = 2131886142;
        public static final int res_7f12009b = 2131886235;
        public static final int res_7f120108 = 2131886344;
        public static final int res_7f12002d = 2131886125;
        public static final int res_7f12006f = 2131886191;
        public static final int res_7f12004c = 2131886156;
        public static final int res_7f120020 = 2131886112;
        public static final int res_7f1202e0 = 2131886816;
        public static final int res_7f120257 = 2131886679;
        public static final int res_7f120236 = 2131886646;
        public static final int res_7f1201f4 = 2131886580;
        public static final int res_7f12008e = 2131886222;
        public static final int res_7f12008a = 2131886218;
        public static final int res_7f120030 = 2131886128;
        public static final int res_7f120090 = 2131886224;
        public static final int res_7f12010f = 2131886351;
        public static final int res_7f1200ae = 2131886254;
        public static final int res_7f1200bf = 2131886271;
        public static final int res_7f1201a1 = 2131886497;
        public static final int res_7f120197 = 2131886487;
        public static final int res_7f120110 = 2131886352;
        public static final int res_7f120231 = 2131886641;
        public static final int res_7f1200bb = 2131886267;
        public static final int res_7f1200a0 = 2131886240;
        public static final int res_7f120043 = 2131886147;
        public static final int res_7f120155 = 2131886421;
        public static final int res_7f120038 = 2131886136;
        public static final int res_7f1200b3 = 2131886259;
        public static final int res_7f12008f = 2131886223;
        public static final int res_7f120001 = 2131886081;
        public static final int res_7f12015d = 2131886429;
        public static final int res_7f12023d = 2131886653;
        public static final int res_7f12022b = 2131886635;
        public static final int res_7f12001c = 2131886108;
        public static final int res_7f120162 = 2131886434;
        public static final int res_7f12012f = 2131886383;
        public static final int res_7f120230 = 2131886640;
        public static final int res_7f1200a8 = 2131886248;
        public static final int res_7f1200e8 = 2131886312;
        public static final int res_7f12022f = 2131886639;
        public static final int res_7f1201aa = 2131886506;
        public static final int res_7f120054 = 2131886164;
        public static final int res_7f120168 = 2131886440;
        public static final int res_7f120006 = 2131886086;
        public static final int res_7f120274 = 2131886708;
        public static final int res_7f120003 = 2131886083;
        public static final int res_7f1200e2 = 2131886306;
        public static final int res_7f120130 = 2131886384;
        public static final int res_7f120154 = 2131886420;
        public static final int res_7f120005 = 2131886085;
        public static final int res_7f1200c9 = 2131886281;
        public static final int res_7f120246 = 2131886662;
        public static final int res_7f12016c = 2131886444;
        public static final int res_7f12026f = 2131886703;
        public static final int res_7f120242 = 2131886658;
        public static final int res_7f120007 = 2131886087;
        public static final int res_7f120232 = 2131886642;
        public static final int res_7f12010b = 2131886347;
        public static final int res_7f120145 = 2131886405;
        public static final int res_7f120258 = 2131886680;
        public static final int res_7f120086 = 2131886214;
        public static final int res_7f120097 = 2131886231;
        public static final int res_7f1201f8 = 2131886584;
        public static final int res_7f120228 = 2131886632;
        public static final int res_7f120107 = 2131886343;
        public static final int res_7f1201b0 = 2131886512;
        public static final int res_7f12025a = 2131886682;
        public static final int res_7f120243 = 2131886659;
        public static final int res_7f120156 = 2131886422;
        public static final int res_7f120173 = 2131886451;
        public static final int res_7f120199 = 2131886489;
        public static final int res_7f12015f = 2131886431;
        public static final int res_7f1200b8 = 2131886264;
        public static final int res_7f120087 = 2131886215;
        public static final int res_7f120025 = 2131886117;
        public static final int res_7f120151 = 2131886417;
        public static final int res_7f12026b = 2131886699;
        public static final int res_7f1201ef = 2131886575;
        public static final int res_7f12009a = 2131886234;
        public static final int res_7f120271 = 2131886705;
        public static final int res_7f120247 = 2131886663;
        public static final int res_7f12014f = 2131886415;
        public static final int res_7f12019a = 2131886490;
        public static final int res_7f120028 = 2131886120;
        public static final int res_7f120241 = 2131886657;
        public static final int res_7f120229 = 2131886633;
        public static final int res_7f120176 = 2131886454;
        public static final int res_7f1200d2 = 2131886290;
        public static final int res_7f120089 = 2131886217;
        public static final int res_7f120167 = 2131886439;
        /**
         * Highest entry in the group: 0x2E8 is 744, giving 2131886080 + 744 = 2131886824.
         */
        public static final int res_7f1202e8 = 2131886824;
        public static final int res_7f120112 = 2131886354;
        public static final int res_7f1201f3 = 2131886579;
        public static final int res_7f12025d = 2131886685;
        public static final int res_7f120104 = 2131886340;
        public static final int res_7f120275 = 2131886709;
        public static final int res_7f12004a = 2131886154;
        public static final int res_7f120026 = 2131886118;
        public static final int res_7f120117 = 2131886359;
        public static final int res_7f120163 = 2131886435;
        public static final int res_7f120105 = 2131886341;
        public static final int res_7f12004d = 2131886157;
        public static final int res_7f120106 = 2131886342;
        public static final int res_7f1200c7 = 2131886279;
        public static final int res_7f1200c4 = 2131886276;
        public static final int res_7f12010d = 2131886349;
        public static final int res_7f1200a7 = 2131886247;
        public static final int res_7f120055 = 2131886165;
        public static final int res_7f120032 = 2131886130;
        public static final int res_7f1200b4 = 2131886260;
        public static final int res_7f12001e = 2131886110;
        public static final int res_7f1200b6 = 2131886262;
        public static final int res_7f120244 = 2131886660;
        public static final int res_7f1200bc = 2131886268;
        public static final int res_7f120094 = 2131886228;
        public static final int res_7f120018 = 2131886104;
        public static final int res_7f12014c = 2131886412;
        public static final int res_7f1201f5 = 2131886581;
        public static final int res_7f120083 = 2131886211;
        public static final int res_7f120013 = 2131886099;
        public static final int res_7f120178 = 2131886456;
        public static final int res_7f120142 = 2131886402;
        public static final int res_7f120011 = 2131886097;
        public static final int res_7f120071 = 2131886193;
        public static final int res_7f1200a1 = 2131886241;
        public static final int res_7f120102 = 2131886338;
        public static final int res_7f120260 = 2131886688;
        public static final int res_7f120268 = 2131886696;
        public static final int res_7f12002e = 2131886126;
        public static final int res_7f120158 = 2131886424;
        public static final int res_7f12008b = 2131886219;
        public static final int res_7f1200b1 = 2131886257;
        public static final int res_7f1200b7 = 2131886263;
        public static final int res_7f120266 = 2131886694;
        public static final int res_7f12003d = 2131886141;
        public static final int res_7f120093 = 2131886227;
        public static final int res_7f120240 = 2131886656;
        public static final int res_7f120085 = 2131886213;
        public static final int res_7f1200c8 = 2131886280;
        public static final int res_7f12009e = 2131886238;
        public static final int res_7f120262 = 2131886690;
        public static final int res_7f120044 = 2131886148;
        public static final int res_7f120251 = 2131886673;
        public static final int res_7f120144 = 2131886404;
        public static final int res_7f120037 = 2131886135;
        public static final int res_7f120053 = 2131886163;
        public static final int res_7f1200af = 2131886255;
        public static final int res_7f120115 = 2131886357;
        public static final int res_7f120058 = 2131886168;
        public static final int res_7f1201ad = 2131886509;
        public static final int res_7f12022a = 2131886634;
        public static final int res_7f1201f9 = 2131886585;
        public static final int res_7f12002a = 2131886122;
        public static final int res_7f1201bb = 2131886523;
        public static final int res_7f120052 = 2131886162;
        public static final int res_7f12019e = 2131886494;
        public static final int res_7f120146 = 2131886406;
        public static final int res_7f12001f = 2131886111;
        public static final int res_7f12015a = 2131886426;
        public static final int res_7f120147 = 2131886407;
        public static final int res_7f12016b = 2131886443;
        public static final int res_7f12008d = 2131886221;
        public static final int res_7f12019b = 2131886491;
        public static final int res_7f12025b = 2131886683;
        public static final int res_7f1201bc = 2131886524;
        public static final int res_7f1200d0 = 2131886288;
        public static final int res_7f1201ae = 2131886510;
        public static final int res_7f1200ad = 2131886253;
        public static final int res_7f120233 = 2131886643;
        public static final int res_7f12000e = 2131886094;
        public static final int res_7f120272 = 2131886706;
        public static final int res_7f12024b = 2131886667;
        public static final int res_7f1200ac = 2131886252;
        public static final int res_7f12023c = 2131886652;
        public static final int res_7f120249 = 2131886665;
        public static final int res_7f12008c = 2131886220;
        public static final int res_7f12023e = 2131886654;
        public static final int res_7f120259 = 2131886681;
        public static final int res_7f120056 = 2131886166;
        public static final int res_7f120019 = 2131886105;
        public static final int res_7f12023f = 2131886655;
        public static final int res_7f120091 = 2131886225;
        public static final int res_7f1200a2 = 2131886242;
        public static final int res_7f12004f = 2131886159;
        public static final int res_7f120227 = 2131886631;
        public static final int res_7f120169 = 2131886441;
        public static final int res_7f120101 = 2131886337;
        public static final int res_7f1200b9 = 2131886265;
        public static final int res_7f120152 = 2131886418;
        public static final int res_7f1200c6 = 2131886278;
        public static final int res_7f12022c = 2131886636;
        public static final int res_7f12024d = 2131886669;
        public static final int res_7f12025e = 2131886686;
        public static final int res_7f12019d = 2131886493;
        public static final int res_7f12009c = 2131886236;
        public static final int res_7f12002b = 2131886123;
        public static final int res_7f1200b5 = 2131886261;
        public static final int res_7f120224 = 2131886628;
        public static final int res_7f1201af = 2131886511;
        public static final int res_7f12010e = 2131886350;
        public static final int res_7f1200a3 = 2131886243;
        public static final int res_7f12014d = 2131886413;
        public static final int res_7f12014a = 2131886410;
        public static final int res_7f12004b = 2131886155;
        public static final int res_7f12003b = 2131886139;
        public static final int res_7f120149 = 2131886409;
        public static final int res_7f120226 = 2131886630;
        public static final int res_7f1201f0 = 2131886576;
        public static final int res_7f120049 = 2131886153;
        public static final int res_7f120250 = 2131886672;
        public static final int res_7f120263 = 2131886691;
        public static final int res_7f12025f = 2131886687;
        public static final int res_7f1200a6 = 2131886246;
        public static final int res_7f120143 = 2131886403;
        public static final int res_7f12022e = 2131886638;
        public static final int res_7f1201a4 = 2131886500;
        public static final int res_7f1200d1 = 2131886289;
        public static final int res_7f120261 = 2131886689;
        public static final int res_7f120059 = 2131886169;
        public static final int res_7f120255 = 2131886677;
        public static final int res_7f12023a = 2131886650;
        public static final int res_7f120070 = 2131886192;
        public static final int res_7f120196 = 2131886486;
        public static final int res_7f1201ac = 2131886508;
        public static final int res_7f12014b = 2131886411;
        public static final int res_7f12006d = 2131886189;
        public static final int res_7f12026c = 2131886700;
        public static final int res_7f120109 = 2131886345;
        public static final int res_7f120084 = 2131886212;
        public static final int res_7f120098 = 2131886232;
        public static final int res_7f12026a = 2131886698;
        public static final int res_7f120270 = 2131886704;
        public static final int res_7f120103 = 2131886339;
        public static final int res_7f120092 = 2131886226;
        public static final int res_7f120248 = 2131886664;
        public static final int res_7f12026d = 2131886701;
        public static final int res_7f120234 = 2131886644;
        public static final int res_7f12003f = 2131886143;
        public static final int res_7f120171 = 2131886449;
        public static final int res_7f120004 = 2131886084;
        public static final int res_7f120160 = 2131886432;
        public static final int res_7f120095 = 2131886229;
        public static final int res_7f120164 = 2131886436;
        public static final int res_7f12023b = 2131886651;
        public static final int res_7f120051 = 2131886161;
        public static final int res_7f12022d = 2131886637;
        public static final int res_7f120024 = 2131886116;
        public static final int res_7f120148 = 2131886408;
        public static final int res_7f12003a = 2131886138;
        public static final int res_7f1201bd = 2131886525;
        public static final int res_7f120057 = 2131886167;
        public static final int res_7f1201a0 = 2131886496;
        public static final int res_7f120021 = 2131886113;
        public static final int res_7f120010 = 2131886096;
        public static final int res_7f12024e = 2131886670;
        public static final int res_7f12019c = 2131886492;
        public static final int res_7f120119 = 2131886361;
        public static final int res_7f12024c = 2131886668;
        public static final int res_7f12015b = 2131886427;
        public static final int res_7f1200be = 2131886270;
        public static final int res_7f12006e = 2131886190;
        public static final int res_7f1200c0 = 2131886272;
        public static final int res_7f1200ce = 2131886286;
        public static final int res_7f120245 = 2131886661;
        public static final int res_7f120072 = 2131886194;
        public static final int res_7f1201fa = 2131886586;
        public static final int res_7f1200cc = 2131886284;
        public static final int res_7f1200b2 = 2131886258;
        public static final int res_7f12014e = 2131886414;
        public static final int res_7f120029 = 2131886121;
        public static final int res_7f1200fb = 2131886331;
        public static final int res_7f120014 = 2131886100;
        public static final int res_7f12016d = 2131886445;
        /**
         * Group base and lowest entry: 2130706432 + 0x120000 (1179648) = 2131886080.
         */
        public static final int res_7f120000 = 2131886080;
        public static final int res_7f12015e = 2131886430;
        public static final int res_7f12009d = 2131886237;
        public static final int res_7f1200a9 = 2131886249;
        public static final int res_7f1200c1 = 2131886273;
        public static final int res_7f120150 = 2131886416;
        public static final int res_7f12024a = 2131886666;
        public static final int res_7f120050 = 2131886160;
        public static final int res_7f120031 = 2131886129;
        public static final int res_7f1201a9 = 2131886505;
        public static final int res_7f120237 = 2131886647;
        public static final int res_7f12015c = 2131886428;
        public static final int res_7f120036 = 2131886134;
        public static final int res_7f12001a = 2131886106;
        public static final int res_7f120111 = 2131886353;

        /**
         * Private so IntegerIds cannot be instantiated.
         */
        private IntegerIds() {
        }
    }

    // 属性下标（indexN_M：值为 N）与属性数组
    public static final class StyleableIds {
        /**
         * In each indexN_M name, N is the value and M is a running counter from 1 to 502 that only
         * keeps the names unique, so many fields share a value. All values lie from 0 to 126; 126
         * is the last position of attrs15, which has 127 entries, while every other shown array
         * has at most 30. This field holds 53, so among the shown arrays only attrs15 can take it,
         * where position 53 is 2130968766.
         */
        public static final int index53_1 = 53;
        /**
         * index1_2, index1_4, index1_5 and other index1_ fields all hold 1; which of these names a
         * caller picks makes no difference to the int that is read.
         */
        public static final int index1_2 = 1;
        public static final int index8_3 = 8;
        public static final int index1_4 = 1;
        public static final int index1_5 = 1;
        public static final int index15_6 = 15;
        public static final int index18_7 = 18;
        public static final int index8_8 = 8;
        /**
         * 122 is a valid position only in attrs15, where it selects 2130969586 (res_7f0403f2).
         * Used with any array of 30 or fewer entries it would raise
         * ArrayIndexOutOfBoundsException.
         */
        public static final int index122_9 = 122;
        public static final int index18_10 = 18;
        public static final int index104_11 = 104;
        public static final int index77_12 = 77;
        public static final int index7_13 = 7;
        public static final int index36_14 = 36;
        public static final int index4_15 = 4;
        public static final int index85_16 = 85;
        public static final int index5_17 = 5;
        public static final int index4_18 = 4;
        /**
         * Position 0 exists in every shown array except attrs4, which is empty, so attrs4[0] would
         * throw ArrayIndexOutOfBoundsException even with this smallest index.
         */
        public static final int index0_19 = 0;
        public static final int index0_20 = 0;
        public static final int index4_21 = 4;
        public static final int index2_22 = 2;
        /**
         * 29 separates the arrays of about thirty entries: attrs1 and attrs25 have 29 entries, so
         * their last position is 28, while attrs38, attrs44 and attrs15 have at least 30 and
         * accept 29.
         */
        public static final int index29_23 = 29;
        public static final int index37_24 = 37;
        public static final int index4_25 = 4;
        public static final int index4_26 = 4;
        public static final int index6_27 = 6;
        public static final int index80_28 = 80;
        public static final int index22_29 = 22;
        public static final int index20_30 = 20;
        public static final int index45_31 = 45;
        public static final int index0_32 = 0;
        public static final int index17_33 = 17;
        public static final int index9_34 = 9;
        public static final int index31_35 = 31;
        public static final int index0_36 = 0;
        public static final int index14_37 = 14;
        public static final int index14_38 = 14;
        public static final int index6_39 = 6;
        public static final int index5_40 = 5;
        public static final int index3_41 = 3;
        public static final int index14_42 = 14;
        public static final int index67_43 = 67;
        public static final int index25_44 = 25;
        public static final int index8_45 = 8;
        public static final int index8_46 = 8;
        public static final int index81_47 = 81;
        public static final int index6_48 = 6;
        public static final int index0_49 = 0;
        /**
         * 110 fits attrs15 only; its positions 110 to 117 hold 2130969481, 2130969482, 2130969517
         * and onward, so this value selects 2130969481 there.
         */
        public static final int index110_50 = 110;
        public static final int index3_51 = 3;
        public static final int index1_52 = 1;
        public static final int index0_53 = 0;
        public static final int index47_54 = 47;
        public static final int index1_55 = 1;
        public static final int index5_56 = 5;
        public static final int index5_57 = 5;
        public static final int index3_58 = 3;
        public static final int index16_59 = 16;
        public static final int index3_60 = 3;
        public static final int index11_61 = 11;
        public static final int index7_62 = 7;
        public static final int index3_63 = 3;
        public static final int index15_64 = 15;
        public static final int index3_65 = 3;
        public static final int index69_66 = 69;
        public static final int index6_67 = 6;
        public static final int index11_68 = 11;
        public static final int index18_69 = 18;
        public static final int index6_70 = 6;
        public static final int index1_71 = 1;
        public static final int index0_72 = 0;
        public static final int index108_73 = 108;
        public static final int index86_74 = 86;
        public static final int index10_75 = 10;
        public static final int index21_76 = 21;
        public static final int index2_77 = 2;
        public static final int index23_78 = 23;
        public static final int index1_79 = 1;
        public static final int index8_80 = 8;
        public static final int index0_81 = 0;
        public static final int index3_82 = 3;
        public static final int index78_83 = 78;
        public static final int index1_84 = 1;
        public static final int index12_85 = 12;
        public static final int index1_86 = 1;
        public static final int index1_87 = 1;
        public static final int index5_88 = 5;
        public static final int index3_89 = 3;
        public static final int index6_90 = 6;
        public static final int index16_91 = 16;
        public static final int index6_92 = 6;
        public static final int index13_93 = 13;
        public static final int index13_94 = 13;
        public static final int index28_95 = 28;
        public static final int index15_96 = 15;
        public static final int index7_97 = 7;
        public static final int index20_98 = 20;
        public static final int index0_99 = 0;
        public static final int index6_100 = 6;
        public static final int index39_101 = 39;
        public static final int index123_102 = 123;
        public static final int index118_103 = 118;
        public static final int index28_104 = 28;
        public static final int index6_105 = 6;
        public static final int index2_106 = 2;
        public static final int index6_107 = 6;
        public static final int index17_108 = 17;
        public static final int index57_109 = 57;
        public static final int index27_110 = 27;
        public static final int index3_111 = 3;
        public static final int index1_112 = 1;
        public static final int index5_113 = 5;
        public static final int index3_114 = 3;
        public static final int index24_115 = 24;
        public static final int index44_116 = 44;
        public static final int index55_117 = 55;
        public static final int index6_118 = 6;
        public static final int index19_119 = 19;
        public static final int index65_120 = 65;
        public static final int index21_121 = 21;
        public static final int index3_122 = 3;
        public static final int index7_123 = 7;
        public static final int index3_124 = 3;
        public static final int index6_125 = 6;
        public static final int index2_126 = 2;
        public static final int index2_127 = 2;
        public static final int index20_128 = 20;
        public static final int index8_129 = 8;
        public static final int index72_130 = 72;
        public static final int index16_131 = 16;
        public static final int index33_132 = 33;
        public static final int index0_133 = 0;
        public static final int index3_134 = 3;
        public static final int index73_135 = 73;
        public static final int index9_136 = 9;
        public static final int index29_137 = 29;
        public static final int index2_138 = 2;
        public static final int index28_139 = 28;
        public static final int index9_140 = 9;
        public static final int index2_141 = 2;
        public static final int index106_142 = 106;
        public static final int index11_143 = 11;
        public static final int index0_144 = 0;
        public static final int index21_145 = 21;
        public static final int index7_146 = 7;
        public static final int index0_147 = 0;
        public static final int index114_148 = 114;
        public static final int index19_149 = 19;
        public static final int index1_150 = 1;
        public static final int index17_151 = 17;
        public static final int index119_152 = 119;
        public static final int index83_153 = 83;
        public static final int index8_154 = 8;
        public static final int index12_155 = 12;
        public static final int index54_156 = 54;
        public static final int index5_157 = 5;
        public static final int index0_158 = 0;
        public static final int index2_159 = 2;
        public static final int index11_160 = 11;
        public static final int index125_161 = 125;
        public static final int index4_162 = 4;
        public static final int index4_163 = 4;
        public static final int index12_164 = 12;
        public static final int index1_165 = 1;
        public static final int index1_166 = 1;
        public static final int index52_167 = 52;
        public static final int index84_168 = 84;
        public static final int index5_169 = 5;
        public static final int index105_170 = 105;
        public static final int index3_171 = 3;
        public static final int index43_172 = 43;
        public static final int index28_173 = 28;
        public static final int index0_174 = 0;
        public static final int index9_175 = 9;
        public static final int index1_176 = 1;
        public static final int index4_177 = 4;
        public static final int index24_178 = 24;
        public static final int index5_179 = 5;
        public static final int index10_180 = 10;
        public static final int index68_181 = 68;
        public static final int index90_182 = 90;
        public static final int index0_183 = 0;
        public static final int index15_184 = 15;
        public static final int index0_185 = 0;
        public static final int index4_186 = 4;
        public static final int index9_187 = 9;
        public static final int index29_188 = 29;
        public static final int index64_189 = 64;
        public static final int index5_190 = 5;
        public static final int index2_191 = 2;
        public static final int index25_192 = 25;
        public static final int index107_193 = 107;
        public static final int index0_194 = 0;
        public static final int index0_195 = 0;
        public static final int index28_196 = 28;
        public static final int index23_197 = 23;
        public static final int index116_198 = 116;
        public static final int index26_199 = 26;
        public static final int index1_200 = 1;
        public static final int index3_201 = 3;
        public static final int index26_202 = 26;
        public static final int index6_203 = 6;
        public static final int index102_204 = 102;
        public static final int index0_205 = 0;
        public static final int index3_206 = 3;
        public static final int index18_207 = 18;
        public static final int index15_208 = 15;
        public static final int index4_209 = 4;
        public static final int index100_210 = 100;
        public static final int index1_211 = 1;
        public static final int index9_212 = 9;
        public static final int index23_213 = 23;
        public static final int index51_214 = 51;
        public static final int index1_215 = 1;
        public static final int index124_216 = 124;
        public static final int index8_217 = 8;
        public static final int index4_218 = 4;
        public static final int index76_219 = 76;
        public static final int index2_220 = 2;
        public static final int index2_221 = 2;
        public static final int index3_222 = 3;
        public static final int index5_223 = 5;
        public static final int index61_224 = 61;
        public static final int index17_225 = 17;
        public static final int index10_226 = 10;
        public static final int index6_227 = 6;
        public static final int index2_228 = 2;
        public static final int index5_229 = 5;
        public static final int index27_230 = 27;
        public static final int index5_231 = 5;
        public static final int index75_232 = 75;
        public static final int index120_233 = 120;
        public static final int index62_234 = 62;
        public static final int index0_235 = 0;
        public static final int index63_236 = 63;
        public static final int index41_237 = 41;
        public static final int index38_238 = 38;
        public static final int index70_239 = 70;
        public static final int index19_240 = 19;
        public static final int index0_241 = 0;
        public static final int index11_242 = 11;
        public static final int index3_243 = 3;
        public static final int index19_244 = 19;
        public static final int index9_245 = 9;
        public static final int index3_246 = 3;
        public static final int index4_247 = 4;
        public static final int index4_248 = 4;
        public static final int index2_249 = 2;
        public static final int index10_250 = 10;
        public static final int index22_251 = 22;
        public static final int index19_252 = 19;
        public static final int index4_253 = 4;
        public static final int index24_254 = 24;
        public static final int index26_255 = 26;
        public static final int index27_256 = 27;
        public static final int index30_257 = 30;
        public static final int index10_258 = 10;
        public static final int index13_259 = 13;
        public static final int index13_260 = 13;
        public static final int index97_261 = 97;
        public static final int index4_262 = 4;
        public static final int index12_263 = 12;
        public static final int index10_264 = 10;
        public static final int index24_265 = 24;
        public static final int index0_266 = 0;
        public static final int index87_267 = 87;
        public static final int index0_268 = 0;
        public static final int index2_269 = 2;
        public static final int index1_270 = 1;
        public static final int index10_271 = 10;
        public static final int index1_272 = 1;
        public static final int index0_273 = 0;
        public static final int index26_274 = 26;
        public static final int index3_275 = 3;
        public static final int index12_276 = 12;
        public static final int index59_277 = 59;
        public static final int index8_278 = 8;
        public static final int index1_279 = 1;
        public static final int index0_280 = 0;
        public static final int index109_281 = 109;
        public static final int index3_282 = 3;
        public static final int index2_283 = 2;
        public static final int index19_284 = 19;
        public static final int index25_285 = 25;
        public static final int index5_286 = 5;
        public static final int index12_287 = 12;
        public static final int index22_288 = 22;
        public static final int index3_289 = 3;
        public static final int index6_290 = 6;
        public static final int index42_291 = 42;
        public static final int index0_292 = 0;
        public static final int index16_293 = 16;
        public static final int index0_294 = 0;
        public static final int index0_295 = 0;
        public static final int index3_296 = 3;
        public static final int index23_297 = 23;
        public static final int index9_298 = 9;
        public static final int index89_299 = 89;
        public static final int index21_300 = 21;
        public static final int index1_301 = 1;
        public static final int index5_302 = 5;
        public static final int index17_303 = 17;
        public static final int index79_304 = 79;
        public static final int index2_305 = 2;
        public static final int index2_306 = 2;
        public static final int index0_307 = 0;
        public static final int index5_308 = 5;
        public static final int index1_309 = 1;
        public static final int index0_310 = 0;
        public static final int index2_311 = 2;
        public static final int index11_312 = 11;
        public static final int index6_313 = 6;
        public static final int index2_314 = 2;
        public static final int index91_315 = 91;
        public static final int index20_316 = 20;
        public static final int index1_317 = 1;
        public static final int index111_318 = 111;
        public static final int index92_319 = 92;
        public static final int index0_320 = 0;
        public static final int index11_321 = 11;
        public static final int index5_322 = 5;
        public static final int index0_323 = 0;
        public static final int index2_324 = 2;
        public static final int index3_325 = 3;
        public static final int index1_326 = 1;
        public static final int index49_327 = 49;
        public static final int index3_328 = 3;
        public static final int index0_329 = 0;
        public static final int index15_330 = 15;
        public static final int index7_331 = 7;
        public static final int index16_332 = 16;
        public static final int index16_333 = 16;
        public static final int index24_334 = 24;
        public static final int index11_335 = 11;
        public static final int index7_336 = 7;
        public static final int index0_337 = 0;
        public static final int index3_338 = 3;
        public static final int index7_339 = 7;
        public static final int index14_340 = 14;
        public static final int index18_341 = 18;
        public static final int index14_342 = 14;
        public static final int index1_343 = 1;
        public static final int index4_344 = 4;
        public static final int index12_345 = 12;
        public static final int index20_346 = 20;
        public static final int index1_347 = 1;
        public static final int index0_348 = 0;
        public static final int index6_349 = 6;
        public static final int index0_350 = 0;
        public static final int index14_351 = 14;
        public static final int index21_352 = 21;
        public static final int index10_353 = 10;
        public static final int index4_354 = 4;
        public static final int index3_355 = 3;
        public static final int index0_356 = 0;
        public static final int index8_357 = 8;
        /**
         * Largest position in the class: 126 equals attrs15.length - 1 (127 - 1), so it selects
         * that array's final value 2130969590 and is out of range for every other shown array.
         */
        public static final int index126_358 = 126;
        public static final int index58_359 = 58;
        public static final int index27_360 = 27;
        public static final int index103_361 = 103;
        public static final int index40_362 = 40;
        public static final int index10_363 = 10;
        public static final int index2_364 = 2;
        public static final int index5_365 = 5;
        public static final int index13_366 = 13;
        public static final int index2_367 = 2;
        public static final int index6_368 = 6;
        public static final int index4_369 = 4;
        public static final int index20_370 = 20;
        public static final int index0_371 = 0;
        public static final int index2_372 = 2;
        public static final int index5_373 = 5;
        public static final int index23_374 = 23;
        public static final int index5_375 = 5;
        public static final int index4_376 = 4;
        public static final int index71_377 = 71;
        public static final int index13_378 = 13;
        public static final int index5_379 = 5;
        public static final int index98_380 = 98;
        public static final int index95_381 = 95;
        public static final int index21_382 = 21;
        public static final int index3_383 = 3;
        public static final int index94_384 = 94;
        public static final int index7_385 = 7;
        public static final int index4_386 = 4;
        public static final int index4_387 = 4;
        public static final int index8_388 = 8;
        public static final int index1_389 = 1;
        public static final int index7_390 = 7;
        public static final int index7_391 = 7;
        public static final int index10_392 = 10;
        public static final int index4_393 = 4;
        public static final int index88_394 = 88;
        public static final int index1_395 = 1;
        public static final int index7_396 = 7;
        public static final int index4_397 = 4;
        public static final int index4_398 = 4;
        public static final int index15_399 = 15;
        public static final int index26_400 = 26;
        public static final int index50_401 = 50;
        public static final int index4_402 = 4;
        public static final int index0_403 = 0;
        public static final int index9_404 = 9;
        public static final int index12_405 = 12;
        public static final int index16_406 = 16;
        public static final int index13_407 = 13;
        public static final int index0_408 = 0;
        public static final int index2_409 = 2;
        public static final int index1_410 = 1;
        public static final int index96_411 = 96;
        public static final int index0_412 = 0;
        public static final int index1_413 = 1;
        public static final int index1_414 = 1;
        public static final int index66_415 = 66;
        public static final int index5_416 = 5;
        public static final int index16_417 = 16;
        public static final int index14_418 = 14;
        public static final int index5_419 = 5;
        public static final int index60_420 = 60;
        public static final int index11_421 = 11;
        public static final int index0_422 = 0;
        public static final int index2_423 = 2;
        public static final int index1_424 = 1;
        public static final int index8_425 = 8;
        public static final int index10_426 = 10;
        public static final int index1_427 = 1;
        public static final int index12_428 = 12;
        public static final int index7_429 = 7;
        public static final int index2_430 = 2;
        public static final int index14_431 = 14;
        public static final int index117_432 = 117;
        public static final int index15_433 = 15;
        public static final int index7_434 = 7;
        public static final int index9_435 = 9;
        public static final int index121_436 = 121;
        public static final int index17_437 = 17;
        public static final int index19_438 = 19;
        public static final int index0_439 = 0;
        public static final int index3_440 = 3;
        public static final int index25_441 = 25;
        public static final int index93_442 = 93;
        public static final int index2_443 = 2;
        public static final int index8_444 = 8;
        public static final int index2_445 = 2;
        public static final int index1_446 = 1;
        public static final int index2_447 = 2;
        public static final int index18_448 = 18;
        public static final int index1_449 = 1;
        public static final int index5_450 = 5;
        public static final int index2_451 = 2;
        public static final int index22_452 = 22;
        public static final int index9_453 = 9;
        public static final int index6_454 = 6;
        public static final int index7_455 = 7;
        public static final int index3_456 = 3;
        public static final int index82_457 = 82;
        public static final int index1_458 = 1;
        public static final int index4_459 = 4;
        public static final int index0_460 = 0;
        public static final int index112_461 = 112;
        public static final int index32_462 = 32;
        public static final int index1_463 = 1;
        public static final int index34_464 = 34;
        public static final int index48_465 = 48;
        public static final int index22_466 = 22;
        public static final int index27_467 = 27;
        public static final int index2_468 = 2;
        public static final int index46_469 = 46;
        public static final int index20_470 = 20;
        public static final int index99_471 = 99;
        public static final int index0_472 = 0;
        public static final int index11_473 = 11;
        public static final int index56_474 = 56;
        public static final int index11_475 = 11;
        public static final int index2_476 = 2;
        public static final int index115_477 = 115;
        public static final int index0_478 = 0;
        public static final int index13_479 = 13;
        public static final int index17_480 = 17;
        public static final int index35_481 = 35;
        public static final int index2_482 = 2;
        public static final int index12_483 = 12;
        public static final int index101_484 = 101;
        public static final int index1_485 = 1;
        public static final int index9_486 = 9;
        public static final int index25_487 = 25;
        public static final int index2_488 = 2;
        public static final int index13_489 = 13;
        public static final int index18_490 = 18;
        public static final int index1_491 = 1;
        public static final int index3_492 = 3;
        public static final int index7_493 = 7;
        public static final int index2_494 = 2;
        public static final int index13_495 = 13;
        public static final int index113_496 = 113;
        public static final int index8_497 = 8;
        public static final int index1_498 = 1;
        public static final int index14_499 = 14;
        public static final int index15_500 = 15;
        /**
         * 74 again fits attrs15 only, where position 74 holds 2130969129, within the run
         * 2130969128 to 2130969131.
         */
        public static final int index74_501 = 74;
        /**
         * Last position constant, counter 502. Any value added here must stay below the length of
         * the array it is used with, or the read throws ArrayIndexOutOfBoundsException.
         */
        public static final int index22_502 = 22;
        /**
         * The arrays hold identifier numbers as literals, so unlike the int fields they are not
         * compile-time constants: they are created when StyleableIds is first initialised, and
         * touching any one of them creates all 47. Every shown array is in ascending numeric
         * order. attrs1 has 29 entries, all with top byte 0x7F; positions 3 to 8 hold the
         * consecutive values 2130968797 to 2130968802, which are also positions 5 to 10 of
         * attrs44.
         */
        public static final int[] attrs1 = {2130968647, 2130968655, 2130968656, 2130968797, 2130968798, 2130968799,
                2130968800, 2130968801, 2130968802, 2130968838, 2130968857, 2130968858, 2130968883, 2130968994,
                2130969000, 2130969006, 2130969007, 2130969010, 2130969023, 2130969037, 2130969143, 2130969236,
                2130969307, 2130969318, 2130969319, 2130969414, 2130969417, 2130969504, 2130969514};
        /**
         * Single entry 16842931, which is 0x010100B3: its top byte is 0x01, not 0x7F, so it is
         * outside the numbering of the nested groups above. The same number is position 0 of
         * attrs21 and attrs29.
         */
        public static final int[] attrs2 = {16842931};
        /**
         * One entry, 16843071, also with top byte 0x01; only position 0 is valid.
         */
        public static final int[] attrs3 = {16843071};
        /**
         * Empty array of length 0: every position constant, even those holding 0, is out of range
         * for it, and a loop over it runs zero times.
         */
        public static final int[] attrs4 = new int[0];
        /**
         * Six entries: 2130968647, 2130968655, 2130968757, 2130968994, 2130969417 and 2130969514.
         * Five also occur in attrs1 but mostly at other positions, for example 2130968994 is
         * attrs5[3] yet attrs1[13], so a position valid for one array does not pick the same value
         * from the other.
         */
        public static final int[] attrs5 = {2130968647, 2130968655, 2130968757, 2130968994, 2130969417, 2130969514};
        /**
         * Two entries, so only positions 0 and 1 are valid; both numbers are also declared in
         * AttrIds, as res_7f040146 and res_7f0401c0.
         */
        public static final int[] attrs6 = {2130968902, 2130969024};
        /**
         * Eight entries: one value with top byte 0x01 (16842994, also attrs47[1]) followed by
         * seven from the 0x7F04 range, starting with 2130968703 (res_7f04007f). The 0x01 value
         * comes first because it is numerically the smallest.
         */
        public static final int[] attrs7 = {16842994, 2130968703, 2130968704, 2130969132, 2130969133, 2130969233,
                2130969378, 2130969380};
        /**
         * Six values, all with top byte 0x01. attrs40 holds exactly the same numbers in the same
         * order but is a separate array object, so attrs8 == attrs40 is false while
         * Arrays.equals(attrs8, attrs40) is true.
         */
        public static final int[] attrs8 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * Two entries, 16842960 and 16843161. The first also opens attrs47 and is position 1 of
         * attrs31; the second is the whole of attrs41 and position 0 of attrs10.
         */
        public static final int[] attrs9 = {16842960, 16843161};
        /**
         * Four entries with top byte 0x01; positions 1 to 3 hold the consecutive values 16843849,
         * 16843850 and 16843851.
         */
        public static final int[] attrs10 = {16843161, 16843849, 16843850, 16843851};
        /**
         * Position 0 holds the 0x01 value 16843033; positions 1 to 3 hold 2130969393
         * (res_7f040331), 2130969502 (res_7f04039e) and 2130969503 (res_7f04039f).
         */
        public static final int[] attrs11 = {16843033, 2130969393, 2130969502, 2130969503};
        /**
         * 16843074 at position 0 is followed by three consecutive identifiers, 2130969499 to
         * 2130969501 (res_7f04039b to res_7f04039d); 16843074 is also attrs42[2].
         */
        public static final int[] attrs12 = {16843074, 2130969499, 2130969500, 2130969501};
        /**
         * Seven entries, all with top byte 0x01; 16842804 is also attrs14[0], and 16843117 to
         * 16843120 form a consecutive run at positions 1 to 4.
         */
        public static final int[] attrs13 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        /**
         * 21 entries. Position 0 is the 0x01 value 16842804 and positions 1 to 5 are the
         * consecutive 2130968636 to 2130968640. 2130968975 sits at position 15 here but at
         * position 12 of attrs43, so the same identifier needs a different position depending on
         * the array.
         */
        public static final int[] attrs14 = {16842804, 2130968636, 2130968637, 2130968638, 2130968639, 2130968640,
                2130968867, 2130968868, 2130968869, 2130968870, 2130968872, 2130968873, 2130968874, 2130968875,
                2130968949, 2130968975, 2130968984, 2130969057, 2130969126, 2130969458, 2130969485};
        /**
         * Longest array, 127 entries, so valid positions are 0 to 126, and it is the only shown
         * array that positions above 29, such as 53, 110 or 126, can address. Positions 0 and 1
         * hold 0x01 values; from position 2 on come 0x7F04 identifiers from 2130968577 to
         * 2130969590. Worked lookups: position 53 gives 2130968766 (res_7f0400be), position 126
         * gives 2130969590 (res_7f0403f6).
         */
        public static final int[] attrs15 = {16842839, 16842926, 2130968577, 2130968578, 2130968579, 2130968580,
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
        /**
         * Six entries; the first five are the consecutive 2130968642 to 2130968646 (res_7f040042
         * to res_7f040046) and the last is 2130969026 (res_7f0401c2).
         */
        public static final int[] attrs16 = {2130968642, 2130968643, 2130968644, 2130968645, 2130968646,
                2130969026};
        /**
         * One entry, 2130968621 (res_7f04002d), so only position 0 is valid.
         */
        public static final int[] attrs17 = {2130968621};
        /**
         * Three entries: two 0x01 values, then 2130968622 (res_7f04002e). 16843173 at position 0
         * also opens attrs27.
         */
        public static final int[] attrs18 = {16843173, 16843551, 2130968622};
        /**
         * Four entries; positions 2 and 3 hold 2130968708 and 2130968709, the values of
         * res_7f040084 and res_7f040085.
         */
        public static final int[] attrs19 = {16843015, 2130968701, 2130968708, 2130968709};
        /**
         * Two AttrIds values, res_7f0401de at position 0 and res_7f04033f at position 1.
         */
        public static final int[] attrs20 = {2130969054, 2130969407};
        /**
         * Seven entries starting with 16842931, the single value attrs2 holds, then the
         * consecutive 2130969062 to 2130969064 and three more 0x7F04 identifiers ending at
         * 2130969119.
         */
        public static final int[] attrs21 = {16842931, 2130969062, 2130969063, 2130969064, 2130969109, 2130969118,
                2130969119};
        /**
         * Eight entries, all with top byte 0x7F; positions 0 and 1 are 2130968630 and 2130968631
         * (res_7f040036, res_7f040037).
         */
        public static final int[] attrs22 = {2130968630, 2130968631, 2130968662, 2130968762, 2130968871, 2130968989,
                2130969389, 2130969489};
        /**
         * Seven consecutive identifiers from 2130968976 to 2130968982, so attrs23[i] equals
         * 2130968976 + i for every valid i from 0 to 6; for example attrs23[4] is 2130968980.
         */
        public static final int[] attrs23 = {2130968976, 2130968977, 2130968978, 2130968979, 2130968980, 2130968981,
                2130968982};
        /**
         * Ten entries: five 0x01 values, then 2130968974, 2130968983, 2130968984, 2130968985 and
         * 2130969541. 2130968984 (res_7f040198) is position 7 here, position 16 of attrs14 and
         * position 13 of attrs43.
         */
        public static final int[] attrs24 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968974,
                2130968983, 2130968984, 2130968985, 2130969541};
        /**
         * 29 entries, positions 0 to 28. From position 1 on it matches attrs38 from position 2 on,
         * because attrs38 starts with 2130968614, 2130968616 where this array starts with
         * 2130968615. The shift means one position reads different values: position 5 here is
         * 2130969251, while attrs38[5] is 2130968943.
         */
        public static final int[] attrs25 = {2130968615, 2130968649, 2130968941, 2130968942, 2130968943, 2130969251,
                2130969299, 2130969300, 2130969313, 2130969315, 2130969316, 2130969317, 2130969333, 2130969334,
                2130969338, 2130969339, 2130969340, 2130969341, 2130969342, 2130969344, 2130969345, 2130969346,
                2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969561};
        /**
         * Twelve entries, all with top byte 0x01; the last four, 16844048 to 16844051, are
         * consecutive.
         */
        public static final int[] attrs26 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                16843275, 16844048, 16844049, 16844050, 16844051};
        /**
         * Two 0x01 entries; 16844052 at position 1 is one above the last value of attrs26.
         */
        public static final int[] attrs27 = {16843173, 16844052};
        /**
         * Nine entries: five 0x01 values, then 2130968858, 2130968860, 2130969174 and 2130969374
         * (res_7f04011a, res_7f04011c, res_7f040256, res_7f04031e) at positions 5 to 8.
         */
        public static final int[] attrs28 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968858, 2130968860,
                2130969174, 2130969374};
        /**
         * Four 0x01 entries; 16842931 at position 0 is shared with attrs2 and attrs21, and
         * positions 1 and 2 hold the consecutive 16842996 and 16842997.
         */
        public static final int[] attrs29 = {16842931, 16842996, 16842997, 16843137};
        /**
         * Two consecutive 0x01 values, 16843436 and 16843437.
         */
        public static final int[] attrs30 = {16843436, 16843437};
        /**
         * Six 0x01 entries. Its first five numbers also occur in attrs32, but at positions 1, 2,
         * 4, 5 and 6 there, and its last value 16843232 does not occur in attrs32 at all.
         */
        public static final int[] attrs31 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        /**
         * 23 entries: thirteen 0x01 values at positions 0 to 12, then ten 0x7F04 identifiers at
         * positions 13 to 22, starting with 2130968590 (res_7f04000e).
         */
        public static final int[] attrs32 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
                16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968590, 2130968610, 2130968612,
                2130968623, 2130968796, 2130969016, 2130969017, 2130969241, 2130969373, 2130969522};
        /**
         * Nine entries: seven 0x01 values, including the consecutive 16843052 to 16843057, then
         * 2130969312 (res_7f0402e0) and 2130969412 (res_7f040344).
         */
        public static final int[] attrs33 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                2130969312, 2130969412};
        /**
         * Three entries ending in 2130969248 (res_7f0402a0); 16843126 at position 0 is also
         * attrs39[1].
         */
        public static final int[] attrs34 = {16843126, 16843465, 2130969248};
        /**
         * One entry, 2130969401 (res_7f040339); only position 0 is valid.
         */
        public static final int[] attrs35 = {2130969401};
        /**
         * Two entries, so only positions 0 and 1 are valid.
         */
        public static final int[] attrs36 = {2130969252, 2130969258};
        /**
         * 17 entries: four 0x01 values, then thirteen 0x7F04 identifiers from 2130968750
         * (res_7f0400ae) to 2130969564 (res_7f0403dc).
         */
        public static final int[] attrs37 = {16842970, 16843039, 16843296, 16843364, 2130968750, 2130968788, 2130968847,
                2130968990, 2130969018, 2130969058, 2130969320, 2130969321, 2130969359, 2130969360, 2130969413,
                2130969421, 2130969564};
        /**
         * 30 entries, positions 0 to 29, overlapping attrs25 from position 2 on. Positions 0 and
         * 1, holding 2130968614 (res_7f040026) and 2130968616 (res_7f040028), are the only numbers
         * here that attrs25 lacks.
         */
        public static final int[] attrs38 = {2130968614, 2130968616, 2130968649, 2130968941, 2130968942, 2130968943,
                2130969251, 2130969299, 2130969300, 2130969313, 2130969315, 2130969316, 2130969317, 2130969333,
                2130969334, 2130969338, 2130969339, 2130969340, 2130969341, 2130969342, 2130969344, 2130969345,
                2130969346, 2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969561};
        /**
         * Five entries; the last, 2130969307 (res_7f0402db), is also attrs1[22] and attrs44[17].
         */
        public static final int[] attrs39 = {16842930, 16843126, 16843131, 16843362, 2130969307};
        /**
         * Same six numbers as attrs8 in the same order; writing to an element of one does not
         * change the other, since each initialiser creates its own array.
         */
        public static final int[] attrs40 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * One entry, 16843161, the same number as attrs9[1] and attrs10[0].
         */
        public static final int[] attrs41 = {16843161};
        /**
         * 14 entries: three 0x01 values, then eleven 0x7F04 identifiers, among them the
         * consecutive 2130969493 to 2130969495 (res_7f040395 to res_7f040397) at positions 8 to
         * 10.
         */
        public static final int[] attrs42 = {16843044, 16843045, 16843074, 2130969377, 2130969392, 2130969423,
                2130969424, 2130969426, 2130969493, 2130969494, 2130969495, 2130969526, 2130969531, 2130969532};
        /**
         * 16 entries: twelve 0x01 values at positions 0 to 11, then 2130968975, 2130968984,
         * 2130969458 and 2130969485 at 12 to 15. The same four numbers appear in attrs14 at
         * positions 15, 16, 19 and 20.
         */
        public static final int[] attrs43 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
                16843106, 16843107, 16843108, 16843692, 16844165, 2130968975, 2130968984, 2130969458, 2130969485};
        /**
         * 30 entries, with 0x7F04 identifiers from position 2 on. The last eight, 2130969506 to
         * 2130969513, are consecutive, so attrs44[22 + k] equals 2130969506 + k for k from 0 to 7.
         */
        public static final int[] attrs44 = {16842927, 16843072, 2130968702, 2130968758, 2130968759, 2130968797,
                2130968798, 2130968799, 2130968800, 2130968801, 2130968802, 2130969143, 2130969144, 2130969168,
                2130969175, 2130969234, 2130969235, 2130969307, 2130969414, 2130969415, 2130969416, 2130969504,
                2130969506, 2130969507, 2130969508, 2130969509, 2130969510, 2130969511, 2130969512, 2130969513};
        /**
         * Five entries; 16842752 at position 0 is 0x01010000, whose low 16 bits are all zero,
         * followed by 16842970 and three 0x7F04 identifiers.
         */
        public static final int[] attrs45 = {16842752, 16842970, 2130969254, 2130969257, 2130969487};
        /**
         * Three entries: 16842964, then the consecutive 2130968657 and 2130968658 (res_7f040051,
         * res_7f040052).
         */
        public static final int[] attrs46 = {16842964, 2130968657, 2130968658};
        /**
         * Three 0x01 entries; 16842994 and 16842995 are consecutive, and 16842994 is also position
         * 0 of attrs7.
         */
        public static final int[] attrs47 = {16842960, 16842994, 16842995};

        /**
         * Private so StyleableIds is never instantiated; its arrays are created once, during class
         * initialisation, and shared by every reader.
         */
        private StyleableIds() {
        }
    }

    /**
     * Single-entry group with second byte 0x14, base 0x7F140000 (2132017152).
     */
    public static final class MiscIds {
        /**
         * 2132017152 + 4 = 2132017156, entry 0x0004. It is the largest identifier in any group
         * here and still below Integer.MAX_VALUE (2147483647).
         */
        public static final int res_7f140004 = 2132017156;

        /**
         * Private and empty, so MiscIds cannot be instantiated.
         */
        private MiscIds() {
        }
    }
}

/*
 * Holds the app's resource ids as compile-time int constants, grouped into one nested holder class
 * per resource type. Each name ends in the hexadecimal spelling of its own value. The top byte is
 * always 0x7f and the next byte is fixed per holder class, so ids of different types never
 * collide. The styleable holder is different: it adds plain array positions and int arrays made
 * from attr-style ids. Nothing here is computed at run time, and no holder keeps state beyond its
 * static finals.
 */
package res;

/**
 * Resource ids of the app, one nested class per resource type.
 */
public final class ResourceIds
{
    /**
     * The private constructor keeps the outer class from being instantiated; it only serves as a
     * namespace for the nested holders, and each of those also has a private constructor of its
     * own.
     */
    private ResourceIds()
    {
    }

    /**
     * Every value here has the form 0x7f01xxxx: top byte 0x7f, type byte 0x01, and a 16-bit entry
     * number. The entry numbers run from 0x0000 to 0x001d with gaps between 0x000b and 0x0018.
     * Declaration order does not follow numeric order, and nothing reads these fields by position.
     */
    public static final class anim
    {
        /**
         * Worked example: 0x7f010009 is 0x7f000000 (2130706432) plus 0x010000 (65536) plus 9,
         * which gives 2130771977. The name and the value must stay in step; if either changes
         * alone, the suffix no longer tells a reader the id.
         */
        public static final int anim_7f010009 = 2130771977;
        public static final int anim_7f01001d = 2130771997;
        public static final int anim_7f010007 = 2130771975;
        public static final int anim_7f010001 = 2130771969;
        public static final int anim_7f010005 = 2130771973;
        public static final int anim_7f010002 = 2130771970;
        public static final int anim_7f010004 = 2130771972;
        public static final int anim_7f010006 = 2130771974;
        public static final int anim_7f01001a = 2130771994;
        public static final int anim_7f010019 = 2130771993;
        public static final int anim_7f01000b = 2130771979;
        public static final int anim_7f010008 = 2130771976;
        public static final int anim_7f01001b = 2130771995;
        public static final int anim_7f010003 = 2130771971;
        public static final int anim_7f01000a = 2130771978;
        public static final int anim_7f010018 = 2130771992;
        /**
         * This is the lowest anim id, 0x7f010000 = 2130771968, the base of the type with entry
         * number zero. Every other anim value is this base plus its entry number, for example
         * anim_7f01001d = 2130771968 + 29 = 2130771997.
         */
        public static final int anim_7f010000 = 2130771968;
        public static final int anim_7f01001c = 2130771996;

        /**
         * The private constructor stops instances; callers only read the static fields, for
         * example ResourceIds.anim.anim_7f010000.
         */
        private anim()
        {
        }
    }

    /**
     * Attr ids use type byte 0x04, so each value is 0x7f040000 (2130968576) plus an entry number
     * between 0x0001 and 0x03f6. The styleable arrays further down reuse many of these same
     * numbers as their entries.
     */
    public static final class attr
    {
        /**
         * Worked example: the suffix 0x226 is 550, and 2130968576 + 550 = 2130969126. Java forbids
         * two fields in one class with the same name, and each name spells its value, so no two
         * attr fields can share a value.
         */
        public static final int attr_7f040226 = 2130969126;
        /**
         * Because these are static final ints initialised with literals, the compiler inlines them
         * into any class that reads them. If a value here changes, every class that uses it must
         * be recompiled, or it keeps the old number.
         */
        public static final int attr_7f040046 = 2130968646;
        public static final int attr_7f040347 = 2130969415;
        public static final int attr_7f04000a = 2130968586;
        public static final int attr_7f040314 = 2130969364;
        public static final int attr_7f040015 = 2130968597;
        public static final int attr_7f0402fb = 2130969339;
        public static final int attr_7f0402a6 = 2130969254;
        public static final int attr_7f04012e = 2130968878;
        public static final int attr_7f0401b9 = 2130969017;
        public static final int attr_7f0402da = 2130969306;
        public static final int attr_7f04002d = 2130968621;
        public static final int attr_7f04003f = 2130968639;
        public static final int attr_7f0400bf = 2130968767;
        public static final int attr_7f040395 = 2130969493;
        public static final int attr_7f0403a7 = 2130969511;
        public static final int attr_7f0401ba = 2130969018;
        public static final int attr_7f040331 = 2130969393;
        public static final int attr_7f0402ab = 2130969259;
        public static final int attr_7f0401e1 = 2130969057;
        public static final int attr_7f040045 = 2130968645;
        public static final int attr_7f04010f = 2130968847;
        public static final int attr_7f040131 = 2130968881;
        public static final int attr_7f0401a8 = 2130969000;
        public static final int attr_7f0400ea = 2130968810;
        public static final int attr_7f040396 = 2130969494;
        public static final int attr_7f040250 = 2130969168;
        public static final int attr_7f040130 = 2130968880;
        public static final int attr_7f0402ac = 2130969260;
        public static final int attr_7f0403a6 = 2130969510;
        public static final int attr_7f040302 = 2130969346;
        public static final int attr_7f040330 = 2130969392;
        public static final int attr_7f04007f = 2130968703;
        public static final int attr_7f0401e6 = 2130969062;
        public static final int attr_7f04003c = 2130968636;
        public static final int attr_7f040339 = 2130969401;
        public static final int attr_7f04039b = 2130969499;
        public static final int attr_7f04002e = 2130968622;
        public static final int attr_7f040291 = 2130969233;
        public static final int attr_7f04039c = 2130969500;
        public static final int attr_7f04018f = 2130968975;
        public static final int attr_7f04012d = 2130968877;
        public static final int attr_7f0403a0 = 2130969504;
        public static final int attr_7f040300 = 2130969344;
        public static final int attr_7f040026 = 2130968614;
        public static final int attr_7f0402db = 2130969307;
        public static final int attr_7f04001a = 2130968602;
        public static final int attr_7f04034f = 2130969423;
        public static final int attr_7f04002f = 2130968623;
        public static final int attr_7f040044 = 2130968644;
        public static final int attr_7f0402a9 = 2130969257;
        public static final int attr_7f04038a = 2130969482;
        public static final int attr_7f040391 = 2130969489;
        public static final int attr_7f04011b = 2130968859;
        public static final int attr_7f040029 = 2130968617;
        public static final int attr_7f040012 = 2130968594;
        public static final int attr_7f0403b0 = 2130969520;
        public static final int attr_7f040020 = 2130968608;
        public static final int attr_7f04034d = 2130969421;
        public static final int attr_7f040008 = 2130968584;
        public static final int attr_7f0401bf = 2130969023;
        public static final int attr_7f04031d = 2130969373;
        public static final int attr_7f040310 = 2130969360;
        public static final int attr_7f04019d = 2130968989;
        public static final int attr_7f0403ef = 2130969583;
        public static final int attr_7f04022d = 2130969133;
        public static final int attr_7f040324 = 2130969380;
        public static final int attr_7f04007b = 2130968699;
        public static final int attr_7f04001b = 2130968603;
        public static final int attr_7f0401de = 2130969054;
        public static final int attr_7f04022b = 2130969131;
        public static final int attr_7f040042 = 2130968642;
        public static final int attr_7f040116 = 2130968854;
        public static final int attr_7f040237 = 2130969143;
        public static final int attr_7f040027 = 2130968615;
        public static final int attr_7f040067 = 2130968679;
        public static final int attr_7f04007c = 2130968700;
        public static final int attr_7f040018 = 2130968600;
        public static final int attr_7f0403f0 = 2130969584;
        public static final int attr_7f040351 = 2130969425;
        public static final int attr_7f0400d4 = 2130968788;
        public static final int attr_7f0400c1 = 2130968769;
        public static final int attr_7f04002a = 2130968618;
        public static final int attr_7f0400dd = 2130968797;
        public static final int attr_7f040294 = 2130969236;
        public static final int attr_7f040175 = 2130968949;
        public static final int attr_7f0401af = 2130969007;
        public static final int attr_7f04038f = 2130969487;
        public static final int attr_7f040349 = 2130969417;
        public static final int attr_7f040299 = 2130969241;
        public static final int attr_7f0403f2 = 2130969586;
        public static final int attr_7f04019e = 2130968990;
        public static final int attr_7f04011c = 2130968860;
        public static final int attr_7f040047 = 2130968647;
        public static final int attr_7f0402fd = 2130969341;
        public static final int attr_7f04003a = 2130968634;
        public static final int attr_7f040192 = 2130968978;
        public static final int attr_7f0400dc = 2130968796;
        /**
         * This is one of the lowest attr entries shown, 0x7f040002 = 2130968578. It is also the
         * fourth element of attrs127_01010057 in the styleable holder, after two smaller ids and
         * attr_7f040001.
         */
        public static final int attr_7f040002 = 2130968578;
        public static final int attr_7f040306 = 2130969350;
        public static final int attr_7f0403d9 = 2130969561;
        public static final int attr_7f040014 = 2130968596;
        public static final int attr_7f040311 = 2130969361;
        public static final int attr_7f0402d3 = 2130969299;
        public static final int attr_7f0403f1 = 2130969585;
        public static final int attr_7f040146 = 2130968902;
        public static final int attr_7f040228 = 2130969128;
        public static final int attr_7f0403ee = 2130969582;
        public static final int attr_7f04039f = 2130969503;
        public static final int attr_7f04008f = 2130968719;
        public static final int attr_7f040321 = 2130969377;
        public static final int attr_7f040006 = 2130968582;
        public static final int attr_7f040003 = 2130968579;
        public static final int attr_7f04021f = 2130969119;
        public static final int attr_7f0402d4 = 2130969300;
        public static final int attr_7f0402fc = 2130969340;
        public static final int attr_7f040005 = 2130968581;
        public static final int attr_7f0401cd = 2130969037;
        public static final int attr_7f04032e = 2130969390;
        public static final int attr_7f040007 = 2130968583;
        public static final int attr_7f0403f3 = 2130969587;
        public static final int attr_7f040256 = 2130969174;
        public static final int attr_7f0402e3 = 2130969315;
        public static final int attr_7f0400be = 2130968766;
        public static final int attr_7f0400eb = 2130968811;
        public static final int attr_7f040372 = 2130969458;
        public static final int attr_7f0403bb = 2130969531;
        public static final int attr_7f040235 = 2130969141;
        public static final int attr_7f0403a5 = 2130969509;
        public static final int attr_7f0402fe = 2130969342;
        public static final int attr_7f040344 = 2130969412;
        public static final int attr_7f040380 = 2130969472;
        public static final int attr_7f040308 = 2130969352;
        public static final int attr_7f040198 = 2130968984;
        public static final int attr_7f0400ba = 2130968762;
        public static final int attr_7f04001d = 2130968605;
        public static final int attr_7f0402f6 = 2130969334;
        public static final int attr_7f0403ad = 2130969517;
        public static final int attr_7f040115 = 2130968853;
        public static final int attr_7f0402ef = 2130969327;
        public static final int attr_7f040381 = 2130969473;
        public static final int attr_7f040021 = 2130968609;
        public static final int attr_7f0403bc = 2130969532;
        public static final int attr_7f040345 = 2130969413;
        public static final int attr_7f04021e = 2130969118;
        public static final int attr_7f0400c0 = 2130968768;
        public static final int attr_7f04031e = 2130969374;
        public static final int attr_7f0402a4 = 2130969252;
        public static final int attr_7f040350 = 2130969424;
        public static final int attr_7f040231 = 2130969137;
        public static final int attr_7f040050 = 2130968656;
        public static final int attr_7f04001f = 2130968607;
        public static final int attr_7f0402a3 = 2130969251;
        public static final int attr_7f040312 = 2130969362;
        public static final int attr_7f040232 = 2130969138;
        public static final int attr_7f04007e = 2130968702;
        public static final int attr_7f040234 = 2130969140;
        public static final int attr_7f0401c2 = 2130969026;
        public static final int attr_7f0401bd = 2130969021;
        public static final int attr_7f040292 = 2130969234;
        public static final int attr_7f040133 = 2130968883;
        public static final int attr_7f040096 = 2130968726;
        public static final int attr_7f04002c = 2130968620;
        public static final int attr_7f040193 = 2130968979;
        public static final int attr_7f040016 = 2130968598;
        public static final int attr_7f040195 = 2130968981;
        public static final int attr_7f0401a2 = 2130968994;
        public static final int attr_7f0400e2 = 2130968802;
        public static final int attr_7f04000f = 2130968591;
        public static final int attr_7f0402eb = 2130969323;
        public static final int attr_7f040352 = 2130969426;
        public static final int attr_7f0400bb = 2130968763;
        public static final int attr_7f04000e = 2130968590;
        public static final int attr_7f040346 = 2130969414;
        public static final int attr_7f0402dc = 2130969308;
        public static final int attr_7f04000c = 2130968588;
        public static final int attr_7f040079 = 2130968697;
        public static final int attr_7f04011d = 2130968861;
        public static final int attr_7f04022f = 2130969135;
        public static final int attr_7f040028 = 2130968616;
        public static final int attr_7f040301 = 2130969345;
        public static final int attr_7f0400c8 = 2130968776;
        public static final int attr_7f040190 = 2130968976;
        public static final int attr_7f040197 = 2130968983;
        public static final int attr_7f040040 = 2130968640;
        public static final int attr_7f0400e1 = 2130968801;
        public static final int attr_7f0400bd = 2130968765;
        public static final int attr_7f0401c3 = 2130969027;
        public static final int attr_7f04011a = 2130968858;
        public static final int attr_7f040049 = 2130968649;
        public static final int attr_7f0402e1 = 2130969313;
        public static final int attr_7f040037 = 2130968631;
        public static final int attr_7f040085 = 2130968709;
        public static final int attr_7f04018e = 2130968974;
        public static final int attr_7f0402aa = 2130969258;
        public static final int attr_7f0400b7 = 2130968759;
        public static final int attr_7f0403a2 = 2130969506;
        public static final int attr_7f0403c5 = 2130969541;
        public static final int attr_7f04037d = 2130969469;
        public static final int attr_7f040024 = 2130968612;
        public static final int attr_7f0403a8 = 2130969512;
        public static final int attr_7f040080 = 2130968704;
        public static final int attr_7f040389 = 2130969481;
        public static final int attr_7f0402e4 = 2130969316;
        public static final int attr_7f040017 = 2130968599;
        public static final int attr_7f040303 = 2130969347;
        public static final int attr_7f0402e5 = 2130969317;
        public static final int attr_7f04032d = 2130969389;
        public static final int attr_7f0400d0 = 2130968784;
        public static final int attr_7f040383 = 2130969475;
        public static final int attr_7f0403a9 = 2130969513;
        public static final int attr_7f0401e8 = 2130969064;
        public static final int attr_7f0403a3 = 2130969507;
        public static final int attr_7f04016f = 2130968943;
        public static final int attr_7f0403f4 = 2130969588;
        public static final int attr_7f040009 = 2130968585;
        public static final int attr_7f04016e = 2130968942;
        public static final int attr_7f0400c9 = 2130968777;
        public static final int attr_7f0400b5 = 2130968757;
        public static final int attr_7f040010 = 2130968592;
        public static final int attr_7f0400df = 2130968799;
        public static final int attr_7f040127 = 2130968871;
        public static final int attr_7f040082 = 2130968706;
        public static final int attr_7f0403b6 = 2130969526;
        public static final int attr_7f040322 = 2130969378;
        public static final int attr_7f04022e = 2130969134;
        public static final int attr_7f040199 = 2130968985;
        public static final int attr_7f0402fa = 2130969338;
        public static final int attr_7f0401c0 = 2130969024;
        public static final int attr_7f0403da = 2130969562;
        public static final int attr_7f040385 = 2130969477;
        public static final int attr_7f040117 = 2130968855;
        public static final int attr_7f040025 = 2130968613;
        public static final int attr_7f040194 = 2130968980;
        public static final int attr_7f0403af = 2130969519;
        public static final int attr_7f0403a4 = 2130969508;
        public static final int attr_7f040293 = 2130969235;
        public static final int attr_7f04012c = 2130968876;
        public static final int attr_7f0402ed = 2130969325;
        public static final int attr_7f0402e8 = 2130969320;
        public static final int attr_7f040051 = 2130968657;
        public static final int attr_7f04003e = 2130968638;
        public static final int attr_7f0402e7 = 2130969319;
        public static final int attr_7f0403b2 = 2130969522;
        public static final int attr_7f0403ae = 2130969518;
        public static final int attr_7f04004f = 2130968655;
        public static final int attr_7f040132 = 2130968882;
        public static final int attr_7f0402e0 = 2130969312;
        public static final int attr_7f0403ed = 2130969581;
        public static final int attr_7f040397 = 2130969495;
        public static final int attr_7f040215 = 2130969109;
        public static final int attr_7f0400ae = 2130968750;
        public static final int attr_7f040078 = 2130968696;
        public static final int attr_7f040348 = 2130969416;
        public static final int attr_7f04039e = 2130969502;
        public static final int attr_7f0402e9 = 2130969321;
        public static final int attr_7f040052 = 2130968658;
        public static final int attr_7f040238 = 2130969144;
        public static final int attr_7f0400bc = 2130968764;
        public static final int attr_7f040106 = 2130968838;
        public static final int attr_7f040230 = 2130969136;
        public static final int attr_7f0400e0 = 2130968800;
        public static final int attr_7f0403f5 = 2130969589;
        public static final int attr_7f040043 = 2130968643;
        public static final int attr_7f04033f = 2130969407;
        public static final int attr_7f040004 = 2130968580;
        public static final int attr_7f04030f = 2130969359;
        public static final int attr_7f0400de = 2130968798;
        public static final int attr_7f040313 = 2130969363;
        public static final int attr_7f040084 = 2130968708;
        public static final int attr_7f0403dc = 2130969564;
        public static final int attr_7f04001c = 2130968604;
        public static final int attr_7f0402e6 = 2130969318;
        public static final int attr_7f04003d = 2130968637;
        public static final int attr_7f0403aa = 2130969514;
        public static final int attr_7f0400b6 = 2130968758;
        public static final int attr_7f040386 = 2130969478;
        public static final int attr_7f040019 = 2130968601;
        public static final int attr_7f04000b = 2130968587;
        public static final int attr_7f040384 = 2130969476;
        public static final int attr_7f0402ad = 2130969261;
        public static final int attr_7f040304 = 2130969348;
        public static final int attr_7f0401ae = 2130969006;
        public static final int attr_7f040056 = 2130968662;
        public static final int attr_7f0401b2 = 2130969010;
        public static final int attr_7f0401e7 = 2130969063;
        public static final int attr_7f04007a = 2130968698;
        public static final int attr_7f04037f = 2130969471;
        public static final int attr_7f0401e2 = 2130969058;
        public static final int attr_7f040191 = 2130968977;
        public static final int attr_7f0402ee = 2130969326;
        public static final int attr_7f040022 = 2130968610;
        public static final int attr_7f04022c = 2130969132;
        public static final int attr_7f04000d = 2130968589;
        public static final int attr_7f04032f = 2130969391;
        /**
         * 0x7f040001 = 2130968577 is the smallest attr value declared, entry number 1 above the
         * type base 2130968576.
         */
        public static final int attr_7f040001 = 2130968577;
        public static final int attr_7f040307 = 2130969351;
        public static final int attr_7f040119 = 2130968857;
        public static final int attr_7f04016d = 2130968941;
        public static final int attr_7f0401b8 = 2130969016;
        public static final int attr_7f0402f5 = 2130969333;
        public static final int attr_7f040083 = 2130968707;
        public static final int attr_7f04002b = 2130968619;
        public static final int attr_7f04039d = 2130969501;
        public static final int attr_7f0403f6 = 2130969590;
        public static final int attr_7f040305 = 2130969349;
        public static final int attr_7f040036 = 2130968630;
        public static final int attr_7f040011 = 2130968593;
        public static final int attr_7f0402a0 = 2130969248;

        /**
         * The private constructor stops instances of this holder; attr ids are read only as static
         * constants.
         */
        private attr()
        {
        }
    }

    /**
     * Bool ids use type byte 0x05, with base 0x7f050000 = 2130706432 + 5 × 65536 = 2131034112.
     */
    public static final class bool
    {
        /**
         * 2131034112 + 1 = 2131034113, which matches the suffix 7f050001. The sibling below has
         * entry zero, so its value equals the type base itself.
         */
        public static final int bool_7f050001 = 2131034113;
        public static final int bool_7f050000 = 2131034112;

        /**
         * The private constructor prevents instances; only the two static ids are meant to be
         * read.
         */
        private bool()
        {
        }
    }

    /**
     * Color ids use type byte 0x06, base 0x7f060000 = 2131099648. The entries fall into clusters,
     * 0x0003–0x0036, 0x008d–0x00b0 and 0x00f3–0x0110, with unused numbers between them.
     */
    public static final class color
    {
        /**
         * Worked example: 0xab is 171, and 2131099648 + 171 = 2131099819.
         */
        public static final int color_7f0600ab = 2131099819;
        public static final int color_7f06000e = 2131099662;
        public static final int color_7f060018 = 2131099672;
        public static final int color_7f06008f = 2131099791;
        public static final int color_7f0600a5 = 2131099813;
        public static final int color_7f0600aa = 2131099818;
        public static final int color_7f0600ff = 2131099903;
        public static final int color_7f06009f = 2131099807;
        public static final int color_7f060090 = 2131099792;
        public static final int color_7f06002e = 2131099694;
        public static final int color_7f06001d = 2131099677;
        public static final int color_7f06009a = 2131099802;
        public static final int color_7f0600a9 = 2131099817;
        public static final int color_7f060035 = 2131099701;
        public static final int color_7f060016 = 2131099670;
        public static final int color_7f060029 = 2131099689;
        public static final int color_7f06000c = 2131099660;
        public static final int color_7f0600fb = 2131099899;
        public static final int color_7f060020 = 2131099680;
        public static final int color_7f0600a7 = 2131099815;
        public static final int color_7f06002f = 2131099695;
        public static final int color_7f0600f7 = 2131099895;
        public static final int color_7f0600fc = 2131099900;
        public static final int color_7f06001b = 2131099675;
        public static final int color_7f060036 = 2131099702;
        public static final int color_7f0600ac = 2131099820;
        public static final int color_7f06009d = 2131099805;
        public static final int color_7f060004 = 2131099652;
        public static final int color_7f060017 = 2131099671;
        public static final int color_7f060105 = 2131099909;
        public static final int color_7f06000a = 2131099658;
        public static final int color_7f060005 = 2131099653;
        public static final int color_7f060007 = 2131099655;
        public static final int color_7f06000b = 2131099659;
        public static final int color_7f06010f = 2131099919;
        public static final int color_7f060022 = 2131099682;
        public static final int color_7f06002a = 2131099690;
        public static final int color_7f0600af = 2131099823;
        public static final int color_7f060023 = 2131099683;
        public static final int color_7f0600fd = 2131099901;
        public static final int color_7f060106 = 2131099910;
        public static final int color_7f06008e = 2131099790;
        public static final int color_7f060019 = 2131099673;
        public static final int color_7f060013 = 2131099667;
        public static final int color_7f060110 = 2131099920;
        public static final int color_7f060012 = 2131099666;
        public static final int color_7f060010 = 2131099664;
        public static final int color_7f0600f9 = 2131099897;
        public static final int color_7f060030 = 2131099696;
        public static final int color_7f0600a6 = 2131099814;
        public static final int color_7f0600ad = 2131099821;
        public static final int color_7f06009c = 2131099804;
        public static final int color_7f060104 = 2131099908;
        public static final int color_7f06010a = 2131099914;
        public static final int color_7f06002c = 2131099692;
        public static final int color_7f060100 = 2131099904;
        public static final int color_7f06001a = 2131099674;
        public static final int color_7f06000d = 2131099661;
        public static final int color_7f060108 = 2131099912;
        public static final int color_7f060014 = 2131099668;
        public static final int color_7f060101 = 2131099905;
        public static final int color_7f06002d = 2131099693;
        public static final int color_7f0600f3 = 2131099891;
        public static final int color_7f0600a4 = 2131099812;
        public static final int color_7f0600ae = 2131099822;
        public static final int color_7f060107 = 2131099911;
        public static final int color_7f0600f8 = 2131099896;
        public static final int color_7f0600f4 = 2131099892;
        public static final int color_7f0600a8 = 2131099816;
        public static final int color_7f060006 = 2131099654;
        public static final int color_7f060103 = 2131099907;
        public static final int color_7f060021 = 2131099681;
        public static final int color_7f0600a0 = 2131099808;
        public static final int color_7f060109 = 2131099913;
        public static final int color_7f06001c = 2131099676;
        public static final int color_7f06000f = 2131099663;
        public static final int color_7f0600f6 = 2131099894;
        public static final int color_7f0600fa = 2131099898;
        public static final int color_7f06002b = 2131099691;
        public static final int color_7f060011 = 2131099665;
        /**
         * 0x7f060003 = 2131099651 is the lowest color value here, three above the type base.
         */
        public static final int color_7f060003 = 2131099651;
        public static final int color_7f060102 = 2131099906;
        public static final int color_7f06008d = 2131099789;
        public static final int color_7f06009b = 2131099803;
        public static final int color_7f060015 = 2131099669;

        /**
         * The private constructor prevents instantiation of the color holder.
         */
        private color()
        {
        }
    }

    /**
     * Dimen ids use type byte 0x07, base 0x7f070000 = 2131165184. Entries range from 0x0004 up to
     * 0x0188.
     */
    public static final class dimen
    {
        /**
         * Worked example: 0x42 is 66, and 2131165184 + 66 = 2131165250.
         */
        public static final int dimen_7f070042 = 2131165250;
        public static final int dimen_7f07000d = 2131165197;
        public static final int dimen_7f070017 = 2131165207;
        public static final int dimen_7f07002d = 2131165229;
        public static final int dimen_7f070039 = 2131165241;
        public static final int dimen_7f0700bc = 2131165372;
        public static final int dimen_7f07003e = 2131165246;
        public static final int dimen_7f07017a = 2131165562;
        public static final int dimen_7f070177 = 2131165559;
        public static final int dimen_7f070051 = 2131165265;
        public static final int dimen_7f070033 = 2131165235;
        public static final int dimen_7f07002e = 2131165230;
        public static final int dimen_7f070026 = 2131165222;
        public static final int dimen_7f07001c = 2131165212;
        public static final int dimen_7f07002f = 2131165231;
        public static final int dimen_7f07003d = 2131165245;
        public static final int dimen_7f070185 = 2131165573;
        public static final int dimen_7f070029 = 2131165225;
        public static final int dimen_7f070015 = 2131165205;
        public static final int dimen_7f070021 = 2131165217;
        public static final int dimen_7f07000b = 2131165195;
        public static final int dimen_7f07004e = 2131165262;
        public static final int dimen_7f07001d = 2131165213;
        public static final int dimen_7f07003b = 2131165243;
        public static final int dimen_7f070181 = 2131165569;
        public static final int dimen_7f070027 = 2131165223;
        public static final int dimen_7f07004a = 2131165258;
        public static final int dimen_7f07004f = 2131165263;
        public static final int dimen_7f07001a = 2131165210;
        public static final int dimen_7f07016f = 2131165551;
        public static final int dimen_7f0700be = 2131165374;
        public static final int dimen_7f07002a = 2131165226;
        public static final int dimen_7f070171 = 2131165553;
        public static final int dimen_7f070186 = 2131165574;
        public static final int dimen_7f070043 = 2131165251;
        public static final int dimen_7f070032 = 2131165234;
        public static final int dimen_7f070170 = 2131165552;
        public static final int dimen_7f070005 = 2131165189;
        public static final int dimen_7f070016 = 2131165206;
        public static final int dimen_7f07007d = 2131165309;
        public static final int dimen_7f070009 = 2131165193;
        public static final int dimen_7f070006 = 2131165190;
        public static final int dimen_7f070008 = 2131165192;
        public static final int dimen_7f07000a = 2131165194;
        public static final int dimen_7f0700bb = 2131165371;
        public static final int dimen_7f070178 = 2131165560;
        public static final int dimen_7f0700b2 = 2131165362;
        public static final int dimen_7f07001f = 2131165215;
        public static final int dimen_7f07017b = 2131165563;
        public static final int dimen_7f070022 = 2131165218;
        public static final int dimen_7f0700bd = 2131165373;
        public static final int dimen_7f070046 = 2131165254;
        public static final int dimen_7f070020 = 2131165216;
        public static final int dimen_7f070050 = 2131165264;
        public static final int dimen_7f07007e = 2131165310;
        public static final int dimen_7f07002c = 2131165228;
        public static final int dimen_7f070018 = 2131165208;
        public static final int dimen_7f070176 = 2131165558;
        public static final int dimen_7f070012 = 2131165202;
        public static final int dimen_7f0700b3 = 2131165363;
        public static final int dimen_7f070011 = 2131165201;
        public static final int dimen_7f07000f = 2131165199;
        public static final int dimen_7f07004c = 2131165260;
        public static final int dimen_7f070187 = 2131165575;
        public static final int dimen_7f070028 = 2131165224;
        public static final int dimen_7f0700bf = 2131165375;
        public static final int dimen_7f07003a = 2131165242;
        public static final int dimen_7f070175 = 2131165557;
        public static final int dimen_7f0700ba = 2131165370;
        public static final int dimen_7f070184 = 2131165572;
        public static final int dimen_7f070044 = 2131165252;
        public static final int dimen_7f070031 = 2131165233;
        public static final int dimen_7f07007c = 2131165308;
        public static final int dimen_7f070082 = 2131165314;
        public static final int dimen_7f070024 = 2131165220;
        public static final int dimen_7f070052 = 2131165266;
        public static final int dimen_7f070019 = 2131165209;
        public static final int dimen_7f07016e = 2131165550;
        public static final int dimen_7f07000c = 2131165196;
        public static final int dimen_7f07016d = 2131165549;
        public static final int dimen_7f070080 = 2131165312;
        public static final int dimen_7f070013 = 2131165203;
        public static final int dimen_7f070173 = 2131165555;
        /**
         * 0x188 is 392, so the highest dimen value is 2131165184 + 392 = 2131165576.
         */
        public static final int dimen_7f070188 = 2131165576;
        public static final int dimen_7f070053 = 2131165267;
        public static final int dimen_7f070182 = 2131165570;
        public static final int dimen_7f070025 = 2131165221;
        public static final int dimen_7f070047 = 2131165255;
        public static final int dimen_7f070038 = 2131165240;
        public static final int dimen_7f070045 = 2131165253;
        public static final int dimen_7f07007f = 2131165311;
        public static final int dimen_7f07004b = 2131165259;
        public static final int dimen_7f070048 = 2131165256;
        public static final int dimen_7f0700b9 = 2131165369;
        public static final int dimen_7f070179 = 2131165561;
        public static final int dimen_7f070174 = 2131165556;
        public static final int dimen_7f07003c = 2131165244;
        public static final int dimen_7f070007 = 2131165191;
        public static final int dimen_7f070172 = 2131165554;
        public static final int dimen_7f070057 = 2131165271;
        public static final int dimen_7f07001e = 2131165214;
        public static final int dimen_7f070037 = 2131165239;
        public static final int dimen_7f070081 = 2131165313;
        public static final int dimen_7f07001b = 2131165211;
        public static final int dimen_7f07000e = 2131165198;
        public static final int dimen_7f070049 = 2131165257;
        public static final int dimen_7f07004d = 2131165261;
        public static final int dimen_7f070023 = 2131165219;
        public static final int dimen_7f070010 = 2131165200;
        public static final int dimen_7f070004 = 2131165188;
        public static final int dimen_7f070183 = 2131165571;
        public static final int dimen_7f070054 = 2131165268;
        public static final int dimen_7f07002b = 2131165227;
        public static final int dimen_7f070030 = 2131165232;
        public static final int dimen_7f070014 = 2131165204;

        /**
         * The private constructor prevents instantiation of the dimen holder.
         */
        private dimen()
        {
        }
    }

    /**
     * Drawable ids use type byte 0x08, base 0x7f080000 = 2131230720. Their entries span 0x0132 to
     * 0x026b, so every value falls between 2131231026 and 2131231339.
     */
    public static final class drawable
    {
        /**
         * Worked example: 0x16c is 364, and 2131230720 + 364 = 2131231084.
         */
        public static final int drawable_7f08016c = 2131231084;
        public static final int drawable_7f08013d = 2131231037;
        public static final int drawable_7f080147 = 2131231047;
        public static final int drawable_7f08015d = 2131231069;
        public static final int drawable_7f080166 = 2131231078;
        public static final int drawable_7f08016b = 2131231083;
        public static final int drawable_7f080180 = 2131231104;
        public static final int drawable_7f080163 = 2131231075;
        public static final int drawable_7f08015e = 2131231070;
        public static final int drawable_7f080156 = 2131231062;
        public static final int drawable_7f08014c = 2131231052;
        public static final int drawable_7f08015f = 2131231071;
        public static final int drawable_7f08016a = 2131231082;
        public static final int drawable_7f080159 = 2131231065;
        public static final int drawable_7f080145 = 2131231045;
        public static final int drawable_7f080151 = 2131231057;
        public static final int drawable_7f08013a = 2131231034;
        public static final int drawable_7f08017d = 2131231101;
        public static final int drawable_7f08014d = 2131231053;
        public static final int drawable_7f080168 = 2131231080;
        public static final int drawable_7f080157 = 2131231063;
        public static final int drawable_7f080176 = 2131231094;
        public static final int drawable_7f08017e = 2131231102;
        public static final int drawable_7f08014a = 2131231050;
        public static final int drawable_7f08015a = 2131231066;
        public static final int drawable_7f08016d = 2131231085;
        public static final int drawable_7f080162 = 2131231074;
        public static final int drawable_7f080133 = 2131231027;
        public static final int drawable_7f080146 = 2131231046;
        public static final int drawable_7f0801fb = 2131231227;
        public static final int drawable_7f080138 = 2131231032;
        public static final int drawable_7f080134 = 2131231028;
        public static final int drawable_7f080137 = 2131231031;
        public static final int drawable_7f080139 = 2131231033;
        /**
         * 0x26b is 619, so this highest drawable value is 2131230720 + 619 = 2131231339.
         */
        public static final int drawable_7f08026b = 2131231339;
        public static final int drawable_7f080201 = 2131231233;
        public static final int drawable_7f08014f = 2131231055;
        public static final int drawable_7f080152 = 2131231058;
        public static final int drawable_7f080170 = 2131231088;
        public static final int drawable_7f080150 = 2131231056;
        public static final int drawable_7f08017f = 2131231103;
        public static final int drawable_7f0801fc = 2131231228;
        public static final int drawable_7f08015c = 2131231068;
        public static final int drawable_7f080148 = 2131231048;
        public static final int drawable_7f080142 = 2131231042;
        public static final int drawable_7f080202 = 2131231234;
        public static final int drawable_7f080141 = 2131231041;
        public static final int drawable_7f08013f = 2131231039;
        public static final int drawable_7f08017b = 2131231099;
        public static final int drawable_7f080158 = 2131231064;
        public static final int drawable_7f080167 = 2131231079;
        public static final int drawable_7f08026a = 2131231338;
        public static final int drawable_7f08016e = 2131231086;
        public static final int drawable_7f080161 = 2131231073;
        public static final int drawable_7f0801fa = 2131231226;
        public static final int drawable_7f080200 = 2131231232;
        public static final int drawable_7f080154 = 2131231060;
        public static final int drawable_7f080181 = 2131231105;
        public static final int drawable_7f080149 = 2131231049;
        public static final int drawable_7f08013b = 2131231035;
        public static final int drawable_7f0801fe = 2131231230;
        public static final int drawable_7f080143 = 2131231043;
        public static final int drawable_7f0801f6 = 2131231222;
        public static final int drawable_7f080155 = 2131231061;
        public static final int drawable_7f080173 = 2131231091;
        public static final int drawable_7f080165 = 2131231077;
        public static final int drawable_7f08016f = 2131231087;
        public static final int drawable_7f0801fd = 2131231229;
        public static final int drawable_7f080177 = 2131231095;
        public static final int drawable_7f080174 = 2131231092;
        public static final int drawable_7f080206 = 2131231238;
        public static final int drawable_7f080169 = 2131231081;
        public static final int drawable_7f080135 = 2131231029;
        public static final int drawable_7f0801f9 = 2131231225;
        public static final int drawable_7f08014e = 2131231054;
        public static final int drawable_7f080164 = 2131231076;
        public static final int drawable_7f0801ff = 2131231231;
        public static final int drawable_7f08014b = 2131231051;
        public static final int drawable_7f08013e = 2131231038;
        public static final int drawable_7f080175 = 2131231093;
        public static final int drawable_7f08017c = 2131231100;
        public static final int drawable_7f080153 = 2131231059;
        public static final int drawable_7f080140 = 2131231040;
        public static final int drawable_7f080132 = 2131231026;
        public static final int drawable_7f0801f8 = 2131231224;
        public static final int drawable_7f08015b = 2131231067;
        public static final int drawable_7f080160 = 2131231072;
        public static final int drawable_7f080144 = 2131231044;

        /**
         * The private constructor prevents instantiation of the drawable holder.
         */
        private drawable()
        {
        }
    }

    /**
     * Id values use type byte 0x09, base 0x7f090000 = 2131296256. Entries run from 0x000f to
     * 0x0332 with many gaps; values are distinct within the class and can be compared directly
     * with ==.
     */
    public static final class id
    {
        /**
         * Worked example: 0x26d is 621, and 2131296256 + 621 = 2131296877.
         */
        public static final int id_7f09026d = 2131296877;
        public static final int id_7f090048 = 2131296328;
        public static final int id_7f090018 = 2131296280;
        public static final int id_7f090022 = 2131296290;
        public static final int id_7f0901ff = 2131296767;
        public static final int id_7f090243 = 2131296835;
        public static final int id_7f090039 = 2131296313;
        public static final int id_7f090042 = 2131296322;
        public static final int id_7f090127 = 2131296551;
        public static final int id_7f090247 = 2131296839;
        public static final int id_7f09025e = 2131296862;
        public static final int id_7f090047 = 2131296327;
        public static final int id_7f09018a = 2131296650;
        public static final int id_7f090207 = 2131296775;
        public static final int id_7f09022b = 2131296811;
        public static final int id_7f090175 = 2131296629;
        public static final int id_7f090206 = 2131296774;
        public static final int id_7f090085 = 2131296389;
        public static final int id_7f090260 = 2131296864;
        public static final int id_7f09003f = 2131296319;
        public static final int id_7f09003a = 2131296314;
        public static final int id_7f090214 = 2131296788;
        public static final int id_7f0901fa = 2131296762;
        public static final int id_7f090031 = 2131296305;
        public static final int id_7f090027 = 2131296295;
        public static final int id_7f09003b = 2131296315;
        public static final int id_7f090046 = 2131296326;
        public static final int id_7f0901b7 = 2131296695;
        public static final int id_7f090034 = 2131296308;
        public static final int id_7f090020 = 2131296288;
        public static final int id_7f09002c = 2131296300;
        public static final int id_7f090016 = 2131296278;
        public static final int id_7f090249 = 2131296841;
        public static final int id_7f090228 = 2131296808;
        public static final int id_7f090280 = 2131296896;
        public static final int id_7f090080 = 2131296384;
        public static final int id_7f090028 = 2131296296;
        public static final int id_7f09025d = 2131296861;
        public static final int id_7f090270 = 2131296880;
        public static final int id_7f090044 = 2131296324;
        public static final int id_7f0901b3 = 2131296691;
        public static final int id_7f090328 = 2131297064;
        public static final int id_7f090032 = 2131296306;
        public static final int id_7f090064 = 2131296356;
        public static final int id_7f090081 = 2131296385;
        public static final int id_7f090025 = 2131296293;
        public static final int id_7f090140 = 2131296576;
        public static final int id_7f09012d = 2131296557;
        public static final int id_7f090035 = 2131296309;
        public static final int id_7f090145 = 2131296581;
        public static final int id_7f090212 = 2131296786;
        public static final int id_7f09022e = 2131296814;
        public static final int id_7f090229 = 2131296809;
        public static final int id_7f0901d9 = 2131296729;
        public static final int id_7f090049 = 2131296329;
        public static final int id_7f09003e = 2131296318;
        public static final int id_7f090220 = 2131296800;
        public static final int id_7f090144 = 2131296580;
        public static final int id_7f090010 = 2131296272;
        public static final int id_7f090021 = 2131296289;
        public static final int id_7f09020e = 2131296782;
        public static final int id_7f09026f = 2131296879;
        public static final int id_7f0900d0 = 2131296464;
        public static final int id_7f090014 = 2131296276;
        public static final int id_7f090011 = 2131296273;
        public static final int id_7f09026c = 2131296876;
        public static final int id_7f090013 = 2131296275;
        public static final int id_7f09025c = 2131296860;
        public static final int id_7f090015 = 2131296277;
        public static final int id_7f090126 = 2131296550;
        public static final int id_7f090177 = 2131296631;
        public static final int id_7f090327 = 2131297063;
        public static final int id_7f090226 = 2131296806;
        public static final int id_7f090119 = 2131296537;
        public static final int id_7f09002a = 2131296298;
        public static final int id_7f0901a8 = 2131296680;
        public static final int id_7f09002d = 2131296301;
        public static final int id_7f090268 = 2131296872;
        public static final int id_7f090129 = 2131296553;
        public static final int id_7f09028b = 2131296907;
        public static final int id_7f09005a = 2131296346;
        public static final int id_7f09002b = 2131296299;
        public static final int id_7f09031e = 2131297054;
        public static final int id_7f090084 = 2131296388;
        public static final int id_7f090321 = 2131297057;
        public static final int id_7f090259 = 2131296857;
        public static final int id_7f090248 = 2131296840;
        public static final int id_7f09020d = 2131296781;
        public static final int id_7f0900e2 = 2131296482;
        public static final int id_7f090038 = 2131296312;
        public static final int id_7f090221 = 2131296801;
        public static final int id_7f090023 = 2131296291;
        public static final int id_7f090224 = 2131296804;
        public static final int id_7f09022a = 2131296810;
        public static final int id_7f090174 = 2131296628;
        public static final int id_7f09001d = 2131296285;
        public static final int id_7f09011a = 2131296538;
        public static final int id_7f09001c = 2131296284;
        public static final int id_7f09001a = 2131296282;
        public static final int id_7f09006b = 2131296363;
        public static final int id_7f0901f3 = 2131296755;
        public static final int id_7f090283 = 2131296899;
        public static final int id_7f090033 = 2131296307;
        public static final int id_7f09012f = 2131296559;
        public static final int id_7f09021d = 2131296797;
        public static final int id_7f090225 = 2131296805;
        public static final int id_7f090043 = 2131296323;
        public static final int id_7f09016b = 2131296619;
        public static final int id_7f090125 = 2131296549;
        public static final int id_7f09025a = 2131296858;
        public static final int id_7f0901b6 = 2131296694;
        public static final int id_7f09004a = 2131296330;
        public static final int id_7f09003d = 2131296317;
        public static final int id_7f0900cf = 2131296463;
        public static final int id_7f090213 = 2131296787;
        public static final int id_7f090113 = 2131296531;
        public static final int id_7f09002f = 2131296303;
        public static final int id_7f09009a = 2131296410;
        public static final int id_7f090024 = 2131296292;
        public static final int id_7f09013c = 2131296572;
        public static final int id_7f090266 = 2131296870;
        public static final int id_7f090211 = 2131296785;
        public static final int id_7f090017 = 2131296279;
        public static final int id_7f090210 = 2131296784;
        public static final int id_7f090130 = 2131296560;
        public static final int id_7f0900eb = 2131296491;
        public static final int id_7f09001e = 2131296286;
        public static final int id_7f09015b = 2131296603;
        public static final int id_7f0901f4 = 2131296756;
        public static final int id_7f0900a1 = 2131296417;
        public static final int id_7f090281 = 2131296897;
        public static final int id_7f090227 = 2131296807;
        public static final int id_7f09024b = 2131296843;
        public static final int id_7f0901b4 = 2131296692;
        public static final int id_7f090030 = 2131296304;
        public static final int id_7f090223 = 2131296803;
        public static final int id_7f0901f7 = 2131296759;
        public static final int id_7f090061 = 2131296353;
        public static final int id_7f090041 = 2131296321;
        public static final int id_7f09004d = 2131296333;
        public static final int id_7f09020c = 2131296780;
        public static final int id_7f090267 = 2131296871;
        public static final int id_7f0900e3 = 2131296483;
        public static final int id_7f09006a = 2131296362;
        public static final int id_7f090062 = 2131296354;
        /**
         * 0x332 is 818, so the largest id here is 2131296256 + 818 = 2131297074.
         */
        public static final int id_7f090332 = 2131297074;
        public static final int id_7f090124 = 2131296548;
        public static final int id_7f090178 = 2131296632;
        public static final int id_7f090289 = 2131296905;
        public static final int id_7f09015f = 2131296607;
        public static final int id_7f090045 = 2131296325;
        public static final int id_7f090012 = 2131296274;
        public static final int id_7f09014d = 2131296589;
        public static final int id_7f0900b0 = 2131296432;
        public static final int id_7f090029 = 2131296297;
        public static final int id_7f090040 = 2131296320;
        public static final int id_7f090111 = 2131296529;
        public static final int id_7f090026 = 2131296294;
        public static final int id_7f090019 = 2131296281;
        public static final int id_7f09022c = 2131296812;
        public static final int id_7f090063 = 2131296355;
        public static final int id_7f090232 = 2131296818;
        public static final int id_7f090264 = 2131296868;
        public static final int id_7f09007b = 2131296379;
        public static final int id_7f09025f = 2131296863;
        public static final int id_7f09021f = 2131296799;
        public static final int id_7f09002e = 2131296302;
        public static final int id_7f09027f = 2131296895;
        public static final int id_7f09001b = 2131296283;
        /**
         * 0x00f is 15, giving the smallest id value, 2131296256 + 15 = 2131296271.
         */
        public static final int id_7f09000f = 2131296271;
        public static final int id_7f0901b5 = 2131296693;
        public static final int id_7f09020f = 2131296783;
        public static final int id_7f090240 = 2131296832;
        public static final int id_7f0900af = 2131296431;
        public static final int id_7f090037 = 2131296311;
        public static final int id_7f09003c = 2131296316;
        public static final int id_7f09001f = 2131296287;

        /**
         * The private constructor prevents instantiation of the id holder.
         */
        private id()
        {
        }
    }

    /**
     * Integer ids use type byte 0x0a, base 0x7f0a0000 = 2130706432 + 10 × 65536 = 2131361792.
     */
    public static final class integer
    {
        /**
         * 2131361792 + 1 = 2131361793, which matches the suffix 7f0a0001.
         */
        public static final int integer_7f0a0001 = 2131361793;
        public static final int integer_7f0a0017 = 2131361815;
        public static final int integer_7f0a0004 = 2131361796;
        public static final int integer_7f0a0016 = 2131361814;
        public static final int integer_7f0a0019 = 2131361817;
        public static final int integer_7f0a0005 = 2131361797;
        /**
         * Entry zero, so this value is the integer type base 2131361792 itself.
         */
        public static final int integer_7f0a0000 = 2131361792;

        /**
         * The private constructor prevents instantiation of the integer holder.
         */
        private integer()
        {
        }
    }

    /**
     * Layout ids use type byte 0x0c, base 0x7f0c0000 = 2130706432 + 12 × 65536 = 2131492864. The
     * type byte skips 0x0b, so no holder here uses that value.
     */
    public static final class layout
    {
        /**
         * Worked example: 2131492864 + 9 = 2131492873.
         */
        public static final int layout_7f0c0009 = 2131492873;
        public static final int layout_7f0c0013 = 2131492883;
        public static final int layout_7f0c008d = 2131493005;
        public static final int layout_7f0c008e = 2131493006;
        public static final int layout_7f0c0071 = 2131492977;
        public static final int layout_7f0c0018 = 2131492888;
        public static final int layout_7f0c008f = 2131493007;
        public static final int layout_7f0c0077 = 2131492983;
        public static final int layout_7f0c0011 = 2131492881;
        public static final int layout_7f0c0032 = 2131492914;
        public static final int layout_7f0c0007 = 2131492871;
        public static final int layout_7f0c0019 = 2131492889;
        public static final int layout_7f0c0072 = 2131492978;
        public static final int layout_7f0c0016 = 2131492886;
        public static final int layout_7f0c0089 = 2131493001;
        public static final int layout_7f0c0001 = 2131492865;
        public static final int layout_7f0c0012 = 2131492882;
        public static final int layout_7f0c0005 = 2131492869;
        public static final int layout_7f0c0002 = 2131492866;
        public static final int layout_7f0c0004 = 2131492868;
        public static final int layout_7f0c0006 = 2131492870;
        public static final int layout_7f0c001b = 2131492891;
        public static final int layout_7f0c0043 = 2131492931;
        public static final int layout_7f0c0022 = 2131492898;
        public static final int layout_7f0c008b = 2131493003;
        public static final int layout_7f0c0014 = 2131492884;
        public static final int layout_7f0c000e = 2131492878;
        public static final int layout_7f0c000d = 2131492877;
        public static final int layout_7f0c000b = 2131492875;
        public static final int layout_7f0c0076 = 2131492982;
        public static final int layout_7f0c0069 = 2131492969;
        public static final int layout_7f0c0015 = 2131492885;
        public static final int layout_7f0c0008 = 2131492872;
        public static final int layout_7f0c000f = 2131492879;
        public static final int layout_7f0c006a = 2131492970;
        public static final int layout_7f0c0003 = 2131492867;
        public static final int layout_7f0c001a = 2131492890;
        public static final int layout_7f0c0017 = 2131492887;
        public static final int layout_7f0c000a = 2131492874;
        public static final int layout_7f0c004a = 2131492938;
        public static final int layout_7f0c000c = 2131492876;
        public static final int layout_7f0c0000 = 2131492864;
        public static final int layout_7f0c008a = 2131493002;
        /**
         * 0x93 is 147, so the highest layout value is 2131492864 + 147 = 2131493011.
         */
        public static final int layout_7f0c0093 = 2131493011;
        public static final int layout_7f0c0010 = 2131492880;

        /**
         * The private constructor prevents instantiation of the layout holder.
         */
        private layout()
        {
        }
    }

    /**
     * String ids use type byte 0x11, base 0x7f110000 = 2130706432 + 17 × 65536 = 2131820544.
     * Entries range from 0x0005 to 0x01ca.
     */
    public static final class string
    {
        /**
         * Worked example: 0xda is 218, and 2131820544 + 218 = 2131820762.
         */
        public static final int string_7f1100da = 2131820762;
        public static final int string_7f11000e = 2131820558;
        public static final int string_7f110018 = 2131820568;
        public static final int string_7f1100cb = 2131820747;
        public static final int string_7f1100d4 = 2131820756;
        public static final int string_7f1100d9 = 2131820761;
        public static final int string_7f1101b3 = 2131820979;
        public static final int string_7f1100d1 = 2131820753;
        public static final int string_7f1100cc = 2131820748;
        public static final int string_7f1100c4 = 2131820740;
        public static final int string_7f11001d = 2131820573;
        public static final int string_7f1100cd = 2131820749;
        public static final int string_7f1100d8 = 2131820760;
        public static final int string_7f1100c7 = 2131820743;
        public static final int string_7f110016 = 2131820566;
        public static final int string_7f1100bf = 2131820735;
        public static final int string_7f11000c = 2131820556;
        public static final int string_7f1101ac = 2131820972;
        public static final int string_7f11001e = 2131820574;
        public static final int string_7f1100d6 = 2131820758;
        public static final int string_7f1100c5 = 2131820741;
        public static final int string_7f11014e = 2131820878;
        public static final int string_7f1101b1 = 2131820977;
        public static final int string_7f11001b = 2131820571;
        public static final int string_7f1100c8 = 2131820744;
        public static final int string_7f1100db = 2131820763;
        public static final int string_7f1100d0 = 2131820752;
        public static final int string_7f110006 = 2131820550;
        public static final int string_7f110017 = 2131820567;
        public static final int string_7f1101c0 = 2131820992;
        public static final int string_7f11000a = 2131820554;
        public static final int string_7f110007 = 2131820551;
        public static final int string_7f110009 = 2131820553;
        public static final int string_7f11000b = 2131820555;
        public static final int string_7f1101c9 = 2131821001;
        public static final int string_7f110096 = 2131820694;
        public static final int string_7f1100c0 = 2131820736;
        public static final int string_7f110135 = 2131820853;
        public static final int string_7f110098 = 2131820696;
        public static final int string_7f1101b2 = 2131820978;
        public static final int string_7f1101c1 = 2131820993;
        public static final int string_7f1100ca = 2131820746;
        public static final int string_7f110019 = 2131820569;
        public static final int string_7f110013 = 2131820563;
        /**
         * 0x1ca is 458, so the largest string value is 2131820544 + 458 = 2131821002.
         */
        public static final int string_7f1101ca = 2131821002;
        public static final int string_7f110012 = 2131820562;
        public static final int string_7f110010 = 2131820560;
        public static final int string_7f110150 = 2131820880;
        public static final int string_7f1100c6 = 2131820742;
        public static final int string_7f1100d5 = 2131820757;
        public static final int string_7f1100dc = 2131820764;
        public static final int string_7f1100cf = 2131820751;
        public static final int string_7f1101bf = 2131820991;
        public static final int string_7f1101c8 = 2131821000;
        public static final int string_7f1100c2 = 2131820738;
        public static final int string_7f1101bb = 2131820987;
        public static final int string_7f11001a = 2131820570;
        public static final int string_7f11000d = 2131820557;
        public static final int string_7f1101c3 = 2131820995;
        public static final int string_7f110014 = 2131820564;
        public static final int string_7f1101bc = 2131820988;
        public static final int string_7f1100c3 = 2131820739;
        public static final int string_7f110141 = 2131820865;
        public static final int string_7f1100d3 = 2131820755;
        public static final int string_7f1100e6 = 2131820774;
        public static final int string_7f1101c2 = 2131820994;
        public static final int string_7f11014f = 2131820879;
        public static final int string_7f110142 = 2131820866;
        public static final int string_7f1100d7 = 2131820759;
        public static final int string_7f110008 = 2131820552;
        public static final int string_7f1101be = 2131820990;
        public static final int string_7f11001f = 2131820575;
        public static final int string_7f1100d2 = 2131820754;
        public static final int string_7f1101c6 = 2131820998;
        public static final int string_7f11001c = 2131820572;
        public static final int string_7f11000f = 2131820559;
        public static final int string_7f110146 = 2131820870;
        public static final int string_7f1101a8 = 2131820968;
        public static final int string_7f1100c1 = 2131820737;
        public static final int string_7f110011 = 2131820561;
        public static final int string_7f110005 = 2131820549;
        public static final int string_7f1101bd = 2131820989;
        public static final int string_7f1100c9 = 2131820745;
        public static final int string_7f1100ce = 2131820750;
        public static final int string_7f110015 = 2131820565;

        /**
         * The private constructor prevents instantiation of the string holder.
         */
        private string()
        {
        }
    }

    /**
     * Style ids use type byte 0x12, base 0x7f120000 = 2130706432 + 18 × 65536 = 2131886080. This
     * is the largest holder here, with entries from 0x0000 to 0x02e8.
     */
    public static final class style
    {
        /**
         * Worked example: 0xe3 is 227, and 2131886080 + 227 = 2131886307.
         */
        public static final int style_7f1200e3 = 2131886307;
        public static final int style_7f120042 = 2131886146;
        public static final int style_7f120195 = 2131886485;
        public static final int style_7f120239 = 2131886649;
        public static final int style_7f12000f = 2131886095;
        public static final int style_7f120165 = 2131886437;
        public static final int style_7f12001d = 2131886109;
        public static final int style_7f120153 = 2131886419;
        public static final int style_7f120113 = 2131886355;
        public static final int style_7f1200aa = 2131886250;
        public static final int style_7f1200c2 = 2131886274;
        public static final int style_7f120140 = 2131886400;
        public static final int style_7f120033 = 2131886131;
        public static final int style_7f12003c = 2131886140;
        public static final int style_7f120088 = 2131886216;
        public static final int style_7f12025c = 2131886684;
        public static final int style_7f1201a5 = 2131886501;
        public static final int style_7f1201b2 = 2131886514;
        public static final int style_7f1200c3 = 2131886275;
        public static final int style_7f12016f = 2131886447;
        public static final int style_7f120116 = 2131886358;
        public static final int style_7f1200cb = 2131886283;
        public static final int style_7f120041 = 2131886145;
        public static final int style_7f120099 = 2131886233;
        public static final int style_7f1200a5 = 2131886245;
        public static final int style_7f1200bd = 2131886269;
        public static final int style_7f120096 = 2131886230;
        public static final int style_7f1201a3 = 2131886499;
        public static final int style_7f120238 = 2131886648;
        public static final int style_7f12010a = 2131886346;
        public static final int style_7f1200ab = 2131886251;
        public static final int style_7f120118 = 2131886360;
        public static final int style_7f1201b1 = 2131886513;
        public static final int style_7f120267 = 2131886695;
        public static final int style_7f120254 = 2131886676;
        public static final int style_7f120159 = 2131886425;
        public static final int style_7f12016e = 2131886446;
        public static final int style_7f12004e = 2131886158;
        public static final int style_7f1200cd = 2131886285;
        public static final int style_7f120039 = 2131886137;
        public static final int style_7f120170 = 2131886448;
        public static final int style_7f1201a7 = 2131886503;
        public static final int style_7f120034 = 2131886132;
        public static final int style_7f120265 = 2131886693;
        public static final int style_7f12010c = 2131886348;
        public static final int style_7f1201a8 = 2131886504;
        public static final int style_7f120253 = 2131886675;
        public static final int style_7f1200b0 = 2131886256;
        public static final int style_7f1200a4 = 2131886244;
        public static final int style_7f1201ab = 2131886507;
        public static final int style_7f120157 = 2131886423;
        public static final int style_7f12002c = 2131886124;
        public static final int style_7f120141 = 2131886401;
        public static final int style_7f120252 = 2131886674;
        public static final int style_7f120264 = 2131886692;
        public static final int style_7f120022 = 2131886114;
        public static final int style_7f1201f2 = 2131886578;
        public static final int style_7f120035 = 2131886133;
        public static final int style_7f12026e = 2131886702;
        public static final int style_7f120040 = 2131886144;
        public static final int style_7f120114 = 2131886356;
        public static final int style_7f12019f = 2131886495;
        public static final int style_7f1201a2 = 2131886498;
        public static final int style_7f12009f = 2131886239;
        public static final int style_7f12002f = 2131886127;
        public static final int style_7f12001b = 2131886107;
        public static final int style_7f120225 = 2131886629;
        public static final int style_7f120027 = 2131886119;
        public static final int style_7f12024f = 2131886671;
        public static final int style_7f120198 = 2131886488;
        public static final int style_7f12000d = 2131886093;
        public static final int style_7f1200c5 = 2131886277;
        public static final int style_7f120166 = 2131886438;
        public static final int style_7f120161 = 2131886433;
        public static final int style_7f1200ba = 2131886266;
        public static final int style_7f120235 = 2131886645;
        public static final int style_7f1200fc = 2131886332;
        public static final int style_7f120256 = 2131886678;
        public static final int style_7f12016a = 2131886442;
        public static final int style_7f120073 = 2131886195;
        public static final int style_7f120023 = 2131886115;
        public static final int style_7f1200ca = 2131886282;
        public static final int style_7f1200e9 = 2131886313;
        public static final int style_7f12003e = 2131886142;
        public static final int style_7f12009b = 2131886235;
        public static final int style_7f120108 = 2131886344;
        public static final int style_7f12002d = 2131886125;
        public static final int style_7f12006f = 2131886191;
        public static final int style_7f12004c = 2131886156;
        public static final int style_7f120020 = 2131886112;
        public static final int style_7f1202e0 = 2131886816;
        public static final int style_7f120257 = 2131886679;
        public static final int style_7f120236 = 2131886646;
        public static final int style_7f1201f4 = 2131886580;
        public static final int style_7f12008e = 2131886222;
        public static final int style_7f12008a = 2131886218;
        public static final int style_7f120030 = 2131886128;
        public static final int style_7f120090 = 2131886224;
        public static final int style_7f12010f = 2131886351;
        public static final int style_7f1200ae = 2131886254;
        public static final int style_7f1200bf = 2131886271;
        public static final int style_7f1201a1 = 2131886497;
        public static final int style_7f120197 = 2131886487;
        public static final int style_7f120110 = 2131886352;
        public static final int style_7f120231 = 2131886641;
        public static final int style_7f1200bb = 2131886267;
        public static final int style_7f1200a0 = 2131886240;
        public static final int style_7f120043 = 2131886147;
        public static final int style_7f120155 = 2131886421;
        public static final int style_7f120038 = 2131886136;
        public static final int style_7f1200b3 = 2131886259;
        public static final int style_7f12008f = 2131886223;
        public static final int style_7f120001 = 2131886081;
        public static final int style_7f12015d = 2131886429;
        public static final int style_7f12023d = 2131886653;
        public static final int style_7f12022b = 2131886635;
        public static final int style_7f12001c = 2131886108;
        public static final int style_7f120162 = 2131886434;
        public static final int style_7f12012f = 2131886383;
        public static final int style_7f120230 = 2131886640;
        public static final int style_7f1200a8 = 2131886248;
        public static final int style_7f1200e8 = 2131886312;
        public static final int style_7f12022f = 2131886639;
        public static final int style_7f1201aa = 2131886506;
        public static final int style_7f120054 = 2131886164;
        public static final int style_7f120168 = 2131886440;
        public static final int style_7f120006 = 2131886086;
        public static final int style_7f120274 = 2131886708;
        public static final int style_7f120003 = 2131886083;
        public static final int style_7f1200e2 = 2131886306;
        public static final int style_7f120130 = 2131886384;
        public static final int style_7f120154 = 2131886420;
        public static final int style_7f120005 = 2131886085;
        public static final int style_7f1200c9 = 2131886281;
        public static final int style_7f120246 = 2131886662;
        public static final int style_7f12016c = 2131886444;
        public static final int style_7f12026f = 2131886703;
        public static final int style_7f120242 = 2131886658;
        public static final int style_7f120007 = 2131886087;
        public static final int style_7f120232 = 2131886642;
        public static final int style_7f12010b = 2131886347;
        public static final int style_7f120145 = 2131886405;
        public static final int style_7f120258 = 2131886680;
        public static final int style_7f120086 = 2131886214;
        public static final int style_7f120097 = 2131886231;
        public static final int style_7f1201f8 = 2131886584;
        public static final int style_7f120228 = 2131886632;
        public static final int style_7f120107 = 2131886343;
        public static final int style_7f1201b0 = 2131886512;
        public static final int style_7f12025a = 2131886682;
        public static final int style_7f120243 = 2131886659;
        public static final int style_7f120156 = 2131886422;
        public static final int style_7f120173 = 2131886451;
        public static final int style_7f120199 = 2131886489;
        public static final int style_7f12015f = 2131886431;
        public static final int style_7f1200b8 = 2131886264;
        public static final int style_7f120087 = 2131886215;
        public static final int style_7f120025 = 2131886117;
        public static final int style_7f120151 = 2131886417;
        public static final int style_7f12026b = 2131886699;
        public static final int style_7f1201ef = 2131886575;
        public static final int style_7f12009a = 2131886234;
        public static final int style_7f120271 = 2131886705;
        public static final int style_7f120247 = 2131886663;
        public static final int style_7f12014f = 2131886415;
        public static final int style_7f12019a = 2131886490;
        public static final int style_7f120028 = 2131886120;
        public static final int style_7f120241 = 2131886657;
        public static final int style_7f120229 = 2131886633;
        public static final int style_7f120176 = 2131886454;
        public static final int style_7f1200d2 = 2131886290;
        public static final int style_7f120089 = 2131886217;
        public static final int style_7f120167 = 2131886439;
        /**
         * 0x2e8 is 744, so the highest style value is 2131886080 + 744 = 2131886824.
         */
        public static final int style_7f1202e8 = 2131886824;
        public static final int style_7f120112 = 2131886354;
        public static final int style_7f1201f3 = 2131886579;
        public static final int style_7f12025d = 2131886685;
        public static final int style_7f120104 = 2131886340;
        public static final int style_7f120275 = 2131886709;
        public static final int style_7f12004a = 2131886154;
        public static final int style_7f120026 = 2131886118;
        public static final int style_7f120117 = 2131886359;
        public static final int style_7f120163 = 2131886435;
        public static final int style_7f120105 = 2131886341;
        public static final int style_7f12004d = 2131886157;
        public static final int style_7f120106 = 2131886342;
        public static final int style_7f1200c7 = 2131886279;
        public static final int style_7f1200c4 = 2131886276;
        public static final int style_7f12010d = 2131886349;
        public static final int style_7f1200a7 = 2131886247;
        public static final int style_7f120055 = 2131886165;
        public static final int style_7f120032 = 2131886130;
        public static final int style_7f1200b4 = 2131886260;
        public static final int style_7f12001e = 2131886110;
        public static final int style_7f1200b6 = 2131886262;
        public static final int style_7f120244 = 2131886660;
        public static final int style_7f1200bc = 2131886268;
        public static final int style_7f120094 = 2131886228;
        public static final int style_7f120018 = 2131886104;
        public static final int style_7f12014c = 2131886412;
        public static final int style_7f1201f5 = 2131886581;
        public static final int style_7f120083 = 2131886211;
        public static final int style_7f120013 = 2131886099;
        public static final int style_7f120178 = 2131886456;
        public static final int style_7f120142 = 2131886402;
        public static final int style_7f120011 = 2131886097;
        public static final int style_7f120071 = 2131886193;
        public static final int style_7f1200a1 = 2131886241;
        public static final int style_7f120102 = 2131886338;
        public static final int style_7f120260 = 2131886688;
        public static final int style_7f120268 = 2131886696;
        public static final int style_7f12002e = 2131886126;
        public static final int style_7f120158 = 2131886424;
        public static final int style_7f12008b = 2131886219;
        public static final int style_7f1200b1 = 2131886257;
        public static final int style_7f1200b7 = 2131886263;
        public static final int style_7f120266 = 2131886694;
        public static final int style_7f12003d = 2131886141;
        public static final int style_7f120093 = 2131886227;
        public static final int style_7f120240 = 2131886656;
        public static final int style_7f120085 = 2131886213;
        public static final int style_7f1200c8 = 2131886280;
        public static final int style_7f12009e = 2131886238;
        public static final int style_7f120262 = 2131886690;
        public static final int style_7f120044 = 2131886148;
        public static final int style_7f120251 = 2131886673;
        public static final int style_7f120144 = 2131886404;
        public static final int style_7f120037 = 2131886135;
        public static final int style_7f120053 = 2131886163;
        public static final int style_7f1200af = 2131886255;
        public static final int style_7f120115 = 2131886357;
        public static final int style_7f120058 = 2131886168;
        public static final int style_7f1201ad = 2131886509;
        public static final int style_7f12022a = 2131886634;
        public static final int style_7f1201f9 = 2131886585;
        public static final int style_7f12002a = 2131886122;
        public static final int style_7f1201bb = 2131886523;
        public static final int style_7f120052 = 2131886162;
        public static final int style_7f12019e = 2131886494;
        public static final int style_7f120146 = 2131886406;
        public static final int style_7f12001f = 2131886111;
        public static final int style_7f12015a = 2131886426;
        public static final int style_7f120147 = 2131886407;
        public static final int style_7f12016b = 2131886443;
        public static final int style_7f12008d = 2131886221;
        public static final int style_7f12019b = 2131886491;
        public static final int style_7f12025b = 2131886683;
        public static final int style_7f1201bc = 2131886524;
        public static final int style_7f1200d0 = 2131886288;
        public static final int style_7f1201ae = 2131886510;
        public static final int style_7f1200ad = 2131886253;
        public static final int style_7f120233 = 2131886643;
        public static final int style_7f12000e = 2131886094;
        public static final int style_7f120272 = 2131886706;
        public static final int style_7f12024b = 2131886667;
        public static final int style_7f1200ac = 2131886252;
        public static final int style_7f12023c = 2131886652;
        public static final int style_7f120249 = 2131886665;
        public static final int style_7f12008c = 2131886220;
        public static final int style_7f12023e = 2131886654;
        public static final int style_7f120259 = 2131886681;
        public static final int style_7f120056 = 2131886166;
        public static final int style_7f120019 = 2131886105;
        public static final int style_7f12023f = 2131886655;
        public static final int style_7f120091 = 2131886225;
        public static final int style_7f1200a2 = 2131886242;
        public static final int style_7f12004f = 2131886159;
        public static final int style_7f120227 = 2131886631;
        public static final int style_7f120169 = 2131886441;
        public static final int style_7f120101 = 2131886337;
        public static final int style_7f1200b9 = 2131886265;
        public static final int style_7f120152 = 2131886418;
        public static final int style_7f1200c6 = 2131886278;
        public static final int style_7f12022c = 2131886636;
        public static final int style_7f12024d = 2131886669;
        public static final int style_7f12025e = 2131886686;
        public static final int style_7f12019d = 2131886493;
        public static final int style_7f12009c = 2131886236;
        public static final int style_7f12002b = 2131886123;
        public static final int style_7f1200b5 = 2131886261;
        public static final int style_7f120224 = 2131886628;
        public static final int style_7f1201af = 2131886511;
        public static final int style_7f12010e = 2131886350;
        public static final int style_7f1200a3 = 2131886243;
        public static final int style_7f12014d = 2131886413;
        public static final int style_7f12014a = 2131886410;
        public static final int style_7f12004b = 2131886155;
        public static final int style_7f12003b = 2131886139;
        public static final int style_7f120149 = 2131886409;
        public static final int style_7f120226 = 2131886630;
        public static final int style_7f1201f0 = 2131886576;
        public static final int style_7f120049 = 2131886153;
        public static final int style_7f120250 = 2131886672;
        public static final int style_7f120263 = 2131886691;
        public static final int style_7f12025f = 2131886687;
        public static final int style_7f1200a6 = 2131886246;
        public static final int style_7f120143 = 2131886403;
        public static final int style_7f12022e = 2131886638;
        public static final int style_7f1201a4 = 2131886500;
        public static final int style_7f1200d1 = 2131886289;
        public static final int style_7f120261 = 2131886689;
        public static final int style_7f120059 = 2131886169;
        public static final int style_7f120255 = 2131886677;
        public static final int style_7f12023a = 2131886650;
        public static final int style_7f120070 = 2131886192;
        public static final int style_7f120196 = 2131886486;
        public static final int style_7f1201ac = 2131886508;
        public static final int style_7f12014b = 2131886411;
        public static final int style_7f12006d = 2131886189;
        public static final int style_7f12026c = 2131886700;
        public static final int style_7f120109 = 2131886345;
        public static final int style_7f120084 = 2131886212;
        public static final int style_7f120098 = 2131886232;
        public static final int style_7f12026a = 2131886698;
        public static final int style_7f120270 = 2131886704;
        public static final int style_7f120103 = 2131886339;
        public static final int style_7f120092 = 2131886226;
        public static final int style_7f120248 = 2131886664;
        public static final int style_7f12026d = 2131886701;
        public static final int style_7f120234 = 2131886644;
        public static final int style_7f12003f = 2131886143;
        public static final int style_7f120171 = 2131886449;
        public static final int style_7f120004 = 2131886084;
        public static final int style_7f120160 = 2131886432;
        public static final int style_7f120095 = 2131886229;
        public static final int style_7f120164 = 2131886436;
        public static final int style_7f12023b = 2131886651;
        public static final int style_7f120051 = 2131886161;
        public static final int style_7f12022d = 2131886637;
        public static final int style_7f120024 = 2131886116;
        public static final int style_7f120148 = 2131886408;
        public static final int style_7f12003a = 2131886138;
        public static final int style_7f1201bd = 2131886525;
        public static final int style_7f120057 = 2131886167;
        public static final int style_7f1201a0 = 2131886496;
        public static final int style_7f120021 = 2131886113;
        public static final int style_7f120010 = 2131886096;
        public static final int style_7f12024e = 2131886670;
        public static final int style_7f12019c = 2131886492;
        public static final int style_7f120119 = 2131886361;
        public static final int style_7f12024c = 2131886668;
        public static final int style_7f12015b = 2131886427;
        public static final int style_7f1200be = 2131886270;
        public static final int style_7f12006e = 2131886190;
        public static final int style_7f1200c0 = 2131886272;
        public static final int style_7f1200ce = 2131886286;
        public static final int style_7f120245 = 2131886661;
        public static final int style_7f120072 = 2131886194;
        public static final int style_7f1201fa = 2131886586;
        public static final int style_7f1200cc = 2131886284;
        public static final int style_7f1200b2 = 2131886258;
        public static final int style_7f12014e = 2131886414;
        public static final int style_7f120029 = 2131886121;
        public static final int style_7f1200fb = 2131886331;
        public static final int style_7f120014 = 2131886100;
        public static final int style_7f12016d = 2131886445;
        /**
         * Entry zero, so this value equals the style type base 2131886080.
         */
        public static final int style_7f120000 = 2131886080;
        public static final int style_7f12015e = 2131886430;
        public static final int style_7f12009d = 2131886237;
        public static final int style_7f1200a9 = 2131886249;
        public static final int style_7f1200c1 = 2131886273;
        public static final int style_7f120150 = 2131886416;
        public static final int style_7f12024a = 2131886666;
        public static final int style_7f120050 = 2131886160;
        public static final int style_7f120031 = 2131886129;
        public static final int style_7f1201a9 = 2131886505;
        public static final int style_7f120237 = 2131886647;
        public static final int style_7f12015c = 2131886428;
        public static final int style_7f120036 = 2131886134;
        public static final int style_7f12001a = 2131886106;
        public static final int style_7f120111 = 2131886353;

        /**
         * The private constructor prevents instantiation of the style holder.
         */
        private style()
        {
        }
    }

    /**
     * Attribute arrays of the styleables and the indices of their entries.
     */
    public static final class styleable
    {
        /**
         * Each indexN_k field holds the number N spelled in its name; the trailing k only counts
         * repeats of the same N, for example index0_1 to index0_46, so that the names stay
         * distinct. The values are plain zero-based array positions, not ids, and lie in the range
         * 0 to 126.
         */
        public static final int index53_1 = 53;
        /**
         * An index is only usable against an array longer than its value. This one (1) fits every
         * array below except attrs1_010100b3, attrs1_0101013f, attrs1_7f04002d, attrs1_01010199
         * and the empty noAttrs; reading any of those at position 1 throws
         * ArrayIndexOutOfBoundsException.
         */
        public static final int index1_1 = 1;
        public static final int index8_1 = 8;
        public static final int index1_2 = 1;
        public static final int index1_3 = 1;
        public static final int index15_1 = 15;
        public static final int index18_1 = 18;
        public static final int index8_2 = 8;
        /**
         * 122 only fits within attrs127_01010057, the one array here with more than 30 elements;
         * there it picks the 123rd entry.
         */
        public static final int index122_1 = 122;
        public static final int index18_2 = 18;
        public static final int index104_1 = 104;
        public static final int index77_1 = 77;
        public static final int index7_1 = 7;
        public static final int index36_1 = 36;
        public static final int index4_1 = 4;
        public static final int index85_1 = 85;
        public static final int index5_1 = 5;
        public static final int index4_2 = 4;
        /**
         * Position 0 is the first element, so this index is in range for every array below except
         * noAttrs, which has length zero.
         */
        public static final int index0_1 = 0;
        public static final int index0_2 = 0;
        public static final int index4_3 = 4;
        public static final int index2_1 = 2;
        public static final int index29_1 = 29;
        public static final int index37_1 = 37;
        public static final int index4_4 = 4;
        public static final int index4_5 = 4;
        public static final int index6_1 = 6;
        public static final int index80_1 = 80;
        public static final int index22_1 = 22;
        public static final int index20_1 = 20;
        public static final int index45_1 = 45;
        public static final int index0_3 = 0;
        public static final int index17_1 = 17;
        public static final int index9_1 = 9;
        public static final int index31_1 = 31;
        public static final int index0_4 = 0;
        public static final int index14_1 = 14;
        public static final int index14_2 = 14;
        public static final int index6_2 = 6;
        public static final int index5_2 = 5;
        public static final int index3_1 = 3;
        public static final int index14_3 = 14;
        public static final int index67_1 = 67;
        public static final int index25_1 = 25;
        public static final int index8_3 = 8;
        public static final int index8_4 = 8;
        public static final int index81_1 = 81;
        public static final int index6_3 = 6;
        public static final int index0_5 = 0;
        public static final int index110_1 = 110;
        public static final int index3_2 = 3;
        public static final int index1_4 = 1;
        public static final int index0_6 = 0;
        public static final int index47_1 = 47;
        public static final int index1_5 = 1;
        public static final int index5_3 = 5;
        public static final int index5_4 = 5;
        public static final int index3_3 = 3;
        public static final int index16_1 = 16;
        public static final int index3_4 = 3;
        public static final int index11_1 = 11;
        public static final int index7_2 = 7;
        public static final int index3_5 = 3;
        public static final int index15_2 = 15;
        public static final int index3_6 = 3;
        public static final int index69_1 = 69;
        public static final int index6_4 = 6;
        public static final int index11_2 = 11;
        public static final int index18_3 = 18;
        public static final int index6_5 = 6;
        public static final int index1_6 = 1;
        public static final int index0_7 = 0;
        public static final int index108_1 = 108;
        public static final int index86_1 = 86;
        public static final int index10_1 = 10;
        public static final int index21_1 = 21;
        public static final int index2_2 = 2;
        public static final int index23_1 = 23;
        public static final int index1_7 = 1;
        public static final int index8_5 = 8;
        public static final int index0_8 = 0;
        public static final int index3_7 = 3;
        public static final int index78_1 = 78;
        public static final int index1_8 = 1;
        public static final int index12_1 = 12;
        public static final int index1_9 = 1;
        public static final int index1_10 = 1;
        public static final int index5_5 = 5;
        public static final int index3_8 = 3;
        public static final int index6_6 = 6;
        public static final int index16_2 = 16;
        public static final int index6_7 = 6;
        public static final int index13_1 = 13;
        public static final int index13_2 = 13;
        public static final int index28_1 = 28;
        public static final int index15_3 = 15;
        public static final int index7_3 = 7;
        public static final int index20_2 = 20;
        public static final int index0_9 = 0;
        public static final int index6_8 = 6;
        public static final int index39_1 = 39;
        public static final int index123_1 = 123;
        public static final int index118_1 = 118;
        public static final int index28_2 = 28;
        public static final int index6_9 = 6;
        public static final int index2_3 = 2;
        public static final int index6_10 = 6;
        public static final int index17_2 = 17;
        public static final int index57_1 = 57;
        public static final int index27_1 = 27;
        public static final int index3_9 = 3;
        public static final int index1_11 = 1;
        public static final int index5_6 = 5;
        public static final int index3_10 = 3;
        public static final int index24_1 = 24;
        public static final int index44_1 = 44;
        public static final int index55_1 = 55;
        public static final int index6_11 = 6;
        public static final int index19_1 = 19;
        public static final int index65_1 = 65;
        public static final int index21_2 = 21;
        public static final int index3_11 = 3;
        public static final int index7_4 = 7;
        public static final int index3_12 = 3;
        public static final int index6_12 = 6;
        public static final int index2_4 = 2;
        public static final int index2_5 = 2;
        public static final int index20_3 = 20;
        public static final int index8_6 = 8;
        public static final int index72_1 = 72;
        public static final int index16_3 = 16;
        public static final int index33_1 = 33;
        public static final int index0_10 = 0;
        public static final int index3_13 = 3;
        public static final int index73_1 = 73;
        public static final int index9_2 = 9;
        public static final int index29_2 = 29;
        public static final int index2_6 = 2;
        public static final int index28_3 = 28;
        public static final int index9_3 = 9;
        public static final int index2_7 = 2;
        public static final int index106_1 = 106;
        public static final int index11_3 = 11;
        public static final int index0_11 = 0;
        public static final int index21_3 = 21;
        public static final int index7_5 = 7;
        public static final int index0_12 = 0;
        public static final int index114_1 = 114;
        public static final int index19_2 = 19;
        public static final int index1_12 = 1;
        public static final int index17_3 = 17;
        public static final int index119_1 = 119;
        public static final int index83_1 = 83;
        public static final int index8_7 = 8;
        public static final int index12_2 = 12;
        public static final int index54_1 = 54;
        public static final int index5_7 = 5;
        public static final int index0_13 = 0;
        public static final int index2_8 = 2;
        public static final int index11_4 = 11;
        public static final int index125_1 = 125;
        public static final int index4_6 = 4;
        public static final int index4_7 = 4;
        public static final int index12_3 = 12;
        public static final int index1_13 = 1;
        public static final int index1_14 = 1;
        public static final int index52_1 = 52;
        public static final int index84_1 = 84;
        public static final int index5_8 = 5;
        public static final int index105_1 = 105;
        public static final int index3_14 = 3;
        public static final int index43_1 = 43;
        public static final int index28_4 = 28;
        public static final int index0_14 = 0;
        public static final int index9_4 = 9;
        public static final int index1_15 = 1;
        public static final int index4_8 = 4;
        public static final int index24_2 = 24;
        public static final int index5_9 = 5;
        public static final int index10_2 = 10;
        public static final int index68_1 = 68;
        public static final int index90_1 = 90;
        public static final int index0_15 = 0;
        public static final int index15_4 = 15;
        public static final int index0_16 = 0;
        public static final int index4_9 = 4;
        public static final int index9_5 = 9;
        public static final int index29_3 = 29;
        public static final int index64_1 = 64;
        public static final int index5_10 = 5;
        public static final int index2_9 = 2;
        public static final int index25_2 = 25;
        public static final int index107_1 = 107;
        public static final int index0_17 = 0;
        public static final int index0_18 = 0;
        public static final int index28_5 = 28;
        public static final int index23_2 = 23;
        public static final int index116_1 = 116;
        public static final int index26_1 = 26;
        public static final int index1_16 = 1;
        public static final int index3_15 = 3;
        public static final int index26_2 = 26;
        public static final int index6_13 = 6;
        public static final int index102_1 = 102;
        public static final int index0_19 = 0;
        public static final int index3_16 = 3;
        public static final int index18_4 = 18;
        public static final int index15_5 = 15;
        public static final int index4_10 = 4;
        public static final int index100_1 = 100;
        public static final int index1_17 = 1;
        public static final int index9_6 = 9;
        public static final int index23_3 = 23;
        public static final int index51_1 = 51;
        public static final int index1_18 = 1;
        public static final int index124_1 = 124;
        public static final int index8_8 = 8;
        public static final int index4_11 = 4;
        public static final int index76_1 = 76;
        public static final int index2_10 = 2;
        public static final int index2_11 = 2;
        public static final int index3_17 = 3;
        public static final int index5_11 = 5;
        public static final int index61_1 = 61;
        public static final int index17_4 = 17;
        public static final int index10_3 = 10;
        public static final int index6_14 = 6;
        public static final int index2_12 = 2;
        public static final int index5_12 = 5;
        public static final int index27_2 = 27;
        public static final int index5_13 = 5;
        public static final int index75_1 = 75;
        public static final int index120_1 = 120;
        public static final int index62_1 = 62;
        public static final int index0_20 = 0;
        public static final int index63_1 = 63;
        public static final int index41_1 = 41;
        public static final int index38_1 = 38;
        public static final int index70_1 = 70;
        public static final int index19_3 = 19;
        public static final int index0_21 = 0;
        public static final int index11_5 = 11;
        public static final int index3_18 = 3;
        public static final int index19_4 = 19;
        public static final int index9_7 = 9;
        public static final int index3_19 = 3;
        public static final int index4_12 = 4;
        public static final int index4_13 = 4;
        public static final int index2_13 = 2;
        public static final int index10_4 = 10;
        public static final int index22_2 = 22;
        public static final int index19_5 = 19;
        public static final int index4_14 = 4;
        public static final int index24_3 = 24;
        public static final int index26_3 = 26;
        public static final int index27_3 = 27;
        public static final int index30_1 = 30;
        public static final int index10_5 = 10;
        public static final int index13_3 = 13;
        public static final int index13_4 = 13;
        public static final int index97_1 = 97;
        public static final int index4_15 = 4;
        public static final int index12_4 = 12;
        public static final int index10_6 = 10;
        public static final int index24_4 = 24;
        public static final int index0_22 = 0;
        public static final int index87_1 = 87;
        public static final int index0_23 = 0;
        public static final int index2_14 = 2;
        public static final int index1_19 = 1;
        public static final int index10_7 = 10;
        public static final int index1_20 = 1;
        public static final int index0_24 = 0;
        public static final int index26_4 = 26;
        public static final int index3_20 = 3;
        public static final int index12_5 = 12;
        public static final int index59_1 = 59;
        public static final int index8_9 = 8;
        public static final int index1_21 = 1;
        public static final int index0_25 = 0;
        public static final int index109_1 = 109;
        public static final int index3_21 = 3;
        public static final int index2_15 = 2;
        public static final int index19_6 = 19;
        public static final int index25_3 = 25;
        public static final int index5_14 = 5;
        public static final int index12_6 = 12;
        public static final int index22_3 = 22;
        public static final int index3_22 = 3;
        public static final int index6_15 = 6;
        public static final int index42_1 = 42;
        public static final int index0_26 = 0;
        public static final int index16_4 = 16;
        public static final int index0_27 = 0;
        public static final int index0_28 = 0;
        public static final int index3_23 = 3;
        public static final int index23_4 = 23;
        public static final int index9_8 = 9;
        public static final int index89_1 = 89;
        public static final int index21_4 = 21;
        public static final int index1_22 = 1;
        public static final int index5_15 = 5;
        public static final int index17_5 = 17;
        public static final int index79_1 = 79;
        public static final int index2_16 = 2;
        public static final int index2_17 = 2;
        public static final int index0_29 = 0;
        public static final int index5_16 = 5;
        public static final int index1_23 = 1;
        public static final int index0_30 = 0;
        public static final int index2_18 = 2;
        public static final int index11_6 = 11;
        public static final int index6_16 = 6;
        public static final int index2_19 = 2;
        public static final int index91_1 = 91;
        public static final int index20_4 = 20;
        public static final int index1_24 = 1;
        public static final int index111_1 = 111;
        public static final int index92_1 = 92;
        public static final int index0_31 = 0;
        public static final int index11_7 = 11;
        public static final int index5_17 = 5;
        public static final int index0_32 = 0;
        public static final int index2_20 = 2;
        public static final int index3_24 = 3;
        public static final int index1_25 = 1;
        public static final int index49_1 = 49;
        public static final int index3_25 = 3;
        public static final int index0_33 = 0;
        public static final int index15_6 = 15;
        public static final int index7_6 = 7;
        public static final int index16_5 = 16;
        public static final int index16_6 = 16;
        public static final int index24_5 = 24;
        public static final int index11_8 = 11;
        public static final int index7_7 = 7;
        public static final int index0_34 = 0;
        public static final int index3_26 = 3;
        public static final int index7_8 = 7;
        public static final int index14_4 = 14;
        public static final int index18_5 = 18;
        public static final int index14_5 = 14;
        public static final int index1_26 = 1;
        public static final int index4_16 = 4;
        public static final int index12_7 = 12;
        public static final int index20_5 = 20;
        public static final int index1_27 = 1;
        public static final int index0_35 = 0;
        public static final int index6_17 = 6;
        public static final int index0_36 = 0;
        public static final int index14_6 = 14;
        public static final int index21_5 = 21;
        public static final int index10_8 = 10;
        public static final int index4_17 = 4;
        public static final int index3_27 = 3;
        public static final int index0_37 = 0;
        public static final int index8_10 = 8;
        /**
         * 126 is the largest index here and the last valid position of attrs127_01010057 (length
         * 127, positions 0 to 126). Any value above 126 would be past the end of every array in
         * this holder.
         */
        public static final int index126_1 = 126;
        public static final int index58_1 = 58;
        public static final int index27_4 = 27;
        public static final int index103_1 = 103;
        public static final int index40_1 = 40;
        public static final int index10_9 = 10;
        public static final int index2_21 = 2;
        public static final int index5_18 = 5;
        public static final int index13_5 = 13;
        public static final int index2_22 = 2;
        public static final int index6_18 = 6;
        public static final int index4_18 = 4;
        public static final int index20_6 = 20;
        public static final int index0_38 = 0;
        public static final int index2_23 = 2;
        public static final int index5_19 = 5;
        public static final int index23_5 = 23;
        public static final int index5_20 = 5;
        public static final int index4_19 = 4;
        public static final int index71_1 = 71;
        public static final int index13_6 = 13;
        public static final int index5_21 = 5;
        public static final int index98_1 = 98;
        public static final int index95_1 = 95;
        public static final int index21_6 = 21;
        public static final int index3_28 = 3;
        public static final int index94_1 = 94;
        public static final int index7_9 = 7;
        public static final int index4_20 = 4;
        public static final int index4_21 = 4;
        public static final int index8_11 = 8;
        public static final int index1_28 = 1;
        public static final int index7_10 = 7;
        public static final int index7_11 = 7;
        public static final int index10_10 = 10;
        public static final int index4_22 = 4;
        public static final int index88_1 = 88;
        public static final int index1_29 = 1;
        public static final int index7_12 = 7;
        public static final int index4_23 = 4;
        public static final int index4_24 = 4;
        public static final int index15_7 = 15;
        public static final int index26_5 = 26;
        public static final int index50_1 = 50;
        public static final int index4_25 = 4;
        public static final int index0_39 = 0;
        public static final int index9_9 = 9;
        public static final int index12_8 = 12;
        public static final int index16_7 = 16;
        public static final int index13_7 = 13;
        public static final int index0_40 = 0;
        public static final int index2_24 = 2;
        public static final int index1_30 = 1;
        public static final int index96_1 = 96;
        public static final int index0_41 = 0;
        public static final int index1_31 = 1;
        public static final int index1_32 = 1;
        public static final int index66_1 = 66;
        public static final int index5_22 = 5;
        public static final int index16_8 = 16;
        public static final int index14_7 = 14;
        public static final int index5_23 = 5;
        public static final int index60_1 = 60;
        public static final int index11_9 = 11;
        public static final int index0_42 = 0;
        public static final int index2_25 = 2;
        public static final int index1_33 = 1;
        public static final int index8_12 = 8;
        public static final int index10_11 = 10;
        public static final int index1_34 = 1;
        public static final int index12_9 = 12;
        public static final int index7_13 = 7;
        public static final int index2_26 = 2;
        public static final int index14_8 = 14;
        public static final int index117_1 = 117;
        public static final int index15_8 = 15;
        public static final int index7_14 = 7;
        public static final int index9_10 = 9;
        public static final int index121_1 = 121;
        public static final int index17_6 = 17;
        public static final int index19_7 = 19;
        public static final int index0_43 = 0;
        public static final int index3_29 = 3;
        public static final int index25_4 = 25;
        public static final int index93_1 = 93;
        public static final int index2_27 = 2;
        public static final int index8_13 = 8;
        public static final int index2_28 = 2;
        public static final int index1_35 = 1;
        public static final int index2_29 = 2;
        public static final int index18_6 = 18;
        public static final int index1_36 = 1;
        public static final int index5_24 = 5;
        public static final int index2_30 = 2;
        public static final int index22_4 = 22;
        public static final int index9_11 = 9;
        public static final int index6_19 = 6;
        public static final int index7_15 = 7;
        public static final int index3_30 = 3;
        public static final int index82_1 = 82;
        public static final int index1_37 = 1;
        public static final int index4_26 = 4;
        public static final int index0_44 = 0;
        public static final int index112_1 = 112;
        public static final int index32_1 = 32;
        public static final int index1_38 = 1;
        public static final int index34_1 = 34;
        public static final int index48_1 = 48;
        public static final int index22_5 = 22;
        public static final int index27_5 = 27;
        public static final int index2_31 = 2;
        public static final int index46_1 = 46;
        public static final int index20_7 = 20;
        public static final int index99_1 = 99;
        public static final int index0_45 = 0;
        public static final int index11_10 = 11;
        public static final int index56_1 = 56;
        public static final int index11_11 = 11;
        public static final int index2_32 = 2;
        public static final int index115_1 = 115;
        public static final int index0_46 = 0;
        public static final int index13_8 = 13;
        public static final int index17_7 = 17;
        public static final int index35_1 = 35;
        public static final int index2_33 = 2;
        public static final int index12_10 = 12;
        public static final int index101_1 = 101;
        public static final int index1_39 = 1;
        public static final int index9_12 = 9;
        public static final int index25_5 = 25;
        public static final int index2_34 = 2;
        public static final int index13_9 = 13;
        public static final int index18_7 = 18;
        public static final int index1_40 = 1;
        public static final int index3_31 = 3;
        public static final int index7_16 = 7;
        public static final int index2_35 = 2;
        public static final int index13_10 = 13;
        public static final int index113_1 = 113;
        public static final int index8_14 = 8;
        public static final int index1_41 = 1;
        public static final int index14_9 = 14;
        public static final int index15_9 = 15;
        public static final int index74_1 = 74;
        public static final int index22_6 = 22;
        /**
         * Each array name gives its element count and the hexadecimal form of its first element.
         * Here the 29 entries start with 2130968647 = 0x7f040000 + 0x47, the value of
         * attr_7f040047. In every array here the entries run in ascending numeric order.
         */
        public static final int[] attrs29_7f040047 = {2130968647, 2130968655, 2130968656, 2130968797, 2130968798, 2130968799,
                2130968800, 2130968801, 2130968802, 2130968838, 2130968857, 2130968858, 2130968883, 2130968994,
                2130969000, 2130969006, 2130969007, 2130969010, 2130969023, 2130969037, 2130969143, 2130969236,
                2130969307, 2130969318, 2130969319, 2130969414, 2130969417, 2130969504, 2130969514};
        /**
         * A one-element array; its single entry 16842931 is 0x01010000 (16842752) + 0xb3 (179),
         * which the suffix 010100b3 records. Two longer arrays below begin with the same number,
         * so the leading count in the name is what tells them apart.
         */
        public static final int[] attrs1_010100b3 = {16842931};
        public static final int[] attrs1_0101013f = {16843071};
        /**
         * An empty array with length zero, so no index from this holder is valid against it.
         * Iterating over it runs no steps.
         */
        public static final int[] noAttrs = new int[0];
        /**
         * Six entries starting at attr_7f040047. It shares its first element with
         * attrs29_7f040047, and only the count in the name separates the two.
         */
        public static final int[] attrs6_7f040047 = {2130968647, 2130968655, 2130968757, 2130968994, 2130969417, 2130969514};
        public static final int[] attrs2_7f040146 = {2130968902, 2130969024};
        /**
         * The first entry 16842994 is 0x010100f2; all the rest are values from 0x7f040000 upwards,
         * so the ascending order puts the single smaller id first.
         */
        public static final int[] attrs8_010100f2 = {16842994, 2130968703, 2130968704, 2130969132, 2130969133, 2130969233,
                2130969378, 2130969380};
        public static final int[] attrs6_0101011c = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static final int[] attrs2_010100d0 = {16842960, 16843161};
        public static final int[] attrs4_01010199 = {16843161, 16843849, 16843850, 16843851};
        public static final int[] attrs4_01010119 = {16843033, 2130969393, 2130969502, 2130969503};
        public static final int[] attrs4_01010142 = {16843074, 2130969499, 2130969500, 2130969501};
        public static final int[] attrs7_01010034 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        /**
         * 21 entries. The lowest, 16842804 = 0x01010034, comes first and names the array; the
         * remaining twenty are ids from 0x7f04 upwards in ascending order.
         */
        public static final int[] attrs21_01010034 = {16842804, 2130968636, 2130968637, 2130968638, 2130968639, 2130968640,
                2130968867, 2130968868, 2130968869, 2130968870, 2130968872, 2130968873, 2130968874, 2130968875,
                2130968949, 2130968975, 2130968984, 2130969057, 2130969126, 2130969458, 2130969485};
        /**
         * The longest array, with 127 entries. Its first element 16842839 = 16842752 + 0x57 gives
         * the suffix 01010057, and its valid positions 0 to 126 are exactly the range the index
         * fields cover.
         */
        public static final int[] attrs127_01010057 = {16842839, 16842926, 2130968577, 2130968578, 2130968579, 2130968580,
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
         * Six entries from attr_7f040042 (2130968642) upwards, five of them consecutive, from
         * 2130968642 to 2130968646.
         */
        public static final int[] attrs6_7f040042 = {2130968642, 2130968643, 2130968644, 2130968645, 2130968646,
                2130969026};
        public static final int[] attrs1_7f04002d = {2130968621};
        public static final int[] attrs3_010101a5 = {16843173, 16843551, 2130968622};
        public static final int[] attrs4_01010107 = {16843015, 2130968701, 2130968708, 2130968709};
        public static final int[] attrs2_7f0401de = {2130969054, 2130969407};
        public static final int[] attrs7_010100b3 = {16842931, 2130969062, 2130969063, 2130969064, 2130969109, 2130969118,
                2130969119};
        public static final int[] attrs8_7f040036 = {2130968630, 2130968631, 2130968662, 2130968762, 2130968871, 2130968989,
                2130969389, 2130969489};
        public static final int[] attrs7_7f040190 = {2130968976, 2130968977, 2130968978, 2130968979, 2130968980, 2130968981,
                2130968982};
        public static final int[] attrs10_01010532 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968974,
                2130968983, 2130968984, 2130968985, 2130969541};
        /**
         * 29 entries starting at 2130968615 = 0x7f040027. It shares its last 27 entries with
         * attrs30_7f040026 below, which starts one entry earlier and inserts a third different id.
         */
        public static final int[] attrs29_7f040027 = {2130968615, 2130968649, 2130968941, 2130968942, 2130968943, 2130969251,
                2130969299, 2130969300, 2130969313, 2130969315, 2130969316, 2130969317, 2130969333, 2130969334,
                2130969338, 2130969339, 2130969340, 2130969341, 2130969342, 2130969344, 2130969345, 2130969346,
                2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969561};
        public static final int[] attrs12_0101019d = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] attrs2_010101a5 = {16843173, 16844052};
        public static final int[] attrs9_010100af = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968858, 2130968860,
                2130969174, 2130969374};
        public static final int[] attrs4_010100b3 = {16842931, 16842996, 16842997, 16843137};
        public static final int[] attrs2_010102ac = {16843436, 16843437};
        public static final int[] attrs6_0101000e = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static final int[] attrs23_01010002 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
                16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968590, 2130968610, 2130968612,
                2130968623, 2130968796, 2130969016, 2130969017, 2130969241, 2130969373, 2130969522};
        public static final int[] attrs9_010100ae = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                2130969312, 2130969412};
        public static final int[] attrs3_01010176 = {16843126, 16843465, 2130969248};
        public static final int[] attrs1_7f040339 = {2130969401};
        public static final int[] attrs2_7f0402a4 = {2130969252, 2130969258};
        public static final int[] attrs17_010100da = {16842970, 16843039, 16843296, 16843364, 2130968750, 2130968788, 2130968847,
                2130968990, 2130969018, 2130969058, 2130969320, 2130969321, 2130969359, 2130969360, 2130969413,
                2130969421, 2130969564};
        /**
         * 30 entries starting at 2130968614 = 0x7f040026, one below the first entry of
         * attrs29_7f040027. Because the arrays differ at the front, a given index lands on
         * different ids in the two of them.
         */
        public static final int[] attrs30_7f040026 = {2130968614, 2130968616, 2130968649, 2130968941, 2130968942, 2130968943,
                2130969251, 2130969299, 2130969300, 2130969313, 2130969315, 2130969316, 2130969317, 2130969333,
                2130969334, 2130969338, 2130969339, 2130969340, 2130969341, 2130969342, 2130969344, 2130969345,
                2130969346, 2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969561};
        public static final int[] attrs5_010100b2 = {16842930, 16843126, 16843131, 16843362, 2130969307};
        /**
         * Holds exactly the same six values in the same order as attrs6_0101011c, but as a
         * separate array object. Arrays.equals on the two returns true while == returns false, and
         * a write into one leaves the other unchanged.
         */
        public static final int[] attrs6_0101011c_copy = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * One entry, 16843161 = 0x01010199. attrs4_01010199 starts with this same value, and
         * attrs2_010100d0 also holds it as its second element.
         */
        public static final int[] attrs1_01010199 = {16843161};
        public static final int[] attrs14_01010124 = {16843044, 16843045, 16843074, 2130969377, 2130969392, 2130969423,
                2130969424, 2130969426, 2130969493, 2130969494, 2130969495, 2130969526, 2130969531, 2130969532};
        /**
         * 16 entries. Twelve of them are below 0x7f000000 and four are app attr values, and the
         * ascending order keeps the smaller ones at positions 0 to 11.
         */
        public static final int[] attrs16_01010095 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
                16843106, 16843107, 16843108, 16843692, 16844165, 2130968975, 2130968984, 2130969458, 2130969485};
        public static final int[] attrs30_010100af = {16842927, 16843072, 2130968702, 2130968758, 2130968759, 2130968797,
                2130968798, 2130968799, 2130968800, 2130968801, 2130968802, 2130969143, 2130969144, 2130969168,
                2130969175, 2130969234, 2130969235, 2130969307, 2130969414, 2130969415, 2130969416, 2130969504,
                2130969506, 2130969507, 2130969508, 2130969509, 2130969510, 2130969511, 2130969512, 2130969513};
        public static final int[] attrs5_01010000 = {16842752, 16842970, 2130969254, 2130969257, 2130969487};
        public static final int[] attrs3_010100d4 = {16842964, 2130968657, 2130968658};
        public static final int[] attrs3_010100d0 = {16842960, 16842994, 16842995};

        /**
         * The private constructor prevents instantiation of the styleable holder; its arrays and
         * indices are read only as static fields.
         */
        private styleable()
        {
        }
    }

    /**
     * Xml ids use type byte 0x14, base 0x7f140000 = 2130706432 + 20 × 65536 = 2132017152.
     */
    public static final class xml
    {
        /**
         * 2132017152 + 4 = 2132017156, which matches the suffix 7f140004; this is the only xml id
         * declared.
         */
        public static final int xml_7f140004 = 2132017156;

        /**
         * The private constructor prevents instantiation of the xml holder.
         */
        private xml()
        {
        }
    }

    /*
     */
    /**
 * Holder for int constants grouped into nested classes. Each int field is public static final with
 * a literal initializer, so it is a compile-time constant. The compiler copies its value into
 * every class that reads it. After changing a number, recompile every user, or it keeps the old
 * value. The int[] fields in StyleableIndexes are not compile-time constants and are read at run
 * time.
 */


    /**
     * Private and empty so the holder can't be instantiated; all access goes through static
     * fields. Every nested class repeats this pattern.
     */


    /**
     * Values run from 2130771968 to 2130772013, a range no other nested class uses. The same field
     * name appears in several nested classes with a different number in each. AttrIds.hRhaRta
     * (2130771982) and LayoutIds.hRhaRta (2130968591) are not interchangeable. A wrong outer
     * qualifier still compiles and only shows up as a lookup of the wrong entry.
     */
    public static final class AttrIds {
        public static final int RRsttsssR = 2130771977;


        public static final int RRtXahthaaR = 2130771987;


        /**
         * Stands apart from the run below: 2130772013 is 22 above the next highest value here,
         * 2130771991. In LayoutIds the same name directly follows tXshaaXss (2130968600, then
         * 2130968601).
         */
        public static final int RtshaXsRasa = 2130772013;


        public static final int XRtXhXXtX = 2130771985;


        public static final int XXXstRaRsaXR = 2130771975;


        public static final int XasXaaXXXsat = 2130771990;


        public static final int XshXssX = 2130771969;


        public static final int XstRXXRRs = 2130771986;


        public static final int XttXaXXX = 2130771973;


        public static final int aRRtRX = 2130771970;


        public static final int aRaaRRasXhsh = 2130771972;


        public static final int aRsaRtsh = 2130771974;


        public static final int attRRt = 2130771988;


        public static final int hRhaRta = 2130771982;


        public static final int hRstssXtX = 2130771981;


        public static final int hXtahhRhhRhR = 2130771979;


        public static final int hshaaashtatR = 2130771989;


        public static final int sRXRtRRR = 2130771976;


        public static final int sXRRthathtXs = 2130771983;


        public static final int tRsahXa = 2130771971;


        public static final int tXshaaXss = 2130771991;


        public static final int tXtahshXs = 2130771978;


        public static final int tsRXRRhXtss = 2130771980;


        /**
         * Lowest value in AttrIds. The 24 values from here up to 2130771991 are contiguous. Names
         * keep the same relative order as in LayoutIds, ViewIds and StringIds. For example,
         * hRhaRta is 14 above tsXXaRRtt here (2130771982 − 2130771968), in LayoutIds (2130968591 −
         * 2130968577), in ViewIds (2131099665 − 2131099651) and in StringIds (2131231040 −
         * 2131231026).
         */
        public static final int tsXXaRRtt = 2130771968;


        public static final int tttRttRath = 2130771984;

        /**
         * No instances; AttrIds only carries its static fields.
         */
        private AttrIds() {
        }
    }

    /**
     * Six values from 2130837507 to 2130837512. Every name here also exists in AttrIds and
     * LayoutIds with other numbers.
     */
    public static final class DrawableIds {
        public static final int XshXssX = 2130837508;


        public static final int XttXaXXX = 2130837512;


        public static final int aRRtRX = 2130837509;


        public static final int aRaaRRasXhsh = 2130837511;


        public static final int tRsahXa = 2130837510;


        public static final int tsXXaRRtt = 2130837507;

        private DrawableIds() {
        }
    }

    /**
     * Values run from 2130968577 to 2130969590, the largest set of ints apart from RawIds.
     * StyleableIndexes arrays repeat many of these numbers as literals rather than referring to
     * these fields. Renumbering a field here leaves the old number in those arrays. Both must
     * change together, and each array must stay in ascending order afterwards.
     */
    public static final class LayoutIds {
        public static final int RRRRhshtRaX = 2130969136;


        public static final int RRaXXXaXR = 2130968662;


        public static final int RRahRsa = 2130969502;


        public static final int RRsttsssR = 2130968586;


        public static final int RRtXRhRhaX = 2130969473;


        public static final int RRtXahthaaR = 2130968596;


        public static final int RRtXthXRRtXs = 2130969392;


        public static final int RRthss = 2130969261;


        public static final int RRthtthttR = 2130968877;


        public static final int RRtsRhsXhRt = 2130969018;


        public static final int RXRRhXR = 2130969321;


        public static final int RXRhshRR = 2130968622;


        public static final int RXXshh = 2130968640;


        public static final int RXhXhXtXXa = 2130968788;


        public static final int RXsRsXhhRsX = 2130969562;


        public static final int RaRhaahsX = 2130969021;


        public static final int RaaXtasaX = 2130969493;


        public static final int RaahhXRXhRs = 2130969308;


        public static final int RahstatRsha = 2130969128;


        public static final int AlroTec = 2130968658;


        public static final int RatthsRstRs = 2130968860;


        public static final int RhRRRsXR = 2130968880;


        public static final int RhRahXssXRaa = 2130969006;


        public static final int RhXXXah = 2130968857;


        public static final int RhXsXh = 2130969564;


        public static final int RhaXhX = 2130969235;


        public static final int Rhassh = 2130968878;


        public static final int RhhhXX = 2130969312;


        public static final int RsRahXaa = 2130969415;


        public static final int RsRsRa = 2130969489;


        public static final int RsRtXtXR = 2130968719;


        public static final int RsXRRsXtasR = 2130969130;


        public static final int RsXXXRXXt = 2130968637;


        public static final int RsXXahhaaha = 2130969494;


        public static final int RsXaXssash = 2130969582;


        public static final int RsXhXth = 2130968623;


        public static final int RstahaX = 2130969241;


        public static final int RststXtthhaX = 2130969583;


        public static final int RtRtRthXRa = 2130968977;


        public static final int RtRtsaXRXXh = 2130968876;


        public static final int RtXtRXth = 2130969587;


        public static final int Rtahsthhhsta = 2130969413;


        public static final int RtasaahhXt = 2130968612;


        public static final int RtathssaXhst = 2130969323;


        public static final int RtshaXsRasa = 2130968601;


        public static final int RtstsXR = 2130969507;


        public static final int RtttsssaRt = 2130968630;


        public static final int XRRhsth = 2130968657;


        public static final int XRXssahhtXR = 2130969306;


        public static final int XRhRtaasat = 2130969531;


        public static final int XRhahXsh = 2130969541;


        public static final int XRhtRRtsXhRa = 2130968871;


        public static final int XRsRsaRsXX = 2130968618;


        public static final int XRtXhXXtX = 2130968594;


        public static final int XRttXsR = 2130968606;


        public static final int XXXhhXR = 2130969506;


        public static final int XXXstRaRsaXR = 2130968584;


        public static final int XXsRhXaRat = 2130969024;


        public static final int XXsRshahRaR = 2130969475;


        public static final int XXshRXh = 2130969458;


        public static final int XXshhhh = 2130968990;


        public static final int RaldeVio = 2130969140;


        public static final int XaRhtatRRhss = 2130969481;


        public static final int XaXRXssXa = 2130968707;


        public static final int XaXRsRaaX = 2130968602;


        public static final int XaXRsssRht = 2130969126;


        public static final int XaXhsRhXRss = 2130969138;


        public static final int XaXsXhsXs = 2130968655;


        public static final int XaaRXttXRX = 2130968867;


        public static final int XaaRtRXs = 2130969233;


        public static final int XaaRtastht = 2130968613;


        public static final int XaaXRtX = 2130968702;


        public static final int XaaXhasRX = 2130968708;


        public static final int XasXaaXXXsat = 2130968599;


        public static final int XhRRstssRhsR = 2130969509;


        public static final int XhRXshsXX = 2130968801;


        public static final int XhRaXXRaaR = 2130968797;


        public static final int XhRataXaX = 2130968619;


        public static final int XhXRtssXsXh = 2130968810;


        public static final int XhXhats = 2130969254;


        public static final int XhXtahsas = 2130968975;


        public static final int XhXtsatXRsRX = 2130969010;


        public static final int XhahsXsRha = 2130969532;


        public static final int XhatasXRRRht = 2130969504;


        public static final int XhsRsXXahhRt = 2130969257;


        public static final int Xhtaaaa = 2130968994;


        public static final int XsRRsatt = 2130968872;


        public static final int XsXatasastXs = 2130968679;


        public static final int XsXsRRhRRtta = 2130969401;


        public static final int XsXstht = 2130968636;


        public static final int XsaXttststR = 2130968980;


        public static final int XshRRhs = 2130968802;


        public static final int XshXssX = 2130968578;


        public static final int XshtaX = 2130969423;


        public static final int XstRXXRRs = 2130968595;


        public static final int XsthtRRRas = 2130969469;


        public static final int Xstsaash = 2130969319;


        public static final int XtRthXhX = 2130968883;


        public static final int XtXRXaXa = 2130969137;


        public static final int XtahRRR = 2130969586;


        public static final int XtsXssttah = 2130968762;


        public static final int XtsatX = 2130969477;


        public static final int XttXaXXX = 2130968582;


        public static final int aRRtRX = 2130968579;


        public static final int aRXXhRtXsXa = 2130969135;


        public static final int aRXXhahahstt = 2130969320;


        public static final int aRXtXXhaXash = 2130969393;


        public static final int aRaaRRasXhsh = 2130968581;


        public static final int aRahXhXXR = 2130969058;


        public static final int aRhhRXaR = 2130969485;


        public static final int aRsaRtsh = 2130968583;


        public static final int aRttXaR = 2130969236;


        public static final int aXRRst = 2130969359;


        public static final int aXRatsaas = 2130968784;


        public static final int aXRhXt = 2130968858;


        public static final int aXXRRRha = 2130969511;


        public static final int aXatRRtRs = 2130969175;


        public static final int aXhXtRsRXa = 2130969412;


        public static final int aXhtRRh = 2130969499;


        public static final int aXhttXthX = 2130969514;


        public static final int aXstRRs = 2130969425;


        public static final int aXtRXasst = 2130968985;


        public static final int aXtsRX = 2130968768;


        public static final int aaRsXR = 2130968604;


        public static final int aaXRhXtRXRs = 2130969390;


        public static final int aaahtsXast = 2130968861;


        public static final int aatRRtsh = 2130969380;


        public static final int aathXhXRsaaX = 2130969517;


        public static final int ahRXtXasXXR = 2130968607;


        public static final int ahhRahXtRts = 2130969500;


        public static final int ahhRahh = 2130969134;


        public static final int ahhXRRthhh = 2130968796;


        public static final int ahhaXstahh = 2130969476;


        public static final int ahssRRthhhst = 2130969260;


        public static final int ahtataa = 2130969508;


        public static final int ahttat = 2130969144;


        public static final int asXtsstRXRX = 2130968698;


        public static final int asaRashtRtX = 2130968605;


        public static final int asasRsRXah = 2130969259;


        public static final int bridalix = 2130969471;


        public static final int melnotro = 2130969168;


        public static final int ashRXtstaR = 2130968709;


        public static final int ashRtXs = 2130969174;


        public static final int ashtXahXRXs = 2130969037;


        public static final int ashtshhaR = 2130969023;


        public static final int asthRaRh = 2130969248;


        public static final int atXhaRtsst = 2130968882;


        public static final int athshsXastt = 2130968763;


        public static final int atsaXh = 2130968621;


        public static final int atsttRt = 2130968981;


        public static final int attRRt = 2130968597;


        public static final int hRRtXRhtssha = 2130968983;


        public static final int hRhXRshh = 2130969000;


        public static final int hRhXXhR = 2130968855;


        public static final int hRhaRta = 2130968591;


        public static final int hRhhhsstta = 2130969374;


        public static final int hRhtXsaXRXs = 2130969510;


        public static final int hRsRXts = 2130968769;


        public static final int hRstssXtX = 2130968590;


        public static final int hXXstthXshX = 2130969501;


        public static final int hXhaRhRXsth = 2130969325;


        public static final int hXtahhRhhRhR = 2130968588;


        public static final int hXtataXXRh = 2130968704;


        public static final int haRXhthRh = 2130968873;


        public static final int haRsaRta = 2130969142;


        public static final int haXRsXatsXht = 2130968617;


        public static final int haXXXhaXh = 2130969414;


        public static final int haXahX = 2130968798;


        public static final int haaasttaa = 2130968978;


        public static final int haahtRtat = 2130968984;


        /**
         * 2130968647 is also the first entry of StyleableIndexes.tsXXaRRtt and of
         * StyleableIndexes.XaaRtastht. Those arrays hold the literal, so a change here does not
         * reach them.
         */
        public static final int hahhhRRh = 2130968647;


        public static final int hataRsXaasX = 2130968854;


        public static final int hatsRsRtXh = 2130968777;


        public static final int hhRtRRXsXth = 2130969057;


        public static final int hhRtXRRtss = 2130968870;


        public static final int hhXRtXRahXht = 2130968696;


        public static final int hhaatRh = 2130969327;


        public static final int hhhRtaR = 2130968634;


        public static final int hhhaRR = 2130968759;


        public static final int hhssaXRtaXR = 2130968976;


        public static final int hhstttRhhs = 2130969307;


        public static final int hhtRXaXh = 2130968767;


        public static final int hhthRaXsta = 2130969588;


        public static final int hsXXXaaX = 2130969512;


        public static final int hsXatX = 2130968609;


        public static final int hsXshstasas = 2130968726;


        public static final int hsaRaXRshR = 2130969526;


        public static final int hshRtttRh = 2130969360;


        public static final int hshaaashtatR = 2130968598;


        public static final int hshtaRX = 2130969416;


        public static final int hssaRhX = 2130969361;


        public static final int hsshaRstXtta = 2130969482;


        public static final int htRaRhhsttRX = 2130968800;


        public static final int htXXhatXt = 2130969518;


        public static final int htatts = 2130969132;


        public static final int hthXttRsaXas = 2130969589;


        public static final int htsasRXsaaah = 2130968974;


        public static final int sRXRtRRR = 2130968585;


        public static final int sRaRXssaR = 2130968949;


        public static final int sRhRXtRs = 2130968799;


        public static final int sRtXasa = 2130968765;


        public static final int sXRRthathtXs = 2130968592;


        public static final int sXRXtaaXath = 2130968847;


        public static final int sXRttRthts = 2130968874;


        public static final int sXXhXtsRa = 2130968750;


        public static final int sXahtaXah = 2130969478;


        public static final int sXhahRaa = 2130969141;


        public static final int sXhasR = 2130968989;


        public static final int sXhthsXssa = 2130969391;


        public static final int sXshXhaah = 2130969027;


        public static final int saXhssaRsssh = 2130969520;


        public static final int saaaXhtas = 2130968868;


        public static final int saatsstaahh = 2130968610;


        public static final int sasshhRtXs = 2130968982;


        public static final int satRatthta = 2130969590;


        public static final int satRhhstR = 2130969252;


        public static final int sathahsh = 2130968875;


        public static final int sathhhhst = 2130969377;


        public static final int shRXtaXRXhRR = 2130969364;


        public static final int shRhRtXs = 2130968699;


        public static final int shaaRasttR = 2130968639;


        public static final int shahXhshss = 2130969363;


        public static final int shsRtRhastR = 2130968697;


        public static final int ssRRaRRt = 2130968881;


        public static final int ssRaRXRhX = 2130969326;


        public static final int ssaatatXth = 2130969581;


        public static final int sshhaa = 2130969133;


        public static final int ssttRXsh = 2130968764;


        public static final int statXa = 2130968703;


        public static final int sthRss = 2130969503;


        public static final int sthasRXahRR = 2130969585;


        public static final int sthtsXaR = 2130969373;


        public static final int ststXRRtX = 2130968700;


        public static final int sttsRtsaaahh = 2130969234;


        public static final int sttstXXaXss = 2130968776;


        public static final int stttRtRX = 2130968859;


        public static final int tRRsaRthRhX = 2130969143;


        public static final int tRRssRh = 2130968853;


        public static final int tRhtRa = 2130968656;


        public static final int tRhththXahX = 2130969495;


        public static final int tRsahXa = 2130968580;


        public static final int tRstRh = 2130969426;


        public static final int calreNo = 2130968838;


        public static final int tRttha = 2130969472;


        public static final int tXRaRRX = 2130968758;


        public static final int tXXaRXR = 2130968603;


        public static final int tXXaRt = 2130969362;


        public static final int tXXaXaXXR = 2130968638;


        public static final int tXhXasht = 2130968766;


        public static final int tXhhsXhR = 2130969522;


        public static final int tXshaaXss = 2130968600;


        public static final int tXtahshXs = 2130968587;


        public static final int taXhhtht = 2130969519;


        public static final int taaXsahsX = 2130969318;


        public static final int tassXahthtas = 2130969417;


        public static final int tatRtsX = 2130969007;


        public static final int tatstXthtR = 2130968701;


        public static final int thRshsta = 2130969016;


        public static final int thXRXt = 2130969131;


        public static final int thXhtsXtss = 2130968706;


        public static final int thaRaRssX = 2130969513;


        public static final int thaRss = 2130969129;


        public static final int thaXshhhXs = 2130968979;


        public static final int thahhRs = 2130969378;


        public static final int thsRtXhRsh = 2130968608;


        public static final int tsRRRXXX = 2130969139;


        public static final int tsRXRRhXtss = 2130968589;


        public static final int tsXRahX = 2130969487;


        /**
         * Lowest LayoutIds value, 2130968577. It is also the third entry of
         * StyleableIndexes.tsXhsRRassa, after the two small values that ascending order puts
         * first.
         */
        public static final int tsXXaRRtt = 2130968577;


        public static final int tsXaXX = 2130969424;


        public static final int tsXhsRRassa = 2130968869;


        public static final int tsaXRXaXRah = 2130968902;


        public static final int tsaXshRa = 2130969017;


        public static final int tshRtss = 2130969389;


        public static final int ttXaXh = 2130968757;


        public static final int ttXtRastats = 2130968620;


        public static final int ttXtshaXRXR = 2130969584;


        public static final int tthaRRhRRta = 2130969421;


        public static final int tthsasRs = 2130968631;


        public static final int tttRttRath = 2130968593;


        public static final int tttXsh = 2130969258;

        private LayoutIds() {
        }
    }

    /**
     * Only two values, adjacent: 2131034112 and 2131034113.
     */
    public static final class BoolIds {
        public static final int XshXssX = 2131034113;


        public static final int tsXXaRRtt = 2131034112;

        private BoolIds() {
        }
    }

    /**
     * Values run from 2131099651 to 2131099920. Names also found in StringIds and MenuIds carry
     * different numbers there.
     */
    public static final class ViewIds {
        public static final int RRaXXXaXR = 2131099817;


        public static final int RRsttsssR = 2131099660;


        public static final int RRtXahthaaR = 2131099670;


        public static final int RXRhshRR = 2131099789;


        public static final int RXXshh = 2131099808;


        public static final int AlroTec = 2131099816;


        public static final int RsRtXtXR = 2131099900;


        public static final int RsXXXRXXt = 2131099804;


        public static final int RsXhXth = 2131099790;


        public static final int RtasaahhXt = 2131099690;


        public static final int RtshaXsRasa = 2131099675;


        public static final int RtttsssaRt = 2131099791;


        public static final int XRRhsth = 2131099815;


        public static final int XRsRsaRsXX = 2131099693;


        public static final int XRtXhXXtX = 2131099668;


        public static final int XRttXsR = 2131099680;


        public static final int XXXstRaRsaXR = 2131099658;


        public static final int XaXRXssXa = 2131099897;


        public static final int XaXRsRaaX = 2131099676;


        public static final int XaXsXhsXs = 2131099813;


        public static final int XaaRtastht = 2131099691;


        public static final int XaaXRtX = 2131099892;


        public static final int XaaXhasRX = 2131099898;


        public static final int XasXaaXXXsat = 2131099673;


        public static final int XhRataXaX = 2131099694;


        public static final int XsXatasastXs = 2131099818;


        public static final int XsXstht = 2131099803;


        public static final int XshXssX = 2131099652;


        public static final int XstRXXRRs = 2131099669;


        public static final int XtsXssttah = 2131099907;


        public static final int XttXaXXX = 2131099656;


        public static final int aRRtRX = 2131099653;


        public static final int aRaaRRasXhsh = 2131099655;


        public static final int aRsaRtsh = 2131099657;


        public static final int aXtsRX = 2131099913;


        public static final int aaRsXR = 2131099678;


        public static final int ahRXtXasXXR = 2131099681;


        public static final int asXtsstRXRX = 2131099821;


        public static final int asaRashtRtX = 2131099679;


        public static final int ashRXtstaR = 2131099899;


        public static final int athshsXastt = 2131099908;


        public static final int atsaXh = 2131099696;


        public static final int attRRt = 2131099671;


        public static final int hRhaRta = 2131099665;


        public static final int hRsRXts = 2131099914;


        public static final int hRstssXtX = 2131099664;


        public static final int hXtahhRhhRhR = 2131099662;


        public static final int hXtataXXRh = 2131099895;


        public static final int haXRsXatsXht = 2131099692;


        public static final int hahhhRRh = 2131099812;


        public static final int hatsRsRtXh = 2131099920;


        public static final int hhXRtXRahXht = 2131099819;


        public static final int hhhRtaR = 2131099802;


        public static final int hhhaRR = 2131099906;


        public static final int hhtRXaXh = 2131099912;


        public static final int hsXatX = 2131099683;


        public static final int hsXshstasas = 2131099901;


        public static final int hshaaashtatR = 2131099672;


        public static final int sRXRtRRR = 2131099659;


        public static final int sRtXasa = 2131099910;


        public static final int sXRRthathtXs = 2131099666;


        public static final int sXXhXtsRa = 2131099903;


        public static final int saatsstaahh = 2131099689;


        public static final int shRhRtXs = 2131099822;


        public static final int shaaRasttR = 2131099807;


        public static final int shsRtRhastR = 2131099820;


        public static final int ssttRXsh = 2131099909;


        public static final int statXa = 2131099894;


        public static final int ststXRRtX = 2131099823;


        public static final int sttstXXaXss = 2131099919;


        public static final int tRhtRa = 2131099814;


        public static final int tRsahXa = 2131099654;


        public static final int tXRaRRX = 2131099905;


        public static final int tXXaRXR = 2131099677;


        public static final int tXXaXaXXR = 2131099805;


        public static final int tXhXasht = 2131099911;


        public static final int tXshaaXss = 2131099674;


        public static final int tXtahshXs = 2131099661;


        public static final int tatstXthtR = 2131099891;


        public static final int thXhtsXtss = 2131099896;


        public static final int thsRtXhRsh = 2131099682;


        public static final int tsRXRRhXtss = 2131099663;


        public static final int tsXXaRRtt = 2131099651;


        public static final int ttXaXh = 2131099904;


        public static final int ttXtRastats = 2131099695;


        public static final int tthsasRs = 2131099792;


        public static final int tttRttRath = 2131099667;

        private ViewIds() {
        }
    }

    /**
     * Values run from 2131231026 to 2131231339. MenuIds is declared after this class but holds
     * lower numbers, so ranges can't be inferred from the order in the file.
     */
    public static final class StringIds {
        public static final int RRaXXXaXR = 2131231082;


        public static final int RRsttsssR = 2131231035;


        public static final int RRtXahthaaR = 2131231045;


        public static final int RXRhshRR = 2131231067;


        public static final int RXXshh = 2131231076;


        public static final int RXhXhXtXXa = 2131231224;


        public static final int AlroTec = 2131231081;


        public static final int RsRtXtXR = 2131231097;


        public static final int RsXXXRXXt = 2131231073;


        public static final int RsXhXth = 2131231068;


        public static final int RtasaahhXt = 2131231060;


        public static final int RtshaXsRasa = 2131231050;


        public static final int RtttsssaRt = 2131231069;


        public static final int XRRhsth = 2131231080;


        public static final int XRsRsaRsXX = 2131231063;


        public static final int XRtXhXXtX = 2131231043;


        public static final int XRttXsR = 2131231055;


        public static final int XXXstRaRsaXR = 2131231033;


        public static final int XaXRXssXa = 2131231094;


        public static final int XaXRsRaaX = 2131231051;


        public static final int XaXsXhsXs = 2131231078;


        public static final int XaaRtastht = 2131231061;


        public static final int XaaXRtX = 2131231090;


        public static final int XaaXhasRX = 2131231095;


        public static final int XasXaaXXXsat = 2131231048;


        public static final int XhRXshsXX = 2131231230;


        public static final int XhRaXXRaaR = 2131231226;


        public static final int XhRataXaX = 2131231064;


        public static final int XhXRtssXsXh = 2131231232;


        public static final int XsXatasastXs = 2131231083;


        public static final int XsXstht = 2131231072;


        public static final int XshRRhs = 2131231231;


        public static final int XshXssX = 2131231027;


        public static final int XstRXXRRs = 2131231044;


        public static final int XtsXssttah = 2131231103;


        public static final int XttXaXXX = 2131231031;


        public static final int aRRtRX = 2131231028;


        public static final int aRaaRRasXhsh = 2131231030;


        public static final int aRsaRtsh = 2131231032;


        public static final int aXRatsaas = 2131231222;


        public static final int aXtsRX = 2131231113;


        public static final int aaRsXR = 2131231053;


        public static final int ahRXtXasXXR = 2131231056;


        public static final int ahhXRRthhh = 2131231225;


        public static final int asXtsstRXRX = 2131231086;


        public static final int asaRashtRtX = 2131231054;


        public static final int ashRXtstaR = 2131231096;


        public static final int athshsXastt = 2131231104;


        public static final int atsaXh = 2131231066;


        public static final int attRRt = 2131231046;


        public static final int hRhaRta = 2131231040;


        public static final int hRsRXts = 2131231114;


        public static final int hRstssXtX = 2131231039;


        public static final int hXtahhRhhRhR = 2131231037;


        public static final int hXtataXXRh = 2131231092;


        public static final int haXRsXatsXht = 2131231062;


        public static final int haXahX = 2131231227;


        public static final int hahhhRRh = 2131231077;


        public static final int hataRsXaasX = 2131231339;


        public static final int hatsRsRtXh = 2131231116;


        public static final int hhXRtXRahXht = 2131231084;


        public static final int hhhRtaR = 2131231071;


        public static final int hhhaRR = 2131231102;


        public static final int hhtRXaXh = 2131231112;


        public static final int hsXatX = 2131231058;


        public static final int hsXshstasas = 2131231098;


        public static final int hshaaashtatR = 2131231047;


        public static final int htRaRhhsttRX = 2131231229;


        public static final int sRXRtRRR = 2131231034;


        public static final int sRhRXtRs = 2131231228;


        public static final int sRtXasa = 2131231110;


        public static final int sXRRthathtXs = 2131231041;


        public static final int sXRXtaaXath = 2131231234;


        public static final int sXXhXtsRa = 2131231099;


        public static final int saatsstaahh = 2131231059;


        public static final int shRhRtXs = 2131231087;


        public static final int shaaRasttR = 2131231075;


        public static final int shsRtRhastR = 2131231085;


        public static final int ssttRXsh = 2131231109;


        public static final int statXa = 2131231091;


        public static final int ststXRRtX = 2131231088;


        public static final int sttstXXaXss = 2131231115;


        public static final int tRRssRh = 2131231338;


        public static final int tRhtRa = 2131231079;


        public static final int tRsahXa = 2131231029;


        public static final int calreNo = 2131231233;


        public static final int tXRaRRX = 2131231101;


        public static final int tXXaRXR = 2131231052;


        public static final int tXXaXaXXR = 2131231074;


        public static final int tXhXasht = 2131231111;


        public static final int tXshaaXss = 2131231049;


        public static final int tXtahshXs = 2131231036;


        public static final int tatstXthtR = 2131231089;


        public static final int thXhtsXtss = 2131231093;


        public static final int thsRtXhRsh = 2131231057;


        public static final int tsRXRRhXtss = 2131231038;


        public static final int tsXXaRRtt = 2131231026;


        public static final int ttXaXh = 2131231100;


        public static final int ttXtRastats = 2131231065;


        public static final int tthsasRs = 2131231070;


        public static final int tttRttRath = 2131231042;

        private StringIds() {
        }
    }

    /**
     * Values run from 2131165188 to 2131165576. That range lies between ViewIds and StringIds,
     * even though this class is declared after StringIds.
     */
    public static final class MenuIds {
        public static final int RRaXXXaXR = 2131165244;


        public static final int RRsttsssR = 2131165197;


        public static final int RRtXahthaaR = 2131165207;


        public static final int RRthtthttR = 2131165574;


        public static final int RXRhshRR = 2131165229;


        public static final int RXXshh = 2131165238;


        public static final int RXhXhXtXXa = 2131165362;


        public static final int AlroTec = 2131165243;


        public static final int RatthsRstRs = 2131165557;


        public static final int RhRRRsXR = 2131165576;


        public static final int RhXXXah = 2131165554;


        public static final int Rhassh = 2131165575;


        public static final int RsRtXtXR = 2131165259;


        public static final int RsXXXRXXt = 2131165235;


        public static final int RsXhXth = 2131165230;


        public static final int RtRtsaXRXXh = 2131165573;


        public static final int RtasaahhXt = 2131165222;


        public static final int RtshaXsRasa = 2131165212;


        public static final int RtttsssaRt = 2131165231;


        public static final int XRRhsth = 2131165242;


        public static final int XRhtRRtsXhRa = 2131165563;


        public static final int XRsRsaRsXX = 2131165225;


        public static final int XRtXhXXtX = 2131165205;


        public static final int XRttXsR = 2131165217;


        public static final int XXXstRaRsaXR = 2131165195;


        public static final int XaXRXssXa = 2131165256;


        public static final int XaXRsRaaX = 2131165213;


        public static final int XaXsXhsXs = 2131165240;


        public static final int XaaRXttXRX = 2131165559;


        public static final int XaaRtastht = 2131165223;


        public static final int XaaXRtX = 2131165252;


        public static final int XaaXhasRX = 2131165257;


        public static final int XasXaaXXXsat = 2131165210;


        public static final int XhRXshsXX = 2131165373;


        public static final int XhRaXXRaaR = 2131165369;


        public static final int XhRataXaX = 2131165226;


        public static final int XhXRtssXsXh = 2131165375;


        public static final int XsRRsatt = 2131165569;


        public static final int XsXatasastXs = 2131165245;


        public static final int XsXstht = 2131165234;


        public static final int XshRRhs = 2131165374;


        public static final int XshXssX = 2131165189;


        public static final int XstRXXRRs = 2131165206;


        public static final int XtsXssttah = 2131165265;


        public static final int XttXaXXX = 2131165193;


        public static final int aRRtRX = 2131165190;


        public static final int aRaaRRasXhsh = 2131165192;


        public static final int aRsaRtsh = 2131165194;


        public static final int aXRatsaas = 2131165314;


        public static final int aXRhXt = 2131165555;


        public static final int aXtsRX = 2131165310;


        public static final int aaRsXR = 2131165215;


        public static final int aaahtsXast = 2131165558;


        public static final int ahRXtXasXXR = 2131165218;


        public static final int ahhXRRthhh = 2131165363;


        public static final int asXtsstRXRX = 2131165248;


        public static final int asaRashtRtX = 2131165216;


        public static final int ashRXtstaR = 2131165258;


        public static final int athshsXastt = 2131165266;


        public static final int atsaXh = 2131165228;


        public static final int attRRt = 2131165208;


        public static final int hRhXXhR = 2131165553;


        public static final int hRhaRta = 2131165202;


        public static final int hRsRXts = 2131165311;


        public static final int hRstssXtX = 2131165201;


        public static final int hXtahhRhhRhR = 2131165199;


        public static final int hXtataXXRh = 2131165254;


        public static final int haRXhthRh = 2131165570;


        public static final int haXRsXatsXht = 2131165224;


        public static final int haXahX = 2131165370;


        public static final int hahhhRRh = 2131165239;


        public static final int hataRsXaasX = 2131165552;


        public static final int hatsRsRtXh = 2131165313;


        public static final int hhRtXRRtss = 2131165562;


        public static final int hhXRtXRahXht = 2131165246;


        public static final int hhhRtaR = 2131165233;


        public static final int hhhaRR = 2131165264;


        public static final int hhtRXaXh = 2131165309;


        public static final int hsXatX = 2131165220;


        public static final int hsXshstasas = 2131165260;


        public static final int hshaaashtatR = 2131165209;


        public static final int htRaRhhsttRX = 2131165372;


        public static final int sRXRtRRR = 2131165196;


        public static final int sRhRXtRs = 2131165371;


        public static final int sRtXasa = 2131165268;


        public static final int sXRRthathtXs = 2131165203;


        public static final int sXRXtaaXath = 2131165550;


        public static final int sXRttRthts = 2131165571;


        public static final int sXXhXtsRa = 2131165261;


        public static final int saaaXhtas = 2131165560;


        public static final int saatsstaahh = 2131165221;


        public static final int sathahsh = 2131165572;


        public static final int shRhRtXs = 2131165249;


        public static final int shaaRasttR = 2131165237;


        public static final int shsRtRhastR = 2131165247;


        public static final int ssttRXsh = 2131165267;


        public static final int statXa = 2131165253;


        public static final int ststXRRtX = 2131165250;


        public static final int sttstXXaXss = 2131165312;


        public static final int stttRtRX = 2131165556;


        public static final int tRRssRh = 2131165551;


        public static final int tRhtRa = 2131165241;


        public static final int tRsahXa = 2131165191;


        public static final int calreNo = 2131165549;


        public static final int tXRaRRX = 2131165263;


        public static final int tXXaRXR = 2131165214;


        public static final int tXXaXaXXR = 2131165236;


        public static final int tXhXasht = 2131165308;


        public static final int tXshaaXss = 2131165211;


        public static final int tXtahshXs = 2131165198;


        public static final int tatstXthtR = 2131165251;


        public static final int thXhtsXtss = 2131165255;


        public static final int thsRtXhRsh = 2131165219;


        public static final int tsRXRRhXtss = 2131165200;


        public static final int tsXXaRRtt = 2131165188;


        public static final int tsXhsRRassa = 2131165561;


        public static final int ttXaXh = 2131165262;


        public static final int ttXtRastats = 2131165227;


        public static final int tthsasRs = 2131165232;


        public static final int tttRttRath = 2131165204;

        private MenuIds() {
        }
    }

    /**
     * Values run from 2131296271 to 2131297074.
     */
    public static final class StringArrayIds {
        public static final int RRRRhshtRaX = 2131297074;


        public static final int RRaXXXaXR = 2131296379;


        public static final int RRsttsssR = 2131296281;


        public static final int RRtXahthaaR = 2131296291;


        public static final int RRthtthttR = 2131296807;


        public static final int RRtsRhsXhRt = 2131296873;


        public static final int RXRhshRR = 2131296319;


        public static final int RXXshh = 2131296328;


        public static final int RXhXhXtXXa = 2131296603;


        public static final int RaRhaahsX = 2131296876;


        public static final int RahstatRsha = 2131296907;


        public static final int AlroTec = 2131296362;


        public static final int RatthsRstRs = 2131296756;


        public static final int RhRRRsXR = 2131296809;


        public static final int RhRahXssXRaa = 2131296868;


        public static final int RhXXXah = 2131296711;


        public static final int Rhassh = 2131296808;


        public static final int RsRtXtXR = 2131296472;


        public static final int RsXRRsXtasR = 2131297054;


        public static final int RsXXXRXXt = 2131296325;


        public static final int RsXhXth = 2131296320;


        public static final int RtRtRthXRa = 2131296839;


        public static final int RtRtsaXRXXh = 2131296806;


        public static final int RtasaahhXt = 2131296312;


        public static final int RtshaXsRasa = 2131296296;


        public static final int RtttsssaRt = 2131296321;


        public static final int XRRhsth = 2131296346;


        public static final int XRhtRRtsXhRa = 2131296800;


        public static final int XRsRsaRsXX = 2131296315;


        public static final int XRtXhXXtX = 2131296289;


        public static final int XRttXsR = 2131296301;


        public static final int XXXstRaRsaXR = 2131296279;


        public static final int XXsRhXaRat = 2131296879;


        public static final int XXshhhh = 2131296865;


        public static final int XaXRXssXa = 2131296469;


        public static final int XaXRsRaaX = 2131296297;


        public static final int XaXRsssRht = 2131296899;


        public static final int XaXsXhsXs = 2131296330;


        public static final int XaaRXttXRX = 2131296774;


        public static final int XaaRtastht = 2131296313;


        public static final int XaaXRtX = 2131296465;


        public static final int XaaXhasRX = 2131296470;


        public static final int XasXaaXXXsat = 2131296294;


        public static final int XhRXshsXX = 2131296650;


        public static final int XhRaXXRaaR = 2131296628;


        public static final int XhRataXaX = 2131296316;


        public static final int XhXRtssXsXh = 2131296691;


        public static final int XhXtahsas = 2131296833;


        public static final int XhXtsatXRsRX = 2131296870;


        public static final int Xhtaaaa = 2131296866;


        public static final int XsRRsatt = 2131296801;


        public static final int XsXatasastXs = 2131296410;


        public static final int XsXstht = 2131296324;


        public static final int XsaXttststR = 2131296857;


        public static final int XshRRhs = 2131296680;


        public static final int XshXssX = 2131296273;


        public static final int XstRXXRRs = 2131296290;


        public static final int XtRthXhX = 2131296812;


        public static final int XtsXssttah = 2131296491;


        public static final int XttXaXXX = 2131296277;


        public static final int aRRtRX = 2131296274;


        public static final int aRXXhRtXsXa = 2131297069;


        public static final int aRaaRRasXhsh = 2131296276;


        public static final int aRahXhXXR = 2131296897;


        public static final int aRsaRtsh = 2131296278;


        public static final int aXRatsaas = 2131296589;


        public static final int aXRhXt = 2131296729;


        public static final int aXtRXasst = 2131296863;


        public static final int aXtsRX = 2131296572;


        public static final int aaRsXR = 2131296299;


        public static final int aaahtsXast = 2131296759;


        public static final int ahRXtXasXXR = 2131296302;


        public static final int ahhRahh = 2131297067;


        public static final int ahhXRRthhh = 2131296607;


        public static final int asXtsstRXRX = 2131296431;


        public static final int asaRashtRtX = 2131296300;


        public static final int ashRXtstaR = 2131296471;


        public static final int ashtXahXRXs = 2131296895;


        public static final int ashtshhaR = 2131296877;


        public static final int atXhaRtsst = 2131296811;


        public static final int athshsXastt = 2131296529;


        public static final int atsaXh = 2131296318;


        public static final int atsttRt = 2131296858;


        public static final int attRRt = 2131296292;


        public static final int hRRtXRhtssha = 2131296861;


        public static final int hRhXRshh = 2131296867;


        public static final int hRhXXhR = 2131296710;


        public static final int hRhaRta = 2131296286;


        public static final int hRsRXts = 2131296576;


        public static final int hRstssXtX = 2131296285;


        public static final int hXtahhRhhRhR = 2131296283;


        public static final int hXtataXXRh = 2131296467;


        public static final int haRXhthRh = 2131296803;


        public static final int haXRsXatsXht = 2131296314;


        public static final int haXahX = 2131296629;


        public static final int haaasttaa = 2131296840;


        public static final int haahtRtat = 2131296862;


        public static final int hahhhRRh = 2131296329;


        public static final int hataRsXaasX = 2131296695;


        public static final int hatsRsRtXh = 2131296581;


        public static final int hhRtRRXsXth = 2131296896;


        public static final int hhRtXRRtss = 2131296799;


        public static final int hhXRtXRahXht = 2131296411;


        public static final int hhhRtaR = 2131296323;


        public static final int hhhaRR = 2131296483;


        public static final int hhssaXRtaXR = 2131296835;


        public static final int hhtRXaXh = 2131296561;


        public static final int hsXatX = 2131296304;


        public static final int hsXshstasas = 2131296473;


        public static final int hshaaashtatR = 2131296293;


        public static final int htRaRhhsttRX = 2131296632;


        public static final int htatts = 2131297065;


        public static final int htsasRXsaaah = 2131296832;


        public static final int sRXRtRRR = 2131296280;


        public static final int sRaRXssaR = 2131296818;


        public static final int sRhRXtRs = 2131296631;


        public static final int sRtXasa = 2131296538;


        public static final int sXRRthathtXs = 2131296287;


        public static final int sXRXtaaXath = 2131296693;


        public static final int sXRttRthts = 2131296804;


        public static final int sXXhXtsRa = 2131296474;


        public static final int sXhasR = 2131296864;


        public static final int sXshXhaah = 2131296880;


        public static final int saaaXhtas = 2131296775;


        public static final int saatsstaahh = 2131296311;


        public static final int sasshhRtXs = 2131296860;


        public static final int sathahsh = 2131296805;


        public static final int shRhRtXs = 2131296432;


        public static final int shaaRasttR = 2131296327;


        public static final int shsRtRhastR = 2131296417;


        public static final int ssRRaRRt = 2131296810;


        public static final int sshhaa = 2131297066;


        public static final int ssttRXsh = 2131296537;


        public static final int statXa = 2131296466;


        public static final int ststXRRtX = 2131296463;


        public static final int sttstXXaXss = 2131296580;


        public static final int stttRtRX = 2131296755;


        public static final int tRRssRh = 2131296694;


        public static final int tRhtRa = 2131296333;


        public static final int tRsahXa = 2131296275;


        public static final int calreNo = 2131296692;


        public static final int tXRaRRX = 2131296482;


        public static final int tXXaRXR = 2131296298;


        public static final int tXXaXaXXR = 2131296326;


        public static final int tXhXasht = 2131296559;


        public static final int tXshaaXss = 2131296295;


        public static final int tXtahshXs = 2131296282;


        public static final int tatRtsX = 2131296869;


        public static final int tatstXthtR = 2131296464;


        public static final int thRshsta = 2131296871;


        public static final int thXRXt = 2131297057;


        public static final int thXhtsXtss = 2131296468;


        public static final int thaRss = 2131297053;


        public static final int thaXshhhXs = 2131296841;


        public static final int thsRtXhRsh = 2131296303;


        public static final int tsRXRRhXtss = 2131296284;


        public static final int tsXXaRRtt = 2131296271;


        public static final int tsXhsRRassa = 2131296797;


        public static final int tsaXRXaXRah = 2131296814;


        public static final int tsaXshRa = 2131296872;


        public static final int ttXaXh = 2131296475;


        public static final int ttXtRastats = 2131296317;


        public static final int tthsasRs = 2131296322;


        public static final int tttRttRath = 2131296288;

        private StringArrayIds() {
        }
    }

    /**
     * Values run from 2131361792 to 2131361817. aRaaRRasXhsh is 20 above the next value
     * (2131361797); the other four sit within 5 of each other.
     */
    public static final class AnimIds {
        public static final int XshXssX = 2131361793;


        public static final int aRRtRX = 2131361796;


        public static final int aRaaRRasXhsh = 2131361817;


        public static final int tRsahXa = 2131361797;


        public static final int tsXXaRRtt = 2131361792;

        private AnimIds() {
        }
    }

    /**
     * Seven contiguous values, 2131427328 to 2131427334, with no gaps.
     */
    public static final class ColorIds {
        public static final int XshXssX = 2131427329;


        public static final int XttXaXXX = 2131427333;


        public static final int aRRtRX = 2131427330;


        public static final int aRaaRRasXhsh = 2131427332;


        public static final int aRsaRtsh = 2131427334;


        public static final int tRsahXa = 2131427331;


        public static final int tsXXaRRtt = 2131427328;

        private ColorIds() {
        }
    }

    /**
     * Values run from 2131492864 to 2131493011.
     */
    public static final class StyleIds {
        public static final int RRsttsssR = 2131492873;


        public static final int RRtXahthaaR = 2131492883;


        public static final int RtasaahhXt = 2131492982;


        public static final int RtshaXsRasa = 2131492888;


        public static final int XRsRsaRsXX = 2131493006;


        public static final int XRtXhXXtX = 2131492881;


        public static final int XRttXsR = 2131492915;


        public static final int XXXstRaRsaXR = 2131492871;


        public static final int XaXRsRaaX = 2131492889;


        public static final int XaaRtastht = 2131492983;


        public static final int XasXaaXXXsat = 2131492886;


        public static final int XhRataXaX = 2131493007;


        public static final int XshXssX = 2131492865;


        public static final int XstRXXRRs = 2131492882;


        public static final int XttXaXXX = 2131492869;


        public static final int aRRtRX = 2131492866;


        public static final int aRaaRRasXhsh = 2131492868;


        public static final int aRsaRtsh = 2131492870;


        public static final int aaRsXR = 2131492891;


        public static final int ahRXtXasXXR = 2131492969;


        public static final int asaRashtRtX = 2131492914;


        public static final int attRRt = 2131492884;


        public static final int hRhaRta = 2131492878;


        public static final int hRstssXtX = 2131492877;


        public static final int hXtahhRhhRhR = 2131492875;


        public static final int haXRsXatsXht = 2131493005;


        public static final int hsXatX = 2131492977;


        public static final int hshaaashtatR = 2131492885;


        public static final int sRXRtRRR = 2131492872;


        public static final int sXRRthathtXs = 2131492879;


        public static final int saatsstaahh = 2131492978;


        public static final int tRsahXa = 2131492867;


        public static final int tXXaRXR = 2131492890;


        public static final int tXshaaXss = 2131492887;


        public static final int tXtahshXs = 2131492874;


        public static final int thsRtXhRsh = 2131492970;


        public static final int tsRXRRhXtss = 2131492876;


        public static final int tsXXaRRtt = 2131492864;


        public static final int ttXtRastats = 2131493011;


        public static final int tttRttRath = 2131492880;

        private StyleIds() {
        }
    }

    /**
     * Values run from 2131820549 to 2131820995. XRttXsR (2131820995) is far above the block that
     * ends at 2131820575.
     */
    public static final class MipmapIds {
        public static final int RRsttsssR = 2131820558;


        public static final int RRtXahthaaR = 2131820568;


        public static final int RtshaXsRasa = 2131820573;


        public static final int XRtXhXXtX = 2131820566;


        public static final int XRttXsR = 2131820995;


        public static final int XXXstRaRsaXR = 2131820556;


        public static final int XaXRsRaaX = 2131820574;


        public static final int XasXaaXXXsat = 2131820571;


        public static final int XshXssX = 2131820550;


        public static final int XstRXXRRs = 2131820567;


        public static final int XttXaXXX = 2131820554;


        public static final int aRRtRX = 2131820551;


        public static final int aRaaRRasXhsh = 2131820553;


        public static final int aRsaRtsh = 2131820555;


        public static final int aaRsXR = 2131820696;


        public static final int asaRashtRtX = 2131820979;


        public static final int attRRt = 2131820569;


        public static final int hRhaRta = 2131820563;


        public static final int hRstssXtX = 2131820562;


        public static final int hXtahhRhhRhR = 2131820560;


        public static final int hshaaashtatR = 2131820570;


        public static final int sRXRtRRR = 2131820557;


        public static final int sXRRthathtXs = 2131820564;


        public static final int tRsahXa = 2131820552;


        public static final int tXXaRXR = 2131820575;


        public static final int tXshaaXss = 2131820572;


        public static final int tXtahshXs = 2131820559;


        public static final int tsRXRRhXtss = 2131820561;


        public static final int tsXXaRRtt = 2131820549;


        public static final int tttRttRath = 2131820565;

        private MipmapIds() {
        }
    }

    /**
     * Values run from 2131886080 to 2131886709, the widest set of names in this file. No value
     * here falls inside another nested class's range.
     */
    public static final class RawIds {
        public static final int RRRRhshtRaX = 2131886337;


        public static final int RRaXXXaXR = 2131886148;


        public static final int RRahRsa = 2131886582;


        public static final int RRshXhat = 2131886663;


        public static final int RRsttsssR = 2131886097;


        public static final int RRtXRhRhaX = 2131886444;


        public static final int RRtXahthaaR = 2131886111;


        public static final int RRtXthXRRtXs = 2131886426;


        public static final int RRthss = 2131886361;


        public static final int RRthtthttR = 2131886245;


        public static final int RRtsRhsXhRt = 2131886276;


        public static final int RXRRhXR = 2131886407;


        public static final int RXRhshRR = 2131886133;


        public static final int RXXshh = 2131886142;


        public static final int RXhXhXtXXa = 2131886218;


        public static final int RXhsth = 2131886698;


        public static final int RXsRsXhhRsX = 2131886505;


        public static final int RXtasshsRhs = 2131886636;


        public static final int RaRhaahsX = 2131886277;


        public static final int RaaXtasaX = 2131886486;


        public static final int RaahhXRXhRs = 2131886402;


        public static final int RahstatRsha = 2131886285;


        public static final int AlroTec = 2131886147;


        public static final int RatthsRstRs = 2131886235;


        public static final int RhRRRsXR = 2131886247;


        public static final int RhRahXssXRaa = 2131886271;


        public static final int RhXXXah = 2131886232;


        public static final int RhXsXh = 2131886508;


        public static final int RhXtXhaaha = 2131886662;


        public static final int RhaXhX = 2131886351;


        public static final int Rhassh = 2131886246;


        public static final int RhhhXX = 2131886403;


        public static final int RhtXtRaR = 2131886635;


        public static final int RsRRhaXah = 2131886690;


        public static final int RsRahXaa = 2131886432;


        public static final int RsRsRa = 2131886485;


        public static final int RsRtXtXR = 2131886159;


        public static final int RsXRRsXtasR = 2131886287;


        public static final int RsXXXRXXt = 2131886139;


        public static final int RsXXahhaaha = 2131886487;


        public static final int RsXaXssash = 2131886507;


        public static final int RsXhXth = 2131886134;


        public static final int RstahaX = 2131886353;


        public static final int RststXtthhaX = 2131886509;


        public static final int RtRata = 2131886689;


        public static final int RtRtRthXRa = 2131886258;


        public static final int RtRtsaXRXXh = 2131886251;


        public static final int RtXtRXth = 2131886630;


        public static final int Rtahsthhhsta = 2131886430;


        public static final int RtasaahhXt = 2131886126;


        public static final int RtathssaXhst = 2131886408;


        public static final int RthRhaXR = 2131886688;


        public static final int RtshaXsRasa = 2131886116;


        public static final int RtstsXR = 2131886586;


        public static final int RtttsssaRt = 2131886135;


        public static final int XRRhsth = 2131886146;


        public static final int XRXssahhtXR = 2131886400;


        public static final int XRhRtaasat = 2131886502;


        public static final int XRhahXsh = 2131886504;


        public static final int XRhtRRtsXhRa = 2131886241;


        public static final int XRsRsaRsXX = 2131886129;


        public static final int XRtXhXXtX = 2131886109;


        public static final int XRtaXhhahthh = 2131886641;


        public static final int XRttXsR = 2131886121;


        public static final int XXRhttht = 2131886685;


        public static final int XXXhhXR = 2131886585;


        public static final int XXXstRaRsaXR = 2131886095;


        public static final int XXsRhXaRat = 2131886279;


        public static final int XXsRshahRaR = 2131886445;


        public static final int XXshRXh = 2131886440;


        public static final int XXshhhh = 2131886268;


        public static final int XXsshXata = 2131886654;


        public static final int RaldeVio = 2131886341;


        public static final int XaRXXhshthts = 2131886692;


        public static final int XaRhtatRRhss = 2131886449;


        public static final int XaXRXssXa = 2131886157;


        public static final int XaXRsRaaX = 2131886117;


        public static final int XaXRsssRht = 2131886284;


        public static final int XaXhsRhXRss = 2131886339;


        public static final int XaXsXhsXs = 2131886144;


        public static final int XaaRXttXRX = 2131886237;


        public static final int XaaRtRXs = 2131886349;


        public static final int XaaRtastht = 2131886127;


        public static final int XaaXRtX = 2131886193;


        public static final int XaaXhasRX = 2131886158;


        public static final int XasXaaXXXsat = 2131886114;


        public static final int XashRs = 2131886693;


        public static final int XhRRaRsRtX = 2131886655;


        public static final int XhRRstssRhsR = 2131886490;


        public static final int XhRXshsXX = 2131886224;


        public static final int XhRaXXRaaR = 2131886220;


        public static final int XhRataXaX = 2131886130;


        public static final int XhXRtssXsXh = 2131886225;


        public static final int XhXhats = 2131886355;


        public static final int XhXtahsas = 2131886256;


        public static final int XhXtsatXRsRX = 2131886273;


        public static final int XhahsXsRha = 2131886503;


        public static final int XhatasXRRRht = 2131886584;


        public static final int XhsRsXXahhRt = 2131886356;


        public static final int XhsXah = 2131886657;


        public static final int Xhtaaaa = 2131886269;


        public static final int XsRRsatt = 2131886242;


        public static final int XsXatasastXs = 2131886153;


        public static final int XsXsRRhRRtta = 2131886428;


        public static final int XsXstht = 2131886138;


        public static final int XsaXttststR = 2131886261;


        public static final int XshRRhs = 2131886229;


        public static final int XshXssX = 2131886081;


        public static final int XshtaX = 2131886436;


        public static final int XsssRRRaX = 2131886667;


        public static final int XsstaRth = 2131886649;


        public static final int XstRXXRRs = 2131886110;


        public static final int XsthtRRRas = 2131886441;


        public static final int Xstsaash = 2131886405;


        public static final int XtRRRXsh = 2131886656;


        public static final int XtRthXhX = 2131886252;


        public static final int XtXRXaXa = 2131886338;


        public static final int XtXaRRsaXRXa = 2131886653;


        public static final int XtahRRR = 2131886629;


        public static final int XtsXssttah = 2131886169;


        public static final int XtsatX = 2131886447;


        public static final int XttXaXXX = 2131886093;


        public static final int aRRtRX = 2131886083;


        public static final int aRXXhRtXsXa = 2131886332;


        public static final int aRXXhahahstt = 2131886406;


        public static final int aRXtXXhaXash = 2131886427;


        public static final int aRaaRRasXhsh = 2131886085;


        public static final int aRahXhXXR = 2131886283;


        public static final int aRastRsR = 2131886676;


        public static final int aRhhRXaR = 2131886454;


        public static final int aRhtts = 2131886672;


        public static final int aRsaRtsh = 2131886094;


        public static final int aRtXahtstsRs = 2131886658;


        public static final int aRttXaR = 2131886352;


        public static final int aXRRst = 2131886412;


        public static final int aXRXtsXXssas = 2131886694;


        public static final int aXRatsaas = 2131886217;


        public static final int aXRhXt = 2131886233;


        public static final int aXXRRRha = 2131886492;


        public static final int aXXtaXtsa = 2131886644;


        public static final int aXatRRtRs = 2131886348;


        public static final int aXatXXR = 2131886634;


        public static final int aXatXtRha = 2131886696;


        public static final int aXhXaXsR = 2131886673;


        public static final int aXhXtRsRXa = 2131886429;


        public static final int aXhtRRh = 2131886579;


        public static final int aXhttXthX = 2131886494;


        public static final int aXstRRs = 2131886438;


        public static final int aXtRXasst = 2131886266;


        public static final int aXtsRX = 2131886212;


        public static final int aaRsXR = 2131886119;


        public static final int aaXRhXtRXRs = 2131886424;


        public static final int aaXXhtXhRR = 2131886645;


        public static final int aaahtsXast = 2131886236;


        public static final int aasXXasasRR = 2131886677;


        public static final int aatRRtsh = 2131886422;


        public static final int aathXhXRsaaX = 2131886495;


        public static final int ahRXtXasXXR = 2131886122;


        public static final int ahXXRsaXXt = 2131886671;


        public static final int ahaXaatah = 2131886647;


        public static final int ahhRahXtRts = 2131886580;


        public static final int ahhRahh = 2131886331;


        public static final int ahhXRRthhh = 2131886219;


        public static final int ahhaXstahh = 2131886446;


        public static final int ahssRRthhhst = 2131886360;


        public static final int ahtataa = 2131886489;


        public static final int ahtssRR = 2131886699;


        public static final int ahttat = 2131886345;


        public static final int asXtsstRXRX = 2131886189;


        public static final int asaRashtRtX = 2131886120;


        public static final int asasRsRXah = 2131886358;


        public static final int bridalix = 2131886442;


        public static final int melnotro = 2131886346;


        public static final int ashRXtstaR = 2131886162;


        public static final int ashRtXs = 2131886347;


        public static final int ashtXahXRXs = 2131886281;


        public static final int ashtshhaR = 2131886278;


        public static final int asthRaRh = 2131886359;


        public static final int atXhaRtsst = 2131886249;


        public static final int athshsXastt = 2131886166;


        public static final int atsaXh = 2131886132;


        public static final int atsttRt = 2131886262;


        public static final int attRRt = 2131886112;


        public static final int hRRtXRhtssha = 2131886264;


        public static final int hRXasRatR = 2131886674;


        public static final int hRhXRshh = 2131886270;


        public static final int hRhXXhR = 2131886231;


        public static final int hRhaRta = 2131886106;


        public static final int hRhhhsstta = 2131886419;


        public static final int hRhtXsaXRXs = 2131886491;


        public static final int hRsRXts = 2131886213;


        public static final int hRstssXtX = 2131886105;


        public static final int hXXstthXshX = 2131886581;


        public static final int hXhaRhRXsth = 2131886409;


        public static final int hXtahhRhhRhR = 2131886099;


        public static final int hXtataXXRh = 2131886195;


        public static final int haRXhthRh = 2131886243;


        public static final int haRsaRta = 2131886343;


        public static final int haXRRhtXtsh = 2131886709;


        public static final int haXRsXatsXht = 2131886128;


        public static final int haXXXhaXh = 2131886431;


        public static final int haXahX = 2131886221;


        public static final int haaasttaa = 2131886259;


        public static final int haahtRtat = 2131886265;


        public static final int hahhhRRh = 2131886143;


        public static final int hataRsXaasX = 2131886230;


        public static final int hatasXhah = 2131886670;


        public static final int hatsRsRtXh = 2131886216;


        public static final int hhRtRRXsXth = 2131886282;


        public static final int hhRtXRRtss = 2131886240;


        public static final int hhXRtXRahXht = 2131886154;


        public static final int hhaaatX = 2131886687;


        public static final int hhaatRh = 2131886411;


        public static final int hhhRtaR = 2131886137;


        public static final int hhhaRR = 2131886165;


        public static final int hhssaXRtaXR = 2131886257;


        public static final int hhstttRhhs = 2131886401;


        public static final int hhtRXaXh = 2131886211;


        public static final int hhthRaXsta = 2131886631;


        public static final int hsRaas = 2131886648;


        public static final int hsXXXaaX = 2131886493;


        public static final int hsXatX = 2131886124;


        public static final int hsXshssh = 2131886637;


        public static final int hsXshstasas = 2131886160;


        public static final int hsaRaXRshR = 2131886500;


        public static final int hshRtttRh = 2131886413;


        public static final int hshaaashtatR = 2131886113;


        public static final int hshtaRX = 2131886433;


        public static final int hssaRhX = 2131886414;


        public static final int hsshaRstXtta = 2131886451;


        public static final int htRaRhhsttRX = 2131886223;


        public static final int htXXhatXt = 2131886497;


        public static final int htXhhXsaRa = 2131886697;


        public static final int htaRhRstaXaX = 2131886638;


        public static final int htatts = 2131886289;


        public static final int hthXttRsaXas = 2131886632;


        public static final int htsasRXsaaah = 2131886255;


        public static final int sRXRassXasa = 2131886659;


        public static final int sRXRtRRR = 2131886096;


        public static final int sRXaXthsRRt = 2131886681;


        public static final int sRaRXssaR = 2131886254;


        public static final int sRaRtaRR = 2131886666;


        public static final int sRasXtXt = 2131886679;


        public static final int sRhRXtRs = 2131886222;


        public static final int sRhsRt = 2131886668;


        public static final int sRsssttXRht = 2131886695;


        public static final int sRtXasa = 2131886168;


        public static final int sXRRthathtXs = 2131886107;


        public static final int sXRXRhRs = 2131886669;


        public static final int sXRXtaaXath = 2131886227;


        public static final int sXRttRthts = 2131886244;


        public static final int sXXhXtsRa = 2131886161;


        public static final int sXahXthhRssa = 2131886643;


        public static final int sXahtaXah = 2131886448;


        public static final int sXhahRaa = 2131886342;


        public static final int sXhasR = 2131886267;


        public static final int sXhthsXssa = 2131886425;


        public static final int sXshXhaah = 2131886280;


        public static final int sXstthts = 2131886650;


        public static final int saRahhsXs = 2131886683;


        public static final int saXRhXtat = 2131886700;


        public static final int saXhssaRsssh = 2131886501;


        public static final int saaaXhtas = 2131886238;


        public static final int saatsstaahh = 2131886125;


        public static final int sasshhRtXs = 2131886263;


        public static final int sastRRa = 2131886640;


        public static final int satRatthta = 2131886633;


        public static final int satRhhstR = 2131886354;


        public static final int sathahsh = 2131886250;


        public static final int sathhhhst = 2131886420;


        public static final int shRXtaXRXhRR = 2131886417;


        public static final int shRhRtXs = 2131886190;


        public static final int shaaRasttR = 2131886141;


        public static final int shahXhshss = 2131886416;


        public static final int shhXhaXs = 2131886642;


        public static final int shhashhRsath = 2131886646;


        public static final int shsRtRhastR = 2131886155;


        public static final int shthtXXahh = 2131886686;


        public static final int shttaa = 2131886708;


        public static final int ssRRaRRt = 2131886248;


        public static final int ssRaRXRhX = 2131886410;


        public static final int ssaaasahas = 2131886652;


        public static final int ssaatatXth = 2131886506;


        public static final int sshhaa = 2131886290;


        public static final int ssttRXsh = 2131886167;


        public static final int ssttthhatt = 2131886691;


        public static final int stashsXtRaRt = 2131886664;


        public static final int statXa = 2131886194;


        public static final int sthRss = 2131886583;


        public static final int sthasRXahRR = 2131886628;


        public static final int sthtsXaR = 2131886418;


        public static final int ststXRRtX = 2131886191;


        public static final int sttsRtsaaahh = 2131886350;


        public static final int sttstXXaXss = 2131886214;


        public static final int stttRtRX = 2131886234;


        public static final int tRRsaRthRhX = 2131886344;


        public static final int tRRssRh = 2131886228;


        public static final int tRXahhR = 2131886678;


        public static final int tRhstaaaXX = 2131886660;


        public static final int tRhtRa = 2131886145;


        public static final int tRhththXahX = 2131886578;


        public static final int tRsahXa = 2131886084;


        public static final int tRstRh = 2131886439;


        public static final int calreNo = 2131886226;


        public static final int tRttha = 2131886443;


        public static final int tRttshs = 2131886665;


        public static final int tXRaRRX = 2131886164;


        public static final int tXRathaa = 2131886651;


        public static final int tXXaRXR = 2131886118;


        public static final int tXXaRt = 2131886415;


        public static final int tXXaXaXXR = 2131886140;


        public static final int tXatXRRs = 2131886639;


        public static final int tXhXasht = 2131886215;


        public static final int tXhhsXhR = 2131886499;


        public static final int tXshaaXss = 2131886115;


        public static final int tXtahshXs = 2131886100;


        public static final int tXtsRah = 2131886684;


        public static final int taXhhtht = 2131886498;


        public static final int taaXsahsX = 2131886404;


        public static final int tahsXh = 2131886682;


        public static final int tassXahthtas = 2131886434;


        public static final int tatRtsX = 2131886272;


        public static final int tatstXthtR = 2131886192;


        public static final int thRshsta = 2131886274;


        public static final int thXRXt = 2131886288;


        public static final int thXaXa = 2131886675;


        public static final int thXhtsXtss = 2131886156;


        public static final int thaRaRssX = 2131886496;


        public static final int thaRss = 2131886286;


        public static final int thaXshhhXs = 2131886260;


        public static final int thahhRs = 2131886421;


        public static final int thsRtXhRsh = 2131886123;


        public static final int tsRRRXXX = 2131886340;


        public static final int tsRXRRhXtss = 2131886104;


        public static final int tsXRahX = 2131886456;


        public static final int tsXXaRRtt = 2131886080;


        public static final int tsXaXX = 2131886437;


        public static final int tsXhsRRassa = 2131886239;


        public static final int tsaXRXaXRah = 2131886253;


        public static final int tsaXshRa = 2131886275;


        public static final int tshRtss = 2131886423;


        public static final int tstXRttXhsR = 2131886680;


        public static final int ttXaXh = 2131886163;


        public static final int ttXtRastats = 2131886131;


        public static final int ttXtshaXRXR = 2131886510;


        public static final int ttatRtXXsX = 2131886661;


        public static final int tthaRRhRRta = 2131886435;


        public static final int tthsasRs = 2131886136;


        public static final int tttRttRath = 2131886108;


        public static final int tttXsh = 2131886357;

        private RawIds() {
        }
    }

    /**
     * Two kinds of member. The int fields are 0-based positions into arrays. The int[] fields are
     * lists of numbers. A position means something only together with its array. Position values
     * repeat freely (many are 0 or 1) because each counts within its own array. Every array here
     * is kept in strictly ascending order, so the small entries near 16842752 come before the
     * 2130xxxxxx ones. Inserting an entry shifts every later position by one. Each index constant
     * that points at or past the insertion point must then be raised by one. final fixes only the
     * field's reference: array elements stay writable by any code, and a write is seen by every
     * later reader in the process.
     */
    public static final class StyleableIndexes {
        private StyleableIndexes() {
        }

        /**
         * Any index of 30 or more can address only tsXhsRRassa, the one array with more than 30
         * entries (127). Used on any other array here, it throws ArrayIndexOutOfBoundsException.
         */
        public static final int RRRRhshtRaX = 53;


        public static final int RRXhataaa = 6;


        public static final int RRaXRR = 2;


        public static final int RRaXXXaXR = 1;


        public static final int RRhaXa = 7;


        public static final int RRshXhat = 0;


        public static final int RRsttsssR = 8;


        public static final int RRtXRhRhaX = 122;


        public static final int RRtXahthaaR = 18;


        public static final int RRtXthXRRtXs = 104;


        public static final int RRthss = 77;


        public static final int RRthtthttR = 7;


        public static final int RRtsRhsXhRt = 36;


        public static final int RXRRhXR = 85;


        public static final int RXRhshRR = 5;


        public static final int RXXshh = 4;


        public static final int RXhXhXtXXa = 0;


        public static final int RXhXsRhhaRt = 0;


        public static final int RXhsth = 20;


        public static final int RXsRsXhhRsX = 3;


        public static final int RXsXshhht = 23;


        public static final int RaRhaahsX = 37;


        public static final int RaaXtasaX = 2;


        public static final int RaaaXhtRXR = 12;


        public static final int RaahhXRXhRs = 80;


        public static final int Raatths = 2;


        public static final int RahaXaaR = 0;


        public static final int RahstatRsha = 45;


        public static final int AlroTec = 0;


        public static final int RatthsRstRs = 17;


        public static final int RhRRRsXR = 9;


        public static final int RhRahXssXRaa = 31;


        public static final int RhXXXXs = 7;


        public static final int RhXXXah = 14;


        public static final int RhXsXh = 4;


        public static final int RhaXhX = 67;


        public static final int Rhassh = 8;


        public static final int RhhRRRXh = 6;


        public static final int RhhhXX = 81;


        public static final int RhtXtRaR = 1;


        public static final int RhtathssX = 7;


        public static final int RsRRhaXah = 12;


        public static final int RsRahXaa = 110;


        public static final int RsRsRa = 1;


        public static final int RsRtXtXR = 1;


        public static final int RsRtaa = 3;


        public static final int RsXRRsXtasR = 47;


        public static final int RsXXXRXXt = 1;


        public static final int RsXaXssash = 6;


        public static final int RsXsaXhXt = 14;


        public static final int RsashstRXt = 28;


        public static final int RssashRtRXt = 0;


        public static final int RsshaXXsatst = 3;


        public static final int RstXthht = 13;


        public static final int RstahXtXXaha = 5;


        public static final int RstahaX = 69;


        public static final int RststXtthhaX = 7;


        public static final int RtRata = 11;


        public static final int RtRtRthXRa = 18;


        public static final int RtRtsaXRXXh = 6;


        public static final int RtXtRXth = 0;


        public static final int RtaXaXt = 8;


        public static final int Rtahsthhhsta = 108;


        public static final int RtathssaXhst = 86;


        public static final int RthRhaXR = 10;


        public static final int RthXstRh = 15;


        public static final int RthsXRXhXh = 4;


        public static final int RtshaXsRasa = 23;


        public static final int RtstsXR = 3;


        public static final int RtttsssaRt = 0;


        public static final int XRXssahhtXR = 78;


        public static final int XRhRtaasat = 0;


        public static final int XRhahXsh = 2;


        public static final int XRhtRRtsXhRa = 1;


        public static final int XRsRsaRsXX = 1;


        public static final int XRsaRa = 13;


        public static final int XRsshRshR = 4;


        public static final int XRtXhXXtX = 16;


        public static final int XRtaXhhahthh = 6;


        public static final int XRtsRXaRRX = 7;


        public static final int XRttXsR = 28;


        public static final int XXRRRtsh = 8;


        public static final int XXRhttht = 7;


        public static final int XXXhhXR = 2;


        public static final int XXXstRaRsaXR = 6;


        public static final int XXsRhXaRat = 39;


        public static final int XXsRshahRaR = 123;


        public static final int XXshRXh = 118;


        public static final int XXshhhh = 28;


        public static final int XXsshXata = 1;


        public static final int XXthaXshh = 11;


        public static final int RaldeVio = 57;


        public static final int XaRRRhtR = 11;


        public static final int XaRXXhshthts = 14;


        public static final int XaXRXssXa = 3;


        public static final int XaXRsRaaX = 24;


        public static final int XaXRsssRht = 44;


        public static final int XaXhsRhXRss = 55;


        public static final int XaXsXhsXs = 6;


        public static final int XaaRXttXRX = 19;


        public static final int XaaRtRXs = 65;


        public static final int XasXaaXXXsat = 21;


        public static final int XashRasXhaXR = 1;


        public static final int XashRs = 15;


        public static final int XhRRaRsRtX = 2;


        public static final int XhRRstssRhsR = 5;


        public static final int XhRXshsXX = 6;


        public static final int XhRaXXRaaR = 2;


        public static final int XhRataXaX = 2;


        public static final int XhRthX = 14;


        public static final int XhXRtssXsXh = 8;


        public static final int XhXhats = 72;


        public static final int XhXtahsas = 16;


        public static final int XhXtsatXRsRX = 33;


        public static final int XhahsXsRha = 1;


        public static final int XhatasXRRRht = 1;


        public static final int XhsRsXXahhRt = 73;


        public static final int XhsXah = 4;


        public static final int Xhtaaaa = 29;


        public static final int XsRRsatt = 2;


        public static final int XsXatasastXs = 2;


        public static final int XsXsRRhRRtta = 106;


        public static final int XsXstht = 0;


        public static final int XsaXttststR = 21;


        public static final int XshRRhs = 7;


        public static final int XshXssX = 0;


        public static final int XshtaX = 114;


        public static final int XstRXXRRs = 17;


        public static final int XsthtRRRas = 119;


        public static final int Xstsaash = 83;


        public static final int XtRRRXsh = 3;


        public static final int XtRthXhX = 12;


        public static final int XtXRXaXa = 54;


        public static final int XtXaRRsaXRXa = 0;


        public static final int XtsXssttah = 2;


        /**
         * 125 is the second-to-last valid position in tsXhsRRassa and is out of bounds for every
         * other array.
         */
        public static final int XtsatX = 125;


        public static final int XtstXhRha = 15;


        public static final int XttXaXXX = 4;


        public static final int aRRXXRhXhath = 6;


        public static final int aRRtRX = 1;


        public static final int aRXXhRtXsXa = 52;


        public static final int aRXXhahahstt = 84;


        public static final int aRXhhstR = 3;


        public static final int aRXtXXhaXash = 105;


        public static final int aRaaRRasXhsh = 3;


        public static final int aRahXhXXR = 43;


        public static final int aRastRsR = 5;


        public static final int aRhaRRth = 7;


        public static final int aRhshRaas = 0;


        public static final int aRhtts = 1;


        public static final int aRsaRtsh = 5;


        public static final int aRtXahtstsRs = 5;


        public static final int aRttXaR = 68;


        public static final int aXRRst = 90;


        public static final int aXRXtsXXssas = 16;


        public static final int aXRhXt = 15;


        public static final int aXRthXRX = 0;


        public static final int aXXRRRha = 7;


        public static final int aXXtaXtsa = 9;


        public static final int aXatRRtRs = 64;


        public static final int aXatXXR = 0;


        public static final int aXatXtRha = 18;


        public static final int aXhXaXsR = 2;


        public static final int aXhXtRsRXa = 107;


        public static final int aXhtRRh = 1;


        public static final int aXhttXthX = 1;


        public static final int aXsaass = 22;


        public static final int aXsssaasRXR = 17;


        public static final int aXstRRs = 116;


        public static final int aXtRXasst = 26;


        public static final int aXtsRX = 3;


        public static final int aaRsXR = 26;


        public static final int aaXRhRR = 4;


        public static final int aaXRhXtRXRs = 102;


        public static final int aaXRtXaRRta = 0;


        public static final int aaXXhtXhRR = 3;


        public static final int aaahtsXast = 18;


        public static final int aaasRX = 9;


        public static final int aahhhXRs = 0;


        public static final int aatRRtsh = 100;


        public static final int aatXRhXX = 24;


        public static final int aathXhXRsaaX = 2;


        public static final int aattRR = 3;


        public static final int ahXXRsaXXt = 0;


        public static final int ahaXaatah = 10;


        public static final int ahhRahXtRts = 2;


        public static final int ahhRahh = 51;


        public static final int ahhXRRthhh = 1;


        public static final int ahhaXstahh = 124;


        public static final int ahshRRhhs = 2;


        public static final int ahssRRthhhst = 76;


        public static final int ahtRRXXRsa = 1;


        public static final int ahtataa = 4;


        public static final int ahthXthRhsh = 2;


        public static final int ahtssRR = 21;


        public static final int ahttat = 61;


        public static final int asRXtRhtXsR = 15;


        public static final int asXthhhXhaa = 0;


        public static final int asXtsstRXRX = 5;


        public static final int asaRashtRtX = 27;


        public static final int asasRsRXah = 75;


        public static final int bridalix = 120;


        public static final int melnotro = 62;


        public static final int ashRXtstaR = 0;


        public static final int ashRtXs = 63;


        public static final int ashtXahXRXs = 41;


        public static final int ashtshhaR = 38;


        public static final int asthRaRh = 70;


        public static final int atXhaRtsst = 11;


        public static final int atXhsttRhXX = 1;


        public static final int athRsstXah = 13;


        public static final int athshsXastt = 3;


        public static final int atsXaRh = 29;


        public static final int atsaXh = 4;


        public static final int atshRhhht = 13;


        public static final int atsthXh = 4;


        public static final int atsttRt = 22;


        public static final int attRRt = 19;


        public static final int hRRtXRhtssha = 24;


        public static final int hRXasRatR = 3;


        public static final int hRaXats = 21;


        public static final int hRhXRshh = 30;


        public static final int hRhXXahXR = 8;


        public static final int hRhXXhR = 13;


        public static final int hRhaRta = 13;


        public static final int hRhhRXtX = 2;


        public static final int hRhhhsstta = 97;


        public static final int hRhtXsaXRXs = 6;


        public static final int hRsRXts = 4;


        public static final int hRstssXtX = 12;


        public static final int hXXstthXshX = 3;


        public static final int hXhaRhRXsth = 87;


        public static final int hXhssaX = 1;


        public static final int hXtahhRhhRhR = 10;


        public static final int hXtataXXRh = 1;


        public static final int hXttthXX = 20;


        public static final int haRXhthRh = 3;


        public static final int haRsaRta = 59;


        public static final int haXRRhtXtsh = 0;


        public static final int haXRah = 8;


        public static final int haXRsXatsXht = 0;


        public static final int haXXXhaXh = 109;


        public static final int haXahX = 3;


        public static final int haXtasath = 0;


        public static final int haaasttaa = 19;


        public static final int haahtRtat = 25;


        public static final int hahRasassts = 3;


        public static final int hahaXhashaX = 6;


        public static final int hahhhRRh = 5;


        public static final int hataRsXaasX = 12;


        public static final int hatsRsRtXh = 6;


        public static final int hhRtRRXsXth = 42;


        public static final int hhRtXRRtss = 0;


        public static final int hhRtXaRtaha = 14;


        public static final int hhXRtRXXhhha = 2;


        public static final int hhXRtXRahXht = 3;


        public static final int hhaaatX = 9;


        public static final int hhaatRh = 89;


        public static final int hhhaRR = 1;


        public static final int hhssaXRtaXR = 17;


        public static final int hhstttRhhs = 79;


        public static final int hhtRXaXh = 2;


        public static final int hhthRaXsta = 1;


        public static final int hsRaas = 11;


        public static final int hsRstt = 2;


        public static final int hsXRRttsR = 3;


        public static final int hsXshssh = 0;


        public static final int hsXshstasas = 2;


        public static final int hsXstR = 9;


        public static final int hsahaaXstR = 2;


        public static final int hshRtttRh = 91;


        public static final int hshaaashtatR = 20;


        public static final int hshtaRX = 111;


        public static final int hssaRhX = 92;


        public static final int hsshaRstXtta = 0;


        public static final int hsstsRastts = 4;


        public static final int htRaRhhsttRX = 5;


        public static final int htXRtaRXXta = 25;


        public static final int htXXhatXt = 3;


        public static final int htXhhXsaRa = 19;


        public static final int htaRhRstaXaX = 1;


        public static final int htatts = 49;


        public static final int hthXttRsaXas = 2;


        public static final int hthstaa = 0;


        public static final int htsasRXsaaah = 15;


        public static final int htthaXshs = 1;


        public static final int sRRXstXha = 9;


        public static final int sRRhRXsR = 10;


        public static final int sRRhsa = 18;


        public static final int sRXRassXasa = 6;


        public static final int sRXRtRRR = 7;


        public static final int sRXXXRthXR = 1;


        public static final int sRXaXthsRRt = 3;


        public static final int sRaRXssaR = 14;


        public static final int sRaRtaRR = 3;


        public static final int sRasRX = 12;


        public static final int sRasXtXt = 1;


        public static final int sRhRXtRs = 4;


        public static final int sRhattRhtsaX = 5;


        public static final int sRhsRt = 0;


        public static final int sRsssttXRht = 17;


        public static final int sRtXasa = 0;


        public static final int sRthaasXsh = 0;


        public static final int sRthsth = 4;


        public static final int sXRRthathtXs = 14;


        public static final int sXRXRhRs = 1;


        public static final int sXRXtaaXath = 10;


        public static final int sXRttRthts = 4;


        public static final int sXXhXtsRa = 3;


        public static final int sXXhtXa = 5;


        public static final int sXahXthhRssa = 8;


        /**
         * Largest index, 126. It is the last valid position of tsXhsRRassa (127 entries), where it
         * yields 2130969590. No other array is long enough for it.
         */
        public static final int sXahtaXah = 126;


        public static final int sXhahRaa = 58;


        public static final int sXhasR = 27;


        public static final int sXhthsXssa = 103;


        public static final int sXshXhaah = 40;


        public static final int sXstthts = 0;


        public static final int saRahhsXs = 5;


        public static final int saRasaa = 11;


        public static final int saXRhXtat = 22;


        public static final int saXhssaRsssh = 5;


        public static final int saaaXhtas = 20;


        public static final int saatsstaahh = 0;


        public static final int sahRRtasRRtR = 10;


        public static final int sasshhRtXs = 23;


        public static final int sastRRa = 5;


        public static final int satRhhstR = 71;


        public static final int sathahsh = 5;


        public static final int sathhhhst = 98;


        public static final int shRXtaXRXhRR = 95;


        public static final int shRttaXXa = 1;


        public static final int shaaRasttR = 3;


        public static final int shahXhshss = 94;


        public static final int shhXhaXs = 7;


        public static final int shhashhRsath = 4;


        public static final int shsRtRhastR = 4;


        public static final int shthtXXahh = 8;


        public static final int shtsXatX = 3;


        public static final int ssRRaRRt = 10;


        public static final int ssRXRhaRh = 2;


        public static final int ssRaRXRhX = 88;


        public static final int ssXRXsR = 9;


        public static final int ssaXaXsRssh = 5;


        public static final int ssaatatXth = 5;


        public static final int ssahsX = 4;


        public static final int sshhaa = 50;


        public static final int sssahhXXRhXh = 4;


        public static final int sstsahXRtaXs = 1;


        public static final int ssttthhatt = 13;


        public static final int stRRXXstRtXh = 2;


        public static final int stRatht = 10;


        public static final int stashsXtRaRt = 1;


        public static final int statXa = 0;


        public static final int sthRss = 0;


        public static final int sthasRXahRR = 9;


        public static final int sthsssXttsst = 26;


        public static final int sthtsXaR = 96;


        public static final int ststXRRtX = 0;


        public static final int sttXhht = 1;


        public static final int sttsRtsaaahh = 66;


        public static final int sttstXXaXss = 5;


        public static final int stttRtRX = 16;


        public static final int sttttsR = 8;


        public static final int tRRsaRthRhX = 60;


        public static final int tRRssRh = 11;


        public static final int tRXahhR = 0;


        public static final int tRXsaRaaR = 2;


        public static final int tRhXRXsaasts = 3;


        public static final int tRhhhRh = 12;


        public static final int tRhstaaaXX = 7;


        public static final int tRhtRa = 7;


        public static final int tRhththXahX = 0;


        public static final int tRsahXa = 2;


        public static final int tRstRh = 117;


        public static final int tRtXstXsXXhh = 5;


        public static final int calreNo = 9;


        public static final int tRttha = 121;


        public static final int tRttshs = 2;


        public static final int tXRaRRX = 0;


        public static final int tXRathaa = 1;


        public static final int tXXXahRs = 10;


        public static final int tXXaRXR = 25;


        public static final int tXXaRt = 93;


        public static final int tXXaXaXXR = 2;


        public static final int tXXasXahX = 1;


        public static final int tXatXRRs = 2;


        public static final int tXatatsssXt = 0;


        public static final int tXhRXtX = 1;


        public static final int tXhXXR = 12;


        public static final int tXhXasht = 1;


        public static final int tXhhsXhR = 6;


        public static final int tXshaaXss = 22;


        public static final int tXtahshXs = 9;


        public static final int tXtsRah = 6;


        public static final int taXhhtht = 4;


        public static final int taaXsahsX = 82;


        public static final int tahsXh = 4;


        public static final int tahsaRtasXa = 11;


        public static final int tassXahthtas = 112;


        public static final int tatRtsX = 32;


        public static final int tatstXthtR = 1;


        public static final int thRshsta = 34;


        public static final int thXRXt = 48;


        public static final int thXaXa = 4;


        public static final int thXhtsXtss = 2;


        public static final int thaRaRssX = 0;


        public static final int thaRss = 46;


        public static final int thaXshhhXs = 20;


        public static final int thahhRs = 99;


        public static final int thsRtXhRsh = 0;


        public static final int thtaha = 5;


        public static final int tsRRRXXX = 56;


        public static final int tsRXRRhXtss = 11;


        public static final int tsXRahX = 0;


        public static final int tsXaXX = 115;


        public static final int tsaXRXaXRah = 13;


        public static final int tsaXshRa = 35;


        public static final int tshRtss = 101;


        public static final int tshathha = 1;


        public static final int tssXaRhshXXt = 19;


        public static final int tstXRttXhsR = 2;


        public static final int tstahsR = 6;


        public static final int tstttR = 16;


        public static final int ttXhst = 0;


        public static final int ttXtRastats = 3;


        public static final int ttXtshaXRXR = 8;


        public static final int ttasttRtX = 27;


        public static final int ttatRtXXsX = 8;


        public static final int tthaRRhRRta = 113;


        public static final int tthsasRs = 1;


        public static final int tttRttRath = 15;


        public static final int tttXsh = 74;


        public static final int ttttXha = 16;

        /**
         * 29 entries, so valid positions are 0 to 28. Every entry lies in the LayoutIds range.
         */
        public static final int[] tsXXaRRtt = {2130968647, 2130968655, 2130968656, 2130968797, 2130968798, 2130968799,
                2130968800, 2130968801, 2130968802, 2130968838, 2130968857, 2130968858, 2130968883, 2130968994,
                2130969000, 2130969006, 2130969007, 2130969010, 2130969023, 2130969037, 2130969143, 2130969236,
                2130969307, 2130969318, 2130969319, 2130969414, 2130969417, 2130969504, 2130969514};

        /**
         * One entry, so only position 0 is valid.
         */
        public static final int[] ahRXtXasXXR = {16842931};

        public static final int[] hsXatX = {16843071};

        /**
         * Length 0: every position, 0 included, throws ArrayIndexOutOfBoundsException, and a loop
         * over it runs zero times.
         */
        public static final int[] RtasaahhXt = {};

        /**
         * Shares five values with tsXXaRRtt, but at other positions. 2130968994 is position 13
         * there and 3 here, so index constants can't be carried from one array to another.
         */
        public static final int[] XaaRtastht = {2130968647, 2130968655, 2130968757, 2130968994, 2130969417, 2130969514};

        public static final int[] RsXhXth = {2130968902, 2130969024};

        /**
         * The single small value 16842994 comes first because the array is ascending. The seven
         * LayoutIds-range values follow from position 1.
         */
        public static final int[] hhhRtaR = {16842994, 2130968703, 2130968704, 2130969132, 2130969133, 2130969233,
                2130969378, 2130969380};

        /**
         * Same six values, in the same order, as sttRsss. It is still a separate array object:
         * writing an element of one leaves the other unchanged, and == between them is false.
         */
        public static final int[] XRRhsth = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

        public static final int[] shRhRtXs = {16842960, 16843161};

        public static final int[] XaaXRtX = {16843161, 16843849, 16843850, 16843851};

        public static final int[] XaaXhasRX = {16843033, 2130969393, 2130969502, 2130969503};

        public static final int[] ttXaXh = {16843074, 2130969499, 2130969500, 2130969501};

        public static final int[] ssttRXsh = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};

        /**
         * 21 entries, valid positions 0 to 20. 2130968984 sits at position 16 here, 13 in
         * asXRaXhRash and 7 in hsaRaXRshR, so the same number needs a different index in each
         * array.
         */
        public static final int[] aXRatsaas = {16842804, 2130968636, 2130968637, 2130968638, 2130968639, 2130968640,
                2130968867, 2130968868, 2130968869, 2130968870, 2130968872, 2130968873, 2130968874, 2130968875,
                2130968949, 2130968975, 2130968984, 2130969057, 2130969126, 2130969458, 2130969485};

        /**
         * Largest array: 127 entries, valid positions 0 to 126. Two small values come first, then
         * 125 values from the LayoutIds range in ascending order. Inserting one value near the
         * front shifts up to 126 positions, so every index constant aimed here must be checked.
         */
        public static final int[] tsXhsRRassa = {16842839, 16842926, 2130968577, 2130968578, 2130968579, 2130968580,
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
         * Its only entry, 2130968621, equals LayoutIds.atsaXh. Only position 0 is valid.
         */
        public static final int[] XaRhtatRRhss = {2130968621};

        public static final int[] aRhhRXaR = {16843173, 16843551, 2130968622};

        public static final int[] RsXXahhaaha = {16843015, 2130968701, 2130968708, 2130968709};

        public static final int[] RRahRsa = {2130968630, 2130968631, 2130968662, 2130968762, 2130968871, 2130968989,
                2130969389, 2130969489};

        /**
         * Seven consecutive numbers, so position i holds 2130968976 + i. For example, position 4
         * holds 2130968980. The formula holds only while the run stays unbroken.
         */
        public static final int[] hsXXXaaX = {2130968976, 2130968977, 2130968978, 2130968979, 2130968980, 2130968981,
                2130968982};

        public static final int[] hsaRaXRshR = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968974,
                2130968983, 2130968984, 2130968985, 2130969541};

        /**
         * Shares 16842755 and 16842961 with satRatthta, but position 1 differs. Here it yields
         * 16842960; in satRatthta it yields 16842961.
         */
        public static final int[] XtahRRR = {16842755, 16842960, 16842961};

        /**
         * Two entries, valid positions 0 and 1. The middle value of XtahRRR is absent, so indexes
         * meant for XtahRRR don't carry over.
         */
        public static final int[] satRatthta = {16842755, 16842961};

        public static final int[] RXtasshsRhs = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                16843275, 16844048, 16844049, 16844050, 16844051};

        public static final int[] XsstaRth = {16843173, 16844052};

        public static final int[] ssaaasahas = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968858,
                2130968860, 2130969174, 2130969374};

        public static final int[] RhXtXhaaha = {16842931, 16842996, 16842997, 16843137};

        public static final int[] XsssRRRaX = {16843436, 16843437};

        public static final int[] hatasXhah = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};

        public static final int[] aasXXasasRR = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
                16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968590, 2130968610, 2130968612,
                2130968623, 2130968796, 2130969016, 2130969017, 2130969241, 2130969373, 2130969522};

        public static final int[] shttaa = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                2130969312, 2130969412};

        public static final int[] tRRasRR = {16843126, 16843465, 2130969248};

        public static final int[] XRRRatttaRR = {2130969401};

        public static final int[] tRRhssss = {2130969252, 2130969258};

        public static final int[] aRRXXhX = {16842970, 16843039, 16843296, 16843364, 2130968750, 2130968788, 2130968847,
                2130968990, 2130969018, 2130969058, 2130969320, 2130969321, 2130969359, 2130969360, 2130969413,
                2130969421, 2130969564};

        public static final int[] tXRXRasRRR = {16842930, 16843126, 16843131, 16843362, 2130969307};

        /**
         * Same contents as XRRhsth, but a separate array.
         */
        public static final int[] sttRsss = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

        /**
         * One entry, 16843161. The same value is position 1 in shRhRtXs and position 0 in XaaXRtX.
         */
        public static final int[] tRatRRXhah = {16843161};

        public static final int[] tsaRRa = {16843044, 16843045, 16843074, 2130969377, 2130969392, 2130969423,
                2130969424, 2130969426, 2130969493, 2130969494, 2130969495, 2130969526, 2130969531, 2130969532};

        /**
         * 16 entries: twelve small values at positions 0 to 11, then four LayoutIds-range values
         * at 12 to 15.
         */
        public static final int[] asXRaXhRash = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
                16843106, 16843107, 16843108, 16843692, 16844165, 2130968975, 2130968984, 2130969458, 2130969485};

        /**
         * 30 entries, valid positions 0 to 29. This is the longest array after tsXhsRRassa.
         */
        public static final int[] RhXhhhaht = {16842927, 16843072, 2130968702, 2130968758, 2130968759, 2130968797,
                2130968798, 2130968799, 2130968800, 2130968801, 2130968802, 2130969143, 2130969144, 2130969168,
                2130969175, 2130969234, 2130969235, 2130969307, 2130969414, 2130969415, 2130969416, 2130969504,
                2130969506, 2130969507, 2130969508, 2130969509, 2130969510, 2130969511, 2130969512, 2130969513};

        public static final int[] haahaXh = {16842752, 16842970, 2130969254, 2130969257, 2130969487};

        public static final int[] hhhaatsRRh = {16842964, 2130968657, 2130968658};

        public static final int[] hhRtXss = {16842960, 16842994, 16842995};
    }
}

/*
 * Maps names to int identifiers through public static final fields in nested holder classes, and
 * in Styleable pairs small index constants with int arrays. A holder field's value is the hex
 * number in its name, read in decimal: res_7f010009 is 0x7f010009, which is 2130771977. The second
 * hex byte, such as 01 or 12, is shared by the names inside one holder. There are no methods;
 * other code reads the fields directly, and the compiler copies the values of the constant int
 * fields into that code. Only Type08 and Styleable carry static initialization code.
 */
package app.resources;

/**
 * Resource identifiers of the application, grouped by resource type.
 */
public final class AppResources {
    /**
     * Private and empty, so no code outside AppResources can create an instance. The class holds
     * no instance state, and its nested holders are static classes. Callers reach them as
     * AppResources.Attr, AppResources.Id and so on, without any enclosing object.
     */
    private AppResources(){}
    
    /**
     * Holds sixteen identifiers whose names begin with 7f01, so their values start at 0x7f010000,
     * which is 2130771968. The largest shown is res_7f010042, and 2130771968 + 0x42 (66) gives
     * 2130772034. The fields are not in numeric order in the source. That order has no effect,
     * because callers look each constant up by name and never by position.
     */
    public static final class Attr{
        private Attr() {}

        /**
         * The name gives the value. 0x7f000000 is 2130706432, the 01 byte adds 65536 to make
         * 2130771968, and the low part 0x0009 adds 9, giving 2130771977. The field is static,
         * final and set from a literal, so it is a compile-time constant. Code that uses it
         * compiles the literal 2130771977 in directly, and a changed value here reaches only code
         * that is recompiled against this class.
         */
        public static final int res_7f010009=2130771977;
        public static final int res_7f010007=2130771975;
        public static final int res_7f010001=2130771969;
        public static final int res_7f010005=2130771973;
        public static final int res_7f010002=2130771970;
        public static final int res_7f010004=2130771972;
        public static final int res_7f010006=2130771974;
        /**
         * 0x41 is 65, so the value is 2130771968 + 65 = 2130772033. Together with res_7f010040
         * (2130772032) and res_7f010042 (2130772034), these are the only Attr entries whose low
         * part exceeds 0x1e. All other Attr values stay within 2130771968 to 2130771998.
         */
        public static final int res_7f010041=2130772033;
        public static final int res_7f010040=2130772032;
        public static final int res_7f01000b=2130771979;
        public static final int res_7f010008=2130771976;
        public static final int res_7f010042=2130772034;
        public static final int res_7f010003=2130771971;
        public static final int res_7f01000a=2130771978;
        /**
         * 0x1e is 30, so the value is 2130771968 + 30 = 2130771998. It sits apart from both the
         * run 0x00 to 0x0b and the block 0x40 to 0x42 that the other Attr names use.
         */
        public static final int res_7f01001e=2130771998;
        /**
         * The low half is zero, so this value equals the block start 0x7f010000 = 2130771968, the
         * smallest in Attr. With the entries 0x01 through 0x0b it forms a run of twelve
         * consecutive values, 2130771968 through 2130771979. In that run, res_7f01000b holds
         * 2130771968 + 11 = 2130771979.
         */
        public static final int res_7f010000=2130771968;
    }

    /**
     * Holds a single identifier in the 7f03 block. 0x7f000000 plus 3 × 65536 gives 2130903040, and
     * the low part 4 makes res_7f030004 = 2130903044. With one entry, no ordering or range
     * question arises inside this holder.
     */
    public static final class Layout{
        private Layout() {}

        public static final int res_7f030004=2130903044;
    }

    /**
     * The largest holder, with 272 identifiers whose names begin with 7f04, running from
     * res_7f040001 = 2130968577 to res_7f0403f6 = 2130969590. The Styleable arrays repeat many of
     * these numbers as bare literals instead of referring to these fields. A value changed here
     * therefore does not change the matching array element, because the two are linked only by
     * being equal numbers.
     */
    public static final class Attribute{
        private Attribute() {}

        /**
         * 0x238 is 568, so the value is 0x7f040000 (2130968576) + 568 = 2130969144. The same
         * number appears as a literal inside Styleable.attrs41, just after 2130969143, which is
         * res_7f040237.
         */
        public static final int res_7f040238=2130969144;
        public static final int res_7f040078=2130968696;
        public static final int res_7f0403a8=2130969512;
        public static final int res_7f04000a=2130968586;
        public static final int res_7f040391=2130969489;
        public static final int res_7f040015=2130968597;
        /**
         * 0x349 is 841, so the value is 2130968576 + 841 = 2130969417. The literal 2130969417 is
         * an element of both Styleable.attrs01 and Styleable.attrs05, next to last in each because
         * both arrays are in ascending order.
         */
        public static final int res_7f040349=2130969417;
        public static final int res_7f0402eb=2130969323;
        public static final int res_7f040190=2130968976;
        public static final int res_7f0401e8=2130969064;
        public static final int res_7f040313=2130969363;
        public static final int res_7f040036=2130968630;
        /**
         * 0x4f is 79, giving 2130968576 + 79 = 2130968655. It is the second element of both
         * Styleable.attrs01 and Styleable.attrs05, right after 2130968647, which is res_7f040047.
         */
        public static final int res_7f04004f=2130968655;
        public static final int res_7f0400de=2130968798;
        public static final int res_7f0403f4=2130969588;
        public static final int res_7f040215=2130969109;
        public static final int res_7f0403a2=2130969506;
        public static final int res_7f0402ef=2130969327;
        public static final int res_7f04022e=2130969134;
        public static final int res_7f040067=2130968679;
        public static final int res_7f040127=2130968871;
        public static final int res_7f040192=2130968978;
        public static final int res_7f0401de=2130969054;
        public static final int res_7f04011b=2130968859;
        public static final int res_7f0403f5=2130969589;
        public static final int res_7f0402ac=2130969260;
        public static final int res_7f040191=2130968977;
        public static final int res_7f04030f=2130969359;
        public static final int res_7f040372=2130969458;
        public static final int res_7f0403a0=2130969504;
        /**
         * 0xb5 is 181, so the value is 2130968576 + 181 = 2130968757. Of the six elements of
         * Styleable.attrs05 it is the third, and it is the one element that attrs05 does not share
         * with attrs01.
         */
        public static final int res_7f0400b5=2130968757;
        public static final int res_7f040230=2130969136;
        public static final int res_7f04003f=2130968639;
        public static final int res_7f0403a3=2130969507;
        public static final int res_7f040037=2130968631;
        public static final int res_7f0402da=2130969306;
        public static final int res_7f0401a2=2130968994;
        public static final int res_7f04018f=2130968975;
        public static final int res_7f040351=2130969425;
        public static final int res_7f040029=2130968617;
        public static final int res_7f040314=2130969364;
        public static final int res_7f04001a=2130968602;
        public static final int res_7f0403ae=2130969518;
        public static final int res_7f04003a=2130968634;
        public static final int res_7f040056=2130968662;
        public static final int res_7f0402ed=2130969325;
        public static final int res_7f0403f1=2130969585;
        public static final int res_7f0403f3=2130969587;
        public static final int res_7f040132=2130968882;
        public static final int res_7f04002c=2130968620;
        public static final int res_7f040012=2130968594;
        public static final int res_7f040020=2130968608;
        public static final int res_7f0403ad=2130969517;
        public static final int res_7f040008=2130968584;
        public static final int res_7f04021f=2130969119;
        public static final int res_7f040395=2130969493;
        public static final int res_7f040386=2130969478;
        /**
         * 0x1c0 is 448, giving 2130968576 + 448 = 2130969024. It is the second and last element of
         * Styleable.attrs06, after 2130968902, which is res_7f040146.
         */
        public static final int res_7f0401c0=2130969024;
        public static final int res_7f040292=2130969234;
        public static final int res_7f04039c=2130969500;
        public static final int res_7f04008f=2130968719;
        public static final int res_7f04001b=2130968603;
        public static final int res_7f04022d=2130969133;
        public static final int res_7f040256=2130969174;
        public static final int res_7f040051=2130968657;
        public static final int res_7f04012d=2130968877;
        /**
         * 0x2aa is 682, so the value is 2130968576 + 682 = 2130969258. It is the larger of the two
         * literals in Styleable.attrs34; the smaller, 2130969252, equals res_7f0402a4.
         */
        public static final int res_7f0402aa=2130969258;
        public static final int res_7f04002a=2130968618;
        public static final int res_7f040082=2130968706;
        public static final int res_7f040096=2130968726;
        public static final int res_7f040018=2130968600;
        public static final int res_7f0403b0=2130969520;
        public static final int res_7f0400eb=2130968811;
        public static final int res_7f0400e0=2130968800;
        /**
         * 0x2d is 45, giving 2130968576 + 45 = 2130968621. That number is the only element of
         * Styleable.attrs16, so that array has length one and only index 0 reads it.
         */
        public static final int res_7f04002d=2130968621;
        public static final int res_7f04010f=2130968847;
        public static final int res_7f0402e0=2130969312;
        public static final int res_7f04019d=2130968989;
        public static final int res_7f0401e2=2130969058;
        public static final int res_7f0403f2=2130969586;
        /**
         * 0x3aa is 938, so the value is 2130968576 + 938 = 2130969514. It is the last element of
         * both Styleable.attrs01 and Styleable.attrs05, which makes it the largest value in either
         * array.
         */
        public static final int res_7f0403aa=2130969514;
        public static final int res_7f0402e6=2130969318;
        public static final int res_7f0401c3=2130969027;
        public static final int res_7f040133=2130968883;
        public static final int res_7f040079=2130968697;
        public static final int res_7f04034f=2130969423;
        public static final int res_7f04003e=2130968638;
        public static final int res_7f0401af=2130969007;
        public static final int res_7f040106=2130968838;
        public static final int res_7f040002=2130968578;
        public static final int res_7f040381=2130969473;
        public static final int res_7f040014=2130968596;
        public static final int res_7f040389=2130969481;
        public static final int res_7f040311=2130969361;
        public static final int res_7f040195=2130968981;
        public static final int res_7f040250=2130969168;
        public static final int res_7f0400bd=2130968765;
        public static final int res_7f040397=2130969495;
        public static final int res_7f040006=2130968582;
        public static final int res_7f040003=2130968579;
        public static final int res_7f040237=2130969143;
        public static final int res_7f040312=2130969362;
        public static final int res_7f04034d=2130969421;
        public static final int res_7f040005=2130968581;
        public static final int res_7f04022c=2130969132;
        public static final int res_7f04039e=2130969502;
        public static final int res_7f040007=2130968583;
        public static final int res_7f0402ad=2130969261;
        public static final int res_7f040322=2130969378;
        public static final int res_7f0400dd=2130968797;
        public static final int res_7f04011c=2130968860;
        public static final int res_7f0403b6=2130969526;
        public static final int res_7f0402a9=2130969257;
        public static final int res_7f040350=2130969424;
        public static final int res_7f0403a5=2130969509;
        public static final int res_7f0403c5=2130969541;
        public static final int res_7f040384=2130969476;
        public static final int res_7f0401bd=2130969021;
        public static final int res_7f0400c9=2130968777;
        public static final int res_7f04001d=2130968605;
        public static final int res_7f040347=2130969415;
        public static final int res_7f04012c=2130968876;
        public static final int res_7f040345=2130969413;
        public static final int res_7f0403da=2130969562;
        public static final int res_7f040021=2130968609;
        public static final int res_7f0403a6=2130969510;
        public static final int res_7f040235=2130969141;
        public static final int res_7f0400df=2130968799;
        public static final int res_7f040396=2130969494;
        public static final int res_7f0402e9=2130969321;
        public static final int res_7f0403af=2130969519;
        public static final int res_7f0402a0=2130969248;
        public static final int res_7f04007c=2130968700;
        public static final int res_7f04001f=2130968607;
        public static final int res_7f0402e8=2130969320;
        public static final int res_7f04038a=2130969482;
        public static final int res_7f0402a4=2130969252;
        public static final int res_7f0400ae=2130968750;
        public static final int res_7f0402a6=2130969254;
        public static final int res_7f040228=2130969128;
        public static final int res_7f04021e=2130969118;
        public static final int res_7f0402db=2130969307;
        public static final int res_7f040194=2130968980;
        public static final int res_7f0400be=2130968766;
        public static final int res_7f04002f=2130968623;
        public static final int res_7f0401b2=2130969010;
        public static final int res_7f040016=2130968598;
        public static final int res_7f0401b9=2130969017;
        public static final int res_7f0401cd=2130969037;
        public static final int res_7f04011a=2130968858;
        public static final int res_7f04000f=2130968591;
        /**
         * 0x339 is 825, giving 2130968576 + 825 = 2130969401. It is the single element of
         * Styleable.attrs33.
         */
        public static final int res_7f040339=2130969401;
        public static final int res_7f0403b2=2130969522;
        public static final int res_7f0400d0=2130968784;
        public static final int res_7f04000e=2130968590;
        public static final int res_7f0403a7=2130969511;
        public static final int res_7f04031d=2130969373;
        public static final int res_7f04000c=2130968588;
        public static final int res_7f040084=2130968708;
        /**
         * 0x146 is 326, so the value is 2130968576 + 326 = 2130968902. It is the first element of
         * Styleable.attrs06, and the array's ascending order places it before 2130969024.
         */
        public static final int res_7f040146=2130968902;
        public static final int res_7f040294=2130969236;
        public static final int res_7f04002b=2130968619;
        public static final int res_7f040352=2130969426;
        public static final int res_7f0400e1=2130968801;
        public static final int res_7f0401a8=2130969000;
        public static final int res_7f0401ba=2130969018;
        public static final int res_7f040050=2130968656;
        public static final int res_7f040119=2130968857;
        public static final int res_7f0400dc=2130968796;
        public static final int res_7f04022b=2130969131;
        public static final int res_7f040131=2130968881;
        public static final int res_7f04007a=2130968698;
        public static final int res_7f040321=2130969377;
        public static final int res_7f04003d=2130968637;
        public static final int res_7f0400bc=2130968764;
        public static final int res_7f04019e=2130968990;
        public static final int res_7f0402ee=2130969326;
        public static final int res_7f0400c8=2130968776;
        public static final int res_7f0403bb=2130969531;
        public static final int res_7f040024=2130968612;
        public static final int res_7f0400b6=2130968758;
        public static final int res_7f0403f0=2130969584;
        public static final int res_7f040324=2130969380;
        public static final int res_7f040017=2130968599;
        public static final int res_7f04037d=2130969469;
        public static final int res_7f04032d=2130969389;
        public static final int res_7f04039d=2130969501;
        public static final int res_7f0400ea=2130968810;
        public static final int res_7f0403dc=2130969564;
        public static final int res_7f040232=2130969138;
        public static final int res_7f040199=2130968985;
        public static final int res_7f040009=2130968585;
        public static final int res_7f040198=2130968984;
        public static final int res_7f0400e2=2130968802;
        public static final int res_7f0400c0=2130968768;
        public static final int res_7f040010=2130968592;
        public static final int res_7f040116=2130968854;
        public static final int res_7f040175=2130968949;
        public static final int res_7f0400b7=2130968759;
        public static final int res_7f04039b=2130969499;
        public static final int res_7f040293=2130969235;
        public static final int res_7f0401bf=2130969023;
        public static final int res_7f040348=2130969416;
        public static final int res_7f040226=2130969126;
        public static final int res_7f0403ee=2130969582;
        public static final int res_7f04012e=2130968878;
        public static final int res_7f040025=2130968613;
        public static final int res_7f0401b8=2130969016;
        public static final int res_7f0402dc=2130969308;
        public static final int res_7f04018e=2130968974;
        /**
         * 0x33f is 831, giving 2130968576 + 831 = 2130969407. It is the second element of
         * Styleable.attrs19, after 2130969054, which equals res_7f0401de (0x1de = 478).
         */
        public static final int res_7f04033f=2130969407;
        public static final int res_7f040330=2130969392;
        public static final int res_7f04007e=2130968702;
        /**
         * 0x47 is 71, so the value is 2130968576 + 71 = 2130968647. It opens both
         * Styleable.attrs01 and Styleable.attrs05, and it is the smallest number in either array.
         */
        public static final int res_7f040047=2130968647;
        public static final int res_7f04032f=2130969391;
        public static final int res_7f04007b=2130968699;
        public static final int res_7f040193=2130968979;
        public static final int res_7f04031e=2130969374;
        /**
         * 0x3f6 is 1014, giving 2130968576 + 1014 = 2130969590, the largest value in this holder.
         * It is also the final element of Styleable.attrs15, at position 126 of that 127-element
         * array.
         */
        public static final int res_7f0403f6=2130969590;
        public static final int res_7f040234=2130969140;
        public static final int res_7f0400bf=2130968767;
        public static final int res_7f040083=2130968707;
        public static final int res_7f0403a9=2130969513;
        public static final int res_7f040331=2130969393;
        public static final int res_7f04007f=2130968703;
        public static final int res_7f0402ab=2130969259;
        public static final int res_7f0400d4=2130968788;
        public static final int res_7f04011d=2130968861;
        public static final int res_7f040299=2130969241;
        public static final int res_7f040117=2130968855;
        public static final int res_7f040052=2130968658;
        public static final int res_7f0403a4=2130969508;
        public static final int res_7f040004=2130968580;
        public static final int res_7f040385=2130969477;
        public static final int res_7f040115=2130968853;
        public static final int res_7f04038f=2130969487;
        public static final int res_7f0400bb=2130968763;
        public static final int res_7f04001c=2130968604;
        public static final int res_7f04032e=2130969390;
        public static final int res_7f040040=2130968640;
        public static final int res_7f0400c1=2130968769;
        public static final int res_7f0403ef=2130969583;
        public static final int res_7f040019=2130968601;
        public static final int res_7f04000b=2130968587;
        public static final int res_7f0403ed=2130969581;
        public static final int res_7f040310=2130969360;
        public static final int res_7f04037f=2130969471;
        public static final int res_7f0401e1=2130969057;
        public static final int res_7f040080=2130968704;
        public static final int res_7f0401e6=2130969062;
        public static final int res_7f040231=2130969137;
        public static final int res_7f040085=2130968709;
        public static final int res_7f0403bc=2130969532;
        public static final int res_7f04022f=2130969135;
        public static final int res_7f0401ae=2130969006;
        public static final int res_7f040344=2130969412;
        public static final int res_7f040022=2130968610;
        public static final int res_7f040291=2130969233;
        public static final int res_7f04000d=2130968589;
        public static final int res_7f04039f=2130969503;
        /**
         * 0x001 gives 2130968576 + 1 = 2130968577, the smallest value in this holder. In
         * Styleable.attrs15 it comes third, after two literals that lie far below 0x7f000000.
         */
        public static final int res_7f040001=2130968577;
        public static final int res_7f040383=2130969475;
        public static final int res_7f040130=2130968880;
        public static final int res_7f040197=2130968983;
        public static final int res_7f0401e7=2130969063;
        public static final int res_7f040346=2130969414;
        public static final int res_7f0400ba=2130968762;
        /**
         * 0x2e is 46, so the value is 2130968576 + 46 = 2130968622. It is the last of the three
         * elements of Styleable.attrs17, because that array's two other literals are smaller.
         */
        public static final int res_7f04002e=2130968622;
        public static final int res_7f040380=2130969472;
        public static final int res_7f04003c=2130968636;
        public static final int res_7f040011=2130968593;
        public static final int res_7f0402e7=2130969319;
    }

    /**
     * Holds two identifiers in the 7f05 block. 0x7f000000 plus 5 × 65536 gives 2131034112, so the
     * two fields hold 2131034112 and 2131034113 and differ only in their lowest digit.
     */
    public static final class Color2{
        private Color2() {}
    
        public static final int res_7f050001=2131034113;
        public static final int res_7f050000=2131034112;
    }

    /**
     * Holds 106 identifiers whose names begin with 7f06. The block start is 2130706432 + 6 × 65536
     * = 2131099648, and the values run from res_7f060003 = 2131099651 to res_7f06012f =
     * 2131099951.
     */
    public static final class Dimen{
        private Dimen() {}
    
        /**
         * 0x8f is 143, so the value is 2131099648 + 143 = 2131099791. Its neighbours res_7f06008e
         * (2131099790) and res_7f060090 (2131099792) continue the run up and down by one.
         */
        public static final int res_7f06008f=2131099791;
        public static final int res_7f06000e=2131099662;
        public static final int res_7f060018=2131099672;
        public static final int res_7f060046=2131099718;
        public static final int res_7f060061=2131099745;
        public static final int res_7f0600fe=2131099902;
        public static final int res_7f06008e=2131099790;
        /**
         * 0x12f is 303, giving 2131099648 + 303 = 2131099951, the largest value in Dimen. Next to
         * it, res_7f06012e holds 2131099950.
         */
        public static final int res_7f06012f=2131099951;
        public static final int res_7f060110=2131099920;
        public static final int res_7f0600a9=2131099817;
        public static final int res_7f06005e=2131099742;
        public static final int res_7f060047=2131099719;
        public static final int res_7f06002b=2131099691;
        public static final int res_7f06001d=2131099677;
        public static final int res_7f06005a=2131099738;
        public static final int res_7f06008d=2131099789;
        public static final int res_7f06002e=2131099694;
        public static final int res_7f060016=2131099670;
        public static final int res_7f060026=2131099686;
        public static final int res_7f06000c=2131099660;
        public static final int res_7f0600a6=2131099814;
        public static final int res_7f060020=2131099680;
        public static final int res_7f060063=2131099747;
        public static final int res_7f06002c=2131099692;
        public static final int res_7f06009f=2131099807;
        public static final int res_7f0600a7=2131099815;
        public static final int res_7f06001b=2131099675;
        public static final int res_7f060104=2131099908;
        public static final int res_7f060100=2131099904;
        public static final int res_7f06002f=2131099695;
        public static final int res_7f060106=2131099910;
        public static final int res_7f060090=2131099792;
        public static final int res_7f06005d=2131099741;
        public static final int res_7f060105=2131099909;
        public static final int res_7f060004=2131099652;
        public static final int res_7f060017=2131099671;
        public static final int res_7f0600af=2131099823;
        public static final int res_7f06000a=2131099658;
        public static final int res_7f060005=2131099653;
        public static final int res_7f060007=2131099655;
        public static final int res_7f06000b=2131099659;
        public static final int res_7f0600fd=2131099901;
        public static final int res_7f060111=2131099921;
        public static final int res_7f0600f9=2131099897;
        public static final int res_7f060022=2131099682;
        public static final int res_7f060027=2131099687;
        public static final int res_7f0600ff=2131099903;
        public static final int res_7f06009b=2131099803;
        public static final int res_7f060023=2131099683;
        public static final int res_7f0600a8=2131099816;
        public static final int res_7f0600f3=2131099891;
        public static final int res_7f060038=2131099704;
        public static final int res_7f060019=2131099673;
        public static final int res_7f06010f=2131099919;
        public static final int res_7f060013=2131099667;
        public static final int res_7f0600fa=2131099898;
        public static final int res_7f060012=2131099666;
        public static final int res_7f060010=2131099664;
        public static final int res_7f0600a4=2131099812;
        public static final int res_7f06002d=2131099693;
        public static final int res_7f060101=2131099905;
        public static final int res_7f060062=2131099746;
        public static final int res_7f06010a=2131099914;
        public static final int res_7f0600fc=2131099900;
        public static final int res_7f060096=2131099798;
        public static final int res_7f06005c=2131099740;
        public static final int res_7f0600ae=2131099822;
        public static final int res_7f0600f8=2131099896;
        public static final int res_7f060029=2131099689;
        public static final int res_7f0600aa=2131099818;
        public static final int res_7f06001a=2131099674;
        public static final int res_7f060103=2131099907;
        public static final int res_7f06000d=2131099661;
        public static final int res_7f060102=2131099906;
        public static final int res_7f0600f6=2131099894;
        public static final int res_7f060014=2131099668;
        public static final int res_7f060108=2131099912;
        public static final int res_7f0600ab=2131099819;
        public static final int res_7f06002a=2131099690;
        public static final int res_7f06009c=2131099804;
        public static final int res_7f060060=2131099744;
        public static final int res_7f06009a=2131099802;
        public static final int res_7f0600f4=2131099892;
        public static final int res_7f0600a0=2131099808;
        public static final int res_7f06009d=2131099805;
        public static final int res_7f0600fb=2131099899;
        public static final int res_7f06012e=2131099950;
        public static final int res_7f060109=2131099913;
        public static final int res_7f060064=2131099748;
        public static final int res_7f060006=2131099654;
        public static final int res_7f060107=2131099911;
        public static final int res_7f0600ad=2131099821;
        public static final int res_7f060021=2131099681;
        public static final int res_7f06005f=2131099743;
        public static final int res_7f0600f7=2131099895;
        public static final int res_7f06001c=2131099676;
        public static final int res_7f06000f=2131099663;
        public static final int res_7f06009e=2131099806;
        public static final int res_7f0600a5=2131099813;
        public static final int res_7f060028=2131099688;
        public static final int res_7f060011=2131099665;
        /**
         * The low part 3 makes this the smallest Dimen value: 2131099648 + 3 = 2131099651. The
         * entries 0x03 through 0x07 follow in steps of one.
         */
        public static final int res_7f060003=2131099651;
        public static final int res_7f0600ac=2131099820;
        public static final int res_7f060030=2131099696;
        public static final int res_7f06005b=2131099739;
        public static final int res_7f060015=2131099669;
    }

    /**
     * Holds 140 identifiers in the 7f07 block, which starts at 2130706432 + 7 × 65536 =
     * 2131165184. The smallest is res_7f070004 = 2131165188, and the largest is res_7f0701b8 =
     * 2131165624.
     */
    public static final class Type07{
        private Type07() {}

        /**
         * 0x42 is 66, so the value is 2131165184 + 66 = 2131165250. res_7f070043 and res_7f070044
         * continue it with 2131165251 and 2131165252.
         */
        public static final int res_7f070042=2131165250;
        public static final int res_7f07000d=2131165197;
        public static final int res_7f070017=2131165207;
        /**
         * 0x1a2 is 418, giving 2131165184 + 418 = 2131165602. Together with res_7f0701a0 through
         * res_7f0701b8, it forms the upper cluster of this holder, 2131165600 to 2131165624.
         */
        public static final int res_7f0701a2=2131165602;
        public static final int res_7f07002d=2131165229;
        public static final int res_7f070039=2131165241;
        public static final int res_7f0700bd=2131165373;
        public static final int res_7f07003e=2131165246;
        public static final int res_7f07017b=2131165563;
        public static final int res_7f0701a4=2131165604;
        public static final int res_7f070178=2131165560;
        public static final int res_7f0701a3=2131165603;
        public static final int res_7f070051=2131165265;
        public static final int res_7f070033=2131165235;
        public static final int res_7f07002e=2131165230;
        public static final int res_7f0701ad=2131165613;
        public static final int res_7f0701a1=2131165601;
        public static final int res_7f070026=2131165222;
        public static final int res_7f07001c=2131165212;
        public static final int res_7f07002f=2131165231;
        public static final int res_7f07003d=2131165245;
        public static final int res_7f070186=2131165574;
        public static final int res_7f070029=2131165225;
        public static final int res_7f070015=2131165205;
        public static final int res_7f070021=2131165217;
        public static final int res_7f07000b=2131165195;
        public static final int res_7f0701b7=2131165623;
        public static final int res_7f07004e=2131165262;
        public static final int res_7f07001d=2131165213;
        public static final int res_7f07003b=2131165243;
        public static final int res_7f070182=2131165570;
        public static final int res_7f070027=2131165223;
        public static final int res_7f07004a=2131165258;
        public static final int res_7f07004f=2131165263;
        public static final int res_7f07001a=2131165210;
        public static final int res_7f070170=2131165552;
        public static final int res_7f0700bf=2131165375;
        public static final int res_7f07002a=2131165226;
        public static final int res_7f070172=2131165554;
        public static final int res_7f0701ab=2131165611;
        /**
         * 0x1b8 is 440, so the value is 2131165184 + 440 = 2131165624, the largest in Type07.
         */
        public static final int res_7f0701b8=2131165624;
        public static final int res_7f070187=2131165575;
        public static final int res_7f070043=2131165251;
        public static final int res_7f070032=2131165234;
        public static final int res_7f0701b0=2131165616;
        public static final int res_7f070171=2131165553;
        public static final int res_7f070005=2131165189;
        public static final int res_7f070016=2131165206;
        public static final int res_7f0701a7=2131165607;
        public static final int res_7f07007e=2131165310;
        public static final int res_7f070009=2131165193;
        public static final int res_7f070006=2131165190;
        public static final int res_7f070008=2131165192;
        public static final int res_7f07000a=2131165194;
        public static final int res_7f0700bc=2131165372;
        public static final int res_7f070179=2131165561;
        public static final int res_7f0701b5=2131165621;
        public static final int res_7f0700b3=2131165363;
        public static final int res_7f07001f=2131165215;
        public static final int res_7f070181=2131165569;
        public static final int res_7f070022=2131165218;
        public static final int res_7f0700be=2131165374;
        public static final int res_7f070046=2131165254;
        public static final int res_7f070020=2131165216;
        public static final int res_7f070050=2131165264;
        public static final int res_7f0701a6=2131165606;
        public static final int res_7f07007f=2131165311;
        public static final int res_7f07002c=2131165228;
        public static final int res_7f0701b1=2131165617;
        public static final int res_7f070018=2131165208;
        public static final int res_7f0701b3=2131165619;
        public static final int res_7f070177=2131165559;
        public static final int res_7f070012=2131165202;
        public static final int res_7f0700b9=2131165369;
        public static final int res_7f070011=2131165201;
        public static final int res_7f07000f=2131165199;
        public static final int res_7f07004c=2131165260;
        public static final int res_7f070188=2131165576;
        public static final int res_7f070028=2131165224;
        public static final int res_7f07016d=2131165549;
        public static final int res_7f0701ae=2131165614;
        public static final int res_7f0701b4=2131165620;
        public static final int res_7f07003a=2131165242;
        public static final int res_7f070176=2131165558;
        public static final int res_7f0700bb=2131165371;
        public static final int res_7f070185=2131165573;
        public static final int res_7f070044=2131165252;
        public static final int res_7f070031=2131165233;
        public static final int res_7f07007d=2131165309;
        public static final int res_7f0701ac=2131165612;
        public static final int res_7f0700b2=2131165362;
        public static final int res_7f070024=2131165220;
        public static final int res_7f070052=2131165266;
        public static final int res_7f070019=2131165209;
        public static final int res_7f07016f=2131165551;
        public static final int res_7f0701aa=2131165610;
        public static final int res_7f07000c=2131165196;
        public static final int res_7f0701a9=2131165609;
        public static final int res_7f07016e=2131165550;
        public static final int res_7f070081=2131165313;
        public static final int res_7f070013=2131165203;
        public static final int res_7f070174=2131165556;
        public static final int res_7f07019f=2131165599;
        public static final int res_7f070053=2131165267;
        public static final int res_7f0701b6=2131165622;
        public static final int res_7f070183=2131165571;
        public static final int res_7f070025=2131165221;
        public static final int res_7f0701b2=2131165618;
        public static final int res_7f0701a0=2131165600;
        public static final int res_7f070047=2131165255;
        public static final int res_7f070038=2131165240;
        public static final int res_7f070045=2131165253;
        public static final int res_7f0701a5=2131165605;
        public static final int res_7f070080=2131165312;
        public static final int res_7f07004b=2131165259;
        public static final int res_7f070048=2131165256;
        public static final int res_7f0700ba=2131165370;
        public static final int res_7f07017a=2131165562;
        public static final int res_7f070175=2131165557;
        public static final int res_7f07003c=2131165244;
        public static final int res_7f070007=2131165191;
        public static final int res_7f070173=2131165555;
        public static final int res_7f07007c=2131165308;
        public static final int res_7f07001e=2131165214;
        public static final int res_7f070037=2131165239;
        public static final int res_7f070082=2131165314;
        public static final int res_7f07001b=2131165211;
        public static final int res_7f07000e=2131165198;
        public static final int res_7f070049=2131165257;
        public static final int res_7f07004d=2131165261;
        public static final int res_7f0701af=2131165615;
        public static final int res_7f070023=2131165219;
        public static final int res_7f070010=2131165200;
        /**
         * The low part 4 gives 2131165184 + 4 = 2131165188, the smallest value in Type07. Entries
         * 0x05 to 0x0f follow it one by one, up to 2131165199.
         */
        public static final int res_7f070004=2131165188;
        public static final int res_7f070184=2131165572;
        public static final int res_7f0701a8=2131165608;
        public static final int res_7f070054=2131165268;
        public static final int res_7f07002b=2131165227;
        public static final int res_7f070030=2131165232;
        public static final int res_7f070014=2131165204;
    }

    /**
     * Holds 143 identifiers in the 7f08 block, which starts at 2131230720. Unlike any other
     * holder, one field here, res_7f080286, gets its value from a static block instead of a
     * literal. Reading that field causes this class to be initialized, while reading any of the
     * others does not.
     */
    public static final class Type08{
        private Type08() {}

        /**
         * 0x16c is 364, so the value is 2131230720 + 364 = 2131231084. It is a compile-time
         * constant like its neighbours, and its literal is copied into code that uses it.
         */
        public static final int res_7f08016c=2131231084;
        public static final int res_7f08013d=2131231037;
        public static final int res_7f080147=2131231047;
        public static final int res_7f080207=2131231239;
        public static final int res_7f08015d=2131231069;
        public static final int res_7f080166=2131231078;
        public static final int res_7f0801bb=2131231163;
        public static final int res_7f08016b=2131231083;
        public static final int res_7f0801fa=2131231226;
        public static final int res_7f080209=2131231241;
        public static final int res_7f080292=2131231378;
        public static final int res_7f0801f6=2131231222;
        public static final int res_7f080208=2131231240;
        public static final int res_7f080180=2131231104;
        public static final int res_7f080163=2131231075;
        public static final int res_7f08015e=2131231070;
        public static final int res_7f080285=2131231365;
        public static final int res_7f080205=2131231237;
        public static final int res_7f080156=2131231062;
        public static final int res_7f08014c=2131231052;
        public static final int res_7f08015f=2131231071;
        public static final int res_7f08016a=2131231082;
        public static final int res_7f080200=2131231232;
        public static final int res_7f080159=2131231065;
        public static final int res_7f080145=2131231045;
        public static final int res_7f080151=2131231057;
        public static final int res_7f08013a=2131231034;
        public static final int res_7f08028f=2131231375;
        public static final int res_7f08017d=2131231101;
        public static final int res_7f08014d=2131231053;
        public static final int res_7f080168=2131231080;
        public static final int res_7f0801fc=2131231228;
        public static final int res_7f080157=2131231063;
        public static final int res_7f080176=2131231094;
        public static final int res_7f08017e=2131231102;
        public static final int res_7f08014a=2131231050;
        public static final int res_7f0801c1=2131231169;
        public static final int res_7f0801bd=2131231165;
        public static final int res_7f08015a=2131231066;
        public static final int res_7f0801c3=2131231171;
        public static final int res_7f080283=2131231363;
        public static final int res_7f080290=2131231376;
        public static final int res_7f080201=2131231233;
        public static final int res_7f08016d=2131231085;
        public static final int res_7f080162=2131231074;
        public static final int res_7f080288=2131231368;
        public static final int res_7f0801c2=2131231170;
        public static final int res_7f080133=2131231027;
        public static final int res_7f080146=2131231046;
        public static final int res_7f08027f=2131231359;
        public static final int res_7f0801b0=2131231152;
        public static final int res_7f080138=2131231032;
        public static final int res_7f080134=2131231028;
        public static final int res_7f080137=2131231031;
        public static final int res_7f080139=2131231033;
        public static final int res_7f0801ba=2131231162;
        public static final int res_7f0801f8=2131231224;
        public static final int res_7f08028d=2131231373;
        public static final int res_7f0801b6=2131231158;
        public static final int res_7f08014f=2131231055;
        public static final int res_7f0801fb=2131231227;
        public static final int res_7f080152=2131231058;
        public static final int res_7f0801bc=2131231164;
        public static final int res_7f080170=2131231088;
        public static final int res_7f080150=2131231056;
        public static final int res_7f08017f=2131231103;
        public static final int res_7f08026b=2131231339;
        public static final int res_7f0801b1=2131231153;
        public static final int res_7f08015c=2131231068;
        public static final int res_7f080289=2131231369;
        public static final int res_7f080148=2131231048;
        public static final int res_7f08028b=2131231371;
        public static final int res_7f080291=2131231377;
        public static final int res_7f0801e6=2131231206;
        public static final int res_7f080142=2131231042;
        public static final int res_7f0801b7=2131231159;
        public static final int res_7f080141=2131231041;
        public static final int res_7f08013f=2131231039;
        public static final int res_7f08017b=2131231099;
        public static final int res_7f080202=2131231234;
        public static final int res_7f080158=2131231064;
        public static final int res_7f0801be=2131231166;
        /**
         * Declared without an initializer, so it is a blank final that the static block below
         * assigns. It is not a compile-time constant. Other code reads it from Type08 at run time
         * instead of copying in a literal, and the first such read runs that block. A blank final
         * like this one cannot serve as a switch case label or as an annotation element value.
         */
        public static final int res_7f080286;
        public static final int res_7f08028c=2131231372;
        public static final int res_7f080167=2131231079;
        public static final int res_7f0801e5=2131231205;
        public static final int res_7f0801b9=2131231161;
        public static final int res_7f0801ff=2131231231;
        public static final int res_7f08016e=2131231086;
        public static final int res_7f080161=2131231073;
        public static final int res_7f0801af=2131231151;
        public static final int res_7f080284=2131231364;
        public static final int res_7f0801b5=2131231157;
        public static final int res_7f080154=2131231060;
        public static final int res_7f0801ab=2131231147;
        public static final int res_7f080149=2131231049;
        public static final int res_7f0801c0=2131231168;
        public static final int res_7f080282=2131231362;
        public static final int res_7f08013b=2131231035;
        public static final int res_7f080281=2131231361;
        public static final int res_7f0801bf=2131231167;
        public static final int res_7f0801b3=2131231155;
        public static final int res_7f080143=2131231043;
        public static final int res_7f0801cb=2131231179;
        public static final int res_7f080203=2131231235;
        public static final int res_7f0801ac=2131231148;
        public static final int res_7f08028e=2131231374;
        public static final int res_7f0801fd=2131231229;
        public static final int res_7f080155=2131231061;
        public static final int res_7f08028a=2131231370;
        public static final int res_7f080204=2131231236;
        public static final int res_7f080173=2131231091;
        public static final int res_7f080165=2131231077;
        public static final int res_7f08016f=2131231087;
        public static final int res_7f08026a=2131231338;
        public static final int res_7f0801b2=2131231154;
        public static final int res_7f080177=2131231095;
        public static final int res_7f080174=2131231092;
        public static final int res_7f0801b8=2131231160;
        public static final int res_7f0801f9=2131231225;
        public static final int res_7f0801e4=2131231204;
        public static final int res_7f080169=2131231081;
        public static final int res_7f080135=2131231029;
        public static final int res_7f0801c4=2131231172;
        public static final int res_7f0801ae=2131231150;
        public static final int res_7f08014e=2131231054;
        public static final int res_7f080164=2131231076;
        public static final int res_7f0801b4=2131231156;
        public static final int res_7f08014b=2131231051;
        public static final int res_7f08013e=2131231038;
        /**
         * 0x293 is 659, giving 2131230720 + 659 = 2131231379, the largest value in Type08.
         */
        public static final int res_7f080293=2131231379;
        public static final int res_7f080175=2131231093;
        public static final int res_7f08017c=2131231100;
        public static final int res_7f080287=2131231367;
        public static final int res_7f080153=2131231059;
        public static final int res_7f080140=2131231040;
        /**
         * 0x132 is 306, so the value is 2131230720 + 306 = 2131231026, the smallest in Type08.
         */
        public static final int res_7f080132=2131231026;
        public static final int res_7f0801fe=2131231230;
        public static final int res_7f080280=2131231360;
        public static final int res_7f0801ad=2131231149;
        public static final int res_7f08015b=2131231067;
        public static final int res_7f080160=2131231072;
        public static final int res_7f080144=2131231044;

        static {
            // Assigns 0x7f080286: 2131230720 + 0x286 (646) = 2131231366, between res_7f080285
            // (2131231365) and res_7f080287 (2131231367). Java requires a blank static final to be
            // assigned exactly once in static initialization. Removing this line, or adding a
            // second assignment, stops the class from compiling.
            res_7f080286=2131231366;
        }
    }

    /**
     * Holds 173 identifiers in the 7f09 block, which starts at 2130706432 + 9 × 65536 =
     * 2131296256. The smallest value is res_7f090037 = 2131296311, and the largest is res_7f090332
     * = 2131297074.
     */
    public static final class Menu{
        private Menu() {}
    
        /**
         * 0x27f is 639, so the value is 2131296256 + 639 = 2131296895. The entries 0x280 through
         * 0x283 continue it up to 2131296899.
         */
        public static final int res_7f09027f=2131296895;
        public static final int res_7f0900c4=2131296452;
        public static final int res_7f090040=2131296320;
        public static final int res_7f09004a=2131296330;
        public static final int res_7f0901c5=2131296709;
        public static final int res_7f090232=2131296818;
        public static final int res_7f0900b5=2131296437;
        public static final int res_7f0900be=2131296446;
        public static final int res_7f090177=2131296631;
        public static final int res_7f090240=2131296832;
        public static final int res_7f09025c=2131296860;
        public static final int res_7f0900c3=2131296451;
        public static final int res_7f0901b9=2131296697;
        public static final int res_7f0901d3=2131296723;
        public static final int res_7f09022b=2131296811;
        public static final int res_7f0901b6=2131296694;
        public static final int res_7f0901d2=2131296722;
        public static final int res_7f090111=2131296529;
        public static final int res_7f090267=2131296871;
        public static final int res_7f0900bb=2131296443;
        public static final int res_7f0900b6=2131296438;
        public static final int res_7f090207=2131296775;
        public static final int res_7f0901c4=2131296708;
        public static final int res_7f0900a7=2131296423;
        public static final int res_7f09005b=2131296347;
        public static final int res_7f0900b7=2131296439;
        public static final int res_7f0900c2=2131296450;
        public static final int res_7f0901bf=2131296703;
        public static final int res_7f0900aa=2131296426;
        public static final int res_7f090048=2131296328;
        public static final int res_7f090076=2131296374;
        public static final int res_7f09003e=2131296318;
        public static final int res_7f090247=2131296839;
        public static final int res_7f090228=2131296808;
        public static final int res_7f090283=2131296899;
        public static final int res_7f0900dc=2131296476;
        public static final int res_7f09005c=2131296348;
        public static final int res_7f09025a=2131296858;
        public static final int res_7f090281=2131296897;
        public static final int res_7f0900c0=2131296448;
        public static final int res_7f0901bb=2131296699;
        public static final int res_7f0900a8=2131296424;
        public static final int res_7f0900cc=2131296460;
        public static final int res_7f0900e2=2131296482;
        public static final int res_7f090054=2131296340;
        public static final int res_7f0901a8=2131296680;
        public static final int res_7f090182=2131296642;
        public static final int res_7f0900ab=2131296427;
        public static final int res_7f0901ac=2131296684;
        public static final int res_7f0901ff=2131296767;
        public static final int res_7f09022e=2131296814;
        public static final int res_7f090229=2131296809;
        public static final int res_7f0901c0=2131296704;
        public static final int res_7f0900c5=2131296453;
        public static final int res_7f0900ba=2131296442;
        public static final int res_7f090220=2131296800;
        public static final int res_7f0901ab=2131296683;
        public static final int res_7f090038=2131296312;
        public static final int res_7f090049=2131296329;
        public static final int res_7f0901f4=2131296756;
        public static final int res_7f090280=2131296896;
        public static final int res_7f090140=2131296576;
        public static final int res_7f09003c=2131296316;
        public static final int res_7f090039=2131296313;
        public static final int res_7f090270=2131296880;
        public static final int res_7f09003b=2131296315;
        public static final int res_7f090259=2131296857;
        public static final int res_7f09003d=2131296317;
        public static final int res_7f090175=2131296629;
        public static final int res_7f0901b7=2131296695;
        public static final int res_7f090226=2131296806;
        public static final int res_7f09015e=2131296606;
        public static final int res_7f09006b=2131296363;
        public static final int res_7f0901ba=2131296698;
        public static final int res_7f09007b=2131296379;
        public static final int res_7f09026f=2131296879;
        public static final int res_7f090178=2131296632;
        public static final int res_7f090321=2131297057;
        public static final int res_7f0900c8=2131296456;
        public static final int res_7f090075=2131296373;
        /**
         * 0x332 is 818, giving 2131296256 + 818 = 2131297074, the largest Menu value. It sits well
         * above the next-lower entries res_7f090321 and res_7f09031e.
         */
        public static final int res_7f090332=2131297074;
        public static final int res_7f0900e3=2131296483;
        public static final int res_7f090249=2131296841;
        public static final int res_7f090243=2131296835;
        public static final int res_7f0901f3=2131296755;
        public static final int res_7f090144=2131296580;
        public static final int res_7f0900b0=2131296432;
        public static final int res_7f090221=2131296801;
        public static final int res_7f09004d=2131296333;
        public static final int res_7f090224=2131296804;
        public static final int res_7f09022a=2131296810;
        public static final int res_7f0901b5=2131296693;
        public static final int res_7f090045=2131296325;
        public static final int res_7f09015f=2131296607;
        public static final int res_7f090044=2131296324;
        public static final int res_7f090042=2131296322;
        public static final int res_7f0900cf=2131296463;
        public static final int res_7f0901c1=2131296705;
        public static final int res_7f09028b=2131296907;
        public static final int res_7f0900a9=2131296425;
        public static final int res_7f090183=2131296643;
        public static final int res_7f09021d=2131296797;
        public static final int res_7f090225=2131296805;
        public static final int res_7f0900bf=2131296447;
        public static final int res_7f0901b4=2131296692;
        public static final int res_7f090174=2131296628;
        public static final int res_7f09024b=2131296843;
        public static final int res_7f0901be=2131296702;
        public static final int res_7f0900c6=2131296454;
        public static final int res_7f0900b9=2131296441;
        public static final int res_7f09013c=2131296572;
        public static final int res_7f090206=2131296774;
        public static final int res_7f09015d=2131296605;
        public static final int res_7f0900a1=2131296417;
        public static final int res_7f090113=2131296531;
        public static final int res_7f090053=2131296339;
        public static final int res_7f09018a=2131296650;
        public static final int res_7f09026c=2131296876;
        public static final int res_7f0901f7=2131296759;
        public static final int res_7f09003f=2131296319;
        public static final int res_7f0901f6=2131296758;
        public static final int res_7f090184=2131296644;
        public static final int res_7f09014d=2131296589;
        public static final int res_7f090046=2131296326;
        public static final int res_7f0901ae=2131296686;
        public static final int res_7f0901c2=2131296706;
        public static final int res_7f090119=2131296537;
        public static final int res_7f090289=2131296905;
        public static final int res_7f090227=2131296807;
        public static final int res_7f090248=2131296840;
        public static final int res_7f0901bc=2131296700;
        public static final int res_7f0900a6=2131296422;
        public static final int res_7f090223=2131296803;
        public static final int res_7f0901c3=2131296707;
        public static final int res_7f0900c9=2131296457;
        public static final int res_7f0900bd=2131296445;
        public static final int res_7f0900c7=2131296455;
        public static final int res_7f0901d9=2131296729;
        public static final int res_7f09026d=2131296877;
        public static final int res_7f090145=2131296581;
        public static final int res_7f0900cd=2131296461;
        public static final int res_7f0900ca=2131296458;
        public static final int res_7f09016b=2131296619;
        public static final int res_7f0901b8=2131296696;
        public static final int res_7f09031e=2131297054;
        public static final int res_7f0901b3=2131296691;
        public static final int res_7f0900c1=2131296449;
        public static final int res_7f09003a=2131296314;
        public static final int res_7f0901ad=2131296685;
        public static final int res_7f09012f=2131296559;
        public static final int res_7f09006a=2131296362;
        public static final int res_7f0900bc=2131296444;
        public static final int res_7f09015b=2131296603;
        public static final int res_7f09005a=2131296346;
        public static final int res_7f090041=2131296321;
        public static final int res_7f09022c=2131296812;
        public static final int res_7f0900cb=2131296459;
        public static final int res_7f090230=2131296816;
        public static final int res_7f090268=2131296872;
        public static final int res_7f0900d0=2131296464;
        public static final int res_7f090266=2131296870;
        public static final int res_7f09021f=2131296799;
        public static final int res_7f09009a=2131296410;
        public static final int res_7f090282=2131296898;
        public static final int res_7f090043=2131296323;
        /**
         * 0x37 is 55, so the value is 2131296256 + 55 = 2131296311, the smallest in Menu. Entries
         * 0x38 through 0x4a follow it without a break, up to 2131296330.
         */
        public static final int res_7f090037=2131296311;
        public static final int res_7f0901bd=2131296701;
        public static final int res_7f0901f5=2131296757;
        public static final int res_7f090231=2131296817;
        public static final int res_7f09011a=2131296538;
        public static final int res_7f0900af=2131296431;
        public static final int res_7f0900b8=2131296440;
        public static final int res_7f090047=2131296327;
    }

    /**
     * Holds five identifiers in the 7f0a block, which starts at 2131361792: entries 0x00, 0x01,
     * 0x04, 0x05 and 0x19. res_7f0a0000 equals the block start exactly.
     */
    public static final class Mipmap{
        private Mipmap() {}
    
        public static final int res_7f0a0001=2131361793;
        public static final int res_7f0a0004=2131361796;
        /**
         * 0x19 is 25, so the value is 2131361792 + 25 = 2131361817, the largest of the five in
         * Mipmap.
         */
        public static final int res_7f0a0019=2131361817;
        public static final int res_7f0a0005=2131361797;
        public static final int res_7f0a0000=2131361792;
    }

    /**
     * Holds 49 identifiers in the 7f0c block, which starts at 2130706432 + 12 × 65536 =
     * 2131492864. Values run from res_7f0c0000 = 2131492864 to res_7f0c0093 = 2131493011.
     */
    public static final class Type0C{
        private Type0C() {}

        /**
         * The low part 9 gives 2131492864 + 9 = 2131492873. It lies inside the low run of entries
         * 0x00 to 0x1f.
         */
        public static final int res_7f0c0009=2131492873;
        public static final int res_7f0c0013=2131492883;
        public static final int res_7f0c0076=2131492982;
        public static final int res_7f0c008f=2131493007;
        public static final int res_7f0c0077=2131492983;
        public static final int res_7f0c0030=2131492912;
        public static final int res_7f0c0018=2131492888;
        public static final int res_7f0c0078=2131492984;
        public static final int res_7f0c0069=2131492969;
        public static final int res_7f0c0011=2131492881;
        public static final int res_7f0c001e=2131492894;
        public static final int res_7f0c0007=2131492871;
        public static final int res_7f0c0019=2131492889;
        public static final int res_7f0c0031=2131492913;
        public static final int res_7f0c0016=2131492886;
        public static final int res_7f0c006a=2131492970;
        public static final int res_7f0c008e=2131493006;
        public static final int res_7f0c0001=2131492865;
        public static final int res_7f0c0012=2131492882;
        public static final int res_7f0c0005=2131492869;
        public static final int res_7f0c0002=2131492866;
        public static final int res_7f0c0004=2131492868;
        public static final int res_7f0c0006=2131492870;
        public static final int res_7f0c001b=2131492891;
        public static final int res_7f0c001f=2131492895;
        public static final int res_7f0c001c=2131492892;
        public static final int res_7f0c0072=2131492978;
        public static final int res_7f0c0014=2131492884;
        public static final int res_7f0c000e=2131492878;
        public static final int res_7f0c000d=2131492877;
        public static final int res_7f0c000b=2131492875;
        public static final int res_7f0c0049=2131492937;
        public static final int res_7f0c008d=2131493005;
        public static final int res_7f0c002e=2131492910;
        public static final int res_7f0c0015=2131492885;
        public static final int res_7f0c0008=2131492872;
        public static final int res_7f0c000f=2131492879;
        public static final int res_7f0c002f=2131492911;
        public static final int res_7f0c0003=2131492867;
        public static final int res_7f0c001a=2131492890;
        /**
         * 0x93 is 147, giving 2131492864 + 147 = 2131493011, the largest value in Type0C.
         */
        public static final int res_7f0c0093=2131493011;
        public static final int res_7f0c0017=2131492887;
        public static final int res_7f0c000a=2131492874;
        public static final int res_7f0c002d=2131492909;
        public static final int res_7f0c000c=2131492876;
        /**
         * The low half is zero, so this is the block start itself, 2131492864, and the smallest
         * value in Type0C.
         */
        public static final int res_7f0c0000=2131492864;
        public static final int res_7f0c0071=2131492977;
        public static final int res_7f0c0079=2131492985;
        public static final int res_7f0c0010=2131492880;
    }

    /**
     * Holds 33 identifiers in the 7f0e block, which starts at 2130706432 + 14 × 65536 =
     * 2131623936. The values run from res_7f0e0000 = 2131623936 to res_7f0e0022 = 2131623970.
     */
    public static final class Type0E{
        private Type0E() {}

        /**
         * The low part 9 gives 2131623936 + 9 = 2131623945.
         */
        public static final int res_7f0e0009=2131623945;
        public static final int res_7f0e0014=2131623956;
        public static final int res_7f0e0019=2131623961;
        public static final int res_7f0e0012=2131623954;
        public static final int res_7f0e001e=2131623966;
        public static final int res_7f0e0007=2131623943;
        public static final int res_7f0e001a=2131623962;
        public static final int res_7f0e0017=2131623959;
        public static final int res_7f0e0001=2131623937;
        public static final int res_7f0e0013=2131623955;
        public static final int res_7f0e0005=2131623941;
        public static final int res_7f0e0002=2131623938;
        public static final int res_7f0e0004=2131623940;
        public static final int res_7f0e0006=2131623942;
        public static final int res_7f0e001c=2131623964;
        public static final int res_7f0e001f=2131623967;
        public static final int res_7f0e001d=2131623965;
        public static final int res_7f0e0015=2131623957;
        public static final int res_7f0e000e=2131623950;
        public static final int res_7f0e000d=2131623949;
        public static final int res_7f0e000b=2131623947;
        /**
         * 0x22 is 34, so the value is 2131623936 + 34 = 2131623970, the largest in Type0E.
         */
        public static final int res_7f0e0022=2131623970;
        public static final int res_7f0e0016=2131623958;
        public static final int res_7f0e0008=2131623944;
        public static final int res_7f0e000f=2131623951;
        public static final int res_7f0e0003=2131623939;
        public static final int res_7f0e001b=2131623963;
        public static final int res_7f0e0018=2131623960;
        public static final int res_7f0e000a=2131623946;
        public static final int res_7f0e0020=2131623968;
        public static final int res_7f0e000c=2131623948;
        public static final int res_7f0e0000=2131623936;
        public static final int res_7f0e0011=2131623953;
    }

    /**
     * Holds 178 identifiers in the 7f11 block, which starts at 2130706432 + 17 × 65536 =
     * 2131820544. Values run from res_7f110005 = 2131820549 to res_7f11020b = 2131821067.
     */
    public static final class Type11{
        private Type11() {}

        /**
         * 0x1f7 is 503, giving 2131820544 + 503 = 2131821047. Its neighbours res_7f1101f6 and
         * res_7f1101f8 hold 2131821046 and 2131821048.
         */
        public static final int res_7f1101f7=2131821047;
        public static final int res_7f1100b3=2131820723;
        public static final int res_7f11000e=2131820558;
        public static final int res_7f110018=2131820568;
        public static final int res_7f1101af=2131820975;
        public static final int res_7f1101e6=2131821030;
        public static final int res_7f1100a4=2131820708;
        public static final int res_7f1100ad=2131820717;
        public static final int res_7f11012e=2131820846;
        public static final int res_7f1101e7=2131821031;
        public static final int res_7f1101ef=2131821039;
        public static final int res_7f1100b2=2131820722;
        public static final int res_7f110153=2131820883;
        public static final int res_7f1101b3=2131820979;
        public static final int res_7f1101e1=2131821025;
        public static final int res_7f11014d=2131820877;
        /**
         * 0x20b is 523, so the value is 2131820544 + 523 = 2131821067, the largest in Type11.
         */
        public static final int res_7f11020b=2131821067;
        public static final int res_7f1101b0=2131820976;
        public static final int res_7f1100fa=2131820794;
        public static final int res_7f1101f1=2131821041;
        public static final int res_7f1100aa=2131820714;
        public static final int res_7f1100a5=2131820709;
        public static final int res_7f1101d3=2131821011;
        public static final int res_7f1101ae=2131820974;
        public static final int res_7f11009d=2131820701;
        public static final int res_7f11001d=2131820573;
        public static final int res_7f1100a6=2131820710;
        public static final int res_7f1100b1=2131820721;
        public static final int res_7f11017b=2131820923;
        public static final int res_7f1100a0=2131820704;
        public static final int res_7f110016=2131820566;
        public static final int res_7f110097=2131820695;
        public static final int res_7f11000c=2131820556;
        public static final int res_7f1101e9=2131821033;
        public static final int res_7f1101de=2131821022;
        public static final int res_7f1101fb=2131821051;
        public static final int res_7f1100e4=2131820772;
        public static final int res_7f11001e=2131820574;
        public static final int res_7f1101ee=2131821038;
        public static final int res_7f1101f9=2131821049;
        public static final int res_7f1100af=2131820719;
        public static final int res_7f110177=2131820919;
        public static final int res_7f110209=2131821065;
        public static final int res_7f11009e=2131820702;
        public static final int res_7f1100bc=2131820732;
        public static final int res_7f1100e5=2131820773;
        public static final int res_7f11001b=2131820571;
        public static final int res_7f110144=2131820868;
        public static final int res_7f110132=2131820850;
        public static final int res_7f1100a1=2131820705;
        public static final int res_7f110147=2131820871;
        public static final int res_7f1101ba=2131820986;
        public static final int res_7f1101e3=2131821027;
        public static final int res_7f1101df=2131821023;
        public static final int res_7f11017c=2131820924;
        public static final int res_7f1100b4=2131820724;
        public static final int res_7f1100a9=2131820713;
        public static final int res_7f1101d6=2131821014;
        public static final int res_7f110145=2131820869;
        public static final int res_7f110006=2131820550;
        public static final int res_7f110017=2131820567;
        public static final int res_7f1101b6=2131820982;
        public static final int res_7f1101f8=2131821048;
        public static final int res_7f110100=2131820800;
        public static final int res_7f11000a=2131820554;
        public static final int res_7f110007=2131820551;
        public static final int res_7f1101f6=2131821046;
        public static final int res_7f110009=2131820553;
        public static final int res_7f1101ed=2131821037;
        public static final int res_7f11000b=2131820555;
        public static final int res_7f11012c=2131820844;
        public static final int res_7f110151=2131820881;
        public static final int res_7f110208=2131821064;
        public static final int res_7f1101dc=2131821020;
        public static final int res_7f110106=2131820806;
        public static final int res_7f110020=2131820576;
        public static final int res_7f110176=2131820918;
        public static final int res_7f110098=2131820696;
        public static final int res_7f1101f5=2131821045;
        public static final int res_7f110131=2131820849;
        public static final int res_7f1101ff=2131821055;
        public static final int res_7f1100b7=2131820727;
        public static final int res_7f110021=2131820577;
        public static final int res_7f110200=2131821056;
        public static final int res_7f1100f9=2131820793;
        public static final int res_7f110201=2131821057;
        public static final int res_7f1101eb=2131821035;
        public static final int res_7f1101e8=2131821032;
        public static final int res_7f1101b5=2131820981;
        public static final int res_7f110101=2131820801;
        public static final int res_7f1100a3=2131820707;
        public static final int res_7f1101d7=2131821015;
        public static final int res_7f110019=2131820569;
        public static final int res_7f1101da=2131821018;
        public static final int res_7f1101e0=2131821024;
        public static final int res_7f11014c=2131820876;
        public static final int res_7f110013=2131820563;
        public static final int res_7f110107=2131820807;
        public static final int res_7f110012=2131820562;
        public static final int res_7f110010=2131820560;
        public static final int res_7f1100be=2131820734;
        public static final int res_7f11017d=2131820925;
        public static final int res_7f1101fd=2131821053;
        public static final int res_7f11009f=2131820703;
        public static final int res_7f110136=2131820854;
        public static final int res_7f1101d4=2131821012;
        public static final int res_7f1101db=2131821019;
        public static final int res_7f1100ae=2131820718;
        public static final int res_7f11014b=2131820875;
        public static final int res_7f110109=2131820809;
        public static final int res_7f1101ec=2131821036;
        public static final int res_7f11017a=2131820922;
        public static final int res_7f1100b5=2131820725;
        public static final int res_7f1100a8=2131820712;
        public static final int res_7f1100ff=2131820799;
        public static final int res_7f1101c3=2131820995;
        public static final int res_7f110105=2131820805;
        public static final int res_7f11009b=2131820699;
        public static final int res_7f1100fb=2131820795;
        public static final int res_7f11001a=2131820570;
        public static final int res_7f110143=2131820867;
        public static final int res_7f1101f3=2131821043;
        public static final int res_7f1101b9=2131820985;
        public static final int res_7f11000d=2131820557;
        public static final int res_7f1101b8=2131820984;
        public static final int res_7f110138=2131820856;
        public static final int res_7f110103=2131820803;
        public static final int res_7f110014=2131820564;
        public static final int res_7f110149=2131820873;
        public static final int res_7f1101a9=2131820969;
        public static final int res_7f1100fc=2131820796;
        public static final int res_7f1101fc=2131821052;
        public static final int res_7f1101dd=2131821021;
        public static final int res_7f1101ea=2131821034;
        public static final int res_7f110178=2131820920;
        public static final int res_7f11009c=2131820700;
        public static final int res_7f1101d8=2131821016;
        public static final int res_7f1101ad=2131820973;
        public static final int res_7f1100b8=2131820728;
        public static final int res_7f1100ac=2131820716;
        public static final int res_7f1100b6=2131820726;
        public static final int res_7f1101b4=2131820980;
        public static final int res_7f1101f4=2131821044;
        public static final int res_7f110102=2131820802;
        public static final int res_7f1100bd=2131820733;
        public static final int res_7f1100ba=2131820730;
        public static final int res_7f11020a=2131821066;
        public static final int res_7f110108=2131820808;
        public static final int res_7f110152=2131820882;
        public static final int res_7f1101fe=2131821054;
        public static final int res_7f11014a=2131820874;
        public static final int res_7f1100b0=2131820720;
        public static final int res_7f110008=2131820552;
        public static final int res_7f110148=2131820872;
        public static final int res_7f1100fe=2131820798;
        public static final int res_7f11001f=2131820575;
        public static final int res_7f1100ab=2131820715;
        public static final int res_7f110104=2131820804;
        public static final int res_7f11001c=2131820572;
        public static final int res_7f11000f=2131820559;
        public static final int res_7f1101e2=2131821026;
        public static final int res_7f1100bb=2131820731;
        public static final int res_7f1101e4=2131821028;
        public static final int res_7f1101f2=2131821042;
        public static final int res_7f1100e1=2131820769;
        public static final int res_7f1101f0=2131821040;
        public static final int res_7f1101d5=2131821013;
        public static final int res_7f11009a=2131820698;
        public static final int res_7f1101fa=2131821050;
        public static final int res_7f110011=2131820561;
        /**
         * The low part 5 gives 2131820544 + 5 = 2131820549, the smallest in Type11. Entries 0x06
         * through 0x21 follow it one by one.
         */
        public static final int res_7f110005=2131820549;
        public static final int res_7f110179=2131820921;
        public static final int res_7f1101b7=2131820983;
        public static final int res_7f1101e5=2131821029;
        public static final int res_7f1100fd=2131820797;
        public static final int res_7f1100a2=2131820706;
        public static final int res_7f1100a7=2131820711;
        public static final int res_7f110015=2131820565;
    }

    /**
     * Holds 351 identifiers in the 7f12 block, which starts at 2130706432 + 18 × 65536 =
     * 2131886080. Values run from res_7f120000 = 2131886080 to res_7f1202e9 = 2131886825.
     */
    public static final class Id{
        private Id() {}
    
        /**
         * 0xfc is 252, giving 2131886080 + 252 = 2131886332. res_7f1200fb next to it holds
         * 2131886331.
         */
        public static final int res_7f1200fc=2131886332;
        public static final int res_7f120042=2131886146;
        public static final int res_7f1201f5=2131886581;
        public static final int res_7f120249=2131886665;
        public static final int res_7f12000f=2131886095;
        public static final int res_7f12016b=2131886443;
        public static final int res_7f12001d=2131886109;
        public static final int res_7f120159=2131886425;
        public static final int res_7f120118=2131886360;
        public static final int res_7f1200aa=2131886250;
        public static final int res_7f1200c2=2131886274;
        public static final int res_7f120146=2131886406;
        public static final int res_7f120033=2131886131;
        public static final int res_7f12003c=2131886140;
        public static final int res_7f120088=2131886216;
        public static final int res_7f120274=2131886708;
        public static final int res_7f1201aa=2131886506;
        public static final int res_7f12022e=2131886638;
        public static final int res_7f1200c3=2131886275;
        public static final int res_7f120195=2131886485;
        public static final int res_7f120141=2131886401;
        public static final int res_7f1200cb=2131886283;
        public static final int res_7f120041=2131886145;
        public static final int res_7f120099=2131886233;
        public static final int res_7f1200a5=2131886245;
        public static final int res_7f1200bd=2131886269;
        public static final int res_7f120096=2131886230;
        public static final int res_7f1201ab=2131886507;
        public static final int res_7f120248=2131886664;
        public static final int res_7f12010e=2131886350;
        public static final int res_7f1200ab=2131886251;
        public static final int res_7f120142=2131886402;
        public static final int res_7f12022d=2131886637;
        public static final int res_7f120264=2131886692;
        public static final int res_7f12015f=2131886431;
        public static final int res_7f120178=2131886456;
        public static final int res_7f12004e=2131886158;
        public static final int res_7f1200cd=2131886285;
        public static final int res_7f120039=2131886137;
        public static final int res_7f120196=2131886486;
        public static final int res_7f1201ae=2131886510;
        public static final int res_7f120034=2131886132;
        public static final int res_7f120110=2131886352;
        public static final int res_7f120224=2131886628;
        public static final int res_7f120263=2131886691;
        public static final int res_7f1200b0=2131886256;
        public static final int res_7f1200a4=2131886244;
        public static final int res_7f120228=2131886632;
        public static final int res_7f12015d=2131886429;
        public static final int res_7f12002c=2131886124;
        public static final int res_7f120147=2131886407;
        public static final int res_7f120262=2131886690;
        public static final int res_7f120022=2131886114;
        public static final int res_7f120199=2131886489;
        public static final int res_7f120035=2131886133;
        public static final int res_7f120040=2131886144;
        public static final int res_7f120119=2131886361;
        public static final int res_7f1201a8=2131886504;
        public static final int res_7f1201ac=2131886508;
        public static final int res_7f12009f=2131886239;
        public static final int res_7f12002f=2131886127;
        public static final int res_7f12001b=2131886107;
        public static final int res_7f120233=2131886643;
        public static final int res_7f120027=2131886119;
        public static final int res_7f12025f=2131886687;
        public static final int res_7f1201fa=2131886586;
        public static final int res_7f12000d=2131886093;
        public static final int res_7f1200c5=2131886277;
        public static final int res_7f12016c=2131886444;
        public static final int res_7f120167=2131886439;
        public static final int res_7f1200ba=2131886266;
        public static final int res_7f120240=2131886656;
        public static final int res_7f120104=2131886340;
        public static final int res_7f120266=2131886694;
        public static final int res_7f120170=2131886448;
        public static final int res_7f120073=2131886195;
        public static final int res_7f120023=2131886115;
        public static final int res_7f1200ca=2131886282;
        public static final int res_7f120102=2131886338;
        public static final int res_7f12003e=2131886142;
        public static final int res_7f12009b=2131886235;
        public static final int res_7f12010c=2131886348;
        public static final int res_7f12002d=2131886125;
        public static final int res_7f12006f=2131886191;
        public static final int res_7f12004c=2131886156;
        public static final int res_7f120020=2131886112;
        public static final int res_7f120267=2131886695;
        public static final int res_7f120241=2131886657;
        public static final int res_7f12019b=2131886491;
        public static final int res_7f12008e=2131886222;
        public static final int res_7f12008a=2131886218;
        public static final int res_7f120030=2131886128;
        public static final int res_7f120090=2131886224;
        public static final int res_7f120112=2131886354;
        public static final int res_7f1200ae=2131886254;
        public static final int res_7f1200bf=2131886271;
        public static final int res_7f1201a9=2131886505;
        public static final int res_7f1201f9=2131886585;
        public static final int res_7f120113=2131886355;
        public static final int res_7f120243=2131886659;
        public static final int res_7f1200bb=2131886267;
        public static final int res_7f1200a0=2131886240;
        public static final int res_7f120043=2131886147;
        public static final int res_7f12015b=2131886427;
        public static final int res_7f120038=2131886136;
        public static final int res_7f1200b3=2131886259;
        public static final int res_7f12008f=2131886223;
        public static final int res_7f120001=2131886081;
        public static final int res_7f120163=2131886435;
        public static final int res_7f12024d=2131886669;
        public static final int res_7f12023b=2131886651;
        public static final int res_7f12001c=2131886108;
        public static final int res_7f120168=2131886440;
        public static final int res_7f120144=2131886404;
        public static final int res_7f120242=2131886658;
        public static final int res_7f1200a8=2131886248;
        public static final int res_7f120101=2131886337;
        public static final int res_7f12023f=2131886655;
        public static final int res_7f120227=2131886631;
        public static final int res_7f120054=2131886164;
        public static final int res_7f12016e=2131886446;
        public static final int res_7f12000a=2131886090;
        public static final int res_7f120003=2131886083;
        public static final int res_7f1200fb=2131886331;
        public static final int res_7f120145=2131886405;
        public static final int res_7f12015a=2131886426;
        public static final int res_7f120005=2131886085;
        public static final int res_7f1200c9=2131886281;
        public static final int res_7f120256=2131886678;
        public static final int res_7f120173=2131886451;
        public static final int res_7f120252=2131886674;
        public static final int res_7f12000c=2131886092;
        public static final int res_7f120244=2131886660;
        public static final int res_7f12010f=2131886351;
        public static final int res_7f12014b=2131886411;
        public static final int res_7f120268=2131886696;
        public static final int res_7f120086=2131886214;
        public static final int res_7f120097=2131886231;
        public static final int res_7f12019d=2131886493;
        public static final int res_7f120238=2131886648;
        public static final int res_7f12010b=2131886347;
        public static final int res_7f12022c=2131886636;
        public static final int res_7f12026b=2131886699;
        public static final int res_7f120253=2131886675;
        public static final int res_7f12015c=2131886428;
        public static final int res_7f1201f2=2131886578;
        public static final int res_7f12019f=2131886495;
        public static final int res_7f120165=2131886437;
        public static final int res_7f1200b8=2131886264;
        public static final int res_7f120087=2131886215;
        public static final int res_7f120025=2131886117;
        public static final int res_7f120157=2131886423;
        public static final int res_7f120230=2131886640;
        public static final int res_7f12009a=2131886234;
        public static final int res_7f120257=2131886679;
        public static final int res_7f120155=2131886421;
        public static final int res_7f1201a1=2131886497;
        public static final int res_7f120028=2131886120;
        public static final int res_7f120251=2131886673;
        public static final int res_7f120239=2131886649;
        public static final int res_7f1201f3=2131886579;
        public static final int res_7f1200d2=2131886290;
        public static final int res_7f120089=2131886217;
        public static final int res_7f12016d=2131886445;
        public static final int res_7f120116=2131886358;
        public static final int res_7f12019a=2131886490;
        public static final int res_7f120275=2131886709;
        public static final int res_7f120108=2131886344;
        public static final int res_7f12004a=2131886154;
        public static final int res_7f120026=2131886118;
        public static final int res_7f120115=2131886357;
        public static final int res_7f120169=2131886441;
        public static final int res_7f120109=2131886345;
        public static final int res_7f12004d=2131886157;
        public static final int res_7f12010a=2131886346;
        public static final int res_7f1200c7=2131886279;
        public static final int res_7f1200c4=2131886276;
        public static final int res_7f120111=2131886353;
        public static final int res_7f1200a7=2131886247;
        public static final int res_7f120055=2131886165;
        public static final int res_7f120032=2131886130;
        public static final int res_7f1200b4=2131886260;
        public static final int res_7f12001e=2131886110;
        public static final int res_7f1200b6=2131886262;
        public static final int res_7f120254=2131886676;
        public static final int res_7f1200bc=2131886268;
        public static final int res_7f120094=2131886228;
        public static final int res_7f120018=2131886104;
        public static final int res_7f120152=2131886418;
        public static final int res_7f12019c=2131886492;
        public static final int res_7f120083=2131886211;
        public static final int res_7f120013=2131886099;
        public static final int res_7f1201f4=2131886580;
        public static final int res_7f120148=2131886408;
        public static final int res_7f120011=2131886097;
        public static final int res_7f120071=2131886193;
        public static final int res_7f1200a1=2131886241;
        public static final int res_7f120106=2131886342;
        public static final int res_7f1202e5=2131886821;
        public static final int res_7f12002e=2131886126;
        public static final int res_7f12015e=2131886430;
        public static final int res_7f12008b=2131886219;
        public static final int res_7f1200b1=2131886257;
        public static final int res_7f1200b7=2131886263;
        public static final int res_7f12003d=2131886141;
        public static final int res_7f120093=2131886227;
        public static final int res_7f120250=2131886672;
        public static final int res_7f120085=2131886213;
        public static final int res_7f1200c8=2131886280;
        public static final int res_7f12009e=2131886238;
        public static final int res_7f120044=2131886148;
        public static final int res_7f120261=2131886689;
        public static final int res_7f12014a=2131886410;
        public static final int res_7f120037=2131886135;
        public static final int res_7f120053=2131886163;
        public static final int res_7f1200af=2131886255;
        public static final int res_7f120140=2131886400;
        public static final int res_7f120058=2131886168;
        public static final int res_7f120229=2131886633;
        public static final int res_7f12023a=2131886650;
        public static final int res_7f1201a0=2131886496;
        public static final int res_7f12002a=2131886122;
        public static final int res_7f12022f=2131886639;
        public static final int res_7f120052=2131886162;
        public static final int res_7f1201a7=2131886503;
        public static final int res_7f12014c=2131886412;
        public static final int res_7f12001f=2131886111;
        public static final int res_7f120160=2131886432;
        public static final int res_7f12014d=2131886413;
        public static final int res_7f120171=2131886449;
        public static final int res_7f12008d=2131886221;
        public static final int res_7f1201a2=2131886498;
        public static final int res_7f12026c=2131886700;
        public static final int res_7f120235=2131886645;
        public static final int res_7f1200d0=2131886288;
        public static final int res_7f12022a=2131886634;
        public static final int res_7f1200ad=2131886253;
        public static final int res_7f120245=2131886661;
        public static final int res_7f12000e=2131886094;
        public static final int res_7f12025b=2131886683;
        public static final int res_7f1200ac=2131886252;
        public static final int res_7f12024c=2131886668;
        public static final int res_7f120259=2131886681;
        public static final int res_7f12008c=2131886220;
        public static final int res_7f12024e=2131886670;
        public static final int res_7f12026a=2131886698;
        public static final int res_7f120056=2131886166;
        public static final int res_7f120019=2131886105;
        public static final int res_7f12024f=2131886671;
        public static final int res_7f120091=2131886225;
        public static final int res_7f1200a2=2131886242;
        public static final int res_7f12004f=2131886159;
        public static final int res_7f120237=2131886647;
        public static final int res_7f12016f=2131886447;
        public static final int res_7f120105=2131886341;
        public static final int res_7f1200b9=2131886265;
        public static final int res_7f120158=2131886424;
        public static final int res_7f1200c6=2131886278;
        public static final int res_7f12023c=2131886652;
        public static final int res_7f12025d=2131886685;
        public static final int res_7f1202e0=2131886816;
        public static final int res_7f1201a3=2131886499;
        public static final int res_7f12009c=2131886236;
        public static final int res_7f12002b=2131886123;
        public static final int res_7f1200b5=2131886261;
        public static final int res_7f120232=2131886642;
        public static final int res_7f12022b=2131886635;
        public static final int res_7f120117=2131886359;
        public static final int res_7f1200a3=2131886243;
        public static final int res_7f120153=2131886419;
        public static final int res_7f120150=2131886416;
        public static final int res_7f12004b=2131886155;
        public static final int res_7f12003b=2131886139;
        public static final int res_7f12014f=2131886415;
        public static final int res_7f120234=2131886644;
        public static final int res_7f120231=2131886641;
        public static final int res_7f120049=2131886153;
        public static final int res_7f120260=2131886688;
        public static final int res_7f1202e3=2131886819;
        public static final int res_7f1200a6=2131886246;
        public static final int res_7f120149=2131886409;
        public static final int res_7f12023e=2131886654;
        public static final int res_7f1201ad=2131886509;
        public static final int res_7f1200d1=2131886289;
        /**
         * 0x2e9 is 745, so the value is 2131886080 + 745 = 2131886825, the largest in Id. It sits
         * apart from the bulk of entries, which end at res_7f120275 = 2131886709.
         */
        public static final int res_7f1202e9=2131886825;
        public static final int res_7f120059=2131886169;
        public static final int res_7f120265=2131886693;
        public static final int res_7f12024a=2131886666;
        public static final int res_7f120070=2131886192;
        public static final int res_7f1201f8=2131886584;
        public static final int res_7f120226=2131886630;
        public static final int res_7f120151=2131886417;
        public static final int res_7f12006d=2131886189;
        public static final int res_7f12010d=2131886349;
        public static final int res_7f120084=2131886212;
        public static final int res_7f120098=2131886232;
        public static final int res_7f120107=2131886343;
        public static final int res_7f120092=2131886226;
        public static final int res_7f120258=2131886680;
        public static final int res_7f120246=2131886662;
        public static final int res_7f12003f=2131886143;
        public static final int res_7f120197=2131886487;
        public static final int res_7f120004=2131886084;
        public static final int res_7f120166=2131886438;
        public static final int res_7f120095=2131886229;
        public static final int res_7f12016a=2131886442;
        public static final int res_7f12024b=2131886667;
        public static final int res_7f120051=2131886161;
        public static final int res_7f12023d=2131886653;
        public static final int res_7f120024=2131886116;
        public static final int res_7f12014e=2131886414;
        public static final int res_7f12003a=2131886138;
        public static final int res_7f120236=2131886646;
        public static final int res_7f120057=2131886167;
        public static final int res_7f1201a4=2131886500;
        public static final int res_7f120021=2131886113;
        public static final int res_7f120010=2131886096;
        public static final int res_7f12025e=2131886686;
        public static final int res_7f1201a5=2131886501;
        public static final int res_7f120143=2131886403;
        public static final int res_7f12025c=2131886684;
        public static final int res_7f120161=2131886433;
        public static final int res_7f1200be=2131886270;
        public static final int res_7f12006e=2131886190;
        public static final int res_7f1200c0=2131886272;
        public static final int res_7f1200ce=2131886286;
        public static final int res_7f120255=2131886677;
        public static final int res_7f120072=2131886194;
        public static final int res_7f12019e=2131886494;
        public static final int res_7f1200cc=2131886284;
        public static final int res_7f1200b2=2131886258;
        public static final int res_7f120154=2131886420;
        public static final int res_7f120029=2131886121;
        public static final int res_7f120103=2131886339;
        public static final int res_7f120014=2131886100;
        public static final int res_7f120176=2131886454;
        /**
         * The low half is zero, so this equals the block start 2131886080, the smallest value in
         * Id.
         */
        public static final int res_7f120000=2131886080;
        public static final int res_7f120164=2131886436;
        public static final int res_7f12009d=2131886237;
        public static final int res_7f1200a9=2131886249;
        public static final int res_7f1200c1=2131886273;
        public static final int res_7f120156=2131886422;
        public static final int res_7f12025a=2131886682;
        public static final int res_7f120050=2131886160;
        public static final int res_7f120031=2131886129;
        public static final int res_7f120225=2131886629;
        public static final int res_7f120247=2131886663;
        public static final int res_7f120162=2131886434;
        public static final int res_7f120036=2131886134;
        public static final int res_7f12001a=2131886106;
        public static final int res_7f120114=2131886356;
    }

    /**
     * Holds 437 int index constants and 44 int arrays. The index constants are compile-time
     * constants, so reading them does not initialize the class. Each array is a static field built
     * when Styleable is first initialized. Every array lists its elements in ascending order.
     * Elements from 0x7f000000 up fall in the Attribute block; smaller ones match no constant in
     * this file.
     */
    public static final class Styleable{
        private Styleable() {}

        /**
         * 53 is a valid position only in attrs15. That is the one array with more than 30 elements
         * (it has 127), so any index constant of 30 or more can be used with attrs15 alone without
         * an ArrayIndexOutOfBoundsException.
         */
        public static final int index001=53;
        public static final int index002=2;
        public static final int index003=15;
        public static final int index004=1;
        public static final int index005=3;
        public static final int index006=6;
        public static final int index007=8;
        /**
         * At 122, this position exists only in attrs15, whose last slot is 126. There it selects
         * one of the final five elements, 2130969586 for slot 122.
         */
        public static final int index008=122;
        public static final int index009=18;
        public static final int index010=104;
        public static final int index011=77;
        public static final int index012=7;
        public static final int index013=36;
        public static final int index014=85;
        public static final int index015=5;
        public static final int index016=4;
        /**
         * Index 0 selects the first element of any non-empty array here. attrs04 has length zero,
         * so reading slot 0 from it throws ArrayIndexOutOfBoundsException.
         */
        public static final int index017=0;
        public static final int index018=2;
        public static final int index019=16;
        public static final int index020=0;
        public static final int index021=19;
        public static final int index022=6;
        public static final int index023=37;
        public static final int index024=2;
        public static final int index025=8;
        public static final int index026=1;
        public static final int index027=80;
        public static final int index028=16;
        public static final int index029=14;
        public static final int index030=45;
        public static final int index031=0;
        public static final int index032=17;
        public static final int index033=9;
        public static final int index034=31;
        public static final int index035=3;
        public static final int index036=14;
        public static final int index037=12;
        public static final int index038=1;
        public static final int index039=5;
        public static final int index040=67;
        public static final int index041=8;
        public static final int index042=2;
        public static final int index043=81;
        public static final int index044=5;
        public static final int index045=3;
        public static final int index046=8;
        public static final int index047=110;
        public static final int index048=1;
        public static final int index049=1;
        public static final int index050=47;
        public static final int index051=1;
        public static final int index052=3;
        public static final int index053=10;
        public static final int index054=24;
        public static final int index055=11;
        public static final int index056=9;
        public static final int index057=1;
        public static final int index058=69;
        public static final int index059=4;
        public static final int index060=7;
        public static final int index061=18;
        public static final int index062=6;
        public static final int index063=0;
        public static final int index064=4;
        public static final int index065=108;
        public static final int index066=86;
        public static final int index067=6;
        public static final int index068=11;
        public static final int index069=0;
        public static final int index070=23;
        public static final int index071=0;
        public static final int index072=0;
        public static final int index073=78;
        public static final int index074=6;
        public static final int index075=1;
        public static final int index076=1;
        public static final int index077=9;
        public static final int index078=0;
        public static final int index079=16;
        public static final int index080=2;
        public static final int index081=3;
        public static final int index082=28;
        public static final int index083=4;
        public static final int index084=3;
        public static final int index085=6;
        public static final int index086=39;
        public static final int index087=123;
        public static final int index088=118;
        public static final int index089=28;
        public static final int index090=0;
        public static final int index091=7;
        public static final int index092=57;
        public static final int index093=7;
        public static final int index094=10;
        public static final int index095=3;
        public static final int index096=24;
        public static final int index097=44;
        public static final int index098=55;
        public static final int index099=6;
        public static final int index100=19;
        public static final int index101=65;
        public static final int index102=21;
        public static final int index103=0;
        public static final int index104=11;
        public static final int index105=1;
        public static final int index106=2;
        public static final int index107=6;
        public static final int index108=2;
        public static final int index109=2;
        public static final int index110=10;
        public static final int index111=8;
        public static final int index112=72;
        public static final int index113=16;
        public static final int index114=33;
        public static final int index115=7;
        public static final int index116=1;
        public static final int index117=73;
        public static final int index118=0;
        /**
         * 29 is the highest index that fits attrs41, whose 30 elements occupy slots 0 to 29, and
         * it also fits attrs15. In attrs41, slot 29 holds 2130969513, which is res_7f0403a9.
         */
        public static final int index119=29;
        public static final int index120=2;
        public static final int index121=2;
        public static final int index122=106;
        public static final int index123=0;
        public static final int index124=21;
        public static final int index125=7;
        public static final int index126=0;
        public static final int index127=114;
        public static final int index128=0;
        public static final int index129=8;
        public static final int index130=17;
        public static final int index131=119;
        public static final int index132=83;
        public static final int index133=12;
        public static final int index134=54;
        public static final int index135=2;
        public static final int index136=125;
        public static final int index137=11;
        public static final int index138=4;
        public static final int index139=2;
        public static final int index140=0;
        public static final int index141=1;
        public static final int index142=52;
        public static final int index143=84;
        public static final int index144=105;
        public static final int index145=3;
        public static final int index146=43;
        public static final int index147=1;
        public static final int index148=3;
        public static final int index149=0;
        public static final int index150=0;
        public static final int index151=5;
        public static final int index152=1;
        public static final int index153=68;
        public static final int index154=90;
        public static final int index155=12;
        public static final int index156=15;
        public static final int index157=3;
        public static final int index158=4;
        public static final int index159=5;
        public static final int index160=64;
        public static final int index161=4;
        public static final int index162=14;
        public static final int index163=1;
        public static final int index164=107;
        public static final int index165=1;
        public static final int index166=18;
        public static final int index167=13;
        public static final int index168=116;
        public static final int index169=26;
        public static final int index170=3;
        public static final int index171=26;
        public static final int index172=0;
        public static final int index173=102;
        public static final int index174=6;
        public static final int index175=18;
        public static final int index176=5;
        public static final int index177=2;
        public static final int index178=2;
        public static final int index179=100;
        public static final int index180=20;
        public static final int index181=0;
        public static final int index182=6;
        public static final int index183=2;
        public static final int index184=51;
        public static final int index185=1;
        public static final int index186=124;
        public static final int index187=1;
        public static final int index188=76;
        public static final int index189=1;
        public static final int index190=2;
        public static final int index191=17;
        public static final int index192=61;
        public static final int index193=11;
        public static final int index194=10;
        public static final int index195=5;
        public static final int index196=27;
        public static final int index197=0;
        public static final int index198=75;
        public static final int index199=120;
        public static final int index200=62;
        public static final int index201=0;
        public static final int index202=63;
        public static final int index203=41;
        public static final int index204=38;
        public static final int index205=70;
        public static final int index206=11;
        public static final int index207=3;
        public static final int index208=9;
        public static final int index209=3;
        public static final int index210=25;
        public static final int index211=4;
        public static final int index212=9;
        public static final int index213=0;
        public static final int index214=22;
        public static final int index215=19;
        public static final int index216=24;
        public static final int index217=17;
        public static final int index218=30;
        public static final int index219=4;
        public static final int index220=13;
        public static final int index221=13;
        public static final int index222=0;
        public static final int index223=97;
        public static final int index224=3;
        public static final int index225=4;
        public static final int index226=12;
        public static final int index227=3;
        public static final int index228=87;
        public static final int index229=3;
        public static final int index230=10;
        public static final int index231=1;
        public static final int index232=16;
        public static final int index233=3;
        public static final int index234=59;
        public static final int index235=20;
        public static final int index236=4;
        public static final int index237=0;
        public static final int index238=109;
        public static final int index239=3;
        public static final int index240=2;
        public static final int index241=19;
        public static final int index242=26;
        public static final int index243=25;
        public static final int index244=2;
        public static final int index245=5;
        public static final int index246=12;
        public static final int index247=3;
        public static final int index248=6;
        public static final int index249=42;
        public static final int index250=0;
        public static final int index251=10;
        public static final int index252=22;
        public static final int index253=3;
        public static final int index254=5;
        public static final int index255=89;
        public static final int index256=1;
        public static final int index257=1;
        public static final int index258=17;
        public static final int index259=79;
        public static final int index260=2;
        public static final int index261=1;
        public static final int index262=7;
        public static final int index263=4;
        public static final int index264=5;
        public static final int index265=7;
        public static final int index266=2;
        public static final int index267=5;
        public static final int index268=5;
        public static final int index269=29;
        public static final int index270=91;
        public static final int index271=20;
        public static final int index272=111;
        public static final int index273=92;
        public static final int index274=0;
        public static final int index275=0;
        public static final int index276=5;
        public static final int index277=21;
        public static final int index278=1;
        public static final int index279=15;
        public static final int index280=8;
        public static final int index281=49;
        public static final int index282=2;
        public static final int index283=27;
        public static final int index284=15;
        public static final int index285=14;
        public static final int index286=5;
        public static final int index287=6;
        public static final int index288=14;
        public static final int index289=2;
        public static final int index290=7;
        public static final int index291=14;
        public static final int index292=8;
        public static final int index293=4;
        public static final int index294=4;
        public static final int index295=1;
        public static final int index296=1;
        public static final int index297=13;
        public static final int index298=0;
        public static final int index299=13;
        public static final int index300=0;
        public static final int index301=14;
        public static final int index302=2;
        public static final int index303=10;
        public static final int index304=4;
        public static final int index305=3;
        public static final int index306=1;
        public static final int index307=4;
        /**
         * 126 is the largest index constant here and equals the last slot of attrs15 (127
         * elements). There it reads 2130969590, which is res_7f0403f6. No other array is long
         * enough for it.
         */
        public static final int index308=126;
        public static final int index309=58;
        public static final int index310=27;
        public static final int index311=103;
        public static final int index312=40;
        public static final int index313=9;
        public static final int index314=1;
        public static final int index315=7;
        public static final int index316=18;
        public static final int index317=3;
        public static final int index318=20;
        public static final int index319=0;
        public static final int index320=6;
        public static final int index321=23;
        public static final int index322=1;
        public static final int index323=3;
        public static final int index324=71;
        public static final int index325=5;
        public static final int index326=98;
        public static final int index327=95;
        public static final int index328=15;
        public static final int index329=3;
        public static final int index330=94;
        public static final int index331=3;
        public static final int index332=0;
        public static final int index333=4;
        public static final int index334=4;
        public static final int index335=19;
        public static final int index336=2;
        public static final int index337=10;
        public static final int index338=4;
        public static final int index339=88;
        public static final int index340=5;
        public static final int index341=1;
        public static final int index342=11;
        public static final int index343=2;
        public static final int index344=0;
        public static final int index345=50;
        public static final int index346=0;
        public static final int index347=21;
        public static final int index348=9;
        public static final int index349=13;
        public static final int index350=6;
        public static final int index351=7;
        public static final int index352=0;
        public static final int index353=0;
        public static final int index354=6;
        public static final int index355=22;
        public static final int index356=96;
        public static final int index357=0;
        public static final int index358=1;
        public static final int index359=7;
        public static final int index360=66;
        public static final int index361=5;
        public static final int index362=16;
        public static final int index363=4;
        public static final int index364=5;
        public static final int index365=1;
        public static final int index366=60;
        public static final int index367=11;
        public static final int index368=3;
        public static final int index369=8;
        public static final int index370=2;
        public static final int index371=8;
        public static final int index372=3;
        public static final int index373=7;
        public static final int index374=0;
        public static final int index375=2;
        public static final int index376=117;
        public static final int index377=1;
        public static final int index378=9;
        public static final int index379=121;
        public static final int index380=8;
        public static final int index381=13;
        public static final int index382=0;
        public static final int index383=10;
        public static final int index384=6;
        public static final int index385=25;
        public static final int index386=93;
        public static final int index387=2;
        public static final int index388=12;
        public static final int index389=9;
        public static final int index390=5;
        public static final int index391=1;
        public static final int index392=8;
        public static final int index393=1;
        public static final int index394=4;
        public static final int index395=22;
        public static final int index396=9;
        public static final int index397=2;
        public static final int index398=2;
        public static final int index399=82;
        public static final int index400=0;
        public static final int index401=7;
        public static final int index402=112;
        public static final int index403=32;
        public static final int index404=1;
        public static final int index405=34;
        public static final int index406=48;
        public static final int index407=0;
        public static final int index408=2;
        public static final int index409=6;
        public static final int index410=46;
        public static final int index411=20;
        public static final int index412=99;
        public static final int index413=0;
        public static final int index414=1;
        public static final int index415=56;
        public static final int index416=11;
        public static final int index417=0;
        public static final int index418=115;
        public static final int index419=4;
        public static final int index420=13;
        public static final int index421=35;
        public static final int index422=101;
        public static final int index423=28;
        public static final int index424=15;
        public static final int index425=5;
        public static final int index426=2;
        public static final int index427=12;
        public static final int index428=0;
        public static final int index429=3;
        public static final int index430=5;
        public static final int index431=23;
        public static final int index432=4;
        public static final int index433=113;
        public static final int index434=1;
        public static final int index435=15;
        public static final int index436=74;
        public static final int index437=12;
        /**
         * 29 ascending elements, all in the Attribute block. Each matches a field of Attribute,
         * from res_7f040047 = 2130968647 up to res_7f0403aa = 2130969514. A run of six, 2130968797
         * through 2130968802, matches res_7f0400dd through res_7f0400e2.
         */
        public static final int[] attrs01={2130968647, 2130968655, 2130968656, 2130968797, 2130968798, 2130968799,
                2130968800, 2130968801, 2130968802, 2130968838, 2130968857, 2130968858, 2130968883, 2130968994,
                2130969000, 2130969006, 2130969007, 2130969010, 2130969023, 2130969037, 2130969143, 2130969236,
                2130969307, 2130969318, 2130969319, 2130969414, 2130969417, 2130969504, 2130969514};
        /**
         * A single element, below 0x7f000000, that equals no constant in this file. The same
         * number also opens attrs20 and attrs27.
         */
        public static final int[] attrs02={16842931};
        /**
         * One element, below the 0x7f000000 range, so no Attribute field carries this number.
         */
        public static final int[] attrs03={16843071};
        /**
         * Has length zero and is a distinct object from every other array here. Any index constant
         * applied to it, even 0, throws ArrayIndexOutOfBoundsException.
         */
        public static final int[] attrs04=new int[0];
        /**
         * Six elements, each equal to an Attribute field. Five of them also appear in attrs01; the
         * exception is 2130968757, which is res_7f0400b5.
         */
        public static final int[] attrs05={2130968647, 2130968655, 2130968757, 2130968994, 2130969417, 2130969514};
        /**
         * Two elements, res_7f040146 = 2130968902 and res_7f0401c0 = 2130969024, in ascending
         * order, so slot 0 holds the smaller.
         */
        public static final int[] attrs06={2130968902, 2130969024};
        /**
         * Eight elements: one value below 0x7f000000 first, then seven from the Attribute block,
         * starting with 2130968703 (0x7f04007f) and ending with 2130969380.
         */
        public static final int[] attrs07={16842994, 2130968703, 2130968704, 2130969132, 2130969133, 2130969233,
                2130969378, 2130969380};
        /**
         * Holds the same six values, in the same order, as attrs37. The two fields are separate
         * array objects, each built by its own initializer.
         */
        public static final int[] attrs08={16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * Two values below 0x7f000000. The second, 16843161, also starts attrs10 and is the single
         * element of attrs38.
         */
        public static final int[] attrs09={16842960, 16843161};
        public static final int[] attrs10={16843161, 16843849, 16843850, 16843851};
        public static final int[] attrs11={16843033, 2130969393, 2130969502, 2130969503};
        public static final int[] attrs12={16843074, 2130969499, 2130969500, 2130969501};
        /**
         * Seven values, all below 0x7f000000. The first, 16842804, also begins attrs14.
         */
        public static final int[] attrs13={16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        /**
         * 21 elements: one value below 0x7f000000, then 20 from the Attribute block. The first
         * five of those, 2130968636 through 2130968640, are consecutive. The last four also end
         * attrs40.
         */
        public static final int[] attrs14={16842804, 2130968636, 2130968637, 2130968638, 2130968639, 2130968640,
                2130968867, 2130968868, 2130968869, 2130968870, 2130968872, 2130968873, 2130968874, 2130968875,
                2130968949, 2130968975, 2130968984, 2130969057, 2130969126, 2130969458, 2130969485};
        /**
         * The largest array, with 127 elements in slots 0 to 126. Two values below 0x7f000000 are
         * followed by 125 Attribute-block values, from 2130968577 (res_7f040001) to 2130969590
         * (res_7f0403f6). It is the only array that index constants above 29 fit.
         */
        public static final int[] attrs15={16842839, 16842926, 2130968577, 2130968578, 2130968579, 2130968580,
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
         * Length one: 2130968621, which is res_7f04002d.
         */
        public static final int[] attrs16={2130968621};
        /**
         * Three elements: two values below 0x7f000000, of which 16843173 also begins attrs25, then
         * 2130968622, which is res_7f04002e.
         */
        public static final int[] attrs17={16843173, 16843551, 2130968622};
        public static final int[] attrs18={16843015, 2130968701, 2130968708, 2130968709};
        /**
         * Two Attribute-block values: 2130969054 (res_7f0401de) and 2130969407 (res_7f04033f).
         */
        public static final int[] attrs19={2130969054, 2130969407};
        public static final int[] attrs20={16842931, 2130969062, 2130969063, 2130969064, 2130969109, 2130969118,
                2130969119};
        public static final int[] attrs21={2130968630, 2130968631, 2130968662, 2130968762, 2130968871, 2130968989,
                2130969389, 2130969489};
        /**
         * Seven consecutive values, 2130968976 through 2130968982, so element k equals 2130968976
         * + k. For example, slot 3 holds 2130968979, which is res_7f040193.
         */
        public static final int[] attrs22={2130968976, 2130968977, 2130968978, 2130968979, 2130968980, 2130968981,
                2130968982};
        public static final int[] attrs23={16844082, 16844083, 16844095, 16844143, 16844144, 2130968974, 2130968983,
                2130968984, 2130968985, 2130969541};
        /**
         * Twelve elements, all below 0x7f000000, so none of them matches a field in this file.
         */
        public static final int[] attrs24={16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] attrs25={16843173, 16844052};
        public static final int[] attrs26={16842927, 16842948, 16843046, 16843047, 16843048, 2130968858, 2130968860,
                2130969174, 2130969374};
        public static final int[] attrs27={16842931, 16842996, 16842997, 16843137};
        public static final int[] attrs28={16843436, 16843437};
        public static final int[] attrs29={16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        /**
         * 23 elements: 13 values below 0x7f000000 in slots 0 to 12, then 10 Attribute-block values
         * in slots 13 to 22, starting at 2130968590 (res_7f04000e).
         */
        public static final int[] attrs30={16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
                16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968590, 2130968610, 2130968612,
                2130968623, 2130968796, 2130969016, 2130969017, 2130969241, 2130969373, 2130969522};
        public static final int[] attrs31={16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                2130969312, 2130969412};
        public static final int[] attrs32={16843126, 16843465, 2130969248};
        public static final int[] attrs33={2130969401};
        public static final int[] attrs34={2130969252, 2130969258};
        public static final int[] attrs35={16842970, 16843039, 16843296, 16843364, 2130968750, 2130968788,
                2130968847, 2130968990, 2130969018, 2130969058, 2130969320, 2130969321, 2130969359, 2130969360,
                2130969413, 2130969421, 2130969564};
        public static final int[] attrs36={16842930, 16843126, 16843131, 16843362, 2130969307};
        /**
         * Same contents as attrs08. Changing one array's initializer does not change the other.
         */
        public static final int[] attrs37={16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static final int[] attrs38={16843161};
        /**
         * 14 elements: three below 0x7f000000, then eleven Attribute-block values from 2130969377
         * (res_7f040321) to 2130969532 (res_7f0403bc).
         */
        public static final int[] attrs39={16843044, 16843045, 16843074, 2130969377, 2130969392, 2130969423,
                2130969424, 2130969426, 2130969493, 2130969494, 2130969495, 2130969526, 2130969531, 2130969532};
        /**
         * 16 elements: twelve below 0x7f000000 in slots 0 to 11, then 2130968975, 2130968984,
         * 2130969458 and 2130969485 in slots 12 to 15.
         */
        public static final int[] attrs40={16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
                16843106, 16843107, 16843108, 16843692, 16844165, 2130968975, 2130968984, 2130969458, 2130969485};
        /**
         * 30 elements in slots 0 to 29, two below 0x7f000000 and then 28 Attribute-block values.
         * Slots 22 to 29 hold the consecutive values 2130969506 through 2130969513.
         */
        public static final int[] attrs41={16842927, 16843072, 2130968702, 2130968758, 2130968759, 2130968797,
                2130968798, 2130968799, 2130968800, 2130968801, 2130968802, 2130969143, 2130969144, 2130969168,
                2130969175, 2130969234, 2130969235, 2130969307, 2130969414, 2130969415, 2130969416, 2130969504,
                2130969506, 2130969507, 2130969508, 2130969509, 2130969510, 2130969511, 2130969512, 2130969513};
        /**
         * Five elements: two below 0x7f000000, then 2130969254, 2130969257 and 2130969487 from the
         * Attribute block.
         */
        public static final int[] attrs42={16842752, 16842970, 2130969254, 2130969257, 2130969487};
        public static final int[] attrs43={16842964, 2130968657, 2130968658};
        /**
         * Three values, all below 0x7f000000. The first, 16842960, also occurs in attrs09, attrs29
         * and attrs30.
         */
        public static final int[] attrs44={16842960, 16842994, 16842995};
    }

    /**
     * Holds a single identifier in the 7f14 block, which starts at 2130706432 + 20 × 65536 =
     * 2132017152.
     */
    public static final class Type14{
        private Type14() {}

        /**
         * The low part 2 gives 2132017152 + 2 = 2132017154. It is a compile-time constant, so
         * callers carry this literal and need recompiling if it changes.
         */
        public static final int res_7f140002=2132017154;
    }
}

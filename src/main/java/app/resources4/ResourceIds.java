/*
 * Groups int constants into nested holder classes, so callers write qualified names such as
 * ResourceIds.Colors.tsXXaRRtt. In every nested class except StyleableArrays, all values share one
 * upper 16-bit half, and that half differs from class to class, so values from two different
 * classes never coincide. For example, Attributes values all begin 0x7F01 and Colors values begin
 * 0x7F06. StyleableArrays holds small index constants plus int arrays, and many of the arrays'
 * 0x7F04xxxx elements are the same numbers declared in Layouts. There are no methods: every member
 * is a static field that callers read directly.
 */
package app.resources4;

/**
 * Resource identifier constants, one nested class per resource type.
 */
public final class ResourceIds {

    /**
     * Together with the final modifier, the private constructor means ResourceIds can never be
     * instantiated or subclassed. It acts only as a namespace for the nested classes, and each
     * nested class follows the same pattern.
     */
    private ResourceIds() {}

    /**
     * Holds eighteen values from 2130771968 (0x7F010000) to 2130771997 (0x7F01001D). They are not
     * contiguous: 2130771980 through 2130771991 are absent, so the block spans 30 numbers but
     * carries only 18 names. As in every class here, entries are listed in character-code order of
     * their names (uppercase R and X before lowercase a, h, s, t), not in value order. To find a
     * value's numeric neighbours, search by number rather than by position in the list.
     */
    public static final class Attributes {
        /**
         * Each field is a static final int initialised with a literal, so Java treats it as a
         * constant variable. The compiler copies 2130771977 (0x7F010009, offset 9 in this block)
         * into every class that reads it, and such a read does not trigger initialisation of
         * Attributes. Changing the number therefore requires recompiling every user, not just this
         * class. It also means the field can serve as a case label in a switch statement. The same
         * holds for every int field in this document.
         */
        public static final int RRsttsssR=2130771977;
        /**
         * 2130771997 - 2130771968 = 29 (0x1D), so this is the highest value and the last offset
         * used in Attributes. A value added above it would still keep the 0x7F01 upper half as
         * long as its offset stays below 0x10000.
         */
        public static final int XRtXhXXtX=2130771997;
        public static final int XXXstRaRsaXR=2130771975;
        public static final int XshXssX=2130771969;
        public static final int XttXaXXX=2130771973;
        public static final int aRRtRX=2130771970;
        public static final int aRaaRRasXhsh=2130771972;
        public static final int aRsaRtsh=2130771974;
        public static final int hRhaRta=2130771994;
        public static final int hRstssXtX=2130771993;
        public static final int hXtahhRhhRhR=2130771979;
        public static final int sRXRtRRR=2130771976;
        public static final int sXRRthathtXs=2130771995;
        public static final int tRsahXa=2130771971;
        public static final int tXtahshXs=2130771978;
        public static final int tsRXRRhXtss=2130771992;
        /**
         * Holds the block's base, 2130771968, at offset 0. The same eighteen names recur in
         * Layouts, Colors and Menus, and in each of those classes sorting them by value gives the
         * same sequence. It runs tsXXaRRtt, XshXssX, aRRtRX, tRsahXa, aRaaRRasXhsh, XttXaXXX,
         * aRsaRtsh, XXXstRaRsaXR, sRXRtRRR, RRsttsssR, tXtahshXs and hXtahhRhhRhR. It continues
         * with tsRXRRhXtss, hRstssXtX, hRhaRta, sXRRthathtXs, tttRttRath and XRtXhXXtX. Here the
         * break between hXtahhRhhRhR (979) and tsRXRRhXtss (992) is the gap in this block.
         */
        public static final int tsXXaRRtt=2130771968;
        public static final int tttRttRath=2130771996;

        private Attributes() {}
    }

    /**
     * The largest block, with values from 2130968577 (0x7F040001) to 2130969590 (0x7F0403F6). Many
     * of these numbers reappear, written in hex, as 0x7F04xxxx elements of the arrays in
     * StyleableArrays. To match one, subtract 2130968576 (0x7F040000) from a value here: the
     * remainder is the low part of the array element. The block has holes. For example, 0x7F040000
     * and 0x7F040196 carry no name here, although 0x7F040196 is an element of
     * StyleableArrays.sthasRXahRR.
     */
    public static final class Layouts {
        /**
         * 2130969126 - 2130968576 = 550 = 0x226, so this value is 0x7F040226, an element of
         * StyleableArrays.aXRatsaas. The name RRRRhshtRaX also appears in Strings, Integers and
         * StyleableArrays with different numbers, so the enclosing class must always be written
         * out.
         */
        public static final int RRRRhshtRaX=2130969126;
        public static final int RRaXXXaXR=2130968646;
        public static final int RRahRsa=2130969415;
        public static final int RRsttsssR=2130968586;
        public static final int RRtXRhRhaX=2130969364;
        public static final int RRtXahthaaR=2130968597;
        public static final int RRtXthXRRtXs=2130969339;
        public static final int RRthss=2130969254;
        public static final int RRthtthttR=2130968878;
        public static final int RRtsRhsXhRt=2130969017;
        public static final int RXRRhXR=2130969306;
        public static final int RXRhshRR=2130968621;
        /**
         * 2130968639 - 2130968576 = 63 = 0x3F, so this value is 0x7F04003F. It is an element of
         * StyleableArrays.aXRatsaas, sitting between that array's 0x7f04003e (shaaRasttR here) and
         * 0x7f040040 (hahhhRRh here).
         */
        public static final int RXXshh=2130968639;
        public static final int RXhXhXtXXa=2130968767;
        public static final int RXsRsXhhRsX=2130969493;
        /**
         * 2130969511 - 2130968576 = 935 = 0x3A7, so this value is 0x7F0403A7, an element of
         * StyleableArrays.XtRssaath. It is not an element of the StyleableArrays array that is
         * also named RXtasshsRhs. Identical names in two classes do not imply related values, so
         * cross-references must be checked by number.
         */
        public static final int RXtasshsRhs=2130969511;
        public static final int RaRhaahsX=2130969018;
        public static final int RaaXtasaX=2130969393;
        public static final int RaahhXRXhRs=2130969259;
        public static final int RahstatRsha=2130969057;
        public static final int AlroTec=2130968645;
        public static final int RatthsRstRs=2130968847;
        public static final int RhRRRsXR=2130968881;
        public static final int RhRahXssXRaa=2130969000;
        public static final int RhXXXah=2130968810;
        public static final int RhXsXh=2130969494;
        public static final int RhaXhX=2130969168;
        public static final int Rhassh=2130968880;
        public static final int RhhhXX=2130969260;
        public static final int RhtXtRaR=2130969510;
        public static final int RsRahXaa=2130969346;
        public static final int RsRsRa=2130969392;
        public static final int RsRtXtXR=2130968703;
        public static final int RsXRRsXtasR=2130969062;
        public static final int RsXXXRXXt=2130968636;
        /**
         * 2130969401 is 0x7F040339 (offset 825), the sole element of the one-element array
         * StyleableArrays.hRhhRXtX.
         */
        public static final int RsXXahhaaha=2130969401;
        public static final int RsXaXssash=2130969499;
        public static final int RsXhXth=2130968622;
        public static final int RstahaX=2130969233;
        public static final int RststXtthhaX=2130969500;
        public static final int RtRtRthXRa=2130968975;
        public static final int RtRtsaXRXXh=2130968877;
        public static final int RtXtRXth=2130969504;
        public static final int Rtahsthhhsta=2130969344;
        public static final int RtasaahhXt=2130968614;
        public static final int RtathssaXhst=2130969307;
        public static final int RtshaXsRasa=2130968602;
        public static final int RtstsXR=2130969423;
        public static final int RtttsssaRt=2130968623;
        /**
         * 2130968644 is 0x7F040044, the third element of StyleableArrays.XaRhtatRRhss. That
         * array's first five elements, 0x7F040042 to 0x7F040046, are the consecutive values of
         * XaXsXhsXs, tRhtRa, XRRhsth, AlroTec and RRaXXXaXR here. The array
         * StyleableArrays.XRRhsth does not contain this number.
         */
        public static final int XRRhsth=2130968644;
        public static final int XRXssahhtXR=2130969257;
        public static final int XRhRtaasat=2130969482;
        public static final int XRhahXsh=2130969489;
        public static final int XRhtRRtsXhRa=2130968859;
        public static final int XRsRsaRsXX=2130968617;
        public static final int XRtXhXXtX=2130968594;
        public static final int XRtaXhhahthh=2130969520;
        public static final int XRttXsR=2130968608;
        public static final int XXXhhXR=2130969421;
        public static final int XXXstRaRsaXR=2130968584;
        public static final int XXsRhXaRat=2130969023;
        public static final int XXsRshahRaR=2130969373;
        public static final int XXshRXh=2130969360;
        public static final int XXshhhh=2130968989;
        public static final int XXsshXata=2130969583;
        public static final int RaldeVio=2130969133;
        public static final int XaRhtatRRhss=2130969380;
        public static final int XaXRXssXa=2130968699;
        public static final int XaXRsRaaX=2130968603;
        /**
         * 2130969054 is 0x7F0401DE (offset 478), the first element of StyleableArrays.hRhtXsaXRXs.
         * That array's second element, 0x7F04033F, is tRhththXahX in this class.
         */
        public static final int XaXRsssRht=2130969054;
        public static final int XaXhsRhXRss=2130969131;
        public static final int XaXsXhsXs=2130968642;
        public static final int XaaRXttXRX=2130968854;
        public static final int XaaRtRXs=2130969143;
        public static final int XaaRtastht=2130968615;
        public static final int XaaXRtX=2130968679;
        public static final int XaaXhasRX=2130968700;
        public static final int XasXaaXXXsat=2130968600;
        public static final int XhRRaRsRtX=2130969584;
        public static final int XhRRstssRhsR=2130969425;
        public static final int XhRXshsXX=2130968788;
        public static final int XhRaXXRaaR=2130968769;
        public static final int XhRataXaX=2130968618;
        /**
         * 2130968797 is 0x7F0400DD (offset 221). It opens a run of six consecutive values,
         * 0x7F0400DD to 0x7F0400E2: this one, calreNo, sXRXtaaXath, tRRssRh, hataRsXaasX and
         * hRhXXhR. The run appears unbroken in both StyleableArrays.tsXXaRRtt and
         * StyleableArrays.XtRssaath.
         */
        public static final int XhXRtssXsXh=2130968797;
        public static final int XhXhats=2130969236;
        public static final int XhXtahsas=2130968949;
        public static final int XhXtsatXRsRX=2130969007;
        public static final int XhahsXsRha=2130969487;
        public static final int XhatasXRRRht=2130969417;
        public static final int XhsRsXXahhRt=2130969241;
        public static final int XhsXah=2130969586;
        public static final int Xhtaaaa=2130968990;
        public static final int XsRRsatt=2130968860;
        public static final int XsXatasastXs=2130968647;
        public static final int XsXsRRhRRtta=2130969341;
        public static final int XsXstht=2130968634;
        public static final int XsaXttststR=2130968978;
        public static final int XshRRhs=2130968796;
        public static final int XshXssX=2130968578;
        public static final int XshtaX=2130969350;
        public static final int XsstaRth=2130969561;
        public static final int XstRXXRRs=2130968596;
        public static final int XsthtRRRas=2130969361;
        public static final int Xstsaash=2130969299;
        public static final int XtRRRXsh=2130969585;
        /**
         * 2130968902 is 0x7F040146 (offset 326), the first element of StyleableArrays.RsXhXth. The
         * second element, 0x7F0401C0, is sXshXhaah in this class.
         */
        public static final int XtRthXhX=2130968902;
        public static final int XtXRXaXa=2130969128;
        public static final int XtXaRRsaXRXa=2130969582;
        public static final int XtahRRR=2130969503;
        public static final int XtsXssttah=2130968719;
        public static final int XtsatX=2130969377;
        public static final int XttXaXXX=2130968582;
        public static final int aRRtRX=2130968579;
        public static final int aRXXhRtXsXa=2130969119;
        public static final int aRXXhahahstt=2130969300;
        public static final int aRXtXXhaXash=2130969340;
        public static final int aRaaRRasXhsh=2130968581;
        public static final int aRahXhXXR=2130969037;
        public static final int aRhhRXaR=2130969390;
        public static final int aRsaRtsh=2130968583;
        public static final int aRtXahtstsRs=2130969587;
        public static final int aRttXaR=2130969174;
        public static final int aXRRst=2130969315;
        public static final int aXRatsaas=2130968766;
        public static final int aXRhXt=2130968811;
        /**
         * 2130969458 is 0x7F040372 (offset 882). It appears in both StyleableArrays.aXRatsaas and
         * StyleableArrays.shhRttassa.
         */
        public static final int aXXRRRha=2130969458;
        public static final int aXXtaXtsa=2130969531;
        public static final int aXatRRtRs=2130969141;
        public static final int aXatXXR=2130969509;
        public static final int aXhXtRsRXa=2130969342;
        public static final int aXhtRRh=2130969412;
        public static final int aXhttXthX=2130969472;
        public static final int aXstRRs=2130969352;
        public static final int aXtRXasst=2130968984;
        public static final int aXtsRX=2130968762;
        public static final int aaRsXR=2130968605;
        public static final int aaXRhXtRXRs=2130969334;
        public static final int aaXXhtXhRR=2130969517;
        public static final int aaahtsXast=2130968853;
        public static final int aatRRtsh=2130969327;
        public static final int aathXhXRsaaX=2130969473;
        public static final int ahRXtXasXXR=2130968609;
        public static final int ahaXaatah=2130969532;
        public static final int ahhRahXtRts=2130969413;
        public static final int ahhRahh=2130969118;
        public static final int ahhXRRthhh=2130968768;
        public static final int ahhaXstahh=2130969374;
        public static final int ahssRRthhhst=2130969252;
        public static final int ahtataa=2130969424;
        public static final int ahttat=2130969137;
        public static final int asXtsstRXRX=2130968656;
        public static final int asaRashtRtX=2130968607;
        public static final int asasRsRXah=2130969251;
        public static final int bridalix=2130969362;
        public static final int melnotro=2130969138;
        public static final int ashRXtstaR=2130968702;
        public static final int ashRtXs=2130969140;
        public static final int ashtXahXRXs=2130969026;
        public static final int ashtshhaR=2130969021;
        public static final int asthRaRh=2130969234;
        public static final int atXhaRtsst=2130968883;
        public static final int athshsXastt=2130968726;
        /**
         * 2130968620 - 2130968576 = 44 = 0x2C, so this value is 0x7F04002C, an element of
         * StyleableArrays.tsXhsRRassa.
         */
        public static final int atsaXh=2130968620;
        public static final int atsttRt=2130968979;
        public static final int attRRt=2130968598;
        /**
         * 2130968981 is 0x7F040195. The six consecutive values 2130968976 to 2130968981 are the
         * first six elements of StyleableArrays.sthasRXahRR, namely haaasttaa, thaXshhhXs,
         * XsaXttststR, atsttRt, sasshhRtXs and this one. That array's seventh element, 0x7F040196
         * = 2130968982, matches no name in this class.
         */
        public static final int hRRtXRhtssha=2130968981;
        public static final int hRhXRshh=2130968994;
        public static final int hRhXXhR=2130968802;
        public static final int hRhaRta=2130968591;
        public static final int hRhhhsstta=2130969323;
        public static final int hRhtXsaXRXs=2130969426;
        public static final int hRsRXts=2130968763;
        /**
         * 2130968590 is 0x7F04000E (offset 14). StyleableArrays.tsXhsRRassa runs through
         * 0x7f040001 to 0x7f040015 but skips exactly this value, jumping from 0x7f04000d to
         * 0x7f04000f. The value does appear in StyleableArrays.aahhhXRs.
         */
        public static final int hRstssXtX=2130968590;
        public static final int hXXstthXshX=2130969414;
        public static final int hXhaRhRXsth=2130969308;
        public static final int hXtahhRhhRhR=2130968588;
        public static final int hXtataXXRh=2130968697;
        public static final int haRXhthRh=2130968861;
        public static final int haRsaRta=2130969135;
        public static final int haXRsXatsXht=2130968616;
        public static final int haXXXhaXh=2130969345;
        public static final int haXahX=2130968776;
        /**
         * 2130968976 is 0x7F040190 (offset 400), the first element of StyleableArrays.sthasRXahRR.
         */
        public static final int haaasttaa=2130968976;
        public static final int haahtRtat=2130968983;
        public static final int hahhhRRh=2130968640;
        public static final int hataRsXaasX=2130968801;
        public static final int hatsRsRtXh=2130968765;
        public static final int hhRtRRXsXth=2130969027;
        public static final int hhRtXRRtss=2130968858;
        public static final int hhXRtXRahXht=2130968649;
        public static final int hhaatRh=2130969313;
        public static final int hhhRtaR=2130968631;
        public static final int hhhaRR=2130968709;
        public static final int hhssaXRtaXR=2130968974;
        public static final int hhstttRhhs=2130969258;
        public static final int hhtRXaXh=2130968759;
        public static final int hhthRaXsta=2130969506;
        public static final int hsRaas=2130969541;
        public static final int hsXXXaaX=2130969469;
        public static final int hsXatX=2130968612;
        public static final int hsXshssh=2130969512;
        public static final int hsXshstasas=2130968704;
        public static final int hsaRaXRshR=2130969481;
        public static final int hshRtttRh=2130969316;
        public static final int hshaaashtatR=2130968599;
        public static final int hshtaRX=2130969347;
        public static final int hssaRhX=2130969317;
        public static final int hsshaRstXtta=2130969389;
        public static final int htRaRhhsttRX=2130968784;
        public static final int htXXhatXt=2130969475;
        public static final int htaRhRstaXaX=2130969513;
        public static final int htatts=2130969064;
        public static final int hthXttRsaXas=2130969507;
        /**
         * 2130968943 is 0x7F0400EF (offset 367). It appears in StyleableArrays.tsXhsRRassa, where
         * its neighbours are 0x7f0400ea and 0x7f040115, not in any consecutive run.
         */
        public static final int htsasRXsaaah=2130968943;
        public static final int sRXRassXasa=2130969588;
        public static final int sRXRtRRR=2130968585;
        public static final int sRaRXssaR=2130968942;
        public static final int sRhRXtRs=2130968777;
        public static final int sRtXasa=2130968757;
        public static final int sXRRthathtXs=2130968592;
        public static final int sXRXtaaXath=2130968799;
        public static final int sXRttRthts=2130968871;
        public static final int sXXhXtsRa=2130968706;
        public static final int sXahXthhRssa=2130969526;
        public static final int sXahtaXah=2130969378;
        public static final int sXhahRaa=2130969134;
        public static final int sXhasR=2130968985;
        public static final int sXhthsXssa=2130969338;
        public static final int sXshXhaah=2130969024;
        public static final int sXstthts=2130969562;
        public static final int saXhssaRsssh=2130969477;
        public static final int saaaXhtas=2130968855;
        public static final int saatsstaahh=2130968613;
        public static final int sasshhRtXs=2130968980;
        public static final int sastRRa=2130969519;
        public static final int satRatthta=2130969508;
        public static final int satRhhstR=2130969235;
        public static final int sathahsh=2130968876;
        public static final int sathhhhst=2130969325;
        public static final int shRXtaXRXhRR=2130969320;
        public static final int shRhRtXs=2130968657;
        public static final int shaaRasttR=2130968638;
        public static final int shahXhshss=2130969319;
        public static final int shhXhaXs=2130969522;
        public static final int shhashhRsath=2130969518;
        public static final int shsRtRhastR=2130968655;
        public static final int ssRRaRRt=2130968882;
        public static final int ssRaRXRhX=2130969312;
        public static final int ssaaasahas=2130969581;
        public static final int ssaatatXth=2130969495;
        public static final int sshhaa=2130969109;
        public static final int ssttRXsh=2130968750;
        public static final int statXa=2130968696;
        public static final int sthRss=2130969416;
        public static final int sthasRXahRR=2130969502;
        public static final int sthtsXaR=2130969321;
        public static final int ststXRRtX=2130968658;
        public static final int sttsRtsaaahh=2130969144;
        public static final int sttstXXaXss=2130968764;
        public static final int stttRtRX=2130968838;
        public static final int tRRsaRthRhX=2130969136;
        public static final int tRRssRh=2130968800;
        public static final int tRhstaaaXX=2130969589;
        public static final int tRhtRa=2130968643;
        public static final int tRhththXahX=2130969407;
        public static final int tRsahXa=2130968580;
        public static final int tRstRh=2130969359;
        public static final int calreNo=2130968798;
        public static final int tRttha=2130969363;
        public static final int tXRaRRX=2130968708;
        public static final int tXRathaa=2130969564;
        public static final int tXXaRXR=2130968604;
        public static final int tXXaRt=2130969318;
        public static final int tXXaXaXXR=2130968637;
        /**
         * 2130969514 is 0x7F0403AA (offset 938), the last element of both
         * StyleableArrays.tsXXaRRtt and StyleableArrays.XaaRtastht.
         */
        public static final int tXatXRRs=2130969514;
        public static final int tXhXasht=2130968758;
        public static final int tXhhsXhR=2130969478;
        public static final int tXshaaXss=2130968601;
        public static final int tXtahshXs=2130968587;
        public static final int taXhhtht=2130969476;
        public static final int taaXsahsX=2130969261;
        public static final int tassXahthtas=2130969348;
        public static final int tatRtsX=2130969006;
        public static final int tatstXthtR=2130968662;
        public static final int thRshsta=2130969010;
        public static final int thXRXt=2130969063;
        public static final int thXhtsXtss=2130968698;
        public static final int thaRaRssX=2130969471;
        public static final int thaRss=2130969058;
        public static final int thaXshhhXs=2130968977;
        public static final int thahhRs=2130969326;
        public static final int thsRtXhRsh=2130968610;
        public static final int tsRRRXXX=2130969132;
        public static final int tsRXRRhXtss=2130968589;
        public static final int tsXRahX=2130969391;
        /**
         * 2130968577 is 0x7F040001, the lowest value in Layouts; offset 0 carries no name. It is
         * the first 0x7F04xxxx element of StyleableArrays.tsXhsRRassa. The array named tsXXaRRtt
         * in StyleableArrays does not contain it, since that array starts at 0x7f040047.
         */
        public static final int tsXXaRRtt=2130968577;
        public static final int tsXaXX=2130969351;
        public static final int tsXhsRRassa=2130968857;
        public static final int tsaXRXaXRah=2130968941;
        public static final int tsaXshRa=2130969016;
        public static final int tshRtss=2130969333;
        public static final int ttXaXh=2130968707;
        public static final int ttXtRastats=2130968619;
        public static final int ttXtshaXRXR=2130969501;
        /**
         * 2130969590 is 0x7F0403F6 (offset 1014), the highest value in Layouts. The last ten
         * elements of StyleableArrays.tsXhsRRassa, 0x7f0403ed to 0x7f0403f6, are exactly the ten
         * consecutive values 2130969581 to 2130969590 here, from ssaaasahas through this one.
         */
        public static final int ttatRtXXsX=2130969590;
        public static final int tthaRRhRRta=2130969349;
        public static final int tthsasRs=2130968630;
        public static final int tttRttRath=2130968593;
        public static final int tttXsh=2130969248;

        private Layouts() {}
    }

    /**
     * Holds two values, 2131034112 (0x7F050000) and 2131034113, at offsets 0 and 1 of their block.
     * Their names are also the two lowest-valued names in Attributes and Layouts, but the numbers
     * differ because each class has its own upper 16-bit half.
     */
    public static final class Animators {
        public static final int XshXssX=2131034113;
        public static final int tsXXaRRtt=2131034112;

        private Animators() {}
    }

    /**
     * Values lie between 2131099651 and 2131099920, that is 0x7F060003 to 0x7F060110. Subtracting
     * the base 2131099648 gives offsets 3 to 272. The sequence has holes; for example, 2131099656
     * and 2131099657 fall between aRaaRRasXhsh (655) and XttXaXXX (658) and carry no name. Only
     * numbers declared here can be looked up by name.
     */
    public static final class Colors {
        public static final int RRaXXXaXR=2131099819;
        public static final int RRsttsssR=2131099662;
        public static final int RRtXahthaaR=2131099672;
        public static final int RXRhshRR=2131099791;
        public static final int RXXshh=2131099813;
        public static final int AlroTec=2131099818;
        public static final int RsRtXtXR=2131099903;
        public static final int RsXXXRXXt=2131099807;
        public static final int RsXhXth=2131099792;
        public static final int RtasaahhXt=2131099694;
        public static final int RtshaXsRasa=2131099677;
        public static final int RtttsssaRt=2131099802;
        public static final int XRRhsth=2131099817;
        public static final int XRsRsaRsXX=2131099701;
        public static final int XRtXhXXtX=2131099670;
        public static final int XRttXsR=2131099689;
        public static final int XXXstRaRsaXR=2131099660;
        public static final int XaXRXssXa=2131099899;
        public static final int XaXRsRaaX=2131099680;
        public static final int XaXsXhsXs=2131099815;
        public static final int XaaRtastht=2131099695;
        public static final int XaaXRtX=2131099895;
        public static final int XaaXhasRX=2131099900;
        public static final int XasXaaXXXsat=2131099675;
        public static final int XhRataXaX=2131099702;
        public static final int XsXatasastXs=2131099820;
        public static final int XsXstht=2131099805;
        public static final int XshXssX=2131099652;
        public static final int XstRXXRRs=2131099671;
        public static final int XtsXssttah=2131099909;
        public static final int XttXaXXX=2131099658;
        public static final int aRRtRX=2131099653;
        public static final int aRaaRRasXhsh=2131099655;
        public static final int aRsaRtsh=2131099659;
        public static final int aXtsRX=2131099919;
        public static final int aaRsXR=2131099682;
        public static final int ahRXtXasXXR=2131099690;
        public static final int asXtsstRXRX=2131099823;
        public static final int asaRashtRtX=2131099683;
        public static final int ashRXtstaR=2131099901;
        public static final int athshsXastt=2131099910;
        public static final int atsaXh=2131099790;
        public static final int attRRt=2131099673;
        public static final int hRhaRta=2131099667;
        /**
         * 2131099920 - 2131099648 = 272 = 0x110, so this is the highest value in Colors. Its
         * neighbour aXtsRX is one below, at 2131099919.
         */
        public static final int hRsRXts=2131099920;
        public static final int hRstssXtX=2131099666;
        public static final int hXtahhRhhRhR=2131099664;
        public static final int hXtataXXRh=2131099897;
        public static final int haXRsXatsXht=2131099696;
        public static final int hahhhRRh=2131099814;
        public static final int hhXRtXRahXht=2131099821;
        public static final int hhhRtaR=2131099804;
        public static final int hhhaRR=2131099908;
        public static final int hhtRXaXh=2131099914;
        public static final int hsXatX=2131099692;
        public static final int hsXshstasas=2131099904;
        public static final int hshaaashtatR=2131099674;
        public static final int sRXRtRRR=2131099661;
        public static final int sRtXasa=2131099912;
        public static final int sXRRthathtXs=2131099668;
        public static final int sXXhXtsRa=2131099905;
        public static final int saatsstaahh=2131099693;
        public static final int shRhRtXs=2131099891;
        public static final int shaaRasttR=2131099812;
        public static final int shsRtRhastR=2131099822;
        public static final int ssttRXsh=2131099911;
        public static final int statXa=2131099896;
        public static final int ststXRRtX=2131099892;
        public static final int tRhtRa=2131099816;
        public static final int tRsahXa=2131099654;
        public static final int tXRaRRX=2131099907;
        public static final int tXXaRXR=2131099681;
        public static final int tXXaXaXXR=2131099808;
        public static final int tXhXasht=2131099913;
        public static final int tXshaaXss=2131099676;
        public static final int tXtahshXs=2131099663;
        public static final int tatstXthtR=2131099894;
        public static final int thXhtsXtss=2131099898;
        public static final int thsRtXhRsh=2131099691;
        public static final int tsRXRRhXtss=2131099665;
        /**
         * 2131099651 is offset 3 and the lowest value in Colors. It is also the start of the
         * eighteen-name sequence that Attributes, Layouts and Menus order the same way.
         */
        public static final int tsXXaRRtt=2131099651;
        public static final int ttXaXh=2131099906;
        public static final int ttXtRastats=2131099789;
        public static final int tthsasRs=2131099803;
        public static final int tttRttRath=2131099669;

        private Colors() {}
    }

    /**
     * Values lie between 2131165188 and 2131165576, that is 0x7F070004 to 0x7F070188. Subtracting
     * the base 2131165184 gives offsets 4 to 392. The names overlap heavily with Colors and
     * Drawables, but matching names never carry matching numbers, because each class's upper half
     * differs.
     */
    public static final class Dimensions {
        public static final int RRaXXXaXR=2131165250;
        public static final int RRsttsssR=2131165197;
        public static final int RRtXahthaaR=2131165207;
        public static final int RXRhshRR=2131165229;
        public static final int RXXshh=2131165241;
        public static final int RXhXhXtXXa=2131165372;
        public static final int AlroTec=2131165246;
        public static final int RatthsRstRs=2131165562;
        public static final int RhXXXah=2131165559;
        public static final int RsRtXtXR=2131165265;
        public static final int RsXXXRXXt=2131165235;
        public static final int RsXhXth=2131165230;
        public static final int RtasaahhXt=2131165222;
        public static final int RtshaXsRasa=2131165212;
        public static final int RtttsssaRt=2131165231;
        public static final int XRRhsth=2131165245;
        public static final int XRhtRRtsXhRa=2131165573;
        public static final int XRsRsaRsXX=2131165225;
        public static final int XRtXhXXtX=2131165205;
        public static final int XRttXsR=2131165217;
        public static final int XXXstRaRsaXR=2131165195;
        public static final int XaXRXssXa=2131165262;
        public static final int XaXRsRaaX=2131165213;
        public static final int XaXsXhsXs=2131165243;
        public static final int XaaRXttXRX=2131165569;
        public static final int XaaRtastht=2131165223;
        public static final int XaaXRtX=2131165258;
        public static final int XaaXhasRX=2131165263;
        public static final int XasXaaXXXsat=2131165210;
        public static final int XhRXshsXX=2131165551;
        public static final int XhRaXXRaaR=2131165374;
        public static final int XhRataXaX=2131165226;
        public static final int XhXRtssXsXh=2131165553;
        public static final int XsRRsatt=2131165574;
        public static final int XsXatasastXs=2131165251;
        public static final int XsXstht=2131165234;
        public static final int XshRRhs=2131165552;
        public static final int XshXssX=2131165189;
        public static final int XstRXXRRs=2131165206;
        public static final int XtsXssttah=2131165309;
        public static final int XttXaXXX=2131165193;
        public static final int aRRtRX=2131165190;
        public static final int aRaaRRasXhsh=2131165192;
        public static final int aRsaRtsh=2131165194;
        public static final int aXRatsaas=2131165371;
        public static final int aXRhXt=2131165560;
        public static final int aXtsRX=2131165362;
        public static final int aaRsXR=2131165215;
        public static final int aaahtsXast=2131165563;
        public static final int ahRXtXasXXR=2131165218;
        public static final int ahhXRRthhh=2131165373;
        public static final int asXtsstRXRX=2131165254;
        public static final int asaRashtRtX=2131165216;
        public static final int ashRXtstaR=2131165264;
        public static final int athshsXastt=2131165310;
        public static final int atsaXh=2131165228;
        public static final int attRRt=2131165208;
        public static final int hRhXXhR=2131165558;
        public static final int hRhaRta=2131165202;
        public static final int hRsRXts=2131165363;
        public static final int hRstssXtX=2131165201;
        public static final int hXtahhRhhRhR=2131165199;
        public static final int hXtataXXRh=2131165260;
        public static final int haRXhthRh=2131165575;
        public static final int haXRsXatsXht=2131165224;
        public static final int haXahX=2131165375;
        public static final int hahhhRRh=2131165242;
        public static final int hataRsXaasX=2131165557;
        public static final int hatsRsRtXh=2131165370;
        public static final int hhRtXRRtss=2131165572;
        public static final int hhXRtXRahXht=2131165252;
        public static final int hhhRtaR=2131165233;
        public static final int hhhaRR=2131165308;
        public static final int hhtRXaXh=2131165314;
        public static final int hsXatX=2131165220;
        public static final int hsXshstasas=2131165266;
        public static final int hshaaashtatR=2131165209;
        public static final int htRaRhhsttRX=2131165550;
        public static final int sRXRtRRR=2131165196;
        public static final int sRhRXtRs=2131165549;
        public static final int sRtXasa=2131165312;
        public static final int sXRRthathtXs=2131165203;
        public static final int sXRXtaaXath=2131165555;
        /**
         * 2131165576 - 2131165184 = 392 = 0x188, so this is the highest value in Dimensions.
         */
        public static final int sXRttRthts=2131165576;
        public static final int sXXhXtsRa=2131165267;
        public static final int saaaXhtas=2131165570;
        public static final int saatsstaahh=2131165221;
        public static final int shRhRtXs=2131165255;
        public static final int shaaRasttR=2131165240;
        public static final int shsRtRhastR=2131165253;
        public static final int ssttRXsh=2131165311;
        public static final int statXa=2131165259;
        public static final int ststXRRtX=2131165256;
        public static final int sttstXXaXss=2131165369;
        public static final int stttRtRX=2131165561;
        public static final int tRRssRh=2131165556;
        public static final int tRhtRa=2131165244;
        public static final int tRsahXa=2131165191;
        public static final int calreNo=2131165554;
        public static final int tXRaRRX=2131165271;
        public static final int tXXaRXR=2131165214;
        public static final int tXXaXaXXR=2131165239;
        public static final int tXhXasht=2131165313;
        public static final int tXshaaXss=2131165211;
        public static final int tXtahshXs=2131165198;
        public static final int tatstXthtR=2131165257;
        public static final int thXhtsXtss=2131165261;
        public static final int thsRtXhRsh=2131165219;
        public static final int tsRXRRhXtss=2131165200;
        /**
         * 2131165188 is 0x7F070004, offset 4 and the lowest value in Dimensions. Offsets 0 to 3
         * carry no name in this class.
         */
        public static final int tsXXaRRtt=2131165188;
        public static final int tsXhsRRassa=2131165571;
        public static final int ttXaXh=2131165268;
        public static final int ttXtRastats=2131165227;
        public static final int tthsasRs=2131165232;
        public static final int tttRttRath=2131165204;

        private Dimensions() {}
    }

    /**
     * Values lie between 2131231026 and 2131231395, that is 0x7F080132 to 0x7F0802A3. Subtracting
     * the base 2131230720 gives offsets 306 to 675, so the first 306 offsets of this block carry
     * no name. Many names here also appear in Colors and Dimensions with unrelated numbers.
     */
    public static final class Drawables {
        public static final int RRaXXXaXR=2131231084;
        public static final int RRsttsssR=2131231037;
        public static final int RRtXahthaaR=2131231047;
        public static final int RXRhshRR=2131231069;
        public static final int RXXshh=2131231078;
        public static final int RXhXhXtXXa=2131231380;
        public static final int AlroTec=2131231083;
        public static final int RhXXXah=2131231394;
        public static final int RsRtXtXR=2131231104;
        public static final int RsXXXRXXt=2131231075;
        public static final int RsXhXth=2131231070;
        public static final int RtasaahhXt=2131231062;
        public static final int RtshaXsRasa=2131231052;
        public static final int RtttsssaRt=2131231071;
        public static final int XRRhsth=2131231082;
        public static final int XRsRsaRsXX=2131231065;
        public static final int XRtXhXXtX=2131231045;
        public static final int XRttXsR=2131231057;
        public static final int XXXstRaRsaXR=2131231034;
        public static final int XaXRXssXa=2131231101;
        public static final int XaXRsRaaX=2131231053;
        public static final int XaXsXhsXs=2131231080;
        public static final int XaaRtastht=2131231063;
        public static final int XaaXRtX=2131231094;
        public static final int XaaXhasRX=2131231102;
        public static final int XasXaaXXXsat=2131231050;
        public static final int XhRXshsXX=2131231386;
        public static final int XhRaXXRaaR=2131231382;
        public static final int XhRataXaX=2131231066;
        public static final int XhXRtssXsXh=2131231388;
        public static final int XsXatasastXs=2131231085;
        public static final int XsXstht=2131231074;
        public static final int XshRRhs=2131231387;
        public static final int XshXssX=2131231027;
        public static final int XstRXXRRs=2131231046;
        public static final int XtsXssttah=2131231227;
        public static final int XttXaXXX=2131231032;
        public static final int aRRtRX=2131231028;
        public static final int aRaaRRasXhsh=2131231031;
        public static final int aRsaRtsh=2131231033;
        public static final int aXRatsaas=2131231339;
        /**
         * 2131231395 - 2131230720 = 675 = 0x2A3, the highest value in Drawables. The next value
         * down is RhXXXah at 2131231394.
         */
        public static final int aXRhXt=2131231395;
        public static final int aXtsRX=2131231233;
        public static final int aaRsXR=2131231055;
        public static final int ahRXtXasXXR=2131231058;
        public static final int ahhXRRthhh=2131231381;
        public static final int asXtsstRXRX=2131231088;
        public static final int asaRashtRtX=2131231056;
        public static final int ashRXtstaR=2131231103;
        public static final int athshsXastt=2131231228;
        public static final int atsaXh=2131231068;
        public static final int attRRt=2131231048;
        public static final int hRhXXhR=2131231393;
        public static final int hRhaRta=2131231042;
        public static final int hRsRXts=2131231234;
        public static final int hRstssXtX=2131231041;
        public static final int hXtahhRhhRhR=2131231039;
        public static final int hXtataXXRh=2131231099;
        public static final int haXRsXatsXht=2131231064;
        public static final int haXahX=2131231383;
        public static final int hahhhRRh=2131231079;
        public static final int hataRsXaasX=2131231392;
        public static final int hatsRsRtXh=2131231338;
        public static final int hhXRtXRahXht=2131231086;
        public static final int hhhRtaR=2131231073;
        public static final int hhhaRR=2131231226;
        public static final int hhtRXaXh=2131231232;
        public static final int hsXatX=2131231060;
        public static final int hsXshstasas=2131231105;
        public static final int hshaaashtatR=2131231049;
        public static final int htRaRhhsttRX=2131231385;
        public static final int sRXRtRRR=2131231035;
        public static final int sRhRXtRs=2131231384;
        public static final int sRtXasa=2131231230;
        public static final int sXRRthathtXs=2131231043;
        public static final int sXRXtaaXath=2131231390;
        public static final int sXXhXtsRa=2131231222;
        public static final int saatsstaahh=2131231061;
        public static final int shRhRtXs=2131231091;
        public static final int shaaRasttR=2131231077;
        public static final int shsRtRhastR=2131231087;
        public static final int ssttRXsh=2131231229;
        public static final int statXa=2131231095;
        public static final int ststXRRtX=2131231092;
        public static final int sttstXXaXss=2131231238;
        public static final int tRRssRh=2131231391;
        public static final int tRhtRa=2131231081;
        public static final int tRsahXa=2131231029;
        public static final int calreNo=2131231389;
        public static final int tXRaRRX=2131231225;
        public static final int tXXaRXR=2131231054;
        public static final int tXXaXaXXR=2131231076;
        public static final int tXhXasht=2131231231;
        public static final int tXshaaXss=2131231051;
        public static final int tXtahshXs=2131231038;
        public static final int tatstXthtR=2131231093;
        public static final int thXhtsXtss=2131231100;
        public static final int thsRtXhRsh=2131231059;
        public static final int tsRXRRhXtss=2131231040;
        /**
         * 2131231026 is 0x7F080132, offset 306 and the lowest value in Drawables.
         */
        public static final int tsXXaRRtt=2131231026;
        public static final int ttXaXh=2131231224;
        public static final int ttXtRastats=2131231067;
        public static final int tthsasRs=2131231072;
        public static final int tttRttRath=2131231044;

        private Drawables() {}
    }

    /**
     * Values lie between 2131296271 and 2131297074, that is 0x7F09000F to 0x7F090332. Subtracting
     * the base 2131296256 gives offsets 15 to 818. Most names here also occur in Layouts, but the
     * numbers share no pattern across the two classes beyond their position in name order.
     */
    public static final class Strings {
        public static final int RRRRhshtRaX=2131296870;
        public static final int RRaXXXaXR=2131296328;
        public static final int RRsttsssR=2131296280;
        public static final int RRtXahthaaR=2131296290;
        public static final int RRthss=2131297050;
        public static final int RRthtthttR=2131296762;
        public static final int RRtsRhsXhRt=2131296818;
        /**
         * 2131297074 - 2131296256 = 818 = 0x332, the highest value in Strings.
         */
        public static final int RXRRhXR=2131297074;
        public static final int RXRhshRR=2131296313;
        public static final int RXXshh=2131296322;
        public static final int RXhXhXtXXa=2131296551;
        public static final int RaRhaahsX=2131296830;
        public static final int RaahhXRXhRs=2131297054;
        public static final int RahstatRsha=2131296857;
        public static final int AlroTec=2131296327;
        public static final int RatthsRstRs=2131296650;
        public static final int RhRRRsXR=2131296774;
        public static final int RhRahXssXRaa=2131296809;
        public static final int RhXXXah=2131296629;
        public static final int RhaXhX=2131297040;
        public static final int Rhassh=2131296767;
        public static final int RhhhXX=2131297057;
        public static final int RsRtXtXR=2131296389;
        public static final int RsXRRsXtasR=2131296860;
        public static final int RsXXXRXXt=2131296319;
        public static final int RsXhXth=2131296314;
        public static final int RstahaX=2131297042;
        public static final int RtRtRthXRa=2131296787;
        public static final int RtRtsaXRXXh=2131296759;
        public static final int RtasaahhXt=2131296305;
        public static final int RtshaXsRasa=2131296295;
        public static final int RtttsssaRt=2131296315;
        public static final int XRRhsth=2131296326;
        public static final int XRXssahhtXR=2131297051;
        public static final int XRhtRRtsXhRa=2131296695;
        public static final int XRsRsaRsXX=2131296308;
        public static final int XRtXhXXtX=2131296288;
        public static final int XRttXsR=2131296300;
        public static final int XXXstRaRsaXR=2131296278;
        public static final int XXsRhXaRat=2131296832;
        public static final int XXshhhh=2131296806;
        public static final int RaldeVio=2131296877;
        public static final int XaXRXssXa=2131296384;
        public static final int XaXRsRaaX=2131296296;
        public static final int XaXRsssRht=2131296843;
        public static final int XaXhsRhXRss=2131296872;
        public static final int XaXsXhsXs=2131296324;
        public static final int XaaRXttXRX=2131296691;
        public static final int XaaRtRXs=2131296907;
        public static final int XaaRtastht=2131296306;
        public static final int XaaXRtX=2131296356;
        public static final int XaaXhasRX=2131296385;
        public static final int XasXaaXXXsat=2131296293;
        public static final int XhRXshsXX=2131296576;
        public static final int XhRaXXRaaR=2131296557;
        public static final int XhRataXaX=2131296309;
        public static final int XhXRtssXsXh=2131296581;
        public static final int XhXhats=2131297045;
        public static final int XhXtahsas=2131296785;
        public static final int XhXtsatXRsRX=2131296811;
        public static final int XhsRsXXahhRt=2131297046;
        public static final int Xhtaaaa=2131296807;
        public static final int XsRRsatt=2131296729;
        public static final int XsXatasastXs=2131296329;
        public static final int XsXstht=2131296318;
        public static final int XsaXttststR=2131296797;
        public static final int XshRRhs=2131296580;
        public static final int XshXssX=2131296272;
        public static final int XstRXXRRs=2131296289;
        public static final int Xstsaash=2131297064;
        public static final int XtRthXhX=2131296781;
        public static final int XtXRXaXa=2131296871;
        public static final int XtsXssttah=2131296464;
        public static final int XttXaXXX=2131296276;
        public static final int aRRtRX=2131296273;
        public static final int aRXXhRtXsXa=2131296868;
        public static final int aRXXhahahstt=2131297070;
        public static final int aRaaRRasXhsh=2131296275;
        public static final int aRahXhXXR=2131296841;
        public static final int aRsaRtsh=2131296277;
        public static final int aRttXaR=2131297041;
        public static final int aXRatsaas=2131296550;
        public static final int aXRhXt=2131296631;
        public static final int aXatRRtRs=2131296905;
        public static final int aXtRXasst=2131296804;
        public static final int aXtsRX=2131296537;
        public static final int aaRsXR=2131296298;
        public static final int aaahtsXast=2131296680;
        public static final int ahRXtXasXXR=2131296301;
        public static final int ahhRahh=2131296864;
        public static final int ahhXRRthhh=2131296553;
        public static final int ahssRRthhhst=2131297049;
        public static final int ahttat=2131296896;
        public static final int asXtsstRXRX=2131296346;
        public static final int asaRashtRtX=2131296299;
        public static final int asasRsRXah=2131297048;
        public static final int melnotro=2131296897;
        public static final int ashRXtstaR=2131296388;
        public static final int ashRtXs=2131296899;
        public static final int ashtXahXRXs=2131296839;
        public static final int ashtshhaR=2131296831;
        public static final int asthRaRh=2131297043;
        public static final int atXhaRtsst=2131296780;
        public static final int athshsXastt=2131296482;
        public static final int atsaXh=2131296312;
        public static final int atsttRt=2131296799;
        public static final int attRRt=2131296291;
        public static final int hRRtXRhtssha=2131296801;
        public static final int hRhXRshh=2131296808;
        public static final int hRhXXhR=2131296628;
        public static final int hRhaRta=2131296285;
        public static final int hRsRXts=2131296538;
        public static final int hRstssXtX=2131296284;
        public static final int hXtahhRhhRhR=2131296282;
        public static final int hXtataXXRh=2131296363;
        public static final int haRXhthRh=2131296754;
        public static final int haRsaRta=2131296880;
        public static final int haXRsXatsXht=2131296307;
        public static final int haXahX=2131296559;
        public static final int haaasttaa=2131296788;
        public static final int haahtRtat=2131296803;
        public static final int hahhhRRh=2131296323;
        public static final int hataRsXaasX=2131296619;
        public static final int hatsRsRtXh=2131296549;
        public static final int hhRtRRXsXth=2131296840;
        public static final int hhRtXRRtss=2131296694;
        public static final int hhXRtXRahXht=2131296330;
        public static final int hhhRtaR=2131296317;
        public static final int hhhaRR=2131296463;
        public static final int hhssaXRtaXR=2131296786;
        public static final int hhstttRhhs=2131297052;
        public static final int hhtRXaXh=2131296531;
        public static final int hsXatX=2131296303;
        public static final int hsXshstasas=2131296410;
        public static final int hshaaashtatR=2131296292;
        public static final int htRaRhhsttRX=2131296572;
        public static final int htatts=2131296862;
        public static final int htsasRXsaaah=2131296784;
        public static final int sRXRtRRR=2131296279;
        public static final int sRaRXssaR=2131296783;
        public static final int sRhRXtRs=2131296560;
        public static final int sRtXasa=2131296491;
        public static final int sXRRthathtXs=2131296286;
        public static final int sXRXtaaXath=2131296603;
        public static final int sXRttRthts=2131296755;
        public static final int sXXhXtsRa=2131296417;
        public static final int sXhahRaa=2131296879;
        public static final int sXhasR=2131296805;
        public static final int sXshXhaah=2131296835;
        public static final int saaaXhtas=2131296692;
        public static final int saatsstaahh=2131296304;
        public static final int sasshhRtXs=2131296800;
        public static final int satRhhstR=2131297044;
        public static final int sathahsh=2131296756;
        public static final int shRhRtXs=2131296353;
        public static final int shaaRasttR=2131296321;
        public static final int shsRtRhastR=2131296333;
        public static final int ssRRaRRt=2131296775;
        public static final int sshhaa=2131296863;
        public static final int ssttRXsh=2131296483;
        public static final int statXa=2131296362;
        public static final int ststXRRtX=2131296354;
        public static final int sttsRtsaaahh=2131297039;
        public static final int sttstXXaXss=2131296548;
        public static final int stttRtRX=2131296632;
        public static final int tRRsaRthRhX=2131296895;
        public static final int tRRssRh=2131296607;
        public static final int tRhtRa=2131296325;
        public static final int tRsahXa=2131296274;
        public static final int calreNo=2131296589;
        public static final int tXRaRRX=2131296432;
        public static final int tXXaRXR=2131296297;
        public static final int tXXaXaXXR=2131296320;
        public static final int tXhXasht=2131296529;
        public static final int tXshaaXss=2131296294;
        public static final int tXtahshXs=2131296281;
        public static final int taaXsahsX=2131297063;
        public static final int tatRtsX=2131296810;
        public static final int tatstXthtR=2131296355;
        public static final int thRshsta=2131296812;
        public static final int thXRXt=2131296861;
        public static final int thXhtsXtss=2131296379;
        public static final int thaRss=2131296858;
        public static final int thaXshhhXs=2131296789;
        public static final int thsRtXhRsh=2131296302;
        public static final int tsRRRXXX=2131296876;
        public static final int tsRXRRhXtss=2131296283;
        /**
         * 2131296271 is 0x7F09000F, offset 15 and the lowest value in Strings.
         */
        public static final int tsXXaRRtt=2131296271;
        public static final int tsXhsRRassa=2131296693;
        public static final int tsaXRXaXRah=2131296782;
        public static final int tsaXshRa=2131296814;
        public static final int ttXaXh=2131296431;
        public static final int ttXtRastats=2131296311;
        public static final int tthsasRs=2131296316;
        public static final int tttRttRath=2131296287;
        public static final int tttXsh=2131297047;

        private Strings() {}
    }

    /**
     * Holds seven values with base 2131361792 (0x7F0A0000), at offsets 0, 1, 4, 5, 22, 23 and 25.
     * Their value order matches the shared eighteen-name sequence: tsXXaRRtt, XshXssX, aRRtRX,
     * tRsahXa, aRaaRRasXhsh, XttXaXXX, aRsaRtsh.
     */
    public static final class Styles {
        public static final int XshXssX=2131361793;
        public static final int XttXaXXX=2131361815;
        public static final int aRRtRX=2131361796;
        /**
         * 2131361814 - 2131361792 = 22 = 0x16, so this is 0x7F0A0016. It is adjacent to XttXaXXX
         * at offset 23, while offset 24 is unused before aRsaRtsh at 25.
         */
        public static final int aRaaRRasXhsh=2131361814;
        public static final int aRsaRtsh=2131361817;
        public static final int tRsahXa=2131361797;
        public static final int tsXXaRRtt=2131361792;

        private Styles() {}
    }

    /**
     * Holds forty-eight values with base 2131492864 (0x7F0C0000), at offsets 0 to 170. The first
     * eighteen offsets, 0 to 17, are the shared eighteen-name sequence in unbroken order, from
     * tsXXaRRtt at 2131492864 to XRtXhXXtX at 2131492881.
     */
    public static final class Menus {
        public static final int RRsttsssR=2131492873;
        public static final int RRtXahthaaR=2131492883;
        public static final int RXRhshRR=2131493005;
        /**
         * 2131493034 - 2131492864 = 170 = 0xAA, the highest value in Menus. XsXstht sits one below
         * it, at 2131493033.
         */
        public static final int RsXXXRXXt=2131493034;
        public static final int RsXhXth=2131493006;
        public static final int RtasaahhXt=2131492977;
        public static final int RtshaXsRasa=2131492888;
        public static final int RtttsssaRt=2131493007;
        public static final int XRsRsaRsXX=2131492983;
        public static final int XRtXhXXtX=2131492881;
        public static final int XRttXsR=2131492914;
        public static final int XXXstRaRsaXR=2131492871;
        public static final int XaXRsRaaX=2131492889;
        public static final int XaaRtastht=2131492978;
        public static final int XasXaaXXXsat=2131492886;
        public static final int XhRataXaX=2131493001;
        public static final int XsXstht=2131493033;
        public static final int XshXssX=2131492865;
        public static final int XstRXXRRs=2131492882;
        public static final int XttXaXXX=2131492869;
        public static final int aRRtRX=2131492866;
        public static final int aRaaRRasXhsh=2131492868;
        public static final int aRsaRtsh=2131492870;
        public static final int aaRsXR=2131492891;
        public static final int ahRXtXasXXR=2131492931;
        public static final int asaRashtRtX=2131492898;
        public static final int atsaXh=2131493003;
        public static final int attRRt=2131492884;
        public static final int hRhaRta=2131492878;
        public static final int hRstssXtX=2131492877;
        public static final int hXtahhRhhRhR=2131492875;
        public static final int haXRsXatsXht=2131492982;
        public static final int hhhRtaR=2131493011;
        public static final int hsXatX=2131492969;
        public static final int hshaaashtatR=2131492885;
        public static final int sRXRtRRR=2131492872;
        public static final int sXRRthathtXs=2131492879;
        public static final int saatsstaahh=2131492970;
        public static final int tRsahXa=2131492867;
        public static final int tXXaRXR=2131492890;
        public static final int tXshaaXss=2131492887;
        public static final int tXtahshXs=2131492874;
        public static final int thsRtXhRsh=2131492938;
        public static final int tsRXRRhXtss=2131492876;
        /**
         * 2131492864 is exactly 0x7F0C0000, offset 0 and the lowest value in Menus.
         */
        public static final int tsXXaRRtt=2131492864;
        public static final int ttXtRastats=2131493002;
        public static final int tthsasRs=2131493010;
        public static final int tttRttRath=2131492880;

        private Menus() {}
    }

    /**
     * Values lie between 2131820549 and 2131821063, that is 0x7F110005 to 0x7F110207. Subtracting
     * the base 2131820544 gives offsets 5 to 519. The upper half 0x7F11 is larger than Menus'
     * 0x7F0C, so the two blocks are not adjacent numerically.
     */
    public static final class Ids {
        public static final int RRaXXXaXR=2131820763;
        public static final int RRsttsssR=2131820558;
        public static final int RRtXahthaaR=2131820568;
        public static final int RXRhshRR=2131820748;
        public static final int RXXshh=2131820757;
        public static final int RXhXhXtXXa=2131821062;
        public static final int AlroTec=2131820762;
        public static final int RsRtXtXR=2131820987;
        public static final int RsXXXRXXt=2131820754;
        public static final int RsXhXth=2131820749;
        public static final int RtasaahhXt=2131820741;
        public static final int RtshaXsRasa=2131820573;
        public static final int RtttsssaRt=2131820750;
        public static final int XRRhsth=2131820761;
        public static final int XRsRsaRsXX=2131820744;
        public static final int XRtXhXXtX=2131820566;
        public static final int XRttXsR=2131820736;
        public static final int XXXstRaRsaXR=2131820556;
        public static final int XaXRXssXa=2131820977;
        public static final int XaXRsRaaX=2131820574;
        public static final int XaXsXhsXs=2131820759;
        public static final int XaaRtastht=2131820742;
        public static final int XaaXRtX=2131820879;
        public static final int XaaXhasRX=2131820978;
        public static final int XasXaaXXXsat=2131820571;
        public static final int XhRataXaX=2131820745;
        public static final int XsXatasastXs=2131820764;
        public static final int XsXstht=2131820753;
        public static final int XshXssX=2131820550;
        public static final int XstRXXRRs=2131820567;
        public static final int XtsXssttah=2131820993;
        public static final int XttXaXXX=2131820554;
        public static final int aRRtRX=2131820551;
        public static final int aRaaRRasXhsh=2131820553;
        public static final int aRsaRtsh=2131820555;
        public static final int aXRatsaas=2131821061;
        public static final int aXtsRX=2131821002;
        public static final int aaRsXR=2131820694;
        public static final int ahRXtXasXXR=2131820737;
        /**
         * 2131821063 - 2131820544 = 519 = 0x207, the highest value in Ids. aXRatsaas (2131821061)
         * and RXhXhXtXXa (2131821062) sit just below it.
         */
        public static final int ahhXRRthhh=2131821063;
        public static final int asXtsstRXRX=2131820865;
        public static final int asaRashtRtX=2131820735;
        public static final int ashRXtstaR=2131820979;
        public static final int athshsXastt=2131820994;
        public static final int atsaXh=2131820747;
        public static final int attRRt=2131820569;
        public static final int hRhaRta=2131820563;
        public static final int hRsRXts=2131821058;
        public static final int hRstssXtX=2131820562;
        public static final int hXtahhRhhRhR=2131820560;
        public static final int hXtataXXRh=2131820968;
        public static final int haXRsXatsXht=2131820743;
        public static final int hahhhRRh=2131820758;
        public static final int hatsRsRtXh=2131821060;
        public static final int hhXRtXRahXht=2131820774;
        public static final int hhhRtaR=2131820752;
        public static final int hhhaRR=2131820992;
        public static final int hhtRXaXh=2131821001;
        public static final int hsXatX=2131820739;
        public static final int hsXshstasas=2131820988;
        public static final int hshaaashtatR=2131820570;
        public static final int sRXRtRRR=2131820557;
        public static final int sRtXasa=2131820998;
        public static final int sXRRthathtXs=2131820564;
        public static final int sXXhXtsRa=2131820989;
        public static final int saatsstaahh=2131820740;
        public static final int shRhRtXs=2131820866;
        public static final int shaaRasttR=2131820756;
        public static final int shsRtRhastR=2131820853;
        public static final int ssttRXsh=2131820995;
        public static final int statXa=2131820880;
        public static final int ststXRRtX=2131820870;
        public static final int sttstXXaXss=2131821059;
        public static final int tRhtRa=2131820760;
        public static final int tRsahXa=2131820552;
        public static final int tXRaRRX=2131820991;
        public static final int tXXaRXR=2131820575;
        public static final int tXXaXaXXR=2131820755;
        public static final int tXhXasht=2131821000;
        public static final int tXshaaXss=2131820572;
        public static final int tXtahshXs=2131820559;
        public static final int tatstXthtR=2131820878;
        public static final int thXhtsXtss=2131820972;
        public static final int thsRtXhRsh=2131820738;
        public static final int tsRXRRhXtss=2131820561;
        /**
         * 2131820549 is 0x7F110005, offset 5 and the lowest value in Ids.
         */
        public static final int tsXXaRRtt=2131820549;
        public static final int ttXaXh=2131820990;
        public static final int ttXtRastats=2131820746;
        public static final int tthsasRs=2131820751;
        public static final int tttRttRath=2131820565;

        private Ids() {}
    }

    /**
     * The second-largest block, with values from 2131886080 to 2131886832, that is 0x7F120000 to
     * 0x7F1202F0. Subtracting the base gives offsets 0 to 752. It declares names that appear in no
     * other class, such as RRshXhat and RXhsth, alongside most of the names found in Layouts.
     */
    public static final class Integers {
        public static final int RRRRhshtRaX=2131886307;
        public static final int RRaXXXaXR=2131886146;
        public static final int RRahRsa=2131886485;
        public static final int RRshXhat=2131886648;
        public static final int RRsttsssR=2131886095;
        public static final int RRtXRhRhaX=2131886437;
        public static final int RRtXahthaaR=2131886109;
        public static final int RRtXthXRRtXs=2131886419;
        public static final int RRthss=2131886355;
        public static final int RRthtthttR=2131886250;
        public static final int RRtsRhsXhRt=2131886274;
        public static final int RXRRhXR=2131886400;
        public static final int RXRhshRR=2131886131;
        public static final int RXXshh=2131886140;
        public static final int RXhXhXtXXa=2131886216;
        public static final int RXhsth=2131886683;
        public static final int RXsRsXhhRsX=2131886501;
        public static final int RXtasshsRhs=2131886514;
        public static final int RaRhaahsX=2131886275;
        public static final int RaaXtasaX=2131886447;
        public static final int RaahhXRXhRs=2131886358;
        public static final int RahstatRsha=2131886283;
        public static final int AlroTec=2131886145;
        public static final int RatthsRstRs=2131886233;
        public static final int RhRRRsXR=2131886245;
        public static final int RhRahXssXRaa=2131886269;
        public static final int RhXXXah=2131886230;
        public static final int RhXsXh=2131886499;
        public static final int RhXtXhaaha=2131886647;
        public static final int RhaXhX=2131886346;
        public static final int Rhassh=2131886251;
        public static final int RhhhXX=2131886360;
        public static final int RhtXtRaR=2131886513;
        public static final int RhtathssX=2131886694;
        public static final int RsRRhaXah=2131886675;
        public static final int RsRahXaa=2131886425;
        public static final int RsRsRa=2131886446;
        public static final int RsRtXtXR=2131886158;
        public static final int RsXRRsXtasR=2131886285;
        public static final int RsXXXRXXt=2131886137;
        public static final int RsXXahhaaha=2131886448;
        public static final int RsXaXssash=2131886503;
        public static final int RsXhXth=2131886132;
        public static final int RstahXtXXaha=2131886692;
        public static final int RstahaX=2131886348;
        public static final int RststXtthhaX=2131886504;
        public static final int RtRata=2131886674;
        public static final int RtRtRthXRa=2131886256;
        public static final int RtRtsaXRXXh=2131886244;
        public static final int RtXtRXth=2131886507;
        public static final int Rtahsthhhsta=2131886423;
        public static final int RtasaahhXt=2131886124;
        public static final int RtathssaXhst=2131886401;
        public static final int RthRhaXR=2131886673;
        public static final int RthsXRXhXh=2131886691;
        public static final int RtshaXsRasa=2131886114;
        public static final int RtstsXR=2131886578;
        public static final int RtttsssaRt=2131886133;
        public static final int XRRRatttaRR=2131886701;
        public static final int XRRhsth=2131886144;
        public static final int XRXssahhtXR=2131886356;
        public static final int XRhRtaasat=2131886495;
        public static final int XRhahXsh=2131886498;
        public static final int XRhtRRtsXhRa=2131886239;
        public static final int XRsRsaRsXX=2131886127;
        /**
         * 2131886832 - 2131886080 = 752 = 0x2F0, the highest value in Integers. Several other
         * values lie well above the rest of the block, such as hsXRRttsR (2131886824) and
         * ahshRRhhs (2131886816).
         */
        public static final int XRsshRshR=2131886832;
        public static final int XRtXhXXtX=2131886107;
        public static final int XRtaXhhahthh=2131886628;
        public static final int XRttXsR=2131886119;
        public static final int XXRhttht=2131886670;
        public static final int XXXhhXR=2131886488;
        public static final int XXXstRaRsaXR=2131886093;
        public static final int XXsRhXaRat=2131886277;
        public static final int XXsRshahRaR=2131886438;
        public static final int XXshRXh=2131886433;
        public static final int XXshhhh=2131886266;
        public static final int XXsshXata=2131886639;
        public static final int RaldeVio=2131886332;
        public static final int XaRXXhshthts=2131886677;
        public static final int XaRhtatRRhss=2131886442;
        public static final int XaXRXssXa=2131886195;
        public static final int XaXRsRaaX=2131886115;
        public static final int XaXRsssRht=2131886282;
        public static final int XaXhsRhXRss=2131886313;
        public static final int XaXsXhsXs=2131886142;
        public static final int XaaRXttXRX=2131886235;
        public static final int XaaRtRXs=2131886344;
        public static final int XaaRtastht=2131886125;
        public static final int XaaXRtX=2131886191;
        public static final int XaaXhasRX=2131886156;
        public static final int XasXaaXXXsat=2131886112;
        public static final int XashRasXhaXR=2131886709;
        public static final int XashRs=2131886678;
        public static final int XhRRaRsRtX=2131886645;
        public static final int XhRRstssRhsR=2131886580;
        public static final int XhRXshsXX=2131886222;
        public static final int XhRaXXRaaR=2131886218;
        public static final int XhRataXaX=2131886128;
        public static final int XhXRtssXsXh=2131886224;
        public static final int XhXhats=2131886351;
        public static final int XhXtahsas=2131886254;
        public static final int XhXtsatXRsRX=2131886271;
        public static final int XhahsXsRha=2131886497;
        public static final int XhatasXRRRht=2131886487;
        public static final int XhsRsXXahhRt=2131886352;
        public static final int XhsXah=2131886640;
        public static final int Xhtaaaa=2131886267;
        public static final int XsRRsatt=2131886240;
        public static final int XsXatasastXs=2131886147;
        public static final int XsXsRRhRRtta=2131886421;
        public static final int XsXstht=2131886136;
        public static final int XsaXttststR=2131886259;
        public static final int XshRRhs=2131886223;
        public static final int XshXssX=2131886081;
        public static final int XshtaX=2131886429;
        public static final int XsssRRRaX=2131886652;
        public static final int XsstaRth=2131886634;
        public static final int XstRXXRRs=2131886108;
        public static final int XsthtRRRas=2131886434;
        public static final int Xstsaash=2131886383;
        public static final int XtRRRXsh=2131886646;
        public static final int XtRthXhX=2131886248;
        public static final int XtXRXaXa=2131886312;
        public static final int XtXaRRsaXRXa=2131886638;
        public static final int XtahRRR=2131886506;
        public static final int XtsXssttah=2131886164;
        public static final int XtsatX=2131886440;
        public static final int XttXaXXX=2131886086;
        public static final int aRRXXhX=2131886706;
        public static final int aRRtRX=2131886083;
        public static final int aRXXhRtXsXa=2131886306;
        public static final int aRXXhahahstt=2131886384;
        public static final int aRXtXXhaXash=2131886420;
        public static final int aRaaRRasXhsh=2131886085;
        public static final int aRahXhXXR=2131886281;
        public static final int aRastRsR=2131886661;
        public static final int aRhhRXaR=2131886444;
        public static final int aRhshRaas=2131886702;
        public static final int aRhtts=2131886657;
        public static final int aRsaRtsh=2131886087;
        public static final int aRtXahtstsRs=2131886641;
        public static final int aRttXaR=2131886347;
        public static final int aXRRst=2131886405;
        public static final int aXRXtsXXssas=2131886679;
        public static final int aXRatsaas=2131886214;
        public static final int aXRhXt=2131886231;
        public static final int aXXRRRha=2131886584;
        public static final int aXXtaXtsa=2131886631;
        public static final int aXatRRtRs=2131886343;
        public static final int aXatXXR=2131886512;
        public static final int aXatXtRha=2131886681;
        public static final int aXhXaXsR=2131886658;
        public static final int aXhXtRsRXa=2131886422;
        public static final int aXhtRRh=2131886451;
        public static final int aXhttXthX=2131886489;
        public static final int aXstRRs=2131886431;
        public static final int aXtRXasst=2131886264;
        public static final int aXtsRX=2131886215;
        public static final int aaRsXR=2131886117;
        public static final int aaXRhXtRXRs=2131886417;
        public static final int aaXRtXaRRta=2131886698;
        public static final int aaXXhtXhRR=2131886575;
        public static final int aaahtsXast=2131886234;
        public static final int aahhhXRs=2131886704;
        public static final int aasXXasasRR=2131886662;
        public static final int aatRRtsh=2131886415;
        public static final int aathXhXRsaaX=2131886490;
        public static final int ahRXtXasXXR=2131886120;
        public static final int ahXXRsaXXt=2131886656;
        public static final int ahaXaatah=2131886632;
        public static final int ahhRahXtRts=2131886454;
        public static final int ahhRahh=2131886290;
        public static final int ahhXRRthhh=2131886217;
        public static final int ahhaXstahh=2131886439;
        public static final int ahshRRhhs=2131886816;
        public static final int ahssRRthhhst=2131886354;
        public static final int ahtataa=2131886579;
        public static final int ahtssRR=2131886684;
        public static final int ahttat=2131886340;
        public static final int asXthhhXhaa=2131886708;
        public static final int asXtsstRXRX=2131886154;
        public static final int asaRashtRtX=2131886118;
        public static final int asasRsRXah=2131886359;
        public static final int bridalix=2131886435;
        public static final int melnotro=2131886341;
        public static final int ashRXtstaR=2131886157;
        public static final int ashRtXs=2131886342;
        public static final int ashtXahXRXs=2131886279;
        public static final int ashtshhaR=2131886276;
        public static final int asthRaRh=2131886349;
        public static final int atXhaRtsst=2131886247;
        public static final int athshsXastt=2131886165;
        public static final int atsaXh=2131886130;
        public static final int atsttRt=2131886260;
        public static final int attRRt=2131886110;
        public static final int hRRtXRhtssha=2131886262;
        public static final int hRXasRatR=2131886659;
        public static final int hRhXRshh=2131886268;
        public static final int hRhXXhR=2131886228;
        public static final int hRhaRta=2131886104;
        public static final int hRhhhsstta=2131886412;
        public static final int hRhtXsaXRXs=2131886581;
        public static final int hRsRXts=2131886211;
        public static final int hRstssXtX=2131886099;
        public static final int hXXstthXshX=2131886456;
        public static final int hXhaRhRXsth=2131886402;
        public static final int hXtahhRhhRhR=2131886097;
        public static final int hXtataXXRh=2131886193;
        public static final int haRXhthRh=2131886241;
        public static final int haRsaRta=2131886338;
        public static final int haXRRhtXtsh=2131886687;
        public static final int haXRah=2131886695;
        public static final int haXRsXatsXht=2131886126;
        public static final int haXXXhaXh=2131886424;
        public static final int haXahX=2131886219;
        public static final int haaasttaa=2131886257;
        public static final int haahtRtat=2131886263;
        public static final int hahaXhashaX=2131886693;
        public static final int hahhhRRh=2131886141;
        public static final int hataRsXaasX=2131886227;
        public static final int hatasXhah=2131886655;
        public static final int hatsRsRtXh=2131886213;
        public static final int hhRtRRXsXth=2131886280;
        public static final int hhRtXRRtss=2131886238;
        public static final int hhXRtRXXhhha=2131886689;
        public static final int hhXRtXRahXht=2131886148;
        public static final int hhaaatX=2131886672;
        public static final int hhaatRh=2131886404;
        public static final int hhhRtaR=2131886135;
        public static final int hhhaRR=2131886163;
        public static final int hhssaXRtaXR=2131886255;
        public static final int hhstttRhhs=2131886357;
        public static final int hhtRXaXh=2131886168;
        public static final int hhthRaXsta=2131886509;
        public static final int hsRaas=2131886633;
        public static final int hsXRRttsR=2131886824;
        public static final int hsXXXaaX=2131886585;
        public static final int hsXatX=2131886122;
        public static final int hsXshssh=2131886523;
        public static final int hsXshstasas=2131886162;
        public static final int hsaRaXRshR=2131886494;
        public static final int hshRtttRh=2131886406;
        public static final int hshaaashtatR=2131886111;
        public static final int hshtaRX=2131886426;
        public static final int hssaRhX=2131886407;
        public static final int hsshaRstXtta=2131886443;
        public static final int htRaRhhsttRX=2131886221;
        public static final int htXXhatXt=2131886491;
        public static final int htXhhXsaRa=2131886682;
        public static final int htaRhRstaXaX=2131886524;
        public static final int htatts=2131886288;
        public static final int hthXttRsaXas=2131886510;
        public static final int htsasRXsaaah=2131886253;
        public static final int sRXRassXasa=2131886642;
        public static final int sRXRtRRR=2131886094;
        public static final int sRXXXRthXR=2131886705;
        public static final int sRXaXthsRRt=2131886666;
        public static final int sRaRXssaR=2131886252;
        public static final int sRaRtaRR=2131886651;
        public static final int sRasXtXt=2131886664;
        public static final int sRhRXtRs=2131886220;
        public static final int sRhsRt=2131886653;
        public static final int sRsssttXRht=2131886680;
        public static final int sRtXasa=2131886166;
        public static final int sXRRthathtXs=2131886105;
        public static final int sXRXRhRs=2131886654;
        public static final int sXRXtaaXath=2131886225;
        public static final int sXRttRthts=2131886242;
        public static final int sXXhXtsRa=2131886159;
        public static final int sXahXthhRssa=2131886630;
        public static final int sXahtaXah=2131886441;
        public static final int sXhahRaa=2131886337;
        public static final int sXhasR=2131886265;
        public static final int sXhthsXssa=2131886418;
        public static final int sXshXhaah=2131886278;
        public static final int sXstthts=2131886635;
        public static final int saRahhsXs=2131886668;
        public static final int saXRhXtat=2131886685;
        public static final int saXhssaRsssh=2131886493;
        public static final int saaaXhtas=2131886236;
        public static final int saatsstaahh=2131886123;
        public static final int sasshhRtXs=2131886261;
        public static final int sastRRa=2131886577;
        public static final int satRatthta=2131886511;
        public static final int satRhhstR=2131886350;
        public static final int sathahsh=2131886243;
        public static final int sathhhhst=2131886413;
        public static final int shRXtaXRXhRR=2131886410;
        public static final int shRhRtXs=2131886155;
        public static final int shaaRasttR=2131886139;
        public static final int shahXhshss=2131886409;
        public static final int shhXhaXs=2131886629;
        public static final int shhashhRsath=2131886576;
        public static final int shsRtRhastR=2131886153;
        public static final int shthtXXahh=2131886671;
        public static final int shtsXatX=2131886690;
        public static final int shttaa=2131886686;
        public static final int ssRRaRRt=2131886246;
        public static final int ssRaRXRhX=2131886403;
        public static final int ssaaasahas=2131886637;
        public static final int ssaatatXth=2131886500;
        public static final int sshhaa=2131886289;
        public static final int sstsahXRtaXs=2131886688;
        public static final int ssttRXsh=2131886169;
        public static final int ssttthhatt=2131886676;
        public static final int stashsXtRaRt=2131886649;
        public static final int statXa=2131886192;
        public static final int sthRss=2131886486;
        public static final int sthasRXahRR=2131886508;
        public static final int sthtsXaR=2131886411;
        public static final int ststXRRtX=2131886189;
        public static final int sttXhht=2131886699;
        public static final int sttsRtsaaahh=2131886345;
        public static final int sttstXXaXss=2131886212;
        public static final int stttRtRX=2131886232;
        public static final int tRRasRR=2131886696;
        public static final int tRRhssss=2131886703;
        public static final int tRRsaRthRhX=2131886339;
        public static final int tRRssRh=2131886226;
        public static final int tRXahhR=2131886663;
        public static final int tRXsaRaaR=2131886700;
        public static final int tRhstaaaXX=2131886643;
        public static final int tRhtRa=2131886143;
        public static final int tRhththXahX=2131886449;
        public static final int tRsahXa=2131886084;
        public static final int tRstRh=2131886432;
        public static final int calreNo=2131886229;
        public static final int tRttha=2131886436;
        public static final int tRttshs=2131886650;
        public static final int tXRaRRX=2131886161;
        public static final int tXRathaa=2131886636;
        public static final int tXXaRXR=2131886116;
        public static final int tXXaRt=2131886408;
        public static final int tXXaXaXXR=2131886138;
        public static final int tXatXRRs=2131886525;
        public static final int tXhXasht=2131886167;
        public static final int tXhhsXhR=2131886496;
        public static final int tXshaaXss=2131886113;
        public static final int tXtahshXs=2131886096;
        public static final int tXtsRah=2131886669;
        public static final int taXhhtht=2131886492;
        public static final int taaXsahsX=2131886361;
        public static final int tahsXh=2131886667;
        public static final int tassXahthtas=2131886427;
        public static final int tatRtsX=2131886270;
        public static final int tatstXthtR=2131886190;
        public static final int thRshsta=2131886272;
        public static final int thXRXt=2131886286;
        public static final int thXaXa=2131886660;
        public static final int thXhtsXtss=2131886194;
        public static final int thaRaRssX=2131886586;
        public static final int thaRss=2131886284;
        public static final int thaXshhhXs=2131886258;
        public static final int thahhRs=2131886414;
        public static final int thsRtXhRsh=2131886121;
        public static final int tsRRRXXX=2131886331;
        public static final int tsRXRRhXtss=2131886100;
        public static final int tsXRahX=2131886445;
        /**
         * 2131886080 is exactly 0x7F120000, offset 0 and the lowest value in Integers.
         */
        public static final int tsXXaRRtt=2131886080;
        public static final int tsXaXX=2131886430;
        public static final int tsXhsRRassa=2131886237;
        public static final int tsaXRXaXRah=2131886249;
        public static final int tsaXshRa=2131886273;
        public static final int tshRtss=2131886416;
        public static final int tstXRttXhsR=2131886665;
        public static final int ttXaXh=2131886160;
        public static final int ttXtRastats=2131886129;
        public static final int ttXtshaXRXR=2131886505;
        public static final int ttatRtXXsX=2131886644;
        public static final int tthaRRhRRta=2131886428;
        public static final int tthsasRs=2131886134;
        public static final int tttRttRath=2131886106;
        public static final int tttXsh=2131886353;

        private Integers() {}
    }

    /**
     * Mixes two kinds of member. The int fields are small hex values from 0 to 0x7E (126). The
     * int[] fields list 0x0101xxxx and 0x7F04xxxx values, each array in ascending numeric order,
     * so any 0x0101xxxx entries come before the 0x7F04xxxx ones. The 0x0101xxxx values are below
     * every number declared in the other classes, the smallest of which is 0x7F010000. Unlike the
     * int constants, the arrays are created when StyleableArrays is first initialised, and reading
     * one triggers that initialisation.
     */
    public static final class StyleableArrays {
        /**
         * 0x35 is 53. Only tsXhsRRassa, with 127 elements, is long enough to have a position 53.
         * Every other array here has at most 30 elements, so using this value as a position in any
         * of them throws ArrayIndexOutOfBoundsException.
         */
        public static final int RRRRhshtRaX=0x00000035;
        /**
         * Index constants repeat freely. The value 0x00000001 is held by RRXhataaa, RRaXXXaXR,
         * RRahRsa and many more names, so a value does not identify a name, and two constants
         * being equal says nothing about their names.
         */
        public static final int RRXhataaa=0x00000001;
        public static final int RRaXRR=0x00000008;
        public static final int RRaXXXaXR=0x00000001;
        public static final int RRahRsa=0x00000001;
        public static final int RRshXhat=0x0000000f;
        public static final int RRshathaR=0x00000012;
        public static final int RRsttsssR=0x00000008;
        /**
         * 0x7A is 122. As with every index constant of 0x1E (30) or above, the only array it fits
         * is the 127-element tsXhsRRassa.
         */
        public static final int RRtXRhRhaX=0x0000007a;
        public static final int RRtXahthaaR=0x00000012;
        public static final int RRtXthXRRtXs=0x00000068;
        public static final int RRthss=0x0000004d;
        public static final int RRthtthttR=0x00000007;
        public static final int RRtsRhsXhRt=0x00000024;
        public static final int RRtstat=0x00000004;
        public static final int RXRRhXR=0x00000055;
        public static final int RXRhshRR=0x00000005;
        public static final int RXXshh=0x00000004;
        /**
         * A zero value selects the first element of whatever array it indexes. Zero is valid for
         * every array here except the empty RtasaahhXt, where even position 0 is out of bounds.
         */
        public static final int RXaRthRXhXXs=0x00000000;
        public static final int RXhXhXtXXa=0x00000000;
        public static final int RXhsth=0x00000004;
        public static final int RXsRsXhhRsX=0x00000002;
        public static final int RXsXshhht=0x0000001d;
        public static final int RaRhaahsX=0x00000025;
        public static final int RaaXtasaX=0x00000004;
        public static final int RaaaXhtRXR=0x00000004;
        public static final int RaahRaXatXX=0x00000006;
        public static final int RaahhXRXhRs=0x00000050;
        public static final int Raatths=0x00000016;
        public static final int RahaXaaR=0x00000014;
        public static final int RahstatRsha=0x0000002d;
        public static final int AlroTec=0x00000000;
        public static final int RatthsRstRs=0x00000011;
        public static final int RhRRRsXR=0x00000009;
        public static final int RhRahXssXRaa=0x0000001f;
        public static final int RhRsXasX=0x00000000;
        public static final int RhXXXXs=0x0000000e;
        public static final int RhXXXah=0x0000000e;
        public static final int RhXXtXRhasaR=0x00000006;
        public static final int RhXhhhaht=0x00000005;
        public static final int RhXsXh=0x00000003;
        public static final int RhXtXhaaha=0x0000000e;
        public static final int RhaXhX=0x00000043;
        public static final int RhassRas=0x00000019;
        public static final int Rhassh=0x00000008;
        public static final int RhhRRRXh=0x00000008;
        public static final int RhhhXX=0x00000051;
        public static final int RhtXtRaR=0x00000006;
        public static final int RhtathssX=0x00000000;
        /**
         * 0x6E is 110, another value that lies within the length of tsXhsRRassa only.
         */
        public static final int RsRahXaa=0x0000006e;
        public static final int RsRsRa=0x00000003;
        public static final int RsRtXtXR=0x00000001;
        public static final int RsRtaa=0x00000000;
        public static final int RsXRRsXtasR=0x0000002f;
        public static final int RsXXXRXXt=0x00000001;
        public static final int RsXXahhaaha=0x00000005;
        public static final int RsXaXssash=0x00000005;
        public static final int RsXsaXhXt=0x00000003;
        public static final int RsXssXR=0x00000010;
        public static final int RsashstRXt=0x00000003;
        public static final int RshRXt=0x0000000b;
        public static final int RssashRtRXt=0x00000007;
        public static final int RsshaXXsatst=0x00000003;
        public static final int RstXthht=0x0000000f;
        public static final int RstahXtXXaha=0x00000003;
        public static final int RstahaX=0x00000045;
        public static final int RststXtthhaX=0x00000006;
        public static final int RtRata=0x0000000b;
        public static final int RtRtRthXRa=0x00000012;
        public static final int RtRtsaXRXXh=0x00000006;
        public static final int RtXtRXth=0x00000001;
        public static final int RtaXaXt=0x00000000;
        public static final int Rtahsthhhsta=0x0000006c;
        public static final int RtathssaXhst=0x00000056;
        public static final int RthRhaXR=0x0000000a;
        public static final int RthXstRh=0x00000015;
        public static final int RthsXRXhXh=0x00000002;
        public static final int RtshaXsRasa=0x00000017;
        public static final int RtstsXR=0x00000001;
        public static final int RttRXhhhXt=0x00000008;
        public static final int RtttsssaRt=0x00000000;
        public static final int XRRRatttaRR=0x00000003;
        public static final int XRXssahhtXR=0x0000004e;
        public static final int XRhahXsh=0x00000001;
        public static final int XRhhhts=0x0000000c;
        public static final int XRhtRRtsXhRa=0x00000001;
        public static final int XRsRsaRsXX=0x00000001;
        public static final int XRsaRa=0x00000005;
        public static final int XRshtRXRRtX=0x00000003;
        public static final int XRsshRshR=0x00000006;
        public static final int XRtXhXXtX=0x00000010;
        public static final int XRtaXhhahthh=0x00000006;
        public static final int XRthaXhaa=0x0000000d;
        public static final int XRtsRXaRRX=0x0000000d;
        public static final int XRttXsR=0x0000001c;
        public static final int XXRRRtsh=0x0000000f;
        public static final int XXRhttht=0x00000007;
        public static final int XXXatRtss=0x00000014;
        public static final int XXXhhXR=0x00000000;
        public static final int XXXstRaRsaXR=0x00000006;
        public static final int XXsRhXaRat=0x00000027;
        public static final int XXsRshahRaR=0x0000007b;
        public static final int XXshRXh=0x00000076;
        public static final int XXshhhh=0x0000001c;
        public static final int XXsshXata=0x00000006;
        public static final int XXtXhthstsss=0x00000002;
        public static final int XXtathRXs=0x00000006;
        public static final int XXthaXshh=0x00000011;
        public static final int RaldeVio=0x00000039;
        public static final int XXtsRRXhhRs=0x0000001b;
        public static final int XaRRRhtR=0x00000003;
        public static final int XaRXXhshthts=0x00000001;
        public static final int XaRsaR=0x00000005;
        public static final int XaXRXssXa=0x00000003;
        public static final int XaXRsRaaX=0x00000018;
        public static final int XaXRsssRht=0x0000002c;
        public static final int XaXhsRhXRss=0x00000037;
        public static final int XaXsXhsXs=0x00000006;
        public static final int XaaRXttXRX=0x00000013;
        public static final int XaaRtRXs=0x00000041;
        public static final int XasXaaXXXsat=0x00000015;
        public static final int XashRasXhaXR=0x00000003;
        public static final int XhRRaRsRtX=0x00000007;
        public static final int XhRRstssRhsR=0x00000003;
        public static final int XhRXshsXX=0x00000006;
        public static final int XhRaXXRaaR=0x00000002;
        public static final int XhRataXaX=0x00000002;
        public static final int XhRthX=0x00000014;
        public static final int XhXRtssXsXh=0x00000008;
        public static final int XhXhats=0x00000048;
        public static final int XhXtahsas=0x00000010;
        public static final int XhXtsatXRsRX=0x00000021;
        public static final int XhahsXsRha=0x00000000;
        public static final int XhhhXaXta=0x00000003;
        public static final int XhsRsXXahhRt=0x00000049;
        public static final int XhsXah=0x00000009;
        public static final int Xhtaaaa=0x0000001d;
        public static final int XsRRsatt=0x00000002;
        public static final int XsRXth=0x0000001c;
        public static final int XsRhttts=0x00000009;
        public static final int XsXatasastXs=0x00000002;
        public static final int XsXsRRhRRtta=0x0000006a;
        public static final int XsXsahRaXash=0x0000000b;
        public static final int XsXstht=0x00000000;
        public static final int XsaXttststR=0x00000015;
        public static final int XshRRhs=0x00000007;
        public static final int XshXssX=0x00000000;
        public static final int XshtaX=0x00000072;
        public static final int XsssRRRaX=0x00000013;
        public static final int XsstaRth=0x00000001;
        public static final int XstRXXRRs=0x00000011;
        public static final int XsthtRRRas=0x00000077;
        public static final int Xstsaash=0x00000053;
        public static final int XtRRRXsh=0x00000008;
        public static final int XtRthXhX=0x0000000c;
        public static final int XtXRXaXa=0x00000036;
        public static final int XtXaRRsaXRXa=0x00000005;
        public static final int XtahRRR=0x00000000;
        public static final int XtsXssttah=0x00000002;
        public static final int XtsXtX=0x0000000b;
        public static final int XtsatX=0x0000007d;
        public static final int XtstXhRha=0x00000004;
        public static final int XttXaXXX=0x00000004;
        public static final int aRRXXRhXhath=0x0000000c;
        public static final int aRRXXhX=0x00000001;
        public static final int aRRtRX=0x00000001;
        public static final int aRXXhRtXsXa=0x00000034;
        public static final int aRXXhahahstt=0x00000054;
        public static final int aRXhhstR=0x00000005;
        public static final int aRXtXXhaXash=0x00000069;
        public static final int aRaaRRasXhsh=0x00000003;
        public static final int aRahXhXXR=0x0000002b;
        public static final int aRastRsR=0x0000001c;
        public static final int aRattXathsa=0x00000000;
        public static final int aRhaRRth=0x00000009;
        public static final int aRhhRXaR=0x00000001;
        public static final int aRhshRaas=0x00000004;
        public static final int aRhtts=0x00000018;
        public static final int aRsaRtsh=0x00000005;
        public static final int aRtXahtstsRs=0x0000000a;
        public static final int aRttXaR=0x00000044;
        public static final int aXRRst=0x0000005a;
        public static final int aXRXtsXXssas=0x00000000;
        public static final int aXRhXt=0x0000000f;
        public static final int aXXRRRha=0x00000000;
        public static final int aXXhRhhssRX=0x00000004;
        public static final int aXXtaXtsa=0x00000009;
        public static final int aXXtshaXta=0x0000001d;
        public static final int aXatRRtRs=0x00000040;
        public static final int aXatXXR=0x00000005;
        public static final int aXatXtRha=0x00000002;
        public static final int aXhXaXsR=0x00000019;
        public static final int aXhXtRsRXa=0x0000006b;
        public static final int aXhtRRh=0x00000000;
        public static final int aXhttXthX=0x00000000;
        public static final int aXsaass=0x0000001c;
        public static final int aXsssaasRXR=0x00000017;
        public static final int aXstRRs=0x00000074;
        public static final int aXtRXasst=0x0000001a;
        public static final int aXtXaaXthRhX=0x00000001;
        public static final int aXtsRX=0x00000003;
        public static final int aaRsXR=0x0000001a;
        public static final int aaXRhRR=0x00000006;
        public static final int aaXRhXtRXRs=0x00000066;
        public static final int aaXRtXaRRta=0x00000000;
        public static final int aaXXhtXhRR=0x00000003;
        public static final int aaahtsXast=0x00000012;
        public static final int aaasRX=0x0000000f;
        public static final int aahhaa=0x00000004;
        public static final int aatRRtsh=0x00000064;
        public static final int aathXhXRsaaX=0x00000001;
        public static final int aattRR=0x00000009;
        public static final int ahXXRsaXXt=0x00000017;
        public static final int ahhRahh=0x00000033;
        public static final int ahhXRRthhh=0x00000001;
        public static final int ahhaXstahh=0x0000007c;
        public static final int ahhtRXhRXhR=0x00000008;
        public static final int ahshRRhhs=0x00000004;
        public static final int ahssRRthhhst=0x0000004c;
        public static final int ahtRRXXRsa=0x00000002;
        public static final int ahtataa=0x00000002;
        public static final int ahthXthRhsh=0x00000003;
        public static final int ahtssRR=0x00000005;
        public static final int ahttat=0x0000003d;
        public static final int asRXtRhtXsR=0x00000011;
        public static final int asRsRXsttt=0x0000000a;
        public static final int asXRaXhRash=0x00000006;
        public static final int asXthhhXhaa=0x00000002;
        public static final int asXtsstRXRX=0x00000005;
        public static final int asaRashtRtX=0x0000001b;
        public static final int asaXhaaXXhR=0x00000005;
        public static final int asasRsRXah=0x0000004b;
        public static final int bridalix=0x00000078;
        public static final int melnotro=0x0000003e;
        public static final int ashRXtstaR=0x00000000;
        public static final int ashRtXs=0x0000003f;
        public static final int ashtXahXRXs=0x00000029;
        public static final int ashtshhaR=0x00000026;
        public static final int asthRaRh=0x00000046;
        public static final int atRhRssRsRX=0x00000013;
        public static final int atXRaht=0x00000000;
        public static final int atXhaRtsst=0x0000000b;
        public static final int atXhsttRhXX=0x00000003;
        public static final int athRsstXah=0x00000013;
        public static final int athXtR=0x00000009;
        public static final int athshsXastt=0x00000003;
        public static final int atsXaRh=0x00000004;
        public static final int atsaXh=0x00000004;
        public static final int atshRhhht=0x00000002;
        public static final int atsthXh=0x0000000a;
        public static final int atsttRt=0x00000016;
        public static final int attRRt=0x00000013;
        public static final int hRRshX=0x00000004;
        public static final int hRRtXRhtssha=0x00000018;
        public static final int hRXasRatR=0x0000001a;
        public static final int hRaXats=0x0000001b;
        public static final int hRhXRshh=0x0000001e;
        public static final int hRhXXahXR=0x0000000a;
        public static final int hRhXXhR=0x0000000d;
        public static final int hRhaRta=0x0000000d;
        public static final int hRhhhsstta=0x00000061;
        public static final int hRsRXts=0x00000004;
        public static final int hRstssXtX=0x0000000c;
        public static final int hRtRhsahaaaa=0x0000000a;
        public static final int hXXatthRaahR=0x00000018;
        public static final int hXXstthXshX=0x00000000;
        public static final int hXhaRhRXsth=0x00000057;
        public static final int hXhssaX=0x00000000;
        public static final int hXsXXsXst=0x00000002;
        public static final int hXsatsXRatah=0x00000001;
        public static final int hXtahhRhhRhR=0x0000000a;
        public static final int hXtataXXRh=0x00000001;
        public static final int hXthhshRsX=0x00000000;
        public static final int hXttthXX=0x0000001a;
        public static final int haRXhthRh=0x00000003;
        public static final int haRahsRaX=0x0000000c;
        public static final int haRsaRta=0x0000003b;
        public static final int haXRRhtXtsh=0x00000008;
        public static final int haXRah=0x00000001;
        public static final int haXRsXatsXht=0x00000000;
        public static final int haXXXhaXh=0x0000006d;
        public static final int haXahX=0x00000003;
        public static final int haXtasath=0x00000002;
        public static final int haaasttaa=0x00000013;
        public static final int haahtRtat=0x00000019;
        public static final int hahhhRRh=0x00000005;
        public static final int hataRsXaasX=0x0000000c;
        public static final int hatasXhah=0x00000016;
        public static final int hathahRh=0x00000003;
        public static final int hatsRsRtXh=0x00000006;
        public static final int hhRtRRXsXth=0x0000002a;
        public static final int hhRtXRRtss=0x00000000;
        public static final int hhRtXaRtaha=0x00000010;
        public static final int hhRtXss=0x00000000;
        public static final int hhXRtRXXhhha=0x00000000;
        public static final int hhXRtXRahXht=0x00000003;
        public static final int hhXXXhs=0x00000017;
        public static final int hhaaatX=0x00000009;
        public static final int hhaatRh=0x00000059;
        public static final int hhhXRha=0x00000015;
        public static final int hhhaRR=0x00000001;
        public static final int hhhaatsRRh=0x00000005;
        public static final int hhssaXRtaXR=0x00000011;
        public static final int hhstttRhhs=0x0000004f;
        public static final int hhtRXaXh=0x00000002;
        public static final int hhthRaXsta=0x00000002;
        public static final int hsRaas=0x00000000;
        public static final int hsXRRttsR=0x00000005;
        public static final int hsXXXaaX=0x00000001;
        public static final int hsXshssh=0x00000000;
        public static final int hsXshstasas=0x00000002;
        public static final int hsXstR=0x0000000b;
        public static final int hsaRaXRshR=0x00000006;
        public static final int hsahaaXstR=0x00000002;
        public static final int hshRtttRh=0x0000005b;
        public static final int hshaaashtatR=0x00000014;
        public static final int hshhssasa=0x00000001;
        public static final int hshtaRX=0x0000006f;
        public static final int hssaRhX=0x0000005c;
        public static final int hsshaRstXtta=0x00000000;
        public static final int hsstsRastts=0x0000000b;
        public static final int htRaRhhsttRX=0x00000005;
        public static final int htXRtaRXXta=0x00000000;
        public static final int htXXhatXt=0x00000002;
        public static final int htXhhXsaRa=0x00000003;
        public static final int htaRhRstaXaX=0x00000001;
        public static final int htatts=0x00000031;
        public static final int hthXttRsaXas=0x00000003;
        public static final int hthstaa=0x00000000;
        public static final int htsasRXsaaah=0x0000000f;
        public static final int htthaXshs=0x00000007;
        public static final int sRRXstXha=0x00000010;
        public static final int sRRhRXsR=0x00000010;
        public static final int sRRhsa=0x00000018;
        public static final int sRXRassXasa=0x0000000b;
        public static final int sRXRtRRR=0x00000007;
        public static final int sRXXXRthXR=0x00000000;
        public static final int sRXaXthsRRt=0x00000003;
        public static final int sRXtXthtXR=0x00000007;
        public static final int sRaRXssaR=0x0000000e;
        public static final int sRaRtaRR=0x00000012;
        public static final int sRasRX=0x0000000e;
        public static final int sRasXtXt=0x00000001;
        public static final int sRhRXtRs=0x00000004;
        public static final int sRhattRhtsaX=0x0000000c;
        public static final int sRhsRt=0x00000014;
        public static final int sRsssttXRht=0x00000001;
        public static final int sRtXasa=0x00000000;
        public static final int sRthaasXsh=0x00000006;
        public static final int sRthsth=0x00000000;
        public static final int sXRRthathtXs=0x0000000e;
        public static final int sXRXRhRs=0x00000015;
        public static final int sXRXtaaXath=0x0000000a;
        public static final int sXRttRthts=0x00000004;
        public static final int sXXhXtsRa=0x00000003;
        public static final int sXXhtXa=0x00000000;
        public static final int sXahXthhRssa=0x00000008;
        /**
         * 0x7E = 126 is the largest index constant. It equals tsXhsRRassa.length - 1, the last
         * valid position of that 127-element array; 127 or more would be out of bounds even there.
         */
        public static final int sXahtaXah=0x0000007e;
        public static final int sXhahRaa=0x0000003a;
        public static final int sXhasR=0x0000001b;
        public static final int sXhthsXssa=0x00000067;
        public static final int sXshXhaah=0x00000028;
        public static final int sXstsaaa=0x0000000a;
        public static final int sXstthts=0x00000002;
        public static final int saRahhsXs=0x00000005;
        public static final int saRasaa=0x0000000d;
        public static final int saRtXsshsst=0x00000002;
        public static final int saXRhXtat=0x00000006;
        public static final int saXhssaRsssh=0x00000004;
        public static final int saaaXhtas=0x00000014;
        public static final int saatsstaahh=0x00000000;
        public static final int sahRRtasRRtR=0x00000002;
        public static final int sasRXast=0x00000005;
        public static final int sasshhRtXs=0x00000017;
        public static final int sastRRa=0x00000005;
        public static final int satRatthta=0x00000004;
        public static final int satRhhstR=0x00000047;
        public static final int sathXsXR=0x0000000d;
        public static final int sathahsh=0x00000005;
        public static final int sathhhhst=0x00000062;
        public static final int shRXtaXRXhRR=0x0000005f;
        public static final int shRttaXXa=0x00000015;
        public static final int shaaRasttR=0x00000003;
        public static final int shahXhshss=0x0000005e;
        public static final int shhXhaXs=0x00000007;
        public static final int shhashhRsath=0x00000004;
        public static final int shsRtRhastR=0x00000004;
        public static final int shthtXXahh=0x00000008;
        public static final int shtsXatX=0x00000001;
        public static final int shttaa=0x00000007;
        public static final int shtttX=0x00000007;
        public static final int ssRRaRRt=0x0000000a;
        public static final int ssRXRhaRh=0x00000004;
        public static final int ssRaRXRhX=0x00000058;
        public static final int ssXRXsR=0x00000001;
        public static final int ssaXaXsRssh=0x00000007;
        public static final int ssaaasahas=0x00000004;
        public static final int ssaatatXth=0x00000004;
        public static final int sshXshatasR=0x0000000f;
        public static final int sshXtXRXXX=0x0000001a;
        public static final int sshhaa=0x00000032;
        public static final int sssahhXXRhXh=0x00000004;
        public static final int ssttthhatt=0x00000000;
        public static final int stRRXXstRtXh=0x00000009;
        public static final int stRatht=0x0000000c;
        public static final int stashsXtRaRt=0x00000010;
        public static final int stastRa=0x0000000d;
        public static final int statXa=0x00000000;
        public static final int sthRss=0x00000002;
        public static final int sthsssXttsst=0x00000001;
        public static final int sthtsXaR=0x00000060;
        public static final int ststXRRtX=0x00000000;
        public static final int sttRsss=0x00000001;
        public static final int sttXhht=0x00000001;
        public static final int sttsRtsaaahh=0x00000042;
        public static final int sttstXXaXss=0x00000005;
        public static final int stttRtRX=0x00000010;
        public static final int sttttsR=0x0000000e;
        public static final int tRRhssss=0x00000005;
        public static final int tRRsaRthRhX=0x0000003c;
        public static final int tRRssRh=0x0000000b;
        public static final int tRXahhR=0x00000000;
        public static final int tRXsaRaaR=0x00000002;
        public static final int tRXsattt=0x00000001;
        public static final int tRatRRXhah=0x00000008;
        public static final int tRhXRXsaasts=0x0000000a;
        public static final int tRhhhRh=0x00000001;
        public static final int tRhstaaaXX=0x0000000c;
        public static final int tRhtRa=0x00000007;
        public static final int tRsahXa=0x00000002;
        public static final int tRssath=0x0000000e;
        public static final int tRstRh=0x00000075;
        public static final int tRstttXtt=0x0000000f;
        public static final int tRtXstXsXXhh=0x00000007;
        public static final int calreNo=0x00000009;
        public static final int tRttha=0x00000079;
        public static final int tRttshs=0x00000011;
        public static final int tXRXRasRRR=0x00000013;
        public static final int tXRaRRX=0x00000000;
        public static final int tXRathaa=0x00000003;
        public static final int tXXaRXR=0x00000019;
        public static final int tXXaRt=0x0000005d;
        public static final int tXXaXaXXR=0x00000002;
        public static final int tXXasXahX=0x00000008;
        public static final int tXatXRRs=0x00000002;
        public static final int tXatatsssXt=0x00000001;
        public static final int tXhRXtX=0x00000002;
        public static final int tXhXXR=0x00000012;
        public static final int tXhXasht=0x00000001;
        public static final int tXhhsXhR=0x00000005;
        public static final int tXsahhXssXRh=0x00000002;
        public static final int tXshaaXss=0x00000016;
        public static final int tXtahshXs=0x00000009;
        public static final int tXtsRah=0x00000006;
        public static final int taRahRRst=0x00000007;
        public static final int taXhhtht=0x00000003;
        public static final int taaXsahsX=0x00000052;
        public static final int tahsRasahtRt=0x00000001;
        public static final int tahsXh=0x00000004;
        public static final int tahsaRtasXa=0x00000000;
        public static final int tassXahthtas=0x00000070;
        public static final int tatRtsX=0x00000020;
        public static final int tatstXthtR=0x00000001;
        public static final int thRshsta=0x00000022;
        public static final int thXRXt=0x00000030;
        public static final int thXRhstR=0x00000016;
        public static final int thXaXa=0x0000001b;
        public static final int thXhtsXtss=0x00000002;
        public static final int thaRss=0x0000002e;
        public static final int thaXshhhXs=0x00000014;
        public static final int thahhRs=0x00000063;
        public static final int thsRtXhRsh=0x00000000;
        public static final int thtaha=0x0000000b;
        public static final int tsRRRXXX=0x00000038;
        public static final int tsRXRRhXtss=0x0000000b;
        public static final int tsXRahX=0x00000002;
        public static final int tsXaXX=0x00000073;
        public static final int tsaRRa=0x00000000;
        public static final int tsaXRXaXRah=0x0000000d;
        public static final int tsaXRstttRRR=0x00000011;
        public static final int tsaXshRa=0x00000023;
        public static final int tsahss=0x00000002;
        public static final int tsahtRR=0x0000000c;
        public static final int tshRtss=0x00000065;
        public static final int tshathha=0x00000001;
        public static final int tshttta=0x00000009;
        public static final int tssXaRhshXXt=0x00000019;
        public static final int tstXRttXhsR=0x00000002;
        public static final int tstahsR=0x0000000d;
        public static final int tstttR=0x00000012;
        public static final int ttXhst=0x00000001;
        public static final int ttXtRastats=0x00000003;
        public static final int ttXtshaXRXR=0x00000007;
        public static final int ttasttRtX=0x00000002;
        public static final int ttatRtXXsX=0x0000000d;
        public static final int tthaRRhRRta=0x00000071;
        public static final int tthhhthtaaR=0x00000008;
        public static final int tthsasRs=0x00000001;
        public static final int tthtXhaX=0x0000000e;
        public static final int tttRttRath=0x0000000f;
        public static final int tttXsh=0x0000004a;
        public static final int ttttXha=0x00000016;
        /**
         * Holds 29 elements, all 0x7F04xxxx, so valid positions are 0 to 28 (0x1C). Position 0,
         * 0x7f040047, equals Layouts.XsXatasastXs (2130968647). Position 28, 0x7f0403aa, equals
         * Layouts.tXatXRRs. Positions 3 to 8 hold the consecutive run 0x7f0400dd to 0x7f0400e2,
         * which also appears in XtRssaath.
         */
        public static final int[] tsXXaRRtt={0x7f040047, 0x7f04004f, 0x7f040050, 0x7f0400dd, 0x7f0400de, 0x7f0400df,
                0x7f0400e0, 0x7f0400e1, 0x7f0400e2, 0x7f040106, 0x7f040119, 0x7f04011a, 0x7f040133, 0x7f0401a2,
                0x7f0401a8, 0x7f0401ae, 0x7f0401af, 0x7f0401b2, 0x7f0401bf, 0x7f0401cd, 0x7f040237, 0x7f040294,
                0x7f0402db, 0x7f0402e6, 0x7f0402e7, 0x7f040346, 0x7f040349, 0x7f0403a0, 0x7f0403aa};
        /**
         * A one-element array, so only position 0 is valid. Its single value, 0x010100b3, is also
         * the first element of sstsahXRtaXs and thaRaRssX.
         */
        public static final int[] ahRXtXasXXR={0x010100b3};
        public static final int[] hsXatX={0x0101013f};
        /**
         * A zero-length array. Reading any position, including 0, throws
         * ArrayIndexOutOfBoundsException, and a loop over it runs no iterations. A name in another
         * class that happens to share this one, such as Layouts.RtasaahhXt, has no bearing on its
         * length.
         */
        public static final int[] RtasaahhXt={};
        /**
         * Holds six elements. Five of them, 0x7f040047, 0x7f04004f, 0x7f0401a2, 0x7f040349 and
         * 0x7f0403aa, are also in tsXXaRRtt. The sixth, 0x7f0400b5, occurs in no other array in
         * this class.
         */
        public static final int[] XaaRtastht={0x7f040047, 0x7f04004f, 0x7f0400b5, 0x7f0401a2, 0x7f040349, 0x7f0403aa};
        public static final int[] RsXhXth={0x7f040146, 0x7f0401c0};
        /**
         * Holds eight elements: one 0x0101xxxx value first, then seven 0x7F04xxxx values, as the
         * ascending order requires. The leading 0x010100f2 also appears in aXahXt.
         */
        public static final int[] hhhRtaR={0x010100f2, 0x7f04007f, 0x7f040080, 0x7f04022c, 0x7f04022d, 0x7f040291,
                0x7f040322, 0x7f040324};
        /**
         * Holds the same six values in the same order as haahaXh. Each array initialiser creates a
         * separate array object, so XRRhsth == haahaXh is false while
         * java.util.Arrays.equals(XRRhsth, haahaXh) is true. Code that compares them must compare
         * contents, not references.
         */
        public static final int[] XRRhsth={0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c, 0x0101030d};
        public static final int[] shRhRtXs={0x010100d0, 0x01010199};
        /**
         * Holds four elements, all 0x0101xxxx. Its first, 0x01010199, is also the second element
         * of shRhRtXs and the only element of RXhXsRhhaRt.
         */
        public static final int[] XaaXRtX={0x01010199, 0x01010449, 0x0101044a, 0x0101044b};
        public static final int[] XaaXhasRX={0x01010119, 0x7f040331, 0x7f04039e, 0x7f04039f};
        public static final int[] ttXaXh={0x01010142, 0x7f04039b, 0x7f04039c, 0x7f04039d};
        public static final int[] ssttRXsh={0x01010034, 0x0101016d, 0x0101016e, 0x0101016f, 0x01010170, 0x01010392,
                0x01010393};
        /**
         * Holds 21 elements: 0x01010034 at position 0, then twenty 0x7F04xxxx values. Positions 1
         * to 5, 0x7f04003c to 0x7f040040, correspond in turn to Layouts.RsXXXRXXt, tXXaXaXXR,
         * shaaRasttR, RXXshh and hahhhRRh (2130968636 to 2130968640). Its 0x7f04018f, 0x7f040198,
         * 0x7f040372 and 0x7f04038d are also the last four elements of shhRttassa.
         */
        public static final int[] aXRatsaas={0x01010034, 0x7f04003c, 0x7f04003d, 0x7f04003e, 0x7f04003f, 0x7f040040,
                0x7f040123, 0x7f040124, 0x7f040125, 0x7f040126, 0x7f040128, 0x7f040129, 0x7f04012a, 0x7f04012b,
                0x7f040175, 0x7f04018f, 0x7f040198, 0x7f0401e1, 0x7f040226, 0x7f040372, 0x7f04038d};
        /**
         * The longest array, with 127 elements and positions 0 to 126. It holds two 0x0101xxxx
         * values at positions 0 and 1, then 125 0x7F04xxxx values. Its 0x7F04 part begins with
         * 0x7f040001 to 0x7f04000d, which are Layouts.tsXXaRRtt and the names that follow it in
         * value order. It then skips 0x7f04000e and resumes at 0x7f04000f. It ends with the ten
         * consecutive values 0x7f0403ed to 0x7f0403f6.
         */
        public static final int[] tsXhsRRassa={0x01010057, 0x010100ae, 0x7f040001, 0x7f040002, 0x7f040003, 0x7f040004,
                0x7f040005, 0x7f040006, 0x7f040007, 0x7f040008, 0x7f040009, 0x7f04000a, 0x7f04000b, 0x7f04000c,
                0x7f04000d, 0x7f04000f, 0x7f040010, 0x7f040011, 0x7f040012, 0x7f040013, 0x7f040014, 0x7f040015,
                0x7f040016, 0x7f040017, 0x7f040018, 0x7f040019, 0x7f04001a, 0x7f04001b, 0x7f04001c, 0x7f04001d,
                0x7f04001e, 0x7f04001f, 0x7f040020, 0x7f040021, 0x7f040025, 0x7f040029, 0x7f04002a, 0x7f04002b,
                0x7f04002c, 0x7f04003a, 0x7f040067, 0x7f040078, 0x7f040079, 0x7f04007a, 0x7f04007b, 0x7f04007c,
                0x7f040082, 0x7f040083, 0x7f04008f, 0x7f040096, 0x7f0400bb, 0x7f0400bc, 0x7f0400bd, 0x7f0400be,
                0x7f0400bf, 0x7f0400c0, 0x7f0400c1, 0x7f0400c8, 0x7f0400c9, 0x7f0400d0, 0x7f0400ea, 0x7f040115,
                0x7f040116, 0x7f040117, 0x7f04011b, 0x7f04011d, 0x7f04012d, 0x7f04012e, 0x7f040130, 0x7f040131,
                0x7f040132, 0x7f0401ae, 0x7f0401bd, 0x7f040228, 0x7f040229, 0x7f04022a, 0x7f04022b, 0x7f04022e,
                0x7f04022f, 0x7f040230, 0x7f040231, 0x7f040232, 0x7f040233, 0x7f040234, 0x7f040235, 0x7f040236,
                0x7f0402ab, 0x7f0402ac, 0x7f0402ad, 0x7f0402da, 0x7f0402dc, 0x7f0402eb, 0x7f0402ed, 0x7f0402ee,
                0x7f0402ef, 0x7f040311, 0x7f040312, 0x7f040313, 0x7f040314, 0x7f04032e, 0x7f04032f, 0x7f040351,
                0x7f04037d, 0x7f04037f, 0x7f040380, 0x7f040381, 0x7f040383, 0x7f040384, 0x7f040385, 0x7f040386,
                0x7f040389, 0x7f04038a, 0x7f0403ad, 0x7f0403ae, 0x7f0403af, 0x7f0403b0, 0x7f0403da, 0x7f0403ed,
                0x7f0403ee, 0x7f0403ef, 0x7f0403f0, 0x7f0403f1, 0x7f0403f2, 0x7f0403f3, 0x7f0403f4, 0x7f0403f5,
                0x7f0403f6};
        /**
         * Holds six elements. The first five, 0x7f040042 to 0x7f040046, are consecutive values
         * that match Layouts.XaXsXhsXs, tRhtRa, XRRhsth, AlroTec and RRaXXXaXR. The last,
         * 0x7f0401c2, matches Layouts.ashtXahXRXs (2130969026).
         */
        public static final int[] XaRhtatRRhss={0x7f040042, 0x7f040043, 0x7f040044, 0x7f040045, 0x7f040046,
                0x7f0401c2};
        /**
         * A one-element array whose value, 0x7f04002d, equals Layouts.RXRhshRR (2130968621).
         * Layouts.tRhththXahX is a different number, 0x7F04033F, which is an element of
         * hRhtXsaXRXs instead.
         */
        public static final int[] tRhththXahX={0x7f04002d};
        /**
         * Holds three elements. The 0x7f04002e entry equals Layouts.RsXhXth (2130968622), one
         * above the value held by tRhththXahX. The leading 0x010101a5 also opens RsRRhaXah.
         */
        public static final int[] ahhRahXtRts={0x010101a5, 0x0101031f, 0x7f04002e};
        public static final int[] XhatasXRRRht={0x01010107, 0x7f04007d, 0x7f040084, 0x7f040085};
        /**
         * Holds two elements, equal to Layouts.XaXRsssRht (0x7f0401de) and Layouts.tRhththXahX
         * (0x7f04033f).
         */
        public static final int[] hRhtXsaXRXs={0x7f0401de, 0x7f04033f};
        /**
         * Holds seven elements. After 0x010100b3, the values 0x7f0401e6, 0x7f0401e7 and 0x7f0401e8
         * match Layouts.RsXRRsXtasR, thXRXt and htatts. The values 0x7f040215, 0x7f04021e and
         * 0x7f04021f match Layouts.sshhaa, ahhRahh and aRXXhRtXsXa.
         */
        public static final int[] thaRaRssX={0x010100b3, 0x7f0401e6, 0x7f0401e7, 0x7f0401e8, 0x7f040215, 0x7f04021e,
                0x7f04021f};
        /**
         * Holds eight elements, all 0x7F04xxxx. Its 0x7f040127 is offset 295, the same number as
         * Layouts.RRthtthttR (2130968871)? No such value is declared there: 2130968871 is
         * Layouts.sXRttRthts, which is therefore the name matching this element.
         */
        public static final int[] XRhRtaasat={0x7f040036, 0x7f040037, 0x7f040056, 0x7f0400ba, 0x7f040127, 0x7f04019d,
                0x7f04032d, 0x7f040391};
        /**
         * Holds seven consecutive values, 0x7f040190 to 0x7f040196. The first six are
         * Layouts.haaasttaa through Layouts.hRRtXRhtssha. The seventh, 0x7f040196, has no name in
         * Layouts, so it cannot be looked up there by name.
         */
        public static final int[] sthasRXahRR={0x7f040190, 0x7f040191, 0x7f040192, 0x7f040193, 0x7f040194, 0x7f040195,
                0x7f040196};
        /**
         * Holds ten elements: five 0x0101xxxx values, then five 0x7F04xxxx values. Its 0x7f040198
         * is also in aXRatsaas and shhRttassa, and equals Layouts.aXtRXasst (2130968984).
         */
        public static final int[] RXtasshsRhs={0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f04018e,
                0x7f040197, 0x7f040198, 0x7f040199, 0x7f0403c5};
        /**
         * Holds 29 elements. Twenty-eight of them are shared with tXXXahRs, from 0x7f040049
         * through 0x7f0403d9. The difference lies at the start: this array begins with 0x7f040027
         * (Layouts.XaaRtastht), while tXXXahRs has 0x7f040026 and 0x7f040028 instead. Edits to the
         * shared tail affect the two arrays independently, because they are separate arrays.
         */
        public static final int[] ahaXaatah={0x7f040027, 0x7f040049, 0x7f04016d, 0x7f04016e, 0x7f04016f, 0x7f0402a3,
                0x7f0402d3, 0x7f0402d4, 0x7f0402e1, 0x7f0402e3, 0x7f0402e4, 0x7f0402e5, 0x7f0402f5, 0x7f0402f6,
                0x7f0402fa, 0x7f0402fb, 0x7f0402fc, 0x7f0402fd, 0x7f0402fe, 0x7f040300, 0x7f040301, 0x7f040302,
                0x7f040303, 0x7f040304, 0x7f040305, 0x7f040306, 0x7f040307, 0x7f040308, 0x7f0403d9};
        /**
         * Holds twelve elements, all 0x0101xxxx, so none of them matches any number declared in
         * the other nested classes.
         */
        public static final int[] aasXXasasRR={0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4, 0x01010201,
                0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513};
        public static final int[] RsRRhaXah={0x010101a5, 0x01010514};
        /**
         * Holds nine elements: five 0x0101xxxx values, then 0x7f04011a (Layouts.hhRtXRRtss),
         * 0x7f04011c (Layouts.XsRRsatt), 0x7f040256 and 0x7f04031e. Its 0x7f04011a is also in
         * tsXXaRRtt.
         */
        public static final int[] XashRs={0x010100af, 0x010100c4, 0x01010126, 0x01010127, 0x01010128, 0x7f04011a, 0x7f04011c,
                0x7f040256, 0x7f04031e};
        /**
         * Holds four elements, all 0x0101xxxx. Like ahRXtXasXXR and thaRaRssX, it starts with
         * 0x010100b3.
         */
        public static final int[] sstsahXRtaXs={0x010100b3, 0x010100f4, 0x010100f5, 0x01010181};
        public static final int[] hahaXhashaX={0x010102ac, 0x010102ad};
        public static final int[] tRRasRR={0x0101000e, 0x010100d0, 0x01010194, 0x010101de, 0x010101df, 0x010101e0};
        /**
         * Holds 23 elements: thirteen 0x0101xxxx values, then ten 0x7F04xxxx values. Its
         * 0x7f04000e is Layouts.hRstssXtX, the value that tsXhsRRassa skips.
         */
        public static final int[] aahhhXRs={0x01010002, 0x0101000e, 0x010100d0, 0x01010106, 0x01010194, 0x010101de, 0x010101df,
                0x010101e1, 0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5, 0x0101026f, 0x7f04000e, 0x7f040022, 0x7f040024,
                0x7f04002f, 0x7f0400dc, 0x7f0401b8, 0x7f0401b9, 0x7f040299, 0x7f04031d, 0x7f0403b2};
        /**
         * Holds nine elements. The six consecutive values 0x0101012c to 0x01010131 sit between
         * 0x010100ae and two 0x7F04xxxx values.
         */
        public static final int[] hahRasassts={0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e, 0x0101012f, 0x01010130, 0x01010131,
                0x7f0402e0, 0x7f040344};
        /**
         * Holds three elements: two 0x0101xxxx values, then 0x7f0402a0. The leading 0x01010176
         * also appears in aatXRhXX.
         */
        public static final int[] aXRthXRX={0x01010176, 0x010102c9, 0x7f0402a0};
        public static final int[] hRhhRXtX={0x7f040339};
        public static final int[] ssahsX={0x7f0402a4, 0x7f0402aa};
        /**
         * Holds 17 elements: four 0x0101xxxx values, then thirteen 0x7F04xxxx values. The pairs
         * 0x7f0402e8/0x7f0402e9 and 0x7f04030f/0x7f040310 are consecutive.
         */
        public static final int[] RRhaXa={0x010100da, 0x0101011f, 0x01010220, 0x01010264, 0x7f0400ae, 0x7f0400d4, 0x7f04010f,
                0x7f04019e, 0x7f0401ba, 0x7f0401e2, 0x7f0402e8, 0x7f0402e9, 0x7f04030f, 0x7f040310, 0x7f040345,
                0x7f04034d, 0x7f0403dc};
        /**
         * Holds 30 elements, one more than ahaXaatah. It begins 0x7f040026, 0x7f040028 where
         * ahaXaatah begins 0x7f040027, and from 0x7f040049 onward the two arrays hold the same
         * values in the same order.
         */
        public static final int[] tXXXahRs={0x7f040026, 0x7f040028, 0x7f040049, 0x7f04016d, 0x7f04016e, 0x7f04016f,
                0x7f0402a3, 0x7f0402d3, 0x7f0402d4, 0x7f0402e1, 0x7f0402e3, 0x7f0402e4, 0x7f0402e5, 0x7f0402f5,
                0x7f0402f6, 0x7f0402fa, 0x7f0402fb, 0x7f0402fc, 0x7f0402fd, 0x7f0402fe, 0x7f040300, 0x7f040301,
                0x7f040302, 0x7f040303, 0x7f040304, 0x7f040305, 0x7f040306, 0x7f040307, 0x7f040308, 0x7f0403d9};
        /**
         * Holds five elements. Its last value, 0x7f0402db, also appears in tsXXaRRtt and
         * XtRssaath.
         */
        public static final int[] aatXRhXX={0x010100b2, 0x01010176, 0x0101017b, 0x01010262, 0x7f0402db};
        /**
         * Holds the same six 0x0101xxxx values as XRRhsth, in a separate array object; see the
         * note there on comparing them.
         */
        public static final int[] haahaXh={0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c, 0x0101030d};
        public static final int[] RXhXsRhhaRt={0x01010199};
        /**
         * Holds fourteen elements: three 0x0101xxxx values, then eleven 0x7F04xxxx values. These
         * include the consecutive run 0x7f040395 to 0x7f040397 and the pair 0x7f0403bb/0x7f0403bc.
         */
        public static final int[] hsRstt={0x01010124, 0x01010125, 0x01010142, 0x7f040321, 0x7f040330, 0x7f04034f,
                0x7f040350, 0x7f040352, 0x7f040395, 0x7f040396, 0x7f040397, 0x7f0403b6, 0x7f0403bb, 0x7f0403bc};
        /**
         * Holds sixteen elements: twelve 0x0101xxxx values, then 0x7f04018f, 0x7f040198,
         * 0x7f040372 and 0x7f04038d. Those four also appear, in the same order, inside aXRatsaas.
         * Only the first three match names in Layouts: RtRtRthXRa, aXtRXasst and aXXRRRha.
         */
        public static final int[] shhRttassa={0x01010095, 0x01010096, 0x01010097, 0x01010098, 0x0101009a, 0x0101009b, 0x01010161,
                0x01010162, 0x01010163, 0x01010164, 0x010103ac, 0x01010585, 0x7f04018f, 0x7f040198, 0x7f040372, 0x7f04038d};
        /**
         * Holds 30 elements: two 0x0101xxxx values, then twenty-eight 0x7F04xxxx values. Ten of
         * the latter are shared with tsXXaRRtt, including the run 0x7f0400dd to 0x7f0400e2. It
         * ends with the eight consecutive values 0x7f0403a2 to 0x7f0403a9. Among them, 0x7f0403a7
         * equals Layouts.RXtasshsRhs.
         */
        public static final int[] XtRssaath={0x010100af, 0x01010140, 0x7f04007e, 0x7f0400b6, 0x7f0400b7, 0x7f0400dd,
                0x7f0400de, 0x7f0400df, 0x7f0400e0, 0x7f0400e1, 0x7f0400e2, 0x7f040237, 0x7f040238, 0x7f040250,
                0x7f040257, 0x7f040292, 0x7f040293, 0x7f0402db, 0x7f040346, 0x7f040347, 0x7f040348, 0x7f0403a0,
                0x7f0403a2, 0x7f0403a3, 0x7f0403a4, 0x7f0403a5, 0x7f0403a6, 0x7f0403a7, 0x7f0403a8, 0x7f0403a9};
        /**
         * Its first element, 0x01010000, is the smallest number in any array here. The ascending
         * order puts it first, ahead of 0x010100da and three 0x7F04xxxx values.
         */
        public static final int[] RtXaasXXaR={0x01010000, 0x010100da, 0x7f0402a6, 0x7f0402a9, 0x7f04038f};
        public static final int[] XRtshtRaRtt={0x010100d4, 0x7f040051, 0x7f040052};
        /**
         * Holds three elements, all 0x0101xxxx. Its 0x010100d0 also appears in shRhRtXs, tRRasRR
         * and aahhhXRs.
         */
        public static final int[] aXahXt={0x010100d0, 0x010100f2, 0x010100f3};

        private StyleableArrays() {}
    }

    /**
     * Holds one value, 2132017156 = 0x7F140004, at offset 4 of its block. It is the largest number
     * declared in any nested class here, above every Integers value, whose upper half is 0x7F12.
     */
    public static final class Booleans {
        public static final int tsXXaRRtt=2132017156;

        private Booleans() {}
    }
}

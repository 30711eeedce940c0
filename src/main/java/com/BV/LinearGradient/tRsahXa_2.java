/*
 * Holds integer resource ids as compile-time constants, grouped into nested holder classes, plus
 * one holder of int[] id arrays and small index constants. Within each id holder every value
 * shares its top two bytes: 0x7F, then a type byte that differs from holder to holder, with the
 * low 16 bits as the entry number. The int[] fields in hRstssXtX_2 repeat, as literal numbers, ids
 * declared in aRRtRX_2 alongside ids whose high byte is 0x01. Callers only read fields; the sole
 * runtime work is building those arrays when that holder is initialised.
 */
package com.BV.LinearGradient;

/**
 * Generated resource id constants, one nested class per resource type.
 */
public final class tRsahXa_2 {

    /**
     * Private and not invoked anywhere in this code, so the outer holder cannot be instantiated.
     * The same pattern repeats in every nested holder, so all data is reached through static
     * fields qualified by class name.
     */
    private tRsahXa_2() { }

    /**
     * Type byte 0x01. Values run without gaps from 2130771968 (0x7F010000, entry 0) to 2130771997
     * (entry 29), plus one value at entry 45. Entries 0 through 14 carry, in order, the base names
     * of the fifteen nested holders as they are declared in this file: tsXXaRRtt at 0, XshXssX at
     * 1, and so on through hRhaRta at 14.
     */
    public static final class tsXXaRRtt_2 {

        private tsXXaRRtt_2() { }

        /**
         * 2130771977 minus the 2130771968 base is 9, so this is entry 9 of type 0x01. Because it
         * is a static final int set from a literal, javac copies the number into each class that
         * reads it. A changed value reaches those classes only when they are recompiled as well.
         */
        public static final int RRsttsssR = 2130771977;
        public static final int RRtXahthaaR = 2130771987;
        public static final int RtshaXsRasa = 2130771992;
        public static final int XRtXhXXtX = 2130771985;
        public static final int XRttXsR = 2130771997;
        public static final int XXXstRaRsaXR = 2130771975;
        public static final int XaXRsRaaX = 2130771993;
        public static final int XasXaaXXXsat = 2130771990;
        /**
         * Entry 1, one above the holder's base. Holders tRsahXa_3 and RRsttsssR_2 also put XshXssX
         * at entry 1, directly after tsXXaRRtt at entry 0.
         */
        public static final int XshXssX = 2130771969;
        public static final int XstRXXRRs = 2130771986;
        public static final int XttXaXXX = 2130771973;
        public static final int aRRtRX = 2130771970;
        public static final int aRaaRRasXhsh = 2130771972;
        public static final int aRsaRtsh = 2130771974;
        public static final int aaRsXR = 2130771995;
        /**
         * 2130772013 minus 2130771968 is 45, so entries 30 through 44 have no constant in this
         * holder. The same name in aRRtRX_2 is 2130968607, entry 31 of type 0x04. The int[] field
         * of this name in hRstssXtX_2 holds only 16842931, so the three fields share a name but
         * nothing else.
         */
        public static final int ahRXtXasXXR = 2130772013;
        public static final int asaRashtRtX = 2130771996;
        public static final int attRRt = 2130771988;
        /**
         * Entry 14 (2130771982 minus 2130771968), the last of the fifteen entries named after the
         * nested holders. Its counterpart in aRRtRX_2, 2130968591, is entry 15, which keeps the
         * one-step offset seen for the names compared between the two holders.
         */
        public static final int hRhaRta = 2130771982;
        public static final int hRstssXtX = 2130771981;
        public static final int hXtahhRhhRhR = 2130771979;
        public static final int hshaaashtatR = 2130771989;
        public static final int sRXRtRRR = 2130771976;
        public static final int sXRRthathtXs = 2130771983;
        public static final int tRsahXa = 2130771971;
        public static final int tXXaRXR = 2130771994;
        public static final int tXshaaXss = 2130771991;
        public static final int tXtahshXs = 2130771978;
        public static final int tsRXRRhXtss = 2130771980;
        /**
         * Entry 0, equal to the base 2130771968. In aRRtRX_2 the same name is 2130968577, entry 1.
         * For each name compared between the two holders, the entry there is one above the entry
         * here: XshXssX is 1 versus 2, and hRhaRta is 14 versus 15.
         */
        public static final int tsXXaRRtt = 2130771968;
        public static final int tttRttRath = 2130771984;
    }

    /**
     * Type byte 0x02, entries 3 through 8 (2130837507 to 2130837512). It holds six of the seven
     * names found in sRXRtRRR_2 and RRsttsssR_2; aRsaRtsh is the one it lacks.
     */
    public static final class XshXssX_2 {

        private XshXssX_2() { }

        /**
         * Shares its simple name with fields in many other holders, each with its own value:
         * 2130771969 in tsXXaRRtt_2, 2130968578 in aRRtRX_2, 2130837508 here. A reference must
         * name the holder to get the intended id. Java keeps these apart because each field is a
         * member of a different nested class.
         */
        public static final int XshXssX = 2130837508;
        public static final int XttXaXXX = 2130837512;
        public static final int aRRtRX = 2130837509;
        public static final int aRaaRRasXhsh = 2130837511;
        public static final int tRsahXa = 2130837510;
        /**
         * 2130837507 minus the 2130837504 base (0x7F020000) is 3, the lowest entry here. The six
         * entries follow the order of tsXXaRRtt_2's entries 0 through 5 (tsXXaRRtt, XshXssX,
         * aRRtRX, tRsahXa, aRaaRRasXhsh, XttXaXXX), shifted up by three.
         */
        public static final int tsXXaRRtt = 2130837507;
    }

    /**
     * Type byte 0x04 and the largest id holder. Values run from 2130968577 (entry 1) to 2130969590
     * (entry 1014) with gaps. The ids copied as bare numbers into the int[] fields of hRstssXtX_2
     * come from this holder. Renumbering an entry here without rewriting those arrays leaves them
     * holding the old number.
     */
    public static final class aRRtRX_2 {

        private aRRtRX_2() { }

        /**
         * 2130969027 minus the 2130968576 base (0x7F040000) is 451. The neighbouring value
         * 2130969026 (aRXXhRtXsXa, entry 450) is the last element of hRstssXtX_2.XaRhtatRRhss.
         * This value does not appear in any array of that holder.
         */
        public static final int RRRRhshtRaX = 2130969027;
        public static final int RRaXXXaXR = 2130968644;
        public static final int RRahRsa = 2130969378;
        public static final int RRshXhat = 2130969564;
        /**
         * Entry 10 of type 0x04. It is element 11 of hRstssXtX_2.tsXhsRRassa: that array opens
         * with two 0x01 ids, then counts up from 2130968577 at index 2.
         */
        public static final int RRsttsssR = 2130968586;
        public static final int RRtXRhRhaX = 2130969347;
        public static final int RRtXahthaaR = 2130968596;
        public static final int RRtXthXRRtXs = 2130969319;
        public static final int RRthss = 2130969175;
        public static final int RRthtthttR = 2130968868;
        public static final int RRtsRhsXhRt = 2130968983;
        public static final int RXRRhXR = 2130969251;
        public static final int RXRhshRR = 2130968619;
        public static final int RXXshh = 2130968637;
        public static final int RXhXhXtXXa = 2130968764;
        public static final int RXsRsXhhRsX = 2130969471;
        public static final int RXtasshsRhs = 2130969495;
        public static final int RaRhaahsX = 2130968984;
        public static final int RaaXtasaX = 2130969363;
        public static final int RaahhXRXhRs = 2130969235;
        public static final int RahstatRsha = 2130969010;
        /**
         * Value 2130968643 is element 1 of hRstssXtX_2.XaRhtatRRhss. That array holds the five
         * consecutive ids 2130968642 to 2130968646, then 2130969026. Where a field is declared in
         * this holder has no effect on its value; only the literal matters.
         */
        public static final int AlroTec = 2130968643;
        public static final int RatthsRstRs = 2130968810;
        public static final int RhRRRsXR = 2130968870;
        public static final int RhRahXssXRaa = 2130968978;
        public static final int RhXXXah = 2130968800;
        public static final int RhXsXh = 2130969472;
        public static final int RhXtXhaaha = 2130969562;
        public static final int RhaXhX = 2130969137;
        public static final int Rhassh = 2130968869;
        public static final int RhhhXX = 2130969236;
        public static final int RhtXtRaR = 2130969494;
        public static final int RsRahXaa = 2130969326;
        public static final int RsRsRa = 2130969362;
        /**
         * 2130968700 is entry 124 and sits at index 45 of hRstssXtX_2.tsXhsRRassa, closing the run
         * 2130968696 to 2130968700 that takes indices 41 to 45 there.
         */
        public static final int RsRtXtXR = 2130968700;
        public static final int RsXRRsXtasR = 2130969017;
        public static final int RsXXXRXXt = 2130968631;
        public static final int RsXXahhaaha = 2130969364;
        public static final int RsXaXssash = 2130969475;
        public static final int RsXhXth = 2130968620;
        public static final int RstahaX = 2130969139;
        public static final int RststXtthhaX = 2130969476;
        public static final int RtRtRthXRa = 2130968880;
        public static final int RtRtsaXRXXh = 2130968867;
        public static final int RtXtRXth = 2130969482;
        public static final int Rtahsthhhsta = 2130969323;
        public static final int RtasaahhXt = 2130968612;
        public static final int RtathssaXhst = 2130969252;
        public static final int RtshaXsRasa = 2130968601;
        public static final int RtstsXR = 2130969391;
        public static final int RtttsssaRt = 2130968621;
        /**
         * 2130968642 minus 2130968576 is 66, and this value is element 0 of
         * hRstssXtX_2.XaRhtatRRhss. The int[] named XRRhsth in that holder is a separate field
         * holding six 0x01 ids, not this id.
         */
        public static final int XRRhsth = 2130968642;
        public static final int XRXssahhtXR = 2130969233;
        public static final int XRhRtaasat = 2130969426;
        public static final int XRhahXsh = 2130969469;
        public static final int XRhtRRtsXhRa = 2130968857;
        public static final int XRsRsaRsXX = 2130968615;
        public static final int XRtXhXXtX = 2130968594;
        public static final int XRtaXhhahthh = 2130969506;
        public static final int XRttXsR = 2130968606;
        public static final int XXXhhXR = 2130969390;
        public static final int XXXstRaRsaXR = 2130968584;
        public static final int XXsRhXaRat = 2130968989;
        public static final int XXsRshahRaR = 2130969348;
        public static final int XXshRXh = 2130969342;
        public static final int XXshhhh = 2130968975;
        public static final int XXsshXata = 2130969519;
        /**
         * Value 2130969126 is element 18 of hRstssXtX_2.aXRatsaas. That holder's int constant
         * RaldeVio is 57, so the index field with the matching name is not this id's position in
         * that array. Each index constant has to be paired with its own array, not found by name.
         */
        public static final int RaldeVio = 2130969126;
        public static final int XaRhtatRRhss = 2130969352;
        public static final int XaXRXssXa = 2130968697;
        public static final int XaXRsRaaX = 2130968602;
        public static final int XaXRsssRht = 2130969007;
        public static final int XaXhsRhXRss = 2130969057;
        public static final int XaXsXhsXs = 2130968639;
        public static final int XaaRXttXRX = 2130968847;
        public static final int XaaRtRXs = 2130969135;
        /**
         * Sits at index 34 of hRstssXtX_2.tsXhsRRassa, just after 2130968609. The values
         * 2130968610 to 2130968612 are skipped in that array although 2130968610 and 2130968612
         * are declared here.
         */
        public static final int XaaRtastht = 2130968613;
        public static final int XaaXRtX = 2130968658;
        public static final int XaaXhasRX = 2130968698;
        public static final int XasXaaXXXsat = 2130968599;
        public static final int XhRRaRsRtX = 2130969520;
        public static final int XhRRstssRhsR = 2130969393;
        /**
         * 2130968776 is entry 200. It is the element at index 57 of hRstssXtX_2.tsXhsRRassa, the
         * only array in that holder long enough to have a position 57.
         */
        public static final int XhRXshsXX = 2130968776;
        public static final int XhRaXXRaaR = 2130968766;
        public static final int XhRataXaX = 2130968616;
        public static final int XhXRtssXsXh = 2130968784;
        public static final int XhXhats = 2130969142;
        public static final int XhXtahsas = 2130968877;
        public static final int XhXtsatXRsRX = 2130968980;
        public static final int XhahsXsRha = 2130969458;
        public static final int XhatasXRRRht = 2130969389;
        public static final int XhsRsXXahhRt = 2130969143;
        public static final int XhsXah = 2130969526;
        public static final int Xhtaaaa = 2130968976;
        public static final int XsRRsatt = 2130968858;
        public static final int XsXatasastXs = 2130968645;
        public static final int XsXsRRhRRtta = 2130969321;
        public static final int XsXstht = 2130968630;
        public static final int XsaXttststR = 2130968883;
        public static final int XshRRhs = 2130968777;
        /**
         * Entry 2 of type 0x04. The same name is entry 4 in aRaaRRasXhsh_2 (2131099652 minus
         * 2131099648), entry 5 in XttXaXXX_2 (2131165189 minus 2131165184) and entry 1 in
         * RRsttsssR_2. The entry number for one name therefore differs from holder to holder.
         */
        public static final int XshXssX = 2130968578;
        public static final int XshtaX = 2130969338;
        public static final int XsssRRRaX = 2130969584;
        public static final int XsstaRth = 2130969512;
        public static final int XstRXXRRs = 2130968595;
        public static final int XsthtRRRas = 2130969344;
        public static final int Xstsaash = 2130969241;
        public static final int XtRRRXsh = 2130969522;
        public static final int XtRthXhX = 2130968873;
        public static final int XtXRXaXa = 2130969037;
        public static final int XtXaRRsaXRXa = 2130969518;
        public static final int XtahRRR = 2130969481;
        public static final int XtsXssttah = 2130968707;
        public static final int XtsatX = 2130969350;
        public static final int XttXaXXX = 2130968582;
        public static final int aRRtRX = 2130968579;
        /**
         * 2130969026 is entry 450 and the final element of hRstssXtX_2.XaRhtatRRhss. It follows
         * the run 2130968642 to 2130968646 there, because that array is in ascending order.
         */
        public static final int aRXXhRtXsXa = 2130969026;
        public static final int aRXXhahahstt = 2130969248;
        public static final int aRXtXXhaXash = 2130969320;
        public static final int aRaaRRasXhsh = 2130968581;
        public static final int aRahXhXXR = 2130969006;
        public static final int aRhhRXaR = 2130969360;
        public static final int aRhtts = 2130969589;
        public static final int aRsaRtsh = 2130968583;
        public static final int aRtXahtstsRs = 2130969531;
        public static final int aRttXaR = 2130969138;
        public static final int aXRRst = 2130969259;
        public static final int aXRatsaas = 2130968763;
        public static final int aXRhXt = 2130968801;
        public static final int aXXRRRha = 2130969412;
        public static final int aXXtaXtsa = 2130969509;
        public static final int aXatRRtRs = 2130969134;
        public static final int aXatXXR = 2130969493;
        public static final int aXhXaXsR = 2130969590;
        public static final int aXhXtRsRXa = 2130969322;
        public static final int aXhtRRh = 2130969373;
        public static final int aXhttXthX = 2130969415;
        public static final int aXstRRs = 2130969340;
        /**
         * Element 14 of hRstssXtX_2.aXRatsaas. It is the first id there after two runs, 2130968636
         * to 2130968640 and 2130968867 to 2130968875; 2130968871 is left out of the second run and
         * appears instead in thaRaRssX.
         */
        public static final int aXtRXasst = 2130968949;
        public static final int aXtsRX = 2130968757;
        public static final int aaRsXR = 2130968604;
        public static final int aaXRhXtRXRs = 2130969317;
        public static final int aaXXhtXhRR = 2130969502;
        public static final int aaahtsXast = 2130968838;
        public static final int aatRRtsh = 2130969315;
        public static final int aathXhXRsaaX = 2130969416;
        public static final int ahRXtXasXXR = 2130968607;
        public static final int ahXXRsaXXt = 2130969588;
        public static final int ahaXaatah = 2130969510;
        public static final int ahhRahXtRts = 2130969374;
        public static final int ahhRahh = 2130969024;
        public static final int ahhXRRthhh = 2130968765;
        public static final int ahhaXstahh = 2130969349;
        public static final int ahssRRthhhst = 2130969174;
        public static final int ahtataa = 2130969392;
        public static final int ahttat = 2130969131;
        public static final int asXtsstRXRX = 2130968649;
        public static final int asaRashtRtX = 2130968605;
        public static final int asasRsRXah = 2130969168;
        /**
         * 2130969345 sits at index 20 of hRstssXtX_2.aXXtaXtsa but at index 21 of sRRXstXha.
         * sRRXstXha opens with 2130968614 and 2130968616 where aXXtaXtsa opens with 2130968615,
         * which shifts every shared id after them by one. The same id therefore needs a different
         * index depending on which array it is read through.
         */
        public static final int bridalix = 2130969345;
        /**
         * Element 3 of hRstssXtX_2.hhhRtaR, after one 0x01 id and the pair 2130968703, 2130968704.
         * The next value in this holder, 2130969133 (ashRtXs), is element 4 of the same array.
         */
        public static final int melnotro = 2130969132;
        public static final int ashRXtstaR = 2130968699;
        public static final int ashRtXs = 2130969133;
        public static final int ashtXahXRXs = 2130968994;
        public static final int ashtshhaR = 2130968985;
        public static final int asthRaRh = 2130969140;
        public static final int atXhaRtsst = 2130968872;
        public static final int athshsXastt = 2130968708;
        public static final int atsaXh = 2130968618;
        public static final int atsttRt = 2130968902;
        public static final int attRRt = 2130968597;
        public static final int hRRtXRhtssha = 2130968942;
        public static final int hRhXRshh = 2130968977;
        public static final int hRhXXhR = 2130968799;
        public static final int hRhaRta = 2130968591;
        public static final int hRhhhsstta = 2130969308;
        /**
         * 2130969401 is entry 825 and the sole element of hRstssXtX_2.ahtRRXXRsa, so index 0 is
         * the only position through which it can be read there.
         */
        public static final int hRhtXsaXRXs = 2130969401;
        public static final int hRsRXts = 2130968758;
        public static final int hRstssXtX = 2130968590;
        public static final int hXXstthXshX = 2130969377;
        public static final int hXhaRhRXsth = 2130969254;
        public static final int hXtahhRhhRhR = 2130968588;
        public static final int hXtataXXRh = 2130968679;
        public static final int haRXhthRh = 2130968859;
        public static final int haRsaRta = 2130969129;
        public static final int haXRsXatsXht = 2130968614;
        public static final int haXXXhaXh = 2130969325;
        public static final int haXahX = 2130968767;
        public static final int haaasttaa = 2130968881;
        public static final int haahtRtat = 2130968943;
        public static final int hahhhRRh = 2130968638;
        public static final int hataRsXaasX = 2130968798;
        public static final int hatasXhah = 2130969587;
        public static final int hatsRsRtXh = 2130968762;
        public static final int hhRtRRXsXth = 2130969000;
        public static final int hhRtXRRtss = 2130968855;
        public static final int hhXRtXRahXht = 2130968646;
        public static final int hhaatRh = 2130969258;
        public static final int hhhRtaR = 2130968623;
        public static final int hhhaRR = 2130968706;
        public static final int hhssaXRtaXR = 2130968878;
        public static final int hhstttRhhs = 2130969234;
        public static final int hhtRXaXh = 2130968750;
        public static final int hhthRaXsta = 2130969485;
        public static final int hsRaas = 2130969511;
        public static final int hsXXXaaX = 2130969413;
        public static final int hsXatX = 2130968609;
        public static final int hsXshssh = 2130969499;
        public static final int hsXshstasas = 2130968701;
        public static final int hsaRaXRshR = 2130969425;
        public static final int hshRtttRh = 2130969260;
        public static final int hshaaashtatR = 2130968598;
        public static final int hshtaRX = 2130969327;
        public static final int hssaRhX = 2130969261;
        public static final int hsshaRstXtta = 2130969359;
        public static final int htRaRhhsttRX = 2130968769;
        public static final int htXXhatXt = 2130969417;
        public static final int htaRhRstaXaX = 2130969500;
        public static final int htatts = 2130969021;
        public static final int hthXttRsaXas = 2130969487;
        public static final int htsasRXsaaah = 2130968876;
        public static final int sRXRassXasa = 2130969532;
        /**
         * Entry 9 (2130968585 minus 2130968576). It is one of the first ten entries, tsXXaRRtt at
         * 1 through RRsttsssR at 10, whose order is repeated two entries higher in aRaaRRasXhsh_2.
         */
        public static final int sRXRtRRR = 2130968585;
        public static final int sRaRXssaR = 2130968875;
        public static final int sRaRtaRR = 2130969583;
        public static final int sRhRXtRs = 2130968768;
        public static final int sRhsRt = 2130969585;
        public static final int sRtXasa = 2130968719;
        public static final int sXRRthathtXs = 2130968592;
        public static final int sXRXRhRs = 2130969586;
        public static final int sXRXtaaXath = 2130968796;
        public static final int sXRttRthts = 2130968860;
        public static final int sXXhXtsRa = 2130968702;
        public static final int sXahXthhRssa = 2130969508;
        public static final int sXahtaXah = 2130969351;
        public static final int sXhahRaa = 2130969128;
        public static final int sXhasR = 2130968974;
        public static final int sXhthsXssa = 2130969318;
        public static final int sXshXhaah = 2130968990;
        public static final int sXstthts = 2130969513;
        public static final int saXhssaRsssh = 2130969423;
        public static final int saaaXhtas = 2130968853;
        public static final int saatsstaahh = 2130968610;
        public static final int sasshhRtXs = 2130968941;
        public static final int sastRRa = 2130969504;
        public static final int satRatthta = 2130969489;
        public static final int satRhhstR = 2130969141;
        public static final int sathahsh = 2130968861;
        public static final int sathhhhst = 2130969312;
        public static final int shRXtaXRXhRR = 2130969306;
        public static final int shRhRtXs = 2130968655;
        public static final int shaaRasttR = 2130968636;
        public static final int shahXhshss = 2130969300;
        public static final int shhXhaXs = 2130969507;
        public static final int shhashhRsath = 2130969503;
        public static final int shsRtRhastR = 2130968647;
        public static final int ssRRaRRt = 2130968871;
        public static final int ssRaRXRhX = 2130969257;
        public static final int ssaaasahas = 2130969517;
        public static final int ssaatatXth = 2130969473;
        public static final int sshhaa = 2130969023;
        public static final int ssttRXsh = 2130968709;
        public static final int stashsXtRaRt = 2130969581;
        public static final int statXa = 2130968662;
        public static final int sthRss = 2130969380;
        public static final int sthasRXahRR = 2130969478;
        public static final int sthtsXaR = 2130969307;
        public static final int ststXRRtX = 2130968656;
        public static final int sttsRtsaaahh = 2130969136;
        public static final int sttstXXaXss = 2130968759;
        public static final int stttRtRX = 2130968802;
        public static final int tRRsaRthRhX = 2130969130;
        public static final int tRRssRh = 2130968797;
        public static final int tRhstaaaXX = 2130969541;
        public static final int tRhtRa = 2130968640;
        public static final int tRhththXahX = 2130969372;
        public static final int tRsahXa = 2130968580;
        public static final int tRstRh = 2130969341;
        /**
         * 2130968788 minus 2130968576 is 212. In hRstssXtX_2.RRXhataaa it is element 5, after four
         * 0x01 ids and 2130968750. The int constant calreNo there is 9, a different position.
         */
        public static final int calreNo = 2130968788;
        public static final int tRttha = 2130969346;
        public static final int tRttshs = 2130969582;
        public static final int tXRaRRX = 2130968704;
        public static final int tXRathaa = 2130969514;
        public static final int tXXaRXR = 2130968603;
        public static final int tXXaRt = 2130969299;
        public static final int tXXaXaXXR = 2130968634;
        public static final int tXatXRRs = 2130969501;
        public static final int tXhXasht = 2130968726;
        public static final int tXhhsXhR = 2130969424;
        public static final int tXshaaXss = 2130968600;
        public static final int tXtahshXs = 2130968587;
        public static final int taXhhtht = 2130969421;
        public static final int taaXsahsX = 2130969239;
        public static final int tassXahthtas = 2130969333;
        public static final int tatRtsX = 2130968979;
        public static final int tatstXthtR = 2130968657;
        public static final int thRshsta = 2130968981;
        public static final int thXRXt = 2130969018;
        public static final int thXhtsXtss = 2130968696;
        public static final int thaRaRssX = 2130969414;
        public static final int thaRss = 2130969016;
        public static final int thaXshhhXs = 2130968882;
        public static final int thahhRs = 2130969313;
        public static final int thsRtXhRsh = 2130968608;
        public static final int tsRRRXXX = 2130969058;
        public static final int tsRXRRhXtss = 2130968589;
        public static final int tsXRahX = 2130969361;
        /**
         * Lowest value here, 2130968577 (0x7F040001). No field in this holder uses entry 0,
         * 2130968576. It is element 2 of hRstssXtX_2.tsXhsRRassa, the first 0x7F id after that
         * array's two 0x01 ids.
         */
        public static final int tsXXaRRtt = 2130968577;
        public static final int tsXaXX = 2130969339;
        public static final int tsXhsRRassa = 2130968854;
        public static final int tsaXRXaXRah = 2130968874;
        public static final int tsaXshRa = 2130968982;
        public static final int tshRtss = 2130969316;
        public static final int ttXaXh = 2130968703;
        public static final int ttXtRastats = 2130968617;
        public static final int ttXtshaXRXR = 2130969477;
        public static final int ttatRtXXsX = 2130969561;
        public static final int tthaRRhRRta = 2130969334;
        public static final int tthsasRs = 2130968622;
        public static final int tttRttRath = 2130968593;
        /**
         * 2130969144 minus 2130968576 is 568. Element 12 of hRstssXtX_2.tRstttXtt, directly after
         * 2130969143, which tsXXaRRtt in that holder also contains.
         */
        public static final int tttXsh = 2130969144;
    }

    /**
     * Type byte 0x05 with only entries 0 and 1 (2131034112 and 2131034113). Its two names match
     * entries 0 and 1 of tsXXaRRtt_2 in the same order.
     */
    public static final class tRsahXa_3 {

        private tRsahXa_3() { }

        public static final int XshXssX = 2131034113;
        public static final int tsXXaRRtt = 2131034112;
    }

    /**
     * Type byte 0x06, entries 3 to 272 (2131099651 to 2131099920). Its first ten entries,
     * tsXXaRRtt at 3 through RRsttsssR at 12, follow the order of entries 1 to 10 of aRRtRX_2, two
     * entries higher. After entry 35 the entries are no longer contiguous: jumps run 35 to 41, 47
     * to 141 and 144 to 154.
     */
    public static final class aRaaRRasXhsh_2 {

        private aRaaRRasXhsh_2() { }

        /**
         * 2131099815 minus the 2131099648 base is 167. In aRRtRX_2 the same name is 2130968644,
         * entry 68 of type 0x04, and that value is element 2 of hRstssXtX_2.XaRhtatRRhss.
         */
        public static final int RRaXXXaXR = 2131099815;
        public static final int RRsttsssR = 2131099660;
        public static final int RRtXahthaaR = 2131099670;
        public static final int RXRhshRR = 2131099701;
        public static final int RXXshh = 2131099805;
        /**
         * Highest value in this holder: 2131099920 minus 2131099648 is 272. In XttXaXXX_2 the same
         * name is entry 130 (2131165314 minus 2131165184).
         */
        public static final int RXhXhXtXXa = 2131099920;
        public static final int AlroTec = 2131099814;
        public static final int RsRtXtXR = 2131099898;
        public static final int RsXXXRXXt = 2131099802;
        public static final int RsXhXth = 2131099702;
        public static final int RtasaahhXt = 2131099690;
        public static final int RtshaXsRasa = 2131099675;
        public static final int RtttsssaRt = 2131099789;
        public static final int XRRhsth = 2131099813;
        public static final int XRsRsaRsXX = 2131099693;
        public static final int XRtXhXXtX = 2131099668;
        public static final int XRttXsR = 2131099680;
        public static final int XXXstRaRsaXR = 2131099658;
        public static final int XaXRXssXa = 2131099895;
        public static final int XaXRsRaaX = 2131099676;
        public static final int XaXsXhsXs = 2131099808;
        public static final int XaaRtastht = 2131099691;
        public static final int XaaXRtX = 2131099823;
        public static final int XaaXhasRX = 2131099896;
        public static final int XasXaaXXXsat = 2131099673;
        public static final int XhRataXaX = 2131099694;
        public static final int XsXatasastXs = 2131099816;
        public static final int XsXstht = 2131099792;
        public static final int XshXssX = 2131099652;
        public static final int XstRXXRRs = 2131099669;
        public static final int XtsXssttah = 2131099905;
        public static final int XttXaXXX = 2131099656;
        public static final int aRRtRX = 2131099653;
        public static final int aRaaRRasXhsh = 2131099655;
        public static final int aRsaRtsh = 2131099657;
        public static final int aXRatsaas = 2131099919;
        public static final int aXtsRX = 2131099911;
        public static final int aaRsXR = 2131099678;
        public static final int ahRXtXasXXR = 2131099681;
        public static final int asXtsstRXRX = 2131099819;
        public static final int asaRashtRtX = 2131099679;
        public static final int ashRXtstaR = 2131099897;
        public static final int athshsXastt = 2131099906;
        public static final int atsaXh = 2131099696;
        public static final int attRRt = 2131099671;
        public static final int hRhaRta = 2131099665;
        public static final int hRsRXts = 2131099912;
        public static final int hRstssXtX = 2131099664;
        public static final int hXtahhRhhRhR = 2131099662;
        public static final int hXtataXXRh = 2131099892;
        public static final int haXRsXatsXht = 2131099692;
        public static final int hahhhRRh = 2131099807;
        public static final int hatsRsRtXh = 2131099914;
        public static final int hhXRtXRahXht = 2131099817;
        public static final int hhhRtaR = 2131099791;
        public static final int hhhaRR = 2131099904;
        public static final int hhtRXaXh = 2131099910;
        public static final int hsXatX = 2131099683;
        public static final int hsXshstasas = 2131099899;
        public static final int hshaaashtatR = 2131099672;
        public static final int sRXRtRRR = 2131099659;
        public static final int sRtXasa = 2131099908;
        public static final int sXRRthathtXs = 2131099666;
        public static final int sXXhXtsRa = 2131099900;
        public static final int saatsstaahh = 2131099689;
        public static final int shRhRtXs = 2131099820;
        public static final int shaaRasttR = 2131099804;
        public static final int shsRtRhastR = 2131099818;
        public static final int ssttRXsh = 2131099907;
        public static final int statXa = 2131099891;
        public static final int ststXRRtX = 2131099821;
        public static final int sttstXXaXss = 2131099913;
        public static final int tRhtRa = 2131099812;
        public static final int tRsahXa = 2131099654;
        public static final int tXRaRRX = 2131099903;
        public static final int tXXaRXR = 2131099677;
        public static final int tXXaXaXXR = 2131099803;
        public static final int tXhXasht = 2131099909;
        public static final int tXshaaXss = 2131099674;
        public static final int tXtahshXs = 2131099661;
        public static final int tatstXthtR = 2131099822;
        public static final int thXhtsXtss = 2131099894;
        public static final int thsRtXhRsh = 2131099682;
        public static final int tsRXRRhXtss = 2131099663;
        /**
         * Entry 3, the lowest here; the holder has no field at entries 0 to 2 of type 0x06.
         */
        public static final int tsXXaRRtt = 2131099651;
        public static final int ttXaXh = 2131099901;
        public static final int ttXtRastats = 2131099695;
        public static final int tthsasRs = 2131099790;
        public static final int tttRttRath = 2131099667;
    }

    /**
     * Type byte 0x07, entries 4 (2131165188) to 392 (2131165576). It repeats many of
     * aRaaRRasXhsh_2's names and adds others, such as calreNo and RtRtsaXRXXh, that aRaaRRasXhsh_2
     * does not declare.
     */
    public static final class XttXaXXX_2 {

        private XttXaXXX_2() { }

        public static final int RRaXXXaXR = 2131165244;
        public static final int RRsttsssR = 2131165197;
        public static final int RRtXahthaaR = 2131165207;
        public static final int RRthtthttR = 2131165573;
        public static final int RXRhshRR = 2131165229;
        public static final int RXXshh = 2131165238;
        public static final int RXhXhXtXXa = 2131165314;
        public static final int AlroTec = 2131165243;
        public static final int RatthsRstRs = 2131165556;
        public static final int RhRRRsXR = 2131165575;
        public static final int RhXXXah = 2131165553;
        public static final int Rhassh = 2131165574;
        public static final int RsRtXtXR = 2131165259;
        public static final int RsXXXRXXt = 2131165235;
        public static final int RsXhXth = 2131165230;
        /**
         * 2131165572 minus the 2131165184 base is 388. It belongs to a cluster of entries from 365
         * up to 392 that aRaaRRasXhsh_2 has no counterpart for.
         */
        public static final int RtRtsaXRXXh = 2131165572;
        public static final int RtasaahhXt = 2131165222;
        public static final int RtshaXsRasa = 2131165212;
        public static final int RtttsssaRt = 2131165231;
        public static final int XRRhsth = 2131165242;
        public static final int XRhtRRtsXhRa = 2131165562;
        public static final int XRsRsaRsXX = 2131165225;
        public static final int XRtXhXXtX = 2131165205;
        public static final int XRttXsR = 2131165217;
        public static final int XXXstRaRsaXR = 2131165195;
        public static final int XaXRXssXa = 2131165256;
        public static final int XaXRsRaaX = 2131165213;
        public static final int XaXsXhsXs = 2131165240;
        public static final int XaaRXttXRX = 2131165558;
        public static final int XaaRtastht = 2131165223;
        public static final int XaaXRtX = 2131165252;
        public static final int XaaXhasRX = 2131165257;
        public static final int XasXaaXXXsat = 2131165210;
        public static final int XhRXshsXX = 2131165372;
        public static final int XhRaXXRaaR = 2131165363;
        public static final int XhRataXaX = 2131165226;
        public static final int XhXRtssXsXh = 2131165374;
        public static final int XsRRsatt = 2131165563;
        public static final int XsXatasastXs = 2131165245;
        public static final int XsXstht = 2131165234;
        public static final int XshRRhs = 2131165373;
        public static final int XshXssX = 2131165189;
        public static final int XstRXXRRs = 2131165206;
        public static final int XtsXssttah = 2131165265;
        public static final int XttXaXXX = 2131165193;
        public static final int aRRtRX = 2131165190;
        public static final int aRaaRRasXhsh = 2131165192;
        public static final int aRsaRtsh = 2131165194;
        public static final int aXRatsaas = 2131165313;
        public static final int aXRhXt = 2131165554;
        public static final int aXtsRX = 2131165309;
        public static final int aaRsXR = 2131165215;
        public static final int aaahtsXast = 2131165557;
        public static final int ahRXtXasXXR = 2131165218;
        public static final int ahhXRRthhh = 2131165362;
        public static final int asXtsstRXRX = 2131165248;
        public static final int asaRashtRtX = 2131165216;
        public static final int ashRXtstaR = 2131165258;
        public static final int athshsXastt = 2131165266;
        public static final int atsaXh = 2131165228;
        public static final int attRRt = 2131165208;
        public static final int hRhXXhR = 2131165552;
        public static final int hRhaRta = 2131165202;
        public static final int hRsRXts = 2131165310;
        public static final int hRstssXtX = 2131165201;
        public static final int hXtahhRhhRhR = 2131165199;
        public static final int hXtataXXRh = 2131165254;
        public static final int haRXhthRh = 2131165569;
        public static final int haXRsXatsXht = 2131165224;
        public static final int haXahX = 2131165369;
        public static final int hahhhRRh = 2131165239;
        public static final int hataRsXaasX = 2131165551;
        public static final int hatsRsRtXh = 2131165312;
        public static final int hhRtXRRtss = 2131165561;
        public static final int hhXRtXRahXht = 2131165246;
        public static final int hhhRtaR = 2131165233;
        public static final int hhhaRR = 2131165264;
        public static final int hhtRXaXh = 2131165308;
        public static final int hsXatX = 2131165220;
        public static final int hsXshstasas = 2131165260;
        public static final int hshaaashtatR = 2131165209;
        public static final int htRaRhhsttRX = 2131165371;
        public static final int sRXRtRRR = 2131165196;
        public static final int sRhRXtRs = 2131165370;
        public static final int sRtXasa = 2131165268;
        public static final int sXRRthathtXs = 2131165203;
        public static final int sXRXtaaXath = 2131165549;
        public static final int sXRttRthts = 2131165570;
        public static final int sXXhXtsRa = 2131165261;
        public static final int saaaXhtas = 2131165559;
        public static final int saatsstaahh = 2131165221;
        public static final int sathahsh = 2131165571;
        public static final int shRhRtXs = 2131165249;
        public static final int shaaRasttR = 2131165237;
        public static final int shsRtRhastR = 2131165247;
        /**
         * Highest entry here: 2131165576 minus 2131165184 is 392. In aRRtRX_2 this name is
         * 2130968871, which is element 4 of hRstssXtX_2.thaRaRssX.
         */
        public static final int ssRRaRRt = 2131165576;
        public static final int ssttRXsh = 2131165267;
        public static final int statXa = 2131165253;
        public static final int ststXRRtX = 2131165250;
        public static final int sttstXXaXss = 2131165311;
        public static final int stttRtRX = 2131165555;
        public static final int tRRssRh = 2131165550;
        public static final int tRhtRa = 2131165241;
        public static final int tRsahXa = 2131165191;
        /**
         * 2131165375 minus 2131165184 is 191. The same name is entry 212 in aRRtRX_2 and entry 512
         * in aRsaRtsh_2, so the number depends entirely on the holder.
         */
        public static final int calreNo = 2131165375;
        public static final int tXRaRRX = 2131165263;
        public static final int tXXaRXR = 2131165214;
        public static final int tXXaXaXXR = 2131165236;
        public static final int tXhXasht = 2131165271;
        public static final int tXshaaXss = 2131165211;
        public static final int tXtahshXs = 2131165198;
        public static final int tatstXthtR = 2131165251;
        public static final int thXhtsXtss = 2131165255;
        public static final int thsRtXhRsh = 2131165219;
        public static final int tsRXRRhXtss = 2131165200;
        /**
         * Entry 4, the lowest value here. Entries 5, 6 and 7 hold XshXssX, aRRtRX and tRsahXa, the
         * same leading order seen in the other id holders.
         */
        public static final int tsXXaRRtt = 2131165188;
        public static final int tsXhsRRassa = 2131165560;
        public static final int ttXaXh = 2131165262;
        public static final int ttXtRastats = 2131165227;
        public static final int tthsasRs = 2131165232;
        public static final int tttRttRath = 2131165204;
    }

    /**
     * Type byte 0x08. Entries run from 306 (2131231026) to 619 (2131231339), so no value here lies
     * below 2131231026 even though the type's base is 2131230720.
     */
    public static final class aRsaRtsh_2 {

        private aRsaRtsh_2() { }

        public static final int RRaXXXaXR = 2131231082;
        public static final int RRsttsssR = 2131231035;
        public static final int RRtXahthaaR = 2131231045;
        public static final int RXRhshRR = 2131231067;
        public static final int RXXshh = 2131231076;
        public static final int RXhXhXtXXa = 2131231222;
        public static final int AlroTec = 2131231081;
        /**
         * Highest entry here, 619 (2131231339 minus 2131230720). The entry just below it, 618,
         * belongs to hRhXXhR on the next lines down.
         */
        public static final int RhXXXah = 2131231339;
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
        public static final int XhRXshsXX = 2131231229;
        public static final int XhRaXXRaaR = 2131231225;
        public static final int XhRataXaX = 2131231064;
        public static final int XhXRtssXsXh = 2131231231;
        public static final int XsXatasastXs = 2131231083;
        public static final int XsXstht = 2131231072;
        public static final int XshRRhs = 2131231230;
        public static final int XshXssX = 2131231027;
        public static final int XstRXXRRs = 2131231044;
        public static final int XtsXssttah = 2131231103;
        public static final int XttXaXXX = 2131231031;
        public static final int aRRtRX = 2131231028;
        public static final int aRaaRRasXhsh = 2131231030;
        public static final int aRsaRtsh = 2131231032;
        public static final int aXRatsaas = 2131231116;
        public static final int aXtsRX = 2131231112;
        public static final int aaRsXR = 2131231053;
        public static final int ahRXtXasXXR = 2131231056;
        public static final int ahhXRRthhh = 2131231224;
        public static final int asXtsstRXRX = 2131231086;
        public static final int asaRashtRtX = 2131231054;
        public static final int ashRXtstaR = 2131231096;
        public static final int athshsXastt = 2131231104;
        public static final int atsaXh = 2131231066;
        public static final int attRRt = 2131231046;
        public static final int hRhXXhR = 2131231338;
        public static final int hRhaRta = 2131231040;
        public static final int hRsRXts = 2131231113;
        public static final int hRstssXtX = 2131231039;
        public static final int hXtahhRhhRhR = 2131231037;
        public static final int hXtataXXRh = 2131231092;
        public static final int haXRsXatsXht = 2131231062;
        public static final int haXahX = 2131231226;
        public static final int hahhhRRh = 2131231077;
        public static final int hataRsXaasX = 2131231238;
        public static final int hatsRsRtXh = 2131231115;
        public static final int hhXRtXRahXht = 2131231084;
        public static final int hhhRtaR = 2131231071;
        public static final int hhhaRR = 2131231102;
        public static final int hhtRXaXh = 2131231111;
        public static final int hsXatX = 2131231058;
        public static final int hsXshstasas = 2131231098;
        public static final int hshaaashtatR = 2131231047;
        public static final int htRaRhhsttRX = 2131231228;
        public static final int sRXRtRRR = 2131231034;
        public static final int sRhRXtRs = 2131231227;
        public static final int sRtXasa = 2131231109;
        public static final int sXRRthathtXs = 2131231041;
        public static final int sXRXtaaXath = 2131231233;
        public static final int sXXhXtsRa = 2131231099;
        public static final int saatsstaahh = 2131231059;
        public static final int shRhRtXs = 2131231087;
        public static final int shaaRasttR = 2131231075;
        public static final int shsRtRhastR = 2131231085;
        public static final int ssttRXsh = 2131231105;
        public static final int statXa = 2131231091;
        public static final int ststXRRtX = 2131231088;
        public static final int sttstXXaXss = 2131231114;
        public static final int tRRssRh = 2131231234;
        public static final int tRhtRa = 2131231079;
        public static final int tRsahXa = 2131231029;
        /**
         * 2131231232 minus 2131230720 is 512, between XhXRtssXsXh at 511 and sXRXtaaXath at 513 in
         * value, though far from them in declaration order.
         */
        public static final int calreNo = 2131231232;
        public static final int tXRaRRX = 2131231101;
        public static final int tXXaRXR = 2131231052;
        public static final int tXXaXaXXR = 2131231074;
        public static final int tXhXasht = 2131231110;
        public static final int tXshaaXss = 2131231049;
        public static final int tXtahshXs = 2131231036;
        public static final int tatstXthtR = 2131231089;
        public static final int thXhtsXtss = 2131231093;
        public static final int thsRtXhRsh = 2131231057;
        public static final int tsRXRRhXtss = 2131231038;
        /**
         * Entry 306, the base of the values in this holder. Entries 306 to 314 carry tsXXaRRtt,
         * XshXssX, aRRtRX, tRsahXa, aRaaRRasXhsh, XttXaXXX, aRsaRtsh, XXXstRaRsaXR and sRXRtRRR in
         * that order.
         */
        public static final int tsXXaRRtt = 2131231026;
        public static final int ttXaXh = 2131231100;
        public static final int ttXtRastats = 2131231065;
        public static final int tthsasRs = 2131231070;
        public static final int tttRttRath = 2131231042;
    }

    /**
     * Type byte 0x09, entries 15 (2131296271) to 818 (2131297074). Many names here also occur in
     * aRRtRX_2, such as RaldeVio, melnotro and asasRsRXah, each with a different number, so values
     * cannot be carried across holders by name.
     */
    public static final class XXXstRaRsaXR_2 {

        private XXXstRaRsaXR_2() { }

        public static final int RRRRhshtRaX = 2131296870;
        public static final int RRaXXXaXR = 2131296328;
        public static final int RRsttsssR = 2131296280;
        public static final int RRtXahthaaR = 2131296290;
        public static final int RRthtthttR = 2131296762;
        public static final int RRtsRhsXhRt = 2131296833;
        public static final int RXRhshRR = 2131296313;
        public static final int RXXshh = 2131296322;
        public static final int RXhXhXtXXa = 2131296553;
        public static final int RaRhaahsX = 2131296835;
        public static final int RahstatRsha = 2131296862;
        public static final int AlroTec = 2131296327;
        public static final int RatthsRstRs = 2131296680;
        public static final int RhRRRsXR = 2131296775;
        public static final int RhRahXssXRaa = 2131296811;
        public static final int RhXXXah = 2131296631;
        public static final int RhaXhX = 2131297054;
        public static final int Rhassh = 2131296774;
        public static final int RsRtXtXR = 2131296410;
        public static final int RsXRRsXtasR = 2131296864;
        public static final int RsXXXRXXt = 2131296319;
        public static final int RsXhXth = 2131296314;
        public static final int RstahaX = 2131297063;
        public static final int RtRtRthXRa = 2131296788;
        public static final int RtRtsaXRXXh = 2131296759;
        public static final int RtasaahhXt = 2131296305;
        public static final int RtshaXsRasa = 2131296295;
        public static final int RtttsssaRt = 2131296315;
        public static final int XRRhsth = 2131296326;
        public static final int XRhtRRtsXhRa = 2131296710;
        public static final int XRsRsaRsXX = 2131296308;
        public static final int XRtXhXXtX = 2131296288;
        public static final int XRttXsR = 2131296300;
        public static final int XXXstRaRsaXR = 2131296278;
        public static final int XXsRhXaRat = 2131296840;
        public static final int XXshhhh = 2131296808;
        /**
         * 2131296876 minus the 2131296256 base is 620. In aRRtRX_2 the same name is 2130969126,
         * the id at index 18 of hRstssXtX_2.aXRatsaas.
         */
        public static final int RaldeVio = 2131296876;
        public static final int XaXRXssXa = 2131296385;
        public static final int XaXRsRaaX = 2131296296;
        public static final int XaXRsssRht = 2131296861;
        public static final int XaXhsRhXRss = 2131296872;
        public static final int XaXsXhsXs = 2131296324;
        public static final int XaaRXttXRX = 2131296692;
        public static final int XaaRtRXs = 2131296907;
        public static final int XaaRtastht = 2131296306;
        public static final int XaaXRtX = 2131296356;
        public static final int XaaXhasRX = 2131296388;
        public static final int XasXaaXXXsat = 2131296293;
        public static final int XhRXshsXX = 2131296576;
        public static final int XhRaXXRaaR = 2131296559;
        public static final int XhRataXaX = 2131296309;
        public static final int XhXRtssXsXh = 2131296581;
        public static final int XhXhats = 2131297066;
        public static final int XhXtahsas = 2131296786;
        public static final int XhXtsatXRsRX = 2131296814;
        public static final int XhsRsXXahhRt = 2131297067;
        public static final int Xhtaaaa = 2131296809;
        public static final int XsRRsatt = 2131296711;
        public static final int XsXatasastXs = 2131296329;
        public static final int XsXstht = 2131296318;
        public static final int XsaXttststR = 2131296800;
        public static final int XshRRhs = 2131296580;
        public static final int XshXssX = 2131296272;
        public static final int XstRXXRRs = 2131296289;
        public static final int XtRthXhX = 2131296782;
        public static final int XtXRXaXa = 2131296871;
        public static final int XtsXssttah = 2131296464;
        public static final int XttXaXXX = 2131296276;
        public static final int aRRtRX = 2131296273;
        public static final int aRXXhRtXsXa = 2131296869;
        public static final int aRaaRRasXhsh = 2131296275;
        public static final int aRahXhXXR = 2131296860;
        public static final int aRsaRtsh = 2131296277;
        public static final int aRttXaR = 2131297057;
        public static final int aXRatsaas = 2131296551;
        public static final int aXRhXt = 2131296632;
        public static final int aXatRRtRs = 2131296899;
        public static final int aXtRXasst = 2131296806;
        public static final int aXtsRX = 2131296538;
        public static final int aaRsXR = 2131296298;
        public static final int aaahtsXast = 2131296691;
        public static final int ahRXtXasXXR = 2131296301;
        public static final int ahhRahh = 2131296868;
        public static final int ahhXRRthhh = 2131296557;
        public static final int ahttat = 2131296895;
        public static final int asXtsstRXRX = 2131296346;
        public static final int asaRashtRtX = 2131296299;
        /**
         * Highest value in this holder: 2131297074 minus 2131296256 is 818. Its aRRtRX_2
         * counterpart, 2130969168, is element 13 of hRstssXtX_2.tRstttXtt.
         */
        public static final int asasRsRXah = 2131297074;
        public static final int melnotro = 2131296896;
        public static final int ashRXtstaR = 2131296389;
        public static final int ashRtXs = 2131296897;
        public static final int ashtXahXRXs = 2131296857;
        public static final int ashtshhaR = 2131296839;
        public static final int asthRaRh = 2131297064;
        public static final int atXhaRtsst = 2131296781;
        public static final int athshsXastt = 2131296482;
        public static final int atsaXh = 2131296312;
        public static final int atsttRt = 2131296801;
        public static final int attRRt = 2131296291;
        public static final int hRRtXRhtssha = 2131296804;
        public static final int hRhXRshh = 2131296810;
        public static final int hRhXXhR = 2131296629;
        public static final int hRhaRta = 2131296285;
        public static final int hRsRXts = 2131296548;
        public static final int hRstssXtX = 2131296284;
        public static final int hXtahhRhhRhR = 2131296282;
        public static final int hXtataXXRh = 2131296379;
        public static final int haRXhthRh = 2131296729;
        public static final int haRsaRta = 2131296879;
        public static final int haXRsXatsXht = 2131296307;
        public static final int haXahX = 2131296560;
        public static final int haaasttaa = 2131296797;
        public static final int haahtRtat = 2131296805;
        public static final int hahhhRRh = 2131296323;
        public static final int hataRsXaasX = 2131296628;
        public static final int hatsRsRtXh = 2131296550;
        public static final int hhRtRRXsXth = 2131296858;
        public static final int hhRtXRRtss = 2131296695;
        public static final int hhXRtXRahXht = 2131296330;
        public static final int hhhRtaR = 2131296317;
        public static final int hhhaRR = 2131296463;
        public static final int hhssaXRtaXR = 2131296787;
        public static final int hhtRXaXh = 2131296537;
        public static final int hsXatX = 2131296303;
        public static final int hsXshstasas = 2131296411;
        public static final int hshaaashtatR = 2131296292;
        public static final int htRaRhhsttRX = 2131296572;
        public static final int htatts = 2131296866;
        public static final int htsasRXsaaah = 2131296785;
        public static final int sRXRtRRR = 2131296279;
        public static final int sRaRXssaR = 2131296784;
        public static final int sRhRXtRs = 2131296561;
        public static final int sRtXasa = 2131296491;
        public static final int sXRRthathtXs = 2131296286;
        public static final int sXRXtaaXath = 2131296603;
        public static final int sXRttRthts = 2131296755;
        public static final int sXXhXtsRa = 2131296417;
        public static final int sXhahRaa = 2131296877;
        public static final int sXhasR = 2131296807;
        public static final int sXshXhaah = 2131296841;
        public static final int saaaXhtas = 2131296693;
        public static final int saatsstaahh = 2131296304;
        public static final int sasshhRtXs = 2131296803;
        public static final int satRhhstR = 2131297065;
        public static final int sathahsh = 2131296756;
        public static final int shRhRtXs = 2131296353;
        public static final int shaaRasttR = 2131296321;
        public static final int shsRtRhastR = 2131296333;
        public static final int ssRRaRRt = 2131296780;
        public static final int sshhaa = 2131296867;
        public static final int ssttRXsh = 2131296483;
        public static final int statXa = 2131296362;
        public static final int ststXRRtX = 2131296354;
        public static final int sttsRtsaaahh = 2131297053;
        public static final int sttstXXaXss = 2131296549;
        public static final int stttRtRX = 2131296650;
        public static final int tRRsaRthRhX = 2131296880;
        public static final int tRRssRh = 2131296607;
        public static final int tRhtRa = 2131296325;
        public static final int tRsahXa = 2131296274;
        public static final int calreNo = 2131296589;
        public static final int tXRaRRX = 2131296432;
        public static final int tXXaRXR = 2131296297;
        public static final int tXXaXaXXR = 2131296320;
        public static final int tXhXasht = 2131296529;
        public static final int tXshaaXss = 2131296294;
        public static final int tXtahshXs = 2131296281;
        public static final int tatRtsX = 2131296812;
        public static final int tatstXthtR = 2131296355;
        public static final int thRshsta = 2131296818;
        public static final int thXRXt = 2131296865;
        public static final int thXhtsXtss = 2131296384;
        public static final int thaRss = 2131296863;
        public static final int thaXshhhXs = 2131296799;
        public static final int thsRtXhRsh = 2131296302;
        public static final int tsRRRXXX = 2131296873;
        public static final int tsRXRRhXtss = 2131296283;
        /**
         * Entry 15, the lowest here; entries 15 to 24 hold the same ten leading names that open
         * aRRtRX_2 at entries 1 to 10.
         */
        public static final int tsXXaRRtt = 2131296271;
        public static final int tsXhsRRassa = 2131296694;
        public static final int tsaXRXaXRah = 2131296783;
        public static final int tsaXshRa = 2131296832;
        public static final int ttXaXh = 2131296431;
        public static final int ttXtRastats = 2131296311;
        public static final int tthsasRs = 2131296316;
        public static final int tttRttRath = 2131296287;
        public static final int tttXsh = 2131297069;
    }

    /**
     * Type byte 0x0A. Its seven names sit at entries 0, 1, 4, 5, 22, 23 and 25, so the ids here
     * are not consecutive even though RRsttsssR_2 holds exactly the same seven names.
     */
    public static final class sRXRtRRR_2 {

        private sRXRtRRR_2() { }

        public static final int XshXssX = 2131361793;
        public static final int XttXaXXX = 2131361815;
        public static final int aRRtRX = 2131361796;
        /**
         * 2131361814 minus the 2131361792 base is 22, directly before XttXaXXX at 23. The gap from
         * entry 5 to entry 22 has no field in this holder.
         */
        public static final int aRaaRRasXhsh = 2131361814;
        public static final int aRsaRtsh = 2131361817;
        public static final int tRsahXa = 2131361797;
        /**
         * Entry 0, equal to the base 2131361792; XshXssX follows at entry 1, then a gap to aRRtRX
         * at 4.
         */
        public static final int tsXXaRRtt = 2131361792;
    }

    /**
     * Type byte 0x0B, with the seven names of sRXRtRRR_2 at the contiguous entries 0 to 6. In
     * value order they are tsXXaRRtt, XshXssX, aRRtRX, tRsahXa, aRaaRRasXhsh, XttXaXXX, aRsaRtsh.
     */
    public static final class RRsttsssR_2 {

        private RRsttsssR_2() { }

        public static final int XshXssX = 2131427329;
        public static final int XttXaXXX = 2131427333;
        public static final int aRRtRX = 2131427330;
        public static final int aRaaRRasXhsh = 2131427332;
        public static final int aRsaRtsh = 2131427334;
        public static final int tRsahXa = 2131427331;
        /**
         * Entry 0 (2131427328 is 0x7F0B0000), the start of the seven-entry run that ends with
         * aRsaRtsh at 2131427334.
         */
        public static final int tsXXaRRtt = 2131427328;
    }

    /**
     * Type byte 0x0C, entries 0 (2131492864) to 147 (2131493011). Entries 0 to 27 are filled
     * without gaps, from tsXXaRRtt to aaRsXR, and the remaining fields are spread over entries 34
     * to 147.
     */
    public static final class tXtahshXs_2 {

        private tXtahshXs_2() { }

        public static final int RRsttsssR = 2131492873;
        public static final int RRtXahthaaR = 2131492883;
        public static final int RXRhshRR = 2131493005;
        public static final int RsXhXth = 2131493006;
        public static final int RtasaahhXt = 2131492977;
        public static final int RtshaXsRasa = 2131492888;
        public static final int RtttsssaRt = 2131493007;
        public static final int XRsRsaRsXX = 2131492983;
        public static final int XRtXhXXtX = 2131492881;
        public static final int XRttXsR = 2131492914;
        public static final int XXXstRaRsaXR = 2131492871;
        public static final int XaXRsRaaX = 2131492889;
        public static final int XaaRtastht = 2131492978;
        public static final int XasXaaXXXsat = 2131492886;
        public static final int XhRataXaX = 2131493001;
        public static final int XshXssX = 2131492865;
        public static final int XstRXXRRs = 2131492882;
        public static final int XttXaXXX = 2131492869;
        public static final int aRRtRX = 2131492866;
        public static final int aRaaRRasXhsh = 2131492868;
        public static final int aRsaRtsh = 2131492870;
        public static final int aaRsXR = 2131492891;
        public static final int ahRXtXasXXR = 2131492931;
        public static final int asaRashtRtX = 2131492898;
        public static final int atsaXh = 2131493003;
        public static final int attRRt = 2131492884;
        public static final int hRhaRta = 2131492878;
        public static final int hRstssXtX = 2131492877;
        public static final int hXtahhRhhRhR = 2131492875;
        public static final int haXRsXatsXht = 2131492982;
        public static final int hsXatX = 2131492969;
        public static final int hshaaashtatR = 2131492885;
        public static final int sRXRtRRR = 2131492872;
        public static final int sXRRthathtXs = 2131492879;
        public static final int saatsstaahh = 2131492970;
        public static final int tRsahXa = 2131492867;
        public static final int tXXaRXR = 2131492890;
        public static final int tXshaaXss = 2131492887;
        public static final int tXtahshXs = 2131492874;
        public static final int thsRtXhRsh = 2131492938;
        public static final int tsRXRRhXtss = 2131492876;
        public static final int tsXXaRRtt = 2131492864;
        public static final int ttXtRastats = 2131493002;
        /**
         * Highest value here: 2131493011 minus 2131492864 is 147. In aRRtRX_2 the same name is
         * 2130968622, the last element of hRstssXtX_2.sthRss.
         */
        public static final int tthsasRs = 2131493011;
        public static final int tttRttRath = 2131492880;
    }

    /**
     * Type byte 0x11; no holder in this file uses type bytes 0x0D to 0x10. Entries run from 5
     * (2131820549) to 458 (2131821002) over a base of 2131820544.
     */
    public static final class hXtahhRhhRhR_2 {

        private hXtahhRhhRhR_2() { }

        public static final int RRaXXXaXR = 2131820763;
        public static final int RRsttsssR = 2131820558;
        public static final int RRtXahthaaR = 2131820568;
        public static final int RXRhshRR = 2131820748;
        public static final int RXXshh = 2131820757;
        public static final int AlroTec = 2131820762;
        public static final int RsRtXtXR = 2131820987;
        public static final int RsXXXRXXt = 2131820754;
        public static final int RsXhXth = 2131820749;
        public static final int RtasaahhXt = 2131820741;
        public static final int RtshaXsRasa = 2131820573;
        public static final int RtttsssaRt = 2131820750;
        public static final int XRRhsth = 2131820761;
        public static final int XRsRsaRsXX = 2131820744;
        public static final int XRtXhXXtX = 2131820566;
        public static final int XRttXsR = 2131820736;
        public static final int XXXstRaRsaXR = 2131820556;
        public static final int XaXRXssXa = 2131820977;
        public static final int XaXRsRaaX = 2131820574;
        public static final int XaXsXhsXs = 2131820759;
        public static final int XaaRtastht = 2131820742;
        public static final int XaaXRtX = 2131820879;
        public static final int XaaXhasRX = 2131820978;
        public static final int XasXaaXXXsat = 2131820571;
        public static final int XhRataXaX = 2131820745;
        public static final int XsXatasastXs = 2131820764;
        public static final int XsXstht = 2131820753;
        public static final int XshXssX = 2131820550;
        public static final int XstRXXRRs = 2131820567;
        public static final int XtsXssttah = 2131820993;
        public static final int XttXaXXX = 2131820554;
        public static final int aRRtRX = 2131820551;
        public static final int aRaaRRasXhsh = 2131820553;
        public static final int aRsaRtsh = 2131820555;
        /**
         * Highest entry here: 2131821002 minus 2131820544 is 458. In aRRtRX_2 this name is
         * 2130968757, the one id in hRstssXtX_2.XaaRtastht that tsXXaRRtt there does not also
         * contain.
         */
        public static final int aXtsRX = 2131821002;
        public static final int aaRsXR = 2131820694;
        public static final int ahRXtXasXXR = 2131820737;
        public static final int asXtsstRXRX = 2131820865;
        public static final int asaRashtRtX = 2131820735;
        public static final int ashRXtstaR = 2131820979;
        public static final int athshsXastt = 2131820994;
        public static final int atsaXh = 2131820747;
        public static final int attRRt = 2131820569;
        public static final int hRhaRta = 2131820563;
        public static final int hRstssXtX = 2131820562;
        public static final int hXtahhRhhRhR = 2131820560;
        public static final int hXtataXXRh = 2131820968;
        public static final int haXRsXatsXht = 2131820743;
        public static final int hahhhRRh = 2131820758;
        public static final int hhXRtXRahXht = 2131820774;
        public static final int hhhRtaR = 2131820752;
        public static final int hhhaRR = 2131820992;
        public static final int hhtRXaXh = 2131821001;
        public static final int hsXatX = 2131820739;
        public static final int hsXshstasas = 2131820988;
        public static final int hshaaashtatR = 2131820570;
        public static final int sRXRtRRR = 2131820557;
        public static final int sRtXasa = 2131820998;
        public static final int sXRRthathtXs = 2131820564;
        public static final int sXXhXtsRa = 2131820989;
        public static final int saatsstaahh = 2131820740;
        public static final int shRhRtXs = 2131820866;
        public static final int shaaRasttR = 2131820756;
        public static final int shsRtRhastR = 2131820853;
        public static final int ssttRXsh = 2131820995;
        public static final int statXa = 2131820880;
        public static final int ststXRRtX = 2131820870;
        public static final int tRhtRa = 2131820760;
        public static final int tRsahXa = 2131820552;
        public static final int tXRaRRX = 2131820991;
        public static final int tXXaRXR = 2131820575;
        public static final int tXXaXaXXR = 2131820755;
        public static final int tXhXasht = 2131821000;
        public static final int tXshaaXss = 2131820572;
        public static final int tXtahshXs = 2131820559;
        public static final int tatstXthtR = 2131820878;
        public static final int thXhtsXtss = 2131820972;
        public static final int thsRtXhRsh = 2131820738;
        public static final int tsRXRRhXtss = 2131820561;
        /**
         * Entry 5, the lowest value here; entries 5 to 14 repeat the leading ten names seen at the
         * start of the other large holders.
         */
        public static final int tsXXaRRtt = 2131820549;
        public static final int ttXaXh = 2131820990;
        public static final int ttXtRastats = 2131820746;
        public static final int tthsasRs = 2131820751;
        public static final int tttRttRath = 2131820565;
    }

    /**
     * Type byte 0x12, base 2131886080. Entries run from 0 up to 629 (2131886709), plus a single
     * value at entry 744. It holds names absent from aRRtRX_2, such as RXhsth and RhhRRRXh.
     */
    public static final class tsRXRRhXtss_2 {

        private tsRXRRhXtss_2() { }

        public static final int RRRRhshtRaX = 2131886306;
        public static final int RRaXXXaXR = 2131886146;
        public static final int RRahRsa = 2131886456;
        public static final int RRshXhat = 2131886643;
        public static final int RRsttsssR = 2131886095;
        public static final int RRtXRhRhaX = 2131886436;
        public static final int RRtXahthaaR = 2131886109;
        public static final int RRtXthXRRtXs = 2131886418;
        public static final int RRthss = 2131886354;
        public static final int RRthtthttR = 2131886250;
        public static final int RRtsRhsXhRt = 2131886274;
        public static final int RXRRhXR = 2131886384;
        public static final int RXRhshRR = 2131886131;
        public static final int RXXshh = 2131886140;
        public static final int RXhXhXtXXa = 2131886216;
        public static final int RXhsth = 2131886680;
        public static final int RXsRsXhhRsX = 2131886495;
        public static final int RXtasshsRhs = 2131886510;
        public static final int RaRhaahsX = 2131886275;
        public static final int RaaXtasaX = 2131886446;
        public static final int RaahhXRXhRs = 2131886357;
        public static final int RahstatRsha = 2131886283;
        public static final int AlroTec = 2131886145;
        public static final int RatthsRstRs = 2131886233;
        public static final int RhRRRsXR = 2131886245;
        public static final int RhRahXssXRaa = 2131886269;
        public static final int RhXXXah = 2131886230;
        public static final int RhXsXh = 2131886497;
        public static final int RhXtXhaaha = 2131886642;
        public static final int RhaXhX = 2131886345;
        public static final int Rhassh = 2131886251;
        /**
         * 2131886824 minus 2131886080 is 744, which is 115 entries above 2131886709 (entry 629),
         * the next-highest value in this holder.
         */
        public static final int RhhRRRXh = 2131886824;
        public static final int RhhhXX = 2131886358;
        public static final int RhtXtRaR = 2131886509;
        public static final int RhtathssX = 2131886691;
        public static final int RsRRhaXah = 2131886672;
        public static final int RsRahXaa = 2131886424;
        public static final int RsRsRa = 2131886445;
        public static final int RsRtXtXR = 2131886158;
        public static final int RsXRRsXtasR = 2131886285;
        public static final int RsXXXRXXt = 2131886137;
        public static final int RsXXahhaaha = 2131886447;
        public static final int RsXaXssash = 2131886501;
        public static final int RsXhXth = 2131886132;
        public static final int RstahXtXXaha = 2131886689;
        public static final int RstahaX = 2131886347;
        public static final int RststXtthhaX = 2131886499;
        public static final int RtRata = 2131886671;
        public static final int RtRtRthXRa = 2131886256;
        public static final int RtRtsaXRXXh = 2131886244;
        public static final int RtXtRXth = 2131886504;
        public static final int Rtahsthhhsta = 2131886422;
        public static final int RtasaahhXt = 2131886124;
        public static final int RtathssaXhst = 2131886400;
        public static final int RthRhaXR = 2131886670;
        public static final int RthsXRXhXh = 2131886688;
        public static final int RtshaXsRasa = 2131886114;
        public static final int RtstsXR = 2131886488;
        public static final int RtttsssaRt = 2131886133;
        public static final int XRRRatttaRR = 2131886697;
        public static final int XRRhsth = 2131886144;
        public static final int XRXssahhtXR = 2131886355;
        public static final int XRhRtaasat = 2131886493;
        public static final int XRhahXsh = 2131886494;
        public static final int XRhtRRtsXhRa = 2131886239;
        public static final int XRsRsaRsXX = 2131886127;
        public static final int XRsshRshR = 2131886708;
        public static final int XRtXhXXtX = 2131886107;
        public static final int XRtaXhhahthh = 2131886525;
        public static final int XRttXsR = 2131886119;
        public static final int XXRhttht = 2131886667;
        public static final int XXXhhXR = 2131886487;
        public static final int XXXstRaRsaXR = 2131886093;
        public static final int XXsRhXaRat = 2131886277;
        public static final int XXsRshahRaR = 2131886437;
        public static final int XXshRXh = 2131886432;
        public static final int XXshhhh = 2131886266;
        public static final int XXsshXata = 2131886636;
        public static final int RaldeVio = 2131886331;
        public static final int XaRXXhshthts = 2131886674;
        public static final int XaRhtatRRhss = 2131886441;
        public static final int XaXRXssXa = 2131886195;
        public static final int XaXRsRaaX = 2131886115;
        public static final int XaXRsssRht = 2131886282;
        public static final int XaXhsRhXRss = 2131886312;
        public static final int XaXsXhsXs = 2131886142;
        public static final int XaaRXttXRX = 2131886235;
        public static final int XaaRtRXs = 2131886343;
        public static final int XaaRtastht = 2131886125;
        public static final int XaaXRtX = 2131886191;
        public static final int XaaXhasRX = 2131886156;
        public static final int XasXaaXXXsat = 2131886112;
        public static final int XashRasXhaXR = 2131886704;
        public static final int XashRs = 2131886675;
        public static final int XhRRaRsRtX = 2131886637;
        public static final int XhRRstssRhsR = 2131886579;
        public static final int XhRXshsXX = 2131886222;
        public static final int XhRaXXRaaR = 2131886218;
        public static final int XhRataXaX = 2131886128;
        public static final int XhXRtssXsXh = 2131886224;
        public static final int XhXhats = 2131886350;
        public static final int XhXtahsas = 2131886254;
        public static final int XhXtsatXRsRX = 2131886271;
        public static final int XhahsXsRha = 2131886496;
        public static final int XhatasXRRRht = 2131886486;
        public static final int XhsRsXXahhRt = 2131886351;
        public static final int XhsXah = 2131886639;
        public static final int Xhtaaaa = 2131886267;
        public static final int XsRRsatt = 2131886240;
        public static final int XsXatasastXs = 2131886147;
        public static final int XsXsRRhRRtta = 2131886420;
        public static final int XsXstht = 2131886136;
        public static final int XsaXttststR = 2131886259;
        public static final int XshRRhs = 2131886223;
        public static final int XshXssX = 2131886081;
        public static final int XshtaX = 2131886428;
        public static final int XsssRRRaX = 2131886649;
        public static final int XsstaRth = 2131886631;
        public static final int XstRXXRRs = 2131886108;
        public static final int XsthtRRRas = 2131886433;
        public static final int Xstsaash = 2131886361;
        public static final int XtRRRXsh = 2131886638;
        public static final int XtRthXhX = 2131886248;
        public static final int XtXRXaXa = 2131886307;
        public static final int XtXaRRsaXRXa = 2131886635;
        public static final int XtahRRR = 2131886503;
        public static final int XtsXssttah = 2131886164;
        public static final int XtsatX = 2131886439;
        public static final int XttXaXXX = 2131886086;
        public static final int aRRXXhX = 2131886702;
        public static final int aRRtRX = 2131886083;
        public static final int aRXXhRtXsXa = 2131886290;
        public static final int aRXXhahahstt = 2131886383;
        public static final int aRXtXXhaXash = 2131886419;
        public static final int aRaaRRasXhsh = 2131886085;
        public static final int aRahXhXXR = 2131886281;
        public static final int aRastRsR = 2131886658;
        public static final int aRhhRXaR = 2131886443;
        public static final int aRhshRaas = 2131886698;
        public static final int aRhtts = 2131886654;
        public static final int aRsaRtsh = 2131886087;
        public static final int aRtXahtstsRs = 2131886645;
        public static final int aRttXaR = 2131886346;
        public static final int aXRRst = 2131886404;
        public static final int aXRXtsXXssas = 2131886676;
        public static final int aXRatsaas = 2131886214;
        public static final int aXRhXt = 2131886231;
        public static final int aXXRRRha = 2131886581;
        public static final int aXXtaXtsa = 2131886628;
        public static final int aXatRRtRs = 2131886342;
        public static final int aXatXXR = 2131886507;
        public static final int aXatXtRha = 2131886678;
        public static final int aXhXaXsR = 2131886655;
        public static final int aXhXtRsRXa = 2131886421;
        public static final int aXhtRRh = 2131886449;
        public static final int aXhttXthX = 2131886584;
        public static final int aXstRRs = 2131886430;
        public static final int aXtRXasst = 2131886264;
        public static final int aXtsRX = 2131886215;
        public static final int aaRsXR = 2131886117;
        public static final int aaXRhXtRXRs = 2131886416;
        public static final int aaXRtXaRRta = 2131886694;
        public static final int aaXXhtXhRR = 2131886514;
        public static final int aaahtsXast = 2131886234;
        public static final int aahhhXRs = 2131886700;
        public static final int aasXXasasRR = 2131886659;
        public static final int aatRRtsh = 2131886414;
        public static final int aathXhXRsaaX = 2131886585;
        public static final int ahRXtXasXXR = 2131886120;
        public static final int ahXXRsaXXt = 2131886653;
        public static final int ahaXaatah = 2131886629;
        public static final int ahhRahXtRts = 2131886451;
        public static final int ahhRahh = 2131886289;
        public static final int ahhXRRthhh = 2131886217;
        public static final int ahhaXstahh = 2131886438;
        public static final int ahshRRhhs = 2131886705;
        public static final int ahssRRthhhst = 2131886359;
        public static final int ahtataa = 2131886578;
        public static final int ahtssRR = 2131886681;
        public static final int ahttat = 2131886339;
        public static final int asXthhhXhaa = 2131886703;
        public static final int asXtsstRXRX = 2131886154;
        public static final int asaRashtRtX = 2131886118;
        public static final int asasRsRXah = 2131886353;
        public static final int bridalix = 2131886434;
        public static final int melnotro = 2131886340;
        public static final int ashRXtstaR = 2131886157;
        public static final int ashRtXs = 2131886341;
        public static final int ashtXahXRXs = 2131886279;
        public static final int ashtshhaR = 2131886276;
        public static final int asthRaRh = 2131886348;
        public static final int atXhaRtsst = 2131886247;
        public static final int athshsXastt = 2131886165;
        public static final int atsaXh = 2131886130;
        public static final int atsttRt = 2131886260;
        public static final int attRRt = 2131886110;
        public static final int hRRtXRhtssha = 2131886262;
        public static final int hRXasRatR = 2131886656;
        public static final int hRhXRshh = 2131886268;
        public static final int hRhXXhR = 2131886228;
        public static final int hRhaRta = 2131886104;
        public static final int hRhhhsstta = 2131886411;
        public static final int hRhtXsaXRXs = 2131886580;
        public static final int hRsRXts = 2131886211;
        public static final int hRstssXtX = 2131886099;
        public static final int hXXstthXshX = 2131886454;
        public static final int hXhaRhRXsth = 2131886401;
        public static final int hXtahhRhhRhR = 2131886097;
        public static final int hXtataXXRh = 2131886193;
        public static final int haRXhthRh = 2131886241;
        public static final int haRsaRta = 2131886337;
        public static final int haXRRhtXtsh = 2131886684;
        public static final int haXRah = 2131886692;
        public static final int haXRsXatsXht = 2131886126;
        public static final int haXXXhaXh = 2131886423;
        public static final int haXahX = 2131886219;
        public static final int haaasttaa = 2131886257;
        public static final int haahtRtat = 2131886263;
        public static final int hahaXhashaX = 2131886690;
        public static final int hahhhRRh = 2131886141;
        public static final int hataRsXaasX = 2131886227;
        public static final int hatasXhah = 2131886652;
        public static final int hatsRsRtXh = 2131886213;
        public static final int hhRtRRXsXth = 2131886280;
        public static final int hhRtXRRtss = 2131886238;
        public static final int hhXRtRXXhhha = 2131886686;
        public static final int hhXRtXRahXht = 2131886148;
        public static final int hhaaatX = 2131886669;
        public static final int hhaatRh = 2131886403;
        public static final int hhhRtaR = 2131886135;
        public static final int hhhaRR = 2131886163;
        public static final int hhssaXRtaXR = 2131886255;
        public static final int hhstttRhhs = 2131886356;
        public static final int hhtRXaXh = 2131886168;
        public static final int hhthRaXsta = 2131886505;
        public static final int hsRaas = 2131886630;
        public static final int hsXRRttsR = 2131886706;
        public static final int hsXXXaaX = 2131886582;
        public static final int hsXatX = 2131886122;
        public static final int hsXshssh = 2131886511;
        public static final int hsXshstasas = 2131886162;
        public static final int hsaRaXRshR = 2131886492;
        public static final int hshRtttRh = 2131886405;
        public static final int hshaaashtatR = 2131886111;
        public static final int hshtaRX = 2131886425;
        public static final int hssaRhX = 2131886406;
        public static final int hsshaRstXtta = 2131886442;
        public static final int htRaRhhsttRX = 2131886221;
        public static final int htXXhatXt = 2131886586;
        public static final int htXhhXsaRa = 2131886679;
        public static final int htaRhRstaXaX = 2131886512;
        public static final int htatts = 2131886287;
        public static final int hthXttRsaXas = 2131886508;
        public static final int htsasRXsaaah = 2131886253;
        public static final int sRXRassXasa = 2131886646;
        public static final int sRXRtRRR = 2131886094;
        public static final int sRXXXRthXR = 2131886701;
        public static final int sRXaXthsRRt = 2131886663;
        public static final int sRaRXssaR = 2131886252;
        public static final int sRaRtaRR = 2131886648;
        public static final int sRasXtXt = 2131886661;
        public static final int sRhRXtRs = 2131886220;
        public static final int sRhsRt = 2131886650;
        public static final int sRsssttXRht = 2131886677;
        public static final int sRtXasa = 2131886166;
        public static final int sXRRthathtXs = 2131886105;
        public static final int sXRXRhRs = 2131886651;
        public static final int sXRXtaaXath = 2131886225;
        public static final int sXRttRthts = 2131886242;
        public static final int sXXhXtsRa = 2131886159;
        public static final int sXahXthhRssa = 2131886576;
        public static final int sXahtaXah = 2131886440;
        public static final int sXhahRaa = 2131886332;
        public static final int sXhasR = 2131886265;
        public static final int sXhthsXssa = 2131886417;
        public static final int sXshXhaah = 2131886278;
        public static final int sXstthts = 2131886632;
        public static final int saRahhsXs = 2131886665;
        public static final int saXRhXtat = 2131886682;
        public static final int saXhssaRsssh = 2131886490;
        public static final int saaaXhtas = 2131886236;
        public static final int saatsstaahh = 2131886123;
        public static final int sasshhRtXs = 2131886261;
        public static final int sastRRa = 2131886524;
        public static final int satRatthta = 2131886506;
        public static final int satRhhstR = 2131886349;
        public static final int sathahsh = 2131886243;
        public static final int sathhhhst = 2131886412;
        public static final int shRXtaXRXhRR = 2131886409;
        public static final int shRhRtXs = 2131886155;
        public static final int shaaRasttR = 2131886139;
        public static final int shahXhshss = 2131886408;
        public static final int shhXhaXs = 2131886575;
        public static final int shhashhRsath = 2131886523;
        public static final int shsRtRhastR = 2131886153;
        public static final int shthtXXahh = 2131886668;
        public static final int shtsXatX = 2131886687;
        public static final int shttaa = 2131886683;
        public static final int ssRRaRRt = 2131886246;
        public static final int ssRaRXRhX = 2131886402;
        public static final int ssaaasahas = 2131886634;
        public static final int ssaatatXth = 2131886498;
        public static final int sshhaa = 2131886288;
        public static final int sstsahXRtaXs = 2131886685;
        public static final int ssttRXsh = 2131886169;
        public static final int ssttthhatt = 2131886673;
        public static final int stashsXtRaRt = 2131886644;
        public static final int statXa = 2131886192;
        public static final int sthRss = 2131886485;
        public static final int sthasRXahRR = 2131886502;
        public static final int sthtsXaR = 2131886410;
        public static final int ststXRRtX = 2131886189;
        public static final int sttXhht = 2131886695;
        public static final int sttsRtsaaahh = 2131886344;
        public static final int sttstXXaXss = 2131886212;
        public static final int stttRtRX = 2131886232;
        public static final int tRRasRR = 2131886693;
        public static final int tRRhssss = 2131886699;
        public static final int tRRsaRthRhX = 2131886338;
        public static final int tRRssRh = 2131886226;
        public static final int tRXahhR = 2131886660;
        public static final int tRXsaRaaR = 2131886696;
        public static final int tRhstaaaXX = 2131886640;
        public static final int tRhtRa = 2131886143;
        public static final int tRhththXahX = 2131886448;
        public static final int tRsahXa = 2131886084;
        public static final int tRstRh = 2131886431;
        public static final int tRtXstXsXXhh = 2131886709;
        public static final int calreNo = 2131886229;
        public static final int tRttha = 2131886435;
        public static final int tRttshs = 2131886647;
        public static final int tXRaRRX = 2131886161;
        public static final int tXRathaa = 2131886633;
        public static final int tXXaRXR = 2131886116;
        public static final int tXXaRt = 2131886407;
        public static final int tXXaXaXXR = 2131886138;
        public static final int tXatXRRs = 2131886513;
        public static final int tXhXasht = 2131886167;
        public static final int tXhhsXhR = 2131886491;
        public static final int tXshaaXss = 2131886113;
        public static final int tXtahshXs = 2131886096;
        public static final int tXtsRah = 2131886666;
        public static final int taXhhtht = 2131886489;
        public static final int taaXsahsX = 2131886360;
        public static final int tahsXh = 2131886664;
        public static final int tassXahthtas = 2131886426;
        public static final int tatRtsX = 2131886270;
        public static final int tatstXthtR = 2131886190;
        public static final int thRshsta = 2131886272;
        public static final int thXRXt = 2131886286;
        public static final int thXaXa = 2131886657;
        public static final int thXhtsXtss = 2131886194;
        public static final int thaRaRssX = 2131886583;
        public static final int thaRss = 2131886284;
        public static final int thaXshhhXs = 2131886258;
        public static final int thahhRs = 2131886413;
        public static final int thsRtXhRsh = 2131886121;
        public static final int tsRRRXXX = 2131886313;
        public static final int tsRXRRhXtss = 2131886100;
        public static final int tsXRahX = 2131886444;
        /**
         * Entry 0, equal to the base 2131886080; XshXssX follows at entry 1, then aRRtRX at 3 and
         * tRsahXa at 4.
         */
        public static final int tsXXaRRtt = 2131886080;
        public static final int tsXaXX = 2131886429;
        public static final int tsXhsRRassa = 2131886237;
        public static final int tsaXRXaXRah = 2131886249;
        public static final int tsaXshRa = 2131886273;
        public static final int tshRtss = 2131886415;
        public static final int tstXRttXhsR = 2131886662;
        public static final int ttXaXh = 2131886160;
        public static final int ttXtRastats = 2131886129;
        public static final int ttXtshaXRXR = 2131886500;
        public static final int ttatRtXXsX = 2131886641;
        public static final int tthaRRhRRta = 2131886427;
        public static final int tthsasRs = 2131886134;
        public static final int tttRttRath = 2131886106;
        public static final int tttXsh = 2131886352;
    }

    /** Attribute id arrays and the indices into them. **/
    public static final class hRstssXtX_2 {

        /**
         * Mixes int constants, which are positions ranging from 0 to 126, with int[] fields of
         * ids. Nothing in the code links an index constant to a particular array. The ints are
         * compile-time constants that javac inlines into readers, so reading them does not
         * initialise this holder. Reading any int[] field does initialise it, which builds all 48
         * arrays at once.
         */
        private hRstssXtX_2() { }

        /**
         * 53 is above 29, and 29 is the last index of every array here except tsXhsRRassa (127
         * elements), sRRXstXha and tRstttXtt (30 each). Of these arrays, only tsXhsRRassa has a
         * position 53.
         */
        public static final int RRRRhshtRaX = 53;
        public static final int RRaXRR = 9;
        /**
         * Many index constants share a value; RRaXXXaXR and RRahRsa below are both 1. A shared
         * value causes no clash because each counts positions in its own array. Index 1 is in
         * range for every array here with at least two elements.
         */
        public static final int RRaXXXaXR = 1;
        public static final int RRahRsa = 1;
        /**
         * Index 0 is within range for every array in this holder except RtasaahhXt, which has no
         * elements; reading any position of that array throws ArrayIndexOutOfBoundsException.
         */
        public static final int RRhaXa = 0;
        public static final int RRshXhat = 16;
        public static final int RRshathaR = 19;
        public static final int RRsttsssR = 8;
        /**
         * 122 fits only tsXhsRRassa. Its element 122 is 2130969586, the id named sXRXRhRs in
         * aRRtRX_2.
         */
        public static final int RRtXRhRhaX = 122;
        public static final int RRtXahthaaR = 18;
        public static final int RRtXthXRRtXs = 104;
        public static final int RRthss = 77;
        public static final int RRthtthttR = 7;
        public static final int RRtsRhsXhRt = 36;
        public static final int RXRRhXR = 85;
        public static final int RXRhshRR = 5;
        public static final int RXXshh = 4;
        public static final int RXaRthRXhXXs = 1;
        public static final int RXhXhXtXXa = 0;
        public static final int RXhXsRhhaRt = 0;
        public static final int RXhsth = 5;
        public static final int RXsRsXhhRsX = 1;
        public static final int RXtasshsRhs = 7;
        public static final int RaRhaahsX = 37;
        public static final int RaaXtasaX = 4;
        public static final int RaaaXhtRXR = 5;
        public static final int RaahRaXatXX = 7;
        public static final int RaahhXRXhRs = 80;
        public static final int RahaXaaR = 21;
        public static final int RahstatRsha = 45;
        /**
         * Zero, the same as the index named RRhaXa just above; the int[] fields XaRhtatRRhss and
         * aXRatsaas that hold the aRRtRX_2 ids of similar names are read at other positions.
         */
        public static final int AlroTec = 0;
        public static final int RatthsRstRs = 17;
        public static final int RhRRRsXR = 9;
        public static final int RhRahXssXRaa = 31;
        public static final int RhRsXasX = 1;
        public static final int RhXXXXs = 15;
        public static final int RhXXXah = 14;
        public static final int RhXXtXRhasaR = 7;
        public static final int RhXhhhaht = 6;
        public static final int RhXsXh = 2;
        public static final int RhXtXhaaha = 15;
        public static final int RhaXhX = 67;
        public static final int RhassRas = 26;
        public static final int Rhassh = 8;
        public static final int RhhRRRXh = 9;
        public static final int RhhhXX = 81;
        public static final int RhtXtRaR = 6;
        public static final int RhtathssX = 1;
        public static final int RsRRhaXah = 0;
        /**
         * 110 can index only tsXhsRRassa, whose element 110 is 2130969481, the start of the row
         * 2130969481, 2130969482, 2130969517 in that array.
         */
        public static final int RsRahXaa = 110;
        public static final int RsRsRa = 3;
        public static final int RsRtXtXR = 1;
        public static final int RsXRRsXtasR = 47;
        public static final int RsXXXRXXt = 1;
        public static final int RsXXahhaaha = 5;
        public static final int RsXaXssash = 4;
        public static final int RsXsaXhXt = 4;
        public static final int RsXssXR = 17;
        public static final int RsashstRXt = 4;
        public static final int RshRXt = 12;
        public static final int RssashRtRXt = 8;
        public static final int RsshaXXsatst = 4;
        public static final int RstXthht = 16;
        public static final int RstahaX = 69;
        public static final int RststXtthhaX = 5;
        public static final int RtRtRthXRa = 18;
        public static final int RtRtsaXRXXh = 6;
        public static final int RtXaasXXaR = 0;
        public static final int RtXtRXth = 1;
        public static final int RtaXaXt = 1;
        public static final int Rtahsthhhsta = 108;
        public static final int RtathssaXhst = 86;
        public static final int RthRhaXR = 11;
        public static final int RthXstRh = 22;
        public static final int RthsXRXhXh = 3;
        public static final int RtshaXsRasa = 23;
        public static final int RtstsXR = 2;
        public static final int RttRXhhhXt = 9;
        public static final int RtttsssaRt = 0;
        public static final int XRRRatttaRR = 4;
        public static final int XRXssahhtXR = 78;
        public static final int XRhRtaasat = 7;
        public static final int XRhahXsh = 0;
        public static final int XRhhhts = 13;
        public static final int XRhtRRtsXhRa = 1;
        public static final int XRsRsaRsXX = 1;
        public static final int XRsaRa = 6;
        public static final int XRshtRXRRtX = 4;
        public static final int XRsshRshR = 7;
        public static final int XRtXhXXtX = 16;
        public static final int XRthaXhaa = 14;
        public static final int XRtsRXaRRX = 14;
        public static final int XRtshtRaRtt = 0;
        public static final int XRttXsR = 28;
        public static final int XXRRRtsh = 16;
        public static final int XXRhttht = 8;
        public static final int XXXatRtss = 21;
        public static final int XXXhhXR = 1;
        public static final int XXXstRaRsaXR = 6;
        public static final int XXsRhXaRat = 39;
        public static final int XXsRshahRaR = 123;
        public static final int XXshRXh = 118;
        public static final int XXshhhh = 28;
        public static final int XXsshXata = 7;
        public static final int XXtathRXs = 7;
        public static final int XXthaXshh = 18;
        /**
         * 57 fits only tsXhsRRassa. Its element 57 is 2130968776, the aRRtRX_2 field XhRXshsXX,
         * whereas the aRRtRX_2 id named RaldeVio sits at index 18 of aXRatsaas.
         */
        public static final int RaldeVio = 57;
        public static final int XXtsRRXhhRs = 28;
        public static final int XaRRRhtR = 4;
        public static final int XaRsaR = 6;
        public static final int XaXRXssXa = 3;
        public static final int XaXRsRaaX = 24;
        public static final int XaXRsssRht = 44;
        public static final int XaXhsRhXRss = 55;
        public static final int XaXsXhsXs = 6;
        public static final int XaaRXttXRX = 19;
        public static final int XaaRtRXs = 65;
        public static final int XasXaaXXXsat = 21;
        public static final int XashRasXhaXR = 4;
        public static final int XashRs = 0;
        public static final int XhRRaRsRtX = 8;
        public static final int XhRRstssRhsR = 0;
        public static final int XhRXshsXX = 6;
        public static final int XhRaXXRaaR = 2;
        public static final int XhRataXaX = 2;
        public static final int XhRthX = 21;
        public static final int XhXRtssXsXh = 8;
        public static final int XhXhats = 72;
        public static final int XhXtahsas = 16;
        public static final int XhXtsatXRsRX = 33;
        public static final int XhatasXRRRht = 0;
        public static final int XhhhXaXta = 4;
        public static final int XhsRsXXahhRt = 73;
        public static final int XhsXah = 10;
        public static final int Xhtaaaa = 29;
        public static final int XsRRsatt = 2;
        public static final int XsRXth = 29;
        public static final int XsRhttts = 10;
        public static final int XsXatasastXs = 2;
        public static final int XsXsRRhRRtta = 106;
        public static final int XsXsahRaXash = 12;
        public static final int XsXstht = 0;
        public static final int XsaXttststR = 21;
        public static final int XshRRhs = 7;
        public static final int XshXssX = 0;
        public static final int XshtaX = 114;
        public static final int XsssRRRaX = 20;
        public static final int XsstaRth = 2;
        public static final int XstRXXRRs = 17;
        public static final int XsthtRRRas = 119;
        public static final int Xstsaash = 83;
        public static final int XtRRRXsh = 9;
        public static final int XtRssaath = 0;
        public static final int XtRthXhX = 12;
        public static final int XtXRXaXa = 54;
        public static final int XtXaRRsaXRXa = 6;
        public static final int XtahRRR = 0;
        public static final int XtsXssttah = 2;
        public static final int XtsXtX = 12;
        /**
         * 125 is the second-highest index constant. It reads tsXhsRRassa's element 2130969589, one
         * place before that array's last entry.
         */
        public static final int XtsatX = 125;
        public static final int XtstXhRha = 5;
        public static final int XttXaXXX = 4;
        public static final int aRRXXRhXhath = 13;
        public static final int aRRXXhX = 2;
        public static final int aRRtRX = 1;
        public static final int aRXXhRtXsXa = 52;
        public static final int aRXXhahahstt = 84;
        public static final int aRXhhstR = 6;
        public static final int aRXtXXhaXash = 105;
        public static final int aRaaRRasXhsh = 3;
        public static final int aRahXhXXR = 43;
        public static final int aRattXathsa = 1;
        public static final int aRhaRRth = 10;
        public static final int aRhhRXaR = 1;
        public static final int aRhshRaas = 5;
        public static final int aRhtts = 25;
        public static final int aRsaRtsh = 5;
        public static final int aRtXahtstsRs = 11;
        public static final int aRttXaR = 68;
        public static final int aXRRst = 90;
        public static final int aXRXtsXXssas = 1;
        public static final int aXRhXt = 15;
        public static final int aXRthXRX = 0;
        public static final int aXXRRRha = 2;
        public static final int aXXhRhhssRX = 5;
        public static final int aXahXt = 0;
        public static final int aXatRRtRs = 64;
        public static final int aXatXXR = 5;
        public static final int aXatXtRha = 3;
        public static final int aXhXaXsR = 26;
        public static final int aXhXtRsRXa = 107;
        public static final int aXhtRRh = 0;
        public static final int aXhttXthX = 0;
        public static final int aXsaass = 29;
        public static final int aXsssaasRXR = 24;
        public static final int aXstRRs = 116;
        public static final int aXtRXasst = 26;
        public static final int aXtXaaXthRhX = 2;
        public static final int aXtsRX = 3;
        public static final int aaRsXR = 26;
        public static final int aaXRhRR = 7;
        public static final int aaXRhXtRXRs = 102;
        public static final int aaXRtXaRRta = 1;
        public static final int aaXXhtXhRR = 0;
        public static final int aaahtsXast = 18;
        public static final int aaasRX = 16;
        public static final int aahhaa = 5;
        public static final int aahhhXRs = 0;
        public static final int aasXXasasRR = 0;
        public static final int aatRRtsh = 100;
        public static final int aatXRhXX = 0;
        public static final int aathXhXRsaaX = 1;
        public static final int aattRR = 10;
        public static final int ahXXRsaXXt = 24;
        public static final int ahaXaatah = 0;
        public static final int ahhRahh = 51;
        public static final int ahhXRRthhh = 1;
        public static final int ahhaXstahh = 124;
        public static final int ahhtRXhRXhR = 9;
        public static final int ahshRRhhs = 5;
        public static final int ahssRRthhhst = 76;
        public static final int ahthXthRhsh = 4;
        public static final int ahtssRR = 6;
        public static final int ahttat = 61;
        public static final int asRXtRhtXsR = 18;
        public static final int asRsRXsttt = 11;
        public static final int asXRaXhRash = 7;
        public static final int asXthhhXhaa = 3;
        public static final int asXtsstRXRX = 5;
        public static final int asaRashtRtX = 27;
        public static final int asaXhaaXXhR = 6;
        public static final int asasRsRXah = 75;
        /**
         * 120 as an index only fits tsXhsRRassa. The aRRtRX_2 id of the same name sits at index 20
         * of aXXtaXtsa and 21 of sRRXstXha instead.
         */
        public static final int bridalix = 120;
        public static final int melnotro = 62;
        public static final int ashRXtstaR = 0;
        public static final int ashRtXs = 63;
        public static final int ashtXahXRXs = 41;
        public static final int ashtshhaR = 38;
        public static final int asthRaRh = 70;
        public static final int atRhRssRsRX = 20;
        public static final int atXRaht = 1;
        public static final int atXhaRtsst = 11;
        public static final int atXhsttRhXX = 4;
        public static final int athRsstXah = 20;
        public static final int athXtR = 10;
        public static final int athshsXastt = 3;
        public static final int atsaXh = 4;
        public static final int atshRhhht = 3;
        public static final int atsthXh = 11;
        public static final int atsttRt = 22;
        public static final int attRRt = 19;
        public static final int hRRshX = 5;
        public static final int hRRtXRhtssha = 24;
        public static final int hRXasRatR = 27;
        public static final int hRaXats = 28;
        public static final int hRhXRshh = 30;
        public static final int hRhXXahXR = 11;
        public static final int hRhXXhR = 13;
        public static final int hRhaRta = 13;
        public static final int hRhhRXtX = 0;
        public static final int hRhhhsstta = 97;
        public static final int hRhtXsaXRXs = 1;
        public static final int hRsRXts = 4;
        public static final int hRstssXtX = 12;
        public static final int hRtRhsahaaaa = 11;
        public static final int hXXatthRaahR = 25;
        public static final int hXXstthXshX = 0;
        public static final int hXhaRhRXsth = 87;
        public static final int hXsXXsXst = 3;
        public static final int hXsatsXRatah = 2;
        public static final int hXtahhRhhRhR = 10;
        public static final int hXtataXXRh = 1;
        public static final int hXthhshRsX = 1;
        public static final int hXttthXX = 27;
        public static final int haRXhthRh = 3;
        public static final int haRahsRaX = 13;
        public static final int haRsaRta = 59;
        public static final int haXRsXatsXht = 0;
        public static final int haXXXhaXh = 109;
        public static final int haXahX = 3;
        public static final int haXtasath = 3;
        public static final int haaasttaa = 19;
        public static final int haahaXh = 0;
        public static final int haahtRtat = 25;
        public static final int hahRasassts = 0;
        public static final int hahaXhashaX = 0;
        public static final int hahhhRRh = 5;
        public static final int hataRsXaasX = 12;
        public static final int hatasXhah = 23;
        public static final int hathahRh = 4;
        public static final int hatsRsRtXh = 6;
        public static final int hhRtRRXsXth = 42;
        public static final int hhRtXRRtss = 0;
        public static final int hhRtXaRtaha = 17;
        public static final int hhRtXss = 1;
        public static final int hhXRtRXXhhha = 1;
        public static final int hhXRtXRahXht = 3;
        public static final int hhXXXhs = 24;
        public static final int hhaaatX = 10;
        public static final int hhaatRh = 89;
        public static final int hhhXRha = 22;
        public static final int hhhaRR = 1;
        public static final int hhssaXRtaXR = 17;
        public static final int hhstttRhhs = 79;
        public static final int hhtRXaXh = 2;
        public static final int hhthRaXsta = 2;
        public static final int hsRaas = 1;
        public static final int hsRstt = 0;
        public static final int hsXRRttsR = 6;
        public static final int hsXXXaaX = 3;
        public static final int hsXshssh = 8;
        public static final int hsXshstasas = 2;
        public static final int hsXstR = 12;
        public static final int hsaRaXRshR = 6;
        public static final int hsahaaXstR = 3;
        public static final int hshRtttRh = 91;
        public static final int hshaaashtatR = 20;
        public static final int hshhssasa = 2;
        public static final int hshtaRX = 111;
        public static final int hssaRhX = 92;
        public static final int hsshaRstXtta = 0;
        public static final int hsstsRastts = 12;
        public static final int htRaRhhsttRX = 5;
        public static final int htXRtaRXXta = 1;
        public static final int htXXhatXt = 2;
        public static final int htXhhXsaRa = 4;
        public static final int htaRhRstaXaX = 9;
        public static final int htatts = 49;
        public static final int hthXttRsaXas = 3;
        public static final int hthstaa = 1;
        public static final int htsasRXsaaah = 15;
        public static final int htthaXshs = 8;
        public static final int sRRhRXsR = 17;
        public static final int sRRhsa = 25;
        public static final int sRXRassXasa = 12;
        public static final int sRXRtRRR = 7;
        public static final int sRXXXRthXR = 1;
        public static final int sRXaXthsRRt = 4;
        public static final int sRXtXthtXR = 8;
        public static final int sRaRXssaR = 14;
        public static final int sRaRtaRR = 19;
        public static final int sRasRX = 15;
        public static final int sRasXtXt = 2;
        public static final int sRhRXtRs = 4;
        public static final int sRhattRhtsaX = 13;
        public static final int sRhsRt = 21;
        public static final int sRsssttXRht = 2;
        public static final int sRtXasa = 0;
        public static final int sRthaasXsh = 7;
        public static final int sRthsth = 1;
        public static final int sXRRthathtXs = 14;
        public static final int sXRXRhRs = 22;
        public static final int sXRXtaaXath = 10;
        public static final int sXRttRthts = 4;
        public static final int sXXhXtsRa = 3;
        public static final int sXXhtXa = 1;
        public static final int sXahXthhRssa = 1;
        /**
         * 126, the highest index constant, is exactly the last position of tsXhsRRassa: that array
         * has 127 elements, so 126 is in range and 127 would not be.
         */
        public static final int sXahtaXah = 126;
        public static final int sXhahRaa = 58;
        public static final int sXhasR = 27;
        public static final int sXhthsXssa = 103;
        public static final int sXshXhaah = 40;
        public static final int sXstsaaa = 11;
        public static final int sXstthts = 3;
        public static final int saRahhsXs = 6;
        public static final int saRasaa = 14;
        public static final int saRtXsshsst = 3;
        public static final int saXRhXtat = 7;
        public static final int saXhssaRsssh = 4;
        public static final int saaaXhtas = 20;
        public static final int saatsstaahh = 0;
        public static final int sahRRtasRRtR = 3;
        public static final int sasRXast = 6;
        public static final int sasshhRtXs = 23;
        public static final int sastRRa = 2;
        public static final int satRatthta = 4;
        public static final int satRhhstR = 71;
        public static final int sathXsXR = 14;
        public static final int sathahsh = 5;
        public static final int sathhhhst = 98;
        public static final int shRXtaXRXhRR = 95;
        public static final int shRttaXXa = 22;
        public static final int shaaRasttR = 3;
        public static final int shahXhshss = 94;
        public static final int shhRttassa = 0;
        public static final int shhXhaXs = 0;
        public static final int shhashhRsath = 1;
        public static final int shsRtRhastR = 4;
        public static final int shthtXXahh = 9;
        public static final int shtsXatX = 2;
        public static final int shttaa = 8;
        public static final int shtttX = 8;
        public static final int ssRRaRRt = 10;
        public static final int ssRXRhaRh = 5;
        public static final int ssRaRXRhX = 88;
        public static final int ssXRXsR = 2;
        public static final int ssaXaXsRssh = 8;
        public static final int ssaaasahas = 5;
        public static final int ssaatatXth = 3;
        public static final int ssahsX = 0;
        public static final int sshXshatasR = 16;
        public static final int sshXtXRXXX = 27;
        public static final int sshhaa = 50;
        public static final int sssahhXXRhXh = 5;
        public static final int sstsahXRtaXs = 0;
        public static final int ssttthhatt = 1;
        public static final int stRRXXstRtXh = 10;
        public static final int stRatht = 13;
        public static final int stashsXtRaRt = 17;
        public static final int statXa = 0;
        public static final int sthsssXttsst = 2;
        public static final int sthtsXaR = 96;
        public static final int ststXRRtX = 0;
        public static final int sttRsss = 2;
        public static final int sttXhht = 2;
        public static final int sttsRtsaaahh = 66;
        public static final int sttstXXaXss = 5;
        public static final int stttRtRX = 16;
        public static final int sttttsR = 15;
        public static final int tRRasRR = 0;
        public static final int tRRsaRthRhX = 60;
        public static final int tRRssRh = 11;
        public static final int tRXahhR = 1;
        public static final int tRXsaRaaR = 3;
        public static final int tRXsattt = 2;
        public static final int tRhXRXsaasts = 11;
        public static final int tRhhhRh = 2;
        public static final int tRhstaaaXX = 13;
        public static final int tRhtRa = 7;
        public static final int tRsahXa = 2;
        public static final int tRssath = 15;
        public static final int tRstRh = 117;
        public static final int tRtXstXsXXhh = 8;
        /**
         * 9 is a valid position in any array here of ten or more elements. The aRRtRX_2 id with
         * the same name, 2130968788, is element 5 of RRXhataaa, so the name match does not give
         * that id's position.
         */
        public static final int calreNo = 9;
        public static final int tRttha = 121;
        public static final int tRttshs = 18;
        public static final int tXRXRasRRR = 20;
        public static final int tXRaRRX = 0;
        public static final int tXRathaa = 4;
        public static final int tXXXahRs = 0;
        public static final int tXXaRXR = 25;
        public static final int tXXaRt = 93;
        public static final int tXXaXaXXR = 2;
        public static final int tXXasXahX = 9;
        public static final int tXatatsssXt = 2;
        public static final int tXhRXtX = 3;
        public static final int tXhXXR = 19;
        public static final int tXhXasht = 1;
        public static final int tXhhsXhR = 5;
        public static final int tXsahhXssXRh = 3;
        public static final int tXshaaXss = 22;
        public static final int tXtahshXs = 9;
        public static final int tXtsRah = 7;
        public static final int taRahRRst = 8;
        public static final int taXhhtht = 3;
        public static final int taaXsahsX = 82;
        public static final int tahsRasahtRt = 2;
        public static final int tahsXh = 5;
        public static final int tahsaRtasXa = 1;
        public static final int tassXahthtas = 112;
        public static final int tatRtsX = 32;
        public static final int tatstXthtR = 1;
        public static final int thRshsta = 34;
        public static final int thXRXt = 48;
        public static final int thXRhstR = 23;
        public static final int thXaXa = 28;
        public static final int thXhtsXtss = 2;
        public static final int thaRss = 46;
        public static final int thaXshhhXs = 20;
        public static final int thahhRs = 99;
        public static final int thsRtXhRsh = 0;
        public static final int thtaha = 12;
        public static final int tsRRRXXX = 56;
        public static final int tsRXRRhXtss = 11;
        public static final int tsXRahX = 2;
        public static final int tsXaXX = 115;
        public static final int tsaRRa = 1;
        public static final int tsaXRXaXRah = 13;
        public static final int tsaXRstttRRR = 18;
        public static final int tsaXshRa = 35;
        public static final int tsahtRR = 13;
        public static final int tshRtss = 101;
        public static final int tshathha = 2;
        public static final int tshttta = 10;
        public static final int tssXaRhshXXt = 26;
        public static final int tstXRttXhsR = 3;
        public static final int tstahsR = 14;
        public static final int tstttR = 19;
        public static final int ttXhst = 2;
        public static final int ttXtRastats = 3;
        public static final int ttXtshaXRXR = 6;
        public static final int ttasttRtX = 3;
        public static final int ttatRtXXsX = 14;
        public static final int tthaRRhRRta = 113;
        public static final int tthhhthtaaR = 9;
        public static final int tthsasRs = 1;
        public static final int tthtXhaX = 15;
        public static final int tttRttRath = 15;
        public static final int tttXsh = 74;
        public static final int ttttXha = 23;
        /**
         * 29 ids, all of type 0x04, in ascending numeric order like every other non-empty array in
         * this holder. Valid indices are 0 to 28. Element 0, 2130968647, is aRRtRX_2.shsRtRhastR,
         * and element 28, 2130969514, is aRRtRX_2.tXRathaa.
         */
        public static final int[] tsXXaRRtt = {2130968647, 2130968655, 2130968656, 2130968797, 2130968798, 2130968799,
                2130968800, 2130968801, 2130968802, 2130968838, 2130968857, 2130968858, 2130968883, 2130968994,
                2130969000, 2130969006, 2130969007, 2130969010, 2130969023, 2130969037, 2130969143, 2130969236,
                2130969307, 2130969318, 2130969319, 2130969414, 2130969417, 2130969504, 2130969514};
        /**
         * One element, so only index 0 is valid. 16842931 minus 16842752 (0x01010000) is 179,
         * placing the id under high byte 0x01, not 0x7F. The same value opens haXRRhtXtsh.
         */
        public static final int[] ahRXtXasXXR = {16842931};
        /**
         * One 0x01 id, 16843071, which is 319 above 0x01010000; index 0 is its only position.
         */
        public static final int[] hsXatX = {16843071};
        /**
         * Zero length: every index constant, including 0, is out of range for it.
         */
        public static final int[] RtasaahhXt = new int[0];
        /**
         * Six ids. Five of them (2130968647, 2130968655, 2130968994, 2130969417, 2130969514) also
         * occur in tsXXaRRtt above; 2130968757 does not.
         */
        public static final int[] XaaRtastht = {2130968647, 2130968655, 2130968757, 2130968994, 2130969417, 2130969514};
        /**
         * Two 0x7F ids, 2130968902 and 2130969024, so indices 0 and 1 are the valid positions.
         */
        public static final int[] RsXhXth = {2130968902, 2130969024};
        /**
         * Ascending order places the single 0x01 id 16842994 at index 0, ahead of the 0x7F ids at
         * indices 1 to 7.
         */
        public static final int[] hhhRtaR = {16842994, 2130968703, 2130968704, 2130969132, 2130969133, 2130969233,
                2130969378, 2130969380};
        /**
         * Six 0x01 ids with no 0x7F entry; atsXaRh further down holds exactly the same six values
         * in the same order.
         */
        public static final int[] XRRhsth = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * 16843161 at index 1 here is also the sole element of hhhaatsRRh and the first element of
         * XaaXRtX, so it sits at index 1 here but index 0 in those arrays.
         */
        public static final int[] shRhRtXs = {16842960, 16843161};
        /**
         * 16843161 at index 0 is followed by the consecutive ids 16843849 to 16843851 at indices 1
         * to 3.
         */
        public static final int[] XaaXRtX = {16843161, 16843849, 16843850, 16843851};
        /**
         * One 0x01 id at index 0, then 2130969393 (entry 817 of type 0x04) and the consecutive
         * pair 2130969502, 2130969503 at indices 2 and 3.
         */
        public static final int[] XaaXhasRX = {16843033, 2130969393, 2130969502, 2130969503};
        /**
         * Index 0 holds 0x01 id 16843074, and indices 1 to 3 hold the consecutive 0x7F ids
         * 2130969499 to 2130969501, entries 923 to 925 of type 0x04.
         */
        public static final int[] ttXaXh = {16843074, 2130969499, 2130969500, 2130969501};
        /**
         * Seven 0x01 ids, with 16843117 to 16843120 consecutive at indices 1 to 4.
         */
        public static final int[] ssttRXsh = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        /**
         * 21 ids, valid indices 0 to 20. The last four 0x7F values (2130968975, 2130968984,
         * 2130969458, 2130969485) recur as the last four elements of stastRa.
         */
        public static final int[] aXRatsaas = {16842804, 2130968636, 2130968637, 2130968638, 2130968639, 2130968640,
                2130968867, 2130968868, 2130968869, 2130968870, 2130968872, 2130968873, 2130968874, 2130968875,
                2130968949, 2130968975, 2130968984, 2130969057, 2130969126, 2130969458, 2130969485};
        /**
         * 127 ids, by far the longest array here, so it is the only one that indices 30 to 126 can
         * address. After two 0x01 ids it counts up from 2130968577. 2130968590 is left out between
         * 2130968589 and 2130968591, so from index 15 on each position is one lower than a
         * gap-free count would give.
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
         * Five consecutive ids, 2130968642 to 2130968646 (entries 66 to 70 of type 0x04), at
         * indices 0 to 4, with 2130969026 at index 5.
         */
        public static final int[] XaRhtatRRhss = {2130968642, 2130968643, 2130968644, 2130968645, 2130968646,
                2130969026};
        /**
         * One id, 2130968621. The aRRtRX_2 field named tRhththXahX holds 2130969372 instead, which
         * is element 1 of ahhRahXtRts on the next line.
         */
        public static final int[] tRhththXahX = {2130968621};
        /**
         * Two 0x7F ids, entries 746 and 796 of type 0x04. Array field names here do not reveal
         * which ids an array contains.
         */
        public static final int[] ahhRahXtRts = {2130969322, 2130969372};
        /**
         * Two 0x01 ids then 2130968622; 16843173 at index 0 also opens RtRata.
         */
        public static final int[] sthRss = {16843173, 16843551, 2130968622};
        /**
         * One 0x01 id, then 2130968701 and the consecutive pair 2130968708, 2130968709 at indices
         * 2 and 3.
         */
        public static final int[] ahtataa = {16843015, 2130968701, 2130968708, 2130968709};
        /**
         * Eight 0x7F ids and no 0x01 id. Index 4 holds 2130968871, the value left out of the run
         * in aXRatsaas.
         */
        public static final int[] thaRaRssX = {2130968630, 2130968631, 2130968662, 2130968762, 2130968871, 2130968989,
                2130969389, 2130969489};
        /**
         * Seven consecutive ids, 2130968976 to 2130968982, entries 400 to 406 of type 0x04, at
         * indices 0 to 6.
         */
        public static final int[] XhahsXsRha = {2130968976, 2130968977, 2130968978, 2130968979, 2130968980, 2130968981,
                2130968982};
        /**
         * Ten ids: five 0x01 ids at indices 0 to 4, then 0x7F ids at 5 to 9, ending with
         * 2130969541, entry 965.
         */
        public static final int[] sthasRXahRR = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968974,
                2130968983, 2130968984, 2130968985, 2130969541};
        /**
         * Three 0x01 ids; XRtaXhhahthh on the next line holds the same values without 16842960, so
         * 16842961 sits at index 2 here but index 1 there.
         */
        public static final int[] tXatXRRs = {16842755, 16842960, 16842961};
        /**
         * Two 0x01 ids, 16842755 and 16842961, which sit at indices 0 and 2 of tXatXRRs.
         */
        public static final int[] XRtaXhhahthh = {16842755, 16842961};
        /**
         * 29 ids, valid indices 0 to 28. From 2130968649 onward it matches sRRXstXha element for
         * element, each one position lower, since sRRXstXha opens with two ids where this array
         * opens with one.
         */
        public static final int[] aXXtaXtsa = {2130968615, 2130968649, 2130968941, 2130968942, 2130968943, 2130969251,
                2130969299, 2130969300, 2130969313, 2130969315, 2130969316, 2130969317, 2130969333, 2130969334,
                2130969338, 2130969339, 2130969340, 2130969341, 2130969342, 2130969344, 2130969345, 2130969346,
                2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969561};
        /**
         * Twelve 0x01 ids and no 0x7F id. The run 16844048 to 16844051 fills indices 8 to 11.
         */
        public static final int[] aRastRsR = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                16843275, 16844048, 16844049, 16844050, 16844051};
        /**
         * Two 0x01 ids; 16844052 is one above this array's neighbour aRastRsR's last value,
         * 16844051.
         */
        public static final int[] RtRata = {16843173, 16844052};
        /**
         * Nine ids: five 0x01 ids (with 16843046 to 16843048 consecutive) at indices 0 to 4, then
         * four 0x7F ids at 5 to 8.
         */
        public static final int[] XaRXXhshthts = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968858,
                2130968860, 2130969174, 2130969374};
        /**
         * Four 0x01 ids; index 0 holds 16842931, the sole element of ahRXtXasXXR.
         */
        public static final int[] haXRRhtXtsh = {16842931, 16842996, 16842997, 16843137};
        /**
         * Two consecutive 0x01 ids, 16843436 and 16843437.
         */
        public static final int[] RstahXtXXaha = {16843436, 16843437};
        /**
         * Six 0x01 ids, with 16843230 to 16843232 consecutive at indices 3 to 5.
         */
        public static final int[] haXRah = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        /**
         * 23 ids: thirteen 0x01 ids at indices 0 to 12, then ten 0x7F ids at 13 to 22. Index 13 is
         * 2130968590, entry 14 of type 0x04, the value tsXhsRRassa skips.
         */
        public static final int[] tRRhssss = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
                16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968590, 2130968610, 2130968612,
                2130968623, 2130968796, 2130969016, 2130969017, 2130969241, 2130969373, 2130969522};
        /**
         * Nine ids: 16842926, the run 16843052 to 16843057 at indices 1 to 6, and two 0x7F ids at
         * 7 and 8.
         */
        public static final int[] Raatths = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                2130969312, 2130969412};
        /**
         * Two 0x01 ids, then 2130969248 at index 2.
         */
        public static final int[] tRatRRXhah = {16843126, 16843465, 2130969248};
        /**
         * One 0x7F id, 2130969401, so only index 0 is valid.
         */
        public static final int[] ahtRRXXRsa = {2130969401};
        /**
         * Two 0x7F ids six apart: entries 676 and 682 of type 0x04.
         */
        public static final int[] RsRtaa = {2130969252, 2130969258};
        /**
         * 17 ids: four 0x01 ids at indices 0 to 3, then thirteen 0x7F ids. 2130968788 is at index
         * 5.
         */
        public static final int[] RRXhataaa = {16842970, 16843039, 16843296, 16843364, 2130968750, 2130968788,
                2130968847, 2130968990, 2130969018, 2130969058, 2130969320, 2130969321, 2130969359, 2130969360,
                2130969413, 2130969421, 2130969564};
        /**
         * 30 ids, valid indices 0 to 29, the joint longest after tsXhsRRassa. Indices 2 to 29
         * repeat aXXtaXtsa's indices 1 to 28.
         */
        public static final int[] sRRXstXha = {2130968614, 2130968616, 2130968649, 2130968941, 2130968942, 2130968943,
                2130969251, 2130969299, 2130969300, 2130969313, 2130969315, 2130969316, 2130969317, 2130969333,
                2130969334, 2130969338, 2130969339, 2130969340, 2130969341, 2130969342, 2130969344, 2130969345,
                2130969346, 2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969561};
        /**
         * Four 0x01 ids and one 0x7F id, 2130969307, at index 4. The same id appears in tsXXaRRtt
         * at index 22 and in tRstttXtt.
         */
        public static final int[] RXsXshhht = {16842930, 16843126, 16843131, 16843362, 2130969307};
        /**
         * Same six 0x01 values, in the same order, as the array XRRhsth above, so any index into
         * one reads the same number from the other.
         */
        public static final int[] atsXaRh = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * One 0x01 id, 16843161, which also ends shRhRtXs and opens XaaXRtX.
         */
        public static final int[] hhhaatsRRh = {16843161};
        /**
         * 14 ids: three 0x01 ids, then eleven 0x7F ids from 2130969377 to 2130969532.
         */
        public static final int[] hXhssaX = {16843044, 16843045, 16843074, 2130969377, 2130969392, 2130969423,
                2130969424, 2130969426, 2130969493, 2130969494, 2130969495, 2130969526, 2130969531, 2130969532};
        /**
         * 16 ids: twelve 0x01 ids at indices 0 to 11, then four 0x7F ids at 12 to 15 that also
         * close aXRatsaas.
         */
        public static final int[] stastRa = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
                16843106, 16843107, 16843108, 16843692, 16844165, 2130968975, 2130968984, 2130969458, 2130969485};
        /**
         * 30 ids, valid indices 0 to 29. Indices 5 to 10 hold the consecutive ids 2130968797 to
         * 2130968802, and indices 23 to 29 the run 2130969507 to 2130969513.
         */
        public static final int[] tRstttXtt = {16842927, 16843072, 2130968702, 2130968758, 2130968759, 2130968797,
                2130968798, 2130968799, 2130968800, 2130968801, 2130968802, 2130969143, 2130969144, 2130969168,
                2130969175, 2130969234, 2130969235, 2130969307, 2130969414, 2130969415, 2130969416, 2130969504,
                2130969506, 2130969507, 2130969508, 2130969509, 2130969510, 2130969511, 2130969512, 2130969513};
        /**
         * Index 0 holds 16842752, exactly 0x01010000, the lowest 0x01 id in this holder. Indices 2
         * to 4 hold three 0x7F ids.
         */
        public static final int[] aXXtshaXta = {16842752, 16842970, 2130969254, 2130969257, 2130969487};
        /**
         * One 0x01 id, then the consecutive 0x7F ids 2130968657 and 2130968658 (entries 81 and
         * 82).
         */
        public static final int[] RRtstat = {16842964, 2130968657, 2130968658};
        /**
         * Three 0x01 ids, with 16842994 and 16842995 consecutive at indices 1 and 2.
         */
        public static final int[] XXtXhthstsss = {16842960, 16842994, 16842995};
    }

    /**
     * Type byte 0x14; no holder here uses type byte 0x13. Its single constant is entry 4:
     * 2132017156 minus the 2132017152 base.
     */
    public static final class hRhaRta_2 {

        private hRhaRta_2() { }

        /**
         * Only field in this holder. The name matches entry 0 of several other holders, but here
         * the entry is 4.
         */
        public static final int tsXXaRRtt = 2132017156;
    }
}

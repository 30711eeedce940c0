/*
 * Supplies fixed integer values under stable names, grouped into nested holder classes by kind,
 * with StyleableIds adding 50 int arrays and 513 small position values. No method here computes
 * anything; callers simply read the fields. Every int field is a constant variable, so a caller
 * gets the value fixed into its own compiled class and must be recompiled to see a change made
 * here. The arrays are different: they are real objects created when StyleableIds is initialized
 * and shared by every reader. Each holder other than StyleableIds keeps its values in a numeric
 * band of its own, and no two bands overlap, so a value's size alone tells which of those holders
 * it can belong to.
 */
package com.drasazo;

/**
 * Final and without fields of its own, it is only an outer name: every value is reached through a
 * nested holder, as in ResourceIds.LayoutIds.layout1. Each holder is a static nested class, so no
 * ResourceIds object is needed to reach it. The holders are declared in an order that is not
 * numeric order; BoolIds, for example, comes late in the file though its band lies between
 * LayoutIds and StringIds.
 */
public final class ResourceIds {
/**
 * Being private and the only constructor, it stops any instance of the outer class from being made
 * elsewhere, and it also means no subclass could call a superclass constructor.
 */
private ResourceIds() {}
/**
 * Holds 31 names. Every name except attr16 fills the unbroken run 2130771968 to 2130771997, each
 * number used exactly once, while attr16 stands alone at 2130772013. It is the lowest band of any
 * holder, and none of its numbers occurs inside a StyleableIds array.
 */
public static final class AttrIds{
/**
 * Same pattern as the outer constructor, repeated in each holder so that none of them can be
 * instantiated or extended either.
 */
private AttrIds() {}
/**
 * The suffix is not a rank: attr1 is 2130771977, the tenth smallest number in the run, while
 * attr30 holds the smallest. Because it is a constant variable it can serve as a switch case
 * label. A switch whose labels held two equal values would not compile, and the
 * one-name-per-number layout of this group avoids that.
 */
public static final int attr1=2130771977;
public static final int attr2=2130771987;
public static final int attr3=2130771992;
public static final int attr4=2130771985;
public static final int attr5=2130771997;
public static final int attr6=2130771975;
public static final int attr7=2130771993;
public static final int attr8=2130771990;
public static final int attr9=2130771969;
public static final int attr10=2130771986;
public static final int attr11=2130771973;
public static final int attr12=2130771970;
public static final int attr13=2130771972;
public static final int attr14=2130771974;
public static final int attr15=2130771995;
/**
 * Largest in the group and 16 above the next largest, attr5 at 2130771997; the numbers 2130771998
 * to 2130772012 between them belong to no field here.
 */
public static final int attr16=2130772013;
public static final int attr17=2130771996;
public static final int attr18=2130771988;
public static final int attr19=2130771982;
public static final int attr20=2130771981;
public static final int attr21=2130771979;
public static final int attr22=2130771989;
public static final int attr23=2130771976;
public static final int attr24=2130771983;
public static final int attr25=2130771971;
public static final int attr26=2130771994;
public static final int attr27=2130771991;
public static final int attr28=2130771978;
public static final int attr29=2130771980;
/**
 * At 2130771968 this is the smallest number held by any holder except StyleableIds, whose arrays
 * and positions contain far smaller values.
 */
public static final int attr30=2130771968;
public static final int attr31=2130771984;
}
/**
 * Six names filling the run 2130837507 to 2130837512 once each, with drawable6 the lowest and
 * drawable2 the highest, so here too suffix order and value order differ.
 */
public static final class DrawableIds{
private DrawableIds() {}
public static final int drawable1=2130837508;
public static final int drawable2=2130837512;
public static final int drawable3=2130837509;
public static final int drawable4=2130837511;
public static final int drawable5=2130837510;
public static final int drawable6=2130837507;
}
/**
 * The largest group: 331 names spread from 2130968577 (layout328) to 2130969590 (layout244), a
 * span of 1014 numbers, so more than half the numbers inside the band have no name. The band
 * matters beyond this group. Every StyleableIds array element at or above 2130968577 falls inside
 * it, and many match a name here exactly; for instance 2130968621, the only element of
 * styleable17, equals layout51.
 */
public static final class LayoutIds{
private LayoutIds() {}
/**
 * layout1 (2130969018) also appears as position 8 of styleable39, written there as a literal
 * number rather than a reference to this field. Changing the number here leaves that array
 * untouched, so the two would stop matching unless both are edited together.
 */
public static final int layout1=2130969018;
public static final int layout2=2130968644;
public static final int layout3=2130969361;
public static final int layout4=2130969518;
public static final int layout5=2130968586;
public static final int layout6=2130969338;
public static final int layout7=2130968596;
public static final int layout8=2130969312;
public static final int layout9=2130969141;
public static final int layout10=2130968868;
public static final int layout11=2130968978;
public static final int layout12=2130969234;
public static final int layout13=2130968619;
public static final int layout14=2130968637;
public static final int layout15=2130968764;
public static final int layout16=2130969415;
public static final int layout17=2130969476;
public static final int layout18=2130968979;
public static final int layout19=2130969349;
public static final int layout20=2130969144;
public static final int layout21=2130968990;
public static final int layout22=2130968643;
public static final int layout23=2130968810;
public static final int layout24=2130968870;
public static final int layout25=2130968949;
public static final int layout26=2130968800;
public static final int layout27=2130969416;
public static final int layout28=2130969517;
public static final int layout29=2130969131;
public static final int layout30=2130968869;
public static final int layout31=2130969168;
public static final int layout32=2130969475;
public static final int layout33=2130969319;
public static final int layout34=2130969348;
public static final int layout35=2130968700;
public static final int layout36=2130969000;
public static final int layout37=2130968631;
public static final int layout38=2130969350;
public static final int layout39=2130969421;
public static final int layout40=2130968620;
public static final int layout41=2130969133;
public static final int layout42=2130969423;
public static final int layout43=2130968880;
public static final int layout44=2130968867;
public static final int layout45=2130969458;
public static final int layout46=2130969317;
public static final int layout47=2130968612;
public static final int layout48=2130969235;
public static final int layout49=2130968601;
public static final int layout50=2130969372;
public static final int layout51=2130968621;
public static final int layout52=2130968642;
public static final int layout53=2130969142;
public static final int layout54=2130969412;
public static final int layout55=2130969414;
public static final int layout56=2130968857;
public static final int layout57=2130968615;
public static final int layout58=2130968594;
public static final int layout59=2130969489;
public static final int layout60=2130968606;
public static final int layout61=2130969364;
public static final int layout62=2130968584;
public static final int layout63=2130968981;
public static final int layout64=2130969339;
public static final int layout65=2130969328;
public static final int layout66=2130968946;
public static final int layout67=2130969507;
public static final int layout68=2130969026;
public static final int layout69=2130969344;
public static final int layout70=2130968697;
public static final int layout71=2130968602;
public static final int layout72=2130968989;
public static final int layout73=2130969023;
public static final int layout74=2130968639;
public static final int layout75=2130968847;
public static final int layout76=2130969129;
public static final int layout77=2130968613;
public static final int layout78=2130968658;
public static final int layout79=2130968698;
public static final int layout80=2130968599;
public static final int layout81=2130969508;
public static final int layout82=2130969374;
public static final int layout83=2130968776;
public static final int layout84=2130968766;
public static final int layout85=2130968616;
public static final int layout86=2130968784;
public static final int layout87=2130969136;
public static final int layout88=2130968877;
public static final int layout89=2130968975;
public static final int layout90=2130969413;
public static final int layout91=2130969363;
public static final int layout92=2130969137;
public static final int layout93=2130969510;
public static final int layout94=2130968947;
public static final int layout95=2130968858;
public static final int layout96=2130968645;
public static final int layout97=2130969315;
public static final int layout98=2130968630;
public static final int layout99=2130968883;
public static final int layout100=2130968777;
public static final int layout101=2130968578;
public static final int layout102=2130969323;
public static final int layout103=2130969526;
public static final int layout104=2130969501;
public static final int layout105=2130968595;
public static final int layout106=2130969333;
public static final int layout107=2130969175;
public static final int layout108=2130969509;
public static final int layout109=2130968873;
public static final int layout110=2130969021;
public static final int layout111=2130969506;
public static final int layout112=2130969426;
public static final int layout113=2130968707;
public static final int layout114=2130969341;
public static final int layout115=2130968582;
public static final int layout116=2130968579;
public static final int layout117=2130969017;
public static final int layout118=2130969233;
public static final int layout119=2130969313;
public static final int layout120=2130968581;
public static final int layout121=2130968985;
public static final int layout122=2130969583;
public static final int layout123=2130969346;
public static final int layout124=2130969562;
public static final int layout125=2130968583;
public static final int layout126=2130969511;
public static final int layout127=2130969132;
public static final int layout128=2130969248;
public static final int layout129=2130968763;
public static final int layout130=2130968801;
public static final int layout131=2130969378;
public static final int layout132=2130969495;
public static final int layout133=2130969128;
public static final int layout134=2130969473;
public static final int layout135=2130969564;
public static final int layout136=2130969316;
public static final int layout137=2130969352;
public static final int layout138=2130969389;
public static final int layout139=2130969326;
public static final int layout140=2130968944;
public static final int layout141=2130968757;
public static final int layout142=2130968604;
public static final int layout143=2130969307;
public static final int layout144=2130969482;
public static final int layout145=2130968838;
public static final int layout146=2130969584;
public static final int layout147=2130969300;
public static final int layout148=2130969390;
public static final int layout149=2130968607;
public static final int layout150=2130969561;
public static final int layout151=2130969499;
public static final int layout152=2130969359;
public static final int layout153=2130969016;
public static final int layout154=2130968765;
public static final int layout155=2130969340;
public static final int layout156=2130969140;
public static final int layout157=2130969373;
public static final int layout158=2130969058;
public static final int layout159=2130968649;
public static final int layout160=2130968605;
public static final int layout161=2130969139;
public static final int layout162=2130969334;
public static final int layout163=2130969061;
public static final int layout164=2130968699;
public static final int layout165=2130969126;
public static final int layout166=2130968983;
public static final int layout167=2130968980;
public static final int layout168=2130969134;
public static final int layout169=2130968872;
public static final int layout170=2130968708;
public static final int layout171=2130968618;
public static final int layout172=2130968902;
public static final int layout173=2130968597;
public static final int layout174=2130968942;
public static final int layout175=2130969581;
public static final int layout176=2130968948;
public static final int layout177=2130968799;
public static final int layout178=2130968591;
public static final int layout179=2130969260;
public static final int layout180=2130969377;
public static final int layout181=2130968758;
public static final int layout182=2130968590;
public static final int layout183=2130969360;
public static final int layout184=2130969236;
/**
 * Numbered 325 yet declared between layout184 and layout185, so the suffix tells neither position
 * in the list nor size. Its value 2130968588 sits between layout296 (2130968587) and layout312
 * (2130968589), and it also occurs at position 13 of styleable15.
 */
public static final int layout325=2130968588;
public static final int layout185=2130968679;
public static final int layout186=2130968859;
public static final int layout187=2130969037;
public static final int layout188=2130968614;
public static final int layout189=2130969318;
public static final int layout190=2130968767;
public static final int layout191=2130968881;
public static final int layout192=2130968943;
public static final int layout193=2130968638;
public static final int layout194=2130968798;
public static final int layout195=2130969541;
public static final int layout196=2130968762;
public static final int layout197=2130968984;
public static final int layout198=2130968855;
public static final int layout199=2130968646;
public static final int layout200=2130969241;
public static final int layout201=2130968623;
public static final int layout202=2130968706;
public static final int layout203=2130968878;
public static final int layout204=2130969143;
public static final int layout205=2130968750;
public static final int layout206=2130969469;
public static final int layout207=2130969500;
public static final int layout208=2130969380;
public static final int layout209=2130968609;
public static final int layout210=2130969477;
public static final int layout211=2130968701;
public static final int layout212=2130969401;
public static final int layout213=2130969251;
public static final int layout214=2130968598;
public static final int layout215=2130969320;
public static final int layout216=2130969252;
public static final int layout217=2130969345;
public static final int layout218=2130968769;
public static final int layout219=2130969391;
public static final int layout220=2130969478;
public static final int layout221=2130969007;
public static final int layout222=2130969471;
public static final int layout223=2130968876;
public static final int layout224=2130969512;
/**
 * Another high suffix placed mid-list, after layout224. Its 2130968585 is also position 10 of
 * styleable15, whose run of consecutive numbers 2130968577 to 2130968589 occupies positions 2 to
 * 14.
 */
public static final int layout326=2130968585;
public static final int layout225=2130969588;
public static final int layout226=2130968875;
public static final int layout227=2130969522;
public static final int layout228=2130969586;
public static final int layout229=2130968768;
public static final int layout230=2130969531;
public static final int layout231=2130968719;
public static final int layout232=2130968592;
public static final int layout233=2130969532;
public static final int layout234=2130968796;
public static final int layout235=2130968860;
public static final int layout236=2130968702;
public static final int layout237=2130969494;
public static final int layout238=2130969342;
public static final int layout239=2130969027;
public static final int layout240=2130968945;
public static final int layout241=2130969308;
public static final int layout242=2130968982;
public static final int layout243=2130969502;
/**
 * The highest number in this group, 2130969590, which is also the last element of styleable15 at
 * position 126, the position that index366 holds.
 */
public static final int layout244=2130969590;
public static final int layout245=2130969393;
public static final int layout246=2130968853;
public static final int layout247=2130968610;
public static final int layout248=2130968941;
public static final int layout249=2130969487;
public static final int layout250=2130969472;
public static final int layout251=2130969135;
public static final int layout252=2130968861;
public static final int layout253=2130969261;
public static final int layout254=2130969258;
public static final int layout255=2130968655;
public static final int layout256=2130968636;
public static final int layout257=2130969257;
public static final int layout258=2130969493;
public static final int layout259=2130969485;
/**
 * 2130968647 is the first element of both styleable1 and styleable5, so position 0 of either array
 * reads the same number as this field.
 */
public static final int layout260=2130968647;
public static final int layout261=2130968871;
public static final int layout262=2130969239;
public static final int layout263=2130969504;
public static final int layout264=2130969417;
public static final int layout265=2130969010;
public static final int layout266=2130968709;
public static final int layout267=2130969519;
public static final int layout268=2130968662;
public static final int layout269=2130969362;
public static final int layout270=2130969425;
public static final int layout271=2130969259;
public static final int layout272=2130968656;
public static final int layout273=2130969130;
public static final int layout274=2130968759;
public static final int layout275=2130968802;
public static final int layout276=2130969057;
public static final int layout277=2130968797;
public static final int layout278=2130969585;
public static final int layout279=2130969513;
public static final int layout280=2130968640;
public static final int layout281=2130969351;
public static final int layout282=2130968580;
public static final int layout283=2130969327;
public static final int layout284=2130968788;
public static final int layout285=2130969335;
public static final int layout286=2130969520;
public static final int layout287=2130968704;
public static final int layout288=2130969503;
public static final int layout289=2130968603;
public static final int layout290=2130969254;
public static final int layout291=2130968634;
public static final int layout292=2130969481;
public static final int layout293=2130968726;
public static final int layout294=2130969394;
public static final int layout295=2130968600;
public static final int layout296=2130968587;
public static final int layout297=2130969392;
public static final int layout298=2130969174;
public static final int layout299=2130969589;
public static final int layout300=2130969321;
public static final int layout301=2130968974;
public static final int layout302=2130968657;
public static final int layout303=2130968976;
public static final int layout304=2130969006;
public static final int layout305=2130969582;
public static final int layout306=2130968696;
/**
 * Declared between layout306 and layout307; 2130969388 also occurs at position 10 of styleable38.
 */
public static final int layout327=2130969388;
public static final int layout307=2130968994;
public static final int layout308=2130968882;
public static final int layout309=2130969299;
public static final int layout310=2130968608;
public static final int layout311=2130969024;
public static final int layout312=2130968589;
public static final int layout313=2130969347;
/**
 * Holds 2130968577, the bottom of the band. It is also the first band number in styleable15, at
 * position 2, right after that array's two smaller leading values.
 */
public static final int layout328=2130968577;
/**
 * 2130969325, declared between layout313 and layout314, also appears inside styleable15 between
 * 2130969323 and 2130969326.
 */
public static final int layout329=2130969325;
public static final int layout314=2130968854;
/**
 * 2130968874 is also position 12 of styleable14.
 */
public static final int layout330=2130968874;
public static final int layout315=2130968977;
public static final int layout316=2130969306;
public static final int layout317=2130969587;
public static final int layout318=2130968703;
public static final int layout319=2130968617;
public static final int layout320=2130969424;
public static final int layout321=2130969514;
public static final int layout322=2130969322;
/**
 * 2130968622 is the one element of styleable19 that lies in this band, at that array's last
 * position, 2.
 */
public static final int layout331=2130968622;
public static final int layout323=2130968593;
public static final int layout324=2130969138;
}
/**
 * 89 names in three separate clusters with nothing named in between: 2131099651 to 2131099702,
 * 2131099789 to 2131099823, and 2131099891 to 2131099920. string85 holds the lowest bound and
 * string6 the highest.
 */
public static final class StringIds{
private StringIds() {}
public static final int string1=2131099815;
public static final int string2=2131099660;
public static final int string3=2131099670;
public static final int string4=2131099701;
public static final int string5=2131099805;
public static final int string6=2131099920;
public static final int string7=2131099814;
public static final int string8=2131099898;
public static final int string9=2131099802;
public static final int string10=2131099702;
public static final int string11=2131099690;
public static final int string12=2131099675;
public static final int string13=2131099789;
public static final int string14=2131099813;
public static final int string15=2131099693;
public static final int string16=2131099668;
public static final int string17=2131099680;
public static final int string18=2131099658;
public static final int string19=2131099895;
public static final int string20=2131099676;
public static final int string21=2131099808;
public static final int string22=2131099691;
public static final int string23=2131099823;
public static final int string24=2131099896;
public static final int string25=2131099673;
public static final int string26=2131099694;
public static final int string27=2131099816;
public static final int string28=2131099792;
public static final int string29=2131099652;
public static final int string30=2131099669;
public static final int string31=2131099905;
public static final int string32=2131099656;
public static final int string33=2131099653;
public static final int string34=2131099655;
public static final int string35=2131099657;
public static final int string36=2131099919;
public static final int string37=2131099911;
public static final int string38=2131099678;
public static final int string39=2131099681;
public static final int string40=2131099819;
public static final int string41=2131099679;
public static final int string42=2131099897;
public static final int string43=2131099906;
public static final int string44=2131099696;
public static final int string45=2131099671;
public static final int string46=2131099665;
public static final int string47=2131099912;
public static final int string48=2131099664;
public static final int string49=2131099662;
public static final int string50=2131099892;
public static final int string51=2131099692;
public static final int string52=2131099807;
public static final int string53=2131099914;
public static final int string54=2131099817;
public static final int string55=2131099791;
public static final int string56=2131099904;
public static final int string57=2131099910;
public static final int string58=2131099683;
public static final int string59=2131099899;
public static final int string60=2131099672;
public static final int string61=2131099659;
public static final int string62=2131099908;
public static final int string63=2131099666;
public static final int string64=2131099900;
public static final int string65=2131099689;
public static final int string66=2131099820;
public static final int string67=2131099804;
public static final int string68=2131099818;
public static final int string69=2131099907;
public static final int string70=2131099891;
public static final int string71=2131099821;
public static final int string72=2131099913;
public static final int string73=2131099812;
public static final int string74=2131099654;
public static final int string75=2131099903;
public static final int string76=2131099677;
public static final int string77=2131099803;
public static final int string78=2131099909;
public static final int string79=2131099674;
public static final int string80=2131099661;
public static final int string81=2131099822;
public static final int string82=2131099894;
public static final int string83=2131099682;
public static final int string84=2131099663;
public static final int string85=2131099651;
public static final int string86=2131099901;
public static final int string87=2131099695;
public static final int string88=2131099790;
public static final int string89=2131099667;
}
/**
 * 127 names spread over four clusters: 2131165188 to 2131165271, 2131165308 to 2131165314,
 * 2131165362 to 2131165378, and 2131165549 to 2131165576. dimen121 holds the lowest number and
 * dimen38 the highest. The seven numbers of the second cluster are each used once, by dimen81,
 * dimen53, dimen67, dimen105, dimen76, dimen51 and dimen7 in ascending value order.
 */
public static final class DimenIds{
private DimenIds() {}
public static final int dimen1=2131165244;
public static final int dimen2=2131165197;
public static final int dimen3=2131165207;
public static final int dimen4=2131165562;
public static final int dimen5=2131165229;
public static final int dimen6=2131165238;
public static final int dimen7=2131165314;
public static final int dimen8=2131165243;
public static final int dimen9=2131165550;
public static final int dimen10=2131165569;
public static final int dimen11=2131165377;
public static final int dimen12=2131165563;
public static final int dimen13=2131165259;
public static final int dimen14=2131165235;
public static final int dimen15=2131165230;
public static final int dimen16=2131165561;
public static final int dimen17=2131165222;
public static final int dimen18=2131165212;
public static final int dimen19=2131165231;
public static final int dimen20=2131165242;
public static final int dimen21=2131165556;
public static final int dimen22=2131165225;
public static final int dimen23=2131165205;
public static final int dimen24=2131165217;
public static final int dimen25=2131165195;
public static final int dimen26=2131165256;
public static final int dimen27=2131165213;
public static final int dimen28=2131165240;
public static final int dimen29=2131165552;
public static final int dimen30=2131165223;
public static final int dimen31=2131165252;
public static final int dimen32=2131165257;
public static final int dimen33=2131165210;
public static final int dimen34=2131165369;
public static final int dimen35=2131165363;
public static final int dimen36=2131165226;
public static final int dimen37=2131165371;
public static final int dimen38=2131165576;
public static final int dimen39=2131165557;
public static final int dimen40=2131165245;
public static final int dimen41=2131165234;
public static final int dimen42=2131165370;
public static final int dimen43=2131165189;
public static final int dimen44=2131165206;
public static final int dimen45=2131165572;
public static final int dimen46=2131165265;
public static final int dimen47=2131165193;
public static final int dimen48=2131165190;
public static final int dimen49=2131165192;
public static final int dimen50=2131165194;
public static final int dimen51=2131165313;
public static final int dimen52=2131165378;
public static final int dimen53=2131165309;
public static final int dimen54=2131165215;
public static final int dimen55=2131165551;
public static final int dimen56=2131165218;
public static final int dimen57=2131165362;
public static final int dimen58=2131165248;
public static final int dimen59=2131165216;
public static final int dimen60=2131165258;
public static final int dimen61=2131165571;
public static final int dimen62=2131165266;
public static final int dimen63=2131165228;
public static final int dimen64=2131165208;
public static final int dimen65=2131165376;
public static final int dimen66=2131165202;
public static final int dimen67=2131165310;
public static final int dimen68=2131165201;
public static final int dimen69=2131165199;
public static final int dimen70=2131165254;
public static final int dimen71=2131165558;
public static final int dimen72=2131165224;
public static final int dimen73=2131165366;
public static final int dimen74=2131165239;
public static final int dimen75=2131165375;
public static final int dimen76=2131165312;
public static final int dimen77=2131165555;
public static final int dimen78=2131165246;
public static final int dimen79=2131165233;
public static final int dimen80=2131165264;
public static final int dimen81=2131165308;
public static final int dimen82=2131165220;
public static final int dimen83=2131165260;
public static final int dimen84=2131165209;
public static final int dimen85=2131165368;
public static final int dimen86=2131165575;
public static final int dimen87=2131165196;
public static final int dimen88=2131165574;
public static final int dimen89=2131165367;
public static final int dimen90=2131165268;
public static final int dimen91=2131165203;
public static final int dimen92=2131165373;
public static final int dimen93=2131165559;
public static final int dimen94=2131165261;
public static final int dimen95=2131165553;
public static final int dimen96=2131165221;
public static final int dimen97=2131165560;
public static final int dimen98=2131165249;
public static final int dimen99=2131165237;
public static final int dimen100=2131165247;
public static final int dimen101=2131165570;
public static final int dimen102=2131165267;
public static final int dimen103=2131165253;
public static final int dimen104=2131165250;
public static final int dimen105=2131165311;
public static final int dimen106=2131165549;
public static final int dimen107=2131165374;
public static final int dimen108=2131165241;
public static final int dimen109=2131165191;
public static final int dimen110=2131165372;
public static final int dimen111=2131165263;
public static final int dimen112=2131165214;
public static final int dimen113=2131165236;
public static final int dimen114=2131165271;
public static final int dimen115=2131165211;
public static final int dimen116=2131165198;
public static final int dimen117=2131165251;
public static final int dimen118=2131165255;
public static final int dimen119=2131165219;
public static final int dimen120=2131165200;
public static final int dimen121=2131165188;
public static final int dimen122=2131165554;
public static final int dimen123=2131165573;
public static final int dimen124=2131165262;
public static final int dimen125=2131165227;
public static final int dimen126=2131165232;
public static final int dimen127=2131165204;
}
/**
 * 103 names from 2131231026 (color99) to 2131231339 (color8). Most lie between 2131231026 and
 * 2131231116, and thirteen sit between 2131231222 and 2131231238. Only color52 and color8 occupy
 * the top pair, 2131231338 and 2131231339.
 */
public static final class ColorIds{
private ColorIds() {}
public static final int color1=2131231082;
public static final int color2=2131231035;
public static final int color3=2131231045;
public static final int color4=2131231067;
public static final int color5=2131231076;
public static final int color6=2131231222;
public static final int color7=2131231081;
public static final int color8=2131231339;
public static final int color9=2131231097;
public static final int color10=2131231073;
public static final int color11=2131231068;
public static final int color12=2131231060;
public static final int color13=2131231050;
public static final int color14=2131231069;
public static final int color15=2131231080;
public static final int color16=2131231063;
public static final int color17=2131231043;
public static final int color18=2131231055;
public static final int color19=2131231033;
public static final int color20=2131231094;
public static final int color21=2131231051;
public static final int color22=2131231078;
public static final int color23=2131231061;
public static final int color24=2131231090;
public static final int color25=2131231095;
public static final int color26=2131231048;
public static final int color27=2131231229;
public static final int color28=2131231225;
public static final int color29=2131231064;
public static final int color30=2131231231;
public static final int color31=2131231083;
public static final int color32=2131231072;
public static final int color33=2131231230;
public static final int color34=2131231027;
public static final int color35=2131231044;
public static final int color36=2131231103;
public static final int color37=2131231031;
public static final int color38=2131231028;
public static final int color39=2131231030;
public static final int color40=2131231032;
public static final int color41=2131231116;
public static final int color42=2131231112;
public static final int color43=2131231053;
public static final int color44=2131231056;
public static final int color45=2131231224;
public static final int color46=2131231086;
public static final int color47=2131231054;
public static final int color48=2131231096;
public static final int color49=2131231104;
public static final int color50=2131231066;
public static final int color51=2131231046;
public static final int color52=2131231338;
public static final int color53=2131231040;
public static final int color54=2131231113;
public static final int color55=2131231039;
public static final int color56=2131231037;
public static final int color57=2131231092;
public static final int color58=2131231062;
public static final int color59=2131231226;
public static final int color60=2131231077;
public static final int color61=2131231238;
public static final int color62=2131231115;
public static final int color63=2131231084;
public static final int color64=2131231071;
public static final int color65=2131231102;
public static final int color66=2131231111;
public static final int color67=2131231058;
public static final int color68=2131231098;
public static final int color69=2131231047;
public static final int color70=2131231228;
public static final int color71=2131231034;
public static final int color72=2131231227;
public static final int color73=2131231109;
public static final int color74=2131231041;
public static final int color75=2131231233;
public static final int color76=2131231099;
public static final int color77=2131231059;
public static final int color78=2131231087;
public static final int color79=2131231075;
public static final int color80=2131231085;
public static final int color81=2131231105;
public static final int color82=2131231091;
public static final int color83=2131231088;
public static final int color84=2131231114;
public static final int color85=2131231234;
public static final int color86=2131231079;
public static final int color87=2131231029;
public static final int color88=2131231232;
public static final int color89=2131231101;
public static final int color90=2131231052;
public static final int color91=2131231074;
public static final int color92=2131231110;
public static final int color93=2131231049;
public static final int color94=2131231036;
public static final int color95=2131231089;
public static final int color96=2131231093;
public static final int color97=2131231057;
public static final int color98=2131231038;
public static final int color99=2131231026;
public static final int color100=2131231100;
public static final int color101=2131231065;
public static final int color102=2131231070;
public static final int color103=2131231042;
}
/**
 * 187 names spread from 2131296271 (id179) to 2131297074 (id85), a span of 804 numbers. Most
 * numbers inside the band therefore carry no name, and adding or subtracting from one value does
 * not reliably lead to another name.
 */
public static final class IdIds{
private IdIds() {}
public static final int id1=2131296869;
public static final int id2=2131296328;
public static final int id3=2131296280;
public static final int id4=2131296290;
public static final int id5=2131296759;
public static final int id6=2131296832;
public static final int id7=2131296313;
public static final int id8=2131296322;
public static final int id9=2131296553;
public static final int id10=2131296833;
public static final int id11=2131296861;
public static final int id12=2131296327;
public static final int id13=2131296650;
public static final int id14=2131296774;
public static final int id15=2131296810;
public static final int id16=2131296629;
public static final int id17=2131297053;
public static final int id18=2131296762;
public static final int id19=2131296410;
public static final int id20=2131296863;
public static final int id21=2131296319;
public static final int id22=2131296314;
public static final int id23=2131297057;
public static final int id24=2131296787;
public static final int id25=2131296756;
public static final int id26=2131296305;
public static final int id27=2131296295;
public static final int id28=2131296315;
public static final int id29=2131296326;
public static final int id30=2131296695;
public static final int id31=2131296308;
public static final int id32=2131296288;
public static final int id33=2131296300;
public static final int id34=2131296278;
public static final int id35=2131296839;
public static final int id36=2131296807;
public static final int id37=2131296873;
public static final int id38=2131296385;
public static final int id39=2131296296;
public static final int id40=2131296860;
public static final int id41=2131296871;
public static final int id42=2131296324;
public static final int id43=2131296691;
public static final int id44=2131296899;
public static final int id45=2131296306;
public static final int id46=2131296356;
public static final int id47=2131296388;
public static final int id48=2131296293;
public static final int id49=2131296576;
public static final int id50=2131296559;
public static final int id51=2131296309;
public static final int id52=2131296581;
public static final int id53=2131297065;
public static final int id54=2131296785;
public static final int id55=2131296812;
public static final int id56=2131297066;
public static final int id57=2131296808;
public static final int id58=2131296710;
public static final int id59=2131296329;
public static final int id60=2131296318;
public static final int id61=2131296799;
public static final int id62=2131296580;
public static final int id63=2131296272;
public static final int id64=2131296289;
public static final int id65=2131296781;
public static final int id66=2131296870;
public static final int id67=2131296464;
public static final int id68=2131296276;
public static final int id69=2131296273;
public static final int id70=2131296868;
public static final int id71=2131296275;
public static final int id72=2131296858;
public static final int id73=2131296277;
public static final int id74=2131297054;
public static final int id75=2131296551;
public static final int id76=2131296631;
public static final int id77=2131296897;
public static final int id78=2131296805;
public static final int id79=2131296538;
public static final int id80=2131296298;
public static final int id81=2131296680;
public static final int id82=2131296301;
public static final int id83=2131296867;
public static final int id84=2131296557;
/**
 * 2131297074 is the top of the band. Above 2131296907 (id155) the only numbers in use are ten
 * names between 2131297053 and 2131297074.
 */
public static final int id85=2131297074;
public static final int id86=2131296279;
public static final int id87=2131296880;
public static final int id88=2131296346;
public static final int id89=2131296299;
public static final int id90=2131297069;
public static final int id91=2131296895;
public static final int id92=2131296389;
public static final int id93=2131296896;
public static final int id94=2131296841;
public static final int id95=2131296835;
public static final int id96=2131297063;
public static final int id97=2131296780;
public static final int id98=2131296482;
public static final int id99=2131296312;
public static final int id100=2131296800;
public static final int id101=2131296291;
public static final int id102=2131296803;
public static final int id103=2131296809;
public static final int id104=2131296628;
public static final int id105=2131296285;
public static final int id106=2131296548;
public static final int id107=2131296284;
public static final int id108=2131296282;
public static final int id109=2131296379;
public static final int id110=2131296711;
public static final int id111=2131296877;
public static final int id112=2131296307;
public static final int id113=2131296560;
public static final int id114=2131296788;
public static final int id115=2131296804;
public static final int id116=2131296323;
public static final int id117=2131296608;
public static final int id118=2131296550;
public static final int id119=2131296857;
public static final int id120=2131296694;
public static final int id121=2131296330;
public static final int id122=2131296317;
public static final int id123=2131296463;
public static final int id124=2131296786;
public static final int id125=2131296537;
public static final int id126=2131296303;
public static final int id127=2131296411;
public static final int id128=2131296292;
public static final int id129=2131296572;
public static final int id130=2131296865;
public static final int id131=2131296784;
public static final int id132=2131296783;
public static final int id133=2131296561;
public static final int id134=2131296491;
public static final int id135=2131296286;
public static final int id136=2131296603;
public static final int id137=2131296729;
public static final int id138=2131296417;
public static final int id139=2131296876;
public static final int id140=2131296806;
public static final int id141=2131296840;
public static final int id142=2131296692;
public static final int id143=2131296304;
public static final int id144=2131296801;
public static final int id145=2131297064;
public static final int id146=2131296755;
public static final int id147=2131296353;
public static final int id148=2131296321;
public static final int id149=2131296333;
public static final int id150=2131296775;
public static final int id151=2131296866;
public static final int id152=2131296483;
public static final int id153=2131296362;
public static final int id154=2131296354;
public static final int id155=2131296907;
public static final int id156=2131296549;
public static final int id157=2131296632;
public static final int id158=2131296879;
public static final int id159=2131296607;
public static final int id160=2131296325;
public static final int id161=2131296274;
public static final int id162=2131296589;
public static final int id163=2131296432;
public static final int id164=2131296297;
public static final int id165=2131296320;
public static final int id166=2131296529;
public static final int id167=2131296294;
public static final int id168=2131296281;
public static final int id169=2131296811;
public static final int id170=2131296355;
public static final int id171=2131296814;
public static final int id172=2131296864;
public static final int id173=2131296384;
public static final int id174=2131296862;
public static final int id175=2131296797;
public static final int id176=2131296302;
public static final int id177=2131296872;
public static final int id178=2131296283;
/**
 * 2131296271 is the bottom of the band; id63, id69 and id161 hold the next three numbers,
 * 2131296272 to 2131296274.
 */
public static final int id179=2131296271;
public static final int id180=2131296693;
public static final int id181=2131296782;
public static final int id182=2131296818;
public static final int id183=2131296431;
public static final int id184=2131296311;
public static final int id185=2131296316;
public static final int id186=2131296287;
public static final int id187=2131297067;
}
/**
 * Seven names at 2131361792, 2131361793, 2131361796, 2131361797, 2131361814, 2131361815 and
 * 2131361817, held in that order by menu7, menu1, menu3, menu6, menu4, menu2 and menu5.
 */
public static final class MenuIds{
private MenuIds() {}
public static final int menu1=2131361793;
public static final int menu2=2131361815;
public static final int menu3=2131361796;
public static final int menu4=2131361814;
public static final int menu5=2131361817;
public static final int menu6=2131361797;
public static final int menu7=2131361792;
}
/**
 * Seven names filling 2131427328 to 2131427334 once each; anim7 is the lowest and anim5 the
 * highest.
 */
public static final class AnimIds{
private AnimIds() {}
public static final int anim1=2131427329;
public static final int anim2=2131427333;
public static final int anim3=2131427330;
public static final int anim4=2131427332;
public static final int anim5=2131427334;
public static final int anim6=2131427331;
public static final int anim7=2131427328;
}
/**
 * 45 names. Twenty-eight of them fill the run 2131492864 to 2131492891 exactly once each, starting
 * with raw42. The other seventeen are scattered up to 2131493011, which raw44 holds.
 */
public static final class RawIds{
private RawIds() {}
public static final int raw1=2131492873;
public static final int raw2=2131492883;
public static final int raw3=2131493005;
public static final int raw4=2131493006;
public static final int raw5=2131492977;
public static final int raw6=2131492888;
public static final int raw7=2131493007;
public static final int raw8=2131492983;
public static final int raw9=2131492881;
public static final int raw10=2131492914;
public static final int raw11=2131492871;
public static final int raw12=2131492889;
public static final int raw13=2131492978;
public static final int raw14=2131492886;
public static final int raw15=2131493001;
public static final int raw16=2131492865;
public static final int raw17=2131492882;
public static final int raw18=2131492869;
public static final int raw19=2131492866;
public static final int raw20=2131492868;
public static final int raw21=2131492870;
public static final int raw22=2131492891;
public static final int raw23=2131492931;
public static final int raw24=2131492898;
public static final int raw25=2131493003;
public static final int raw26=2131492884;
public static final int raw27=2131492878;
public static final int raw28=2131492877;
public static final int raw29=2131492875;
public static final int raw30=2131492982;
public static final int raw31=2131492969;
public static final int raw32=2131492885;
public static final int raw33=2131492872;
public static final int raw34=2131492879;
public static final int raw35=2131492970;
public static final int raw36=2131492867;
public static final int raw37=2131492890;
public static final int raw38=2131492887;
public static final int raw39=2131492874;
public static final int raw40=2131492938;
public static final int raw41=2131492876;
public static final int raw42=2131492864;
public static final int raw43=2131493002;
public static final int raw44=2131493011;
public static final int raw45=2131492880;
}
/**
 * 84 names from 2131820549 (stringArray80) to 2131821002 (stringArray35). Twenty-seven of them
 * fill 2131820549 to 2131820575 once each, and the rest spread over the higher part of the band
 * with gaps between.
 */
public static final class StringArrayIds{
private StringArrayIds() {}
public static final int stringArray1=2131820763;
public static final int stringArray2=2131820558;
public static final int stringArray3=2131820568;
public static final int stringArray4=2131820748;
public static final int stringArray5=2131820757;
public static final int stringArray6=2131820762;
public static final int stringArray7=2131820987;
public static final int stringArray8=2131820754;
public static final int stringArray9=2131820749;
public static final int stringArray10=2131820741;
public static final int stringArray11=2131820573;
public static final int stringArray12=2131820750;
public static final int stringArray13=2131820761;
public static final int stringArray14=2131820744;
public static final int stringArray15=2131820566;
public static final int stringArray16=2131820736;
public static final int stringArray17=2131820556;
public static final int stringArray18=2131820977;
public static final int stringArray19=2131820574;
public static final int stringArray20=2131820759;
public static final int stringArray21=2131820742;
public static final int stringArray22=2131820879;
public static final int stringArray23=2131820978;
public static final int stringArray24=2131820571;
public static final int stringArray25=2131820745;
public static final int stringArray26=2131820764;
public static final int stringArray27=2131820753;
public static final int stringArray28=2131820550;
public static final int stringArray29=2131820567;
public static final int stringArray30=2131820993;
public static final int stringArray31=2131820554;
public static final int stringArray32=2131820551;
public static final int stringArray33=2131820553;
public static final int stringArray34=2131820555;
public static final int stringArray35=2131821002;
public static final int stringArray36=2131820694;
public static final int stringArray37=2131820737;
public static final int stringArray38=2131820865;
public static final int stringArray39=2131820735;
public static final int stringArray40=2131820979;
public static final int stringArray41=2131820994;
public static final int stringArray42=2131820747;
public static final int stringArray43=2131820569;
public static final int stringArray44=2131820563;
public static final int stringArray45=2131820562;
public static final int stringArray46=2131820560;
public static final int stringArray47=2131820968;
public static final int stringArray48=2131820743;
public static final int stringArray49=2131820758;
public static final int stringArray50=2131820774;
public static final int stringArray51=2131820752;
public static final int stringArray52=2131820992;
public static final int stringArray53=2131821001;
public static final int stringArray54=2131820739;
public static final int stringArray55=2131820988;
public static final int stringArray56=2131820570;
public static final int stringArray57=2131820557;
public static final int stringArray58=2131820998;
public static final int stringArray59=2131820564;
public static final int stringArray60=2131820989;
public static final int stringArray61=2131820740;
public static final int stringArray62=2131820866;
public static final int stringArray63=2131820756;
public static final int stringArray64=2131820853;
public static final int stringArray65=2131820995;
public static final int stringArray66=2131820880;
public static final int stringArray67=2131820870;
public static final int stringArray68=2131820760;
public static final int stringArray69=2131820552;
public static final int stringArray70=2131820991;
public static final int stringArray71=2131820575;
public static final int stringArray72=2131820755;
public static final int stringArray73=2131821000;
public static final int stringArray74=2131820572;
public static final int stringArray75=2131820559;
public static final int stringArray76=2131820878;
public static final int stringArray77=2131820972;
public static final int stringArray78=2131820738;
public static final int stringArray79=2131820561;
public static final int stringArray80=2131820549;
public static final int stringArray81=2131820990;
public static final int stringArray82=2131820746;
public static final int stringArray83=2131820751;
public static final int stringArray84=2131820565;
}
/**
 * Two adjacent values, 2131034112 for bool2 and 2131034113 for bool1. Numerically this band sits
 * between LayoutIds and StringIds even though the class is declared near the end, so declaration
 * order gives no hint of value order.
 */
public static final class BoolIds{
private BoolIds() {}
public static final int bool1=2131034113;
public static final int bool2=2131034112;
}
/**
 * 375 names from 2131886080 (plural359) to 2131886824 (plural32). plural32 stands 115 above the
 * next largest, plural327 at 2131886709. plural374 and plural375 are declared mid-list, after
 * plural47 and plural345, so suffix and position disagree here as in LayoutIds.
 */
public static final class PluralIds{
private PluralIds() {}
public static final int plural1=2131886306;
public static final int plural2=2131886146;
public static final int plural3=2131886456;
public static final int plural4=2131886643;
public static final int plural5=2131886095;
public static final int plural6=2131886436;
public static final int plural7=2131886109;
public static final int plural8=2131886418;
public static final int plural9=2131886354;
public static final int plural10=2131886250;
public static final int plural11=2131886274;
public static final int plural12=2131886384;
public static final int plural13=2131886131;
public static final int plural14=2131886140;
public static final int plural15=2131886216;
public static final int plural16=2131886680;
public static final int plural17=2131886495;
public static final int plural18=2131886510;
public static final int plural19=2131886275;
public static final int plural20=2131886446;
public static final int plural21=2131886357;
public static final int plural22=2131886283;
public static final int plural23=2131886145;
public static final int plural24=2131886233;
public static final int plural25=2131886245;
public static final int plural26=2131886269;
public static final int plural27=2131886230;
public static final int plural28=2131886497;
public static final int plural29=2131886642;
public static final int plural30=2131886345;
public static final int plural31=2131886251;
public static final int plural32=2131886824;
public static final int plural33=2131886358;
public static final int plural34=2131886509;
public static final int plural35=2131886691;
public static final int plural36=2131886672;
public static final int plural37=2131886424;
public static final int plural38=2131886445;
public static final int plural39=2131886158;
public static final int plural40=2131886285;
public static final int plural41=2131886137;
public static final int plural42=2131886447;
public static final int plural43=2131886501;
public static final int plural44=2131886132;
public static final int plural45=2131886689;
public static final int plural46=2131886347;
public static final int plural47=2131886499;
/**
 * 2131886671 sits near the top of the band, next to plural54 (2131886670) and plural36
 * (2131886672).
 */
public static final int plural374=2131886671;
public static final int plural48=2131886256;
public static final int plural49=2131886244;
public static final int plural50=2131886504;
public static final int plural51=2131886422;
public static final int plural52=2131886124;
public static final int plural53=2131886400;
public static final int plural54=2131886670;
public static final int plural55=2131886688;
public static final int plural56=2131886114;
public static final int plural57=2131886488;
public static final int plural58=2131886133;
public static final int plural59=2131886697;
public static final int plural60=2131886144;
public static final int plural61=2131886355;
public static final int plural62=2131886493;
public static final int plural63=2131886494;
public static final int plural64=2131886239;
public static final int plural65=2131886127;
public static final int plural66=2131886708;
public static final int plural67=2131886107;
public static final int plural68=2131886525;
public static final int plural69=2131886119;
public static final int plural70=2131886667;
public static final int plural71=2131886487;
public static final int plural72=2131886093;
public static final int plural73=2131886277;
public static final int plural74=2131886437;
public static final int plural75=2131886432;
public static final int plural76=2131886266;
public static final int plural77=2131886636;
public static final int plural78=2131886331;
public static final int plural79=2131886674;
public static final int plural80=2131886441;
public static final int plural81=2131886195;
public static final int plural82=2131886115;
public static final int plural83=2131886282;
public static final int plural84=2131886312;
public static final int plural85=2131886142;
public static final int plural86=2131886235;
public static final int plural87=2131886343;
public static final int plural88=2131886125;
public static final int plural89=2131886191;
public static final int plural90=2131886156;
public static final int plural91=2131886112;
public static final int plural92=2131886704;
public static final int plural93=2131886675;
public static final int plural94=2131886637;
public static final int plural95=2131886579;
public static final int plural96=2131886222;
public static final int plural97=2131886218;
public static final int plural98=2131886128;
public static final int plural99=2131886224;
public static final int plural100=2131886350;
public static final int plural101=2131886254;
public static final int plural102=2131886271;
public static final int plural103=2131886496;
public static final int plural104=2131886486;
public static final int plural105=2131886351;
public static final int plural106=2131886639;
public static final int plural107=2131886267;
public static final int plural108=2131886240;
public static final int plural109=2131886147;
public static final int plural110=2131886420;
public static final int plural111=2131886136;
public static final int plural112=2131886259;
public static final int plural113=2131886223;
public static final int plural114=2131886081;
public static final int plural115=2131886428;
public static final int plural116=2131886649;
public static final int plural117=2131886631;
public static final int plural118=2131886108;
public static final int plural119=2131886433;
public static final int plural120=2131886361;
public static final int plural121=2131886638;
public static final int plural122=2131886248;
public static final int plural123=2131886307;
public static final int plural124=2131886635;
public static final int plural125=2131886503;
public static final int plural126=2131886164;
public static final int plural127=2131886439;
public static final int plural128=2131886086;
public static final int plural129=2131886702;
public static final int plural130=2131886083;
public static final int plural131=2131886290;
public static final int plural132=2131886383;
public static final int plural133=2131886419;
public static final int plural134=2131886085;
public static final int plural135=2131886281;
public static final int plural136=2131886658;
public static final int plural137=2131886443;
public static final int plural138=2131886698;
public static final int plural139=2131886654;
public static final int plural140=2131886087;
public static final int plural141=2131886645;
public static final int plural142=2131886346;
public static final int plural143=2131886404;
public static final int plural144=2131886676;
public static final int plural145=2131886214;
public static final int plural146=2131886231;
public static final int plural147=2131886581;
public static final int plural148=2131886628;
public static final int plural149=2131886342;
public static final int plural150=2131886507;
public static final int plural151=2131886678;
public static final int plural152=2131886655;
public static final int plural153=2131886421;
public static final int plural154=2131886449;
public static final int plural155=2131886584;
public static final int plural156=2131886430;
public static final int plural157=2131886264;
public static final int plural158=2131886215;
public static final int plural159=2131886117;
public static final int plural160=2131886416;
public static final int plural161=2131886694;
public static final int plural162=2131886514;
public static final int plural163=2131886234;
public static final int plural164=2131886700;
public static final int plural165=2131886659;
public static final int plural166=2131886414;
public static final int plural167=2131886585;
public static final int plural168=2131886120;
public static final int plural169=2131886653;
public static final int plural170=2131886629;
public static final int plural171=2131886451;
public static final int plural172=2131886289;
public static final int plural173=2131886217;
public static final int plural174=2131886438;
public static final int plural175=2131886705;
public static final int plural176=2131886359;
public static final int plural177=2131886578;
public static final int plural178=2131886681;
public static final int plural179=2131886339;
public static final int plural180=2131886703;
public static final int plural181=2131886154;
public static final int plural182=2131886118;
public static final int plural183=2131886353;
public static final int plural184=2131886434;
public static final int plural185=2131886340;
public static final int plural186=2131886157;
public static final int plural187=2131886341;
public static final int plural188=2131886279;
public static final int plural189=2131886276;
public static final int plural190=2131886348;
public static final int plural191=2131886247;
public static final int plural192=2131886165;
public static final int plural193=2131886130;
public static final int plural194=2131886260;
public static final int plural195=2131886110;
public static final int plural196=2131886262;
public static final int plural197=2131886656;
public static final int plural198=2131886268;
public static final int plural199=2131886228;
public static final int plural200=2131886104;
public static final int plural201=2131886411;
public static final int plural202=2131886580;
public static final int plural203=2131886211;
public static final int plural204=2131886099;
public static final int plural205=2131886454;
public static final int plural206=2131886401;
public static final int plural207=2131886097;
public static final int plural208=2131886193;
public static final int plural209=2131886241;
public static final int plural210=2131886337;
public static final int plural211=2131886684;
public static final int plural212=2131886692;
public static final int plural213=2131886126;
public static final int plural214=2131886423;
public static final int plural215=2131886219;
public static final int plural216=2131886257;
public static final int plural217=2131886263;
public static final int plural218=2131886690;
public static final int plural219=2131886141;
public static final int plural220=2131886227;
public static final int plural221=2131886652;
public static final int plural222=2131886213;
public static final int plural223=2131886280;
public static final int plural224=2131886238;
public static final int plural225=2131886686;
public static final int plural226=2131886148;
public static final int plural227=2131886669;
public static final int plural228=2131886403;
public static final int plural229=2131886135;
public static final int plural230=2131886163;
public static final int plural231=2131886255;
public static final int plural232=2131886356;
public static final int plural233=2131886168;
public static final int plural234=2131886505;
public static final int plural235=2131886630;
public static final int plural236=2131886706;
public static final int plural237=2131886582;
public static final int plural238=2131886122;
public static final int plural239=2131886511;
public static final int plural240=2131886162;
public static final int plural241=2131886492;
public static final int plural242=2131886405;
public static final int plural243=2131886111;
public static final int plural244=2131886425;
public static final int plural245=2131886406;
public static final int plural246=2131886442;
public static final int plural247=2131886221;
public static final int plural248=2131886586;
public static final int plural249=2131886679;
public static final int plural250=2131886512;
public static final int plural251=2131886287;
public static final int plural252=2131886508;
public static final int plural253=2131886253;
public static final int plural254=2131886646;
public static final int plural255=2131886094;
public static final int plural256=2131886701;
public static final int plural257=2131886663;
public static final int plural258=2131886252;
public static final int plural259=2131886648;
public static final int plural260=2131886661;
public static final int plural261=2131886220;
public static final int plural262=2131886650;
public static final int plural263=2131886677;
public static final int plural264=2131886166;
public static final int plural265=2131886105;
public static final int plural266=2131886651;
public static final int plural267=2131886225;
public static final int plural268=2131886242;
public static final int plural269=2131886159;
public static final int plural270=2131886576;
public static final int plural271=2131886440;
public static final int plural272=2131886332;
public static final int plural273=2131886265;
public static final int plural274=2131886417;
public static final int plural275=2131886278;
public static final int plural276=2131886632;
public static final int plural277=2131886665;
public static final int plural278=2131886682;
public static final int plural279=2131886490;
public static final int plural280=2131886236;
public static final int plural281=2131886123;
public static final int plural282=2131886261;
public static final int plural283=2131886524;
public static final int plural284=2131886506;
public static final int plural285=2131886349;
public static final int plural286=2131886243;
public static final int plural287=2131886412;
public static final int plural288=2131886409;
public static final int plural289=2131886155;
public static final int plural290=2131886139;
public static final int plural291=2131886408;
public static final int plural292=2131886575;
public static final int plural293=2131886523;
public static final int plural294=2131886153;
public static final int plural295=2131886668;
public static final int plural296=2131886687;
public static final int plural297=2131886683;
public static final int plural298=2131886246;
public static final int plural299=2131886402;
public static final int plural300=2131886634;
public static final int plural301=2131886498;
public static final int plural302=2131886288;
public static final int plural303=2131886685;
public static final int plural304=2131886169;
public static final int plural305=2131886673;
public static final int plural306=2131886644;
public static final int plural307=2131886192;
public static final int plural308=2131886485;
public static final int plural309=2131886502;
public static final int plural310=2131886410;
public static final int plural311=2131886189;
public static final int plural312=2131886695;
public static final int plural313=2131886344;
public static final int plural314=2131886212;
public static final int plural315=2131886232;
public static final int plural316=2131886693;
public static final int plural317=2131886699;
public static final int plural318=2131886338;
public static final int plural319=2131886226;
public static final int plural320=2131886660;
public static final int plural321=2131886696;
public static final int plural322=2131886640;
public static final int plural323=2131886143;
public static final int plural324=2131886448;
public static final int plural325=2131886084;
public static final int plural326=2131886431;
public static final int plural327=2131886709;
public static final int plural328=2131886229;
public static final int plural329=2131886435;
public static final int plural330=2131886647;
public static final int plural331=2131886161;
public static final int plural332=2131886633;
public static final int plural333=2131886116;
public static final int plural334=2131886407;
public static final int plural335=2131886138;
public static final int plural336=2131886513;
public static final int plural337=2131886167;
public static final int plural338=2131886491;
public static final int plural339=2131886113;
public static final int plural340=2131886096;
public static final int plural341=2131886666;
public static final int plural342=2131886489;
public static final int plural343=2131886360;
public static final int plural344=2131886664;
public static final int plural345=2131886426;
/**
 * 2131886270 lies between plural26 (2131886269) and plural102 (2131886271).
 */
public static final int plural375=2131886270;
public static final int plural346=2131886190;
public static final int plural347=2131886272;
public static final int plural348=2131886286;
public static final int plural349=2131886657;
public static final int plural350=2131886194;
public static final int plural351=2131886583;
public static final int plural352=2131886284;
public static final int plural353=2131886258;
public static final int plural354=2131886413;
public static final int plural355=2131886121;
public static final int plural356=2131886313;
public static final int plural357=2131886100;
public static final int plural358=2131886444;
/**
 * 2131886080 is the bottom of the band; plural114 holds the next number, 2131886081.
 */
public static final int plural359=2131886080;
public static final int plural360=2131886429;
public static final int plural361=2131886237;
public static final int plural362=2131886249;
public static final int plural363=2131886273;
public static final int plural364=2131886415;
public static final int plural365=2131886662;
public static final int plural366=2131886160;
public static final int plural367=2131886129;
public static final int plural368=2131886500;
public static final int plural369=2131886641;
public static final int plural370=2131886427;
public static final int plural371=2131886134;
public static final int plural372=2131886106;
public static final int plural373=2131886352;
}
/**
 * 513 position values (index1 to index513, each from 0 to 126) and 50 int arrays. The arrays are
 * objects created together when the class is initialized, which the first read of any array field
 * triggers; reading only an index field does not initialize the class, since its value is fixed
 * into the caller. final fixes each array reference but not its elements, so a write into one is
 * seen by every reader while the class stays loaded, and the arrays must be treated as read-only.
 * Every non-empty array lists its elements in strictly ascending order.
 */
public static final class StyleableIds{
private StyleableIds() {}
/**
 * 53 is a valid position only in styleable15, the single array with more than 30 elements; with
 * any other array it throws ArrayIndexOutOfBoundsException. The same holds for every value here of
 * 30 or more, such as index9 (122) or index33 (45).
 */
public static final int index1=53;
public static final int index2=14;
/**
 * index3 and index4 both hold 1, so equal values here do not mean the same element: position 1 is
 * 2130968655 in styleable1 but 16843161 in styleable9. What a position selects depends entirely on
 * the array it is paired with.
 */
public static final int index3=1;
public static final int index4=1;
/**
 * Position 0 exists in every array except styleable4, which has none. In each other array it holds
 * the smallest element, because the elements ascend.
 */
public static final int index5=0;
public static final int index6=16;
public static final int index7=6;
public static final int index8=8;
public static final int index9=122;
public static final int index10=18;
public static final int index11=104;
public static final int index12=77;
public static final int index13=7;
public static final int index14=36;
public static final int index15=23;
public static final int index16=85;
public static final int index17=5;
public static final int index18=4;
public static final int index19=3;
public static final int index20=0;
public static final int index21=0;
public static final int index22=5;
public static final int index23=1;
public static final int index24=17;
public static final int index25=3;
public static final int index26=7;
public static final int index27=37;
public static final int index28=4;
public static final int index29=5;
public static final int index30=3;
public static final int index31=80;
public static final int index32=21;
public static final int index33=45;
public static final int index34=2;
public static final int index35=0;
public static final int index36=17;
public static final int index37=9;
public static final int index38=31;
public static final int index39=19;
public static final int index40=2;
public static final int index41=14;
public static final int index42=11;
public static final int index43=0;
public static final int index44=11;
public static final int index45=2;
public static final int index46=15;
public static final int index47=67;
public static final int index48=13;
public static final int index49=8;
public static final int index50=9;
public static final int index51=81;
public static final int index52=6;
public static final int index53=1;
public static final int index54=0;
public static final int index55=110;
public static final int index56=3;
public static final int index57=1;
public static final int index58=47;
public static final int index59=1;
public static final int index60=5;
public static final int index61=4;
public static final int index62=9;
public static final int index63=4;
public static final int index64=22;
public static final int index65=8;
public static final int index66=28;
public static final int index67=16;
public static final int index68=69;
public static final int index69=5;
public static final int index70=18;
public static final int index71=6;
public static final int index72=18;
public static final int index73=1;
public static final int index74=1;
public static final int index75=108;
public static final int index76=86;
public static final int index77=11;
public static final int index78=9;
public static final int index79=3;
public static final int index80=23;
public static final int index81=2;
public static final int index82=11;
public static final int index83=0;
public static final int index84=4;
public static final int index85=78;
public static final int index86=7;
public static final int index87=0;
public static final int index88=0;
public static final int index89=1;
public static final int index90=1;
public static final int index91=6;
public static final int index92=8;
public static final int index93=7;
public static final int index94=16;
public static final int index95=1;
public static final int index96=1;
public static final int index97=24;
public static final int index98=28;
public static final int index99=3;
public static final int index100=8;
public static final int index101=8;
public static final int index102=1;
public static final int index103=6;
public static final int index104=39;
public static final int index105=123;
public static final int index106=118;
/**
 * 28 reaches the last element of styleable1 (2130969514) and of styleable26 (2130969561). It is
 * also valid in styleable15, styleable40 and styleable46, but out of range in every shorter array.
 */
public static final int index107=28;
public static final int index108=7;
public static final int index109=27;
public static final int index110=9;
public static final int index111=5;
public static final int index112=57;
public static final int index113=15;
public static final int index114=4;
public static final int index115=8;
public static final int index116=3;
public static final int index117=24;
public static final int index118=44;
public static final int index119=55;
public static final int index120=6;
public static final int index121=19;
public static final int index122=65;
public static final int index123=21;
public static final int index124=4;
public static final int index125=0;
public static final int index126=8;
public static final int index127=0;
public static final int index128=6;
public static final int index129=2;
public static final int index130=2;
public static final int index131=8;
public static final int index132=8;
public static final int index133=72;
public static final int index134=16;
public static final int index135=33;
public static final int index136=0;
public static final int index137=22;
public static final int index138=73;
public static final int index139=10;
/**
 * 29 is the last position of the two 30-element arrays, styleable40 and styleable46, where it
 * selects 2130969561 and 2130969513. In the 29-element styleable1 and styleable26 it is already
 * one past the end.
 */
public static final int index140=29;
public static final int index141=2;
public static final int index142=16;
public static final int index143=2;
public static final int index144=106;
public static final int index145=0;
public static final int index146=21;
public static final int index147=7;
public static final int index148=0;
public static final int index149=114;
public static final int index150=20;
public static final int index151=2;
public static final int index152=17;
public static final int index153=119;
public static final int index154=83;
public static final int index155=9;
public static final int index156=4;
public static final int index157=12;
public static final int index158=54;
public static final int index159=6;
public static final int index160=0;
public static final int index161=2;
public static final int index162=125;
public static final int index163=10;
public static final int index164=4;
public static final int index165=0;
public static final int index166=2;
public static final int index167=1;
public static final int index168=52;
public static final int index169=84;
public static final int index170=6;
public static final int index171=105;
public static final int index172=3;
public static final int index173=43;
public static final int index174=5;
public static final int index175=10;
public static final int index176=1;
public static final int index177=5;
public static final int index178=25;
public static final int index179=5;
public static final int index180=11;
public static final int index181=68;
public static final int index182=90;
public static final int index183=1;
public static final int index184=15;
public static final int index185=0;
public static final int index186=2;
public static final int index187=9;
public static final int index188=17;
public static final int index189=28;
public static final int index190=64;
public static final int index191=5;
public static final int index192=3;
public static final int index193=26;
public static final int index194=107;
public static final int index195=0;
public static final int index196=0;
public static final int index197=16;
public static final int index198=11;
public static final int index199=116;
public static final int index200=26;
public static final int index201=6;
public static final int index202=3;
public static final int index203=26;
public static final int index204=7;
public static final int index205=102;
public static final int index206=1;
public static final int index207=0;
public static final int index208=18;
public static final int index209=3;
public static final int index210=7;
public static final int index211=0;
public static final int index212=0;
public static final int index213=100;
public static final int index214=18;
public static final int index215=1;
public static final int index216=15;
public static final int index217=24;
public static final int index218=0;
public static final int index219=51;
public static final int index220=1;
public static final int index221=124;
public static final int index222=5;
public static final int index223=5;
public static final int index224=76;
public static final int index225=0;
public static final int index226=6;
public static final int index227=61;
public static final int index228=18;
public static final int index229=13;
public static final int index230=7;
public static final int index231=3;
public static final int index232=5;
public static final int index233=27;
public static final int index234=2;
public static final int index235=75;
public static final int index236=120;
public static final int index237=62;
public static final int index238=0;
public static final int index239=63;
public static final int index240=41;
public static final int index241=38;
public static final int index242=70;
public static final int index243=7;
public static final int index244=25;
public static final int index245=11;
public static final int index246=4;
public static final int index247=7;
public static final int index248=12;
public static final int index249=3;
public static final int index250=23;
public static final int index251=4;
public static final int index252=8;
public static final int index253=16;
public static final int index254=22;
public static final int index255=19;
public static final int index256=1;
public static final int index257=24;
public static final int index258=27;
public static final int index259=15;
/**
 * 30 is the smallest value that no 30-element array can take, so it fits styleable15 alone.
 */
public static final int index260=30;
public static final int index261=11;
public static final int index262=13;
public static final int index263=13;
public static final int index264=2;
public static final int index265=0;
public static final int index266=97;
public static final int index267=1;
public static final int index268=4;
public static final int index269=12;
public static final int index270=0;
public static final int index271=12;
public static final int index272=0;
public static final int index273=87;
public static final int index274=1;
public static final int index275=21;
public static final int index276=20;
public static final int index277=1;
public static final int index278=10;
public static final int index279=1;
public static final int index280=29;
public static final int index281=14;
public static final int index282=3;
public static final int index283=0;
public static final int index284=59;
public static final int index285=0;
public static final int index286=109;
public static final int index287=3;
public static final int index288=3;
public static final int index289=19;
public static final int index290=24;
public static final int index291=25;
public static final int index292=0;
public static final int index293=0;
public static final int index294=5;
public static final int index295=12;
public static final int index296=23;
public static final int index297=6;
public static final int index298=6;
public static final int index299=42;
public static final int index300=0;
public static final int index301=17;
public static final int index302=3;
public static final int index303=1;
public static final int index304=3;
public static final int index305=11;
public static final int index306=10;
public static final int index307=89;
public static final int index308=9;
public static final int index309=1;
public static final int index310=17;
public static final int index311=79;
public static final int index312=2;
public static final int index313=2;
public static final int index314=0;
public static final int index315=1;
public static final int index316=2;
public static final int index317=6;
public static final int index318=3;
public static final int index319=8;
public static final int index320=2;
public static final int index321=12;
public static final int index322=6;
public static final int index323=27;
public static final int index324=91;
public static final int index325=20;
public static final int index326=4;
public static final int index327=111;
public static final int index328=92;
public static final int index329=0;
public static final int index330=5;
public static final int index331=19;
public static final int index332=2;
public static final int index333=4;
public static final int index334=9;
public static final int index335=49;
public static final int index336=3;
public static final int index337=25;
public static final int index338=15;
public static final int index339=13;
public static final int index340=4;
public static final int index341=4;
public static final int index342=12;
public static final int index343=12;
public static final int index344=7;
public static final int index345=1;
public static final int index346=4;
public static final int index347=10;
public static final int index348=14;
public static final int index349=19;
public static final int index350=15;
public static final int index351=2;
public static final int index352=4;
public static final int index353=0;
public static final int index354=21;
public static final int index355=2;
public static final int index356=0;
public static final int index357=12;
public static final int index358=1;
public static final int index359=14;
public static final int index360=22;
public static final int index361=10;
public static final int index362=4;
public static final int index363=3;
public static final int index364=1;
public static final int index365=1;
/**
 * The largest position here. styleable15 has 127 elements, positions 0 to 126, so 126 picks its
 * last element, 2130969590, the same number as layout244. Inserting any number into styleable15
 * before its end would push 2130969590 to position 127 and leave 2130969589 at 126.
 */
public static final int index366=126;
public static final int index367=58;
public static final int index368=27;
public static final int index369=103;
public static final int index370=40;
public static final int index371=15;
public static final int index372=3;
public static final int index373=6;
public static final int index374=14;
public static final int index375=7;
public static final int index376=7;
public static final int index377=4;
public static final int index378=20;
public static final int index379=0;
public static final int index380=3;
public static final int index381=10;
public static final int index382=23;
public static final int index383=2;
public static final int index384=4;
public static final int index385=71;
public static final int index386=1;
public static final int index387=5;
public static final int index388=98;
public static final int index389=95;
public static final int index390=22;
public static final int index391=3;
public static final int index392=94;
public static final int index393=2;
public static final int index394=0;
public static final int index395=1;
public static final int index396=4;
public static final int index397=9;
public static final int index398=2;
public static final int index399=8;
public static final int index400=4;
public static final int index401=10;
public static final int index402=5;
public static final int index403=88;
public static final int index404=2;
public static final int index405=8;
public static final int index406=5;
public static final int index407=3;
public static final int index408=0;
public static final int index409=3;
public static final int index410=14;
public static final int index411=50;
public static final int index412=29;
public static final int index413=0;
public static final int index414=0;
public static final int index415=1;
public static final int index416=10;
public static final int index417=13;
public static final int index418=17;
public static final int index419=1;
public static final int index420=0;
public static final int index421=20;
public static final int index422=96;
public static final int index423=0;
public static final int index424=2;
public static final int index425=2;
public static final int index426=66;
public static final int index427=5;
public static final int index428=16;
public static final int index429=2;
public static final int index430=0;
public static final int index431=60;
public static final int index432=11;
public static final int index433=1;
public static final int index434=3;
public static final int index435=26;
public static final int index436=11;
public static final int index437=7;
public static final int index438=13;
public static final int index439=7;
public static final int index440=2;
public static final int index441=2;
public static final int index442=117;
public static final int index443=3;
public static final int index444=8;
public static final int index445=9;
public static final int index446=121;
public static final int index447=18;
public static final int index448=20;
public static final int index449=0;
public static final int index450=4;
public static final int index451=5;
public static final int index452=25;
public static final int index453=93;
public static final int index454=2;
public static final int index455=9;
public static final int index456=2;
public static final int index457=6;
public static final int index458=1;
public static final int index459=5;
public static final int index460=5;
public static final int index461=1;
public static final int index462=22;
public static final int index463=9;
public static final int index464=7;
public static final int index465=12;
public static final int index466=3;
public static final int index467=82;
public static final int index468=5;
public static final int index469=6;
public static final int index470=112;
public static final int index471=1;
public static final int index472=32;
public static final int index473=1;
public static final int index474=34;
public static final int index475=48;
public static final int index476=10;
public static final int index477=28;
public static final int index478=2;
public static final int index479=46;
public static final int index480=20;
public static final int index481=99;
public static final int index482=0;
public static final int index483=2;
public static final int index484=56;
public static final int index485=11;
public static final int index486=2;
public static final int index487=115;
public static final int index488=1;
public static final int index489=13;
public static final int index490=5;
public static final int index491=35;
public static final int index492=0;
public static final int index493=0;
public static final int index494=101;
public static final int index495=26;
public static final int index496=14;
public static final int index497=13;
public static final int index498=3;
public static final int index499=1;
public static final int index500=19;
public static final int index501=4;
public static final int index502=3;
public static final int index503=6;
public static final int index504=4;
public static final int index505=21;
public static final int index506=14;
public static final int index507=113;
public static final int index508=13;
public static final int index509=1;
public static final int index510=2;
public static final int index511=15;
public static final int index512=74;
/**
 * Needs an array of at least 11 elements. Twelve arrays qualify: styleable1, 14, 15, 26, 27, 33,
 * 38, 39, 40, 44, 45 and 46. styleable23, with exactly 10, is one short.
 */
public static final int index513=10;
/**
 * 29 elements, all inside the LayoutIds band. The six consecutive numbers 2130968797 to 2130968802
 * sit at positions 3 to 8 here and recur as a run at positions 5 to 10 of styleable46. The numbers
 * are literals rather than references to LayoutIds fields, so editing one side leaves the other
 * unchanged.
 */
public static final int[] styleable1=new int[]{
2130968647,2130968655,2130968656,2130968797,
2130968798,2130968799,2130968800,2130968801,
2130968802,2130968838,2130968857,2130968858,
2130968883,2130968994,2130969000,2130969006,
2130969007,2130969010,2130969023,2130969037,
2130969143,2130969236,2130969307,2130969318,
2130969319,2130969414,2130969417,2130969504,
2130969514};
/**
 * One element, 16842931, below every holder band; only position 0 is valid. The same number opens
 * styleable30, so position 0 reads it from either array.
 */
public static final int[] styleable2=new int[]{
16842931};
/**
 * One element, 16843071, so a loop over it runs once and position 0 is the only valid read.
 */
public static final int[] styleable3=new int[]{
16843071};
/**
 * No elements: length is 0, a loop over it never runs its body, and every read, even at position
 * 0, throws ArrayIndexOutOfBoundsException.
 */
public static final int[] styleable4=new int[]{
};
/**
 * Six elements, all in the LayoutIds band. Its first two match the first two of styleable1, and
 * its last, 2130969514 (layout321), is position 5 here but position 28 there. An index value
 * chosen for one of these arrays therefore does not carry over to the other.
 */
public static final int[] styleable5=new int[]{
2130968647,2130968655,2130968757,2130968994,
2130969417,2130969514};
/**
 * Two elements, 2130968902 and 2130969024, equal to layout172 and layout311; positions 0 and 1 are
 * the only valid reads.
 */
public static final int[] styleable6=new int[]{
2130968902,2130969024};
/**
 * Eight elements: one smaller number, 16842994, at position 0, then seven from the LayoutIds band,
 * from 2130968703 (layout318) up to 2130969380 (layout208). The ascending order is what puts the
 * smaller number first.
 */
public static final int[] styleable7=new int[]{
16842994,2130968703,2130968704,2130969132,
2130969133,2130969233,2130969378,2130969380};
/**
 * Six elements below the LayoutIds band. styleable42 lists the same six numbers in the same order,
 * but each new int[] creates its own array, so the two are different objects. == between them is
 * false while java.util.Arrays.equals is true, and a write to one is not seen through the other.
 */
public static final int[] styleable8=new int[]{
16843036,16843156,16843157,16843158,
16843532,16843533};
/**
 * Two elements, 16842960 and 16843161. The first also occurs in styleable24, styleable32,
 * styleable33 and styleable50.
 */
public static final int[] styleable9=new int[]{
16842960,16843161};
/**
 * Four elements; after 16843161 come the three consecutive numbers 16843849, 16843850 and 16843851
 * at positions 1 to 3.
 */
public static final int[] styleable10=new int[]{
16843161,16843849,16843850,16843851};
/**
 * Four elements: 16843033 first, then 2130969393, 2130969502 and 2130969503, equal to layout245,
 * layout243 and layout288.
 */
public static final int[] styleable11=new int[]{
16843033,2130969393,2130969502,2130969503};
/**
 * Four elements: 16843074, then the consecutive 2130969499, 2130969500 and 2130969501 (layout151,
 * layout207, layout104). 16843074 also sits at position 2 of styleable44.
 */
public static final int[] styleable12=new int[]{
16843074,2130969499,2130969500,2130969501};
/**
 * Seven elements, none in the LayoutIds band. Positions 1 to 4 hold the consecutive 16843117 to
 * 16843120, and positions 5 and 6 hold 16843666 and 16843667.
 */
public static final int[] styleable13=new int[]{
16842804,16843117,16843118,16843119,
16843120,16843666,16843667};
/**
 * 21 elements. 16842804 at position 0 also opens styleable13, and the other twenty lie in the
 * LayoutIds band. The last, 2130969485, is position 20 here but position 15 in styleable45, which
 * shares it.
 */
public static final int[] styleable14=new int[]{
16842804,2130968636,2130968637,2130968638,
2130968639,2130968640,2130968867,2130968868,
2130968869,2130968870,2130968872,2130968873,
2130968874,2130968875,2130968949,2130968975,
2130968984,2130969057,2130969126,2130969458,
2130969485};
/**
 * 127 elements, by far the longest array and the only one that every index value from 0 to 126 can
 * address. Positions 0 and 1 hold 16842839 and 16842926, and positions 2 to 126 hold 125 numbers
 * from the LayoutIds band in ascending order. A position is fixed only by how many numbers precede
 * it, so adding or removing any element moves every later one.
 */
public static final int[] styleable15=new int[]{
16842839,16842926,2130968577,2130968578,
2130968579,2130968580,2130968581,2130968582,
2130968583,2130968584,2130968585,2130968586,
2130968587,2130968588,2130968589,2130968591,
2130968592,2130968593,2130968594,2130968595,
2130968596,2130968597,2130968598,2130968599,
2130968600,2130968601,2130968602,2130968603,
2130968604,2130968605,2130968606,2130968607,
2130968608,2130968609,2130968613,2130968617,
2130968618,2130968619,2130968620,2130968634,
2130968679,2130968696,2130968697,2130968698,
2130968699,2130968700,2130968706,2130968707,
2130968719,2130968726,2130968763,2130968764,
2130968765,2130968766,2130968767,2130968768,
2130968769,2130968776,2130968777,2130968784,
2130968810,2130968853,2130968854,2130968855,
2130968859,2130968861,2130968877,2130968878,
2130968880,2130968881,2130968882,2130969006,
2130969021,2130969128,2130969129,2130969130,
2130969131,2130969134,2130969135,2130969136,
2130969137,2130969138,2130969139,2130969140,
2130969141,2130969142,2130969259,2130969260,
2130969261,2130969306,2130969308,2130969323,
2130969325,2130969326,2130969327,2130969361,
2130969362,2130969363,2130969364,2130969390,
2130969391,2130969425,2130969469,2130969471,
2130969472,2130969473,2130969475,2130969476,
2130969477,2130969478,2130969481,2130969482,
2130969517,2130969518,2130969519,2130969520,
2130969562,2130969581,2130969582,2130969583,
2130969584,2130969585,2130969586,2130969587,
2130969588,2130969589,2130969590};
/**
 * Six elements: the first five run consecutively from 2130968642 to 2130968646, and the last is
 * 2130969026 (layout68). Reading position 5 gives 2130969026, while reading position 6 throws
 * ArrayIndexOutOfBoundsException since the length is 6.
 */
public static final int[] styleable16=new int[]{
2130968642,2130968643,2130968644,2130968645,
2130968646,2130969026};
/**
 * Single element, 2130968621, the same number as layout51.
 */
public static final int[] styleable17=new int[]{
2130968621};
/**
 * Two elements: 2130969322 (layout322) then 2130969372 (layout50). The names' suffixes run
 * downward while the values ascend, and it is the value order that the array keeps.
 */
public static final int[] styleable18=new int[]{
2130969322,2130969372};
/**
 * Three elements: 16843173, which also opens styleable28, then 16843551 and 2130968622.
 */
public static final int[] styleable19=new int[]{
16843173,16843551,2130968622};
/**
 * Four elements: 16843015 first, then 2130968701, 2130968708 and 2130968709, equal to layout211,
 * layout170 and layout266.
 */
public static final int[] styleable20=new int[]{
16843015,2130968701,2130968708,2130968709};
/**
 * Eight elements, all from the LayoutIds band, ranging from 2130968630 (layout98) to 2130969489
 * (layout59).
 */
public static final int[] styleable21=new int[]{
2130968630,2130968631,2130968662,2130968762,
2130968871,2130968989,2130969389,2130969489};
/**
 * Seven consecutive numbers from 2130968976 to 2130968982, so position p holds 2130968976 plus p.
 * Position 4, for example, is 2130968980, the same number as layout167.
 */
public static final int[] styleable22=new int[]{
2130968976,2130968977,2130968978,2130968979,
2130968980,2130968981,2130968982};
/**
 * Ten elements: five below the LayoutIds band (16844082 to 16844144) at positions 0 to 4, then
 * five inside it, from 2130968974 (layout301) to 2130969541 (layout195).
 */
public static final int[] styleable23=new int[]{
16844082,16844083,16844095,16844143,
16844144,2130968974,2130968983,2130968984,
2130968985,2130969541};
/**
 * Three elements, 16842755, 16842960 and 16842961. styleable25 holds the first and third, so
 * 16842961 is position 2 here but position 1 there.
 */
public static final int[] styleable24=new int[]{
16842755,16842960,16842961};
/**
 * Two elements, the first and third of styleable24. Without 16842960 between them, 16842961 sits
 * at position 1 here.
 */
public static final int[] styleable25=new int[]{
16842755,16842961};
/**
 * 29 elements from the LayoutIds band. styleable40 holds the same numbers from 2130968649 onward,
 * but opens with 2130968614 and 2130968616 where this array has 2130968615. Every shared number
 * therefore sits one position later there: 2130968649 is position 1 here and position 2 in
 * styleable40.
 */
public static final int[] styleable26=new int[]{
2130968615,2130968649,2130968941,2130968942,
2130968943,2130969251,2130969299,2130969300,
2130969313,2130969315,2130969316,2130969317,
2130969333,2130969334,2130969338,2130969339,
2130969340,2130969341,2130969342,2130969344,
2130969345,2130969346,2130969347,2130969348,
2130969349,2130969350,2130969351,2130969352,
2130969561};
/**
 * Twelve elements, none in the LayoutIds band: six between 16843165 and 16843172, then 16843265
 * and 16843275, then the four consecutive numbers 16844048 to 16844051 at positions 8 to 11.
 */
public static final int[] styleable27=new int[]{
16843165,16843166,16843169,16843170,
16843171,16843172,16843265,16843275,
16844048,16844049,16844050,16844051};
/**
 * Two elements, 16843173 and 16844052.
 */
public static final int[] styleable28=new int[]{
16843173,16844052};
/**
 * Nine elements: five small numbers, including 16842948 at position 1, then 2130968858,
 * 2130968860, 2130969174 and 2130969374 (layout95, layout235, layout298, layout82).
 */
public static final int[] styleable29=new int[]{
16842927,16842948,16843046,16843047,
16843048,2130968858,2130968860,2130969174,
2130969374};
/**
 * Four elements. Position 0 holds 16842931, the only element of styleable2, and positions 1 and 2
 * hold the consecutive 16842996 and 16842997.
 */
public static final int[] styleable30=new int[]{
16842931,16842996,16842997,16843137};
/**
 * Two consecutive numbers, 16843436 at position 0 and 16843437 at position 1.
 */
public static final int[] styleable31=new int[]{
16843436,16843437};
/**
 * Six elements, all small. Five of them also occur in styleable33 but at other positions: 16842766
 * is position 0 here and position 1 there. 16843232 appears only here.
 */
public static final int[] styleable32=new int[]{
16842766,16842960,16843156,16843230,
16843231,16843232};
/**
 * 23 elements: thirteen small numbers at positions 0 to 12, ending with 16843375, then ten from
 * the LayoutIds band, from 2130968590 (layout182) to 2130969522 (layout227).
 */
public static final int[] styleable33=new int[]{
16842754,16842766,16842960,16843014,
16843156,16843230,16843231,16843233,
16843234,16843235,16843236,16843237,
16843375,2130968590,2130968610,2130968612,
2130968623,2130968796,2130969016,2130969017,
2130969241,2130969373,2130969522};
/**
 * Nine elements: 16842926, then the six consecutive 16843052 to 16843057, then 2130969312 and
 * 2130969412 (layout8 and layout54) at positions 7 and 8.
 */
public static final int[] styleable34=new int[]{
16842926,16843052,16843053,16843054,
16843055,16843056,16843057,2130969312,
2130969412};
/**
 * Three elements: 16843126, which is also position 1 of styleable41, then 16843465 and 2130969248
 * (layout128).
 */
public static final int[] styleable35=new int[]{
16843126,16843465,2130969248};
/**
 * Single element, 2130969401, the same number as layout212.
 */
public static final int[] styleable36=new int[]{
2130969401};
/**
 * Two elements, 2130969252 and 2130969258, equal to layout216 and layout254.
 */
public static final int[] styleable37=new int[]{
2130969252,2130969258};
/**
 * Twelve elements: 16842948, 16842987 and 16842993 at positions 0 to 2, then nine from the
 * LayoutIds band, the first five running consecutively from 2130968944 to 2130968948.
 */
public static final int[] styleable38=new int[]{
16842948,16842987,16842993,2130968944,
2130968945,2130968946,2130968947,2130968948,
2130969061,2130969335,2130969388,2130969394};
/**
 * 17 elements: four small ones at positions 0 to 3, then thirteen from the LayoutIds band ending
 * with 2130969564, the same number as layout135.
 */
public static final int[] styleable39=new int[]{
16842970,16843039,16843296,16843364,
2130968750,2130968788,2130968847,2130968990,
2130969018,2130969058,2130969320,2130969321,
2130969359,2130969360,2130969413,2130969421,
2130969564};
/**
 * 30 elements, one of the two arrays whose last position, 29, index140 can still reach. Apart from
 * its first two numbers it matches styleable26 element for element, shifted one position later.
 */
public static final int[] styleable40=new int[]{
2130968614,2130968616,2130968649,2130968941,
2130968942,2130968943,2130969251,2130969299,
2130969300,2130969313,2130969315,2130969316,
2130969317,2130969333,2130969334,2130969338,
2130969339,2130969340,2130969341,2130969342,
2130969344,2130969345,2130969346,2130969347,
2130969348,2130969349,2130969350,2130969351,
2130969352,2130969561};
/**
 * Five elements: four small numbers, then 2130969307 (layout143) at position 4. That same number
 * also occurs in styleable1 and styleable46.
 */
public static final int[] styleable41=new int[]{
16842930,16843126,16843131,16843362,
2130969307};
/**
 * Same six numbers as styleable8, held in a separate array object of its own.
 */
public static final int[] styleable42=new int[]{
16843036,16843156,16843157,16843158,
16843532,16843533};
/**
 * Single element, 16843161, a number that styleable9 holds at position 1 and styleable10 at
 * position 0.
 */
public static final int[] styleable43=new int[]{
16843161};
/**
 * 14 elements: 16843044, 16843045 and 16843074 at positions 0 to 2, then eleven from the LayoutIds
 * band, from 2130969377 (layout180) to 2130969532 (layout233).
 */
public static final int[] styleable44=new int[]{
16843044,16843045,16843074,2130969377,
2130969392,2130969423,2130969424,2130969426,
2130969493,2130969494,2130969495,2130969526,
2130969531,2130969532};
/**
 * 16 elements, twelve of them small. The LayoutIds-band tail at positions 12 to 15 is 2130968975,
 * 2130968984, 2130969458 and 2130969485 (layout89, layout197, layout45, layout259).
 */
public static final int[] styleable45=new int[]{
16842901,16842902,16842903,16842904,
16842906,16842907,16843105,16843106,
16843107,16843108,16843692,16844165,
2130968975,2130968984,2130969458,2130969485};
/**
 * 30 elements: 16842927 and 16843072 at positions 0 and 1, then 28 from the LayoutIds band ending
 * at 2130969513 (layout279). 16842927 also opens styleable29.
 */
public static final int[] styleable46=new int[]{
16842927,16843072,2130968702,2130968758,
2130968759,2130968797,2130968798,2130968799,
2130968800,2130968801,2130968802,2130969143,
2130969144,2130969168,2130969175,2130969234,
2130969235,2130969307,2130969414,2130969415,
2130969416,2130969504,2130969506,2130969507,
2130969508,2130969509,2130969510,2130969511,
2130969512,2130969513};
/**
 * Five elements: 16842752 and 16842970, then 2130969254, 2130969257 and 2130969487 (layout290,
 * layout257, layout249).
 */
public static final int[] styleable47=new int[]{
16842752,16842970,2130969254,2130969257,
2130969487};
/**
 * Three elements: 16842964, then the consecutive 2130968657 and 2130968658 (layout302 and
 * layout78).
 */
public static final int[] styleable48=new int[]{
16842964,2130968657,2130968658};
/**
 * Single element, 16842948; styleable38 holds it at position 0 and styleable29 at position 1.
 */
public static final int[] styleable49=new int[]{
16842948};
/**
 * Three elements: 16842960, then 16842994, which is also position 0 of styleable7, then 16842995.
 */
public static final int[] styleable50=new int[]{
16842960,16842994,16842995};
}
/**
 * Holds a single name with the highest number among all the holders.
 */
public static final class HeaderIds{
private HeaderIds() {}
/**
 * 2132017156 is 15466491 below Integer.MAX_VALUE (2147483647), so it fits as a positive int.
 * Adding any two values from these holders, however, would overflow int and wrap to a negative
 * number.
 */
public static final int header1=2132017156;
}
}

/*
 * Maps readable names to fixed integer resource IDs, with one nested holder class for each kind of
 * resource, and adds a table of attribute ID arrays with positional indices into them. Every
 * scalar is a static final int with a constant initializer, so the compiler copies its value into
 * any class that reads it, and changing a value means recompiling those readers. Each ID holder
 * uses a single upper 16-bit half, from 0x7f01 for animations up to 0x7f14 for XML, and each field
 * name repeats the lower half. StyleAbleIds pairs int arrays with plain index numbers, and an
 * index only has meaning for the array whose positions it was counted against. Nothing here
 * assigns a field after class initialization, and no method does any work.
 */
package resources;

/**
 * <p>IDs of the application's resources.</p>
 *
 */
public final class ResourceIds {

	/**
	 * <p>IDs of animations.</p>
	 *
	 */
	public static final class AnimIds {
	
		/**
		 * Each animation ID keeps 0x7f01 in its upper 16 bits and repeats its lower 16 bits in the
		 * name, so anim_0009 holds 0x7f010009. Fields are listed out of numeric order, and the
		 * order has no effect. The values are not contiguous: after 0x000b the next value in this
		 * class is 0x0018. Code must therefore never step from one ID to another by adding 1.
		 */
		public static final int anim_0009 = 0x7f010009;
		public static final int anim_001d = 0x7f01001d;
		public static final int anim_0007 = 0x7f010007;
		public static final int anim_0001 = 0x7f010001;
		public static final int anim_0005 = 0x7f010005;
		public static final int anim_0002 = 0x7f010002;
		public static final int anim_0004 = 0x7f010004;
		public static final int anim_0006 = 0x7f010006;
		public static final int anim_001a = 0x7f01001a;
		public static final int anim_0019 = 0x7f010019;
		public static final int anim_000b = 0x7f01000b;
		public static final int anim_0008 = 0x7f010008;
		public static final int anim_001b = 0x7f01001b;
		public static final int anim_0003 = 0x7f010003;
		public static final int anim_000a = 0x7f01000a;
		public static final int anim_0018 = 0x7f010018;
		/**
		 * This is the lowest value in the class. 0x7f010000 is 2130771968 in decimal. The top byte
		 * 0x7f is below 0x80, so the sign bit is clear, and every ID in these tables is a positive
		 * int.
		 */
		public static final int anim_0000 = 0x7f010000;
		public static final int anim_001c = 0x7f01001c;
		
		/**
		 * The private, empty constructor blocks instantiation from outside. With the final
		 * modifier, the class serves only as a namespace for its constants.
		 */
		private AnimIds() {}
	
	}
	
	/**
	 * <p>IDs of custom attributes.</p>
	 *
	 */
	public static final class AttrIds {
	
		/**
		 * Attribute IDs carry 0x7f04 in the upper half, as do most entries of the StyleAbleIds
		 * arrays. Those arrays hold the numbers as literals and do not refer to these fields.
		 * Renumbering a constant here therefore leaves every array that held the old value
		 * unchanged, so both places must be edited together. For example, attr_0226 is 0x7f040226,
		 * and the same literal sits at index 18 of attrs21.
		 */
		public static final int attr_0226 = 0x7f040226;
		public static final int attr_0046 = 0x7f040046;
		public static final int attr_0347 = 0x7f040347;
		public static final int attr_000a = 0x7f04000a;
		public static final int attr_0314 = 0x7f040314;
		public static final int attr_0015 = 0x7f040015;
		public static final int attr_02fb = 0x7f0402fb;
		public static final int attr_02a6 = 0x7f0402a6;
		public static final int attr_012e = 0x7f04012e;
		public static final int attr_01b9 = 0x7f0401b9;
		public static final int attr_02da = 0x7f0402da;
		/**
		 * attr_002d equals the single element of attrs1_3, so index 0 of that array reads exactly
		 * this value.
		 */
		public static final int attr_002d = 0x7f04002d;
		public static final int attr_003f = 0x7f04003f;
		public static final int attr_00bf = 0x7f0400bf;
		public static final int attr_0395 = 0x7f040395;
		public static final int attr_03a7 = 0x7f0403a7;
		public static final int attr_01ba = 0x7f0401ba;
		public static final int attr_0331 = 0x7f040331;
		public static final int attr_02ab = 0x7f0402ab;
		public static final int attr_01e1 = 0x7f0401e1;
		/**
		 * attr_0042 through attr_0046 match the first five entries of attrs6_3 in ascending order.
		 * This one, 0x7f040045, therefore sits at index 3 there.
		 */
		public static final int attr_0045 = 0x7f040045;
		public static final int attr_010f = 0x7f04010f;
		public static final int attr_0131 = 0x7f040131;
		public static final int attr_01a8 = 0x7f0401a8;
		public static final int attr_00ea = 0x7f0400ea;
		public static final int attr_0396 = 0x7f040396;
		public static final int attr_0250 = 0x7f040250;
		public static final int attr_0130 = 0x7f040130;
		public static final int attr_02ac = 0x7f0402ac;
		public static final int attr_03a6 = 0x7f0403a6;
		public static final int attr_0302 = 0x7f040302;
		public static final int attr_0330 = 0x7f040330;
		public static final int attr_007f = 0x7f04007f;
		public static final int attr_01e6 = 0x7f0401e6;
		public static final int attr_003c = 0x7f04003c;
		/**
		 * attr_0339 equals the sole element of attrs1_4. Any index other than 0 into that array
		 * throws ArrayIndexOutOfBoundsException.
		 */
		public static final int attr_0339 = 0x7f040339;
		public static final int attr_039b = 0x7f04039b;
		public static final int attr_002e = 0x7f04002e;
		public static final int attr_0291 = 0x7f040291;
		public static final int attr_039c = 0x7f04039c;
		public static final int attr_018f = 0x7f04018f;
		public static final int attr_012d = 0x7f04012d;
		public static final int attr_03a0 = 0x7f0403a0;
		public static final int attr_0300 = 0x7f040300;
		public static final int attr_0026 = 0x7f040026;
		public static final int attr_02db = 0x7f0402db;
		public static final int attr_001a = 0x7f04001a;
		public static final int attr_034f = 0x7f04034f;
		public static final int attr_002f = 0x7f04002f;
		public static final int attr_0044 = 0x7f040044;
		public static final int attr_02a9 = 0x7f0402a9;
		public static final int attr_038a = 0x7f04038a;
		public static final int attr_0391 = 0x7f040391;
		public static final int attr_011b = 0x7f04011b;
		public static final int attr_0029 = 0x7f040029;
		public static final int attr_0012 = 0x7f040012;
		public static final int attr_03b0 = 0x7f0403b0;
		public static final int attr_0020 = 0x7f040020;
		public static final int attr_034d = 0x7f04034d;
		public static final int attr_0008 = 0x7f040008;
		public static final int attr_01bf = 0x7f0401bf;
		public static final int attr_031d = 0x7f04031d;
		public static final int attr_0310 = 0x7f040310;
		public static final int attr_019d = 0x7f04019d;
		public static final int attr_03ef = 0x7f0403ef;
		public static final int attr_022d = 0x7f04022d;
		public static final int attr_0324 = 0x7f040324;
		public static final int attr_007b = 0x7f04007b;
		public static final int attr_001b = 0x7f04001b;
		public static final int attr_01de = 0x7f0401de;
		public static final int attr_022b = 0x7f04022b;
		public static final int attr_0042 = 0x7f040042;
		public static final int attr_0116 = 0x7f040116;
		public static final int attr_0237 = 0x7f040237;
		public static final int attr_0027 = 0x7f040027;
		public static final int attr_0067 = 0x7f040067;
		public static final int attr_007c = 0x7f04007c;
		public static final int attr_0018 = 0x7f040018;
		public static final int attr_03f0 = 0x7f0403f0;
		public static final int attr_0351 = 0x7f040351;
		public static final int attr_00d4 = 0x7f0400d4;
		public static final int attr_00c1 = 0x7f0400c1;
		public static final int attr_002a = 0x7f04002a;
		public static final int attr_00dd = 0x7f0400dd;
		public static final int attr_0294 = 0x7f040294;
		public static final int attr_0175 = 0x7f040175;
		public static final int attr_01af = 0x7f0401af;
		public static final int attr_038f = 0x7f04038f;
		public static final int attr_0349 = 0x7f040349;
		public static final int attr_0299 = 0x7f040299;
		public static final int attr_03f2 = 0x7f0403f2;
		public static final int attr_019e = 0x7f04019e;
		public static final int attr_011c = 0x7f04011c;
		/**
		 * attr_0047 equals the first entry of both attrs29 and attrs6. It is index 0 in each
		 * because it is the smallest value either array holds.
		 */
		public static final int attr_0047 = 0x7f040047;
		public static final int attr_02fd = 0x7f0402fd;
		public static final int attr_003a = 0x7f04003a;
		public static final int attr_0192 = 0x7f040192;
		public static final int attr_00dc = 0x7f0400dc;
		public static final int attr_0002 = 0x7f040002;
		public static final int attr_0306 = 0x7f040306;
		public static final int attr_03d9 = 0x7f0403d9;
		public static final int attr_0014 = 0x7f040014;
		public static final int attr_0311 = 0x7f040311;
		public static final int attr_02d3 = 0x7f0402d3;
		public static final int attr_03f1 = 0x7f0403f1;
		public static final int attr_0146 = 0x7f040146;
		public static final int attr_0228 = 0x7f040228;
		public static final int attr_03ee = 0x7f0403ee;
		public static final int attr_039f = 0x7f04039f;
		public static final int attr_008f = 0x7f04008f;
		public static final int attr_0321 = 0x7f040321;
		public static final int attr_0006 = 0x7f040006;
		public static final int attr_0003 = 0x7f040003;
		public static final int attr_021f = 0x7f04021f;
		public static final int attr_02d4 = 0x7f0402d4;
		public static final int attr_02fc = 0x7f0402fc;
		public static final int attr_0005 = 0x7f040005;
		public static final int attr_01cd = 0x7f0401cd;
		public static final int attr_032e = 0x7f04032e;
		public static final int attr_0007 = 0x7f040007;
		public static final int attr_03f3 = 0x7f0403f3;
		public static final int attr_0256 = 0x7f040256;
		public static final int attr_02e3 = 0x7f0402e3;
		public static final int attr_00be = 0x7f0400be;
		public static final int attr_00eb = 0x7f0400eb;
		public static final int attr_0372 = 0x7f040372;
		public static final int attr_03bb = 0x7f0403bb;
		public static final int attr_0235 = 0x7f040235;
		public static final int attr_03a5 = 0x7f0403a5;
		public static final int attr_02fe = 0x7f0402fe;
		public static final int attr_0344 = 0x7f040344;
		public static final int attr_0380 = 0x7f040380;
		public static final int attr_0308 = 0x7f040308;
		public static final int attr_0198 = 0x7f040198;
		public static final int attr_00ba = 0x7f0400ba;
		public static final int attr_001d = 0x7f04001d;
		public static final int attr_02f6 = 0x7f0402f6;
		public static final int attr_03ad = 0x7f0403ad;
		public static final int attr_0115 = 0x7f040115;
		public static final int attr_02ef = 0x7f0402ef;
		public static final int attr_0381 = 0x7f040381;
		public static final int attr_0021 = 0x7f040021;
		public static final int attr_03bc = 0x7f0403bc;
		public static final int attr_0345 = 0x7f040345;
		public static final int attr_021e = 0x7f04021e;
		public static final int attr_00c0 = 0x7f0400c0;
		public static final int attr_031e = 0x7f04031e;
		public static final int attr_02a4 = 0x7f0402a4;
		public static final int attr_0350 = 0x7f040350;
		public static final int attr_0231 = 0x7f040231;
		public static final int attr_0050 = 0x7f040050;
		public static final int attr_001f = 0x7f04001f;
		public static final int attr_02a3 = 0x7f0402a3;
		public static final int attr_0312 = 0x7f040312;
		public static final int attr_0232 = 0x7f040232;
		public static final int attr_007e = 0x7f04007e;
		public static final int attr_0234 = 0x7f040234;
		/**
		 * attr_01c2 equals the last entry of attrs6_3, at index 5, after the consecutive run
		 * 0x7f040042 to 0x7f040046.
		 */
		public static final int attr_01c2 = 0x7f0401c2;
		public static final int attr_01bd = 0x7f0401bd;
		public static final int attr_0292 = 0x7f040292;
		public static final int attr_0133 = 0x7f040133;
		public static final int attr_0096 = 0x7f040096;
		public static final int attr_002c = 0x7f04002c;
		public static final int attr_0193 = 0x7f040193;
		public static final int attr_0016 = 0x7f040016;
		public static final int attr_0195 = 0x7f040195;
		public static final int attr_01a2 = 0x7f0401a2;
		public static final int attr_00e2 = 0x7f0400e2;
		public static final int attr_000f = 0x7f04000f;
		public static final int attr_02eb = 0x7f0402eb;
		public static final int attr_0352 = 0x7f040352;
		public static final int attr_00bb = 0x7f0400bb;
		public static final int attr_000e = 0x7f04000e;
		public static final int attr_0346 = 0x7f040346;
		public static final int attr_02dc = 0x7f0402dc;
		public static final int attr_000c = 0x7f04000c;
		public static final int attr_0079 = 0x7f040079;
		public static final int attr_011d = 0x7f04011d;
		public static final int attr_022f = 0x7f04022f;
		public static final int attr_0028 = 0x7f040028;
		public static final int attr_0301 = 0x7f040301;
		public static final int attr_00c8 = 0x7f0400c8;
		/**
		 * attr_0190 through attr_0195 match indices 0 to 5 of attrs7_3. The entry at index 6
		 * there, 0x7f040196, equals no constant declared in this class, so not every array entry
		 * can be traced back to a named field.
		 */
		public static final int attr_0190 = 0x7f040190;
		public static final int attr_0197 = 0x7f040197;
		public static final int attr_0040 = 0x7f040040;
		public static final int attr_00e1 = 0x7f0400e1;
		public static final int attr_00bd = 0x7f0400bd;
		public static final int attr_01c3 = 0x7f0401c3;
		public static final int attr_011a = 0x7f04011a;
		public static final int attr_0049 = 0x7f040049;
		public static final int attr_02e1 = 0x7f0402e1;
		public static final int attr_0037 = 0x7f040037;
		public static final int attr_0085 = 0x7f040085;
		public static final int attr_018e = 0x7f04018e;
		public static final int attr_02aa = 0x7f0402aa;
		public static final int attr_00b7 = 0x7f0400b7;
		public static final int attr_03a2 = 0x7f0403a2;
		public static final int attr_03c5 = 0x7f0403c5;
		public static final int attr_037d = 0x7f04037d;
		public static final int attr_0024 = 0x7f040024;
		public static final int attr_03a8 = 0x7f0403a8;
		public static final int attr_0080 = 0x7f040080;
		public static final int attr_0389 = 0x7f040389;
		public static final int attr_02e4 = 0x7f0402e4;
		public static final int attr_0017 = 0x7f040017;
		public static final int attr_0303 = 0x7f040303;
		public static final int attr_02e5 = 0x7f0402e5;
		public static final int attr_032d = 0x7f04032d;
		public static final int attr_00d0 = 0x7f0400d0;
		public static final int attr_0383 = 0x7f040383;
		public static final int attr_03a9 = 0x7f0403a9;
		public static final int attr_01e8 = 0x7f0401e8;
		public static final int attr_03a3 = 0x7f0403a3;
		public static final int attr_016f = 0x7f04016f;
		public static final int attr_03f4 = 0x7f0403f4;
		public static final int attr_0009 = 0x7f040009;
		public static final int attr_016e = 0x7f04016e;
		public static final int attr_00c9 = 0x7f0400c9;
		public static final int attr_00b5 = 0x7f0400b5;
		public static final int attr_0010 = 0x7f040010;
		public static final int attr_00df = 0x7f0400df;
		public static final int attr_0127 = 0x7f040127;
		public static final int attr_0082 = 0x7f040082;
		public static final int attr_03b6 = 0x7f0403b6;
		public static final int attr_0322 = 0x7f040322;
		public static final int attr_022e = 0x7f04022e;
		public static final int attr_0199 = 0x7f040199;
		public static final int attr_02fa = 0x7f0402fa;
		public static final int attr_01c0 = 0x7f0401c0;
		public static final int attr_03da = 0x7f0403da;
		public static final int attr_0385 = 0x7f040385;
		public static final int attr_0117 = 0x7f040117;
		public static final int attr_0025 = 0x7f040025;
		public static final int attr_0194 = 0x7f040194;
		public static final int attr_03af = 0x7f0403af;
		public static final int attr_03a4 = 0x7f0403a4;
		public static final int attr_0293 = 0x7f040293;
		public static final int attr_012c = 0x7f04012c;
		public static final int attr_02ed = 0x7f0402ed;
		public static final int attr_02e8 = 0x7f0402e8;
		public static final int attr_0051 = 0x7f040051;
		public static final int attr_003e = 0x7f04003e;
		public static final int attr_02e7 = 0x7f0402e7;
		public static final int attr_03b2 = 0x7f0403b2;
		public static final int attr_03ae = 0x7f0403ae;
		public static final int attr_004f = 0x7f04004f;
		public static final int attr_0132 = 0x7f040132;
		public static final int attr_02e0 = 0x7f0402e0;
		public static final int attr_03ed = 0x7f0403ed;
		public static final int attr_0397 = 0x7f040397;
		public static final int attr_0215 = 0x7f040215;
		public static final int attr_00ae = 0x7f0400ae;
		public static final int attr_0078 = 0x7f040078;
		public static final int attr_0348 = 0x7f040348;
		public static final int attr_039e = 0x7f04039e;
		public static final int attr_02e9 = 0x7f0402e9;
		public static final int attr_0052 = 0x7f040052;
		public static final int attr_0238 = 0x7f040238;
		public static final int attr_00bc = 0x7f0400bc;
		public static final int attr_0106 = 0x7f040106;
		public static final int attr_0230 = 0x7f040230;
		public static final int attr_00e0 = 0x7f0400e0;
		public static final int attr_03f5 = 0x7f0403f5;
		public static final int attr_0043 = 0x7f040043;
		public static final int attr_033f = 0x7f04033f;
		public static final int attr_0004 = 0x7f040004;
		public static final int attr_030f = 0x7f04030f;
		public static final int attr_00de = 0x7f0400de;
		public static final int attr_0313 = 0x7f040313;
		public static final int attr_0084 = 0x7f040084;
		public static final int attr_03dc = 0x7f0403dc;
		public static final int attr_001c = 0x7f04001c;
		public static final int attr_02e6 = 0x7f0402e6;
		public static final int attr_003d = 0x7f04003d;
		public static final int attr_03aa = 0x7f0403aa;
		public static final int attr_00b6 = 0x7f0400b6;
		public static final int attr_0386 = 0x7f040386;
		public static final int attr_0019 = 0x7f040019;
		public static final int attr_000b = 0x7f04000b;
		public static final int attr_0384 = 0x7f040384;
		public static final int attr_02ad = 0x7f0402ad;
		public static final int attr_0304 = 0x7f040304;
		public static final int attr_01ae = 0x7f0401ae;
		public static final int attr_0056 = 0x7f040056;
		public static final int attr_01b2 = 0x7f0401b2;
		public static final int attr_01e7 = 0x7f0401e7;
		public static final int attr_007a = 0x7f04007a;
		public static final int attr_037f = 0x7f04037f;
		public static final int attr_01e2 = 0x7f0401e2;
		public static final int attr_0191 = 0x7f040191;
		public static final int attr_02ee = 0x7f0402ee;
		public static final int attr_0022 = 0x7f040022;
		public static final int attr_022c = 0x7f04022c;
		public static final int attr_000d = 0x7f04000d;
		public static final int attr_032f = 0x7f04032f;
		public static final int attr_0001 = 0x7f040001;
		public static final int attr_0307 = 0x7f040307;
		public static final int attr_0119 = 0x7f040119;
		public static final int attr_016d = 0x7f04016d;
		public static final int attr_01b8 = 0x7f0401b8;
		public static final int attr_02f5 = 0x7f0402f5;
		public static final int attr_0083 = 0x7f040083;
		public static final int attr_002b = 0x7f04002b;
		public static final int attr_039d = 0x7f04039d;
		public static final int attr_03f6 = 0x7f0403f6;
		public static final int attr_0305 = 0x7f040305;
		public static final int attr_0036 = 0x7f040036;
		public static final int attr_0011 = 0x7f040011;
		/**
		 * attr_02a0 equals the last element of attrs3_2, at index 2. It follows two entries from
		 * the 0x0101 range, which none of the holder classes names.
		 */
		public static final int attr_02a0 = 0x7f0402a0;
		
		/**
		 * The private constructor keeps AttrIds from being instantiated. Its members are reached
		 * only through the class name.
		 */
		private AttrIds() {}
	
	}
	
	/**
	 * <p>IDs of boolean values.</p>
	 *
	 */
	public static final class BoolIds {
	
		/**
		 * Boolean IDs use upper half 0x7f05. The two values, 0x7f050001 and 0x7f050000, are
		 * declared highest first, and the declaration order does not matter.
		 */
		public static final int bool_0001 = 0x7f050001;
		public static final int bool_0000 = 0x7f050000;
		
		/**
		 * The private constructor blocks instantiation of this two-constant holder.
		 */
		private BoolIds() {}
	
	}
	
	/**
	 * <p>IDs of colors.</p>
	 *
	 */
	public static final class ColorIds {
	
		/**
		 * Color IDs use upper half 0x7f06. Each holder class has its own upper half, so equal
		 * suffixes never clash across kinds: color_0004 is 0x7f060004 while attr_0004 is
		 * 0x7f040004, and the two differ only in the third byte.
		 */
		public static final int color_00ab = 0x7f0600ab;
		public static final int color_000e = 0x7f06000e;
		public static final int color_0018 = 0x7f060018;
		public static final int color_008f = 0x7f06008f;
		public static final int color_00a5 = 0x7f0600a5;
		public static final int color_00aa = 0x7f0600aa;
		/**
		 * The suffix is four hex digits, not one byte. color_00ff at 0x7f0600ff is followed in
		 * value by color_0100 at 0x7f060100, and both stay inside the 0x7f06 upper half.
		 */
		public static final int color_00ff = 0x7f0600ff;
		public static final int color_009f = 0x7f06009f;
		public static final int color_0090 = 0x7f060090;
		public static final int color_002e = 0x7f06002e;
		public static final int color_001d = 0x7f06001d;
		public static final int color_009a = 0x7f06009a;
		public static final int color_00a9 = 0x7f0600a9;
		public static final int color_0035 = 0x7f060035;
		public static final int color_0016 = 0x7f060016;
		public static final int color_0029 = 0x7f060029;
		public static final int color_000c = 0x7f06000c;
		public static final int color_00fb = 0x7f0600fb;
		public static final int color_0020 = 0x7f060020;
		public static final int color_00a7 = 0x7f0600a7;
		public static final int color_002f = 0x7f06002f;
		public static final int color_00f7 = 0x7f0600f7;
		public static final int color_00fc = 0x7f0600fc;
		public static final int color_001b = 0x7f06001b;
		public static final int color_0036 = 0x7f060036;
		public static final int color_00ac = 0x7f0600ac;
		public static final int color_009d = 0x7f06009d;
		public static final int color_0004 = 0x7f060004;
		public static final int color_0017 = 0x7f060017;
		public static final int color_0105 = 0x7f060105;
		public static final int color_000a = 0x7f06000a;
		public static final int color_0005 = 0x7f060005;
		public static final int color_0007 = 0x7f060007;
		public static final int color_000b = 0x7f06000b;
		public static final int color_010f = 0x7f06010f;
		public static final int color_0022 = 0x7f060022;
		public static final int color_002a = 0x7f06002a;
		public static final int color_00af = 0x7f0600af;
		public static final int color_0023 = 0x7f060023;
		public static final int color_00fd = 0x7f0600fd;
		public static final int color_0106 = 0x7f060106;
		public static final int color_008e = 0x7f06008e;
		public static final int color_0019 = 0x7f060019;
		public static final int color_0013 = 0x7f060013;
		public static final int color_0110 = 0x7f060110;
		public static final int color_0012 = 0x7f060012;
		public static final int color_0010 = 0x7f060010;
		public static final int color_00f9 = 0x7f0600f9;
		public static final int color_0030 = 0x7f060030;
		public static final int color_00a6 = 0x7f0600a6;
		public static final int color_00ad = 0x7f0600ad;
		public static final int color_009c = 0x7f06009c;
		public static final int color_0104 = 0x7f060104;
		public static final int color_010a = 0x7f06010a;
		public static final int color_002c = 0x7f06002c;
		public static final int color_0100 = 0x7f060100;
		public static final int color_001a = 0x7f06001a;
		public static final int color_000d = 0x7f06000d;
		public static final int color_0108 = 0x7f060108;
		public static final int color_0014 = 0x7f060014;
		public static final int color_0101 = 0x7f060101;
		public static final int color_002d = 0x7f06002d;
		public static final int color_00f3 = 0x7f0600f3;
		public static final int color_00a4 = 0x7f0600a4;
		public static final int color_00ae = 0x7f0600ae;
		public static final int color_0107 = 0x7f060107;
		public static final int color_00f8 = 0x7f0600f8;
		public static final int color_00f4 = 0x7f0600f4;
		public static final int color_00a8 = 0x7f0600a8;
		public static final int color_0006 = 0x7f060006;
		public static final int color_0103 = 0x7f060103;
		public static final int color_0021 = 0x7f060021;
		public static final int color_00a0 = 0x7f0600a0;
		public static final int color_0109 = 0x7f060109;
		public static final int color_001c = 0x7f06001c;
		public static final int color_000f = 0x7f06000f;
		public static final int color_00f6 = 0x7f0600f6;
		public static final int color_00fa = 0x7f0600fa;
		public static final int color_002b = 0x7f06002b;
		public static final int color_0011 = 0x7f060011;
		public static final int color_0003 = 0x7f060003;
		public static final int color_0102 = 0x7f060102;
		public static final int color_008d = 0x7f06008d;
		public static final int color_009b = 0x7f06009b;
		public static final int color_0015 = 0x7f060015;
		
		/**
		 * The private constructor blocks instantiation. The color constants are reached
		 * statically.
		 */
		private ColorIds() {}
	
	}
	
	/**
	 * <p>IDs of dimensions.</p>
	 *
	 */
	public static final class DimenIds {
	
		/**
		 * Dimension IDs use upper half 0x7f07. Their lower halves cluster in several bands, the
		 * lowest value being dimen_0004 and the highest dimen_0188, with gaps between bands.
		 */
		public static final int dimen_0042 = 0x7f070042;
		public static final int dimen_000d = 0x7f07000d;
		public static final int dimen_0017 = 0x7f070017;
		public static final int dimen_002d = 0x7f07002d;
		public static final int dimen_0039 = 0x7f070039;
		public static final int dimen_00bc = 0x7f0700bc;
		public static final int dimen_003e = 0x7f07003e;
		public static final int dimen_017a = 0x7f07017a;
		public static final int dimen_0177 = 0x7f070177;
		public static final int dimen_0051 = 0x7f070051;
		public static final int dimen_0033 = 0x7f070033;
		public static final int dimen_002e = 0x7f07002e;
		public static final int dimen_0026 = 0x7f070026;
		public static final int dimen_001c = 0x7f07001c;
		public static final int dimen_002f = 0x7f07002f;
		public static final int dimen_003d = 0x7f07003d;
		public static final int dimen_0185 = 0x7f070185;
		public static final int dimen_0029 = 0x7f070029;
		public static final int dimen_0015 = 0x7f070015;
		public static final int dimen_0021 = 0x7f070021;
		public static final int dimen_000b = 0x7f07000b;
		public static final int dimen_004e = 0x7f07004e;
		public static final int dimen_001d = 0x7f07001d;
		public static final int dimen_003b = 0x7f07003b;
		public static final int dimen_0181 = 0x7f070181;
		public static final int dimen_0027 = 0x7f070027;
		public static final int dimen_004a = 0x7f07004a;
		public static final int dimen_004f = 0x7f07004f;
		public static final int dimen_001a = 0x7f07001a;
		public static final int dimen_016f = 0x7f07016f;
		public static final int dimen_00be = 0x7f0700be;
		public static final int dimen_002a = 0x7f07002a;
		public static final int dimen_0171 = 0x7f070171;
		public static final int dimen_0186 = 0x7f070186;
		public static final int dimen_0043 = 0x7f070043;
		public static final int dimen_0032 = 0x7f070032;
		public static final int dimen_0170 = 0x7f070170;
		public static final int dimen_0005 = 0x7f070005;
		public static final int dimen_0016 = 0x7f070016;
		public static final int dimen_007d = 0x7f07007d;
		public static final int dimen_0009 = 0x7f070009;
		public static final int dimen_0006 = 0x7f070006;
		public static final int dimen_0008 = 0x7f070008;
		public static final int dimen_000a = 0x7f07000a;
		public static final int dimen_00bb = 0x7f0700bb;
		public static final int dimen_0178 = 0x7f070178;
		public static final int dimen_00b2 = 0x7f0700b2;
		public static final int dimen_001f = 0x7f07001f;
		public static final int dimen_017b = 0x7f07017b;
		public static final int dimen_0022 = 0x7f070022;
		public static final int dimen_00bd = 0x7f0700bd;
		public static final int dimen_0046 = 0x7f070046;
		public static final int dimen_0020 = 0x7f070020;
		public static final int dimen_0050 = 0x7f070050;
		public static final int dimen_007e = 0x7f07007e;
		public static final int dimen_002c = 0x7f07002c;
		public static final int dimen_0018 = 0x7f070018;
		public static final int dimen_0176 = 0x7f070176;
		public static final int dimen_0012 = 0x7f070012;
		public static final int dimen_00b3 = 0x7f0700b3;
		public static final int dimen_0011 = 0x7f070011;
		public static final int dimen_000f = 0x7f07000f;
		public static final int dimen_004c = 0x7f07004c;
		public static final int dimen_0187 = 0x7f070187;
		public static final int dimen_0028 = 0x7f070028;
		public static final int dimen_00bf = 0x7f0700bf;
		public static final int dimen_003a = 0x7f07003a;
		public static final int dimen_0175 = 0x7f070175;
		public static final int dimen_00ba = 0x7f0700ba;
		public static final int dimen_0184 = 0x7f070184;
		public static final int dimen_0044 = 0x7f070044;
		public static final int dimen_0031 = 0x7f070031;
		public static final int dimen_007c = 0x7f07007c;
		public static final int dimen_0082 = 0x7f070082;
		public static final int dimen_0024 = 0x7f070024;
		public static final int dimen_0052 = 0x7f070052;
		public static final int dimen_0019 = 0x7f070019;
		public static final int dimen_016e = 0x7f07016e;
		public static final int dimen_000c = 0x7f07000c;
		public static final int dimen_016d = 0x7f07016d;
		public static final int dimen_0080 = 0x7f070080;
		public static final int dimen_0013 = 0x7f070013;
		public static final int dimen_0173 = 0x7f070173;
		public static final int dimen_0188 = 0x7f070188;
		public static final int dimen_0053 = 0x7f070053;
		public static final int dimen_0182 = 0x7f070182;
		public static final int dimen_0025 = 0x7f070025;
		public static final int dimen_0047 = 0x7f070047;
		public static final int dimen_0038 = 0x7f070038;
		public static final int dimen_0045 = 0x7f070045;
		public static final int dimen_007f = 0x7f07007f;
		public static final int dimen_004b = 0x7f07004b;
		public static final int dimen_0048 = 0x7f070048;
		public static final int dimen_00b9 = 0x7f0700b9;
		public static final int dimen_0179 = 0x7f070179;
		public static final int dimen_0174 = 0x7f070174;
		public static final int dimen_003c = 0x7f07003c;
		public static final int dimen_0007 = 0x7f070007;
		public static final int dimen_0172 = 0x7f070172;
		public static final int dimen_0057 = 0x7f070057;
		public static final int dimen_001e = 0x7f07001e;
		public static final int dimen_0037 = 0x7f070037;
		public static final int dimen_0081 = 0x7f070081;
		public static final int dimen_001b = 0x7f07001b;
		public static final int dimen_000e = 0x7f07000e;
		public static final int dimen_0049 = 0x7f070049;
		public static final int dimen_004d = 0x7f07004d;
		public static final int dimen_0023 = 0x7f070023;
		public static final int dimen_0010 = 0x7f070010;
		public static final int dimen_0004 = 0x7f070004;
		public static final int dimen_0183 = 0x7f070183;
		public static final int dimen_0054 = 0x7f070054;
		public static final int dimen_002b = 0x7f07002b;
		public static final int dimen_0030 = 0x7f070030;
		public static final int dimen_0014 = 0x7f070014;
		
		/**
		 * The private constructor blocks instantiation of the dimension holder.
		 */
		private DimenIds() {}
	
	}
	
	/**
	 * <p>IDs of drawables.</p>
	 *
	 */
	public static final class DrawableIds {
	
		/**
		 * Drawable IDs use upper half 0x7f08. The values shown range from drawable_0132 at
		 * 0x7f080132 up to drawable_026b at 0x7f08026b.
		 */
		public static final int drawable_016c = 0x7f08016c;
		public static final int drawable_013d = 0x7f08013d;
		public static final int drawable_0147 = 0x7f080147;
		public static final int drawable_015d = 0x7f08015d;
		public static final int drawable_0166 = 0x7f080166;
		public static final int drawable_016b = 0x7f08016b;
		public static final int drawable_0180 = 0x7f080180;
		public static final int drawable_0163 = 0x7f080163;
		public static final int drawable_015e = 0x7f08015e;
		public static final int drawable_0156 = 0x7f080156;
		public static final int drawable_014c = 0x7f08014c;
		public static final int drawable_015f = 0x7f08015f;
		public static final int drawable_016a = 0x7f08016a;
		public static final int drawable_0159 = 0x7f080159;
		public static final int drawable_0145 = 0x7f080145;
		public static final int drawable_0151 = 0x7f080151;
		public static final int drawable_013a = 0x7f08013a;
		public static final int drawable_017d = 0x7f08017d;
		public static final int drawable_014d = 0x7f08014d;
		public static final int drawable_0168 = 0x7f080168;
		public static final int drawable_0157 = 0x7f080157;
		public static final int drawable_0176 = 0x7f080176;
		public static final int drawable_017e = 0x7f08017e;
		public static final int drawable_014a = 0x7f08014a;
		public static final int drawable_015a = 0x7f08015a;
		public static final int drawable_016d = 0x7f08016d;
		public static final int drawable_0162 = 0x7f080162;
		public static final int drawable_0133 = 0x7f080133;
		public static final int drawable_0146 = 0x7f080146;
		public static final int drawable_01fb = 0x7f0801fb;
		public static final int drawable_0138 = 0x7f080138;
		public static final int drawable_0134 = 0x7f080134;
		public static final int drawable_0137 = 0x7f080137;
		public static final int drawable_0139 = 0x7f080139;
		public static final int drawable_026b = 0x7f08026b;
		public static final int drawable_0201 = 0x7f080201;
		public static final int drawable_014f = 0x7f08014f;
		public static final int drawable_0152 = 0x7f080152;
		public static final int drawable_0170 = 0x7f080170;
		public static final int drawable_0150 = 0x7f080150;
		public static final int drawable_017f = 0x7f08017f;
		public static final int drawable_01fc = 0x7f0801fc;
		public static final int drawable_015c = 0x7f08015c;
		public static final int drawable_0148 = 0x7f080148;
		public static final int drawable_0142 = 0x7f080142;
		public static final int drawable_0202 = 0x7f080202;
		public static final int drawable_0141 = 0x7f080141;
		public static final int drawable_013f = 0x7f08013f;
		public static final int drawable_017b = 0x7f08017b;
		public static final int drawable_0158 = 0x7f080158;
		public static final int drawable_0167 = 0x7f080167;
		public static final int drawable_026a = 0x7f08026a;
		public static final int drawable_016e = 0x7f08016e;
		public static final int drawable_0161 = 0x7f080161;
		public static final int drawable_01fa = 0x7f0801fa;
		public static final int drawable_0200 = 0x7f080200;
		public static final int drawable_0154 = 0x7f080154;
		public static final int drawable_0181 = 0x7f080181;
		public static final int drawable_0149 = 0x7f080149;
		public static final int drawable_013b = 0x7f08013b;
		public static final int drawable_01fe = 0x7f0801fe;
		public static final int drawable_0143 = 0x7f080143;
		public static final int drawable_01f6 = 0x7f0801f6;
		public static final int drawable_0155 = 0x7f080155;
		public static final int drawable_0173 = 0x7f080173;
		public static final int drawable_0165 = 0x7f080165;
		public static final int drawable_016f = 0x7f08016f;
		public static final int drawable_01fd = 0x7f0801fd;
		public static final int drawable_0177 = 0x7f080177;
		public static final int drawable_0174 = 0x7f080174;
		public static final int drawable_0206 = 0x7f080206;
		public static final int drawable_0169 = 0x7f080169;
		public static final int drawable_0135 = 0x7f080135;
		public static final int drawable_01f9 = 0x7f0801f9;
		public static final int drawable_014e = 0x7f08014e;
		public static final int drawable_0164 = 0x7f080164;
		public static final int drawable_01ff = 0x7f0801ff;
		public static final int drawable_014b = 0x7f08014b;
		public static final int drawable_013e = 0x7f08013e;
		public static final int drawable_0175 = 0x7f080175;
		public static final int drawable_017c = 0x7f08017c;
		public static final int drawable_0153 = 0x7f080153;
		public static final int drawable_0140 = 0x7f080140;
		public static final int drawable_0132 = 0x7f080132;
		public static final int drawable_01f8 = 0x7f0801f8;
		public static final int drawable_015b = 0x7f08015b;
		public static final int drawable_0160 = 0x7f080160;
		public static final int drawable_0144 = 0x7f080144;
		
		/**
		 * The private constructor blocks instantiation of the drawable holder.
		 */
		private DrawableIds() {}
	
	}
	
	/**
	 * <p>IDs of views and menu items.</p>
	 *
	 */
	public static final class IdIds {
	
		/**
		 * View and menu IDs use upper half 0x7f09. They are compile-time constants, so they are
		 * valid case labels in a switch over an int. Every name here carries a distinct suffix and
		 * so a distinct value, which means no two of them can collide as case labels in one
		 * switch.
		 */
		public static final int id_026d = 0x7f09026d;
		public static final int id_0048 = 0x7f090048;
		public static final int id_0018 = 0x7f090018;
		public static final int id_0022 = 0x7f090022;
		public static final int id_01ff = 0x7f0901ff;
		public static final int id_0243 = 0x7f090243;
		public static final int id_0039 = 0x7f090039;
		public static final int id_0042 = 0x7f090042;
		public static final int id_0127 = 0x7f090127;
		public static final int id_0247 = 0x7f090247;
		public static final int id_025e = 0x7f09025e;
		public static final int id_0047 = 0x7f090047;
		public static final int id_018a = 0x7f09018a;
		public static final int id_0207 = 0x7f090207;
		public static final int id_022b = 0x7f09022b;
		public static final int id_0175 = 0x7f090175;
		public static final int id_0206 = 0x7f090206;
		public static final int id_0085 = 0x7f090085;
		public static final int id_0260 = 0x7f090260;
		public static final int id_003f = 0x7f09003f;
		public static final int id_003a = 0x7f09003a;
		public static final int id_0214 = 0x7f090214;
		public static final int id_01fa = 0x7f0901fa;
		public static final int id_0031 = 0x7f090031;
		public static final int id_0027 = 0x7f090027;
		public static final int id_003b = 0x7f09003b;
		public static final int id_0046 = 0x7f090046;
		public static final int id_01b7 = 0x7f0901b7;
		public static final int id_0034 = 0x7f090034;
		public static final int id_0020 = 0x7f090020;
		public static final int id_002c = 0x7f09002c;
		public static final int id_0016 = 0x7f090016;
		public static final int id_0249 = 0x7f090249;
		public static final int id_0228 = 0x7f090228;
		public static final int id_0280 = 0x7f090280;
		public static final int id_0080 = 0x7f090080;
		public static final int id_0028 = 0x7f090028;
		public static final int id_025d = 0x7f09025d;
		public static final int id_0270 = 0x7f090270;
		public static final int id_0044 = 0x7f090044;
		public static final int id_01b3 = 0x7f0901b3;
		public static final int id_0328 = 0x7f090328;
		public static final int id_0032 = 0x7f090032;
		public static final int id_0064 = 0x7f090064;
		public static final int id_0081 = 0x7f090081;
		public static final int id_0025 = 0x7f090025;
		public static final int id_0140 = 0x7f090140;
		public static final int id_012d = 0x7f09012d;
		public static final int id_0035 = 0x7f090035;
		public static final int id_0145 = 0x7f090145;
		public static final int id_0212 = 0x7f090212;
		public static final int id_022e = 0x7f09022e;
		public static final int id_0229 = 0x7f090229;
		public static final int id_01d9 = 0x7f0901d9;
		public static final int id_0049 = 0x7f090049;
		public static final int id_003e = 0x7f09003e;
		public static final int id_0220 = 0x7f090220;
		public static final int id_0144 = 0x7f090144;
		public static final int id_0010 = 0x7f090010;
		public static final int id_0021 = 0x7f090021;
		public static final int id_020e = 0x7f09020e;
		public static final int id_026f = 0x7f09026f;
		public static final int id_00d0 = 0x7f0900d0;
		public static final int id_0014 = 0x7f090014;
		public static final int id_0011 = 0x7f090011;
		public static final int id_026c = 0x7f09026c;
		public static final int id_0013 = 0x7f090013;
		public static final int id_025c = 0x7f09025c;
		public static final int id_0015 = 0x7f090015;
		public static final int id_0126 = 0x7f090126;
		public static final int id_0177 = 0x7f090177;
		public static final int id_0327 = 0x7f090327;
		public static final int id_0226 = 0x7f090226;
		public static final int id_0119 = 0x7f090119;
		public static final int id_002a = 0x7f09002a;
		public static final int id_01a8 = 0x7f0901a8;
		public static final int id_002d = 0x7f09002d;
		public static final int id_0268 = 0x7f090268;
		public static final int id_0129 = 0x7f090129;
		public static final int id_028b = 0x7f09028b;
		public static final int id_005a = 0x7f09005a;
		public static final int id_002b = 0x7f09002b;
		public static final int id_031e = 0x7f09031e;
		public static final int id_0084 = 0x7f090084;
		public static final int id_0321 = 0x7f090321;
		public static final int id_0259 = 0x7f090259;
		public static final int id_0248 = 0x7f090248;
		public static final int id_020d = 0x7f09020d;
		public static final int id_00e2 = 0x7f0900e2;
		public static final int id_0038 = 0x7f090038;
		public static final int id_0221 = 0x7f090221;
		public static final int id_0023 = 0x7f090023;
		public static final int id_0224 = 0x7f090224;
		public static final int id_022a = 0x7f09022a;
		public static final int id_0174 = 0x7f090174;
		public static final int id_001d = 0x7f09001d;
		public static final int id_011a = 0x7f09011a;
		public static final int id_001c = 0x7f09001c;
		public static final int id_001a = 0x7f09001a;
		public static final int id_006b = 0x7f09006b;
		public static final int id_01f3 = 0x7f0901f3;
		public static final int id_0283 = 0x7f090283;
		public static final int id_0033 = 0x7f090033;
		public static final int id_012f = 0x7f09012f;
		public static final int id_021d = 0x7f09021d;
		public static final int id_0225 = 0x7f090225;
		public static final int id_0043 = 0x7f090043;
		public static final int id_016b = 0x7f09016b;
		public static final int id_0125 = 0x7f090125;
		public static final int id_025a = 0x7f09025a;
		public static final int id_01b6 = 0x7f0901b6;
		public static final int id_004a = 0x7f09004a;
		public static final int id_003d = 0x7f09003d;
		public static final int id_00cf = 0x7f0900cf;
		public static final int id_0213 = 0x7f090213;
		public static final int id_0113 = 0x7f090113;
		public static final int id_002f = 0x7f09002f;
		public static final int id_009a = 0x7f09009a;
		public static final int id_0024 = 0x7f090024;
		public static final int id_013c = 0x7f09013c;
		public static final int id_0266 = 0x7f090266;
		public static final int id_0211 = 0x7f090211;
		public static final int id_0017 = 0x7f090017;
		public static final int id_0210 = 0x7f090210;
		public static final int id_0130 = 0x7f090130;
		public static final int id_00eb = 0x7f0900eb;
		public static final int id_001e = 0x7f09001e;
		public static final int id_015b = 0x7f09015b;
		public static final int id_01f4 = 0x7f0901f4;
		public static final int id_00a1 = 0x7f0900a1;
		public static final int id_0281 = 0x7f090281;
		public static final int id_0227 = 0x7f090227;
		public static final int id_024b = 0x7f09024b;
		public static final int id_01b4 = 0x7f0901b4;
		public static final int id_0030 = 0x7f090030;
		public static final int id_0223 = 0x7f090223;
		public static final int id_01f7 = 0x7f0901f7;
		public static final int id_0061 = 0x7f090061;
		public static final int id_0041 = 0x7f090041;
		public static final int id_004d = 0x7f09004d;
		public static final int id_020c = 0x7f09020c;
		public static final int id_0267 = 0x7f090267;
		public static final int id_00e3 = 0x7f0900e3;
		public static final int id_006a = 0x7f09006a;
		public static final int id_0062 = 0x7f090062;
		/**
		 * id_0332 is the highest value in this class, at 0x7f090332. Adding an ID above it changes
		 * nothing for the existing constants, since each value is fixed independently.
		 */
		public static final int id_0332 = 0x7f090332;
		public static final int id_0124 = 0x7f090124;
		public static final int id_0178 = 0x7f090178;
		public static final int id_0289 = 0x7f090289;
		public static final int id_015f = 0x7f09015f;
		public static final int id_0045 = 0x7f090045;
		public static final int id_0012 = 0x7f090012;
		public static final int id_014d = 0x7f09014d;
		public static final int id_00b0 = 0x7f0900b0;
		public static final int id_0029 = 0x7f090029;
		public static final int id_0040 = 0x7f090040;
		public static final int id_0111 = 0x7f090111;
		public static final int id_0026 = 0x7f090026;
		public static final int id_0019 = 0x7f090019;
		public static final int id_022c = 0x7f09022c;
		public static final int id_0063 = 0x7f090063;
		public static final int id_0232 = 0x7f090232;
		public static final int id_0264 = 0x7f090264;
		public static final int id_007b = 0x7f09007b;
		public static final int id_025f = 0x7f09025f;
		public static final int id_021f = 0x7f09021f;
		public static final int id_002e = 0x7f09002e;
		public static final int id_027f = 0x7f09027f;
		public static final int id_001b = 0x7f09001b;
		public static final int id_000f = 0x7f09000f;
		public static final int id_01b5 = 0x7f0901b5;
		public static final int id_020f = 0x7f09020f;
		public static final int id_0240 = 0x7f090240;
		public static final int id_00af = 0x7f0900af;
		public static final int id_0037 = 0x7f090037;
		public static final int id_003c = 0x7f09003c;
		public static final int id_001f = 0x7f09001f;
		
		/**
		 * The private constructor blocks instantiation of the view ID holder.
		 */
		private IdIds() {}
	
	}
	
	/**
	 * <p>IDs of integer values.</p>
	 *
	 */
	public static final class IntegerIds {
	
		/**
		 * Integer-value IDs use upper half 0x7f0a. The seven constants range from integer_0000 to
		 * integer_0019.
		 */
		public static final int integer_0001 = 0x7f0a0001;
		public static final int integer_0017 = 0x7f0a0017;
		public static final int integer_0004 = 0x7f0a0004;
		public static final int integer_0016 = 0x7f0a0016;
		public static final int integer_0019 = 0x7f0a0019;
		public static final int integer_0005 = 0x7f0a0005;
		public static final int integer_0000 = 0x7f0a0000;
		
		/**
		 * The private constructor blocks instantiation of the integer ID holder.
		 */
		private IntegerIds() {}
	
	}
	
	/**
	 * <p>IDs of layouts.</p>
	 *
	 */
	public static final class LayoutIds {
	
		/**
		 * Layout IDs use upper half 0x7f0c. The upper halves across holder classes are distinct
		 * but not consecutive: IntegerIds uses 0x7f0a, this class uses 0x7f0c, and no holder here
		 * uses 0x7f0b.
		 */
		public static final int layout_0009 = 0x7f0c0009;
		public static final int layout_0013 = 0x7f0c0013;
		public static final int layout_008d = 0x7f0c008d;
		public static final int layout_008e = 0x7f0c008e;
		public static final int layout_0071 = 0x7f0c0071;
		public static final int layout_0018 = 0x7f0c0018;
		public static final int layout_008f = 0x7f0c008f;
		public static final int layout_0077 = 0x7f0c0077;
		public static final int layout_0011 = 0x7f0c0011;
		public static final int layout_0032 = 0x7f0c0032;
		public static final int layout_0007 = 0x7f0c0007;
		public static final int layout_0019 = 0x7f0c0019;
		public static final int layout_0072 = 0x7f0c0072;
		public static final int layout_0016 = 0x7f0c0016;
		public static final int layout_0089 = 0x7f0c0089;
		public static final int layout_0001 = 0x7f0c0001;
		public static final int layout_0012 = 0x7f0c0012;
		public static final int layout_0005 = 0x7f0c0005;
		public static final int layout_0002 = 0x7f0c0002;
		public static final int layout_0004 = 0x7f0c0004;
		public static final int layout_0006 = 0x7f0c0006;
		public static final int layout_001b = 0x7f0c001b;
		public static final int layout_0043 = 0x7f0c0043;
		public static final int layout_0022 = 0x7f0c0022;
		public static final int layout_008b = 0x7f0c008b;
		public static final int layout_0014 = 0x7f0c0014;
		public static final int layout_000e = 0x7f0c000e;
		public static final int layout_000d = 0x7f0c000d;
		public static final int layout_000b = 0x7f0c000b;
		public static final int layout_0076 = 0x7f0c0076;
		public static final int layout_0069 = 0x7f0c0069;
		public static final int layout_0015 = 0x7f0c0015;
		public static final int layout_0008 = 0x7f0c0008;
		public static final int layout_000f = 0x7f0c000f;
		public static final int layout_006a = 0x7f0c006a;
		public static final int layout_0003 = 0x7f0c0003;
		public static final int layout_001a = 0x7f0c001a;
		public static final int layout_0017 = 0x7f0c0017;
		public static final int layout_000a = 0x7f0c000a;
		public static final int layout_004a = 0x7f0c004a;
		public static final int layout_000c = 0x7f0c000c;
		public static final int layout_0000 = 0x7f0c0000;
		public static final int layout_008a = 0x7f0c008a;
		public static final int layout_0093 = 0x7f0c0093;
		public static final int layout_0010 = 0x7f0c0010;
		
		/**
		 * The private constructor blocks instantiation of the layout holder.
		 */
		private LayoutIds() {}
	
	}
	
	/**
	 * <p>IDs of strings.</p>
	 *
	 */
	public static final class StringIds {
	
		/**
		 * String IDs use upper half 0x7f11. For example, string_00db is 0x7f1100db. The string
		 * text itself is not held here, only the ID.
		 */
		public static final int string_00db = 0x7f1100db;
		public static final int string_000e = 0x7f11000e;
		public static final int string_0018 = 0x7f110018;
		public static final int string_00cc = 0x7f1100cc;
		public static final int string_00d5 = 0x7f1100d5;
		public static final int string_00da = 0x7f1100da;
		public static final int string_01bb = 0x7f1101bb;
		public static final int string_00d2 = 0x7f1100d2;
		public static final int string_00cd = 0x7f1100cd;
		public static final int string_00c5 = 0x7f1100c5;
		public static final int string_001d = 0x7f11001d;
		public static final int string_00ce = 0x7f1100ce;
		public static final int string_00d9 = 0x7f1100d9;
		public static final int string_00c8 = 0x7f1100c8;
		public static final int string_0016 = 0x7f110016;
		public static final int string_00c0 = 0x7f1100c0;
		public static final int string_000c = 0x7f11000c;
		public static final int string_01b1 = 0x7f1101b1;
		public static final int string_001e = 0x7f11001e;
		public static final int string_00d7 = 0x7f1100d7;
		public static final int string_00c6 = 0x7f1100c6;
		public static final int string_014f = 0x7f11014f;
		public static final int string_01b2 = 0x7f1101b2;
		public static final int string_001b = 0x7f11001b;
		public static final int string_00c9 = 0x7f1100c9;
		public static final int string_00dc = 0x7f1100dc;
		public static final int string_00d1 = 0x7f1100d1;
		public static final int string_0006 = 0x7f110006;
		public static final int string_0017 = 0x7f110017;
		public static final int string_01c1 = 0x7f1101c1;
		public static final int string_000a = 0x7f11000a;
		public static final int string_0007 = 0x7f110007;
		public static final int string_0009 = 0x7f110009;
		public static final int string_000b = 0x7f11000b;
		public static final int string_01ca = 0x7f1101ca;
		public static final int string_0096 = 0x7f110096;
		public static final int string_00c1 = 0x7f1100c1;
		public static final int string_0141 = 0x7f110141;
		public static final int string_00bf = 0x7f1100bf;
		public static final int string_01b3 = 0x7f1101b3;
		public static final int string_01c2 = 0x7f1101c2;
		public static final int string_00cb = 0x7f1100cb;
		public static final int string_0019 = 0x7f110019;
		public static final int string_0013 = 0x7f110013;
		public static final int string_0012 = 0x7f110012;
		public static final int string_0010 = 0x7f110010;
		public static final int string_01a8 = 0x7f1101a8;
		public static final int string_00c7 = 0x7f1100c7;
		public static final int string_00d6 = 0x7f1100d6;
		public static final int string_00e6 = 0x7f1100e6;
		public static final int string_00d0 = 0x7f1100d0;
		public static final int string_01c0 = 0x7f1101c0;
		public static final int string_01c9 = 0x7f1101c9;
		public static final int string_00c3 = 0x7f1100c3;
		public static final int string_01bc = 0x7f1101bc;
		public static final int string_001a = 0x7f11001a;
		public static final int string_000d = 0x7f11000d;
		public static final int string_01c6 = 0x7f1101c6;
		public static final int string_0014 = 0x7f110014;
		public static final int string_01bd = 0x7f1101bd;
		public static final int string_00c4 = 0x7f1100c4;
		public static final int string_0142 = 0x7f110142;
		public static final int string_00d4 = 0x7f1100d4;
		public static final int string_0135 = 0x7f110135;
		public static final int string_01c3 = 0x7f1101c3;
		public static final int string_0150 = 0x7f110150;
		public static final int string_0146 = 0x7f110146;
		public static final int string_00d8 = 0x7f1100d8;
		public static final int string_0008 = 0x7f110008;
		public static final int string_01bf = 0x7f1101bf;
		public static final int string_001f = 0x7f11001f;
		public static final int string_00d3 = 0x7f1100d3;
		public static final int string_01c8 = 0x7f1101c8;
		public static final int string_001c = 0x7f11001c;
		public static final int string_000f = 0x7f11000f;
		public static final int string_014e = 0x7f11014e;
		public static final int string_01ac = 0x7f1101ac;
		public static final int string_00c2 = 0x7f1100c2;
		public static final int string_0011 = 0x7f110011;
		public static final int string_0005 = 0x7f110005;
		public static final int string_01be = 0x7f1101be;
		public static final int string_00ca = 0x7f1100ca;
		public static final int string_00cf = 0x7f1100cf;
		public static final int string_0015 = 0x7f110015;
		
		/**
		 * The private constructor blocks instantiation of the string holder.
		 */
		private StringIds() {}
	
	}
	
	/**
	 * <p>IDs of styles.</p>
	 *
	 */
	public static final class StyleIds {
	
		/**
		 * Style IDs use upper half 0x7f12. This is the largest holder, and its lower halves run
		 * from 0x0000 up to 0x02e8.
		 */
		public static final int style_00e3 = 0x7f1200e3;
		public static final int style_0042 = 0x7f120042;
		public static final int style_0195 = 0x7f120195;
		public static final int style_0239 = 0x7f120239;
		public static final int style_000f = 0x7f12000f;
		public static final int style_0165 = 0x7f120165;
		public static final int style_001d = 0x7f12001d;
		public static final int style_0153 = 0x7f120153;
		public static final int style_0113 = 0x7f120113;
		public static final int style_00aa = 0x7f1200aa;
		public static final int style_00c2 = 0x7f1200c2;
		public static final int style_0140 = 0x7f120140;
		public static final int style_0033 = 0x7f120033;
		public static final int style_003c = 0x7f12003c;
		public static final int style_0088 = 0x7f120088;
		public static final int style_025c = 0x7f12025c;
		public static final int style_01a5 = 0x7f1201a5;
		public static final int style_01b2 = 0x7f1201b2;
		public static final int style_00c3 = 0x7f1200c3;
		public static final int style_016f = 0x7f12016f;
		public static final int style_0116 = 0x7f120116;
		public static final int style_00cb = 0x7f1200cb;
		public static final int style_0041 = 0x7f120041;
		public static final int style_0099 = 0x7f120099;
		public static final int style_00a5 = 0x7f1200a5;
		public static final int style_00bd = 0x7f1200bd;
		public static final int style_0096 = 0x7f120096;
		public static final int style_01a3 = 0x7f1201a3;
		public static final int style_0238 = 0x7f120238;
		public static final int style_010a = 0x7f12010a;
		public static final int style_00ab = 0x7f1200ab;
		public static final int style_0118 = 0x7f120118;
		public static final int style_01b1 = 0x7f1201b1;
		public static final int style_0267 = 0x7f120267;
		public static final int style_0254 = 0x7f120254;
		public static final int style_0159 = 0x7f120159;
		public static final int style_016e = 0x7f12016e;
		public static final int style_004e = 0x7f12004e;
		public static final int style_00cd = 0x7f1200cd;
		public static final int style_0039 = 0x7f120039;
		public static final int style_0170 = 0x7f120170;
		public static final int style_01a7 = 0x7f1201a7;
		public static final int style_0034 = 0x7f120034;
		public static final int style_0265 = 0x7f120265;
		public static final int style_010c = 0x7f12010c;
		public static final int style_01a8 = 0x7f1201a8;
		public static final int style_0253 = 0x7f120253;
		public static final int style_00b0 = 0x7f1200b0;
		public static final int style_00a4 = 0x7f1200a4;
		public static final int style_01ab = 0x7f1201ab;
		public static final int style_0157 = 0x7f120157;
		public static final int style_002c = 0x7f12002c;
		public static final int style_0141 = 0x7f120141;
		public static final int style_0252 = 0x7f120252;
		public static final int style_0264 = 0x7f120264;
		public static final int style_0022 = 0x7f120022;
		public static final int style_01f2 = 0x7f1201f2;
		public static final int style_0035 = 0x7f120035;
		public static final int style_026e = 0x7f12026e;
		public static final int style_0040 = 0x7f120040;
		public static final int style_0114 = 0x7f120114;
		public static final int style_019f = 0x7f12019f;
		public static final int style_01a2 = 0x7f1201a2;
		public static final int style_009f = 0x7f12009f;
		public static final int style_002f = 0x7f12002f;
		public static final int style_001b = 0x7f12001b;
		public static final int style_0225 = 0x7f120225;
		public static final int style_0027 = 0x7f120027;
		public static final int style_024f = 0x7f12024f;
		public static final int style_0198 = 0x7f120198;
		public static final int style_000d = 0x7f12000d;
		public static final int style_00c5 = 0x7f1200c5;
		public static final int style_0166 = 0x7f120166;
		public static final int style_0161 = 0x7f120161;
		public static final int style_00ba = 0x7f1200ba;
		public static final int style_0235 = 0x7f120235;
		public static final int style_00fc = 0x7f1200fc;
		public static final int style_0256 = 0x7f120256;
		public static final int style_016a = 0x7f12016a;
		public static final int style_0073 = 0x7f120073;
		public static final int style_0023 = 0x7f120023;
		public static final int style_00ca = 0x7f1200ca;
		public static final int style_00e9 = 0x7f1200e9;
		public static final int style_003e = 0x7f12003e;
		public static final int style_009b = 0x7f12009b;
		public static final int style_0108 = 0x7f120108;
		public static final int style_002d = 0x7f12002d;
		public static final int style_006f = 0x7f12006f;
		public static final int style_004c = 0x7f12004c;
		public static final int style_0020 = 0x7f120020;
		public static final int style_02e0 = 0x7f1202e0;
		public static final int style_0257 = 0x7f120257;
		public static final int style_0236 = 0x7f120236;
		public static final int style_01f4 = 0x7f1201f4;
		public static final int style_008e = 0x7f12008e;
		public static final int style_008a = 0x7f12008a;
		public static final int style_0030 = 0x7f120030;
		public static final int style_0090 = 0x7f120090;
		public static final int style_010f = 0x7f12010f;
		public static final int style_00ae = 0x7f1200ae;
		public static final int style_00bf = 0x7f1200bf;
		public static final int style_01a1 = 0x7f1201a1;
		public static final int style_0197 = 0x7f120197;
		public static final int style_0110 = 0x7f120110;
		public static final int style_0231 = 0x7f120231;
		public static final int style_00bb = 0x7f1200bb;
		public static final int style_00a0 = 0x7f1200a0;
		public static final int style_0043 = 0x7f120043;
		public static final int style_0155 = 0x7f120155;
		public static final int style_0038 = 0x7f120038;
		public static final int style_00b3 = 0x7f1200b3;
		public static final int style_008f = 0x7f12008f;
		public static final int style_0001 = 0x7f120001;
		public static final int style_015d = 0x7f12015d;
		public static final int style_023d = 0x7f12023d;
		public static final int style_022b = 0x7f12022b;
		public static final int style_001c = 0x7f12001c;
		public static final int style_0162 = 0x7f120162;
		public static final int style_012f = 0x7f12012f;
		public static final int style_0230 = 0x7f120230;
		public static final int style_00a8 = 0x7f1200a8;
		public static final int style_00e8 = 0x7f1200e8;
		public static final int style_022f = 0x7f12022f;
		public static final int style_01aa = 0x7f1201aa;
		public static final int style_0054 = 0x7f120054;
		public static final int style_0168 = 0x7f120168;
		public static final int style_0006 = 0x7f120006;
		public static final int style_0274 = 0x7f120274;
		public static final int style_0003 = 0x7f120003;
		public static final int style_00e2 = 0x7f1200e2;
		public static final int style_0130 = 0x7f120130;
		public static final int style_0154 = 0x7f120154;
		public static final int style_0005 = 0x7f120005;
		public static final int style_00c9 = 0x7f1200c9;
		public static final int style_0246 = 0x7f120246;
		public static final int style_016c = 0x7f12016c;
		public static final int style_026f = 0x7f12026f;
		public static final int style_0242 = 0x7f120242;
		public static final int style_0007 = 0x7f120007;
		public static final int style_0232 = 0x7f120232;
		public static final int style_010b = 0x7f12010b;
		public static final int style_0145 = 0x7f120145;
		public static final int style_0258 = 0x7f120258;
		public static final int style_0086 = 0x7f120086;
		public static final int style_0097 = 0x7f120097;
		public static final int style_01f8 = 0x7f1201f8;
		public static final int style_0228 = 0x7f120228;
		public static final int style_0107 = 0x7f120107;
		public static final int style_01b0 = 0x7f1201b0;
		public static final int style_025a = 0x7f12025a;
		public static final int style_0243 = 0x7f120243;
		public static final int style_0156 = 0x7f120156;
		public static final int style_0173 = 0x7f120173;
		public static final int style_0199 = 0x7f120199;
		public static final int style_015f = 0x7f12015f;
		public static final int style_00b8 = 0x7f1200b8;
		public static final int style_0087 = 0x7f120087;
		public static final int style_0025 = 0x7f120025;
		public static final int style_0151 = 0x7f120151;
		public static final int style_026b = 0x7f12026b;
		public static final int style_01ef = 0x7f1201ef;
		public static final int style_009a = 0x7f12009a;
		public static final int style_0271 = 0x7f120271;
		public static final int style_0247 = 0x7f120247;
		public static final int style_014f = 0x7f12014f;
		public static final int style_019a = 0x7f12019a;
		public static final int style_0028 = 0x7f120028;
		public static final int style_0241 = 0x7f120241;
		public static final int style_0229 = 0x7f120229;
		public static final int style_0176 = 0x7f120176;
		public static final int style_00d2 = 0x7f1200d2;
		public static final int style_0089 = 0x7f120089;
		public static final int style_0167 = 0x7f120167;
		public static final int style_02e8 = 0x7f1202e8;
		public static final int style_0112 = 0x7f120112;
		public static final int style_01f3 = 0x7f1201f3;
		public static final int style_025d = 0x7f12025d;
		public static final int style_0104 = 0x7f120104;
		public static final int style_0275 = 0x7f120275;
		public static final int style_004a = 0x7f12004a;
		public static final int style_0026 = 0x7f120026;
		public static final int style_0117 = 0x7f120117;
		public static final int style_0163 = 0x7f120163;
		public static final int style_0105 = 0x7f120105;
		public static final int style_004d = 0x7f12004d;
		public static final int style_0106 = 0x7f120106;
		public static final int style_00c7 = 0x7f1200c7;
		public static final int style_00c4 = 0x7f1200c4;
		public static final int style_010d = 0x7f12010d;
		public static final int style_00a7 = 0x7f1200a7;
		public static final int style_0055 = 0x7f120055;
		public static final int style_0032 = 0x7f120032;
		public static final int style_00b4 = 0x7f1200b4;
		public static final int style_001e = 0x7f12001e;
		public static final int style_00b6 = 0x7f1200b6;
		public static final int style_0244 = 0x7f120244;
		public static final int style_00bc = 0x7f1200bc;
		public static final int style_0094 = 0x7f120094;
		public static final int style_0018 = 0x7f120018;
		public static final int style_014c = 0x7f12014c;
		public static final int style_01f5 = 0x7f1201f5;
		public static final int style_0083 = 0x7f120083;
		public static final int style_0013 = 0x7f120013;
		public static final int style_0178 = 0x7f120178;
		public static final int style_0142 = 0x7f120142;
		public static final int style_0011 = 0x7f120011;
		public static final int style_0071 = 0x7f120071;
		public static final int style_00a1 = 0x7f1200a1;
		public static final int style_0102 = 0x7f120102;
		public static final int style_0260 = 0x7f120260;
		public static final int style_0268 = 0x7f120268;
		public static final int style_002e = 0x7f12002e;
		public static final int style_0158 = 0x7f120158;
		public static final int style_008b = 0x7f12008b;
		public static final int style_00b1 = 0x7f1200b1;
		public static final int style_00b7 = 0x7f1200b7;
		public static final int style_0266 = 0x7f120266;
		public static final int style_003d = 0x7f12003d;
		public static final int style_0093 = 0x7f120093;
		public static final int style_0240 = 0x7f120240;
		public static final int style_0085 = 0x7f120085;
		public static final int style_00c8 = 0x7f1200c8;
		public static final int style_009e = 0x7f12009e;
		public static final int style_0262 = 0x7f120262;
		public static final int style_0044 = 0x7f120044;
		public static final int style_0251 = 0x7f120251;
		public static final int style_0144 = 0x7f120144;
		public static final int style_0037 = 0x7f120037;
		public static final int style_0053 = 0x7f120053;
		public static final int style_00af = 0x7f1200af;
		public static final int style_0115 = 0x7f120115;
		public static final int style_0058 = 0x7f120058;
		public static final int style_01ad = 0x7f1201ad;
		public static final int style_022a = 0x7f12022a;
		public static final int style_01f9 = 0x7f1201f9;
		public static final int style_002a = 0x7f12002a;
		public static final int style_01bb = 0x7f1201bb;
		public static final int style_0052 = 0x7f120052;
		public static final int style_019e = 0x7f12019e;
		public static final int style_0146 = 0x7f120146;
		public static final int style_001f = 0x7f12001f;
		public static final int style_015a = 0x7f12015a;
		public static final int style_0147 = 0x7f120147;
		public static final int style_016b = 0x7f12016b;
		public static final int style_008d = 0x7f12008d;
		public static final int style_019b = 0x7f12019b;
		public static final int style_025b = 0x7f12025b;
		public static final int style_01bc = 0x7f1201bc;
		public static final int style_00d0 = 0x7f1200d0;
		public static final int style_01ae = 0x7f1201ae;
		public static final int style_00ad = 0x7f1200ad;
		public static final int style_0233 = 0x7f120233;
		public static final int style_000e = 0x7f12000e;
		public static final int style_0272 = 0x7f120272;
		public static final int style_024b = 0x7f12024b;
		public static final int style_00ac = 0x7f1200ac;
		public static final int style_023c = 0x7f12023c;
		public static final int style_0249 = 0x7f120249;
		public static final int style_008c = 0x7f12008c;
		public static final int style_023e = 0x7f12023e;
		public static final int style_0259 = 0x7f120259;
		public static final int style_0056 = 0x7f120056;
		public static final int style_0019 = 0x7f120019;
		public static final int style_023f = 0x7f12023f;
		public static final int style_0091 = 0x7f120091;
		public static final int style_00a2 = 0x7f1200a2;
		public static final int style_004f = 0x7f12004f;
		public static final int style_0227 = 0x7f120227;
		public static final int style_0169 = 0x7f120169;
		public static final int style_0101 = 0x7f120101;
		public static final int style_00b9 = 0x7f1200b9;
		public static final int style_0152 = 0x7f120152;
		public static final int style_00c6 = 0x7f1200c6;
		public static final int style_022c = 0x7f12022c;
		public static final int style_024d = 0x7f12024d;
		public static final int style_025e = 0x7f12025e;
		public static final int style_019d = 0x7f12019d;
		public static final int style_009c = 0x7f12009c;
		public static final int style_002b = 0x7f12002b;
		public static final int style_00b5 = 0x7f1200b5;
		public static final int style_0224 = 0x7f120224;
		public static final int style_01af = 0x7f1201af;
		public static final int style_010e = 0x7f12010e;
		public static final int style_00a3 = 0x7f1200a3;
		public static final int style_014d = 0x7f12014d;
		public static final int style_014a = 0x7f12014a;
		public static final int style_004b = 0x7f12004b;
		public static final int style_003b = 0x7f12003b;
		public static final int style_0149 = 0x7f120149;
		public static final int style_0226 = 0x7f120226;
		public static final int style_01f0 = 0x7f1201f0;
		public static final int style_0049 = 0x7f120049;
		public static final int style_0250 = 0x7f120250;
		public static final int style_0263 = 0x7f120263;
		public static final int style_025f = 0x7f12025f;
		public static final int style_00a6 = 0x7f1200a6;
		public static final int style_0143 = 0x7f120143;
		public static final int style_022e = 0x7f12022e;
		public static final int style_01a4 = 0x7f1201a4;
		public static final int style_00d1 = 0x7f1200d1;
		public static final int style_0261 = 0x7f120261;
		public static final int style_0059 = 0x7f120059;
		public static final int style_0255 = 0x7f120255;
		public static final int style_023a = 0x7f12023a;
		public static final int style_0070 = 0x7f120070;
		public static final int style_0196 = 0x7f120196;
		public static final int style_01ac = 0x7f1201ac;
		public static final int style_014b = 0x7f12014b;
		public static final int style_006d = 0x7f12006d;
		public static final int style_026c = 0x7f12026c;
		public static final int style_0109 = 0x7f120109;
		public static final int style_0084 = 0x7f120084;
		public static final int style_0098 = 0x7f120098;
		public static final int style_026a = 0x7f12026a;
		public static final int style_0270 = 0x7f120270;
		public static final int style_0103 = 0x7f120103;
		public static final int style_0092 = 0x7f120092;
		public static final int style_0248 = 0x7f120248;
		public static final int style_026d = 0x7f12026d;
		public static final int style_0234 = 0x7f120234;
		public static final int style_003f = 0x7f12003f;
		public static final int style_0171 = 0x7f120171;
		public static final int style_0004 = 0x7f120004;
		public static final int style_0160 = 0x7f120160;
		public static final int style_0095 = 0x7f120095;
		public static final int style_0164 = 0x7f120164;
		public static final int style_023b = 0x7f12023b;
		public static final int style_0051 = 0x7f120051;
		public static final int style_022d = 0x7f12022d;
		public static final int style_0024 = 0x7f120024;
		public static final int style_0148 = 0x7f120148;
		public static final int style_003a = 0x7f12003a;
		public static final int style_01bd = 0x7f1201bd;
		public static final int style_0057 = 0x7f120057;
		public static final int style_01a0 = 0x7f1201a0;
		public static final int style_0021 = 0x7f120021;
		public static final int style_0010 = 0x7f120010;
		public static final int style_024e = 0x7f12024e;
		public static final int style_019c = 0x7f12019c;
		public static final int style_0119 = 0x7f120119;
		public static final int style_024c = 0x7f12024c;
		public static final int style_015b = 0x7f12015b;
		public static final int style_00be = 0x7f1200be;
		public static final int style_006e = 0x7f12006e;
		public static final int style_00c0 = 0x7f1200c0;
		public static final int style_00ce = 0x7f1200ce;
		public static final int style_0245 = 0x7f120245;
		public static final int style_0072 = 0x7f120072;
		public static final int style_01fa = 0x7f1201fa;
		public static final int style_00cc = 0x7f1200cc;
		public static final int style_00b2 = 0x7f1200b2;
		public static final int style_014e = 0x7f12014e;
		public static final int style_0029 = 0x7f120029;
		public static final int style_00fb = 0x7f1200fb;
		public static final int style_0014 = 0x7f120014;
		public static final int style_016d = 0x7f12016d;
		/**
		 * A zero lower half gives 0x7f120000, which is still a nonzero int because no holder's
		 * upper half is zero. No ID in any holder class equals 0, unlike the index constants in
		 * StyleAbleIds.
		 */
		public static final int style_0000 = 0x7f120000;
		public static final int style_015e = 0x7f12015e;
		public static final int style_009d = 0x7f12009d;
		public static final int style_00a9 = 0x7f1200a9;
		public static final int style_00c1 = 0x7f1200c1;
		public static final int style_0150 = 0x7f120150;
		public static final int style_024a = 0x7f12024a;
		public static final int style_0050 = 0x7f120050;
		public static final int style_0031 = 0x7f120031;
		public static final int style_01a9 = 0x7f1201a9;
		public static final int style_0237 = 0x7f120237;
		public static final int style_015c = 0x7f12015c;
		public static final int style_0036 = 0x7f120036;
		public static final int style_001a = 0x7f12001a;
		public static final int style_0111 = 0x7f120111;
		
		/**
		 * The private constructor blocks instantiation of the style holder.
		 */
		private StyleIds() {}
	
	}
	
	/**
	 * <p>Attribute arrays of styleables and the indices into them.</p>
	 *
	 */
	public static final class StyleAbleIds {
	
		/**
		 * These constants hold positions into the attrs arrays below. The digits after "index"
		 * give the value, and any _k suffix only separates names with equal values: index53 is 53,
		 * and index1_2 is again 1. The name does not say which array an index belongs to. An index
		 * n is valid for an array only when n is below that array's length.
		 */
		public static final int index53 = 53;
		public static final int index1 = 1;
		public static final int index8 = 8;
		public static final int index1_2 = 1;
		public static final int index1_3 = 1;
		public static final int index15 = 15;
		public static final int index18 = 18;
		public static final int index8_2 = 8;
		/**
		 * Values of 30 and above fit only attrs127, whose indices run from 0 to 126. Every other
		 * array has at most 30 elements, so index122 used with attrs30, for example, would throw
		 * ArrayIndexOutOfBoundsException.
		 */
		public static final int index122 = 122;
		public static final int index18_2 = 18;
		public static final int index104 = 104;
		public static final int index77 = 77;
		public static final int index7 = 7;
		public static final int index36 = 36;
		public static final int index4 = 4;
		public static final int index85 = 85;
		public static final int index5 = 5;
		public static final int index4_2 = 4;
		/**
		 * index0 and index0_2 through index0_46 all hold 0, which makes 46 constants in all. The
		 * value 0 is in range for every array except attrs0, which has no elements.
		 */
		public static final int index0 = 0;
		public static final int index0_2 = 0;
		public static final int index4_3 = 4;
		public static final int index2 = 2;
		public static final int index29 = 29;
		public static final int index37 = 37;
		public static final int index4_4 = 4;
		public static final int index4_5 = 4;
		public static final int index6 = 6;
		public static final int index80 = 80;
		public static final int index22 = 22;
		public static final int index20 = 20;
		public static final int index45 = 45;
		public static final int index0_3 = 0;
		public static final int index17 = 17;
		public static final int index9 = 9;
		public static final int index31 = 31;
		public static final int index0_4 = 0;
		public static final int index14 = 14;
		public static final int index14_2 = 14;
		public static final int index6_2 = 6;
		public static final int index5_2 = 5;
		public static final int index3 = 3;
		public static final int index14_3 = 14;
		public static final int index67 = 67;
		public static final int index25 = 25;
		public static final int index8_3 = 8;
		public static final int index8_4 = 8;
		public static final int index81 = 81;
		public static final int index6_3 = 6;
		public static final int index0_5 = 0;
		public static final int index110 = 110;
		public static final int index3_2 = 3;
		public static final int index1_4 = 1;
		public static final int index0_6 = 0;
		public static final int index47 = 47;
		public static final int index1_5 = 1;
		public static final int index5_3 = 5;
		public static final int index5_4 = 5;
		public static final int index3_3 = 3;
		public static final int index16 = 16;
		public static final int index3_4 = 3;
		public static final int index11 = 11;
		public static final int index7_2 = 7;
		public static final int index3_5 = 3;
		public static final int index15_2 = 15;
		public static final int index3_6 = 3;
		public static final int index69 = 69;
		public static final int index6_4 = 6;
		public static final int index11_2 = 11;
		public static final int index18_3 = 18;
		public static final int index6_5 = 6;
		public static final int index1_6 = 1;
		public static final int index0_7 = 0;
		public static final int index108 = 108;
		public static final int index86 = 86;
		public static final int index10 = 10;
		public static final int index21 = 21;
		public static final int index2_2 = 2;
		public static final int index23 = 23;
		public static final int index1_7 = 1;
		public static final int index8_5 = 8;
		public static final int index0_8 = 0;
		public static final int index3_7 = 3;
		public static final int index78 = 78;
		public static final int index1_8 = 1;
		public static final int index12 = 12;
		public static final int index1_9 = 1;
		public static final int index1_10 = 1;
		public static final int index5_5 = 5;
		public static final int index3_8 = 3;
		public static final int index6_6 = 6;
		public static final int index16_2 = 16;
		public static final int index6_7 = 6;
		public static final int index13 = 13;
		public static final int index13_2 = 13;
		public static final int index28 = 28;
		public static final int index15_3 = 15;
		public static final int index7_3 = 7;
		public static final int index20_2 = 20;
		public static final int index0_9 = 0;
		public static final int index6_8 = 6;
		public static final int index39 = 39;
		public static final int index123 = 123;
		public static final int index118 = 118;
		public static final int index28_2 = 28;
		public static final int index6_9 = 6;
		public static final int index2_3 = 2;
		public static final int index6_10 = 6;
		public static final int index17_2 = 17;
		public static final int index57 = 57;
		public static final int index27 = 27;
		public static final int index3_9 = 3;
		public static final int index1_11 = 1;
		public static final int index5_6 = 5;
		public static final int index3_10 = 3;
		public static final int index24 = 24;
		public static final int index44 = 44;
		public static final int index55 = 55;
		public static final int index6_11 = 6;
		public static final int index19 = 19;
		public static final int index65 = 65;
		public static final int index21_2 = 21;
		public static final int index3_11 = 3;
		public static final int index7_4 = 7;
		public static final int index3_12 = 3;
		public static final int index6_12 = 6;
		public static final int index2_4 = 2;
		public static final int index2_5 = 2;
		public static final int index20_3 = 20;
		public static final int index8_6 = 8;
		public static final int index72 = 72;
		public static final int index16_3 = 16;
		public static final int index33 = 33;
		public static final int index0_10 = 0;
		public static final int index3_13 = 3;
		public static final int index73 = 73;
		public static final int index9_2 = 9;
		public static final int index29_2 = 29;
		public static final int index2_6 = 2;
		public static final int index28_3 = 28;
		public static final int index9_3 = 9;
		public static final int index2_7 = 2;
		public static final int index106 = 106;
		public static final int index11_3 = 11;
		public static final int index0_11 = 0;
		public static final int index21_3 = 21;
		public static final int index7_5 = 7;
		public static final int index0_12 = 0;
		public static final int index114 = 114;
		public static final int index19_2 = 19;
		public static final int index1_12 = 1;
		public static final int index17_3 = 17;
		public static final int index119 = 119;
		public static final int index83 = 83;
		public static final int index8_7 = 8;
		public static final int index12_2 = 12;
		public static final int index54 = 54;
		public static final int index5_7 = 5;
		public static final int index0_13 = 0;
		public static final int index2_8 = 2;
		public static final int index11_4 = 11;
		public static final int index125 = 125;
		public static final int index4_6 = 4;
		public static final int index4_7 = 4;
		public static final int index12_3 = 12;
		public static final int index1_13 = 1;
		public static final int index1_14 = 1;
		public static final int index52 = 52;
		public static final int index84 = 84;
		public static final int index5_8 = 5;
		public static final int index105 = 105;
		public static final int index3_14 = 3;
		public static final int index43 = 43;
		public static final int index28_4 = 28;
		public static final int index0_14 = 0;
		public static final int index9_4 = 9;
		public static final int index1_15 = 1;
		public static final int index4_8 = 4;
		public static final int index24_2 = 24;
		public static final int index5_9 = 5;
		public static final int index10_2 = 10;
		public static final int index68 = 68;
		public static final int index90 = 90;
		public static final int index0_15 = 0;
		public static final int index15_4 = 15;
		public static final int index0_16 = 0;
		public static final int index4_9 = 4;
		public static final int index9_5 = 9;
		public static final int index29_3 = 29;
		public static final int index64 = 64;
		public static final int index5_10 = 5;
		public static final int index2_9 = 2;
		public static final int index25_2 = 25;
		public static final int index107 = 107;
		public static final int index0_17 = 0;
		public static final int index0_18 = 0;
		public static final int index28_5 = 28;
		public static final int index23_2 = 23;
		public static final int index116 = 116;
		public static final int index26 = 26;
		public static final int index1_16 = 1;
		public static final int index3_15 = 3;
		public static final int index26_2 = 26;
		public static final int index6_13 = 6;
		public static final int index102 = 102;
		public static final int index0_19 = 0;
		public static final int index3_16 = 3;
		public static final int index18_4 = 18;
		public static final int index15_5 = 15;
		public static final int index4_10 = 4;
		public static final int index100 = 100;
		public static final int index1_17 = 1;
		public static final int index9_6 = 9;
		public static final int index23_3 = 23;
		public static final int index51 = 51;
		public static final int index1_18 = 1;
		public static final int index124 = 124;
		public static final int index8_8 = 8;
		public static final int index4_11 = 4;
		public static final int index76 = 76;
		public static final int index2_10 = 2;
		public static final int index2_11 = 2;
		public static final int index3_17 = 3;
		public static final int index5_11 = 5;
		public static final int index61 = 61;
		public static final int index17_4 = 17;
		public static final int index10_3 = 10;
		public static final int index6_14 = 6;
		public static final int index2_12 = 2;
		public static final int index5_12 = 5;
		public static final int index27_2 = 27;
		public static final int index5_13 = 5;
		public static final int index75 = 75;
		public static final int index120 = 120;
		public static final int index62 = 62;
		public static final int index0_20 = 0;
		public static final int index63 = 63;
		public static final int index41 = 41;
		public static final int index38 = 38;
		public static final int index70 = 70;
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
		/**
		 * index30 is the first value past the last slot of attrs30 and attrs30_2, whose indices
		 * run from 0 to 29. From here upward only attrs127 can be addressed.
		 */
		public static final int index30 = 30;
		public static final int index10_5 = 10;
		public static final int index13_3 = 13;
		public static final int index13_4 = 13;
		public static final int index97 = 97;
		public static final int index4_15 = 4;
		public static final int index12_4 = 12;
		public static final int index10_6 = 10;
		public static final int index24_4 = 24;
		public static final int index0_22 = 0;
		public static final int index87 = 87;
		public static final int index0_23 = 0;
		public static final int index2_14 = 2;
		public static final int index1_19 = 1;
		public static final int index10_7 = 10;
		public static final int index1_20 = 1;
		public static final int index0_24 = 0;
		public static final int index26_4 = 26;
		public static final int index3_20 = 3;
		public static final int index12_5 = 12;
		public static final int index59 = 59;
		public static final int index8_9 = 8;
		public static final int index1_21 = 1;
		public static final int index0_25 = 0;
		public static final int index109 = 109;
		public static final int index3_21 = 3;
		public static final int index2_15 = 2;
		public static final int index19_6 = 19;
		public static final int index25_3 = 25;
		public static final int index5_14 = 5;
		public static final int index12_6 = 12;
		public static final int index22_3 = 22;
		public static final int index3_22 = 3;
		public static final int index6_15 = 6;
		public static final int index42 = 42;
		public static final int index0_26 = 0;
		public static final int index16_4 = 16;
		public static final int index0_27 = 0;
		public static final int index0_28 = 0;
		public static final int index3_23 = 3;
		public static final int index23_4 = 23;
		public static final int index9_8 = 9;
		public static final int index89 = 89;
		public static final int index21_4 = 21;
		public static final int index1_22 = 1;
		public static final int index5_15 = 5;
		public static final int index17_5 = 17;
		public static final int index79 = 79;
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
		public static final int index91 = 91;
		public static final int index20_4 = 20;
		public static final int index1_24 = 1;
		public static final int index111 = 111;
		public static final int index92 = 92;
		public static final int index0_31 = 0;
		public static final int index11_7 = 11;
		public static final int index5_17 = 5;
		public static final int index0_32 = 0;
		public static final int index2_20 = 2;
		public static final int index3_24 = 3;
		public static final int index1_25 = 1;
		public static final int index49 = 49;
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
		 * index126 is the largest index in the table. It is the final position of attrs127, which
		 * has length 127. Inserting a value in the middle of that array shifts every later
		 * position up by one, so each index above the insertion point would then read a different
		 * attribute.
		 */
		public static final int index126 = 126;
		public static final int index58 = 58;
		public static final int index27_4 = 27;
		public static final int index103 = 103;
		public static final int index40 = 40;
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
		public static final int index71 = 71;
		public static final int index13_6 = 13;
		public static final int index5_21 = 5;
		public static final int index98 = 98;
		public static final int index95 = 95;
		public static final int index21_6 = 21;
		public static final int index3_28 = 3;
		public static final int index94 = 94;
		public static final int index7_9 = 7;
		public static final int index4_20 = 4;
		public static final int index4_21 = 4;
		public static final int index8_11 = 8;
		public static final int index1_28 = 1;
		public static final int index7_10 = 7;
		public static final int index7_11 = 7;
		public static final int index10_10 = 10;
		public static final int index4_22 = 4;
		public static final int index88 = 88;
		public static final int index1_29 = 1;
		public static final int index7_12 = 7;
		public static final int index4_23 = 4;
		public static final int index4_24 = 4;
		public static final int index15_7 = 15;
		public static final int index26_5 = 26;
		public static final int index50 = 50;
		public static final int index4_25 = 4;
		public static final int index0_39 = 0;
		public static final int index9_9 = 9;
		public static final int index12_8 = 12;
		public static final int index16_7 = 16;
		public static final int index13_7 = 13;
		public static final int index0_40 = 0;
		public static final int index2_24 = 2;
		public static final int index1_30 = 1;
		public static final int index96 = 96;
		public static final int index0_41 = 0;
		public static final int index1_31 = 1;
		public static final int index1_32 = 1;
		public static final int index66 = 66;
		public static final int index5_22 = 5;
		public static final int index16_8 = 16;
		public static final int index14_7 = 14;
		public static final int index5_23 = 5;
		public static final int index60 = 60;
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
		public static final int index117 = 117;
		public static final int index15_8 = 15;
		public static final int index7_14 = 7;
		public static final int index9_10 = 9;
		public static final int index121 = 121;
		public static final int index17_6 = 17;
		public static final int index19_7 = 19;
		public static final int index0_43 = 0;
		public static final int index3_29 = 3;
		public static final int index25_4 = 25;
		public static final int index93 = 93;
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
		public static final int index82 = 82;
		public static final int index1_37 = 1;
		public static final int index4_26 = 4;
		public static final int index0_44 = 0;
		public static final int index112 = 112;
		public static final int index32 = 32;
		public static final int index1_38 = 1;
		public static final int index34 = 34;
		public static final int index48 = 48;
		public static final int index22_5 = 22;
		public static final int index27_5 = 27;
		public static final int index2_31 = 2;
		public static final int index46 = 46;
		public static final int index20_7 = 20;
		public static final int index99 = 99;
		public static final int index0_45 = 0;
		public static final int index11_10 = 11;
		public static final int index56 = 56;
		public static final int index11_11 = 11;
		public static final int index2_32 = 2;
		public static final int index115 = 115;
		public static final int index0_46 = 0;
		public static final int index13_8 = 13;
		public static final int index17_7 = 17;
		public static final int index35 = 35;
		public static final int index2_33 = 2;
		public static final int index12_10 = 12;
		public static final int index101 = 101;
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
		public static final int index113 = 113;
		public static final int index8_14 = 8;
		public static final int index1_41 = 1;
		public static final int index14_9 = 14;
		public static final int index15_9 = 15;
		public static final int index74 = 74;
		public static final int index22_6 = 22;
		
		/**
		 * The number in each array's name equals its length, and _k separates arrays of equal
		 * length. This one has 29 entries in ascending order, as every array here does, and that
		 * order fixes the position each index refers to. The array fields are built when
		 * StyleAbleIds is initialized, on the first read of any array field. Reading an index
		 * constant alone does not trigger that, since its value is inlined. Entries 3 to 8,
		 * 0x7f0400dd to 0x7f0400e2, recur at indices 5 to 10 of attrs30_2.
		 */
		public static final int[] attrs29 = {
			0x7f040047, 0x7f04004f, 0x7f040050, 0x7f0400dd,
			0x7f0400de, 0x7f0400df, 0x7f0400e0, 0x7f0400e1,
			0x7f0400e2, 0x7f040106, 0x7f040119, 0x7f04011a,
			0x7f040133, 0x7f0401a2, 0x7f0401a8, 0x7f0401ae,
			0x7f0401af, 0x7f0401b2, 0x7f0401bf, 0x7f0401cd,
			0x7f040237, 0x7f040294, 0x7f0402db, 0x7f0402e6,
			0x7f0402e7, 0x7f040346, 0x7f040349, 0x7f0403a0,
			0x7f0403aa
		};
		
		/**
		 * The only entry of this one-element array, 0x010100b3, also opens attrs7_2 and attrs4_5.
		 * All three hold it at index 0 because it is the smallest value in each.
		 */
		public static final int[] attrs1 = {
			0x010100b3
		};
		
		/**
		 * attrs1_2 has the same length as attrs1 but holds a different value, and the _2 suffix is
		 * what keeps the two field names apart. Index 0 is its only valid position.
		 */
		public static final int[] attrs1_2 = {
			0x0101013f
		};
		
		/**
		 * attrs0 is an empty array made by new int[0]. Its length is 0, a loop over it runs no
		 * iterations, and any index, index0 included, throws ArrayIndexOutOfBoundsException.
		 */
		public static final int[] attrs0 = new int[0];
		
		/**
		 * All six entries also appear in attrs29, but at other positions: 0x7f0401a2 is index 3
		 * here and index 13 there. The value 0x7f0400b5 at index 2 is not in attrs29. The index
		 * constant for one array can never be reused for the other.
		 */
		public static final int[] attrs6 = {
			0x7f040047, 0x7f04004f, 0x7f0400b5, 0x7f0401a2,
			0x7f040349, 0x7f0403aa
		};
		
		/**
		 * Both entries have named twins in AttrIds: attr_0146 matches index 0 and attr_01c0
		 * matches index 1.
		 */
		public static final int[] attrs2 = {
			0x7f040146, 0x7f0401c0
		};
		
		/**
		 * Ascending order puts any 0x0101 entry ahead of every 0x7f04 entry, since 0x010100f2 is
		 * smaller than 0x7f04007f. Index 0 therefore holds the only 0x0101 value, and indices 1 to
		 * 7 hold the 0x7f04 values.
		 */
		public static final int[] attrs8 = {
			0x010100f2, 0x7f04007f, 0x7f040080, 0x7f04022c,
			0x7f04022d, 0x7f040291, 0x7f040322, 0x7f040324
		};
		
		/**
		 * attrs6_2 holds the same six values, in the same order, as attrs6_5, yet each declaration
		 * creates its own array object. The two fields compare unequal with ==, while
		 * Arrays.equals on them returns true.
		 */
		public static final int[] attrs6_2 = {
			0x0101011c, 0x01010194, 0x01010195, 0x01010196,
			0x0101030c, 0x0101030d
		};
		
		/**
		 * 0x01010199 sits at index 1 here, at index 0 in attrs4 and as the sole entry of attrs1_5.
		 * This is one more case where the same value needs a different index in each array.
		 */
		public static final int[] attrs2_2 = {
			0x010100d0, 0x01010199
		};
		
		/**
		 * All four entries come from the 0x0101 range. The consecutive values 0x01010449 to
		 * 0x0101044b occupy indices 1 to 3, after 0x01010199 at index 0.
		 */
		public static final int[] attrs4 = {
			0x01010199, 0x01010449, 0x0101044a, 0x0101044b
		};
		
		/**
		 * One 0x0101 entry sits at index 0. The three 0x7f04 entries after it equal attr_0331,
		 * attr_039e and attr_039f, at indices 1 to 3.
		 */
		public static final int[] attrs4_2 = {
			0x01010119, 0x7f040331, 0x7f04039e, 0x7f04039f
		};
		
		/**
		 * 0x01010142 at index 0 also appears at index 2 of attrs14. Indices 1 to 3 hold the
		 * consecutive values of attr_039b, attr_039c and attr_039d.
		 */
		public static final int[] attrs4_3 = {
			0x01010142, 0x7f04039b, 0x7f04039c, 0x7f04039d
		};
		
		/**
		 * All seven values come from the 0x0101 range. 0x01010034 at index 0 also starts attrs21,
		 * where every later entry is from the 0x7f04 range.
		 */
		public static final int[] attrs7 = {
			0x01010034, 0x0101016d, 0x0101016e, 0x0101016f,
			0x01010170, 0x01010392, 0x01010393
		};
		
		/**
		 * Indices 6 to 13 hold the eight values from 0x7f040123 to 0x7f04012b other than
		 * 0x7f040127. AttrIds declares none of the eight, though it does declare attr_0127. The
		 * tail entries 0x7f04018f, 0x7f040198, 0x7f040372 and 0x7f04038d sit at indices 15, 16, 19
		 * and 20 here, but at 12 to 15 in attrs16.
		 */
		public static final int[] attrs21 = {
			0x01010034, 0x7f04003c, 0x7f04003d, 0x7f04003e,
			0x7f04003f, 0x7f040040, 0x7f040123, 0x7f040124,
			0x7f040125, 0x7f040126, 0x7f040128, 0x7f040129,
			0x7f04012a, 0x7f04012b, 0x7f040175, 0x7f04018f,
			0x7f040198, 0x7f0401e1, 0x7f040226, 0x7f040372,
			0x7f04038d
		};
		
		/**
		 * attrs127 is the longest array and the only one that index values from 30 to 126 can
		 * address. Two 0x0101 entries fill indices 0 and 1, so 0x7f040001 is at index 2 and values
		 * then advance one per slot to 0x7f04000d at index 14. The value 0x7f04000e is absent
		 * here, so 0x7f04000f lands at index 15. 0x7f04000e is at index 13 of attrs23.
		 */
		public static final int[] attrs127 = {
			0x01010057, 0x010100ae, 0x7f040001, 0x7f040002,
			0x7f040003, 0x7f040004, 0x7f040005, 0x7f040006,
			0x7f040007, 0x7f040008, 0x7f040009, 0x7f04000a,
			0x7f04000b, 0x7f04000c, 0x7f04000d, 0x7f04000f,
			0x7f040010, 0x7f040011, 0x7f040012, 0x7f040013,
			0x7f040014, 0x7f040015, 0x7f040016, 0x7f040017,
			0x7f040018, 0x7f040019, 0x7f04001a, 0x7f04001b,
			0x7f04001c, 0x7f04001d, 0x7f04001e, 0x7f04001f,
			0x7f040020, 0x7f040021, 0x7f040025, 0x7f040029,
			0x7f04002a, 0x7f04002b, 0x7f04002c, 0x7f04003a,
			0x7f040067, 0x7f040078, 0x7f040079, 0x7f04007a,
			0x7f04007b, 0x7f04007c, 0x7f040082, 0x7f040083,
			0x7f04008f, 0x7f040096, 0x7f0400bb, 0x7f0400bc,
			0x7f0400bd, 0x7f0400be, 0x7f0400bf, 0x7f0400c0,
			0x7f0400c1, 0x7f0400c8, 0x7f0400c9, 0x7f0400d0,
			0x7f0400ea, 0x7f040115, 0x7f040116, 0x7f040117,
			0x7f04011b, 0x7f04011d, 0x7f04012d, 0x7f04012e,
			0x7f040130, 0x7f040131, 0x7f040132, 0x7f0401ae,
			0x7f0401bd, 0x7f040228, 0x7f040229, 0x7f04022a,
			0x7f04022b, 0x7f04022e, 0x7f04022f, 0x7f040230,
			0x7f040231, 0x7f040232, 0x7f040233, 0x7f040234,
			0x7f040235, 0x7f040236, 0x7f0402ab, 0x7f0402ac,
			0x7f0402ad, 0x7f0402da, 0x7f0402dc, 0x7f0402eb,
			0x7f0402ed, 0x7f0402ee, 0x7f0402ef, 0x7f040311,
			0x7f040312, 0x7f040313, 0x7f040314, 0x7f04032e,
			0x7f04032f, 0x7f040351, 0x7f04037d, 0x7f04037f,
			0x7f040380, 0x7f040381, 0x7f040383, 0x7f040384,
			0x7f040385, 0x7f040386, 0x7f040389, 0x7f04038a,
			0x7f0403ad, 0x7f0403ae, 0x7f0403af, 0x7f0403b0,
			0x7f0403da, 0x7f0403ed, 0x7f0403ee, 0x7f0403ef,
			0x7f0403f0, 0x7f0403f1, 0x7f0403f2, 0x7f0403f3,
			0x7f0403f4, 0x7f0403f5, 0x7f0403f6
		};
		
		/**
		 * Five consecutive values, 0x7f040042 to 0x7f040046, fill indices 0 to 4, and 0x7f0401c2
		 * fills index 5. Every entry has a matching AttrIds constant.
		 */
		public static final int[] attrs6_3 = {
			0x7f040042, 0x7f040043, 0x7f040044, 0x7f040045,
			0x7f040046, 0x7f0401c2
		};
		
		/**
		 * attrs1_3 holds the single entry 0x7f04002d. The next value up, 0x7f04002e, ends attrs3
		 * instead, so adjacent attribute IDs can belong to different arrays.
		 */
		public static final int[] attrs1_3 = {
			0x7f04002d
		};
		
		/**
		 * 0x010101a5 at index 0 also opens attrs2_4. The last entry, 0x7f04002e at index 2, equals
		 * attr_002e.
		 */
		public static final int[] attrs3 = {
			0x010101a5, 0x0101031f, 0x7f04002e
		};
		
		/**
		 * 0x7f04007d at index 1 equals no AttrIds constant. The entries at indices 2 and 3 equal
		 * attr_0084 and attr_0085.
		 */
		public static final int[] attrs4_4 = {
			0x01010107, 0x7f04007d, 0x7f040084, 0x7f040085
		};
		
		/**
		 * attrs2_3 has two entries, matching attr_01de at index 0 and attr_033f at index 1.
		 */
		public static final int[] attrs2_3 = {
			0x7f0401de, 0x7f04033f
		};
		
		/**
		 * 0x010100b3 fills index 0. Indices 1 to 3 hold the consecutive values of attr_01e6,
		 * attr_01e7 and attr_01e8, and indices 4 to 6 hold those of attr_0215, attr_021e and
		 * attr_021f.
		 */
		public static final int[] attrs7_2 = {
			0x010100b3, 0x7f0401e6, 0x7f0401e7, 0x7f0401e8,
			0x7f040215, 0x7f04021e, 0x7f04021f
		};
		
		/**
		 * attrs8_2 has no 0x0101 entries, so index 0 already holds a 0x7f04 value, 0x7f040036,
		 * which equals attr_0036. The last entry, 0x7f040391 at index 7, equals attr_0391.
		 */
		public static final int[] attrs8_2 = {
			0x7f040036, 0x7f040037, 0x7f040056, 0x7f0400ba,
			0x7f040127, 0x7f04019d, 0x7f04032d, 0x7f040391
		};
		
		/**
		 * The seven entries are consecutive, from 0x7f040190 to 0x7f040196. Each position equals
		 * the value minus 0x7f040190, so index 4 holds 0x7f040194.
		 */
		public static final int[] attrs7_3 = {
			0x7f040190, 0x7f040191, 0x7f040192, 0x7f040193,
			0x7f040194, 0x7f040195, 0x7f040196
		};
		
		/**
		 * Five 0x0101 values come first, so the 0x7f04 entries begin at index 5 with 0x7f04018e.
		 * 0x7f040198 at index 7 here is at index 16 of attrs21 and index 13 of attrs16.
		 */
		public static final int[] attrs10 = {
			0x01010532, 0x01010533, 0x0101053f, 0x0101056f,
			0x01010570, 0x7f04018e, 0x7f040197, 0x7f040198,
			0x7f040199, 0x7f0403c5
		};
		
		/**
		 * attrs29_2 matches attrs30 except at the start: this array opens with 0x7f040027, while
		 * attrs30 opens with 0x7f040026 and 0x7f040028. Every shared entry therefore sits one
		 * index lower here. For example, 0x7f040049 is index 1 here and index 2 in attrs30.
		 */
		public static final int[] attrs29_2 = {
			0x7f040027, 0x7f040049, 0x7f04016d, 0x7f04016e,
			0x7f04016f, 0x7f0402a3, 0x7f0402d3, 0x7f0402d4,
			0x7f0402e1, 0x7f0402e3, 0x7f0402e4, 0x7f0402e5,
			0x7f0402f5, 0x7f0402f6, 0x7f0402fa, 0x7f0402fb,
			0x7f0402fc, 0x7f0402fd, 0x7f0402fe, 0x7f040300,
			0x7f040301, 0x7f040302, 0x7f040303, 0x7f040304,
			0x7f040305, 0x7f040306, 0x7f040307, 0x7f040308,
			0x7f0403d9
		};
		
		/**
		 * All twelve entries come from the 0x0101 range. The consecutive values 0x01010510 to
		 * 0x01010513 close the array at indices 8 to 11.
		 */
		public static final int[] attrs12 = {
			0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2,
			0x010101a3, 0x010101a4, 0x01010201, 0x0101020b,
			0x01010510, 0x01010511, 0x01010512, 0x01010513
		};
		
		/**
		 * attrs2_4 starts with 0x010101a5, the same value that opens attrs3. 0x01010514 at index 1
		 * comes directly after the last value of attrs12.
		 */
		public static final int[] attrs2_4 = {
			0x010101a5, 0x01010514
		};
		
		/**
		 * Five 0x0101 entries sit at indices 0 to 4. 0x7f04011a at index 5 equals attr_011a and
		 * also appears at index 11 of attrs29.
		 */
		public static final int[] attrs9 = {
			0x010100af, 0x010100c4, 0x01010126, 0x01010127,
			0x01010128, 0x7f04011a, 0x7f04011c, 0x7f040256,
			0x7f04031e
		};
		
		/**
		 * All four entries come from the 0x0101 range. 0x010100b3 at index 0 is shared with attrs1
		 * and attrs7_2.
		 */
		public static final int[] attrs4_5 = {
			0x010100b3, 0x010100f4, 0x010100f5, 0x01010181
		};
		
		/**
		 * The two entries are consecutive, 0x010102ac at index 0 and 0x010102ad at index 1.
		 */
		public static final int[] attrs2_5 = {
			0x010102ac, 0x010102ad
		};
		
		/**
		 * Five of the six values also occur in attrs23, at indices 1, 2, 4, 5 and 6 there.
		 * 0x010101e0, at index 5 here, does not occur in attrs23.
		 */
		public static final int[] attrs6_4 = {
			0x0101000e, 0x010100d0, 0x01010194, 0x010101de,
			0x010101df, 0x010101e0
		};
		
		/**
		 * Thirteen 0x0101 values fill indices 0 to 12, and the ten 0x7f04 values follow at indices
		 * 13 to 22. 0x7f04000e, which is absent from attrs127, is the first of them.
		 */
		public static final int[] attrs23 = {
			0x01010002, 0x0101000e, 0x010100d0, 0x01010106,
			0x01010194, 0x010101de, 0x010101df, 0x010101e1,
			0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5,
			0x0101026f, 0x7f04000e, 0x7f040022, 0x7f040024,
			0x7f04002f, 0x7f0400dc, 0x7f0401b8, 0x7f0401b9,
			0x7f040299, 0x7f04031d, 0x7f0403b2
		};
		
		/**
		 * The consecutive values 0x0101012c to 0x01010131 sit at indices 1 to 6. They are followed
		 * by entries equal to attr_02e0 at index 7 and attr_0344 at index 8.
		 */
		public static final int[] attrs9_2 = {
			0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e,
			0x0101012f, 0x01010130, 0x01010131, 0x7f0402e0,
			0x7f040344
		};
		
		/**
		 * 0x01010176 at index 0 also appears at index 1 of attrs5. 0x7f0402a0 closes the array at
		 * index 2.
		 */
		public static final int[] attrs3_2 = {
			0x01010176, 0x010102c9, 0x7f0402a0
		};
		
		/**
		 * attrs1_4 has a single entry, equal to attr_0339, so only index 0 is valid.
		 */
		public static final int[] attrs1_4 = {
			0x7f040339
		};
		
		/**
		 * attrs2_6 has two entries, equal to attr_02a4 at index 0 and attr_02aa at index 1.
		 */
		public static final int[] attrs2_6 = {
			0x7f0402a4, 0x7f0402aa
		};
		
		/**
		 * Four 0x0101 entries fill indices 0 to 3, so 0x7f0400ae starts the 0x7f04 run at index 4.
		 * 0x010100da at index 0 here is at index 1 of attrs5_2.
		 */
		public static final int[] attrs17 = {
			0x010100da, 0x0101011f, 0x01010220, 0x01010264,
			0x7f0400ae, 0x7f0400d4, 0x7f04010f, 0x7f04019e,
			0x7f0401ba, 0x7f0401e2, 0x7f0402e8, 0x7f0402e9,
			0x7f04030f, 0x7f040310, 0x7f040345, 0x7f04034d,
			0x7f0403dc
		};
		
		/**
		 * attrs30 has 30 entries, so valid indices run from 0 to 29. This array and attrs30_2 are
		 * the largest after attrs127.
		 */
		public static final int[] attrs30 = {
			0x7f040026, 0x7f040028, 0x7f040049, 0x7f04016d,
			0x7f04016e, 0x7f04016f, 0x7f0402a3, 0x7f0402d3,
			0x7f0402d4, 0x7f0402e1, 0x7f0402e3, 0x7f0402e4,
			0x7f0402e5, 0x7f0402f5, 0x7f0402f6, 0x7f0402fa,
			0x7f0402fb, 0x7f0402fc, 0x7f0402fd, 0x7f0402fe,
			0x7f040300, 0x7f040301, 0x7f040302, 0x7f040303,
			0x7f040304, 0x7f040305, 0x7f040306, 0x7f040307,
			0x7f040308, 0x7f0403d9
		};
		
		/**
		 * 0x7f0402db at index 4 recurs at index 22 of attrs29 and index 17 of attrs30_2. The same
		 * attribute has three different positions across the arrays.
		 */
		public static final int[] attrs5 = {
			0x010100b2, 0x01010176, 0x0101017b, 0x01010262,
			0x7f0402db
		};
		
		/**
		 * attrs6_5 is a distinct array object with the same contents as attrs6_2. Writing an
		 * element of one leaves the other unchanged.
		 */
		public static final int[] attrs6_5 = {
			0x0101011c, 0x01010194, 0x01010195, 0x01010196,
			0x0101030c, 0x0101030d
		};
		
		/**
		 * attrs1_5 holds the single value 0x01010199, which sits at index 0 in attrs4 and index 1
		 * in attrs2_2.
		 */
		public static final int[] attrs1_5 = {
			0x01010199
		};
		
		/**
		 * Three 0x0101 values come first. The consecutive run 0x7f040395 to 0x7f040397 then sits
		 * at indices 8 to 10, before three higher entries at 11 to 13.
		 */
		public static final int[] attrs14 = {
			0x01010124, 0x01010125, 0x01010142, 0x7f040321,
			0x7f040330, 0x7f04034f, 0x7f040350, 0x7f040352,
			0x7f040395, 0x7f040396, 0x7f040397, 0x7f0403b6,
			0x7f0403bb, 0x7f0403bc
		};
		
		/**
		 * Twelve 0x0101 values fill indices 0 to 11. The four 0x7f04 entries at 12 to 15 also end
		 * attrs21, at indices 15, 16, 19 and 20 there.
		 */
		public static final int[] attrs16 = {
			0x01010095, 0x01010096, 0x01010097, 0x01010098,
			0x0101009a, 0x0101009b, 0x01010161, 0x01010162,
			0x01010163, 0x01010164, 0x010103ac, 0x01010585,
			0x7f04018f, 0x7f040198, 0x7f040372, 0x7f04038d
		};
		
		/**
		 * 0x7f040257 at index 14 equals no AttrIds constant. The last eight slots, indices 22 to
		 * 29, hold the consecutive values 0x7f0403a2 to 0x7f0403a9.
		 */
		public static final int[] attrs30_2 = {
			0x010100af, 0x01010140, 0x7f04007e, 0x7f0400b6,
			0x7f0400b7, 0x7f0400dd, 0x7f0400de, 0x7f0400df,
			0x7f0400e0, 0x7f0400e1, 0x7f0400e2, 0x7f040237,
			0x7f040238, 0x7f040250, 0x7f040257, 0x7f040292,
			0x7f040293, 0x7f0402db, 0x7f040346, 0x7f040347,
			0x7f040348, 0x7f0403a0, 0x7f0403a2, 0x7f0403a3,
			0x7f0403a4, 0x7f0403a5, 0x7f0403a6, 0x7f0403a7,
			0x7f0403a8, 0x7f0403a9
		};
		
		/**
		 * 0x01010000 at index 0 is the smallest value held by any array here, and its lower half
		 * is zero. The entries at indices 2 to 4 come from the 0x7f04 range.
		 */
		public static final int[] attrs5_2 = {
			0x01010000, 0x010100da, 0x7f0402a6, 0x7f0402a9,
			0x7f04038f
		};
		
		/**
		 * 0x010100d4 fills index 0. The entries at indices 1 and 2 equal attr_0051 and attr_0052.
		 */
		public static final int[] attrs3_3 = {
			0x010100d4, 0x7f040051, 0x7f040052
		};
		
		/**
		 * 0x010100d0 at index 0 also appears at index 0 of attrs2_2, index 1 of attrs6_4 and index
		 * 2 of attrs23.
		 */
		public static final int[] attrs3_4 = {
			0x010100d0, 0x010100f2, 0x010100f3
		};
		
		/**
		 * The private constructor blocks instantiation. The index constants and arrays are reached
		 * statically.
		 */
		private StyleAbleIds() {}
	
	}
	
	/**
	 * <p>IDs of XML resources.</p>
	 *
	 */
	public static final class XmlIds {
	
		/**
		 * XML IDs use upper half 0x7f14, the highest of any holder class. xml_0004 is 0x7f140004,
		 * which is 2132017156 in decimal.
		 */
		public static final int xml_0004 = 0x7f140004;
		
		/**
		 * The private constructor blocks instantiation of the XML holder.
		 */
		private XmlIds() {}
	
	}
	
	/**
	 * The private constructor leaves the outer class with no usable instance. The nested static
	 * holder classes need no enclosing object.
	 */
	private ResourceIds() {}

    /*
 * Supplies fixed integer identifiers, grouped by kind into nested holder classes that hold only
 * static members and a private constructor, so none of them is ever instantiated. Every int field
 * is a compile-time constant, which Java copies into each class that reads it, so a changed value
 * reaches callers only after they are recompiled. The styleable group differs: its int[] tables
 * list identifiers, and its index fields give positions inside those tables. The other holder
 * groups, anim through xml, cover number ranges that rise in declaration order and never overlap,
 * so a value alone tells which group it belongs to.
     */
    // Generated resource identifiers, one nested class per resource type.

    /**
     * The only constructor is private and is never called, so ResourceIds is never instantiated;
     * its nested classes are reached statically, as in ResourceIds.anim.anim_2130771968.
     */

    /**
     * Holds 18 constants between 2130771968 and 2130771997. They are not declared in numeric
     * order, and 2130771980 through 2130771991 have no entry here, so adding an offset to one
     * value does not always land on a declared field; refer to each field by name.
     */
    public static final class anim {
        /**
         * Each field name is its kind followed by its own decimal value, so the name and the value
         * must be edited together. Because the name repeats the value, Java's ban on two fields
         * with one name also rules out two equal values inside one holder class. Being static
         * final with a literal initializer, the field is a constant variable: callers get the
         * number copied in at compile time, and it can serve as a switch case label.
         */
        public static final int anim_2130771977 = 2130771977;
        public static final int anim_2130771997 = 2130771997;
        public static final int anim_2130771975 = 2130771975;
        public static final int anim_2130771969 = 2130771969;
        public static final int anim_2130771973 = 2130771973;
        public static final int anim_2130771970 = 2130771970;
        public static final int anim_2130771972 = 2130771972;
        public static final int anim_2130771974 = 2130771974;
        public static final int anim_2130771994 = 2130771994;
        public static final int anim_2130771993 = 2130771993;
        public static final int anim_2130771979 = 2130771979;
        public static final int anim_2130771976 = 2130771976;
        public static final int anim_2130771995 = 2130771995;
        public static final int anim_2130771971 = 2130771971;
        public static final int anim_2130771978 = 2130771978;
        public static final int anim_2130771992 = 2130771992;
        /**
         * 2130771968 is the smallest anim value; with 2130771997 the largest, the 18 entries span
         * 30 numbers, so 12 numbers in that span are unassigned.
         */
        public static final int anim_2130771968 = 2130771968;
        public static final int anim_2130771996 = 2130771996;

        /**
         * Each holder's private constructor keeps it purely static; the nested classes could still
         * be built by code inside ResourceIds, but none does so.
         */
        private anim() {}
    }

    /**
     * Holds 309 constants from 2130968577 to 2130969590. Many of these numbers are repeated as
     * plain literals inside the styleable tables rather than written as references to these
     * fields, so nothing links the two places at compile time: changing a value here leaves every
     * copy in a table unchanged.
     */
    public static final class attr {
        /**
         * 2130969126 is also held at position 18 of the 21-entry attrs_14, so a change here must
         * be mirrored there by hand.
         */
        public static final int attr_2130969126 = 2130969126;
        public static final int attr_2130968646 = 2130968646;
        public static final int attr_2130969415 = 2130969415;
        public static final int attr_2130968586 = 2130968586;
        public static final int attr_2130969364 = 2130969364;
        public static final int attr_2130968597 = 2130968597;
        public static final int attr_2130969339 = 2130969339;
        public static final int attr_2130969254 = 2130969254;
        /**
         * In attrs_15, position 67 holds this value, 2130968878.
         */
        public static final int attr_2130968878 = 2130968878;
        public static final int attr_2130969017 = 2130969017;
        public static final int attr_2130969306 = 2130969306;
        /**
         * 2130968621 is the sole entry of attrs_17, so 0 is the only position that reads it there.
         */
        public static final int attr_2130968621 = 2130968621;
        public static final int attr_2130968639 = 2130968639;
        public static final int attr_2130968767 = 2130968767;
        public static final int attr_2130969493 = 2130969493;
        public static final int attr_2130969511 = 2130969511;
        public static final int attr_2130969018 = 2130969018;
        public static final int attr_2130969393 = 2130969393;
        public static final int attr_2130969259 = 2130969259;
        public static final int attr_2130969057 = 2130969057;
        public static final int attr_2130968645 = 2130968645;
        public static final int attr_2130968847 = 2130968847;
        public static final int attr_2130968881 = 2130968881;
        public static final int attr_2130969000 = 2130969000;
        public static final int attr_2130968810 = 2130968810;
        public static final int attr_2130969494 = 2130969494;
        public static final int attr_2130969168 = 2130969168;
        public static final int attr_2130968880 = 2130968880;
        public static final int attr_2130969260 = 2130969260;
        public static final int attr_2130969510 = 2130969510;
        public static final int attr_2130969346 = 2130969346;
        public static final int attr_2130969392 = 2130969392;
        public static final int attr_2130968703 = 2130968703;
        public static final int attr_2130969062 = 2130969062;
        public static final int attr_2130968636 = 2130968636;
        /**
         * 2130969401 is the sole entry of attrs_35; any position other than 0 is out of bounds for
         * that table.
         */
        public static final int attr_2130969401 = 2130969401;
        public static final int attr_2130969499 = 2130969499;
        public static final int attr_2130968622 = 2130968622;
        public static final int attr_2130969233 = 2130969233;
        public static final int attr_2130969500 = 2130969500;
        public static final int attr_2130968975 = 2130968975;
        public static final int attr_2130968877 = 2130968877;
        public static final int attr_2130969504 = 2130969504;
        public static final int attr_2130969344 = 2130969344;
        public static final int attr_2130968614 = 2130968614;
        public static final int attr_2130969307 = 2130969307;
        public static final int attr_2130968602 = 2130968602;
        public static final int attr_2130969423 = 2130969423;
        public static final int attr_2130968623 = 2130968623;
        public static final int attr_2130968644 = 2130968644;
        public static final int attr_2130969257 = 2130969257;
        public static final int attr_2130969482 = 2130969482;
        public static final int attr_2130969489 = 2130969489;
        public static final int attr_2130968859 = 2130968859;
        public static final int attr_2130968617 = 2130968617;
        public static final int attr_2130968594 = 2130968594;
        public static final int attr_2130969520 = 2130969520;
        public static final int attr_2130968608 = 2130968608;
        public static final int attr_2130969421 = 2130969421;
        public static final int attr_2130968584 = 2130968584;
        public static final int attr_2130969023 = 2130969023;
        public static final int attr_2130969373 = 2130969373;
        public static final int attr_2130969360 = 2130969360;
        public static final int attr_2130968989 = 2130968989;
        public static final int attr_2130969583 = 2130969583;
        public static final int attr_2130969133 = 2130969133;
        public static final int attr_2130969380 = 2130969380;
        public static final int attr_2130968699 = 2130968699;
        public static final int attr_2130968603 = 2130968603;
        public static final int attr_2130969054 = 2130969054;
        public static final int attr_2130969131 = 2130969131;
        public static final int attr_2130968642 = 2130968642;
        public static final int attr_2130968854 = 2130968854;
        public static final int attr_2130969143 = 2130969143;
        public static final int attr_2130968615 = 2130968615;
        public static final int attr_2130968679 = 2130968679;
        public static final int attr_2130968700 = 2130968700;
        public static final int attr_2130968600 = 2130968600;
        public static final int attr_2130969584 = 2130969584;
        public static final int attr_2130969425 = 2130969425;
        public static final int attr_2130968788 = 2130968788;
        public static final int attr_2130968769 = 2130968769;
        public static final int attr_2130968618 = 2130968618;
        public static final int attr_2130968797 = 2130968797;
        public static final int attr_2130969236 = 2130969236;
        public static final int attr_2130968949 = 2130968949;
        public static final int attr_2130969007 = 2130969007;
        public static final int attr_2130969487 = 2130969487;
        public static final int attr_2130969417 = 2130969417;
        public static final int attr_2130969241 = 2130969241;
        public static final int attr_2130969586 = 2130969586;
        public static final int attr_2130968990 = 2130968990;
        public static final int attr_2130968860 = 2130968860;
        /**
         * 2130968647 opens both attrs_1 and attrs_5, and 2130968655 follows it in each, so
         * positions 0 and 1 read the same two values from either table.
         */
        public static final int attr_2130968647 = 2130968647;
        public static final int attr_2130969341 = 2130969341;
        public static final int attr_2130968634 = 2130968634;
        public static final int attr_2130968978 = 2130968978;
        public static final int attr_2130968796 = 2130968796;
        public static final int attr_2130968578 = 2130968578;
        public static final int attr_2130969350 = 2130969350;
        /**
         * 2130969561 ends both attrs_25, at position 28 of 29, and attrs_38, at position 29 of 30,
         * so no single position reads it from both tables.
         */
        public static final int attr_2130969561 = 2130969561;
        public static final int attr_2130968596 = 2130968596;
        public static final int attr_2130969361 = 2130969361;
        public static final int attr_2130969299 = 2130969299;
        public static final int attr_2130969585 = 2130969585;
        public static final int attr_2130968902 = 2130968902;
        public static final int attr_2130969128 = 2130969128;
        public static final int attr_2130969582 = 2130969582;
        public static final int attr_2130969503 = 2130969503;
        public static final int attr_2130968719 = 2130968719;
        public static final int attr_2130969377 = 2130969377;
        public static final int attr_2130968582 = 2130968582;
        public static final int attr_2130968579 = 2130968579;
        public static final int attr_2130969119 = 2130969119;
        public static final int attr_2130969300 = 2130969300;
        public static final int attr_2130969340 = 2130969340;
        public static final int attr_2130968581 = 2130968581;
        public static final int attr_2130969037 = 2130969037;
        public static final int attr_2130969390 = 2130969390;
        public static final int attr_2130968583 = 2130968583;
        public static final int attr_2130969587 = 2130969587;
        public static final int attr_2130969174 = 2130969174;
        public static final int attr_2130969315 = 2130969315;
        public static final int attr_2130968766 = 2130968766;
        public static final int attr_2130968811 = 2130968811;
        public static final int attr_2130969458 = 2130969458;
        public static final int attr_2130969531 = 2130969531;
        public static final int attr_2130969141 = 2130969141;
        public static final int attr_2130969509 = 2130969509;
        public static final int attr_2130969342 = 2130969342;
        public static final int attr_2130969412 = 2130969412;
        public static final int attr_2130969472 = 2130969472;
        public static final int attr_2130969352 = 2130969352;
        /**
         * 2130968984 appears in three tables at different positions: 16 in attrs_14, 7 in attrs_24
         * and 13 in attrs_43. A change to this value has to be copied into all three.
         */
        public static final int attr_2130968984 = 2130968984;
        public static final int attr_2130968762 = 2130968762;
        public static final int attr_2130968605 = 2130968605;
        public static final int attr_2130969334 = 2130969334;
        public static final int attr_2130969517 = 2130969517;
        public static final int attr_2130968853 = 2130968853;
        public static final int attr_2130969327 = 2130969327;
        public static final int attr_2130969473 = 2130969473;
        public static final int attr_2130968609 = 2130968609;
        public static final int attr_2130969532 = 2130969532;
        public static final int attr_2130969413 = 2130969413;
        public static final int attr_2130969118 = 2130969118;
        public static final int attr_2130968768 = 2130968768;
        public static final int attr_2130969374 = 2130969374;
        public static final int attr_2130969252 = 2130969252;
        public static final int attr_2130969424 = 2130969424;
        public static final int attr_2130969137 = 2130969137;
        public static final int attr_2130968656 = 2130968656;
        public static final int attr_2130968607 = 2130968607;
        public static final int attr_2130969251 = 2130969251;
        public static final int attr_2130969362 = 2130969362;
        public static final int attr_2130969138 = 2130969138;
        public static final int attr_2130968702 = 2130968702;
        public static final int attr_2130969140 = 2130969140;
        public static final int attr_2130969026 = 2130969026;
        public static final int attr_2130969021 = 2130969021;
        public static final int attr_2130969234 = 2130969234;
        public static final int attr_2130968883 = 2130968883;
        public static final int attr_2130968726 = 2130968726;
        public static final int attr_2130968620 = 2130968620;
        public static final int attr_2130968979 = 2130968979;
        public static final int attr_2130968598 = 2130968598;
        public static final int attr_2130968981 = 2130968981;
        public static final int attr_2130968994 = 2130968994;
        public static final int attr_2130968802 = 2130968802;
        public static final int attr_2130968591 = 2130968591;
        public static final int attr_2130969323 = 2130969323;
        public static final int attr_2130969426 = 2130969426;
        public static final int attr_2130968763 = 2130968763;
        public static final int attr_2130968590 = 2130968590;
        public static final int attr_2130969414 = 2130969414;
        public static final int attr_2130969308 = 2130969308;
        public static final int attr_2130968588 = 2130968588;
        public static final int attr_2130968697 = 2130968697;
        public static final int attr_2130968861 = 2130968861;
        public static final int attr_2130969135 = 2130969135;
        public static final int attr_2130968616 = 2130968616;
        public static final int attr_2130969345 = 2130969345;
        public static final int attr_2130968776 = 2130968776;
        public static final int attr_2130968976 = 2130968976;
        public static final int attr_2130968983 = 2130968983;
        public static final int attr_2130968640 = 2130968640;
        public static final int attr_2130968801 = 2130968801;
        public static final int attr_2130968765 = 2130968765;
        public static final int attr_2130969027 = 2130969027;
        public static final int attr_2130968858 = 2130968858;
        public static final int attr_2130968649 = 2130968649;
        public static final int attr_2130969313 = 2130969313;
        public static final int attr_2130968631 = 2130968631;
        public static final int attr_2130968709 = 2130968709;
        public static final int attr_2130968974 = 2130968974;
        public static final int attr_2130969258 = 2130969258;
        public static final int attr_2130968759 = 2130968759;
        public static final int attr_2130969506 = 2130969506;
        public static final int attr_2130969541 = 2130969541;
        public static final int attr_2130969469 = 2130969469;
        public static final int attr_2130968612 = 2130968612;
        public static final int attr_2130969512 = 2130969512;
        public static final int attr_2130968704 = 2130968704;
        public static final int attr_2130969481 = 2130969481;
        public static final int attr_2130969316 = 2130969316;
        public static final int attr_2130968599 = 2130968599;
        public static final int attr_2130969347 = 2130969347;
        public static final int attr_2130969317 = 2130969317;
        public static final int attr_2130969389 = 2130969389;
        public static final int attr_2130968784 = 2130968784;
        public static final int attr_2130969475 = 2130969475;
        public static final int attr_2130969513 = 2130969513;
        public static final int attr_2130969064 = 2130969064;
        public static final int attr_2130969507 = 2130969507;
        public static final int attr_2130968943 = 2130968943;
        public static final int attr_2130969588 = 2130969588;
        public static final int attr_2130968585 = 2130968585;
        public static final int attr_2130968942 = 2130968942;
        public static final int attr_2130968777 = 2130968777;
        public static final int attr_2130968757 = 2130968757;
        public static final int attr_2130968592 = 2130968592;
        public static final int attr_2130968799 = 2130968799;
        public static final int attr_2130968871 = 2130968871;
        public static final int attr_2130968706 = 2130968706;
        public static final int attr_2130969526 = 2130969526;
        public static final int attr_2130969378 = 2130969378;
        public static final int attr_2130969134 = 2130969134;
        public static final int attr_2130968985 = 2130968985;
        public static final int attr_2130969338 = 2130969338;
        public static final int attr_2130969024 = 2130969024;
        public static final int attr_2130969562 = 2130969562;
        public static final int attr_2130969477 = 2130969477;
        public static final int attr_2130968855 = 2130968855;
        public static final int attr_2130968613 = 2130968613;
        public static final int attr_2130968980 = 2130968980;
        public static final int attr_2130969519 = 2130969519;
        public static final int attr_2130969508 = 2130969508;
        public static final int attr_2130969235 = 2130969235;
        public static final int attr_2130968876 = 2130968876;
        public static final int attr_2130969325 = 2130969325;
        public static final int attr_2130969320 = 2130969320;
        public static final int attr_2130968657 = 2130968657;
        public static final int attr_2130968638 = 2130968638;
        public static final int attr_2130969319 = 2130969319;
        public static final int attr_2130969522 = 2130969522;
        public static final int attr_2130969518 = 2130969518;
        public static final int attr_2130968655 = 2130968655;
        public static final int attr_2130968882 = 2130968882;
        public static final int attr_2130969312 = 2130969312;
        public static final int attr_2130969581 = 2130969581;
        public static final int attr_2130969495 = 2130969495;
        public static final int attr_2130969109 = 2130969109;
        public static final int attr_2130968750 = 2130968750;
        public static final int attr_2130968696 = 2130968696;
        public static final int attr_2130969416 = 2130969416;
        public static final int attr_2130969502 = 2130969502;
        public static final int attr_2130969321 = 2130969321;
        public static final int attr_2130968658 = 2130968658;
        public static final int attr_2130969144 = 2130969144;
        public static final int attr_2130968764 = 2130968764;
        public static final int attr_2130968838 = 2130968838;
        public static final int attr_2130969136 = 2130969136;
        public static final int attr_2130968800 = 2130968800;
        public static final int attr_2130969589 = 2130969589;
        public static final int attr_2130968643 = 2130968643;
        public static final int attr_2130969407 = 2130969407;
        public static final int attr_2130968580 = 2130968580;
        public static final int attr_2130969359 = 2130969359;
        public static final int attr_2130968798 = 2130968798;
        public static final int attr_2130969363 = 2130969363;
        public static final int attr_2130968708 = 2130968708;
        public static final int attr_2130969564 = 2130969564;
        public static final int attr_2130968604 = 2130968604;
        public static final int attr_2130969318 = 2130969318;
        public static final int attr_2130968637 = 2130968637;
        public static final int attr_2130969514 = 2130969514;
        public static final int attr_2130968758 = 2130968758;
        public static final int attr_2130969478 = 2130969478;
        public static final int attr_2130968601 = 2130968601;
        public static final int attr_2130968587 = 2130968587;
        public static final int attr_2130969476 = 2130969476;
        public static final int attr_2130969261 = 2130969261;
        public static final int attr_2130969348 = 2130969348;
        public static final int attr_2130969006 = 2130969006;
        public static final int attr_2130968662 = 2130968662;
        public static final int attr_2130969010 = 2130969010;
        public static final int attr_2130969063 = 2130969063;
        public static final int attr_2130968698 = 2130968698;
        public static final int attr_2130969471 = 2130969471;
        public static final int attr_2130969058 = 2130969058;
        public static final int attr_2130968977 = 2130968977;
        public static final int attr_2130969326 = 2130969326;
        public static final int attr_2130968610 = 2130968610;
        public static final int attr_2130969132 = 2130969132;
        public static final int attr_2130968589 = 2130968589;
        public static final int attr_2130969391 = 2130969391;
        /**
         * The smallest attr value. In attrs_15 it follows two entries that lie below the attr
         * range, 16842839 and 16842926, so it sits at position 2 rather than 0.
         */
        public static final int attr_2130968577 = 2130968577;
        public static final int attr_2130969351 = 2130969351;
        public static final int attr_2130968857 = 2130968857;
        public static final int attr_2130968941 = 2130968941;
        public static final int attr_2130969016 = 2130969016;
        public static final int attr_2130969333 = 2130969333;
        public static final int attr_2130968707 = 2130968707;
        public static final int attr_2130968619 = 2130968619;
        public static final int attr_2130969501 = 2130969501;
        /**
         * The largest attr value; it is also the final entry of attrs_15, at position 126.
         */
        public static final int attr_2130969590 = 2130969590;
        public static final int attr_2130969349 = 2130969349;
        public static final int attr_2130968630 = 2130968630;
        public static final int attr_2130968593 = 2130968593;
        public static final int attr_2130969248 = 2130969248;

        private attr() {}
    }

    /**
     * Two constants, 2131034112 and 2131034113, adjacent numbers declared with the higher one
     * first; as in every group, declaration order has no bearing on the values.
     */
    public static final class bool {
        public static final int bool_2131034113 = 2131034113;
        public static final int bool_2131034112 = 2131034112;

        private bool() {}
    }

    /**
     * Holds 85 constants from 2131099651 to 2131099920, all above the two bool values and below
     * the smallest dimen value, 2131165188.
     */
    public static final class color {
        public static final int color_2131099819 = 2131099819;
        public static final int color_2131099662 = 2131099662;
        public static final int color_2131099672 = 2131099672;
        public static final int color_2131099791 = 2131099791;
        public static final int color_2131099813 = 2131099813;
        public static final int color_2131099818 = 2131099818;
        public static final int color_2131099903 = 2131099903;
        public static final int color_2131099807 = 2131099807;
        public static final int color_2131099792 = 2131099792;
        public static final int color_2131099694 = 2131099694;
        public static final int color_2131099677 = 2131099677;
        public static final int color_2131099802 = 2131099802;
        public static final int color_2131099817 = 2131099817;
        public static final int color_2131099701 = 2131099701;
        public static final int color_2131099670 = 2131099670;
        public static final int color_2131099689 = 2131099689;
        public static final int color_2131099660 = 2131099660;
        public static final int color_2131099899 = 2131099899;
        public static final int color_2131099680 = 2131099680;
        public static final int color_2131099815 = 2131099815;
        public static final int color_2131099695 = 2131099695;
        public static final int color_2131099895 = 2131099895;
        public static final int color_2131099900 = 2131099900;
        public static final int color_2131099675 = 2131099675;
        public static final int color_2131099702 = 2131099702;
        public static final int color_2131099820 = 2131099820;
        public static final int color_2131099805 = 2131099805;
        public static final int color_2131099652 = 2131099652;
        public static final int color_2131099671 = 2131099671;
        public static final int color_2131099909 = 2131099909;
        public static final int color_2131099658 = 2131099658;
        public static final int color_2131099653 = 2131099653;
        public static final int color_2131099655 = 2131099655;
        public static final int color_2131099659 = 2131099659;
        public static final int color_2131099919 = 2131099919;
        public static final int color_2131099682 = 2131099682;
        public static final int color_2131099690 = 2131099690;
        public static final int color_2131099823 = 2131099823;
        public static final int color_2131099683 = 2131099683;
        public static final int color_2131099901 = 2131099901;
        public static final int color_2131099910 = 2131099910;
        public static final int color_2131099790 = 2131099790;
        public static final int color_2131099673 = 2131099673;
        public static final int color_2131099667 = 2131099667;
        /**
         * 2131099920 is the largest color value.
         */
        public static final int color_2131099920 = 2131099920;
        public static final int color_2131099666 = 2131099666;
        public static final int color_2131099664 = 2131099664;
        public static final int color_2131099897 = 2131099897;
        public static final int color_2131099696 = 2131099696;
        public static final int color_2131099814 = 2131099814;
        public static final int color_2131099821 = 2131099821;
        public static final int color_2131099804 = 2131099804;
        public static final int color_2131099908 = 2131099908;
        public static final int color_2131099914 = 2131099914;
        public static final int color_2131099692 = 2131099692;
        public static final int color_2131099904 = 2131099904;
        public static final int color_2131099674 = 2131099674;
        public static final int color_2131099661 = 2131099661;
        public static final int color_2131099912 = 2131099912;
        public static final int color_2131099668 = 2131099668;
        public static final int color_2131099905 = 2131099905;
        public static final int color_2131099693 = 2131099693;
        public static final int color_2131099891 = 2131099891;
        public static final int color_2131099812 = 2131099812;
        public static final int color_2131099822 = 2131099822;
        public static final int color_2131099911 = 2131099911;
        public static final int color_2131099896 = 2131099896;
        public static final int color_2131099892 = 2131099892;
        public static final int color_2131099816 = 2131099816;
        public static final int color_2131099654 = 2131099654;
        public static final int color_2131099907 = 2131099907;
        public static final int color_2131099681 = 2131099681;
        public static final int color_2131099808 = 2131099808;
        public static final int color_2131099913 = 2131099913;
        public static final int color_2131099676 = 2131099676;
        public static final int color_2131099663 = 2131099663;
        public static final int color_2131099894 = 2131099894;
        public static final int color_2131099898 = 2131099898;
        public static final int color_2131099691 = 2131099691;
        public static final int color_2131099665 = 2131099665;
        /**
         * 2131099651 is the smallest color value; the next group, dimen, starts above the largest
         * one here.
         */
        public static final int color_2131099651 = 2131099651;
        public static final int color_2131099906 = 2131099906;
        public static final int color_2131099789 = 2131099789;
        public static final int color_2131099803 = 2131099803;
        public static final int color_2131099669 = 2131099669;

        private color() {}
    }

    /**
     * Holds 115 constants from 2131165188 to 2131165576, declared in no numeric order.
     */
    public static final class dimen {
        public static final int dimen_2131165250 = 2131165250;
        public static final int dimen_2131165197 = 2131165197;
        public static final int dimen_2131165207 = 2131165207;
        public static final int dimen_2131165229 = 2131165229;
        public static final int dimen_2131165241 = 2131165241;
        public static final int dimen_2131165372 = 2131165372;
        public static final int dimen_2131165246 = 2131165246;
        public static final int dimen_2131165562 = 2131165562;
        public static final int dimen_2131165559 = 2131165559;
        public static final int dimen_2131165265 = 2131165265;
        public static final int dimen_2131165235 = 2131165235;
        public static final int dimen_2131165230 = 2131165230;
        public static final int dimen_2131165222 = 2131165222;
        public static final int dimen_2131165212 = 2131165212;
        public static final int dimen_2131165231 = 2131165231;
        public static final int dimen_2131165245 = 2131165245;
        public static final int dimen_2131165573 = 2131165573;
        public static final int dimen_2131165225 = 2131165225;
        public static final int dimen_2131165205 = 2131165205;
        public static final int dimen_2131165217 = 2131165217;
        public static final int dimen_2131165195 = 2131165195;
        public static final int dimen_2131165262 = 2131165262;
        public static final int dimen_2131165213 = 2131165213;
        public static final int dimen_2131165243 = 2131165243;
        public static final int dimen_2131165569 = 2131165569;
        public static final int dimen_2131165223 = 2131165223;
        public static final int dimen_2131165258 = 2131165258;
        public static final int dimen_2131165263 = 2131165263;
        public static final int dimen_2131165210 = 2131165210;
        public static final int dimen_2131165551 = 2131165551;
        public static final int dimen_2131165374 = 2131165374;
        public static final int dimen_2131165226 = 2131165226;
        public static final int dimen_2131165553 = 2131165553;
        public static final int dimen_2131165574 = 2131165574;
        public static final int dimen_2131165251 = 2131165251;
        public static final int dimen_2131165234 = 2131165234;
        public static final int dimen_2131165552 = 2131165552;
        public static final int dimen_2131165189 = 2131165189;
        public static final int dimen_2131165206 = 2131165206;
        public static final int dimen_2131165309 = 2131165309;
        public static final int dimen_2131165193 = 2131165193;
        public static final int dimen_2131165190 = 2131165190;
        public static final int dimen_2131165192 = 2131165192;
        public static final int dimen_2131165194 = 2131165194;
        public static final int dimen_2131165371 = 2131165371;
        public static final int dimen_2131165560 = 2131165560;
        public static final int dimen_2131165362 = 2131165362;
        public static final int dimen_2131165215 = 2131165215;
        public static final int dimen_2131165563 = 2131165563;
        public static final int dimen_2131165218 = 2131165218;
        public static final int dimen_2131165373 = 2131165373;
        public static final int dimen_2131165254 = 2131165254;
        public static final int dimen_2131165216 = 2131165216;
        public static final int dimen_2131165264 = 2131165264;
        public static final int dimen_2131165310 = 2131165310;
        public static final int dimen_2131165228 = 2131165228;
        public static final int dimen_2131165208 = 2131165208;
        public static final int dimen_2131165558 = 2131165558;
        public static final int dimen_2131165202 = 2131165202;
        public static final int dimen_2131165363 = 2131165363;
        public static final int dimen_2131165201 = 2131165201;
        public static final int dimen_2131165199 = 2131165199;
        public static final int dimen_2131165260 = 2131165260;
        public static final int dimen_2131165575 = 2131165575;
        public static final int dimen_2131165224 = 2131165224;
        public static final int dimen_2131165375 = 2131165375;
        public static final int dimen_2131165242 = 2131165242;
        public static final int dimen_2131165557 = 2131165557;
        public static final int dimen_2131165370 = 2131165370;
        public static final int dimen_2131165572 = 2131165572;
        public static final int dimen_2131165252 = 2131165252;
        public static final int dimen_2131165233 = 2131165233;
        public static final int dimen_2131165308 = 2131165308;
        public static final int dimen_2131165314 = 2131165314;
        public static final int dimen_2131165220 = 2131165220;
        public static final int dimen_2131165266 = 2131165266;
        public static final int dimen_2131165209 = 2131165209;
        public static final int dimen_2131165550 = 2131165550;
        public static final int dimen_2131165196 = 2131165196;
        public static final int dimen_2131165549 = 2131165549;
        public static final int dimen_2131165312 = 2131165312;
        public static final int dimen_2131165203 = 2131165203;
        public static final int dimen_2131165555 = 2131165555;
        public static final int dimen_2131165576 = 2131165576;
        public static final int dimen_2131165267 = 2131165267;
        public static final int dimen_2131165570 = 2131165570;
        public static final int dimen_2131165221 = 2131165221;
        public static final int dimen_2131165255 = 2131165255;
        public static final int dimen_2131165240 = 2131165240;
        public static final int dimen_2131165253 = 2131165253;
        public static final int dimen_2131165311 = 2131165311;
        public static final int dimen_2131165259 = 2131165259;
        public static final int dimen_2131165256 = 2131165256;
        public static final int dimen_2131165369 = 2131165369;
        public static final int dimen_2131165561 = 2131165561;
        public static final int dimen_2131165556 = 2131165556;
        public static final int dimen_2131165244 = 2131165244;
        public static final int dimen_2131165191 = 2131165191;
        public static final int dimen_2131165554 = 2131165554;
        public static final int dimen_2131165271 = 2131165271;
        public static final int dimen_2131165214 = 2131165214;
        public static final int dimen_2131165239 = 2131165239;
        public static final int dimen_2131165313 = 2131165313;
        public static final int dimen_2131165211 = 2131165211;
        public static final int dimen_2131165198 = 2131165198;
        public static final int dimen_2131165257 = 2131165257;
        public static final int dimen_2131165261 = 2131165261;
        public static final int dimen_2131165219 = 2131165219;
        public static final int dimen_2131165200 = 2131165200;
        /**
         * 2131165188 is the smallest dimen value.
         */
        public static final int dimen_2131165188 = 2131165188;
        public static final int dimen_2131165571 = 2131165571;
        public static final int dimen_2131165268 = 2131165268;
        public static final int dimen_2131165227 = 2131165227;
        public static final int dimen_2131165232 = 2131165232;
        public static final int dimen_2131165204 = 2131165204;

        private dimen() {}
    }

    /**
     * Holds 99 constants from 2131231026 to 2131231339.
     */
    public static final class drawable {
        public static final int drawable_2131231084 = 2131231084;
        public static final int drawable_2131231037 = 2131231037;
        public static final int drawable_2131231047 = 2131231047;
        public static final int drawable_2131231069 = 2131231069;
        public static final int drawable_2131231078 = 2131231078;
        public static final int drawable_2131231227 = 2131231227;
        public static final int drawable_2131231083 = 2131231083;
        public static final int drawable_2131231104 = 2131231104;
        public static final int drawable_2131231075 = 2131231075;
        public static final int drawable_2131231070 = 2131231070;
        public static final int drawable_2131231062 = 2131231062;
        public static final int drawable_2131231052 = 2131231052;
        public static final int drawable_2131231071 = 2131231071;
        public static final int drawable_2131231082 = 2131231082;
        public static final int drawable_2131231065 = 2131231065;
        public static final int drawable_2131231045 = 2131231045;
        public static final int drawable_2131231057 = 2131231057;
        public static final int drawable_2131231034 = 2131231034;
        public static final int drawable_2131231101 = 2131231101;
        public static final int drawable_2131231053 = 2131231053;
        public static final int drawable_2131231080 = 2131231080;
        public static final int drawable_2131231063 = 2131231063;
        public static final int drawable_2131231094 = 2131231094;
        public static final int drawable_2131231102 = 2131231102;
        public static final int drawable_2131231050 = 2131231050;
        public static final int drawable_2131231233 = 2131231233;
        public static final int drawable_2131231229 = 2131231229;
        public static final int drawable_2131231066 = 2131231066;
        public static final int drawable_2131231238 = 2131231238;
        public static final int drawable_2131231085 = 2131231085;
        public static final int drawable_2131231074 = 2131231074;
        public static final int drawable_2131231234 = 2131231234;
        public static final int drawable_2131231027 = 2131231027;
        public static final int drawable_2131231046 = 2131231046;
        public static final int drawable_2131231121 = 2131231121;
        public static final int drawable_2131231032 = 2131231032;
        public static final int drawable_2131231028 = 2131231028;
        public static final int drawable_2131231031 = 2131231031;
        public static final int drawable_2131231033 = 2131231033;
        public static final int drawable_2131231226 = 2131231226;
        public static final int drawable_2131231127 = 2131231127;
        public static final int drawable_2131231055 = 2131231055;
        public static final int drawable_2131231058 = 2131231058;
        public static final int drawable_2131231228 = 2131231228;
        public static final int drawable_2131231088 = 2131231088;
        public static final int drawable_2131231056 = 2131231056;
        public static final int drawable_2131231103 = 2131231103;
        public static final int drawable_2131231122 = 2131231122;
        public static final int drawable_2131231068 = 2131231068;
        public static final int drawable_2131231048 = 2131231048;
        public static final int drawable_2131231042 = 2131231042;
        public static final int drawable_2131231222 = 2131231222;
        public static final int drawable_2131231041 = 2131231041;
        public static final int drawable_2131231039 = 2131231039;
        public static final int drawable_2131231099 = 2131231099;
        public static final int drawable_2131231064 = 2131231064;
        public static final int drawable_2131231230 = 2131231230;
        public static final int drawable_2131231079 = 2131231079;
        public static final int drawable_2131231225 = 2131231225;
        public static final int drawable_2131231086 = 2131231086;
        public static final int drawable_2131231073 = 2131231073;
        public static final int drawable_2131231120 = 2131231120;
        public static final int drawable_2131231126 = 2131231126;
        public static final int drawable_2131231060 = 2131231060;
        public static final int drawable_2131231105 = 2131231105;
        public static final int drawable_2131231049 = 2131231049;
        public static final int drawable_2131231232 = 2131231232;
        public static final int drawable_2131231035 = 2131231035;
        public static final int drawable_2131231231 = 2131231231;
        public static final int drawable_2131231124 = 2131231124;
        public static final int drawable_2131231043 = 2131231043;
        /**
         * 2131231339 is the largest drawable value, and together with 2131231338 it sits apart
         * from the rest, whose highest value is 2131231238.
         */
        public static final int drawable_2131231339 = 2131231339;
        public static final int drawable_2131231117 = 2131231117;
        public static final int drawable_2131231061 = 2131231061;
        public static final int drawable_2131231091 = 2131231091;
        public static final int drawable_2131231077 = 2131231077;
        public static final int drawable_2131231087 = 2131231087;
        public static final int drawable_2131231123 = 2131231123;
        public static final int drawable_2131231095 = 2131231095;
        public static final int drawable_2131231092 = 2131231092;
        public static final int drawable_2131231224 = 2131231224;
        public static final int drawable_2131231081 = 2131231081;
        public static final int drawable_2131231029 = 2131231029;
        public static final int drawable_2131231338 = 2131231338;
        public static final int drawable_2131231119 = 2131231119;
        public static final int drawable_2131231054 = 2131231054;
        public static final int drawable_2131231076 = 2131231076;
        public static final int drawable_2131231125 = 2131231125;
        public static final int drawable_2131231051 = 2131231051;
        public static final int drawable_2131231038 = 2131231038;
        public static final int drawable_2131231093 = 2131231093;
        public static final int drawable_2131231100 = 2131231100;
        public static final int drawable_2131231059 = 2131231059;
        public static final int drawable_2131231040 = 2131231040;
        public static final int drawable_2131231026 = 2131231026;
        public static final int drawable_2131231118 = 2131231118;
        public static final int drawable_2131231067 = 2131231067;
        public static final int drawable_2131231072 = 2131231072;
        public static final int drawable_2131231044 = 2131231044;

        private drawable() {}
    }

    /**
     * Holds 197 constants from 2131296271 to 2131297074. That span covers 804 numbers, so fewer
     * than a quarter of the numbers in it are declared here.
     */
    public static final class id {
        public static final int id_2131296818 = 2131296818;
        public static final int id_2131296328 = 2131296328;
        public static final int id_2131296280 = 2131296280;
        public static final int id_2131296290 = 2131296290;
        public static final int id_2131296897 = 2131296897;
        public static final int id_2131296603 = 2131296603;
        public static final int id_2131296787 = 2131296787;
        public static final int id_2131297064 = 2131297064;
        public static final int id_2131296313 = 2131296313;
        public static final int id_2131296322 = 2131296322;
        public static final int id_2131296417 = 2131296417;
        public static final int id_2131296788 = 2131296788;
        public static final int id_2131296907 = 2131296907;
        public static final int id_2131296806 = 2131296806;
        public static final int id_2131296327 = 2131296327;
        public static final int id_2131296549 = 2131296549;
        public static final int id_2131296619 = 2131296619;
        public static final int id_2131296782 = 2131296782;
        public static final int id_2131296537 = 2131296537;
        public static final int id_2131296868 = 2131296868;
        public static final int id_2131296607 = 2131296607;
        public static final int id_2131296918 = 2131296918;
        public static final int id_2131296385 = 2131296385;
        public static final int id_2131296808 = 2131296808;
        public static final int id_2131296319 = 2131296319;
        public static final int id_2131296314 = 2131296314;
        public static final int id_2131296871 = 2131296871;
        public static final int id_2131296693 = 2131296693;
        public static final int id_2131296589 = 2131296589;
        public static final int id_2131296305 = 2131296305;
        /**
         * 2131297074 is the largest id value; 2131296271, declared further down, is the smallest.
         */
        public static final int id_2131297074 = 2131297074;
        public static final int id_2131296295 = 2131296295;
        public static final int id_2131296315 = 2131296315;
        public static final int id_2131296326 = 2131296326;
        public static final int id_2131296899 = 2131296899;
        public static final int id_2131296560 = 2131296560;
        public static final int id_2131296308 = 2131296308;
        public static final int id_2131296288 = 2131296288;
        public static final int id_2131296300 = 2131296300;
        public static final int id_2131296278 = 2131296278;
        public static final int id_2131296799 = 2131296799;
        public static final int id_2131296775 = 2131296775;
        public static final int id_2131296840 = 2131296840;
        public static final int id_2131296378 = 2131296378;
        public static final int id_2131296296 = 2131296296;
        public static final int id_2131296805 = 2131296805;
        public static final int id_2131296835 = 2131296835;
        public static final int id_2131296324 = 2131296324;
        public static final int id_2131296551 = 2131296551;
        public static final int id_2131296863 = 2131296863;
        public static final int id_2131296306 = 2131296306;
        public static final int id_2131296356 = 2131296356;
        public static final int id_2131296379 = 2131296379;
        public static final int id_2131296293 = 2131296293;
        public static final int id_2131296483 = 2131296483;
        public static final int id_2131296432 = 2131296432;
        public static final int id_2131296309 = 2131296309;
        public static final int id_2131296492 = 2131296492;
        public static final int id_2131296877 = 2131296877;
        public static final int id_2131296691 = 2131296691;
        public static final int id_2131296784 = 2131296784;
        public static final int id_2131296879 = 2131296879;
        public static final int id_2131296780 = 2131296780;
        public static final int id_2131296572 = 2131296572;
        public static final int id_2131296329 = 2131296329;
        public static final int id_2131296318 = 2131296318;
        public static final int id_2131296729 = 2131296729;
        public static final int id_2131296491 = 2131296491;
        public static final int id_2131296272 = 2131296272;
        public static final int id_2131296289 = 2131296289;
        public static final int id_2131297057 = 2131297057;
        public static final int id_2131296631 = 2131296631;
        public static final int id_2131296832 = 2131296832;
        public static final int id_2131296397 = 2131296397;
        public static final int id_2131296276 = 2131296276;
        public static final int id_2131296273 = 2131296273;
        public static final int id_2131296814 = 2131296814;
        public static final int id_2131297063 = 2131297063;
        public static final int id_2131296275 = 2131296275;
        public static final int id_2131296804 = 2131296804;
        public static final int id_2131296277 = 2131296277;
        public static final int id_2131296870 = 2131296870;
        public static final int id_2131296410 = 2131296410;
        public static final int id_2131296538 = 2131296538;
        public static final int id_2131296862 = 2131296862;
        public static final int id_2131296767 = 2131296767;
        public static final int id_2131296403 = 2131296403;
        public static final int id_2131296298 = 2131296298;
        public static final int id_2131296550 = 2131296550;
        public static final int id_2131296301 = 2131296301;
        public static final int id_2131296812 = 2131296812;
        public static final int id_2131296431 = 2131296431;
        public static final int id_2131296896 = 2131296896;
        public static final int id_2131296858 = 2131296858;
        public static final int id_2131296346 = 2131296346;
        public static final int id_2131296299 = 2131296299;
        public static final int id_2131296895 = 2131296895;
        public static final int id_2131296860 = 2131296860;
        public static final int id_2131296384 = 2131296384;
        public static final int id_2131296861 = 2131296861;
        public static final int id_2131296801 = 2131296801;
        public static final int id_2131296797 = 2131296797;
        public static final int id_2131296872 = 2131296872;
        public static final int id_2131296629 = 2131296629;
        public static final int id_2131296398 = 2131296398;
        public static final int id_2131296312 = 2131296312;
        public static final int id_2131296755 = 2131296755;
        public static final int id_2131296291 = 2131296291;
        public static final int id_2131296759 = 2131296759;
        public static final int id_2131296781 = 2131296781;
        public static final int id_2131296531 = 2131296531;
        public static final int id_2131296285 = 2131296285;
        public static final int id_2131296404 = 2131296404;
        public static final int id_2131296284 = 2131296284;
        public static final int id_2131296282 = 2131296282;
        public static final int id_2131296363 = 2131296363;
        public static final int id_2131296576 = 2131296576;
        public static final int id_2131296843 = 2131296843;
        public static final int id_2131296307 = 2131296307;
        public static final int id_2131296463 = 2131296463;
        public static final int id_2131296694 = 2131296694;
        public static final int id_2131296762 = 2131296762;
        public static final int id_2131296323 = 2131296323;
        public static final int id_2131296529 = 2131296529;
        public static final int id_2131296406 = 2131296406;
        public static final int id_2131296803 = 2131296803;
        public static final int id_2131296559 = 2131296559;
        public static final int id_2131296330 = 2131296330;
        public static final int id_2131296317 = 2131296317;
        public static final int id_2131296396 = 2131296396;
        public static final int id_2131296692 = 2131296692;
        public static final int id_2131296905 = 2131296905;
        public static final int id_2131296402 = 2131296402;
        public static final int id_2131296303 = 2131296303;
        public static final int id_2131296388 = 2131296388;
        public static final int id_2131296292 = 2131296292;
        public static final int id_2131296482 = 2131296482;
        public static final int id_2131296810 = 2131296810;
        public static final int id_2131296680 = 2131296680;
        public static final int id_2131296279 = 2131296279;
        public static final int id_2131296650 = 2131296650;
        public static final int id_2131296464 = 2131296464;
        public static final int id_2131296400 = 2131296400;
        public static final int id_2131296286 = 2131296286;
        public static final int id_2131296494 = 2131296494;
        public static final int id_2131296580 = 2131296580;
        public static final int id_2131296389 = 2131296389;
        public static final int id_2131296841 = 2131296841;
        public static final int id_2131296774 = 2131296774;
        public static final int id_2131296800 = 2131296800;
        public static final int id_2131296553 = 2131296553;
        public static final int id_2131296304 = 2131296304;
        public static final int id_2131296756 = 2131296756;
        public static final int id_2131296876 = 2131296876;
        public static final int id_2131296581 = 2131296581;
        public static final int id_2131296353 = 2131296353;
        public static final int id_2131296321 = 2131296321;
        public static final int id_2131296333 = 2131296333;
        public static final int id_2131296628 = 2131296628;
        public static final int id_2131296811 = 2131296811;
        public static final int id_2131296399 = 2131296399;
        public static final int id_2131296362 = 2131296362;
        public static final int id_2131296354 = 2131296354;
        public static final int id_2131296864 = 2131296864;
        public static final int id_2131296405 = 2131296405;
        public static final int id_2131296548 = 2131296548;
        public static final int id_2131296857 = 2131296857;
        public static final int id_2131296495 = 2131296495;
        public static final int id_2131296325 = 2131296325;
        public static final int id_2131296274 = 2131296274;
        public static final int id_2131296493 = 2131296493;
        public static final int id_2131296395 = 2131296395;
        public static final int id_2131296297 = 2131296297;
        public static final int id_2131296320 = 2131296320;
        public static final int id_2131296401 = 2131296401;
        public static final int id_2131296294 = 2131296294;
        public static final int id_2131296281 = 2131296281;
        public static final int id_2131297054 = 2131297054;
        public static final int id_2131296783 = 2131296783;
        public static final int id_2131296355 = 2131296355;
        public static final int id_2131296785 = 2131296785;
        public static final int id_2131296809 = 2131296809;
        public static final int id_2131296377 = 2131296377;
        public static final int id_2131296807 = 2131296807;
        public static final int id_2131296695 = 2131296695;
        public static final int id_2131296302 = 2131296302;
        public static final int id_2131296839 = 2131296839;
        public static final int id_2131296283 = 2131296283;
        public static final int id_2131296271 = 2131296271;
        public static final int id_2131296557 = 2131296557;
        public static final int id_2131296632 = 2131296632;
        public static final int id_2131296786 = 2131296786;
        public static final int id_2131296394 = 2131296394;
        public static final int id_2131296311 = 2131296311;
        public static final int id_2131296316 = 2131296316;
        public static final int id_2131296287 = 2131296287;
        public static final int id_2131296880 = 2131296880;

        private id() {}
    }

    /**
     * Holds seven constants from 2131361792 to 2131361817, a span of 26 numbers.
     */
    public static final class integer {
        public static final int integer_2131361793 = 2131361793;
        public static final int integer_2131361815 = 2131361815;
        public static final int integer_2131361796 = 2131361796;
        public static final int integer_2131361814 = 2131361814;
        public static final int integer_2131361817 = 2131361817;
        public static final int integer_2131361797 = 2131361797;
        public static final int integer_2131361792 = 2131361792;

        private integer() {}
    }

    /**
     * Holds 53 constants from 2131492864 to 2131493011.
     */
    public static final class layout {
        public static final int layout_2131492873 = 2131492873;
        public static final int layout_2131492883 = 2131492883;
        public static final int layout_2131492970 = 2131492970;
        public static final int layout_2131493006 = 2131493006;
        public static final int layout_2131493002 = 2131493002;
        public static final int layout_2131492977 = 2131492977;
        public static final int layout_2131492906 = 2131492906;
        public static final int layout_2131492888 = 2131492888;
        public static final int layout_2131492978 = 2131492978;
        public static final int layout_2131492914 = 2131492914;
        public static final int layout_2131492881 = 2131492881;
        public static final int layout_2131492901 = 2131492901;
        public static final int layout_2131492871 = 2131492871;
        public static final int layout_2131492889 = 2131492889;
        public static final int layout_2131493011 = 2131493011;
        public static final int layout_2131492907 = 2131492907;
        public static final int layout_2131492886 = 2131492886;
        public static final int layout_2131492931 = 2131492931;
        public static final int layout_2131493001 = 2131493001;
        public static final int layout_2131492865 = 2131492865;
        public static final int layout_2131492882 = 2131492882;
        public static final int layout_2131492869 = 2131492869;
        public static final int layout_2131492866 = 2131492866;
        public static final int layout_2131492868 = 2131492868;
        public static final int layout_2131492870 = 2131492870;
        public static final int layout_2131492891 = 2131492891;
        public static final int layout_2131492902 = 2131492902;
        public static final int layout_2131492898 = 2131492898;
        public static final int layout_2131492969 = 2131492969;
        public static final int layout_2131492884 = 2131492884;
        public static final int layout_2131492878 = 2131492878;
        public static final int layout_2131492877 = 2131492877;
        public static final int layout_2131492875 = 2131492875;
        public static final int layout_2131492908 = 2131492908;
        public static final int layout_2131493007 = 2131493007;
        public static final int layout_2131492983 = 2131492983;
        public static final int layout_2131492904 = 2131492904;
        public static final int layout_2131492885 = 2131492885;
        public static final int layout_2131492872 = 2131492872;
        public static final int layout_2131492879 = 2131492879;
        public static final int layout_2131492905 = 2131492905;
        public static final int layout_2131493005 = 2131493005;
        public static final int layout_2131492867 = 2131492867;
        public static final int layout_2131492890 = 2131492890;
        public static final int layout_2131493003 = 2131493003;
        public static final int layout_2131492887 = 2131492887;
        public static final int layout_2131492874 = 2131492874;
        public static final int layout_2131492903 = 2131492903;
        public static final int layout_2131492876 = 2131492876;
        public static final int layout_2131492864 = 2131492864;
        public static final int layout_2131492938 = 2131492938;
        public static final int layout_2131492982 = 2131492982;
        public static final int layout_2131492880 = 2131492880;

        private layout() {}
    }

    /**
     * Holds 85 constants from 2131820549 to 2131821002.
     */
    public static final class string {
        public static final int string_2131820762 = 2131820762;
        public static final int string_2131820558 = 2131820558;
        public static final int string_2131820568 = 2131820568;
        public static final int string_2131820747 = 2131820747;
        public static final int string_2131820756 = 2131820756;
        public static final int string_2131820761 = 2131820761;
        public static final int string_2131820979 = 2131820979;
        public static final int string_2131820753 = 2131820753;
        public static final int string_2131820748 = 2131820748;
        public static final int string_2131820740 = 2131820740;
        public static final int string_2131820573 = 2131820573;
        public static final int string_2131820749 = 2131820749;
        public static final int string_2131820760 = 2131820760;
        public static final int string_2131820743 = 2131820743;
        public static final int string_2131820566 = 2131820566;
        public static final int string_2131820735 = 2131820735;
        public static final int string_2131820556 = 2131820556;
        public static final int string_2131820972 = 2131820972;
        public static final int string_2131820574 = 2131820574;
        public static final int string_2131820758 = 2131820758;
        public static final int string_2131820741 = 2131820741;
        public static final int string_2131820878 = 2131820878;
        public static final int string_2131820977 = 2131820977;
        public static final int string_2131820571 = 2131820571;
        public static final int string_2131820744 = 2131820744;
        public static final int string_2131820763 = 2131820763;
        public static final int string_2131820752 = 2131820752;
        public static final int string_2131820550 = 2131820550;
        public static final int string_2131820567 = 2131820567;
        public static final int string_2131820992 = 2131820992;
        public static final int string_2131820554 = 2131820554;
        public static final int string_2131820551 = 2131820551;
        public static final int string_2131820553 = 2131820553;
        public static final int string_2131820555 = 2131820555;
        public static final int string_2131821001 = 2131821001;
        public static final int string_2131820694 = 2131820694;
        public static final int string_2131820736 = 2131820736;
        public static final int string_2131820853 = 2131820853;
        public static final int string_2131820696 = 2131820696;
        public static final int string_2131820978 = 2131820978;
        public static final int string_2131820993 = 2131820993;
        public static final int string_2131820746 = 2131820746;
        public static final int string_2131820569 = 2131820569;
        public static final int string_2131820563 = 2131820563;
        public static final int string_2131821002 = 2131821002;
        public static final int string_2131820562 = 2131820562;
        public static final int string_2131820560 = 2131820560;
        public static final int string_2131820880 = 2131820880;
        public static final int string_2131820742 = 2131820742;
        public static final int string_2131820757 = 2131820757;
        public static final int string_2131820764 = 2131820764;
        public static final int string_2131820751 = 2131820751;
        public static final int string_2131820991 = 2131820991;
        public static final int string_2131821000 = 2131821000;
        public static final int string_2131820738 = 2131820738;
        public static final int string_2131820987 = 2131820987;
        public static final int string_2131820570 = 2131820570;
        public static final int string_2131820557 = 2131820557;
        public static final int string_2131820995 = 2131820995;
        public static final int string_2131820564 = 2131820564;
        public static final int string_2131820988 = 2131820988;
        public static final int string_2131820739 = 2131820739;
        public static final int string_2131820865 = 2131820865;
        public static final int string_2131820755 = 2131820755;
        public static final int string_2131820774 = 2131820774;
        public static final int string_2131820994 = 2131820994;
        public static final int string_2131820879 = 2131820879;
        public static final int string_2131820866 = 2131820866;
        public static final int string_2131820759 = 2131820759;
        public static final int string_2131820552 = 2131820552;
        public static final int string_2131820990 = 2131820990;
        public static final int string_2131820575 = 2131820575;
        public static final int string_2131820754 = 2131820754;
        public static final int string_2131820998 = 2131820998;
        public static final int string_2131820572 = 2131820572;
        public static final int string_2131820559 = 2131820559;
        public static final int string_2131820870 = 2131820870;
        public static final int string_2131820968 = 2131820968;
        public static final int string_2131820737 = 2131820737;
        public static final int string_2131820561 = 2131820561;
        public static final int string_2131820549 = 2131820549;
        public static final int string_2131820989 = 2131820989;
        public static final int string_2131820745 = 2131820745;
        public static final int string_2131820750 = 2131820750;
        public static final int string_2131820565 = 2131820565;

        private string() {}
    }

    /**
     * Holds 373 constants from 2131886080 to 2131886824, the largest of the holder groups.
     */
    public static final class style {
        public static final int style_2131886306 = 2131886306;
        public static final int style_2131886146 = 2131886146;
        public static final int style_2131886454 = 2131886454;
        public static final int style_2131886647 = 2131886647;
        public static final int style_2131886095 = 2131886095;
        public static final int style_2131886435 = 2131886435;
        public static final int style_2131886109 = 2131886109;
        public static final int style_2131886417 = 2131886417;
        public static final int style_2131886359 = 2131886359;
        public static final int style_2131886250 = 2131886250;
        public static final int style_2131886274 = 2131886274;
        public static final int style_2131886383 = 2131886383;
        public static final int style_2131886131 = 2131886131;
        public static final int style_2131886140 = 2131886140;
        public static final int style_2131886216 = 2131886216;
        public static final int style_2131886682 = 2131886682;
        public static final int style_2131886497 = 2131886497;
        public static final int style_2131886512 = 2131886512;
        public static final int style_2131886275 = 2131886275;
        public static final int style_2131886445 = 2131886445;
        public static final int style_2131886356 = 2131886356;
        public static final int style_2131886283 = 2131886283;
        public static final int style_2131886145 = 2131886145;
        public static final int style_2131886233 = 2131886233;
        public static final int style_2131886245 = 2131886245;
        public static final int style_2131886269 = 2131886269;
        public static final int style_2131886230 = 2131886230;
        public static final int style_2131886498 = 2131886498;
        public static final int style_2131886644 = 2131886644;
        public static final int style_2131886344 = 2131886344;
        public static final int style_2131886251 = 2131886251;
        public static final int style_2131886357 = 2131886357;
        public static final int style_2131886511 = 2131886511;
        public static final int style_2131886693 = 2131886693;
        public static final int style_2131886674 = 2131886674;
        public static final int style_2131886423 = 2131886423;
        public static final int style_2131886444 = 2131886444;
        public static final int style_2131886158 = 2131886158;
        public static final int style_2131886285 = 2131886285;
        public static final int style_2131886137 = 2131886137;
        public static final int style_2131886446 = 2131886446;
        public static final int style_2131886499 = 2131886499;
        public static final int style_2131886132 = 2131886132;
        public static final int style_2131886691 = 2131886691;
        public static final int style_2131886346 = 2131886346;
        public static final int style_2131886500 = 2131886500;
        public static final int style_2131886673 = 2131886673;
        public static final int style_2131886256 = 2131886256;
        public static final int style_2131886244 = 2131886244;
        public static final int style_2131886508 = 2131886508;
        public static final int style_2131886421 = 2131886421;
        public static final int style_2131886124 = 2131886124;
        public static final int style_2131886384 = 2131886384;
        public static final int style_2131886672 = 2131886672;
        public static final int style_2131886690 = 2131886690;
        public static final int style_2131886114 = 2131886114;
        public static final int style_2131886487 = 2131886487;
        public static final int style_2131886133 = 2131886133;
        public static final int style_2131886700 = 2131886700;
        public static final int style_2131886144 = 2131886144;
        public static final int style_2131886354 = 2131886354;
        public static final int style_2131886496 = 2131886496;
        public static final int style_2131886495 = 2131886495;
        public static final int style_2131886239 = 2131886239;
        public static final int style_2131886127 = 2131886127;
        /**
         * 2131886824 is the largest style value; the next largest is 2131886816, and every other
         * style value is at most 2131886709.
         */
        public static final int style_2131886824 = 2131886824;
        public static final int style_2131886107 = 2131886107;
        public static final int style_2131886576 = 2131886576;
        public static final int style_2131886119 = 2131886119;
        public static final int style_2131886669 = 2131886669;
        public static final int style_2131886486 = 2131886486;
        public static final int style_2131886093 = 2131886093;
        public static final int style_2131886277 = 2131886277;
        public static final int style_2131886436 = 2131886436;
        public static final int style_2131886431 = 2131886431;
        public static final int style_2131886266 = 2131886266;
        public static final int style_2131886638 = 2131886638;
        public static final int style_2131886330 = 2131886330;
        public static final int style_2131886676 = 2131886676;
        public static final int style_2131886440 = 2131886440;
        public static final int style_2131886195 = 2131886195;
        public static final int style_2131886115 = 2131886115;
        public static final int style_2131886282 = 2131886282;
        public static final int style_2131886312 = 2131886312;
        public static final int style_2131886142 = 2131886142;
        public static final int style_2131886235 = 2131886235;
        public static final int style_2131886342 = 2131886342;
        public static final int style_2131886125 = 2131886125;
        public static final int style_2131886191 = 2131886191;
        public static final int style_2131886156 = 2131886156;
        public static final int style_2131886112 = 2131886112;
        public static final int style_2131886708 = 2131886708;
        public static final int style_2131886677 = 2131886677;
        public static final int style_2131886639 = 2131886639;
        public static final int style_2131886578 = 2131886578;
        public static final int style_2131886222 = 2131886222;
        public static final int style_2131886218 = 2131886218;
        public static final int style_2131886128 = 2131886128;
        public static final int style_2131886224 = 2131886224;
        public static final int style_2131886349 = 2131886349;
        public static final int style_2131886254 = 2131886254;
        public static final int style_2131886271 = 2131886271;
        public static final int style_2131886494 = 2131886494;
        public static final int style_2131886485 = 2131886485;
        public static final int style_2131886350 = 2131886350;
        public static final int style_2131886646 = 2131886646;
        public static final int style_2131886267 = 2131886267;
        public static final int style_2131886240 = 2131886240;
        public static final int style_2131886147 = 2131886147;
        public static final int style_2131886419 = 2131886419;
        public static final int style_2131886136 = 2131886136;
        public static final int style_2131886259 = 2131886259;
        public static final int style_2131886223 = 2131886223;
        public static final int style_2131886081 = 2131886081;
        public static final int style_2131886427 = 2131886427;
        public static final int style_2131886651 = 2131886651;
        public static final int style_2131886633 = 2131886633;
        public static final int style_2131886108 = 2131886108;
        public static final int style_2131886432 = 2131886432;
        public static final int style_2131886360 = 2131886360;
        public static final int style_2131886645 = 2131886645;
        public static final int style_2131886248 = 2131886248;
        public static final int style_2131886307 = 2131886307;
        public static final int style_2131886637 = 2131886637;
        public static final int style_2131886505 = 2131886505;
        public static final int style_2131886164 = 2131886164;
        public static final int style_2131886438 = 2131886438;
        public static final int style_2131886086 = 2131886086;
        public static final int style_2131886705 = 2131886705;
        public static final int style_2131886083 = 2131886083;
        public static final int style_2131886305 = 2131886305;
        public static final int style_2131886361 = 2131886361;
        public static final int style_2131886418 = 2131886418;
        public static final int style_2131886085 = 2131886085;
        public static final int style_2131886281 = 2131886281;
        public static final int style_2131886660 = 2131886660;
        public static final int style_2131886442 = 2131886442;
        public static final int style_2131886701 = 2131886701;
        public static final int style_2131886656 = 2131886656;
        public static final int style_2131886087 = 2131886087;
        public static final int style_2131886640 = 2131886640;
        public static final int style_2131886345 = 2131886345;
        public static final int style_2131886403 = 2131886403;
        public static final int style_2131886678 = 2131886678;
        public static final int style_2131886214 = 2131886214;
        public static final int style_2131886231 = 2131886231;
        public static final int style_2131886580 = 2131886580;
        public static final int style_2131886630 = 2131886630;
        public static final int style_2131886341 = 2131886341;
        public static final int style_2131886510 = 2131886510;
        public static final int style_2131886680 = 2131886680;
        public static final int style_2131886657 = 2131886657;
        public static final int style_2131886420 = 2131886420;
        public static final int style_2131886448 = 2131886448;
        public static final int style_2131886585 = 2131886585;
        public static final int style_2131886429 = 2131886429;
        public static final int style_2131886264 = 2131886264;
        public static final int style_2131886215 = 2131886215;
        public static final int style_2131886117 = 2131886117;
        public static final int style_2131886415 = 2131886415;
        public static final int style_2131886696 = 2131886696;
        public static final int style_2131886524 = 2131886524;
        public static final int style_2131886234 = 2131886234;
        public static final int style_2131886703 = 2131886703;
        public static final int style_2131886661 = 2131886661;
        public static final int style_2131886413 = 2131886413;
        public static final int style_2131886586 = 2131886586;
        public static final int style_2131886120 = 2131886120;
        public static final int style_2131886655 = 2131886655;
        public static final int style_2131886631 = 2131886631;
        public static final int style_2131886449 = 2131886449;
        public static final int style_2131886290 = 2131886290;
        public static final int style_2131886217 = 2131886217;
        public static final int style_2131886437 = 2131886437;
        public static final int style_2131886709 = 2131886709;
        public static final int style_2131886353 = 2131886353;
        public static final int style_2131886488 = 2131886488;
        public static final int style_2131886683 = 2131886683;
        public static final int style_2131886338 = 2131886338;
        public static final int style_2131886706 = 2131886706;
        public static final int style_2131886154 = 2131886154;
        public static final int style_2131886118 = 2131886118;
        public static final int style_2131886352 = 2131886352;
        public static final int style_2131886433 = 2131886433;
        public static final int style_2131886339 = 2131886339;
        public static final int style_2131886157 = 2131886157;
        public static final int style_2131886340 = 2131886340;
        public static final int style_2131886279 = 2131886279;
        public static final int style_2131886276 = 2131886276;
        public static final int style_2131886347 = 2131886347;
        public static final int style_2131886247 = 2131886247;
        public static final int style_2131886165 = 2131886165;
        public static final int style_2131886130 = 2131886130;
        public static final int style_2131886260 = 2131886260;
        public static final int style_2131886110 = 2131886110;
        public static final int style_2131886262 = 2131886262;
        public static final int style_2131886658 = 2131886658;
        public static final int style_2131886268 = 2131886268;
        public static final int style_2131886228 = 2131886228;
        public static final int style_2131886104 = 2131886104;
        public static final int style_2131886410 = 2131886410;
        public static final int style_2131886579 = 2131886579;
        public static final int style_2131886211 = 2131886211;
        public static final int style_2131886099 = 2131886099;
        public static final int style_2131886451 = 2131886451;
        public static final int style_2131886400 = 2131886400;
        public static final int style_2131886097 = 2131886097;
        public static final int style_2131886193 = 2131886193;
        public static final int style_2131886241 = 2131886241;
        public static final int style_2131886332 = 2131886332;
        public static final int style_2131886686 = 2131886686;
        public static final int style_2131886694 = 2131886694;
        public static final int style_2131886126 = 2131886126;
        public static final int style_2131886422 = 2131886422;
        public static final int style_2131886219 = 2131886219;
        public static final int style_2131886257 = 2131886257;
        public static final int style_2131886263 = 2131886263;
        public static final int style_2131886692 = 2131886692;
        public static final int style_2131886141 = 2131886141;
        public static final int style_2131886227 = 2131886227;
        public static final int style_2131886654 = 2131886654;
        public static final int style_2131886213 = 2131886213;
        public static final int style_2131886280 = 2131886280;
        public static final int style_2131886238 = 2131886238;
        public static final int style_2131886688 = 2131886688;
        public static final int style_2131886148 = 2131886148;
        public static final int style_2131886671 = 2131886671;
        public static final int style_2131886402 = 2131886402;
        public static final int style_2131886135 = 2131886135;
        public static final int style_2131886163 = 2131886163;
        public static final int style_2131886255 = 2131886255;
        public static final int style_2131886355 = 2131886355;
        public static final int style_2131886168 = 2131886168;
        public static final int style_2131886506 = 2131886506;
        public static final int style_2131886632 = 2131886632;
        public static final int style_2131886816 = 2131886816;
        public static final int style_2131886581 = 2131886581;
        public static final int style_2131886122 = 2131886122;
        public static final int style_2131886513 = 2131886513;
        public static final int style_2131886162 = 2131886162;
        public static final int style_2131886493 = 2131886493;
        public static final int style_2131886404 = 2131886404;
        public static final int style_2131886111 = 2131886111;
        public static final int style_2131886424 = 2131886424;
        public static final int style_2131886405 = 2131886405;
        public static final int style_2131886441 = 2131886441;
        public static final int style_2131886221 = 2131886221;
        public static final int style_2131886489 = 2131886489;
        public static final int style_2131886681 = 2131886681;
        public static final int style_2131886514 = 2131886514;
        public static final int style_2131886288 = 2131886288;
        public static final int style_2131886507 = 2131886507;
        public static final int style_2131886253 = 2131886253;
        public static final int style_2131886641 = 2131886641;
        public static final int style_2131886094 = 2131886094;
        public static final int style_2131886704 = 2131886704;
        public static final int style_2131886665 = 2131886665;
        public static final int style_2131886252 = 2131886252;
        public static final int style_2131886650 = 2131886650;
        public static final int style_2131886663 = 2131886663;
        public static final int style_2131886220 = 2131886220;
        public static final int style_2131886652 = 2131886652;
        public static final int style_2131886679 = 2131886679;
        public static final int style_2131886166 = 2131886166;
        public static final int style_2131886105 = 2131886105;
        public static final int style_2131886653 = 2131886653;
        public static final int style_2131886225 = 2131886225;
        public static final int style_2131886242 = 2131886242;
        public static final int style_2131886159 = 2131886159;
        public static final int style_2131886629 = 2131886629;
        public static final int style_2131886439 = 2131886439;
        public static final int style_2131886331 = 2131886331;
        public static final int style_2131886265 = 2131886265;
        public static final int style_2131886416 = 2131886416;
        public static final int style_2131886278 = 2131886278;
        public static final int style_2131886634 = 2131886634;
        public static final int style_2131886667 = 2131886667;
        public static final int style_2131886684 = 2131886684;
        public static final int style_2131886491 = 2131886491;
        public static final int style_2131886236 = 2131886236;
        public static final int style_2131886123 = 2131886123;
        public static final int style_2131886261 = 2131886261;
        public static final int style_2131886575 = 2131886575;
        public static final int style_2131886509 = 2131886509;
        public static final int style_2131886348 = 2131886348;
        public static final int style_2131886243 = 2131886243;
        public static final int style_2131886411 = 2131886411;
        public static final int style_2131886408 = 2131886408;
        public static final int style_2131886155 = 2131886155;
        public static final int style_2131886139 = 2131886139;
        public static final int style_2131886407 = 2131886407;
        public static final int style_2131886628 = 2131886628;
        public static final int style_2131886525 = 2131886525;
        public static final int style_2131886153 = 2131886153;
        public static final int style_2131886670 = 2131886670;
        public static final int style_2131886689 = 2131886689;
        public static final int style_2131886685 = 2131886685;
        public static final int style_2131886246 = 2131886246;
        public static final int style_2131886401 = 2131886401;
        public static final int style_2131886636 = 2131886636;
        public static final int style_2131886501 = 2131886501;
        public static final int style_2131886289 = 2131886289;
        public static final int style_2131886687 = 2131886687;
        public static final int style_2131886169 = 2131886169;
        public static final int style_2131886675 = 2131886675;
        public static final int style_2131886648 = 2131886648;
        public static final int style_2131886192 = 2131886192;
        public static final int style_2131886456 = 2131886456;
        public static final int style_2131886504 = 2131886504;
        public static final int style_2131886409 = 2131886409;
        public static final int style_2131886189 = 2131886189;
        public static final int style_2131886698 = 2131886698;
        public static final int style_2131886343 = 2131886343;
        public static final int style_2131886212 = 2131886212;
        public static final int style_2131886232 = 2131886232;
        public static final int style_2131886695 = 2131886695;
        public static final int style_2131886702 = 2131886702;
        public static final int style_2131886337 = 2131886337;
        public static final int style_2131886226 = 2131886226;
        public static final int style_2131886662 = 2131886662;
        public static final int style_2131886699 = 2131886699;
        public static final int style_2131886642 = 2131886642;
        public static final int style_2131886143 = 2131886143;
        public static final int style_2131886447 = 2131886447;
        public static final int style_2131886084 = 2131886084;
        public static final int style_2131886430 = 2131886430;
        public static final int style_2131886229 = 2131886229;
        public static final int style_2131886434 = 2131886434;
        public static final int style_2131886649 = 2131886649;
        public static final int style_2131886161 = 2131886161;
        public static final int style_2131886635 = 2131886635;
        public static final int style_2131886116 = 2131886116;
        public static final int style_2131886406 = 2131886406;
        public static final int style_2131886138 = 2131886138;
        public static final int style_2131886523 = 2131886523;
        public static final int style_2131886167 = 2131886167;
        public static final int style_2131886492 = 2131886492;
        public static final int style_2131886113 = 2131886113;
        public static final int style_2131886096 = 2131886096;
        public static final int style_2131886668 = 2131886668;
        public static final int style_2131886490 = 2131886490;
        public static final int style_2131886358 = 2131886358;
        public static final int style_2131886666 = 2131886666;
        public static final int style_2131886425 = 2131886425;
        public static final int style_2131886270 = 2131886270;
        public static final int style_2131886190 = 2131886190;
        public static final int style_2131886272 = 2131886272;
        public static final int style_2131886286 = 2131886286;
        public static final int style_2131886659 = 2131886659;
        public static final int style_2131886194 = 2131886194;
        public static final int style_2131886584 = 2131886584;
        public static final int style_2131886284 = 2131886284;
        public static final int style_2131886258 = 2131886258;
        public static final int style_2131886412 = 2131886412;
        public static final int style_2131886121 = 2131886121;
        public static final int style_2131886313 = 2131886313;
        public static final int style_2131886100 = 2131886100;
        public static final int style_2131886443 = 2131886443;
        public static final int style_2131886080 = 2131886080;
        public static final int style_2131886428 = 2131886428;
        public static final int style_2131886237 = 2131886237;
        public static final int style_2131886249 = 2131886249;
        public static final int style_2131886273 = 2131886273;
        public static final int style_2131886414 = 2131886414;
        public static final int style_2131886664 = 2131886664;
        public static final int style_2131886160 = 2131886160;
        public static final int style_2131886129 = 2131886129;
        public static final int style_2131886503 = 2131886503;
        public static final int style_2131886643 = 2131886643;
        public static final int style_2131886426 = 2131886426;
        public static final int style_2131886134 = 2131886134;
        public static final int style_2131886106 = 2131886106;
        public static final int style_2131886351 = 2131886351;

        private style() {}
    }

    /**
     * Pairs int[] tables with int positions. A position is meaningful only against a table with at
     * least one more entry than the position: reading a table at its length or beyond throws
     * ArrayIndexOutOfBoundsException at run time, and the compiler cannot catch this. The index
     * fields are constant variables, so reading one from elsewhere does not initialize this class,
     * but reading a table does, because the tables are built by its static initializer. Each table
     * lists its values in ascending order, so inserting a value shifts every later entry, and a
     * position pointing past the insertion then reads a different value.
     */
    public static final class styleable {
        // Attribute indices into the arrays declared below.
        public static final int index_53_1 = 53;
        /**
         * Position 1 is the last entry of the two-entry tables attrs_6, attrs_9, attrs_20,
         * attrs_27, attrs_30 and attrs_36. It is out of bounds for the single-entry attrs_2,
         * attrs_3, attrs_17, attrs_35 and attrs_41 and for the empty attrs_4, and valid in every
         * other table.
         */
        public static final int index_1_2 = 1;
        /**
         * Position 8 is the last slot of attrs_28 and attrs_33, which have nine entries each, and
         * one past the end of the eight-entry attrs_7 and attrs_22.
         */
        public static final int index_8_3 = 8;
        public static final int index_1_4 = 1;
        public static final int index_1_5 = 1;
        /**
         * Position 15 is the last slot of the 16-entry attrs_43, reading 2130969485; in the
         * 17-entry attrs_37 it reads 2130969421 instead.
         */
        public static final int index_15_6 = 15;
        /**
         * Position 18 is valid only in tables with 19 or more entries: attrs_1, attrs_14,
         * attrs_15, attrs_25, attrs_32, attrs_38 and attrs_44. The 17-entry attrs_37 ends at
         * position 16.
         */
        public static final int index_18_7 = 18;
        public static final int index_8_8 = 8;
        /**
         * 122 reads 2130969586 from attrs_15; no other table reaches this far.
         */
        public static final int index_122_9 = 122;
        public static final int index_18_10 = 18;
        /**
         * In attrs_15, position 104 holds 2130969472, the third entry of the run that starts at
         * 2130969469 at position 102.
         */
        public static final int index_104_11 = 104;
        /**
         * 77 reads 2130969134 from attrs_15, the last entry on the run from position 70
         * (2130968882) to 77.
         */
        public static final int index_77_12 = 77;
        /**
         * Position 7 is the last slot of the eight-entry attrs_7 and attrs_22; in attrs_22 it
         * reads 2130969489.
         */
        public static final int index_7_13 = 7;
        /**
         * 36 reads 2130968618 from attrs_15; positions 34 to 37 there hold 2130968613, 2130968617,
         * 2130968618 and 2130968619, so the values are not consecutive even where positions are.
         */
        public static final int index_36_14 = 36;
        /**
         * Position 4 is the last slot of the five-entry attrs_39 and attrs_45; in attrs_39 it
         * reads 2130969307.
         */
        public static final int index_4_15 = 4;
        public static final int index_85_16 = 85;
        /**
         * Position 5 is the last slot of the six-entry tables attrs_5, attrs_8, attrs_16, attrs_31
         * and attrs_40; in attrs_5 it reads 2130969514.
         */
        public static final int index_5_17 = 5;
        public static final int index_4_18 = 4;
        /**
         * Position 0 reads the first entry of any non-empty table and, for the single-entry ones
         * such as attrs_17 or attrs_35, the only entry; in attrs_15 it reads 16842839.
         */
        public static final int index_0_19 = 0;
        public static final int index_0_20 = 0;
        public static final int index_4_21 = 4;
        /**
         * Position 2 is the last slot of the three-entry attrs_18, attrs_34, attrs_46 and
         * attrs_47; in attrs_18 it reads 2130968622.
         */
        public static final int index_2_22 = 2;
        /**
         * Position 29 is the last slot of the 30-entry attrs_38 and attrs_44, reading 2130969561
         * and 2130969513, and one past the end of the 29-entry attrs_1 and attrs_25. In attrs_15
         * it reads 2130968605.
         */
        public static final int index_29_23 = 29;
        /**
         * 37 fits only attrs_15, where it reads 2130968619, declared as attr_2130968619.
         */
        public static final int index_37_24 = 37;
        public static final int index_4_25 = 4;
        public static final int index_4_26 = 4;
        /**
         * Position 6 is the last slot of the seven-entry attrs_13, attrs_21 and attrs_23; in
         * attrs_21 it reads 2130969119.
         */
        public static final int index_6_27 = 6;
        public static final int index_80_28 = 80;
        /**
         * Position 22 is the last slot of the 23-entry attrs_32, reading 2130969522.
         */
        public static final int index_22_29 = 22;
        /**
         * Position 20 is the last slot of the 21-entry attrs_14, reading 2130969485.
         */
        public static final int index_20_30 = 20;
        /**
         * 45 fits only attrs_15 and reads 2130968700, the end of the run 2130968696 to 2130968700
         * at positions 41 to 45.
         */
        public static final int index_45_31 = 45;
        public static final int index_0_32 = 0;
        public static final int index_17_33 = 17;
        /**
         * Position 9 is the last slot of the ten-entry attrs_24, reading 2130969541.
         */
        public static final int index_9_34 = 9;
        /**
         * 31 fits only attrs_15, where it reads 2130968607, one step after position 30 holds
         * 2130968606.
         */
        public static final int index_31_35 = 31;
        public static final int index_0_36 = 0;
        public static final int index_14_37 = 14;
        public static final int index_14_38 = 14;
        public static final int index_6_39 = 6;
        public static final int index_5_40 = 5;
        /**
         * Position 3 is the last slot of the four-entry attrs_10, attrs_11, attrs_12, attrs_19 and
         * attrs_29; in attrs_12 it reads 2130969501.
         */
        public static final int index_3_41 = 3;
        public static final int index_14_42 = 14;
        /**
         * 67 fits only attrs_15 and reads 2130968878.
         */
        public static final int index_67_43 = 67;
        public static final int index_25_44 = 25;
        public static final int index_8_45 = 8;
        public static final int index_8_46 = 8;
        public static final int index_81_47 = 81;
        public static final int index_6_48 = 6;
        public static final int index_0_49 = 0;
        /**
         * 110 fits only attrs_15 and reads 2130969481.
         */
        public static final int index_110_50 = 110;
        public static final int index_3_51 = 3;
        public static final int index_1_52 = 1;
        public static final int index_0_53 = 0;
        public static final int index_47_54 = 47;
        public static final int index_1_55 = 1;
        public static final int index_5_56 = 5;
        public static final int index_5_57 = 5;
        public static final int index_3_58 = 3;
        /**
         * Position 16 is the last slot of the 17-entry attrs_37, reading 2130969564; the 16-entry
         * attrs_43 ends one position earlier.
         */
        public static final int index_16_59 = 16;
        public static final int index_3_60 = 3;
        /**
         * Position 11 is the last slot of the 12-entry attrs_26, reading 16844051.
         */
        public static final int index_11_61 = 11;
        public static final int index_7_62 = 7;
        public static final int index_3_63 = 3;
        public static final int index_15_64 = 15;
        public static final int index_3_65 = 3;
        public static final int index_69_66 = 69;
        public static final int index_6_67 = 6;
        public static final int index_11_68 = 11;
        public static final int index_18_69 = 18;
        public static final int index_6_70 = 6;
        public static final int index_1_71 = 1;
        public static final int index_0_72 = 0;
        public static final int index_108_73 = 108;
        public static final int index_86_74 = 86;
        public static final int index_10_75 = 10;
        public static final int index_21_76 = 21;
        public static final int index_2_77 = 2;
        public static final int index_23_78 = 23;
        public static final int index_1_79 = 1;
        public static final int index_8_80 = 8;
        public static final int index_0_81 = 0;
        public static final int index_3_82 = 3;
        public static final int index_78_83 = 78;
        public static final int index_1_84 = 1;
        public static final int index_12_85 = 12;
        public static final int index_1_86 = 1;
        public static final int index_1_87 = 1;
        public static final int index_5_88 = 5;
        public static final int index_3_89 = 3;
        public static final int index_6_90 = 6;
        public static final int index_16_91 = 16;
        public static final int index_6_92 = 6;
        /**
         * Position 13 is the last slot of the 14-entry attrs_42, reading 2130969532.
         */
        public static final int index_13_93 = 13;
        public static final int index_13_94 = 13;
        public static final int index_28_95 = 28;
        public static final int index_15_96 = 15;
        public static final int index_7_97 = 7;
        public static final int index_20_98 = 20;
        public static final int index_0_99 = 0;
        public static final int index_6_100 = 6;
        public static final int index_39_101 = 39;
        public static final int index_123_102 = 123;
        public static final int index_118_103 = 118;
        public static final int index_28_104 = 28;
        public static final int index_6_105 = 6;
        public static final int index_2_106 = 2;
        public static final int index_6_107 = 6;
        public static final int index_17_108 = 17;
        public static final int index_57_109 = 57;
        public static final int index_27_110 = 27;
        public static final int index_3_111 = 3;
        public static final int index_1_112 = 1;
        public static final int index_5_113 = 5;
        public static final int index_3_114 = 3;
        public static final int index_24_115 = 24;
        public static final int index_44_116 = 44;
        public static final int index_55_117 = 55;
        public static final int index_6_118 = 6;
        public static final int index_19_119 = 19;
        public static final int index_65_120 = 65;
        public static final int index_21_121 = 21;
        public static final int index_3_122 = 3;
        public static final int index_7_123 = 7;
        public static final int index_3_124 = 3;
        public static final int index_6_125 = 6;
        public static final int index_2_126 = 2;
        public static final int index_2_127 = 2;
        public static final int index_20_128 = 20;
        public static final int index_8_129 = 8;
        public static final int index_72_130 = 72;
        public static final int index_16_131 = 16;
        public static final int index_33_132 = 33;
        public static final int index_0_133 = 0;
        public static final int index_3_134 = 3;
        public static final int index_73_135 = 73;
        public static final int index_9_136 = 9;
        public static final int index_29_137 = 29;
        public static final int index_2_138 = 2;
        public static final int index_28_139 = 28;
        public static final int index_9_140 = 9;
        public static final int index_2_141 = 2;
        public static final int index_106_142 = 106;
        public static final int index_11_143 = 11;
        public static final int index_0_144 = 0;
        public static final int index_21_145 = 21;
        public static final int index_7_146 = 7;
        public static final int index_0_147 = 0;
        public static final int index_114_148 = 114;
        public static final int index_19_149 = 19;
        public static final int index_1_150 = 1;
        public static final int index_17_151 = 17;
        public static final int index_119_152 = 119;
        public static final int index_83_153 = 83;
        public static final int index_8_154 = 8;
        public static final int index_12_155 = 12;
        public static final int index_54_156 = 54;
        public static final int index_5_157 = 5;
        public static final int index_0_158 = 0;
        public static final int index_2_159 = 2;
        public static final int index_11_160 = 11;
        public static final int index_125_161 = 125;
        public static final int index_4_162 = 4;
        public static final int index_4_163 = 4;
        public static final int index_12_164 = 12;
        public static final int index_1_165 = 1;
        public static final int index_1_166 = 1;
        public static final int index_52_167 = 52;
        public static final int index_84_168 = 84;
        public static final int index_5_169 = 5;
        public static final int index_105_170 = 105;
        public static final int index_3_171 = 3;
        public static final int index_43_172 = 43;
        public static final int index_28_173 = 28;
        public static final int index_0_174 = 0;
        public static final int index_9_175 = 9;
        public static final int index_1_176 = 1;
        public static final int index_4_177 = 4;
        public static final int index_24_178 = 24;
        public static final int index_5_179 = 5;
        public static final int index_10_180 = 10;
        public static final int index_68_181 = 68;
        public static final int index_90_182 = 90;
        public static final int index_0_183 = 0;
        public static final int index_15_184 = 15;
        public static final int index_0_185 = 0;
        public static final int index_4_186 = 4;
        public static final int index_9_187 = 9;
        public static final int index_29_188 = 29;
        public static final int index_64_189 = 64;
        public static final int index_5_190 = 5;
        public static final int index_2_191 = 2;
        public static final int index_25_192 = 25;
        public static final int index_107_193 = 107;
        public static final int index_0_194 = 0;
        public static final int index_0_195 = 0;
        public static final int index_28_196 = 28;
        public static final int index_23_197 = 23;
        public static final int index_116_198 = 116;
        public static final int index_26_199 = 26;
        public static final int index_1_200 = 1;
        public static final int index_3_201 = 3;
        public static final int index_26_202 = 26;
        public static final int index_6_203 = 6;
        public static final int index_102_204 = 102;
        public static final int index_0_205 = 0;
        public static final int index_3_206 = 3;
        public static final int index_18_207 = 18;
        public static final int index_15_208 = 15;
        public static final int index_4_209 = 4;
        public static final int index_100_210 = 100;
        public static final int index_1_211 = 1;
        public static final int index_9_212 = 9;
        public static final int index_23_213 = 23;
        public static final int index_51_214 = 51;
        public static final int index_1_215 = 1;
        public static final int index_124_216 = 124;
        public static final int index_8_217 = 8;
        public static final int index_4_218 = 4;
        public static final int index_76_219 = 76;
        public static final int index_2_220 = 2;
        public static final int index_2_221 = 2;
        public static final int index_3_222 = 3;
        public static final int index_5_223 = 5;
        public static final int index_61_224 = 61;
        public static final int index_17_225 = 17;
        public static final int index_10_226 = 10;
        public static final int index_6_227 = 6;
        public static final int index_2_228 = 2;
        public static final int index_5_229 = 5;
        public static final int index_27_230 = 27;
        public static final int index_5_231 = 5;
        public static final int index_75_232 = 75;
        public static final int index_120_233 = 120;
        public static final int index_62_234 = 62;
        public static final int index_0_235 = 0;
        public static final int index_63_236 = 63;
        public static final int index_41_237 = 41;
        public static final int index_38_238 = 38;
        public static final int index_70_239 = 70;
        public static final int index_19_240 = 19;
        public static final int index_0_241 = 0;
        public static final int index_11_242 = 11;
        public static final int index_3_243 = 3;
        public static final int index_19_244 = 19;
        public static final int index_9_245 = 9;
        public static final int index_3_246 = 3;
        public static final int index_4_247 = 4;
        public static final int index_4_248 = 4;
        public static final int index_2_249 = 2;
        public static final int index_10_250 = 10;
        public static final int index_22_251 = 22;
        public static final int index_19_252 = 19;
        public static final int index_4_253 = 4;
        public static final int index_24_254 = 24;
        public static final int index_26_255 = 26;
        public static final int index_27_256 = 27;
        /**
         * 30 is the smallest position that is out of bounds for every table except attrs_15: the
         * next longest tables, attrs_38 and attrs_44, end at position 29. In attrs_15 it reads
         * 2130968606.
         */
        public static final int index_30_257 = 30;
        public static final int index_10_258 = 10;
        public static final int index_13_259 = 13;
        public static final int index_13_260 = 13;
        public static final int index_97_261 = 97;
        public static final int index_4_262 = 4;
        public static final int index_12_263 = 12;
        public static final int index_10_264 = 10;
        public static final int index_24_265 = 24;
        public static final int index_0_266 = 0;
        public static final int index_87_267 = 87;
        public static final int index_0_268 = 0;
        public static final int index_2_269 = 2;
        public static final int index_1_270 = 1;
        public static final int index_10_271 = 10;
        public static final int index_1_272 = 1;
        public static final int index_0_273 = 0;
        public static final int index_26_274 = 26;
        public static final int index_3_275 = 3;
        public static final int index_12_276 = 12;
        public static final int index_59_277 = 59;
        public static final int index_8_278 = 8;
        public static final int index_1_279 = 1;
        public static final int index_0_280 = 0;
        public static final int index_109_281 = 109;
        public static final int index_3_282 = 3;
        public static final int index_2_283 = 2;
        public static final int index_19_284 = 19;
        public static final int index_25_285 = 25;
        public static final int index_5_286 = 5;
        public static final int index_12_287 = 12;
        public static final int index_22_288 = 22;
        public static final int index_3_289 = 3;
        public static final int index_6_290 = 6;
        public static final int index_42_291 = 42;
        public static final int index_0_292 = 0;
        public static final int index_16_293 = 16;
        public static final int index_0_294 = 0;
        public static final int index_0_295 = 0;
        public static final int index_3_296 = 3;
        public static final int index_23_297 = 23;
        public static final int index_9_298 = 9;
        public static final int index_89_299 = 89;
        public static final int index_21_300 = 21;
        public static final int index_1_301 = 1;
        public static final int index_5_302 = 5;
        public static final int index_17_303 = 17;
        public static final int index_79_304 = 79;
        public static final int index_2_305 = 2;
        public static final int index_2_306 = 2;
        public static final int index_0_307 = 0;
        public static final int index_5_308 = 5;
        public static final int index_1_309 = 1;
        public static final int index_0_310 = 0;
        public static final int index_2_311 = 2;
        public static final int index_11_312 = 11;
        public static final int index_6_313 = 6;
        public static final int index_2_314 = 2;
        public static final int index_91_315 = 91;
        public static final int index_20_316 = 20;
        public static final int index_1_317 = 1;
        public static final int index_111_318 = 111;
        public static final int index_92_319 = 92;
        public static final int index_0_320 = 0;
        public static final int index_11_321 = 11;
        public static final int index_5_322 = 5;
        public static final int index_0_323 = 0;
        public static final int index_2_324 = 2;
        public static final int index_3_325 = 3;
        public static final int index_1_326 = 1;
        public static final int index_49_327 = 49;
        public static final int index_3_328 = 3;
        public static final int index_0_329 = 0;
        public static final int index_15_330 = 15;
        public static final int index_7_331 = 7;
        public static final int index_16_332 = 16;
        public static final int index_16_333 = 16;
        public static final int index_24_334 = 24;
        public static final int index_11_335 = 11;
        public static final int index_7_336 = 7;
        public static final int index_0_337 = 0;
        public static final int index_3_338 = 3;
        public static final int index_7_339 = 7;
        public static final int index_14_340 = 14;
        public static final int index_18_341 = 18;
        public static final int index_14_342 = 14;
        public static final int index_1_343 = 1;
        public static final int index_4_344 = 4;
        public static final int index_12_345 = 12;
        public static final int index_20_346 = 20;
        public static final int index_1_347 = 1;
        public static final int index_0_348 = 0;
        public static final int index_6_349 = 6;
        public static final int index_0_350 = 0;
        public static final int index_14_351 = 14;
        public static final int index_21_352 = 21;
        public static final int index_10_353 = 10;
        public static final int index_4_354 = 4;
        public static final int index_3_355 = 3;
        public static final int index_0_356 = 0;
        public static final int index_8_357 = 8;
        /**
         * 126 is the largest position declared and the final slot of the 127-entry attrs_15,
         * reading 2130969590; a value of 127 would be out of bounds for every table.
         */
        public static final int index_126_358 = 126;
        public static final int index_58_359 = 58;
        public static final int index_27_360 = 27;
        public static final int index_103_361 = 103;
        public static final int index_40_362 = 40;
        public static final int index_10_363 = 10;
        public static final int index_2_364 = 2;
        public static final int index_5_365 = 5;
        public static final int index_13_366 = 13;
        public static final int index_2_367 = 2;
        public static final int index_6_368 = 6;
        public static final int index_4_369 = 4;
        public static final int index_20_370 = 20;
        public static final int index_0_371 = 0;
        public static final int index_2_372 = 2;
        public static final int index_5_373 = 5;
        public static final int index_23_374 = 23;
        public static final int index_5_375 = 5;
        public static final int index_4_376 = 4;
        public static final int index_71_377 = 71;
        public static final int index_13_378 = 13;
        public static final int index_5_379 = 5;
        public static final int index_98_380 = 98;
        public static final int index_95_381 = 95;
        public static final int index_21_382 = 21;
        public static final int index_3_383 = 3;
        public static final int index_94_384 = 94;
        public static final int index_7_385 = 7;
        public static final int index_4_386 = 4;
        public static final int index_4_387 = 4;
        public static final int index_8_388 = 8;
        public static final int index_1_389 = 1;
        public static final int index_7_390 = 7;
        public static final int index_7_391 = 7;
        public static final int index_10_392 = 10;
        public static final int index_4_393 = 4;
        public static final int index_88_394 = 88;
        public static final int index_1_395 = 1;
        public static final int index_7_396 = 7;
        public static final int index_4_397 = 4;
        public static final int index_4_398 = 4;
        public static final int index_15_399 = 15;
        public static final int index_26_400 = 26;
        public static final int index_50_401 = 50;
        public static final int index_4_402 = 4;
        public static final int index_0_403 = 0;
        public static final int index_9_404 = 9;
        public static final int index_12_405 = 12;
        public static final int index_16_406 = 16;
        public static final int index_13_407 = 13;
        public static final int index_0_408 = 0;
        public static final int index_2_409 = 2;
        public static final int index_1_410 = 1;
        public static final int index_96_411 = 96;
        public static final int index_0_412 = 0;
        public static final int index_1_413 = 1;
        public static final int index_1_414 = 1;
        public static final int index_66_415 = 66;
        public static final int index_5_416 = 5;
        public static final int index_16_417 = 16;
        public static final int index_14_418 = 14;
        public static final int index_5_419 = 5;
        public static final int index_60_420 = 60;
        public static final int index_11_421 = 11;
        public static final int index_0_422 = 0;
        public static final int index_2_423 = 2;
        public static final int index_1_424 = 1;
        public static final int index_8_425 = 8;
        public static final int index_10_426 = 10;
        public static final int index_1_427 = 1;
        public static final int index_12_428 = 12;
        public static final int index_7_429 = 7;
        public static final int index_2_430 = 2;
        public static final int index_14_431 = 14;
        public static final int index_117_432 = 117;
        public static final int index_15_433 = 15;
        public static final int index_7_434 = 7;
        public static final int index_9_435 = 9;
        public static final int index_121_436 = 121;
        public static final int index_17_437 = 17;
        public static final int index_19_438 = 19;
        public static final int index_0_439 = 0;
        public static final int index_3_440 = 3;
        public static final int index_25_441 = 25;
        public static final int index_93_442 = 93;
        public static final int index_2_443 = 2;
        public static final int index_8_444 = 8;
        public static final int index_2_445 = 2;
        public static final int index_1_446 = 1;
        public static final int index_2_447 = 2;
        public static final int index_18_448 = 18;
        public static final int index_1_449 = 1;
        public static final int index_5_450 = 5;
        public static final int index_2_451 = 2;
        public static final int index_22_452 = 22;
        public static final int index_9_453 = 9;
        public static final int index_6_454 = 6;
        public static final int index_7_455 = 7;
        public static final int index_3_456 = 3;
        public static final int index_82_457 = 82;
        public static final int index_1_458 = 1;
        public static final int index_4_459 = 4;
        public static final int index_0_460 = 0;
        public static final int index_112_461 = 112;
        public static final int index_32_462 = 32;
        public static final int index_1_463 = 1;
        public static final int index_34_464 = 34;
        public static final int index_48_465 = 48;
        public static final int index_22_466 = 22;
        public static final int index_27_467 = 27;
        public static final int index_2_468 = 2;
        public static final int index_46_469 = 46;
        public static final int index_20_470 = 20;
        public static final int index_99_471 = 99;
        public static final int index_0_472 = 0;
        public static final int index_11_473 = 11;
        public static final int index_56_474 = 56;
        public static final int index_11_475 = 11;
        public static final int index_2_476 = 2;
        public static final int index_115_477 = 115;
        public static final int index_0_478 = 0;
        public static final int index_13_479 = 13;
        public static final int index_17_480 = 17;
        public static final int index_35_481 = 35;
        public static final int index_2_482 = 2;
        public static final int index_12_483 = 12;
        public static final int index_101_484 = 101;
        public static final int index_1_485 = 1;
        public static final int index_9_486 = 9;
        public static final int index_25_487 = 25;
        public static final int index_2_488 = 2;
        public static final int index_13_489 = 13;
        public static final int index_18_490 = 18;
        public static final int index_1_491 = 1;
        public static final int index_3_492 = 3;
        public static final int index_7_493 = 7;
        public static final int index_2_494 = 2;
        public static final int index_13_495 = 13;
        public static final int index_113_496 = 113;
        public static final int index_8_497 = 8;
        public static final int index_1_498 = 1;
        public static final int index_14_499 = 14;
        public static final int index_15_500 = 15;
        public static final int index_74_501 = 74;
        /**
         * The last index field. Its running number, 502, matches the count of index fields
         * declared, so the numbers run from 1 without gaps.
         */
        public static final int index_22_502 = 22;
        /**
         * Has 29 entries, positions 0 to 28. Its run 2130968797 to 2130968802 also appears in
         * attrs_44, but at positions 3 to 8 here and 5 to 10 there, so a single position constant
         * cannot address these values in both tables.
         */
        public static final int[] attrs_1 = {2130968647, 2130968655, 2130968656, 2130968797, 2130968798, 2130968799,
                2130968800, 2130968801, 2130968802, 2130968838, 2130968857, 2130968858, 2130968883, 2130968994,
                2130969000, 2130969006, 2130969007, 2130969010, 2130969023, 2130969037, 2130969143, 2130969236,
                2130969307, 2130969318, 2130969319, 2130969414, 2130969417, 2130969504, 2130969514};
        /**
         * Its lone value, 16842931, is also the first entry of attrs_21 and attrs_29, so position
         * 0 reads the same number from all three.
         */
        public static final int[] attrs_2 = {16842931};
        public static final int[] attrs_3 = {16843071};
        /**
         * Created with length 0, so every position, even 0, throws when used to read it.
         */
        public static final int[] attrs_4 = new int[0];
        /**
         * Five of its six values also occur in attrs_1, at positions 0, 1, 13, 26 and 28 there
         * against 0, 1, 3, 4 and 5 here; the remaining value, 2130968757, sits at position 2.
         */
        public static final int[] attrs_5 = {2130968647, 2130968655, 2130968757, 2130968994, 2130969417, 2130969514};
        public static final int[] attrs_6 = {2130968902, 2130969024};
        public static final int[] attrs_7 = {16842994, 2130968703, 2130968704, 2130969132, 2130969133, 2130969233,
                2130969378, 2130969380};
        /**
         * Holds the same six values, in the same order, as attrs_40, so each position reads
         * equally from both. They are still separate arrays, so writing an element of one leaves
         * the other unchanged.
         */
        public static final int[] attrs_8 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static final int[] attrs_9 = {16842960, 16843161};
        /**
         * Opens with 16843161, which is also the lone entry of attrs_41 and the last entry of
         * attrs_9.
         */
        public static final int[] attrs_10 = {16843161, 16843849, 16843850, 16843851};
        public static final int[] attrs_11 = {16843033, 2130969393, 2130969502, 2130969503};
        public static final int[] attrs_12 = {16843074, 2130969499, 2130969500, 2130969501};
        public static final int[] attrs_13 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        /**
         * Has 21 entries. It shares 2130968975, 2130968984, 2130969458 and 2130969485 with the
         * tail of attrs_43, at positions 15, 16, 19 and 20 here against 12 to 15 there.
         */
        public static final int[] attrs_14 = {16842804, 2130968636, 2130968637, 2130968638, 2130968639, 2130968640,
                2130968867, 2130968868, 2130968869, 2130968870, 2130968872, 2130968873, 2130968874, 2130968875,
                2130968949, 2130968975, 2130968984, 2130969057, 2130969126, 2130969458, 2130969485};
        /**
         * Has 127 entries, positions 0 to 126, and is the only table long enough for positions 30
         * and above. Its first two entries lie below the attr range; from position 2 onward it
         * continues through attr-range values in ascending order.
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
        /**
         * Positions 0 to 4 hold the consecutive values 2130968642 to 2130968646, and position 5
         * holds 2130969026.
         */
        public static final int[] attrs_16 = {2130968642, 2130968643, 2130968644, 2130968645, 2130968646,
                2130969026};
        public static final int[] attrs_17 = {2130968621};
        public static final int[] attrs_18 = {16843173, 16843551, 2130968622};
        public static final int[] attrs_19 = {16843015, 2130968701, 2130968708, 2130968709};
        public static final int[] attrs_20 = {2130969054, 2130969407};
        public static final int[] attrs_21 = {16842931, 2130969062, 2130969063, 2130969064, 2130969109, 2130969118,
                2130969119};
        public static final int[] attrs_22 = {2130968630, 2130968631, 2130968662, 2130968762, 2130968871, 2130968989,
                2130969389, 2130969489};
        /**
         * Holds seven consecutive values, so position p reads 2130968976 plus p; for example,
         * position 4 reads 2130968980. That relation lasts only while no value is inserted or
         * removed.
         */
        public static final int[] attrs_23 = {2130968976, 2130968977, 2130968978, 2130968979, 2130968980, 2130968981,
                2130968982};
        public static final int[] attrs_24 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968974,
                2130968983, 2130968984, 2130968985, 2130969541};
        /**
         * From position 1 here and position 2 in attrs_38, the two tables hold the same 28 values
         * in the same order, so one position reads neighbouring values from them: position 5 reads
         * 2130969251 here but 2130968943 in attrs_38.
         */
        public static final int[] attrs_25 = {2130968615, 2130968649, 2130968941, 2130968942, 2130968943, 2130969251,
                2130969299, 2130969300, 2130969313, 2130969315, 2130969316, 2130969317, 2130969333, 2130969334,
                2130969338, 2130969339, 2130969340, 2130969341, 2130969342, 2130969344, 2130969345, 2130969346,
                2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969561};
        public static final int[] attrs_26 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] attrs_27 = {16843173, 16844052};
        public static final int[] attrs_28 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968858, 2130968860,
                2130969174, 2130969374};
        public static final int[] attrs_29 = {16842931, 16842996, 16842997, 16843137};
        public static final int[] attrs_30 = {16843436, 16843437};
        public static final int[] attrs_31 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static final int[] attrs_32 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
                16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968590, 2130968610, 2130968612,
                2130968623, 2130968796, 2130969016, 2130969017, 2130969241, 2130969373, 2130969522};
        public static final int[] attrs_33 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                2130969312, 2130969412};
        public static final int[] attrs_34 = {16843126, 16843465, 2130969248};
        public static final int[] attrs_35 = {2130969401};
        public static final int[] attrs_36 = {2130969252, 2130969258};
        public static final int[] attrs_37 = {16842970, 16843039, 16843296, 16843364, 2130968750, 2130968788, 2130968847,
                2130968990, 2130969018, 2130969058, 2130969320, 2130969321, 2130969359, 2130969360, 2130969413,
                2130969421, 2130969564};
        /**
         * Has 30 entries and opens with two values, 2130968614 and 2130968616, where attrs_25 has
         * the single 2130968615; this extra leading entry is what shifts every later position by
         * one between the two tables.
         */
        public static final int[] attrs_38 = {2130968614, 2130968616, 2130968649, 2130968941, 2130968942, 2130968943,
                2130969251, 2130969299, 2130969300, 2130969313, 2130969315, 2130969316, 2130969317, 2130969333,
                2130969334, 2130969338, 2130969339, 2130969340, 2130969341, 2130969342, 2130969344, 2130969345,
                2130969346, 2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969561};
        public static final int[] attrs_39 = {16842930, 16843126, 16843131, 16843362, 2130969307};
        public static final int[] attrs_40 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static final int[] attrs_41 = {16843161};
        public static final int[] attrs_42 = {16843044, 16843045, 16843074, 2130969377, 2130969392, 2130969423,
                2130969424, 2130969426, 2130969493, 2130969494, 2130969495, 2130969526, 2130969531, 2130969532};
        public static final int[] attrs_43 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
                16843106, 16843107, 16843108, 16843692, 16844165, 2130968975, 2130968984, 2130969458, 2130969485};
        /**
         * Has 30 entries. Its value 2130969307 sits at position 17 here, at position 22 in attrs_1
         * and at position 4 in attrs_39, so that value is addressed by three different positions
         * across the tables.
         */
        public static final int[] attrs_44 = {16842927, 16843072, 2130968702, 2130968758, 2130968759, 2130968797,
                2130968798, 2130968799, 2130968800, 2130968801, 2130968802, 2130969143, 2130969144, 2130969168,
                2130969175, 2130969234, 2130969235, 2130969307, 2130969414, 2130969415, 2130969416, 2130969504,
                2130969506, 2130969507, 2130969508, 2130969509, 2130969510, 2130969511, 2130969512, 2130969513};
        public static final int[] attrs_45 = {16842752, 16842970, 2130969254, 2130969257, 2130969487};
        public static final int[] attrs_46 = {16842964, 2130968657, 2130968658};
        public static final int[] attrs_47 = {16842960, 16842994, 16842995};

        private styleable() {}
    }

    /**
     * Holds a single constant, 2132017156, the largest value among the holder groups.
     */
    public static final class xml {
        public static final int xml_2132017156 = 2132017156;

        private xml() {}
    }
}

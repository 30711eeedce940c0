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

}

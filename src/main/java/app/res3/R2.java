/*
 * Holds Android resource ids as int constants, one nested class per resource type, plus styleable
 * arrays of attribute ids and index constants that point into those arrays. Every id follows the
 * standard 0xPPTTEEEE layout of package byte, type byte and entry number: 0x7f marks this app's
 * resources and 0x01 the platform's, so 0x7f09025e is package 0x7f, type 0x09, entry 0x025e. Each
 * field is a static final int compile-time constant, so Java copies its value into every class
 * that uses it, and changing a value means rebuilding those classes.
 */
package app.res3;

/**
 * Final with a private constructor and only static members, so R2 serves purely as a namespace and
 * can never be instantiated.
 */
public final class R2 {

  private R2() {}

  /**
   * Attribute ids, all of type byte 0x04. Each field name ends with the hex of its own value, so
   * the name identifies the id but not what the attribute controls. The styleable arrays below
   * repeat many of these values as literals rather than referring to these fields, so changing a
   * value here means changing it there as well.
   */
  public static final class attr {

    public static final int attr_7f040197 = 0x7f040197;

    public static final int attr_7f040195 = 0x7f040195;

    public static final int attr_7f04018e = 0x7f04018e;

    public static final int attr_7f040193 = 0x7f040193;

    public static final int attr_7f040190 = 0x7f040190;

    public static final int attr_7f040192 = 0x7f040192;

    public static final int attr_7f040194 = 0x7f040194;

    public static final int attr_7f04031c = 0x7f04031c;

    public static final int attr_7f0402ea = 0x7f0402ea;

    public static final int attr_7f040199 = 0x7f040199;

    public static final int attr_7f040196 = 0x7f040196;

    public static final int attr_7f0403c5 = 0x7f0403c5;

    public static final int attr_7f040191 = 0x7f040191;

    public static final int attr_7f040198 = 0x7f040198;

    public static final int attr_7f040297 = 0x7f040297;

    public static final int attr_7f04002e = 0x7f04002e;

    private attr() {}
  }

  /**
   * Drawable ids of type byte 0x06; the entries 0x1e, 0x1f, 0xf3 and 0xf4 do not form one run, so
   * no id here can be computed from another by adding an offset.
   */
  public static final class drawable {

    public static final int drawable_7f06001f = 0x7f06001f;

    public static final int drawable_7f0600f3 = 0x7f0600f3;

    public static final int drawable_7f0600f4 = 0x7f0600f4;

    public static final int drawable_7f06001e = 0x7f06001e;

    private drawable() {}
  }

  /**
   * View ids of type byte 0x07, in two contiguous runs of entries: 0x7c to 0x82 (seven ids) and
   * 0x16d to 0x17b (fifteen ids). Declaration order does not follow numeric order, so code must
   * not depend on the order of these fields.
   */
  public static final class id {

    public static final int id_7f07016f = 0x7f07016f;

    public static final int id_7f070179 = 0x7f070179;

    public static final int id_7f070177 = 0x7f070177;

    public static final int id_7f07016d = 0x7f07016d;

    public static final int id_7f07007d = 0x7f07007d;

    public static final int id_7f070178 = 0x7f070178;

    public static final int id_7f070081 = 0x7f070081;

    public static final int id_7f07007e = 0x7f07007e;

    public static final int id_7f070080 = 0x7f070080;

    public static final int id_7f070082 = 0x7f070082;

    public static final int id_7f07017a = 0x7f07017a;

    public static final int id_7f070174 = 0x7f070174;

    public static final int id_7f070173 = 0x7f070173;

    public static final int id_7f070171 = 0x7f070171;

    public static final int id_7f07017b = 0x7f07017b;

    public static final int id_7f07016e = 0x7f07016e;

    public static final int id_7f070175 = 0x7f070175;

    public static final int id_7f07007f = 0x7f07007f;

    public static final int id_7f070170 = 0x7f070170;

    public static final int id_7f070172 = 0x7f070172;

    public static final int id_7f07007c = 0x7f07007c;

    public static final int id_7f070176 = 0x7f070176;

    private id() {}
  }

  /**
   * Color ids of type byte 0x08: entry 0x1f6 plus the run 0x1f8 to 0x202, twelve ids in all, with
   * 0x1f7 absent.
   */
  public static final class color {

    public static final int color_7f080200 = 0x7f080200;

    public static final int color_7f0801fe = 0x7f0801fe;

    public static final int color_7f0801f8 = 0x7f0801f8;

    public static final int color_7f0801fc = 0x7f0801fc;

    public static final int color_7f0801f9 = 0x7f0801f9;

    public static final int color_7f0801fb = 0x7f0801fb;

    public static final int color_7f0801fd = 0x7f0801fd;

    public static final int color_7f080202 = 0x7f080202;

    public static final int color_7f0801ff = 0x7f0801ff;

    public static final int color_7f0801fa = 0x7f0801fa;

    public static final int color_7f080201 = 0x7f080201;

    public static final int color_7f0801f6 = 0x7f0801f6;

    private color() {}
  }

  /**
   * String ids of type byte 0x09, the largest group here, with entries from 0x0f to 0x280 and gaps
   * between them; 0x11 through 0x30 form one dense block and 0x25d through 0x269 another.
   */
  public static final class string {

    public static final int string_7f09025e = 0x7f09025e;

    public static final int string_7f090019 = 0x7f090019;

    public static final int string_7f090023 = 0x7f090023;

    public static final int string_7f0900eb = 0x7f0900eb;

    public static final int string_7f0901b5 = 0x7f0901b5;

    public static final int string_7f09025d = 0x7f09025d;

    public static final int string_7f090280 = 0x7f090280;

    public static final int string_7f090174 = 0x7f090174;

    public static final int string_7f09012f = 0x7f09012f;

    public static final int string_7f090040 = 0x7f090040;

    public static final int string_7f090028 = 0x7f090028;

    public static final int string_7f090144 = 0x7f090144;

    public static final int string_7f090207 = 0x7f090207;

    public static final int string_7f090048 = 0x7f090048;

    public static final int string_7f090021 = 0x7f090021;

    public static final int string_7f09002d = 0x7f09002d;

    public static final int string_7f090017 = 0x7f090017;

    public static final int string_7f09026c = 0x7f09026c;

    public static final int string_7f090029 = 0x7f090029;

    public static final int string_7f0901b7 = 0x7f0901b7;

    public static final int string_7f090041 = 0x7f090041;

    public static final int string_7f090266 = 0x7f090266;

    public static final int string_7f09026d = 0x7f09026d;

    public static final int string_7f090026 = 0x7f090026;

    public static final int string_7f09005a = 0x7f09005a;

    public static final int string_7f09025f = 0x7f09025f;

    public static final int string_7f09015f = 0x7f09015f;

    public static final int string_7f090011 = 0x7f090011;

    public static final int string_7f090022 = 0x7f090022;

    public static final int string_7f090015 = 0x7f090015;

    public static final int string_7f090012 = 0x7f090012;

    public static final int string_7f090014 = 0x7f090014;

    public static final int string_7f090016 = 0x7f090016;

    public static final int string_7f09002b = 0x7f09002b;

    public static final int string_7f09002e = 0x7f09002e;

    public static final int string_7f090262 = 0x7f090262;

    public static final int string_7f09002c = 0x7f09002c;

    public static final int string_7f09027f = 0x7f09027f;

    public static final int string_7f0900a1 = 0x7f0900a1;

    public static final int string_7f090024 = 0x7f090024;

    public static final int string_7f09001e = 0x7f09001e;

    public static final int string_7f09001d = 0x7f09001d;

    public static final int string_7f09001b = 0x7f09001b;

    public static final int string_7f090268 = 0x7f090268;

    public static final int string_7f090047 = 0x7f090047;

    public static final int string_7f0901b6 = 0x7f0901b6;

    public static final int string_7f090260 = 0x7f090260;

    public static final int string_7f09015b = 0x7f09015b;

    public static final int string_7f090030 = 0x7f090030;

    public static final int string_7f090025 = 0x7f090025;

    public static final int string_7f090018 = 0x7f090018;

    public static final int string_7f09001f = 0x7f09001f;

    public static final int string_7f09003e = 0x7f09003e;

    public static final int string_7f090263 = 0x7f090263;

    public static final int string_7f0901b4 = 0x7f0901b4;

    public static final int string_7f090261 = 0x7f090261;

    public static final int string_7f090267 = 0x7f090267;

    public static final int string_7f090264 = 0x7f090264;

    public static final int string_7f090206 = 0x7f090206;

    public static final int string_7f090013 = 0x7f090013;

    public static final int string_7f09002a = 0x7f09002a;

    public static final int string_7f090175 = 0x7f090175;

    public static final int string_7f090027 = 0x7f090027;

    public static final int string_7f09001a = 0x7f09001a;

    public static final int string_7f090265 = 0x7f090265;

    public static final int string_7f090269 = 0x7f090269;

    public static final int string_7f09002f = 0x7f09002f;

    public static final int string_7f09001c = 0x7f09001c;

    public static final int string_7f09000f = 0x7f09000f;

    public static final int string_7f09006a = 0x7f09006a;

    public static final int string_7f090145 = 0x7f090145;

    public static final int string_7f090020 = 0x7f090020;

    private string() {}
  }

  /**
   * The only integer id, of type byte 0x0a.
   */
  public static final class integer {

    public static final int integer_7f0a0019 = 0x7f0a0019;

    private integer() {}
  }

  /**
   * Boolean ids of type byte 0x0c: seven entries ranging from 0x32 up to 0x77.
   */
  public static final class bool {

    public static final int bool_7f0c0069 = 0x7f0c0069;

    public static final int bool_7f0c0076 = 0x7f0c0076;

    public static final int bool_7f0c006a = 0x7f0c006a;

    public static final int bool_7f0c0072 = 0x7f0c0072;

    public static final int bool_7f0c0077 = 0x7f0c0077;

    public static final int bool_7f0c0071 = 0x7f0c0071;

    public static final int bool_7f0c0032 = 0x7f0c0032;

    private bool() {}
  }

  /**
   * The only dimension id, of type byte 0x11.
   */
  public static final class dimen {

    public static final int dimen_7f1101c3 = 0x7f1101c3;

    private dimen() {}
  }

  /**
   * Layout ids of type byte 0x12: five entries between 0x170 and 0x178, plus 0x274 and 0x275.
   */
  public static final class layout {

    public static final int layout_7f120171 = 0x7f120171;

    public static final int layout_7f120274 = 0x7f120274;

    public static final int layout_7f120173 = 0x7f120173;

    public static final int layout_7f120178 = 0x7f120178;

    public static final int layout_7f120275 = 0x7f120275;

    public static final int layout_7f120176 = 0x7f120176;

    public static final int layout_7f120170 = 0x7f120170;

    private layout() {}
  }

  /**
   * Each int[] holds the attribute ids of one set in ascending numeric order, and each index
   * constant gives an id's position within the array named by its prefix. The two must stay in
   * step: inserting or removing an id shifts every later position, so all later constants for that
   * array have to be renumbered along with it.
   */
  public static final class styleable {

    // Index constants into the attribute arrays below, named <array>_<attribute id>.

    public static final int appAttrSet_7f040191 = 1;

    /**
     * 0x0101056f is the fourth element of mixedAttrSet, after 0x01010532, 0x01010533 and
     * 0x0101053f, which gives index 3.
     */
    public static final int mixedAttrSet_0101056f = 3;

    public static final int androidAttrPair_01010514 = 1;

    /**
     * 0x0101020b comes after the six 0x010101xx ids and 0x01010201 in androidAttrSet, making it
     * the eighth element, index 7.
     */
    public static final int androidAttrSet_0101020b = 7;

    public static final int mixedAttrSet_7f040199 = 8;

    public static final int androidAttrSet_01010512 = 10;

    public static final int mixedAttrSet_01010533 = 1;

    public static final int androidAttrSet_010101a1 = 2;

    public static final int mixedAttrSet_7f0403c5 = 9;

    public static final int androidAttrSet_01010510 = 8;

    public static final int mixedAttrSet_7f040197 = 6;

    public static final int androidAttrSet_01010513 = 11;

    public static final int appAttrPair_7f0402ea = 0;

    public static final int mixedAttrSet_0101053f = 2;

    public static final int mixedAttrTriple_0101031f = 1;

    public static final int appAttrPair_7f04031c = 1;

    public static final int mixedAttrTriple_010101a5 = 0;

    public static final int mixedAttrTriple_7f04002e = 2;

    public static final int androidAttrSet_0101019d = 0;

    public static final int androidAttrSet_010101a2 = 3;

    public static final int androidAttrSet_0101019e = 1;

    /**
     * 0x010101a5 also appears in mixedAttrTriple; each array has its own constant for it, and an
     * index is valid only for the array named in its prefix, even when both values happen to be 0.
     */
    public static final int androidAttrPair_010101a5 = 0;

    public static final int mixedAttrSet_01010570 = 4;

    public static final int appAttrSet_7f040196 = 6;

    public static final int appAttrSet_7f040195 = 5;

    public static final int appAttrSet_7f040193 = 3;

    public static final int androidAttrSet_01010511 = 9;

    public static final int androidAttrSet_010101a4 = 5;

    public static final int mixedAttrSet_7f04018e = 5;

    /**
     * appAttrSet covers the consecutive entries 0x190 to 0x196, so each index is the entry minus
     * 0x190: 0x7f040190 gives 0 and 0x7f040196 gives 6.
     */
    public static final int appAttrSet_7f040190 = 0;

    public static final int androidAttrSet_01010201 = 6;

    public static final int mixedAttrSet_7f040198 = 7;

    public static final int appAttrSet_7f040192 = 2;

    public static final int androidAttrSet_010101a3 = 4;

    public static final int appAttrSet_7f040194 = 4;

    public static final int mixedAttrSet_01010532 = 0;

    /**
     * Two app attribute ids, addressed by appAttrPair_7f0402ea (0) and appAttrPair_7f04031c (1).
     */
    public static final int[] appAttrPair = {
      0x7f0402ea, 0x7f04031c
    };

    /**
     * Two platform ids followed by one app id; ascending order puts 0x01 package ids ahead of 0x7f
     * ones, which is why 0x7f04002e sits last at index 2.
     */
    public static final int[] mixedAttrTriple = {
      0x010101a5, 0x0101031f, 0x7f04002e
    };

    public static final int[] appAttrSet = {
      0x7f040190, 0x7f040191, 0x7f040192, 0x7f040193, 0x7f040194, 0x7f040195, 0x7f040196
    };

    /**
     * Five platform ids followed by five app ids, ten in all, addressed as 0 to 9 by the
     * mixedAttrSet_ constants.
     */
    public static final int[] mixedAttrSet = {
      0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f04018e, 0x7f040197, 0x7f040198,
      0x7f040199, 0x7f0403c5
    };

    /**
     * Twelve platform attribute ids addressed as 0 to 11, the largest array here.
     */
    public static final int[] androidAttrSet = {
      0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4, 0x01010201, 0x0101020b,
      0x01010510, 0x01010511, 0x01010512, 0x01010513
    };

    public static final int[] androidAttrPair = {
      0x010101a5, 0x01010514
    };

    private styleable() {}
  }
}

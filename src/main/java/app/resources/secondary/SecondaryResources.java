/*
 * Holds integer identifiers for resources, grouped by kind into nested classes of constants, with
 * no logic or state. It is a smaller set than the primary and tertiary ones: its Strings, Ids and
 * Attrs values are subsets of theirs, and in Ids and Attrs the same names are renumbered. Styles,
 * Layouts, Tags, Integers, Dimens, Colors and Bools match those sets value for value. Each index
 * constant equals its position in the array it serves, and the plain int fields are compile-time
 * constants that are inlined into code compiled against them.
 */
package app.resources.secondary;

/**
 * Generated resource identifiers.
 */
public final class SecondaryResources {

	/**
	 * Only two arrays are kept here. attrsIds holds the values of the primary sizeIds, and
	 * stylesIds holds those of the primary stateIds, so the same ids sit under different array
	 * names in this set.
	 */
	public static final class Styleable {
		/**
		 * Matches Attrs.attr2 through attr7 in order, so attrsIndex0 reads the value of
		 * Attrs.attr2 and attrsIndex5 reads that of attr7.
		 */
		public static final int[] attrsIds = { 0x7f04011d, 0x7f04011e, 0x7f04011f, 0x7f040120, 0x7f040121, 0x7f040122 };
		public static final int attrsIndex0 = 0;
		public static final int attrsIndex1 = 1;
		public static final int attrsIndex2 = 2;
		public static final int attrsIndex3 = 3;
		public static final int attrsIndex4 = 4;
		public static final int attrsIndex5 = 5;
		/**
		 * The first three values have no Attrs counterpart here. The last three match Attrs.attr1,
		 * attr8 and attr9, so stylesIndex3 reads the value of Attrs.attr1.
		 */
		public static final int[] stylesIds = { 0x01010532, 0x01010533, 0x0101053f, 0x7f04011b, 0x7f040123, 0x7f040124 };
		public static final int stylesIndex0 = 0;
		public static final int stylesIndex1 = 1;
		public static final int stylesIndex2 = 2;
		public static final int stylesIndex3 = 3;
		public static final int stylesIndex4 = 4;
		public static final int stylesIndex5 = 5;
	}

	/**
	 * This is the primary Strings without its string8, so the seven names that remain keep the
	 * same values as there.
	 */
	public static final class Strings {
		public static final int string1 = 0x7f110125;
		public static final int string2 = 0x7f110126;
		public static final int string3 = 0x7f110128;
		public static final int string4 = 0x7f11012b;
		public static final int string5 = 0x7f11012d;
		public static final int string6 = 0x7f1101a7;
		public static final int string7 = 0x7f1101a8;
	}

	public static final class Styles {
		public static final int style1 = 0x7f100319;
	}

	public static final class Layouts {
		public static final int layout1 = 0x7f0b00c3;
		public static final int layout2 = 0x7f0b00c4;
		public static final int layout3 = 0x7f0b00cb;
		public static final int layout4 = 0x7f0b00cc;
		public static final int layout5 = 0x7f0b00d0;
		public static final int layout6 = 0x7f0b00d1;
	}

	public static final class Tags {
		public static final int tag1 = 0x7f0a0011;
	}

	/**
	 * All 26 values are found among the primary Ids, which has seven more. Names therefore drift:
	 * id8 here is 0x7f090093, which the primary set calls id9, and id26 here equals the primary
	 * id32.
	 */
	public static final class Ids {
		public static final int id1 = 0x7f09002f;
		public static final int id2 = 0x7f090031;
		public static final int id3 = 0x7f090032;
		public static final int id4 = 0x7f090038;
		public static final int id5 = 0x7f090039;
		public static final int id6 = 0x7f090043;
		public static final int id7 = 0x7f090050;
		public static final int id8 = 0x7f090093;
		public static final int id9 = 0x7f090133;
		public static final int id10 = 0x7f090179;
		public static final int id11 = 0x7f09017a;
		public static final int id12 = 0x7f09018e;
		public static final int id13 = 0x7f090193;
		public static final int id14 = 0x7f0901de;
		public static final int id15 = 0x7f0901df;
		public static final int id16 = 0x7f090247;
		public static final int id17 = 0x7f090249;
		public static final int id18 = 0x7f09024a;
		public static final int id19 = 0x7f09024b;
		public static final int id20 = 0x7f0902a2;
		public static final int id21 = 0x7f0902a3;
		public static final int id22 = 0x7f09031a;
		public static final int id23 = 0x7f090320;
		public static final int id24 = 0x7f090321;
		public static final int id25 = 0x7f09032b;
		public static final int id26 = 0x7f09032d;
	}

	public static final class Integers {
		public static final int integer1 = 0x7f0800ff;
		public static final int integer2 = 0x7f080100;
		public static final int integer3 = 0x7f080101;
		public static final int integer4 = 0x7f080102;
		public static final int integer5 = 0x7f080103;
		public static final int integer6 = 0x7f080104;
		public static final int integer7 = 0x7f080105;
		public static final int integer8 = 0x7f080106;
		public static final int integer9 = 0x7f080107;
		public static final int integer10 = 0x7f080108;
		public static final int integer11 = 0x7f080109;
		public static final int integer12 = 0x7f08010a;
	}

	public static final class Dimens {
		public static final int dimen1 = 0x7f070082;
		public static final int dimen2 = 0x7f070083;
		public static final int dimen3 = 0x7f070084;
		public static final int dimen4 = 0x7f070085;
		public static final int dimen5 = 0x7f070086;
		public static final int dimen6 = 0x7f0700c6;
		public static final int dimen7 = 0x7f0700c7;
		public static final int dimen8 = 0x7f0700c8;
		public static final int dimen9 = 0x7f0700c9;
		public static final int dimen10 = 0x7f0700ca;
		public static final int dimen11 = 0x7f0700cb;
		public static final int dimen12 = 0x7f0700cc;
		public static final int dimen13 = 0x7f0700cd;
		public static final int dimen14 = 0x7f0700ce;
		public static final int dimen15 = 0x7f0700cf;
		public static final int dimen16 = 0x7f0700d0;
		public static final int dimen17 = 0x7f0700d1;
		public static final int dimen18 = 0x7f0700d2;
		public static final int dimen19 = 0x7f0700d3;
		public static final int dimen20 = 0x7f0700d4;
	}

	public static final class Colors {
		public static final int color1 = 0x7f0600b4;
		public static final int color2 = 0x7f0600b5;
		public static final int color3 = 0x7f0600cc;
		public static final int color4 = 0x7f0600ce;
	}

	public static final class Bools {
		public static final int bool1 = 0x7f050000;
	}

	/**
	 * Every value here appears in one of the two Styleable arrays. The list starts at the primary
	 * attr2, so each name is one lower than its primary counterpart; for example, attr9 here
	 * equals the primary attr10, 0x7f040124.
	 */
	public static final class Attrs {
		public static final int attr1 = 0x7f04011b;
		public static final int attr2 = 0x7f04011d;
		public static final int attr3 = 0x7f04011e;
		public static final int attr4 = 0x7f04011f;
		public static final int attr5 = 0x7f040120;
		public static final int attr6 = 0x7f040121;
		public static final int attr7 = 0x7f040122;
		public static final int attr8 = 0x7f040123;
		public static final int attr9 = 0x7f040124;
	}
}

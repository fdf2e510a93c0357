/*
 * Provides fixed lookup data only: int arrays of attribute ids, and int constants that give
 * positions inside those arrays. There are no methods, and the only state is the array contents. A
 * caller pairs an array with the constants that carry the same number, so
 * styleable26[styleable26Attr1] reads 16842901 and styleable79[styleable79Attr0] reads 2130969479.
 * The constants are compile-time constants, so javac copies their values into each class that
 * reads them. The static initializer builds the arrays once, and every reader shares them.
 */
package app.ids;

// Styleable attribute arrays; each styleableNAttrI field is the index of an attribute within styleableN.
public final class ResourceIds {
	/**
	 * Position 0 of styleable26, whose first entry is 16842804. styleable26 has 42 entries, so
	 * each styleable26AttrN must stay within 0..41. A larger value still compiles but throws
	 * ArrayIndexOutOfBoundsException at the first lookup.
	 */
	public static final int styleable26Attr0 = 0;
	/**
	 * Second and last slot of the two-entry styleable29, which reads 2130968786. styleable29Attr0,
	 * further down, reads 2130968783 from the same array.
	 */
	public static final int styleable29Attr1 = 1;
	/**
	 * styleable76 holds three ids: 2130968716, 2130968736 and 2130969732. This constant picks the
	 * first. styleable78 holds the first and last of these without the middle one, so one id can
	 * sit at different positions in closely related arrays.
	 */
	public static final int styleable76Attr0 = 0;
	/**
	 * Counting through styleable96, position 14 holds 2130969128 and position 15 holds 2130969129.
	 * styleable96 has 35 entries, so its constants can reach 34.
	 */
	public static final int styleable96Attr14 = 14;
	public static final int styleable113Attr3 = 3;
	public static final int styleable123Attr12 = 12;
	/**
	 * styleable125 has 67 entries, and position 47 holds 2130969392. Inserting an id into
	 * styleable125 before this slot would move it to 48. This constant and every later
	 * styleable125 constant would then have to rise by one.
	 */
	public static final int styleable125Attr47 = 47;
	/**
	 * As a static final int with a literal initializer, this value is inlined into each class that
	 * reads it. If it changes here, classes that are not recompiled keep reading the old position.
	 */
	public static final int styleable26Attr1 = 1;
	public static final int styleable76Attr1 = 1;
	public static final int styleable96Attr15 = 15;
	public static final int styleable113Attr4 = 4;
	public static final int styleable123Attr14 = 14;
	public static final int styleable125Attr48 = 48;
	/**
	 * Position 2 of styleable26 reads 16842904. Java does not check that a constant is paired with
	 * its own array. styleable26Attr2 used on styleable30 would silently read 2130969477 instead.
	 */
	public static final int styleable26Attr2 = 2;
	/**
	 * The declarations are interleaved across groups rather than collected by array. Each one is
	 * an independent literal, so moving a declaration changes no value. styleable30 has three
	 * entries, so its constants are 0, 1 and 2.
	 */
	public static final int styleable30Attr0 = 0;
	public static final int styleable76Attr2 = 2;
	public static final int styleable96Attr16 = 16;
	public static final int styleable113Attr5 = 5;
	public static final int styleable125Attr49 = 49;
	public static final int styleable26Attr3 = 3;
	public static final int styleable30Attr1 = 1;
	/**
	 * styleable70Attr0 reads 16843296. styleable108 holds the same id at position 2, which shows
	 * that a position only has meaning within one array.
	 */
	public static final int styleable70Attr0 = 0;
	public static final int styleable96Attr17 = 17;
	public static final int styleable113Attr6 = 6;
	/**
	 * styleable124 holds a single entry, 2130969649, so 0 is its only valid position.
	 */
	public static final int styleable124Attr0 = 0;
	public static final int styleable125Attr50 = 50;
	/**
	 * styleable19 has 12 entries, and the styleable19 constants cover positions 0 through 11 once
	 * each. For example, styleable19Attr9 selects 2130969367 and styleable19Attr11 selects the
	 * last entry, 2130969736.
	 */
	public static final int styleable19Attr0 = 0;
	public static final int styleable26Attr4 = 4;
	public static final int styleable30Attr2 = 2;
	public static final int styleable70Attr1 = 1;
	public static final int styleable96Attr18 = 18;
	public static final int styleable113Attr7 = 7;
	public static final int styleable125Attr51 = 51;
	public static final int styleable19Attr1 = 1;
	public static final int styleable26Attr5 = 5;
	public static final int styleable70Attr2 = 2;
	/**
	 * styleable78 is {2130968716, 2130969732}. Position 0 reads 2130968716, just as
	 * styleable76Attr0 does from styleable76. The second id, however, sits at 1 here and at 2 in
	 * styleable76.
	 */
	public static final int styleable78Attr0 = 0;
	public static final int styleable96Attr19 = 19;
	public static final int styleable125Attr0 = 0;
	public static final int styleable125Attr52 = 52;
	public static final int styleable19Attr2 = 2;
	public static final int styleable26Attr6 = 6;
	public static final int styleable78Attr1 = 1;
	public static final int styleable96Attr20 = 20;
	public static final int styleable125Attr1 = 1;
	public static final int styleable125Attr53 = 53;
	public static final int styleable19Attr3 = 3;
	public static final int styleable26Attr7 = 7;
	/**
	 * styleable71Attr0 reads 16842964. styleable11Attr0 and styleable96Attr1 read the same id from
	 * their own arrays at their own positions.
	 */
	public static final int styleable71Attr0 = 0;
	public static final int styleable96Attr21 = 21;
	public static final int styleable125Attr2 = 2;
	public static final int styleable125Attr54 = 54;
	public static final int styleable19Attr4 = 4;
	public static final int styleable26Attr8 = 8;
	public static final int styleable71Attr1 = 1;
	/**
	 * styleable79 holds 2130969479 and 2130969482. The same pair appears next to each other in
	 * other arrays at other positions: 37/38 in styleable26, 20/21 in styleable23, 57/58 in
	 * styleable125 and 17/18 in styleable71.
	 */
	public static final int styleable79Attr0 = 0;
	public static final int styleable96Attr22 = 22;
	public static final int styleable125Attr3 = 3;
	public static final int styleable125Attr55 = 55;
	public static final int styleable19Attr5 = 5;
	public static final int styleable26Attr9 = 9;
	public static final int styleable71Attr2 = 2;
	public static final int styleable79Attr1 = 1;
	public static final int styleable96Attr23 = 23;
	public static final int styleable125Attr4 = 4;
	public static final int styleable125Attr56 = 56;
	public static final int styleable19Attr6 = 6;
	public static final int styleable26Attr10 = 10;
	public static final int styleable71Attr3 = 3;
	public static final int styleable96Attr24 = 24;
	public static final int styleable125Attr5 = 5;
	public static final int styleable125Attr59 = 59;
	public static final int styleable19Attr7 = 7;
	public static final int styleable26Attr11 = 11;
	public static final int styleable71Attr4 = 4;
	/**
	 * styleable80 and styleable81 differ only at position 0 (16843958 against 16842804). Positions
	 * 1 and 2 read 16844159 and 2130969239 in both arrays.
	 */
	public static final int styleable80Attr0 = 0;
	public static final int styleable96Attr25 = 25;
	public static final int styleable125Attr6 = 6;
	public static final int styleable125Attr60 = 60;
	public static final int styleable19Attr8 = 8;
	public static final int styleable26Attr12 = 12;
	public static final int styleable71Attr5 = 5;
	public static final int styleable80Attr1 = 1;
	public static final int styleable96Attr26 = 26;
	public static final int styleable125Attr7 = 7;
	public static final int styleable125Attr61 = 61;
	public static final int styleable19Attr9 = 9;
	public static final int styleable26Attr13 = 13;
	public static final int styleable71Attr6 = 6;
	public static final int styleable80Attr2 = 2;
	public static final int styleable96Attr27 = 27;
	public static final int styleable125Attr8 = 8;
	public static final int styleable125Attr62 = 62;
	public static final int styleable19Attr10 = 10;
	public static final int styleable26Attr14 = 14;
	public static final int styleable71Attr7 = 7;
	/**
	 * styleable96Attr30 reads 2130969542, the first of the four consecutive ids
	 * 2130969542..2130969545 at positions 30..33. styleable96Attr31 through styleable96Attr33
	 * select the other three.
	 */
	public static final int styleable96Attr30 = 30;
	/**
	 * styleable122 has 26 entries, and each position 0..25 has one constant. The values do not
	 * step evenly: position 21 reads 2130969588 and position 22 reads 2130969590. A position
	 * therefore can't be found by subtracting the first value from an id.
	 */
	public static final int styleable122Attr0 = 0;
	public static final int styleable125Attr9 = 9;
	public static final int styleable125Attr63 = 63;
	public static final int styleable19Attr11 = 11;
	public static final int styleable26Attr15 = 15;
	public static final int styleable71Attr8 = 8;
	/**
	 * styleable81Attr0 reads 16842804, the same id found at position 0 of styleable26,
	 * styleable126 and styleable128.
	 */
	public static final int styleable81Attr0 = 0;
	public static final int styleable96Attr31 = 31;
	public static final int styleable122Attr1 = 1;
	public static final int styleable125Attr10 = 10;
	public static final int styleable125Attr64 = 64;
	public static final int styleable26Attr16 = 16;
	public static final int styleable71Attr9 = 9;
	public static final int styleable81Attr1 = 1;
	public static final int styleable96Attr32 = 32;
	public static final int styleable122Attr2 = 2;
	public static final int styleable125Attr11 = 11;
	public static final int styleable125Attr65 = 65;
	/**
	 * styleable20 has 9 entries. styleable20Attr1 reads 2130969077 and styleable20Attr8 reads the
	 * last entry, 2130969716.
	 */
	public static final int styleable20Attr1 = 1;
	public static final int styleable26Attr17 = 17;
	public static final int styleable71Attr10 = 10;
	public static final int styleable81Attr2 = 2;
	public static final int styleable96Attr33 = 33;
	public static final int styleable122Attr3 = 3;
	public static final int styleable125Attr12 = 12;
	public static final int styleable125Attr66 = 66;
	public static final int styleable20Attr2 = 2;
	public static final int styleable26Attr18 = 18;
	public static final int styleable71Attr11 = 11;
	public static final int styleable96Attr34 = 34;
	public static final int styleable122Attr4 = 4;
	public static final int styleable125Attr13 = 13;
	public static final int styleable20Attr3 = 3;
	public static final int styleable26Attr19 = 19;
	public static final int styleable71Attr12 = 12;
	public static final int styleable122Attr5 = 5;
	public static final int styleable125Attr14 = 14;
	/**
	 * styleable126Attr0 reads 16842804 from the three-entry styleable126. styleable126Attr1 and
	 * styleable126Attr2 read 2130968974 and 2130968975.
	 */
	public static final int styleable126Attr0 = 0;
	public static final int styleable20Attr4 = 4;
	public static final int styleable26Attr20 = 20;
	/**
	 * styleable45Attr0 reads 2130968672 and styleable45Attr1 reads 2130968673 from the two-entry
	 * styleable45.
	 */
	public static final int styleable45Attr0 = 0;
	public static final int styleable71Attr13 = 13;
	/**
	 * styleable83 has 5 entries, covered by constants 0..4. For example, styleable83Attr3 reads
	 * 2130969548.
	 */
	public static final int styleable83Attr0 = 0;
	public static final int styleable122Attr6 = 6;
	public static final int styleable125Attr15 = 15;
	public static final int styleable126Attr1 = 1;
	public static final int styleable20Attr5 = 5;
	public static final int styleable26Attr21 = 21;
	public static final int styleable45Attr1 = 1;
	public static final int styleable71Attr14 = 14;
	public static final int styleable83Attr1 = 1;
	public static final int styleable122Attr7 = 7;
	public static final int styleable125Attr16 = 16;
	public static final int styleable126Attr2 = 2;
	public static final int styleable20Attr6 = 6;
	public static final int styleable26Attr22 = 22;
	public static final int styleable71Attr15 = 15;
	public static final int styleable83Attr2 = 2;
	public static final int styleable122Attr8 = 8;
	public static final int styleable125Attr17 = 17;
	public static final int styleable20Attr7 = 7;
	public static final int styleable26Attr23 = 23;
	public static final int styleable71Attr16 = 16;
	public static final int styleable83Attr3 = 3;
	public static final int styleable122Attr9 = 9;
	public static final int styleable125Attr18 = 18;
	public static final int styleable20Attr8 = 8;
	public static final int styleable26Attr24 = 24;
	/**
	 * styleable47Attr0 and styleable45Attr0 are both 0, and both read 2130968672. The arrays are
	 * still separate objects, so each constant is tied to its own array if either array changes.
	 */
	public static final int styleable47Attr0 = 0;
	public static final int styleable71Attr19 = 19;
	public static final int styleable83Attr4 = 4;
	public static final int styleable122Attr10 = 10;
	public static final int styleable125Attr19 = 19;
	public static final int styleable26Attr25 = 25;
	public static final int styleable71Attr20 = 20;
	/**
	 * styleable102Attr0 reads 2130969293, which styleable30 holds at position 1
	 * (styleable30Attr1).
	 */
	public static final int styleable102Attr0 = 0;
	public static final int styleable122Attr11 = 11;
	public static final int styleable125Attr20 = 20;
	public static final int styleable26Attr26 = 26;
	/**
	 * styleable48 has 8 entries. Position 3 reads 2130969142, and styleable48Attr5 reads
	 * 2130969240 from position 5.
	 */
	public static final int styleable48Attr3 = 3;
	public static final int styleable122Attr12 = 12;
	public static final int styleable125Attr21 = 21;
	public static final int styleable26Attr27 = 27;
	public static final int styleable48Attr5 = 5;
	/**
	 * styleable72 is {2130968743, 2130969476, 2130969501}. styleable27 contains the last two ids
	 * at positions 4 and 6, so styleable27Attr4 and styleable72Attr1 read the same id.
	 */
	public static final int styleable72Attr0 = 0;
	public static final int styleable122Attr13 = 13;
	public static final int styleable125Attr22 = 22;
	/**
	 * styleable23Attr0 reads 16843039. The same id appears at position 4 of styleable26, 0 of
	 * styleable113, 3 of styleable96 and 2 of styleable125.
	 */
	public static final int styleable23Attr0 = 0;
	public static final int styleable26Attr28 = 28;
	public static final int styleable72Attr1 = 1;
	public static final int styleable122Attr14 = 14;
	public static final int styleable125Attr23 = 23;
	public static final int styleable23Attr1 = 1;
	public static final int styleable26Attr29 = 29;
	public static final int styleable72Attr2 = 2;
	public static final int styleable122Attr15 = 15;
	public static final int styleable125Attr24 = 24;
	public static final int styleable23Attr2 = 2;
	public static final int styleable26Attr30 = 30;
	/**
	 * styleable106 holds only 2130969116, so 0 is its only valid position.
	 */
	public static final int styleable106Attr0 = 0;
	public static final int styleable122Attr16 = 16;
	public static final int styleable125Attr25 = 25;
	public static final int styleable23Attr3 = 3;
	public static final int styleable26Attr31 = 31;
	/**
	 * styleable51 has 3 entries, covered by constants 0..2. styleable51Attr2 reads 2130969062.
	 */
	public static final int styleable51Attr0 = 0;
	/**
	 * styleable73 has 10 entries. styleable73Attr1 reads 2130968904, and styleable73Attr9 reads
	 * the last entry, 2130969782.
	 */
	public static final int styleable73Attr1 = 1;
	public static final int styleable122Attr17 = 17;
	public static final int styleable125Attr26 = 26;
	public static final int styleable23Attr4 = 4;
	public static final int styleable26Attr32 = 32;
	public static final int styleable51Attr1 = 1;
	public static final int styleable73Attr2 = 2;
	/**
	 * styleable107 holds only 2130968679.
	 */
	public static final int styleable107Attr0 = 0;
	public static final int styleable122Attr18 = 18;
	public static final int styleable125Attr27 = 27;
	public static final int styleable23Attr5 = 5;
	public static final int styleable26Attr33 = 33;
	public static final int styleable51Attr2 = 2;
	public static final int styleable73Attr3 = 3;
	public static final int styleable122Attr19 = 19;
	public static final int styleable125Attr28 = 28;
	public static final int styleable23Attr6 = 6;
	public static final int styleable26Attr34 = 34;
	public static final int styleable73Attr4 = 4;
	public static final int styleable122Attr20 = 20;
	public static final int styleable125Attr29 = 29;
	public static final int styleable23Attr7 = 7;
	public static final int styleable26Attr35 = 35;
	public static final int styleable73Attr6 = 6;
	/**
	 * styleable109 has 10 entries, and its constants run 0..9. Position 4 reads 2130968877 and
	 * position 5 reads 2130968879, so the values skip one id between adjacent positions.
	 */
	public static final int styleable109Attr0 = 0;
	public static final int styleable122Attr21 = 21;
	public static final int styleable125Attr30 = 30;
	public static final int styleable23Attr8 = 8;
	public static final int styleable26Attr36 = 36;
	public static final int styleable73Attr7 = 7;
	public static final int styleable109Attr1 = 1;
	public static final int styleable122Attr22 = 22;
	public static final int styleable125Attr31 = 31;
	/**
	 * styleable11 has 8 entries, covered by constants 0..7. styleable11Attr3 reads 2130968960, the
	 * id that styleable43 holds alone and that styleable1 holds at position 12.
	 */
	public static final int styleable11Attr0 = 0;
	public static final int styleable23Attr9 = 9;
	public static final int styleable26Attr37 = 37;
	public static final int styleable73Attr8 = 8;
	public static final int styleable109Attr2 = 2;
	public static final int styleable122Attr23 = 23;
	public static final int styleable125Attr32 = 32;
	public static final int styleable11Attr1 = 1;
	public static final int styleable23Attr10 = 10;
	public static final int styleable26Attr39 = 39;
	public static final int styleable73Attr9 = 9;
	/**
	 * styleable96Attr0 reads 16842931, which is also the only entry of styleable2 and the first
	 * entry of styleable40 and styleable65.
	 */
	public static final int styleable96Attr0 = 0;
	public static final int styleable109Attr3 = 3;
	public static final int styleable122Attr24 = 24;
	public static final int styleable125Attr33 = 33;
	public static final int styleable11Attr2 = 2;
	public static final int styleable23Attr11 = 11;
	public static final int styleable26Attr40 = 40;
	public static final int styleable96Attr1 = 1;
	public static final int styleable109Attr4 = 4;
	public static final int styleable122Attr25 = 25;
	public static final int styleable125Attr34 = 34;
	public static final int styleable11Attr3 = 3;
	public static final int styleable23Attr12 = 12;
	public static final int styleable26Attr41 = 41;
	/**
	 * styleable74 has 10 entries, covered by constants 0..9. styleable74Attr9 reads 2130969148.
	 */
	public static final int styleable74Attr0 = 0;
	public static final int styleable96Attr2 = 2;
	public static final int styleable109Attr5 = 5;
	public static final int styleable125Attr35 = 35;
	public static final int styleable11Attr4 = 4;
	public static final int styleable23Attr13 = 13;
	public static final int styleable74Attr1 = 1;
	public static final int styleable96Attr3 = 3;
	public static final int styleable109Attr6 = 6;
	/**
	 * styleable123Attr0 reads 16842901, which styleable26 holds at position 1.
	 */
	public static final int styleable123Attr0 = 0;
	public static final int styleable125Attr36 = 36;
	public static final int styleable11Attr5 = 5;
	public static final int styleable23Attr14 = 14;
	/**
	 * styleable27 has 7 entries, covered by constants 0..6. styleable27Attr4 reads 2130969476,
	 * which styleable72 holds at position 1.
	 */
	public static final int styleable27Attr0 = 0;
	public static final int styleable74Attr2 = 2;
	public static final int styleable96Attr4 = 4;
	public static final int styleable109Attr7 = 7;
	public static final int styleable123Attr1 = 1;
	public static final int styleable125Attr37 = 37;
	public static final int styleable11Attr6 = 6;
	public static final int styleable23Attr15 = 15;
	public static final int styleable27Attr1 = 1;
	public static final int styleable74Attr3 = 3;
	public static final int styleable96Attr5 = 5;
	public static final int styleable109Attr8 = 8;
	public static final int styleable123Attr2 = 2;
	public static final int styleable125Attr38 = 38;
	public static final int styleable11Attr7 = 7;
	public static final int styleable23Attr16 = 16;
	public static final int styleable27Attr2 = 2;
	public static final int styleable74Attr4 = 4;
	public static final int styleable96Attr6 = 6;
	public static final int styleable109Attr9 = 9;
	public static final int styleable123Attr3 = 3;
	public static final int styleable125Attr39 = 39;
	public static final int styleable23Attr17 = 17;
	public static final int styleable27Attr3 = 3;
	public static final int styleable74Attr5 = 5;
	public static final int styleable96Attr7 = 7;
	public static final int styleable123Attr4 = 4;
	public static final int styleable125Attr40 = 40;
	public static final int styleable23Attr18 = 18;
	public static final int styleable27Attr4 = 4;
	public static final int styleable74Attr6 = 6;
	public static final int styleable96Attr8 = 8;
	public static final int styleable123Attr5 = 5;
	public static final int styleable125Attr41 = 41;
	/**
	 * styleable13 holds the consecutive ids 2130969231..2130969233 at positions 0..2.
	 */
	public static final int styleable13Attr0 = 0;
	public static final int styleable23Attr19 = 19;
	public static final int styleable27Attr5 = 5;
	public static final int styleable74Attr7 = 7;
	public static final int styleable96Attr9 = 9;
	public static final int styleable123Attr6 = 6;
	public static final int styleable125Attr42 = 42;
	public static final int styleable13Attr1 = 1;
	public static final int styleable23Attr20 = 20;
	public static final int styleable27Attr6 = 6;
	public static final int styleable74Attr8 = 8;
	public static final int styleable96Attr10 = 10;
	public static final int styleable123Attr7 = 7;
	public static final int styleable125Attr43 = 43;
	public static final int styleable13Attr2 = 2;
	/**
	 * styleable66Attr0 reads 2130969107, and styleable66Attr1 reads 2130969111.
	 */
	public static final int styleable66Attr0 = 0;
	public static final int styleable74Attr9 = 9;
	public static final int styleable96Attr11 = 11;
	/**
	 * styleable113 has 8 entries, covered by constants 0..7. styleable113Attr7 reads the last
	 * entry, 2130969303.
	 */
	public static final int styleable113Attr0 = 0;
	public static final int styleable123Attr8 = 8;
	public static final int styleable125Attr44 = 44;
	public static final int styleable66Attr1 = 1;
	public static final int styleable96Attr12 = 12;
	public static final int styleable113Attr1 = 1;
	public static final int styleable123Attr9 = 9;
	public static final int styleable125Attr45 = 45;
	/**
	 * styleable29Attr0 reads 2130968783, the first of the two entries in styleable29.
	 */
	public static final int styleable29Attr0 = 0;
	public static final int styleable96Attr13 = 13;
	public static final int styleable113Attr2 = 2;
	/**
	 * styleable123Attr10 reads 16843692. Position 11 holds 16844165, and styleable123Attr12 reads
	 * 2130969049.
	 */
	public static final int styleable123Attr10 = 10;
	public static final int styleable125Attr46 = 46;

	/**
	 * styleable1 holds 29 entries, so positions 0..28 are valid. The final modifier fixes only the
	 * reference, not the elements. Any element that a caller writes is seen by every later reader
	 * of this array.
	 */
	public static final int[] styleable1 = {
		2130968651, 2130968658, 2130968659, 2130968856, 2130968857, 2130968858, 2130968859, 2130968860,
		2130968861, 2130968900, 2130968926, 2130968927, 2130968960, 2130969072, 2130969079, 2130969085,
		2130969086, 2130969090, 2130969108, 2130969131, 2130969257, 2130969360, 2130969413, 2130969433,
		2130969434, 2130969547, 2130969551, 2130969684, 2130969697
	};
	/**
	 * Single entry, 16842931, so 0 is the only valid position.
	 */
	public static final int[] styleable2 = {
		16842931
	};
	public static final int[] styleable3 = {
		16843071
	};
	/**
	 * Empty array of length 0. A loop over it runs zero times, and any index throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static final int[] styleable4 = {
	};
	/**
	 * Six entries. The first two, 2130968651 and 2130968658, match the start of styleable1.
	 * Position 2 then reads 2130968794 here but 2130968659 in styleable1.
	 */
	public static final int[] styleable5 = {
		2130968651, 2130968658, 2130968794, 2130969072, 2130969551, 2130969697
	};
	public static final int[] styleable6 = {
		2130968986, 2130969114
	};
	/**
	 * Eight entries. The first is 16842994, and the rest come from the larger range starting at
	 * 2130968712.
	 */
	public static final int[] styleable7 = {
		16842994, 2130968712, 2130968713, 2130969246, 2130969247, 2130969356, 2130969494, 2130969498
	};
	/**
	 * Six entries, with the same values in the same order as styleable116. They are still two
	 * array objects, so a write to one is not visible through the other.
	 */
	public static final int[] styleable8 = {
		16843036, 16843156, 16843157, 16843158, 16843532, 16843533
	};
	/**
	 * 16843161 sits at position 1 here, at position 0 in styleable10, and is the only entry of
	 * styleable117.
	 */
	public static final int[] styleable9 = {
		16842960, 16843161
	};
	public static final int[] styleable10 = {
		16843161, 16843849, 16843850, 16843851
	};
	public static final int[] styleable11 = {
		16842964, 16843919, 16844096, 2130968960, 2130968987, 2130969236, 2130969237, 2130969537
	};
	public static final int[] styleable12 = {
		2130969531, 2130969532, 2130969534, 2130969535
	};
	public static final int[] styleable13 = {
		2130969231, 2130969232, 2130969233
	};
	public static final int[] styleable14 = {
		16843033, 2130969522, 2130969682, 2130969683
	};
	public static final int[] styleable15 = {
		16843074, 2130969678, 2130969679, 2130969680
	};
	public static final int[] styleable16 = {
		16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
	};
	public static final int[] styleable17 = {
		16842804, 2130968645, 2130968646, 2130968647, 2130968648, 2130968649, 2130968939, 2130968940,
		2130968941, 2130968942, 2130968944, 2130968945, 2130968946, 2130968947, 2130968964, 2130969018,
		2130969049, 2130969058, 2130969158, 2130969239, 2130969599, 2130969654
	};
	/**
	 * Positions in this long array are counted across wrapped lines. The first line holds
	 * positions 0..7, and each later full line adds eight more.
	 */
	public static final int[] styleable18 = {
		16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583,
		2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968592,
		2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600,
		2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608,
		2130968609, 2130968610, 2130968615, 2130968621, 2130968622, 2130968623, 2130968624, 2130968644,
		2130968687, 2130968705, 2130968706, 2130968707, 2130968708, 2130968709, 2130968714, 2130968715,
		2130968742, 2130968752, 2130968807, 2130968808, 2130968809, 2130968811, 2130968812, 2130968813,
		2130968814, 2130968831, 2130968833, 2130968843, 2130968871, 2130968917, 2130968922, 2130968923,
		2130968929, 2130968934, 2130968951, 2130968952, 2130968956, 2130968957, 2130968959, 2130969085,
		2130969102, 2130969242, 2130969243, 2130969244, 2130969245, 2130969248, 2130969249, 2130969250,
		2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969388, 2130969389,
		2130969390, 2130969412, 2130969414, 2130969441, 2130969443, 2130969444, 2130969445, 2130969467,
		2130969472, 2130969474, 2130969475, 2130969509, 2130969510, 2130969563, 2130969622, 2130969624,
		2130969625, 2130969626, 2130969628, 2130969629, 2130969630, 2130969631, 2130969642, 2130969643,
		2130969699, 2130969700, 2130969702, 2130969703, 2130969737, 2130969766, 2130969767, 2130969768,
		2130969769, 2130969770, 2130969771, 2130969772, 2130969773, 2130969774, 2130969775
	};
	public static final int[] styleable19 = {
		2130968652, 2130968662, 2130968663, 2130968665, 2130968666, 2130968667, 2130969087, 2130969088,
		2130969305, 2130969367, 2130969735, 2130969736
	};
	public static final int[] styleable20 = {
		16843065, 2130969077, 2130969109, 2130969317, 2130969486, 2130969488, 2130969711, 2130969714,
		2130969716
	};
	public static final int[] styleable21 = {
		2130968660, 2130968960, 2130969004, 2130969005, 2130969006, 2130969007, 2130969008, 2130969080,
		2130969359, 2130969381, 2130969383, 2130969384
	};
	public static final int[] styleable22 = {
		16843072, 2130969125
	};
	/**
	 * 22 entries. The constants reach position 20, which reads 2130969479; position 21 reads
	 * 2130969482.
	 */
	public static final int[] styleable23 = {
		16843039, 16843040, 16843840, 2130968660, 2130968674, 2130968675, 2130968676, 2130968677,
		2130968678, 2130968680, 2130968681, 2130968682, 2130969066, 2130969262, 2130969263, 2130969264,
		2130969381, 2130969383, 2130969384, 2130969387, 2130969479, 2130969482
	};
	public static final int[] styleable24 = {
		2130968628
	};
	public static final int[] styleable25 = {
		16843071, 16843072, 2130968718, 2130968719, 2130968720, 2130968722, 2130968723, 2130968724,
		2130968862, 2130968863, 2130968865, 2130968866, 2130968868
	};
	/**
	 * The first wrapped line holds nine entries (positions 0..8) and later lines hold eight.
	 * Position 37 therefore falls fifth on the fifth line and reads 2130969479; the last position,
	 * 41, reads 2130969659.
	 */
	public static final int[] styleable26 = {
		16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968745, 2130968746,
		2130968750, 2130968751, 2130968753, 2130968754, 2130968755, 2130968757, 2130968758, 2130968759,
		2130968760, 2130968761, 2130968762, 2130968763, 2130968768, 2130968769, 2130968770, 2130968772,
		2130968787, 2130968788, 2130968789, 2130968790, 2130968791, 2130968792, 2130968793, 2130968976,
		2130969078, 2130969091, 2130969096, 2130969456, 2130969479, 2130969482, 2130969490, 2130969644,
		2130969659
	};
	public static final int[] styleable27 = {
		2130968744, 2130968764, 2130968765, 2130968766, 2130969476, 2130969499, 2130969501
	};
	public static final int[] styleable28 = {
		2130969110, 2130969112, 2130969113
	};
	public static final int[] styleable29 = {
		2130968783, 2130968786
	};
	public static final int[] styleable30 = {
		2130968784, 2130969293, 2130969477
	};
	/**
	 * 23 entries, so positions 0..22 are valid.
	 */
	public static final int[] styleable31 = {
		2130968798, 2130968799, 2130968800, 2130968869, 2130968989, 2130968990, 2130968991, 2130968992,
		2130968993, 2130968994, 2130968995, 2130968996, 2130969003, 2130969061, 2130969308, 2130969462,
		2130969464, 2130969538, 2130969684, 2130969686, 2130969687, 2130969694, 2130969698
	};
	public static final int[] styleable32 = {
		2130969168, 2130969169
	};
	public static final int[] styleable33 = {
		16843173, 16843551, 16844359, 2130968629, 2130969154
	};
	public static final int[] styleable34 = {
		16843015, 2130968710, 2130968716, 2130968717
	};
	/**
	 * Starts with 16842948, as do styleable36, styleable38, styleable63 and styleable105.
	 * styleable134 holds only that id.
	 */
	public static final int[] styleable35 = {
		16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
		16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
		16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968633, 2130968634,
		2130968669, 2130968670, 2130968671, 2130968737, 2130968851, 2130968852, 2130968938, 2130969029,
		2130969030, 2130969031, 2130969032, 2130969033, 2130969034, 2130969035, 2130969036, 2130969037,
		2130969038, 2130969039, 2130969040, 2130969041, 2130969043, 2130969044, 2130969045, 2130969046,
		2130969047, 2130969068, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175,
		2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183,
		2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191,
		2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199,
		2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207,
		2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215,
		2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224,
		2130969225, 2130969228, 2130969235, 2130969350, 2130969351, 2130969396, 2130969404, 2130969410,
		2130969435, 2130969436, 2130969437, 2130969719, 2130969721, 2130969723, 2130969742
	};
	/**
	 * Shares long runs of ids with styleable35 and styleable38, but the runs start at different
	 * positions. A position valid here does not select the same id in those arrays.
	 */
	public static final int[] styleable36 = {
		16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
		16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
		16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968669, 2130968670, 2130968671,
		2130968737, 2130968775, 2130968776, 2130968777, 2130968778, 2130968779, 2130968848, 2130968851,
		2130968852, 2130969029, 2130969030, 2130969031, 2130969032, 2130969033, 2130969034, 2130969035,
		2130969036, 2130969037, 2130969038, 2130969039, 2130969040, 2130969041, 2130969043, 2130969044,
		2130969045, 2130969046, 2130969047, 2130969068, 2130969161, 2130969170, 2130969171, 2130969172,
		2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180,
		2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188,
		2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196,
		2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204,
		2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212,
		2130969213, 2130969214, 2130969215, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221,
		2130969222, 2130969223, 2130969224, 2130969225, 2130969228, 2130969230, 2130969235
	};
	public static final int[] styleable37 = {
		2130968854, 2130969409
	};
	public static final int[] styleable38 = {
		16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
		16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
		16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
		2130968633, 2130968634, 2130968669, 2130968670, 2130968671, 2130968737, 2130968847, 2130968851,
		2130968852, 2130968916, 2130968938, 2130969029, 2130969030, 2130969031, 2130969032, 2130969033,
		2130969034, 2130969035, 2130969036, 2130969037, 2130969038, 2130969039, 2130969040, 2130969041,
		2130969043, 2130969044, 2130969045, 2130969046, 2130969047, 2130969068, 2130969170, 2130969171,
		2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179,
		2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187,
		2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196,
		2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204,
		2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969212, 2130969213,
		2130969214, 2130969215, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222,
		2130969223, 2130969224, 2130969225, 2130969228, 2130969235, 2130969350, 2130969351, 2130969396,
		2130969404, 2130969410, 2130969437, 2130969721, 2130969723
	};
	public static final int[] styleable39 = {
		2130969153, 2130969536
	};
	public static final int[] styleable40 = {
		16842931, 2130969165, 2130969166, 2130969167, 2130969216, 2130969226, 2130969227
	};
	public static final int[] styleable41 = {
		2130968642, 2130968894, 2130968895, 2130968896, 2130968897, 2130968898, 2130968899, 2130968901,
		2130968902, 2130968903, 2130969314
	};
	public static final int[] styleable42 = {
		2130968640, 2130968641, 2130968668, 2130968806, 2130968943, 2130969065, 2130969508, 2130969666
	};
	/**
	 * Single entry, 2130968960.
	 */
	public static final int[] styleable43 = {
		2130968960
	};
	public static final int[] styleable44 = {
		2130968797, 2130968960, 2130968997, 2130969078, 2130969490, 2130969495
	};
	public static final int[] styleable45 = {
		2130968672, 2130968673
	};
	public static final int[] styleable46 = {
		16842766, 2130968660, 2130968661, 2130968686, 2130968960, 2130968976, 2130969009, 2130969010,
		2130969078, 2130969089, 2130969307, 2130969431, 2130969456, 2130969479, 2130969482, 2130969490,
		2130969731
	};
	public static final int[] styleable47 = {
		2130968672
	};
	public static final int[] styleable48 = {
		16842927, 16842948, 2130968908, 2130969142, 2130969162, 2130969240, 2130969308, 2130969751
	};
	public static final int[] styleable49 = {
		2130969050, 2130969051, 2130969052, 2130969053, 2130969054, 2130969055, 2130969056
	};
	public static final int[] styleable50 = {
		16844082, 16844083, 16844095, 16844143, 16844144, 2130969048, 2130969057, 2130969058, 2130969059,
		2130969728
	};
	public static final int[] styleable51 = {
		16843017, 16843264, 2130969062
	};
	/**
	 * Three entries. styleable53 holds the first and last of these without the middle one,
	 * 16842960.
	 */
	public static final int[] styleable52 = {
		16842755, 16842960, 16842961
	};
	public static final int[] styleable53 = {
		16842755, 16842961
	};
	public static final int[] styleable54 = {
		16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
		16844049, 16844050, 16844051
	};
	public static final int[] styleable55 = {
		16843173, 16844052
	};
	public static final int[] styleable56 = {
		2130968631, 2130968683, 2130968704, 2130968870, 2130968890, 2130969103, 2130969104, 2130969105,
		2130969106, 2130969379, 2130969458, 2130969459, 2130969460, 2130969744
	};
	public static final int[] styleable57 = {
		2130969262, 2130969263, 2130969264, 2130969381, 2130969383, 2130969384, 2130969387
	};
	public static final int[] styleable58 = {
		16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
		16843560, 16843770, 16843840, 2130968893, 2130969064, 2130969350, 2130969352, 2130969719, 2130969721,
		2130969723
	};
	/**
	 * 21 entries. Positions 0..15 match styleable61, but position 16 reads 2130969746 here and
	 * 2130969745 in styleable61.
	 */
	public static final int[] styleable59 = {
		16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
		16843840, 2130968893, 2130969064, 2130969350, 2130969352, 2130969721, 2130969723, 2130969746,
		2130969747, 2130969748, 2130969749, 2130969750
	};
	public static final int[] styleable60 = {
		2130968893, 2130968938, 2130969064, 2130969151, 2130969352, 2130969396, 2130969398, 2130969399,
		2130969400, 2130969401, 2130969502, 2130969721
	};
	/**
	 * Same length as styleable59. Its tail runs 2130969745..2130969749 instead of
	 * 2130969746..2130969750, so every position from 16 on differs by one id.
	 */
	public static final int[] styleable61 = {
		16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
		16843840, 2130968893, 2130969064, 2130969350, 2130969352, 2130969721, 2130969723, 2130969745,
		2130969746, 2130969747, 2130969748, 2130969749
	};
	public static final int[] styleable62 = {
		2130969064, 2130969352, 2130969353, 2130969354, 2130969369, 2130969371, 2130969372, 2130969725,
		2130969726, 2130969727, 2130969739, 2130969740, 2130969741
	};
	public static final int[] styleable63 = {
		16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
		2130968669, 2130968670, 2130968671, 2130968737, 2130968851, 2130968852, 2130969068, 2130969170,
		2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178,
		2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186,
		2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194,
		2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969202,
		2130969203, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211,
		2130969212, 2130969213, 2130969214, 2130969215, 2130969217, 2130969218, 2130969219, 2130969220,
		2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969228, 2130969235, 2130969306,
		2130969310, 2130969316, 2130969320
	};
	/**
	 * Nine entries, so positions 0..8 are valid.
	 */
	public static final int[] styleable64 = {
		16842927, 16842948, 16843046, 16843047, 16843048, 2130968927, 2130968932, 2130969311, 2130969489
	};
	public static final int[] styleable65 = {
		16842931, 16842996, 16842997, 16843137
	};
	public static final int[] styleable66 = {
		2130969107, 2130969111
	};
	public static final int[] styleable67 = {
		16843436, 16843437
	};
	public static final int[] styleable68 = {
		2130968653, 2130968654, 2130968655, 2130968656
	};
	public static final int[] styleable69 = {
		2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270
	};
	public static final int[] styleable70 = {
		16843296, 2130969496, 2130969497
	};
	/**
	 * 21 entries. The highest constant, styleable71Attr20, reads 2130969540.
	 */
	public static final int[] styleable71 = {
		16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968660, 2130968661, 2130968878,
		2130968960, 2130969090, 2130969092, 2130969093, 2130969094, 2130969097, 2130969098, 2130969456,
		2130969479, 2130969482, 2130969539, 2130969540
	};
	public static final int[] styleable72 = {
		2130968743, 2130969476, 2130969501
	};
	public static final int[] styleable73 = {
		16843277, 2130968904, 2130968905, 2130968906, 2130968907, 2130969366, 2130969442, 2130969780,
		2130969781, 2130969782
	};
	public static final int[] styleable74 = {
		16843191, 16843192, 16843193, 16843194, 2130969123, 2130969135, 2130969136, 2130969143,
		2130969144, 2130969148
	};
	public static final int[] styleable75 = {
		16843237, 2130968721, 2130968745, 2130968747, 2130968748, 2130968749, 2130968750, 2130969456,
		2130969479, 2130969482, 2130969533, 2130969539, 2130969540
	};
	public static final int[] styleable76 = {
		2130968716, 2130968736, 2130969732
	};
	public static final int[] styleable77 = {
		2130968928, 2130968930, 2130968931, 2130968933, 2130969159
	};
	public static final int[] styleable78 = {
		2130968716, 2130969732
	};
	public static final int[] styleable79 = {
		2130969479, 2130969482
	};
	/**
	 * Three entries, differing from styleable81 only at position 0.
	 */
	public static final int[] styleable80 = {
		16843958, 16844159, 2130969239
	};
	public static final int[] styleable81 = {
		16842804, 16844159, 2130969239
	};
	public static final int[] styleable82 = {
		2130968785, 2130969152
	};
	public static final int[] styleable83 = {
		2130969258, 2130969260, 2130969359, 2130969548, 2130969685
	};
	public static final int[] styleable84 = {
		16842766, 16842960, 16843156, 16843230, 16843231, 16843232
	};
	/**
	 * 23 entries, so positions 0..22 are valid.
	 */
	public static final int[] styleable85 = {
		16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
		16843235, 16843236, 16843237, 16843375, 2130968591, 2130968611, 2130968613, 2130968630, 2130968855,
		2130969097, 2130969098, 2130969368, 2130969487, 2130969705
	};
	public static final int[] styleable86 = {
		16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969430, 2130969541
	};
	public static final int[] styleable87 = {
		2130969321, 2130969322, 2130969323, 2130969324, 2130969325, 2130969326
	};
	public static final int[] styleable88 = {
		2130968633, 2130968634, 2130968938, 2130969349, 2130969351, 2130969396, 2130969435, 2130969436,
		2130969437, 2130969721
	};
	public static final int[] styleable89 = {
		2130969370, 2130969373
	};
	public static final int[] styleable90 = {
		2130968638, 2130968892, 2130969161, 2130969327, 2130969350, 2130969491
	};
	public static final int[] styleable91 = {
		2130968909, 2130969163
	};
	public static final int[] styleable92 = {
		2130969596, 2130969597, 2130969598
	};
	public static final int[] styleable93 = {
		16843093, 16843097, 16843173, 2130969261, 2130969479
	};
	public static final int[] styleable94 = {
		2130968660, 2130968960, 2130969121, 2130969122, 2130969127, 2130969128, 2130969132, 2130969133,
		2130969134, 2130969146, 2130969147, 2130969148, 2130969157, 2130969312
	};
	public static final int[] styleable95 = {
		2130969071, 2130969130, 2130969313, 2130969381, 2130969387
	};
	/**
	 * 35 entries, eight per wrapped line. styleable96Attr34 reads the last entry, 2130969706.
	 */
	public static final int[] styleable96 = {
		16842931, 16842964, 16842973, 16843039, 2130968689, 2130968930, 2130968931, 2130968949,
		2130968960, 2130969071, 2130969122, 2130969124, 2130969126, 2130969127, 2130969128, 2130969129,
		2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141,
		2130969145, 2130969148, 2130969149, 2130969312, 2130969479, 2130969482, 2130969542, 2130969543,
		2130969544, 2130969545, 2130969706
	};
	public static final int[] styleable97 = {
		2130968782, 2130969595
	};
	public static final int[] styleable98 = {
		2130968643, 2130968935, 2130968936, 2130968937, 2130969238, 2130969302, 2130969309, 2130969355,
		2130969364, 2130969375, 2130969457, 2130969517, 2130969518, 2130969519, 2130969520, 2130969521,
		2130969707, 2130969708, 2130969709
	};
	public static final int[] styleable99 = {
		16843126, 16843465, 2130969378
	};
	public static final int[] styleable100 = {
		2130969530
	};
	public static final int[] styleable101 = {
		16842972, 16843551, 2130969204, 2130969350, 2130969742
	};
	public static final int[] styleable102 = {
		2130969293
	};
	public static final int[] styleable103 = {
		2130969318, 2130969734
	};
	public static final int[] styleable104 = {
		2130969380, 2130969386
	};
	/**
	 * Twelve entries, so positions 0..11 are valid.
	 */
	public static final int[] styleable105 = {
		16842948, 16842987, 16842993, 2130969011, 2130969012, 2130969013, 2130969014, 2130969015,
		2130969164, 2130969455, 2130969507, 2130969523
	};
	public static final int[] styleable106 = {
		2130969116
	};
	public static final int[] styleable107 = {
		2130968679
	};
	public static final int[] styleable108 = {
		16842970, 16843039, 16843296, 16843364, 2130968787, 2130968846, 2130968910, 2130969067,
		2130969099, 2130969160, 2130969438, 2130969439, 2130969465, 2130969466, 2130969546, 2130969555,
		2130969743
	};
	public static final int[] styleable109 = {
		2130968873, 2130968874, 2130968875, 2130968876, 2130968877, 2130968879, 2130968880, 2130968881,
		2130968882, 2130968883
	};
	public static final int[] styleable110 = {
		2130968862, 2130968863, 2130968864, 2130968865, 2130968866, 2130968867, 2130968868, 2130969479,
		2130969482, 2130969539, 2130969540
	};
	public static final int[] styleable111 = {
		16842766, 16842788, 16843078, 16843486, 16843487, 2130969069, 2130969070, 2130969155, 2130969156,
		2130969667, 2130969668, 2130969669, 2130969670, 2130969671, 2130969675, 2130969676, 2130969677,
		2130969681, 2130969711, 2130969712, 2130969713, 2130969715
	};
	public static final int[] styleable112 = {
		2130969504, 2130969505, 2130969506
	};
	public static final int[] styleable113 = {
		16843039, 2130968612, 2130968636, 2130968657, 2130968660, 2130968661, 2130968960, 2130969303
	};
	public static final int[] styleable114 = {
		16842930, 16843126, 16843131, 16843362, 2130969413
	};
	public static final int[] styleable115 = {
		16842960, 2130968853
	};
	/**
	 * Six entries, equal in value and order to styleable8 but a separate array object.
	 */
	public static final int[] styleable116 = {
		16843036, 16843156, 16843157, 16843158, 16843532, 16843533
	};
	/**
	 * Single entry, 16843161.
	 */
	public static final int[] styleable117 = {
		16843161
	};
	public static final int[] styleable118 = {
		2130968911
	};
	public static final int[] styleable119 = {
		16843044, 16843045, 16843074, 2130969493, 2130969516, 2130969559, 2130969560, 2130969564,
		2130969672, 2130969673, 2130969674, 2130969710, 2130969717, 2130969718
	};
	public static final int[] styleable120 = {
		2130969732
	};
	public static final int[] styleable121 = {
		16842754, 16842994, 16843087
	};
	public static final int[] styleable122 = {
		2130969567, 2130969568, 2130969569, 2130969570, 2130969571, 2130969572, 2130969573, 2130969574,
		2130969575, 2130969576, 2130969577, 2130969578, 2130969579, 2130969580, 2130969581, 2130969582,
		2130969583, 2130969584, 2130969585, 2130969586, 2130969587, 2130969588, 2130969590, 2130969592,
		2130969593, 2130969594
	};
	/**
	 * 16 entries, with nine on the first wrapped line. Position 14, selected by
	 * styleable123Attr14, reads 2130969599.
	 */
	public static final int[] styleable123 = {
		16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
		16843108, 16843692, 16844165, 2130969049, 2130969058, 2130969599, 2130969654
	};
	public static final int[] styleable124 = {
		2130969649
	};
	/**
	 * 67 entries, with nine on the first wrapped line and two on the last. The final position, 66,
	 * is read by styleable125Attr66 as 2130969554.
	 */
	public static final int[] styleable125 = {
		16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968693, 2130968694,
		2130968695, 2130968696, 2130968697, 2130968698, 2130968699, 2130968700, 2130968701, 2130968702,
		2130968703, 2130968884, 2130968885, 2130968886, 2130968887, 2130968888, 2130968889, 2130968968,
		2130968969, 2130968970, 2130968971, 2130968972, 2130968973, 2130968979, 2130968980, 2130968981,
		2130968982, 2130968983, 2130968984, 2130968985, 2130968988, 2130969073, 2130969074, 2130969075,
		2130969076, 2130969081, 2130969082, 2130969083, 2130969084, 2130969391, 2130969392, 2130969393,
		2130969394, 2130969395, 2130969406, 2130969407, 2130969408, 2130969427, 2130969428, 2130969429,
		2130969479, 2130969482, 2130969525, 2130969526, 2130969527, 2130969528, 2130969529, 2130969552,
		2130969553, 2130969554
	};
	public static final int[] styleable126 = {
		16842804, 2130968974, 2130968975
	};
	/**
	 * 30 entries. Positions 5..10 hold 2130968856..2130968861, the same ids that styleable1 holds
	 * at positions 3..8.
	 */
	public static final int[] styleable127 = {
		16842927, 16843072, 2130968711, 2130968795, 2130968796, 2130968856, 2130968857, 2130968858,
		2130968859, 2130968860, 2130968861, 2130969257, 2130969259, 2130969304, 2130969312, 2130969357,
		2130969358, 2130969413, 2130969547, 2130969549, 2130969550, 2130969684, 2130969688, 2130969689,
		2130969690, 2130969691, 2130969692, 2130969693, 2130969695, 2130969696
	};
	/**
	 * Eight entries, starting with 16842804 and ending with 2130968660.
	 */
	public static final int[] styleable128 = {
		16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968660
	};
	/**
	 * Twelve entries. Its first nine match positions 1..9 of styleable58.
	 */
	public static final int[] styleable129 = {
		16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
		16843770, 16843840, 2130969719
	};
	public static final int[] styleable130 = {
		16842960, 2130968650, 2130968849, 2130968850, 2130968954, 2130969163, 2130969347, 2130969396,
		2130969524, 2130969720, 2130969722
	};
	/**
	 * Five entries. The first, 2130968853, is also at position 1 of styleable115.
	 */
	public static final int[] styleable131 = {
		2130968853, 2130969451, 2130969452, 2130969453, 2130969454
	};
	public static final int[] styleable132 = {
		16842752, 16842970, 2130969382, 2130969385, 2130969664
	};
	/**
	 * Holds 16842964, 2130968660 and 2130968661, which styleable71 holds at positions 0, 6 and 7.
	 */
	public static final int[] styleable133 = {
		16842964, 2130968660, 2130968661
	};
	/**
	 * Single entry, 16842948.
	 */
	public static final int[] styleable134 = {
		16842948
	};
	/**
	 * Three entries: 16842960, 16842994 and 16842995, valid at positions 0..2.
	 */
	public static final int[] styleable135 = {
		16842960, 16842994, 16842995
	};
}

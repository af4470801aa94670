/*
 * Supplies fixed attribute id data: numbered int arrays STYLEABLE_1 to STYLEABLE_143, plus int
 * position constants for some of those arrays. The class is abstract and every member is static,
 * so it is never instantiated through this code, has no methods and needs no order of calls. A
 * lookup goes from a constant to its own array, so STYLEABLE_n[STYLEABLE_n_INDEX_k] yields the
 * entry at position k of STYLEABLE_n. The only state shared with the rest of the program is the
 * arrays. Each field refers to one array object, and every reader of that field sees the same
 * object.
 */
package ui.ids;

// Attribute id arrays of styleables; each STYLEABLE_n_INDEX_k is the position of an attribute in STYLEABLE_n.
public abstract class ResourceIds {
    /**
     * STYLEABLE_11 has nine entries, and these nine constants cover every position from 0 to 8
     * with no gap. For example, STYLEABLE_11[STYLEABLE_11_INDEX_3] is STYLEABLE_11[3], the fourth
     * listed value, 2130903429. Each constant is a static final int set from a literal, so the
     * Java compiler copies its value into every class that reads it. A change to a number here
     * reaches those classes only after they are recompiled.
     */
    public static final int STYLEABLE_11_INDEX_0 = 0;
    public static final int STYLEABLE_11_INDEX_1 = 1;
    public static final int STYLEABLE_11_INDEX_2 = 2;
    public static final int STYLEABLE_11_INDEX_3 = 3;
    public static final int STYLEABLE_11_INDEX_4 = 4;
    public static final int STYLEABLE_11_INDEX_5 = 5;
    public static final int STYLEABLE_11_INDEX_6 = 6;
    public static final int STYLEABLE_11_INDEX_7 = 7;
    public static final int STYLEABLE_11_INDEX_8 = 8;
    /**
     * STYLEABLE_13 holds three ids, so its valid positions are exactly 0, 1 and 2.
     * STYLEABLE_13[STYLEABLE_13_INDEX_2] reads its last entry, 2130903695.
     */
    public static final int STYLEABLE_13_INDEX_0 = 0;
    public static final int STYLEABLE_13_INDEX_1 = 1;
    public static final int STYLEABLE_13_INDEX_2 = 2;
    /**
     * STYLEABLE_24 holds 24 ids at indices 0 to 23. STYLEABLE_24_INDEX_0 reads 16843039, and
     * STYLEABLE_24_INDEX_3 reads 2130903116. The first five entries of STYLEABLE_118 match these
     * five in the same order, so for positions 0 to 4 an index reaches the same id in both arrays.
     */
    public static final int STYLEABLE_24_INDEX_0 = 0;
    public static final int STYLEABLE_24_INDEX_1 = 1;
    public static final int STYLEABLE_24_INDEX_2 = 2;
    public static final int STYLEABLE_24_INDEX_3 = 3;
    public static final int STYLEABLE_24_INDEX_4 = 4;
    public static final int STYLEABLE_24_INDEX_5 = 5;
    public static final int STYLEABLE_24_INDEX_6 = 6;
    public static final int STYLEABLE_24_INDEX_7 = 7;
    public static final int STYLEABLE_24_INDEX_8 = 8;
    public static final int STYLEABLE_24_INDEX_9 = 9;
    public static final int STYLEABLE_24_INDEX_10 = 10;
    public static final int STYLEABLE_24_INDEX_11 = 11;
    public static final int STYLEABLE_24_INDEX_12 = 12;
    public static final int STYLEABLE_24_INDEX_13 = 13;
    public static final int STYLEABLE_24_INDEX_14 = 14;
    public static final int STYLEABLE_24_INDEX_15 = 15;
    public static final int STYLEABLE_24_INDEX_16 = 16;
    public static final int STYLEABLE_24_INDEX_17 = 17;
    public static final int STYLEABLE_24_INDEX_18 = 18;
    public static final int STYLEABLE_24_INDEX_19 = 19;
    public static final int STYLEABLE_24_INDEX_20 = 20;
    public static final int STYLEABLE_24_INDEX_21 = 21;
    /**
     * Position 22 of STYLEABLE_24 holds 2130903937 and has no constant, so the names jump from 21
     * to 23. STYLEABLE_24_INDEX_23 is the last valid position of the 24-entry array and reads
     * 2130903941. An index of 24 or more would throw ArrayIndexOutOfBoundsException.
     */
    public static final int STYLEABLE_24_INDEX_23 = 23;
    /**
     * STYLEABLE_28 is a one-entry array, so 0 is its only valid index, and it yields 2130903196.
     */
    public static final int STYLEABLE_28_INDEX_0 = 0;
    /**
     * STYLEABLE_30 has 42 entries at indices 0 to 41. Index 0 reads 16842804, the same id that
     * opens STYLEABLE_17, STYLEABLE_18, STYLEABLE_87, STYLEABLE_114, STYLEABLE_115, STYLEABLE_134
     * and STYLEABLE_136.
     */
    public static final int STYLEABLE_30_INDEX_0 = 0;
    public static final int STYLEABLE_30_INDEX_1 = 1;
    /**
     * The constants for STYLEABLE_30 go 0, 1 and then 3, because position 2, which holds 16842904,
     * has no name here. Each constant equals its position rather than a running count, so a
     * skipped position does not shift the later values. STYLEABLE_30_INDEX_3 still reads
     * STYLEABLE_30[3], which is 16842923.
     */
    public static final int STYLEABLE_30_INDEX_3 = 3;
    public static final int STYLEABLE_30_INDEX_4 = 4;
    public static final int STYLEABLE_30_INDEX_5 = 5;
    public static final int STYLEABLE_30_INDEX_6 = 6;
    public static final int STYLEABLE_30_INDEX_7 = 7;
    public static final int STYLEABLE_30_INDEX_8 = 8;
    public static final int STYLEABLE_30_INDEX_9 = 9;
    public static final int STYLEABLE_30_INDEX_10 = 10;
    public static final int STYLEABLE_30_INDEX_11 = 11;
    public static final int STYLEABLE_30_INDEX_12 = 12;
    public static final int STYLEABLE_30_INDEX_13 = 13;
    public static final int STYLEABLE_30_INDEX_14 = 14;
    public static final int STYLEABLE_30_INDEX_15 = 15;
    public static final int STYLEABLE_30_INDEX_16 = 16;
    public static final int STYLEABLE_30_INDEX_17 = 17;
    public static final int STYLEABLE_30_INDEX_18 = 18;
    public static final int STYLEABLE_30_INDEX_19 = 19;
    public static final int STYLEABLE_30_INDEX_20 = 20;
    public static final int STYLEABLE_30_INDEX_21 = 21;
    public static final int STYLEABLE_30_INDEX_22 = 22;
    public static final int STYLEABLE_30_INDEX_23 = 23;
    public static final int STYLEABLE_30_INDEX_24 = 24;
    public static final int STYLEABLE_30_INDEX_25 = 25;
    public static final int STYLEABLE_30_INDEX_26 = 26;
    public static final int STYLEABLE_30_INDEX_27 = 27;
    public static final int STYLEABLE_30_INDEX_28 = 28;
    public static final int STYLEABLE_30_INDEX_29 = 29;
    public static final int STYLEABLE_30_INDEX_30 = 30;
    public static final int STYLEABLE_30_INDEX_31 = 31;
    public static final int STYLEABLE_30_INDEX_32 = 32;
    public static final int STYLEABLE_30_INDEX_33 = 33;
    public static final int STYLEABLE_30_INDEX_34 = 34;
    public static final int STYLEABLE_30_INDEX_35 = 35;
    public static final int STYLEABLE_30_INDEX_36 = 36;
    public static final int STYLEABLE_30_INDEX_37 = 37;
    /**
     * Position 38 of STYLEABLE_30 holds 2130903937 and has no constant, so the run steps from 37
     * to 39. STYLEABLE_30_INDEX_37 reads 2130903929, and STYLEABLE_30_INDEX_39 reads 2130903946.
     */
    public static final int STYLEABLE_30_INDEX_39 = 39;
    public static final int STYLEABLE_30_INDEX_40 = 40;
    /**
     * STYLEABLE_30_INDEX_41 is the last valid position of STYLEABLE_30 and reads 2130904096, the
     * final entry of that array.
     */
    public static final int STYLEABLE_30_INDEX_41 = 41;
    /**
     * STYLEABLE_31 holds seven ids, and these seven constants cover positions 0 to 6 without a
     * gap. The same id can sit at a different position in another array: 2130903927 is
     * STYLEABLE_31[4] but STYLEABLE_76[2]. An index constant therefore gives the right id only
     * when used with its own array.
     */
    public static final int STYLEABLE_31_INDEX_0 = 0;
    public static final int STYLEABLE_31_INDEX_1 = 1;
    public static final int STYLEABLE_31_INDEX_2 = 2;
    public static final int STYLEABLE_31_INDEX_3 = 3;
    public static final int STYLEABLE_31_INDEX_4 = 4;
    public static final int STYLEABLE_31_INDEX_5 = 5;
    public static final int STYLEABLE_31_INDEX_6 = 6;
    /**
     * STYLEABLE_33 has two entries, 2130903238 at position 0 and 2130903241 at position 1,
     * matching these two constants.
     */
    public static final int STYLEABLE_33_INDEX_0 = 0;
    public static final int STYLEABLE_33_INDEX_1 = 1;
    /**
     * STYLEABLE_34 has three entries. STYLEABLE_34_INDEX_1 reads 2130903754, which is also the
     * only entry of STYLEABLE_108.
     */
    public static final int STYLEABLE_34_INDEX_0 = 0;
    public static final int STYLEABLE_34_INDEX_1 = 1;
    public static final int STYLEABLE_34_INDEX_2 = 2;
    /**
     * STYLEABLE_49 holds 2130903139 and 2130903140. Its first id is also the single entry of
     * STYLEABLE_51. STYLEABLE_49_INDEX_0 and STYLEABLE_51_INDEX_0 are both 0, and they reach that
     * same id through two different arrays.
     */
    public static final int STYLEABLE_49_INDEX_0 = 0;
    public static final int STYLEABLE_49_INDEX_1 = 1;
    public static final int STYLEABLE_51_INDEX_0 = 0;
    /**
     * STYLEABLE_52 holds two ids, 2130903611 at position 0 and 2130903701 at position 1.
     */
    public static final int STYLEABLE_52_INDEX_0 = 0;
    public static final int STYLEABLE_52_INDEX_1 = 1;
    /**
     * STYLEABLE_55 has three entries. Index 2 is its last position and reads 2130903538.
     */
    public static final int STYLEABLE_55_INDEX_0 = 0;
    public static final int STYLEABLE_55_INDEX_1 = 1;
    public static final int STYLEABLE_55_INDEX_2 = 2;
    /**
     * STYLEABLE_72 has five entries, so its valid indices are 0 to 4. Its last id, 2130903116,
     * appears in many other arrays, for example at position 3 of STYLEABLE_24 and position 6 of
     * STYLEABLE_75.
     */
    public static final int STYLEABLE_72_INDEX_0 = 0;
    public static final int STYLEABLE_72_INDEX_1 = 1;
    public static final int STYLEABLE_72_INDEX_2 = 2;
    public static final int STYLEABLE_72_INDEX_3 = 3;
    public static final int STYLEABLE_72_INDEX_4 = 4;
    /**
     * STYLEABLE_74 has seven entries, and these constants name every one of them, from 0 to 6.
     * Index 2 reads 2130903421.
     */
    public static final int STYLEABLE_74_INDEX_0 = 0;
    public static final int STYLEABLE_74_INDEX_1 = 1;
    public static final int STYLEABLE_74_INDEX_2 = 2;
    public static final int STYLEABLE_74_INDEX_3 = 3;
    public static final int STYLEABLE_74_INDEX_4 = 4;
    public static final int STYLEABLE_74_INDEX_5 = 5;
    public static final int STYLEABLE_74_INDEX_6 = 6;
    /**
     * STYLEABLE_75 has 22 entries at indices 0 to 21. Its constants run from 0 to 16 and then from
     * 19 to 21. Positions 17 and 18 hold 2130903929 and 2130903937 and have no constants.
     * STYLEABLE_75_INDEX_16 reads 2130903912.
     */
    public static final int STYLEABLE_75_INDEX_0 = 0;
    public static final int STYLEABLE_75_INDEX_1 = 1;
    public static final int STYLEABLE_75_INDEX_2 = 2;
    public static final int STYLEABLE_75_INDEX_3 = 3;
    public static final int STYLEABLE_75_INDEX_4 = 4;
    public static final int STYLEABLE_75_INDEX_5 = 5;
    public static final int STYLEABLE_75_INDEX_6 = 6;
    public static final int STYLEABLE_75_INDEX_7 = 7;
    public static final int STYLEABLE_75_INDEX_8 = 8;
    public static final int STYLEABLE_75_INDEX_9 = 9;
    public static final int STYLEABLE_75_INDEX_10 = 10;
    public static final int STYLEABLE_75_INDEX_11 = 11;
    public static final int STYLEABLE_75_INDEX_12 = 12;
    public static final int STYLEABLE_75_INDEX_13 = 13;
    public static final int STYLEABLE_75_INDEX_14 = 14;
    public static final int STYLEABLE_75_INDEX_15 = 15;
    public static final int STYLEABLE_75_INDEX_16 = 16;
    /**
     * STYLEABLE_75_INDEX_19 picks 2130903992. STYLEABLE_75_INDEX_21 is the last valid index and
     * picks 2130904138.
     */
    public static final int STYLEABLE_75_INDEX_19 = 19;
    public static final int STYLEABLE_75_INDEX_20 = 20;
    public static final int STYLEABLE_75_INDEX_21 = 21;
    /**
     * STYLEABLE_76 holds four ids, and these constants cover every position from 0 to 3. Index 3
     * reads 2130903959, which is also the last entry of STYLEABLE_31.
     */
    public static final int STYLEABLE_76_INDEX_0 = 0;
    public static final int STYLEABLE_76_INDEX_1 = 1;
    public static final int STYLEABLE_76_INDEX_2 = 2;
    public static final int STYLEABLE_76_INDEX_3 = 3;
    /**
     * STYLEABLE_77 has eleven entries at indices 0 to 10, but its constants start at 1. Position 0
     * holds 16843277 and has no constant. STYLEABLE_77_INDEX_1 therefore reads the second entry,
     * 2130903116, not the first.
     */
    public static final int STYLEABLE_77_INDEX_1 = 1;
    public static final int STYLEABLE_77_INDEX_2 = 2;
    public static final int STYLEABLE_77_INDEX_3 = 3;
    public static final int STYLEABLE_77_INDEX_4 = 4;
    public static final int STYLEABLE_77_INDEX_5 = 5;
    /**
     * The run jumps from 5 to 7, because position 6 of STYLEABLE_77, which holds 2130903845, has
     * no constant. STYLEABLE_77_INDEX_7 reads 2130903901. STYLEABLE_77_INDEX_10 is the last
     * position and reads 2130904199.
     */
    public static final int STYLEABLE_77_INDEX_7 = 7;
    public static final int STYLEABLE_77_INDEX_8 = 8;
    public static final int STYLEABLE_77_INDEX_9 = 9;
    public static final int STYLEABLE_77_INDEX_10 = 10;
    /**
     * STYLEABLE_78 has ten entries, and these ten constants give positions 0 to 9. Its first four
     * ids, 16843191 to 16843194, are the four that follow 16842964 in STYLEABLE_75. For k from 0
     * to 3, the same id sits at index k in STYLEABLE_78 and at index k + 1 in STYLEABLE_75.
     */
    public static final int STYLEABLE_78_INDEX_0 = 0;
    public static final int STYLEABLE_78_INDEX_1 = 1;
    public static final int STYLEABLE_78_INDEX_2 = 2;
    public static final int STYLEABLE_78_INDEX_3 = 3;
    public static final int STYLEABLE_78_INDEX_4 = 4;
    public static final int STYLEABLE_78_INDEX_5 = 5;
    public static final int STYLEABLE_78_INDEX_6 = 6;
    public static final int STYLEABLE_78_INDEX_7 = 7;
    public static final int STYLEABLE_78_INDEX_8 = 8;
    public static final int STYLEABLE_78_INDEX_9 = 9;
    /**
     * STYLEABLE_80 has eleven entries at indices 0 to 10. Its first two ids, 16843015 and
     * 2130903176, match the first two of STYLEABLE_38, and after that the two arrays differ. Only
     * indices 0 and 1 mean the same id in both.
     */
    public static final int STYLEABLE_80_INDEX_0 = 0;
    public static final int STYLEABLE_80_INDEX_1 = 1;
    public static final int STYLEABLE_80_INDEX_2 = 2;
    public static final int STYLEABLE_80_INDEX_3 = 3;
    public static final int STYLEABLE_80_INDEX_4 = 4;
    /**
     * Position 5 of STYLEABLE_80 has no constant, so the names go from 4 to 6.
     * STYLEABLE_80_INDEX_6 reads 2130903197, not 2130903186, which is the value at position 5.
     */
    public static final int STYLEABLE_80_INDEX_6 = 6;
    public static final int STYLEABLE_80_INDEX_7 = 7;
    public static final int STYLEABLE_80_INDEX_8 = 8;
    public static final int STYLEABLE_80_INDEX_9 = 9;
    public static final int STYLEABLE_80_INDEX_10 = 10;
    /**
     * STYLEABLE_83_INDEX_0 reads 2130903186. That id sits at position 2 of STYLEABLE_38 and at
     * position 5 of STYLEABLE_80, so it has a different index in each array.
     */
    public static final int STYLEABLE_83_INDEX_0 = 0;
    public static final int STYLEABLE_83_INDEX_1 = 1;
    /**
     * STYLEABLE_84 holds just the pair 2130903929 and 2130903937. The same pair sits side by side
     * in larger arrays, for example at positions 21 and 22 of STYLEABLE_24 and 8 and 9 of
     * STYLEABLE_121. STYLEABLE_84_INDEX_1 is the plain number 1, so used on STYLEABLE_121 it would
     * read 2130903074 instead.
     */
    public static final int STYLEABLE_84_INDEX_0 = 0;
    public static final int STYLEABLE_84_INDEX_1 = 1;
    /**
     * STYLEABLE_86 and STYLEABLE_87 both have three entries and differ only at position 0, where
     * one holds 16843958 and the other 16842804. For indices 1 and 2, the constants of either
     * array reach the same ids, 16844159 and 2130903700.
     */
    public static final int STYLEABLE_86_INDEX_0 = 0;
    public static final int STYLEABLE_86_INDEX_1 = 1;
    public static final int STYLEABLE_86_INDEX_2 = 2;
    public static final int STYLEABLE_87_INDEX_0 = 0;
    public static final int STYLEABLE_87_INDEX_1 = 1;
    public static final int STYLEABLE_87_INDEX_2 = 2;
    /**
     * STYLEABLE_89 has five entries, and these constants give positions 0 to 4. Index 4 reads its
     * last id, 2130904124.
     */
    public static final int STYLEABLE_89_INDEX_0 = 0;
    public static final int STYLEABLE_89_INDEX_1 = 1;
    public static final int STYLEABLE_89_INDEX_2 = 2;
    public static final int STYLEABLE_89_INDEX_3 = 3;
    public static final int STYLEABLE_89_INDEX_4 = 4;
    /**
     * STYLEABLE_108 has one entry, 2130903754, so 0 is its only valid index.
     */
    public static final int STYLEABLE_108_INDEX_0 = 0;
    /**
     * STYLEABLE_111 has twelve entries, but only position 0, which holds 16842948, gets a constant
     * here.
     */
    public static final int STYLEABLE_111_INDEX_0 = 0;
    /**
     * STYLEABLE_113 holds a single id, 2130903146, read at position 0.
     */
    public static final int STYLEABLE_113_INDEX_0 = 0;
    /**
     * STYLEABLE_116 holds ten ids running from 2130903350 to 2130903360, with 2130903355 left out.
     * These ten constants map positions 0 to 9 onto them, so STYLEABLE_116_INDEX_5 reads
     * 2130903356 rather than 2130903355.
     */
    public static final int STYLEABLE_116_INDEX_0 = 0;
    public static final int STYLEABLE_116_INDEX_1 = 1;
    public static final int STYLEABLE_116_INDEX_2 = 2;
    public static final int STYLEABLE_116_INDEX_3 = 3;
    public static final int STYLEABLE_116_INDEX_4 = 4;
    public static final int STYLEABLE_116_INDEX_5 = 5;
    public static final int STYLEABLE_116_INDEX_6 = 6;
    public static final int STYLEABLE_116_INDEX_7 = 7;
    public static final int STYLEABLE_116_INDEX_8 = 8;
    public static final int STYLEABLE_116_INDEX_9 = 9;
    /**
     * STYLEABLE_118 has eight entries at indices 0 to 7, and its constants cover only positions 2
     * to 6. STYLEABLE_118_INDEX_2 reads 16843840, and STYLEABLE_118_INDEX_6 reads 2130903929.
     * Positions 0, 1 and 7 have no names here.
     */
    public static final int STYLEABLE_118_INDEX_2 = 2;
    public static final int STYLEABLE_118_INDEX_3 = 3;
    public static final int STYLEABLE_118_INDEX_4 = 4;
    public static final int STYLEABLE_118_INDEX_5 = 5;
    public static final int STYLEABLE_118_INDEX_6 = 6;
    /**
     * STYLEABLE_121 has ten entries, and these constants cover positions 0 to 9. Like several
     * arrays here, it ends with 2130903929 and 2130903937, at indices 8 and 9.
     */
    public static final int STYLEABLE_121_INDEX_0 = 0;
    public static final int STYLEABLE_121_INDEX_1 = 1;
    public static final int STYLEABLE_121_INDEX_2 = 2;
    public static final int STYLEABLE_121_INDEX_3 = 3;
    public static final int STYLEABLE_121_INDEX_4 = 4;
    public static final int STYLEABLE_121_INDEX_5 = 5;
    public static final int STYLEABLE_121_INDEX_6 = 6;
    public static final int STYLEABLE_121_INDEX_7 = 7;
    public static final int STYLEABLE_121_INDEX_8 = 8;
    public static final int STYLEABLE_121_INDEX_9 = 9;
    /**
     * STYLEABLE_131 has 16 entries at indices 0 to 15. Its constants cover 0 to 10, then 12 and
     * 14. Positions 11, 13 and 15 hold 16844165, 2130903534 and 2130904095 and have no constants.
     */
    public static final int STYLEABLE_131_INDEX_0 = 0;
    public static final int STYLEABLE_131_INDEX_1 = 1;
    public static final int STYLEABLE_131_INDEX_2 = 2;
    public static final int STYLEABLE_131_INDEX_3 = 3;
    public static final int STYLEABLE_131_INDEX_4 = 4;
    public static final int STYLEABLE_131_INDEX_5 = 5;
    public static final int STYLEABLE_131_INDEX_6 = 6;
    public static final int STYLEABLE_131_INDEX_7 = 7;
    public static final int STYLEABLE_131_INDEX_8 = 8;
    public static final int STYLEABLE_131_INDEX_9 = 9;
    public static final int STYLEABLE_131_INDEX_10 = 10;
    /**
     * STYLEABLE_131_INDEX_12 reads 2130903525, and STYLEABLE_131_INDEX_14 reads 2130904046. Both
     * ids also occur in STYLEABLE_18, where they sit at positions 16 and 20, so these index values
     * apply only to STYLEABLE_131.
     */
    public static final int STYLEABLE_131_INDEX_12 = 12;
    public static final int STYLEABLE_131_INDEX_14 = 14;
    /**
     * STYLEABLE_132 is a one-entry array holding 2130904090.
     */
    public static final int STYLEABLE_132_INDEX_0 = 0;
    /**
     * STYLEABLE_133 is the longest array that has constants here, with 74 entries at indices 0 to
     * 73. The constants name positions 0 to 61 one to one. STYLEABLE_133_INDEX_0 reads 16842766,
     * and STYLEABLE_133_INDEX_61 reads 2130903892.
     */
    public static final int STYLEABLE_133_INDEX_0 = 0;
    public static final int STYLEABLE_133_INDEX_1 = 1;
    public static final int STYLEABLE_133_INDEX_2 = 2;
    public static final int STYLEABLE_133_INDEX_3 = 3;
    public static final int STYLEABLE_133_INDEX_4 = 4;
    public static final int STYLEABLE_133_INDEX_5 = 5;
    public static final int STYLEABLE_133_INDEX_6 = 6;
    public static final int STYLEABLE_133_INDEX_7 = 7;
    public static final int STYLEABLE_133_INDEX_8 = 8;
    public static final int STYLEABLE_133_INDEX_9 = 9;
    public static final int STYLEABLE_133_INDEX_10 = 10;
    public static final int STYLEABLE_133_INDEX_11 = 11;
    public static final int STYLEABLE_133_INDEX_12 = 12;
    public static final int STYLEABLE_133_INDEX_13 = 13;
    public static final int STYLEABLE_133_INDEX_14 = 14;
    public static final int STYLEABLE_133_INDEX_15 = 15;
    public static final int STYLEABLE_133_INDEX_16 = 16;
    public static final int STYLEABLE_133_INDEX_17 = 17;
    public static final int STYLEABLE_133_INDEX_18 = 18;
    public static final int STYLEABLE_133_INDEX_19 = 19;
    public static final int STYLEABLE_133_INDEX_20 = 20;
    public static final int STYLEABLE_133_INDEX_21 = 21;
    public static final int STYLEABLE_133_INDEX_22 = 22;
    public static final int STYLEABLE_133_INDEX_23 = 23;
    public static final int STYLEABLE_133_INDEX_24 = 24;
    public static final int STYLEABLE_133_INDEX_25 = 25;
    public static final int STYLEABLE_133_INDEX_26 = 26;
    public static final int STYLEABLE_133_INDEX_27 = 27;
    public static final int STYLEABLE_133_INDEX_28 = 28;
    public static final int STYLEABLE_133_INDEX_29 = 29;
    public static final int STYLEABLE_133_INDEX_30 = 30;
    public static final int STYLEABLE_133_INDEX_31 = 31;
    public static final int STYLEABLE_133_INDEX_32 = 32;
    public static final int STYLEABLE_133_INDEX_33 = 33;
    public static final int STYLEABLE_133_INDEX_34 = 34;
    public static final int STYLEABLE_133_INDEX_35 = 35;
    public static final int STYLEABLE_133_INDEX_36 = 36;
    public static final int STYLEABLE_133_INDEX_37 = 37;
    public static final int STYLEABLE_133_INDEX_38 = 38;
    public static final int STYLEABLE_133_INDEX_39 = 39;
    public static final int STYLEABLE_133_INDEX_40 = 40;
    public static final int STYLEABLE_133_INDEX_41 = 41;
    public static final int STYLEABLE_133_INDEX_42 = 42;
    public static final int STYLEABLE_133_INDEX_43 = 43;
    public static final int STYLEABLE_133_INDEX_44 = 44;
    public static final int STYLEABLE_133_INDEX_45 = 45;
    public static final int STYLEABLE_133_INDEX_46 = 46;
    public static final int STYLEABLE_133_INDEX_47 = 47;
    public static final int STYLEABLE_133_INDEX_48 = 48;
    public static final int STYLEABLE_133_INDEX_49 = 49;
    public static final int STYLEABLE_133_INDEX_50 = 50;
    public static final int STYLEABLE_133_INDEX_51 = 51;
    public static final int STYLEABLE_133_INDEX_52 = 52;
    public static final int STYLEABLE_133_INDEX_53 = 53;
    public static final int STYLEABLE_133_INDEX_54 = 54;
    public static final int STYLEABLE_133_INDEX_55 = 55;
    public static final int STYLEABLE_133_INDEX_56 = 56;
    public static final int STYLEABLE_133_INDEX_57 = 57;
    public static final int STYLEABLE_133_INDEX_58 = 58;
    public static final int STYLEABLE_133_INDEX_59 = 59;
    public static final int STYLEABLE_133_INDEX_60 = 60;
    public static final int STYLEABLE_133_INDEX_61 = 61;
    /**
     * The run jumps from 61 to 64. Positions 62 and 63 of STYLEABLE_133 hold 2130903929 and
     * 2130903937, the same pair as STYLEABLE_84, and have no constants. STYLEABLE_133_INDEX_64
     * reads 2130903973.
     */
    public static final int STYLEABLE_133_INDEX_64 = 64;
    public static final int STYLEABLE_133_INDEX_65 = 65;
    public static final int STYLEABLE_133_INDEX_66 = 66;
    public static final int STYLEABLE_133_INDEX_67 = 67;
    public static final int STYLEABLE_133_INDEX_68 = 68;
    public static final int STYLEABLE_133_INDEX_69 = 69;
    public static final int STYLEABLE_133_INDEX_70 = 70;
    public static final int STYLEABLE_133_INDEX_71 = 71;
    public static final int STYLEABLE_133_INDEX_72 = 72;
    /**
     * STYLEABLE_133_INDEX_73 is the highest valid index of the 74-entry array and reads
     * 2130904007.
     */
    public static final int STYLEABLE_133_INDEX_73 = 73;
    /**
     * STYLEABLE_134 holds three ids, and these constants cover all three. Index 0 reads 16842804,
     * and indices 1 and 2 read 2130903443 and 2130903444.
     */
    public static final int STYLEABLE_134_INDEX_0 = 0;
    public static final int STYLEABLE_134_INDEX_1 = 1;
    public static final int STYLEABLE_134_INDEX_2 = 2;
    /**
     * Each array field is final, which fixes the reference but not the contents. A statement such
     * as STYLEABLE_1[0] = x compiles, and every class reading STYLEABLE_1 would see the change,
     * because the field refers to one shared array. STYLEABLE_1 has 29 entries and no index
     * constants in this class.
     */
    public static final int[] STYLEABLE_1 = new int[]{
        2130903107, 2130903114, 2130903115, 2130903332, 2130903333, 2130903334, 2130903335, 2130903336,
        2130903337, 2130903378, 2130903396, 2130903397, 2130903429, 2130903546, 2130903554, 2130903560,
        2130903561, 2130903565, 2130903578, 2130903600, 2130903718, 2130903840, 2130903888, 2130903895,
        2130903896, 2130904000, 2130904004, 2130904123, 2130904137
    };
    /**
     * STYLEABLE_2 and STYLEABLE_3 each hold one id, so their only valid index is 0. The value in
     * STYLEABLE_2, 16842931, is also the first entry of STYLEABLE_44, STYLEABLE_69 and
     * STYLEABLE_102.
     */
    public static final int[] STYLEABLE_2 = new int[]{
        16842931
    };
    public static final int[] STYLEABLE_3 = new int[]{
        16843071
    };
    /**
     * STYLEABLE_4 is empty. Its length is 0, a loop over it runs no times, and reading any index,
     * even 0, throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] STYLEABLE_4 = new int[0];
    public static final int[] STYLEABLE_5 = new int[]{
        2130903107, 2130903114, 2130903249, 2130903546, 2130904004, 2130904137
    };
    public static final int[] STYLEABLE_6 = new int[]{
        2130903456, 2130903584
    };
    public static final int[] STYLEABLE_7 = new int[]{
        16842994, 2130903179, 2130903182, 2130903707, 2130903708, 2130903836, 2130903949, 2130903957
    };
    /**
     * STYLEABLE_8 holds six ids, and STYLEABLE_124 lists the same six in the same order. They are
     * still two array objects, so == between the two fields is false while Arrays.equals returns
     * true. A write to one array leaves the other unchanged.
     */
    public static final int[] STYLEABLE_8 = new int[]{
        16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };
    public static final int[] STYLEABLE_9 = new int[]{
        16842960, 16843161
    };
    public static final int[] STYLEABLE_10 = new int[]{
        16843161, 16843849, 16843850, 16843851
    };
    /**
     * STYLEABLE_11 begins with 16842964, which also opens STYLEABLE_75 and STYLEABLE_141. Index 0
     * therefore reads the same id from all three arrays, while index 1 already differs in each of
     * them.
     */
    public static final int[] STYLEABLE_11 = new int[]{
        16842964, 16843919, 16844096, 2130903429, 2130903457, 2130903696, 2130903697, 2130903698,
        2130903990
    };
    public static final int[] STYLEABLE_12 = new int[]{
        2130903981, 2130903982, 2130903986, 2130903987
    };
    public static final int[] STYLEABLE_13 = new int[]{
        2130903693, 2130903694, 2130903695
    };
    /**
     * STYLEABLE_14 is empty, like STYLEABLE_4. The two fields refer to different zero-length
     * arrays, each created by its own new int[0].
     */
    public static final int[] STYLEABLE_14 = new int[0];
    public static final int[] STYLEABLE_15 = new int[]{
        16843033, 2130903970, 2130904120, 2130904121
    };
    public static final int[] STYLEABLE_16 = new int[]{
        16843074, 2130904114, 2130904115, 2130904116
    };
    public static final int[] STYLEABLE_17 = new int[]{
        16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
    };
    public static final int[] STYLEABLE_18 = new int[]{
        16842804, 2130903100, 2130903101, 2130903102, 2130903103, 2130903104, 2130903409, 2130903410,
        2130903411, 2130903412, 2130903414, 2130903415, 2130903416, 2130903417, 2130903433, 2130903489,
        2130903525, 2130903534, 2130903628, 2130903700, 2130904046, 2130904095
    };
    /**
     * STYLEABLE_19 has 127 entries, so its valid indices are 0 to 126, and no index constants for
     * it appear in this class. The first line holds positions 0 to 7, each later line eight more,
     * and the last line holds positions 120 to 126.
     */
    public static final int[] STYLEABLE_19 = new int[]{
        16842839, 16842926, 2130903040, 2130903041, 2130903042, 2130903043, 2130903044, 2130903045,
        2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903054,
        2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062,
        2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070,
        2130903071, 2130903072, 2130903077, 2130903079, 2130903080, 2130903081, 2130903082, 2130903098,
        2130903152, 2130903171, 2130903172, 2130903173, 2130903174, 2130903175, 2130903184, 2130903185,
        2130903202, 2130903213, 2130903262, 2130903263, 2130903264, 2130903266, 2130903267, 2130903268,
        2130903269, 2130903294, 2130903296, 2130903318, 2130903347, 2130903393, 2130903394, 2130903395,
        2130903399, 2130903404, 2130903422, 2130903423, 2130903426, 2130903427, 2130903428, 2130903560,
        2130903576, 2130903703, 2130903704, 2130903705, 2130903706, 2130903709, 2130903710, 2130903711,
        2130903712, 2130903713, 2130903714, 2130903715, 2130903716, 2130903717, 2130903866, 2130903867,
        2130903868, 2130903887, 2130903889, 2130903900, 2130903902, 2130903903, 2130903904, 2130903923,
        2130903924, 2130903925, 2130903926, 2130903967, 2130903968, 2130904011, 2130904069, 2130904071,
        2130904072, 2130904073, 2130904075, 2130904076, 2130904077, 2130904078, 2130904084, 2130904085,
        2130904140, 2130904141, 2130904143, 2130904144, 2130904178, 2130904187, 2130904188, 2130904189,
        2130904190, 2130904191, 2130904192, 2130904193, 2130904194, 2130904195, 2130904196
    };
    public static final int[] STYLEABLE_20 = new int[]{
        2130903097, 2130903108, 2130903118, 2130903119, 2130903120, 2130903121, 2130903122, 2130903124,
        2130903125, 2130903126, 2130903127, 2130903128, 2130903129, 2130903130, 2130903131, 2130903132,
        2130903133, 2130903134, 2130903562, 2130903563, 2130903627, 2130903776, 2130903780, 2130903846,
        2130903848, 2130904176, 2130904177
    };
    public static final int[] STYLEABLE_21 = new int[]{
        16843065, 2130903551, 2130903579, 2130903788, 2130903942, 2130903944, 2130904152, 2130904155,
        2130904160
    };
    public static final int[] STYLEABLE_22 = new int[]{
        2130903078, 2130903116, 2130903429, 2130903475, 2130903476, 2130903477, 2130903478, 2130903479,
        2130903480, 2130903481, 2130903555, 2130903785, 2130903839, 2130903858, 2130903860, 2130903861,
        2130903910
    };
    public static final int[] STYLEABLE_23 = new int[]{
        16843072, 2130903324, 2130903594, 2130903929, 2130903937
    };
    public static final int[] STYLEABLE_24 = new int[]{
        16843039, 16843040, 16843840, 2130903116, 2130903141, 2130903142, 2130903143, 2130903144,
        2130903145, 2130903147, 2130903148, 2130903149, 2130903150, 2130903541, 2130903723, 2130903724,
        2130903725, 2130903858, 2130903860, 2130903861, 2130903865, 2130903929, 2130903937, 2130903941
    };
    public static final int[] STYLEABLE_25 = new int[]{
        2130903083
    };
    public static final int[] STYLEABLE_26 = new int[]{
        2130903899, 2130903940
    };
    public static final int[] STYLEABLE_27 = new int[]{
        16843071, 16843072, 2130903188, 2130903189, 2130903190, 2130903192, 2130903193, 2130903194,
        2130903338, 2130903339, 2130903341, 2130903342, 2130903344
    };
    public static final int[] STYLEABLE_28 = new int[]{
        2130903196
    };
    public static final int[] STYLEABLE_29 = new int[]{
        16843016, 2130903199, 2130903200, 2130903201
    };
    /**
     * To find position k in STYLEABLE_30 by eye, count from 0. The first line holds positions 0 to
     * 8 and each later line eight more, so 2130903210 opens position 9, and the last line holds
     * only position 41.
     */
    public static final int[] STYLEABLE_30 = new int[]{
        16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903205, 2130903206,
        2130903210, 2130903211, 2130903214, 2130903215, 2130903216, 2130903218, 2130903219, 2130903220,
        2130903221, 2130903222, 2130903223, 2130903224, 2130903229, 2130903230, 2130903231, 2130903233,
        2130903242, 2130903243, 2130903244, 2130903245, 2130903246, 2130903247, 2130903248, 2130903445,
        2130903552, 2130903566, 2130903570, 2130903912, 2130903929, 2130903937, 2130903946, 2130904086,
        2130904096
    };
    public static final int[] STYLEABLE_31 = new int[]{
        2130903204, 2130903225, 2130903226, 2130903227, 2130903927, 2130903958, 2130903959
    };
    public static final int[] STYLEABLE_32 = new int[]{
        2130903580, 2130903582, 2130903583
    };
    public static final int[] STYLEABLE_33 = new int[]{
        2130903238, 2130903241
    };
    public static final int[] STYLEABLE_34 = new int[]{
        2130903239, 2130903754, 2130903928
    };
    public static final int[] STYLEABLE_35 = new int[]{
        2130903253, 2130903254, 2130903255, 2130903345, 2130903459, 2130903460, 2130903461, 2130903462,
        2130903463, 2130903464, 2130903465, 2130903466, 2130903474, 2130903536, 2130903779, 2130903917,
        2130903919, 2130903991, 2130904123, 2130904125, 2130904126, 2130904133, 2130904136, 2130904139
    };
    public static final int[] STYLEABLE_36 = new int[]{
        2130903637, 2130903638
    };
    public static final int[] STYLEABLE_37 = new int[]{
        16843173, 16843551, 16844359, 2130903084, 2130903623
    };
    public static final int[] STYLEABLE_38 = new int[]{
        16843015, 2130903176, 2130903186, 2130903187
    };
    public static final int[] STYLEABLE_39 = new int[]{
        16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
        16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
        16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903089, 2130903136,
        2130903137, 2130903138, 2130903198, 2130903328, 2130903408, 2130903505, 2130903506, 2130903507,
        2130903508, 2130903509, 2130903510, 2130903511, 2130903512, 2130903513, 2130903514, 2130903515,
        2130903516, 2130903517, 2130903519, 2130903520, 2130903521, 2130903522, 2130903523, 2130903639,
        2130903640, 2130903641, 2130903642, 2130903643, 2130903644, 2130903645, 2130903646, 2130903647,
        2130903648, 2130903649, 2130903650, 2130903651, 2130903652, 2130903653, 2130903654, 2130903655,
        2130903656, 2130903657, 2130903658, 2130903659, 2130903660, 2130903661, 2130903662, 2130903663,
        2130903664, 2130903665, 2130903666, 2130903667, 2130903668, 2130903669, 2130903670, 2130903671,
        2130903672, 2130903673, 2130903674, 2130903675, 2130903676, 2130903677, 2130903678, 2130903679,
        2130903680, 2130903682, 2130903683, 2130903684, 2130903685, 2130903686, 2130903687, 2130903688,
        2130903689, 2130903830, 2130903831, 2130903874, 2130903881, 2130904164, 2130904166, 2130904179
    };
    public static final int[] STYLEABLE_40 = new int[]{
        16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040,
        16843071, 16843072, 16843699, 16843700, 16843840, 2130903136, 2130903137, 2130903138, 2130903198,
        2130903325, 2130903328, 2130903505, 2130903506, 2130903507, 2130903508, 2130903509, 2130903510,
        2130903511, 2130903512, 2130903513, 2130903514, 2130903515, 2130903516, 2130903517, 2130903519,
        2130903520, 2130903521, 2130903522, 2130903523, 2130903631, 2130903639, 2130903640, 2130903641,
        2130903642, 2130903643, 2130903644, 2130903645, 2130903646, 2130903647, 2130903648, 2130903649,
        2130903650, 2130903651, 2130903652, 2130903653, 2130903654, 2130903655, 2130903656, 2130903657,
        2130903658, 2130903659, 2130903660, 2130903661, 2130903662, 2130903663, 2130903664, 2130903665,
        2130903666, 2130903667, 2130903668, 2130903669, 2130903670, 2130903671, 2130903672, 2130903673,
        2130903674, 2130903675, 2130903676, 2130903677, 2130903678, 2130903679, 2130903680, 2130903682,
        2130903683, 2130903684, 2130903685, 2130903686, 2130903687, 2130903688, 2130903689, 2130903692
    };
    public static final int[] STYLEABLE_41 = new int[]{
        2130903330, 2130903885
    };
    public static final int[] STYLEABLE_42 = new int[]{
        16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
        16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
        16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
        2130903089, 2130903136, 2130903137, 2130903138, 2130903198, 2130903328, 2130903392, 2130903408,
        2130903505, 2130903506, 2130903507, 2130903508, 2130903509, 2130903510, 2130903511, 2130903512,
        2130903513, 2130903514, 2130903515, 2130903516, 2130903517, 2130903519, 2130903520, 2130903521,
        2130903522, 2130903523, 2130903639, 2130903640, 2130903641, 2130903642, 2130903643, 2130903644,
        2130903645, 2130903646, 2130903647, 2130903648, 2130903649, 2130903650, 2130903651, 2130903652,
        2130903653, 2130903654, 2130903655, 2130903656, 2130903657, 2130903658, 2130903659, 2130903660,
        2130903661, 2130903662, 2130903663, 2130903664, 2130903665, 2130903666, 2130903667, 2130903668,
        2130903669, 2130903670, 2130903671, 2130903672, 2130903673, 2130903674, 2130903675, 2130903676,
        2130903677, 2130903678, 2130903679, 2130903680, 2130903682, 2130903683, 2130903684, 2130903685,
        2130903686, 2130903687, 2130903688, 2130903689, 2130903830, 2130903831, 2130903874, 2130903881,
        2130904164, 2130904166
    };
    public static final int[] STYLEABLE_43 = new int[]{
        2130903622, 2130903989
    };
    public static final int[] STYLEABLE_44 = new int[]{
        16842931, 2130903634, 2130903635, 2130903636, 2130903681, 2130903690, 2130903691
    };
    public static final int[] STYLEABLE_45 = new int[]{
        2130903096, 2130903372, 2130903373, 2130903374, 2130903375, 2130903376, 2130903377, 2130903379,
        2130903380
    };
    public static final int[] STYLEABLE_46 = new int[]{
        2130903094, 2130903095, 2130903135, 2130903261, 2130903413, 2130903540, 2130903966, 2130904098
    };
    public static final int[] STYLEABLE_47 = new int[]{
        2130903429
    };
    public static final int[] STYLEABLE_48 = new int[]{
        2130903252, 2130903429, 2130903467, 2130903468, 2130903552, 2130903946, 2130903950
    };
    public static final int[] STYLEABLE_49 = new int[]{
        2130903139, 2130903140
    };
    public static final int[] STYLEABLE_50 = new int[]{
        16842766, 2130903116, 2130903117, 2130903151, 2130903429, 2130903445, 2130903482, 2130903483,
        2130903552, 2130903564, 2130903778, 2130903894, 2130903912, 2130903929, 2130903937, 2130903946,
        2130904172
    };
    public static final int[] STYLEABLE_51 = new int[]{
        2130903139
    };
    public static final int[] STYLEABLE_52 = new int[]{
        2130903611, 2130903701
    };
    public static final int[] STYLEABLE_53 = new int[]{
        2130903526, 2130903527, 2130903528, 2130903529, 2130903530, 2130903531, 2130903532
    };
    public static final int[] STYLEABLE_54 = new int[]{
        16844082, 16844083, 16844095, 16844143, 16844144, 2130903524, 2130903533, 2130903534, 2130903535,
        2130904171
    };
    public static final int[] STYLEABLE_55 = new int[]{
        16843017, 16843264, 2130903538
    };
    public static final int[] STYLEABLE_56 = new int[]{
        16842755, 16842960, 16842961
    };
    public static final int[] STYLEABLE_57 = new int[]{
        16842755, 16842961
    };
    public static final int[] STYLEABLE_58 = new int[]{
        16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
        16844049, 16844050, 16844051
    };
    public static final int[] STYLEABLE_59 = new int[]{
        16843173, 16844052
    };
    public static final int[] STYLEABLE_60 = new int[]{
        2130903086, 2130903170, 2130903346, 2130903367, 2130903856, 2130903913, 2130903914, 2130903915,
        2130904181
    };
    public static final int[] STYLEABLE_61 = new int[]{
        2130903723, 2130903724, 2130903725, 2130903858, 2130903860, 2130903861, 2130903863, 2130903865
    };
    public static final int[] STYLEABLE_62 = new int[]{
        16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
        16843560, 16843770, 16843840, 2130903371, 2130903539, 2130903830, 2130903832, 2130904164, 2130904166
    };
    public static final int[] STYLEABLE_63 = new int[]{
        16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
        16843840, 2130903371, 2130903539, 2130903830, 2130903832, 2130904164, 2130904166, 2130904183,
        2130904184, 2130904185, 2130904186
    };
    public static final int[] STYLEABLE_64 = new int[]{
        2130903371, 2130903408, 2130903539, 2130903620, 2130903832, 2130903874, 2130903876, 2130903877,
        2130903878, 2130903879, 2130903960, 2130904164
    };
    /**
     * STYLEABLE_63 and STYLEABLE_65 both have 20 entries and agree on their first 16. They differ
     * in the last four: STYLEABLE_63 holds 2130904183 to 2130904186, and STYLEABLE_65 holds
     * 2130904182 to 2130904185. As a result, 2130904183 is at index 16 in one array and at index
     * 17 in the other.
     */
    public static final int[] STYLEABLE_65 = new int[]{
        16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
        16843840, 2130903371, 2130903539, 2130903830, 2130903832, 2130904164, 2130904166, 2130904182,
        2130904183, 2130904184, 2130904185
    };
    public static final int[] STYLEABLE_66 = new int[]{
        2130903539, 2130903832, 2130903833, 2130903834, 2130903849, 2130903851, 2130903852, 2130904168,
        2130904169, 2130904170
    };
    public static final int[] STYLEABLE_67 = new int[]{
        16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
        2130903136, 2130903137, 2130903138, 2130903198, 2130903328, 2130903639, 2130903640, 2130903641,
        2130903642, 2130903643, 2130903644, 2130903645, 2130903646, 2130903647, 2130903648, 2130903649,
        2130903650, 2130903651, 2130903652, 2130903653, 2130903654, 2130903655, 2130903656, 2130903657,
        2130903658, 2130903659, 2130903660, 2130903661, 2130903662, 2130903663, 2130903664, 2130903665,
        2130903666, 2130903667, 2130903668, 2130903669, 2130903671, 2130903672, 2130903673, 2130903674,
        2130903675, 2130903676, 2130903677, 2130903678, 2130903679, 2130903680, 2130903682, 2130903683,
        2130903684, 2130903685, 2130903686, 2130903687, 2130903688, 2130903689, 2130903777, 2130903782,
        2130903787, 2130903791
    };
    public static final int[] STYLEABLE_68 = new int[]{
        16842927, 16842948, 16843046, 16843047, 16843048, 2130903397, 2130903402, 2130903783, 2130903945
    };
    public static final int[] STYLEABLE_69 = new int[]{
        16842931, 16842996, 16842997, 16843137
    };
    public static final int[] STYLEABLE_70 = new int[]{
        2130903577, 2130903581
    };
    public static final int[] STYLEABLE_71 = new int[]{
        16843436, 16843437
    };
    public static final int[] STYLEABLE_72 = new int[]{
        2130903109, 2130903110, 2130903111, 2130903112, 2130903116
    };
    public static final int[] STYLEABLE_73 = new int[]{
        2130903726, 2130903727, 2130903728, 2130903729, 2130903730, 2130903731
    };
    public static final int[] STYLEABLE_74 = new int[]{
        16843296, 16843916, 2130903421, 2130903953, 2130903954, 2130903955, 2130903956
    };
    /**
     * In STYLEABLE_75 the first line holds positions 0 to 8, the second 9 to 16 and the third 17
     * to 21. The two unnamed positions, 17 and 18, are therefore the first two values of the last
     * line.
     */
    public static final int[] STYLEABLE_75 = new int[]{
        16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903116, 2130903117, 2130903355,
        2130903429, 2130903565, 2130903567, 2130903568, 2130903569, 2130903571, 2130903572, 2130903912,
        2130903929, 2130903937, 2130903992, 2130903993, 2130904138
    };
    public static final int[] STYLEABLE_76 = new int[]{
        16842766, 2130903203, 2130903927, 2130903959
    };
    /**
     * STYLEABLE_77 opens with 16843277 at position 0, the entry its constants skip. Inserting or
     * removing any value before position 10 would change which id STYLEABLE_77_INDEX_10 reads,
     * since the constants are plain numbers. This array and its constants must be edited together.
     */
    public static final int[] STYLEABLE_77 = new int[]{
        16843277, 2130903116, 2130903381, 2130903382, 2130903383, 2130903384, 2130903845, 2130903901,
        2130904197, 2130904198, 2130904199
    };
    public static final int[] STYLEABLE_78 = new int[]{
        16843191, 16843192, 16843193, 16843194, 2130903592, 2130903604, 2130903605, 2130903612,
        2130903613, 2130903618
    };
    public static final int[] STYLEABLE_79 = new int[]{
        16843237, 2130903191, 2130903205, 2130903207, 2130903208, 2130903209, 2130903210, 2130903912,
        2130903929, 2130903937, 2130903983, 2130903992, 2130903993
    };
    /**
     * STYLEABLE_80 ends with 2130904174. The same id is the whole of STYLEABLE_128 and the second
     * entry of STYLEABLE_83.
     */
    public static final int[] STYLEABLE_80 = new int[]{
        16843015, 2130903176, 2130903178, 2130903180, 2130903181, 2130903186, 2130903197, 2130903212,
        2130903446, 2130903453, 2130904174
    };
    public static final int[] STYLEABLE_81 = new int[]{
        2130903984, 2130903985
    };
    public static final int[] STYLEABLE_82 = new int[]{
        2130903398, 2130903400, 2130903401, 2130903403, 2130903629
    };
    public static final int[] STYLEABLE_83 = new int[]{
        2130903186, 2130904174
    };
    public static final int[] STYLEABLE_84 = new int[]{
        2130903929, 2130903937
    };
    public static final int[] STYLEABLE_85 = new int[]{
        2130904101, 2130904102, 2130904103, 2130904104, 2130904156, 2130904157, 2130904158
    };
    public static final int[] STYLEABLE_86 = new int[]{
        16843958, 16844159, 2130903700
    };
    public static final int[] STYLEABLE_87 = new int[]{
        16842804, 16844159, 2130903700
    };
    public static final int[] STYLEABLE_88 = new int[]{
        2130903116, 2130903240, 2130903621
    };
    public static final int[] STYLEABLE_89 = new int[]{
        2130903719, 2130903721, 2130903839, 2130904001, 2130904124
    };
    public static final int[] STYLEABLE_90 = new int[]{
        16842766, 16842960, 16843156, 16843230, 16843231, 16843232
    };
    public static final int[] STYLEABLE_91 = new int[]{
        16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
        16843235, 16843236, 16843237, 16843375, 2130903053, 2130903073, 2130903075, 2130903085, 2130903331,
        2130903571, 2130903572, 2130903847, 2130903943, 2130904146
    };
    public static final int[] STYLEABLE_92 = new int[]{
        16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903893, 2130903994
    };
    public static final int[] STYLEABLE_93 = new int[]{
        2130903792, 2130903793, 2130903794, 2130903795, 2130903796, 2130903797
    };
    public static final int[] STYLEABLE_94 = new int[]{
        2130903089, 2130903408, 2130903829, 2130903831, 2130903874, 2130904164
    };
    public static final int[] STYLEABLE_95 = new int[]{
        2130903850, 2130903853
    };
    public static final int[] STYLEABLE_96 = new int[]{
        2130903092, 2130903368, 2130903631, 2130903798, 2130903830, 2130903947
    };
    public static final int[] STYLEABLE_97 = new int[]{
        2130903385, 2130903632
    };
    public static final int[] STYLEABLE_98 = new int[]{
        2130904043, 2130904044, 2130904045
    };
    public static final int[] STYLEABLE_99 = new int[]{
        16843093, 16843097, 16843173, 2130903722, 2130903929
    };
    public static final int[] STYLEABLE_100 = new int[]{
        2130903076, 2130903116, 2130903429, 2130903590, 2130903591, 2130903596, 2130903597, 2130903601,
        2130903602, 2130903603, 2130903615, 2130903616, 2130903617, 2130903618, 2130903626, 2130903784
    };
    public static final int[] STYLEABLE_101 = new int[]{
        2130903545, 2130903599, 2130903786, 2130903858, 2130903863, 2130903865, 2130903929, 2130903937
    };
    public static final int[] STYLEABLE_102 = new int[]{
        16842931, 16842964, 16842973, 16843039, 2130903154, 2130903400, 2130903401, 2130903419,
        2130903429, 2130903545, 2130903591, 2130903593, 2130903595, 2130903596, 2130903597, 2130903598,
        2130903603, 2130903604, 2130903605, 2130903606, 2130903607, 2130903608, 2130903609, 2130903610,
        2130903614, 2130903616, 2130903618, 2130903619, 2130903784, 2130903929, 2130903937, 2130903995,
        2130903996, 2130903997, 2130903998, 2130904147
    };
    public static final int[] STYLEABLE_103 = new int[]{
        2130903237, 2130904042
    };
    public static final int[] STYLEABLE_104 = new int[]{
        2130903405, 2130903406, 2130903407, 2130903699, 2130903773, 2130903781, 2130903835, 2130903843,
        2130903854, 2130904148, 2130904149, 2130904150
    };
    public static final int[] STYLEABLE_105 = new int[]{
        16843126, 16843465, 2130903855
    };
    public static final int[] STYLEABLE_106 = new int[]{
        2130903980
    };
    public static final int[] STYLEABLE_107 = new int[]{
        16842972, 16843551, 2130903670, 2130903830, 2130904179
    };
    public static final int[] STYLEABLE_108 = new int[]{
        2130903754
    };
    public static final int[] STYLEABLE_109 = new int[]{
        2130903789, 2130904175
    };
    public static final int[] STYLEABLE_110 = new int[]{
        2130903857, 2130903864
    };
    /**
     * STYLEABLE_111 opens with 16842948, the only position its constant names. The same id starts
     * STYLEABLE_39, STYLEABLE_40, STYLEABLE_42, STYLEABLE_67 and STYLEABLE_142, and it sits at
     * index 1 of STYLEABLE_68.
     */
    public static final int[] STYLEABLE_111 = new int[]{
        16842948, 16842987, 16842993, 2130903484, 2130903485, 2130903486, 2130903487, 2130903488,
        2130903633, 2130903911, 2130903965, 2130903971
    };
    public static final int[] STYLEABLE_112 = new int[]{
        2130903585
    };
    public static final int[] STYLEABLE_113 = new int[]{
        2130903146
    };
    public static final int[] STYLEABLE_114 = new int[]{
        16842804, 16843087, 16843088, 2130903116, 2130903386, 2130903388, 2130903429, 2130903537,
        2130903553, 2130903839, 2130903992, 2130903993, 2130904122
    };
    public static final int[] STYLEABLE_115 = new int[]{
        16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130903087, 2130903088,
        2130903099, 2130903106, 2130903116, 2130903242, 2130903323, 2130903387, 2130903542, 2130903545,
        2130903553, 2130903573, 2130903630, 2130903897, 2130903898, 2130903920, 2130903921, 2130903922,
        2130903999, 2130904008, 2130904173, 2130904180
    };
    public static final int[] STYLEABLE_116 = new int[]{
        2130903350, 2130903351, 2130903352, 2130903353, 2130903354, 2130903356, 2130903357, 2130903358,
        2130903359, 2130903360
    };
    public static final int[] STYLEABLE_117 = new int[]{
        2130903338, 2130903339, 2130903340, 2130903341, 2130903342, 2130903343, 2130903344, 2130903929,
        2130903937, 2130903992, 2130903993
    };
    /**
     * In STYLEABLE_118 the named positions 2 to 6 fall, in order, on 16843840, 2130903116,
     * 2130903141, 2130903349 and 2130903929.
     */
    public static final int[] STYLEABLE_118 = new int[]{
        16843039, 16843040, 16843840, 2130903116, 2130903141, 2130903349, 2130903929, 2130903937
    };
    public static final int[] STYLEABLE_119 = new int[]{
        16842766, 16842788, 16843078, 16843486, 16843487, 2130903543, 2130903544, 2130903624, 2130903625,
        2130903790, 2130904099, 2130904100, 2130904105, 2130904106, 2130904107, 2130904111, 2130904112,
        2130904113, 2130904117, 2130904118, 2130904119, 2130904152, 2130904153, 2130904154, 2130904159
    };
    public static final int[] STYLEABLE_120 = new int[]{
        2130903962, 2130903963, 2130903964
    };
    public static final int[] STYLEABLE_121 = new int[]{
        16843039, 2130903074, 2130903090, 2130903113, 2130903116, 2130903117, 2130903429, 2130903774,
        2130903929, 2130903937
    };
    public static final int[] STYLEABLE_122 = new int[]{
        16842930, 16843126, 16843131, 16843362, 2130903888
    };
    public static final int[] STYLEABLE_123 = new int[]{
        16842960, 2130903329
    };
    public static final int[] STYLEABLE_124 = new int[]{
        16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };
    public static final int[] STYLEABLE_125 = new int[]{
        16843161
    };
    public static final int[] STYLEABLE_126 = new int[]{
        2130903389
    };
    public static final int[] STYLEABLE_127 = new int[]{
        16843044, 16843045, 16843074, 2130903948, 2130903969, 2130904009, 2130904010, 2130904012,
        2130904108, 2130904109, 2130904110, 2130904151, 2130904161, 2130904162
    };
    /**
     * STYLEABLE_128 holds one id, 2130904174, the same one found at STYLEABLE_83[1] and
     * STYLEABLE_80[10].
     */
    public static final int[] STYLEABLE_128 = new int[]{
        2130904174
    };
    public static final int[] STYLEABLE_129 = new int[]{
        16842754, 16842994, 16843087
    };
    public static final int[] STYLEABLE_130 = new int[]{
        2130904013, 2130904014, 2130904015, 2130904016, 2130904017, 2130904018, 2130904019, 2130904020,
        2130904021, 2130904022, 2130904023, 2130904024, 2130904025, 2130904026, 2130904027, 2130904028,
        2130904029, 2130904030, 2130904031, 2130904032, 2130904033, 2130904034, 2130904036, 2130904037,
        2130904039, 2130904040, 2130904041
    };
    /**
     * STYLEABLE_131's first line holds positions 0 to 8 and its second line positions 9 to 15. Its
     * named positions 12 and 14 are therefore the fourth and sixth values of the second line.
     */
    public static final int[] STYLEABLE_131 = new int[]{
        16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
        16843108, 16843692, 16844165, 2130903525, 2130903534, 2130904046, 2130904095
    };
    public static final int[] STYLEABLE_132 = new int[]{
        2130904090
    };
    /**
     * STYLEABLE_133 lists nine values on its first line and eight on each later line. The m-th
     * line after the first starts at position 9 + 8 × (m − 1), so the eighth line overall starts
     * at 57. That puts 2130903929 and 2130903937 at positions 62 and 63.
     */
    public static final int[] STYLEABLE_133 = new int[]{
        16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130903159, 2130903160,
        2130903161, 2130903162, 2130903163, 2130903164, 2130903165, 2130903166, 2130903167, 2130903168,
        2130903169, 2130903361, 2130903362, 2130903363, 2130903364, 2130903365, 2130903366, 2130903369,
        2130903370, 2130903435, 2130903436, 2130903437, 2130903438, 2130903439, 2130903440, 2130903441,
        2130903442, 2130903447, 2130903448, 2130903449, 2130903450, 2130903451, 2130903452, 2130903454,
        2130903455, 2130903458, 2130903547, 2130903548, 2130903549, 2130903550, 2130903556, 2130903557,
        2130903558, 2130903559, 2130903869, 2130903870, 2130903871, 2130903872, 2130903873, 2130903882,
        2130903883, 2130903884, 2130903890, 2130903891, 2130903892, 2130903929, 2130903937, 2130903973,
        2130903974, 2130903975, 2130903976, 2130903977, 2130903978, 2130903979, 2130904005, 2130904006,
        2130904007
    };
    public static final int[] STYLEABLE_134 = new int[]{
        16842804, 2130903443, 2130903444
    };
    public static final int[] STYLEABLE_135 = new int[]{
        16842927, 16843072, 2130903177, 2130903250, 2130903251, 2130903332, 2130903333, 2130903334,
        2130903335, 2130903336, 2130903337, 2130903718, 2130903720, 2130903775, 2130903784, 2130903837,
        2130903838, 2130903888, 2130904000, 2130904002, 2130904003, 2130904123, 2130904127, 2130904128,
        2130904129, 2130904130, 2130904131, 2130904132, 2130904134, 2130904135
    };
    public static final int[] STYLEABLE_136 = new int[]{
        16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130903116
    };
    public static final int[] STYLEABLE_137 = new int[]{
        16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
        16843770, 16843840
    };
    public static final int[] STYLEABLE_138 = new int[]{
        16842960, 2130903105, 2130903326, 2130903327, 2130903424, 2130903632, 2130903827, 2130903874,
        2130903972, 2130904163, 2130904165
    };
    public static final int[] STYLEABLE_139 = new int[]{
        2130903329, 2130903906, 2130903907, 2130903908, 2130903909
    };
    public static final int[] STYLEABLE_140 = new int[]{
        16842752, 16842970, 2130903859, 2130903862, 2130904097
    };
    public static final int[] STYLEABLE_141 = new int[]{
        16842964, 2130903116, 2130903117
    };
    public static final int[] STYLEABLE_142 = new int[]{
        16842948
    };
    /**
     * STYLEABLE_143 is the last array and holds three ids. Its first id, 16842960, also leads
     * STYLEABLE_9, STYLEABLE_123 and STYLEABLE_138, and it sits at position 1 of STYLEABLE_56 and
     * STYLEABLE_90.
     */
    public static final int[] STYLEABLE_143 = new int[]{
        16842960, 16842994, 16842995
    };
}

/*
 * Defines a fixed table of public int arrays that are built once when the class is first
 * initialized and then read directly by other code. The class has no methods and no instance
 * state, so the only interaction is a caller choosing a field and reading its elements by index.
 * Every non-empty array lists its hex values in strictly ascending order with no repeats, and many
 * values recur across arrays. Empty entries are separate zero-length objects, not one shared
 * instance.
 */
package app.attrs;

// Styleable attribute id arrays.
public final class ResourceAttrIds
{

	/**
	 * Like every other field here, this one is final, but that fixes only the reference: a write
	 * such as attrIds1[0] = 0 would change the element seen by every reader in the process. Adding
	 * a value means placing it so that the ascending order shared by all filled arrays still
	 * holds.
	 */
	public static final int attrIds1[] = {
		0x7f040207, 0x7f04020d
	};
	/**
	 * Zero length: a loop over it runs no times, and reading attrIds2[0] throws
	 * ArrayIndexOutOfBoundsException. Because each new int[0] makes its own object, attrIds2 ==
	 * attrIds5 is false even though both are empty.
	 */
	public static final int attrIds2[] = new int[0];
	/**
	 * 0x10100b3 also opens attrIds48 and attrIds82; each array holds its own copy of the int, so
	 * changing this entry leaves those arrays as they were.
	 */
	public static final int attrIds3[] = {
		0x10100b3
	};
	public static final int attrIds4[] = {
		0x101013f
	};
	public static final int attrIds5[] = new int[0];
	public static final int attrIds6[] = {
		0x7f04004b, 0x7f040052, 0x7f0400dc, 0x7f0401e7, 0x7f04039f, 0x7f040403
	};
	public static final int attrIds7[] = {
		0x7f04019d, 0x7f04020e
	};
	public static final int attrIds8[] = new int[0];
	public static final int attrIds9[] = {
		0x101011c, 0x1010194, 0x1010195, 0x1010196, 0x101030c, 0x101030d
	};
	public static final int attrIds10[] = {
		0x10100d0, 0x1010199
	};
	public static final int attrIds11[] = {
		0x1010199, 0x1010449, 0x101044a, 0x101044b
	};
	public static final int attrIds12[] = new int[0];
	/**
	 * Not one contiguous run: 0x7f040391 is followed by 0x7f040393, so index 2 holds 0x7f040393
	 * and an entry cannot be computed as the first value plus its index.
	 */
	public static final int attrIds13[] = {
		0x7f040390, 0x7f040391, 0x7f040393, 0x7f040394
	};
	public static final int attrIds14[] = {
		0x7f040277, 0x7f040278
	};
	public static final int attrIds15[] = {
		0x1010119, 0x7f040387, 0x7f0403f7, 0x7f0403f8
	};
	public static final int attrIds16[] = {
		0x1010142, 0x7f0403f3, 0x7f0403f4, 0x7f0403f5
	};
	public static final int attrIds17[] = {
		0x1010034, 0x101016d, 0x101016e, 0x101016f, 0x1010170, 0x1010392, 0x1010393
	};
	public static final int attrIds18[] = new int[0];
	public static final int attrIds19[] = new int[0];
	/**
	 * Thirteen consecutive values, so element i equals 0x7f040034 + i for i from 0 to 12; index
	 * 12, for example, gives 0x7f040040.
	 */
	public static final int attrIds20[] = {
		0x7f040034, 0x7f040035, 0x7f040036, 0x7f040037, 0x7f040038, 0x7f040039, 0x7f04003a, 0x7f04003b, 
		0x7f04003c, 0x7f04003d, 0x7f04003e, 0x7f04003f, 0x7f040040
	};
	public static final int attrIds21[] = {
		0x7f04004c, 0x7f040056, 0x7f040058, 0x7f0401f7, 0x7f0402d5, 0x7f0402fa, 0x7f040440
	};
	public static final int attrIds22[] = new int[0];
	public static final int attrIds23[] = new int[0];
	public static final int attrIds24[] = new int[0];
	public static final int attrIds25[] = new int[0];
	public static final int attrIds26[] = new int[0];
	public static final int attrIds27[] = {
		0x7f040027
	};
	public static final int attrIds28[] = {
		0x7f040336, 0x7f040363
	};
	public static final int attrIds29[] = new int[0];
	public static final int attrIds30[] = new int[0];
	public static final int attrIds31[] = {
		0x7f04009e, 0x7f0400b1, 0x7f0400b2, 0x7f0400b3, 0x7f04035c, 0x7f04037b, 0x7f04037c
	};
	public static final int attrIds32[] = {
		0x7f0400c8, 0x7f0400c9, 0x7f0400ca, 0x7f0400cb
	};
	/**
	 * Eight consecutive values from 0x7f0400bd, so index 7 holds 0x7f0400c4.
	 */
	public static final int attrIds33[] = {
		0x7f0400bd, 0x7f0400be, 0x7f0400bf, 0x7f0400c0, 0x7f0400c1, 0x7f0400c2, 0x7f0400c3, 0x7f0400c4
	};
	public static final int attrIds34[] = new int[0];
	/**
	 * Fourteen consecutive values: element i is 0x7f040124 + i, ending with 0x7f040131 at index
	 * 13.
	 */
	public static final int attrIds35[] = {
		0x7f040124, 0x7f040125, 0x7f040126, 0x7f040127, 0x7f040128, 0x7f040129, 0x7f04012a, 0x7f04012b, 
		0x7f04012c, 0x7f04012d, 0x7f04012e, 0x7f04012f, 0x7f040130, 0x7f040131
	};
	public static final int attrIds36[] = {
		0x7f040209, 0x7f04020b, 0x7f04020c
	};
	public static final int attrIds37[] = {
		0x7f0400d1, 0x7f0400d4
	};
	public static final int attrIds38[] = {
		0x7f0400d2, 0x7f0402cd, 0x7f04035d
	};
	public static final int attrIds39[] = new int[0];
	public static final int attrIds40[] = {
		0x7f04023f, 0x7f040240
	};
	public static final int attrIds41[] = {
		0x10101a5, 0x101031f, 0x7f040028
	};
	/**
	 * 0x7f040086, here at index 2, is also index 0 of attrIds96 and attrIds97.
	 */
	public static final int attrIds42[] = {
		0x1010107, 0x7f04007f, 0x7f040086, 0x7f040087
	};
	public static final int attrIds43[] = new int[0];
	/**
	 * Ninety values: fourteen from 0x10100c4 up to 0x1010440, then seventy-six from 0x7f04005a
	 * upward, with the ascending order running across both groups. 0x7f040241 sits at index 39 and
	 * the run stays consecutive to 0x7f04026a at index 80; 0x7f04026b is absent, so index 81 holds
	 * 0x7f04026c, and the last entry, index 89, is 0x7f040276.
	 */
	public static final int attrIds44[] = {
		0x10100c4, 0x10100d5, 0x10100d6, 0x10100d7, 0x10100d8, 0x10100d9, 0x10100dc, 0x101011f, 
		0x1010120, 0x101013f, 0x1010140, 0x10103b3, 0x10103b4, 0x1010440, 0x7f04005a, 0x7f04005b, 
		0x7f04005c, 0x7f04009b, 0x7f0400fb, 0x7f0400fe, 0x7f0401b7, 0x7f0401b8, 0x7f0401b9, 0x7f0401ba, 
		0x7f0401bb, 0x7f0401bc, 0x7f0401bd, 0x7f0401be, 0x7f0401bf, 0x7f0401c0, 0x7f0401c1, 0x7f0401c2, 
		0x7f0401c3, 0x7f0401c5, 0x7f0401c6, 0x7f0401c7, 0x7f0401c8, 0x7f0401c9, 0x7f040239, 0x7f040241, 
		0x7f040242, 0x7f040243, 0x7f040244, 0x7f040245, 0x7f040246, 0x7f040247, 0x7f040248, 0x7f040249, 
		0x7f04024a, 0x7f04024b, 0x7f04024c, 0x7f04024d, 0x7f04024e, 0x7f04024f, 0x7f040250, 0x7f040251, 
		0x7f040252, 0x7f040253, 0x7f040254, 0x7f040255, 0x7f040256, 0x7f040257, 0x7f040258, 0x7f040259, 
		0x7f04025a, 0x7f04025b, 0x7f04025c, 0x7f04025d, 0x7f04025e, 0x7f04025f, 0x7f040260, 0x7f040261, 
		0x7f040262, 0x7f040263, 0x7f040264, 0x7f040265, 0x7f040266, 0x7f040267, 0x7f040268, 0x7f040269, 
		0x7f04026a, 0x7f04026c, 0x7f04026d, 0x7f04026e, 0x7f04026f, 0x7f040270, 0x7f040271, 0x7f040272, 
		0x7f040273, 0x7f040276
	};
	public static final int attrIds45[] = {
		0x7f040100, 0x7f040328
	};
	public static final int attrIds46[] = new int[0];
	public static final int attrIds47[] = {
		0x7f04022f, 0x7f040395
	};
	public static final int attrIds48[] = {
		0x10100b3, 0x7f04023c, 0x7f04023d, 0x7f04023e, 0x7f04026b, 0x7f040274, 0x7f040275
	};
	/**
	 * Thirty-two consecutive values, so element i is 0x7f040132 + i and the last, index 31, is
	 * 0x7f040151.
	 */
	public static final int attrIds49[] = {
		0x7f040132, 0x7f040133, 0x7f040134, 0x7f040135, 0x7f040136, 0x7f040137, 0x7f040138, 0x7f040139, 
		0x7f04013a, 0x7f04013b, 0x7f04013c, 0x7f04013d, 0x7f04013e, 0x7f04013f, 0x7f040140, 0x7f040141, 
		0x7f040142, 0x7f040143, 0x7f040144, 0x7f040145, 0x7f040146, 0x7f040147, 0x7f040148, 0x7f040149, 
		0x7f04014a, 0x7f04014b, 0x7f04014c, 0x7f04014d, 0x7f04014e, 0x7f04014f, 0x7f040150, 0x7f040151
	};
	public static final int attrIds50[] = new int[0];
	public static final int attrIds51[] = {
		0x7f04015e, 0x7f040408, 0x7f040454
	};
	public static final int attrIds52[] = new int[0];
	public static final int attrIds53[] = {
		0x7f0400df, 0x7f040188, 0x7f0401a7, 0x7f0401ee, 0x7f040368, 0x7f04036c
	};
	/**
	 * Index 0 holds 0x7f04005d, the same value that attrIds56 holds alone at its index 0.
	 */
	public static final int attrIds54[] = {
		0x7f04005d, 0x7f04005e
	};
	public static final int attrIds55[] = new int[0];
	public static final int attrIds56[] = {
		0x7f04005d
	};
	public static final int attrIds57[] = {
		0x7f040226, 0x7f04027d
	};
	public static final int attrIds58[] = {
		0x7f0401cb
	};
	public static final int attrIds59[] = {
		0x7f0401d5
	};
	/**
	 * Seven consecutive values from 0x7f0401cd to 0x7f0401d3, so index 6 is the last.
	 */
	public static final int attrIds60[] = {
		0x7f0401cd, 0x7f0401ce, 0x7f0401cf, 0x7f0401d0, 0x7f0401d1, 0x7f0401d2, 0x7f0401d3
	};
	public static final int attrIds61[] = new int[0];
	public static final int attrIds62[] = {
		0x7f0401d6
	};
	public static final int attrIds63[] = {
		0x1010109, 0x1010200, 0x7f0401d9
	};
	public static final int attrIds64[] = {
		0x1010003, 0x10100d0, 0x10100d1
	};
	public static final int attrIds65[] = {
		0x1010003, 0x10100d1
	};
	public static final int attrIds66[] = {
		0x7f0401e1, 0x7f040214
	};
	public static final int attrIds67[] = {
		0x7f0401dd, 0x7f040291
	};
	public static final int attrIds68[] = new int[0];
	/**
	 * Shares its first value, 0x10101a5, with index 0 of attrIds41.
	 */
	public static final int attrIds69[] = {
		0x10101a5, 0x1010514
	};
	public static final int attrIds70[] = new int[0];
	public static final int attrIds71[] = {
		0x7f040305, 0x7f040307, 0x7f040308
	};
	public static final int attrIds72[] = new int[0];
	public static final int attrIds73[] = new int[0];
	public static final int attrIds74[] = new int[0];
	public static final int attrIds75[] = new int[0];
	public static final int attrIds76[] = new int[0];
	public static final int attrIds77[] = new int[0];
	public static final int attrIds78[] = new int[0];
	public static final int attrIds79[] = new int[0];
	/**
	 * Sixty-seven values, nine starting with 0x101 and fifty-eight starting with 0x7f04. This
	 * array shares the run from 0x7f040241 with attrIds44 but lacks 0x7f040260, so equal values
	 * sit at different indexes: 0x7f040241 is index 14 here and index 39 in attrIds44, and an
	 * index taken from one array does not carry over to the other.
	 */
	public static final int attrIds80[] = {
		0x10100c4, 0x10100f4, 0x10100f5, 0x10100f7, 0x10100f8, 0x10100f9, 0x10100fa, 0x10103b5, 
		0x10103b6, 0x7f04005a, 0x7f04005b, 0x7f04005c, 0x7f04009b, 0x7f0400fe, 0x7f040241, 0x7f040242, 
		0x7f040243, 0x7f040244, 0x7f040245, 0x7f040246, 0x7f040247, 0x7f040248, 0x7f040249, 0x7f04024a, 
		0x7f04024b, 0x7f04024c, 0x7f04024d, 0x7f04024e, 0x7f04024f, 0x7f040250, 0x7f040251, 0x7f040252, 
		0x7f040253, 0x7f040254, 0x7f040255, 0x7f040256, 0x7f040257, 0x7f040258, 0x7f040259, 0x7f04025a, 
		0x7f04025b, 0x7f04025c, 0x7f04025d, 0x7f04025e, 0x7f04025f, 0x7f040261, 0x7f040262, 0x7f040263, 
		0x7f040264, 0x7f040265, 0x7f040266, 0x7f040267, 0x7f040268, 0x7f040269, 0x7f04026a, 0x7f04026c, 
		0x7f04026d, 0x7f04026e, 0x7f04026f, 0x7f040270, 0x7f040271, 0x7f040272, 0x7f040273, 0x7f0402d6, 
		0x7f0402da, 0x7f0402dd, 0x7f0402e1
	};
	public static final int attrIds81[] = new int[0];
	public static final int attrIds82[] = {
		0x10100b3, 0x10100f4, 0x10100f5, 0x1010181
	};
	public static final int attrIds83[] = {
		0x7f040205, 0x7f04020a
	};
	public static final int attrIds84[] = {
		0x10102ac, 0x10102ad
	};
	public static final int attrIds85[] = {
		0x7f0400ba, 0x7f040202, 0x7f040203
	};
	/**
	 * Sixteen consecutive values, with element i being 0x7f040294 + i, up to 0x7f0402a3 at index
	 * 15.
	 */
	public static final int attrIds86[] = {
		0x7f040294, 0x7f040295, 0x7f040296, 0x7f040297, 0x7f040298, 0x7f040299, 0x7f04029a, 0x7f04029b, 
		0x7f04029c, 0x7f04029d, 0x7f04029e, 0x7f04029f, 0x7f0402a0, 0x7f0402a1, 0x7f0402a2, 0x7f0402a3
	};
	public static final int attrIds87[] = new int[0];
	public static final int attrIds88[] = {
		0x7f04004d, 0x7f04004e, 0x7f04004f, 0x7f040050
	};
	public static final int attrIds89[] = {
		0x7f0402b6, 0x7f0402b7, 0x7f0402b8, 0x7f0402b9, 0x7f0402ba
	};
	public static final int attrIds90[] = {
		0x1010220
	};
	public static final int attrIds91[] = new int[0];
	public static final int attrIds92[] = {
		0x7f04009d, 0x7f04035c, 0x7f04037c
	};
	public static final int attrIds93[] = new int[0];
	public static final int attrIds94[] = new int[0];
	public static final int attrIds95[] = new int[0];
	/**
	 * Holds the same two values, in the same order, as attrIds97, yet the two are distinct
	 * objects: attrIds96 == attrIds97 is false while java.util.Arrays.equals on them is true, and
	 * a write to one leaves the other unchanged.
	 */
	public static final int attrIds96[] = {
		0x7f040086, 0x7f04043d
	};
	public static final int attrIds97[] = {
		0x7f040086, 0x7f04043d
	};
	/**
	 * Eleven consecutive values from 0x7f040342 to 0x7f04034c, so index 10 is the last.
	 */
	public static final int attrIds98[] = {
		0x7f040342, 0x7f040343, 0x7f040344, 0x7f040345, 0x7f040346, 0x7f040347, 0x7f040348, 0x7f040349, 
		0x7f04034a, 0x7f04034b, 0x7f04034c
	};
	public static final int attrIds99[] = {
		0x7f04035e, 0x7f040361
	};
	public static final int attrIds100[] = {
		0x10104b6, 0x101057f, 0x7f04027c
	};
	public static final int attrIds101[] = {
		0x1010034, 0x101057f, 0x7f04027c
	};
	public static final int attrIds102[] = {
		0x7f0400d3, 0x7f04022e
	};
	public static final int attrIds103[] = {
		0x7f0402f4
	};
	public static final int attrIds104[] = {
		0x101000e, 0x10100d0, 0x1010194, 0x10101de, 0x10101df, 0x10101e0
	};
	public static final int attrIds105[] = new int[0];
	public static final int attrIds106[] = new int[0];
	public static final int attrIds107[] = {
		0x7f0402e2, 0x7f0402e3, 0x7f0402e4, 0x7f0402e5, 0x7f0402e6, 0x7f0402e7
	};
	public static final int attrIds108[] = {
		0x7f04002d, 0x7f040177, 0x7f0402ea, 0x7f0402ec, 0x7f040313, 0x7f04041a
	};
	public static final int attrIds109[] = {
		0x7f0402fd, 0x7f040300
	};
	public static final int attrIds110[] = {
		0x7f040031, 0x7f040153, 0x7f040239, 0x7f0402e8, 0x7f0402eb, 0x7f040369
	};
	public static final int attrIds111[] = {
		0x7f040164, 0x7f04023a
	};
	public static final int attrIds112[] = {
		0x7f0403c4, 0x7f0403c5, 0x7f0403c6
	};
	public static final int attrIds113[] = new int[0];
	public static final int attrIds114[] = {
		0x7f0400d0, 0x7f0403c3
	};
	public static final int attrIds115[] = new int[0];
	public static final int attrIds116[] = {
		0x1010176, 0x10102c9, 0x7f040302
	};
	public static final int attrIds117[] = {
		0x7f04038f
	};
	/**
	 * Ten consecutive values: index 0 is 0x7f0402ac and index 9 is 0x7f0402b5.
	 */
	public static final int attrIds118[] = {
		0x7f0402ac, 0x7f0402ad, 0x7f0402ae, 0x7f0402af, 0x7f0402b0, 0x7f0402b1, 0x7f0402b2, 0x7f0402b3, 
		0x7f0402b4, 0x7f0402b5
	};
	public static final int attrIds119[] = {
		0x10100dc, 0x101031f, 0x7f040260, 0x7f0402eb, 0x7f040442
	};
	public static final int attrIds120[] = {
		0x7f0402cd
	};
	public static final int attrIds121[] = {
		0x7f0402df, 0x7f04043f
	};
	public static final int attrIds122[] = {
		0x7f040304, 0x7f04030a
	};
	public static final int attrIds123[] = new int[0];
	public static final int attrIds124[] = {
		0x7f040422
	};
	public static final int attrIds125[] = {
		0x7f0401de, 0x7f040323, 0x7f040324, 0x7f04034d, 0x7f040404
	};
	public static final int attrIds126[] = {
		0x7f04020f
	};
	public static final int attrIds127[] = {
		0x7f040064
	};
	public static final int attrIds128[] = new int[0];
	/**
	 * Thirteen consecutive values, with element i equal to 0x7f04036d + i, ending at 0x7f040379.
	 */
	public static final int attrIds129[] = {
		0x7f04036d, 0x7f04036e, 0x7f04036f, 0x7f040370, 0x7f040371, 0x7f040372, 0x7f040373, 0x7f040374, 
		0x7f040375, 0x7f040376, 0x7f040377, 0x7f040378, 0x7f040379
	};
	/**
	 * Ten values with one break: indexes 0 to 4 run from 0x7f040113 to 0x7f040117, then 0x7f040118
	 * is absent, so index 5 is 0x7f040119 and index 9 is 0x7f04011d.
	 */
	public static final int attrIds130[] = {
		0x7f040113, 0x7f040114, 0x7f040115, 0x7f040116, 0x7f040117, 0x7f040119, 0x7f04011a, 0x7f04011b, 
		0x7f04011c, 0x7f04011d
	};
	public static final int attrIds131[] = new int[0];
	public static final int attrIds132[] = {
		0x7f040083, 0x7f0400f5, 0x7f040351
	};
	public static final int attrIds133[] = new int[0];
	public static final int attrIds134[] = {
		0x7f04037f, 0x7f040380, 0x7f040381
	};
	public static final int attrIds135[] = new int[0];
	public static final int attrIds136[] = {
		0x10100b2, 0x1010176, 0x101017b, 0x1010262, 0x7f04032b
	};
	public static final int attrIds137[] = {
		0x10100d0, 0x7f0400ff
	};
	/**
	 * Same six values in the same order as attrIds9, but a separate array object, so the two
	 * compare unequal with == and a write to either affects only that one.
	 */
	public static final int attrIds138[] = {
		0x101011c, 0x1010194, 0x1010195, 0x1010196, 0x101030c, 0x101030d
	};
	public static final int attrIds139[] = {
		0x1010199
	};
	public static final int attrIds140[] = {
		0x7f040167
	};
	public static final int attrIds141[] = new int[0];
	public static final int attrIds142[] = new int[0];
	public static final int attrIds143[] = {
		0x7f04043d
	};
	public static final int attrIds144[] = {
		0x1010002, 0x10100f2, 0x101014f
	};
	/**
	 * Twenty-six values: element i is 0x7f0403a8 + i through index 22 (0x7f0403be), then
	 * 0x7f0403bf is absent, so index 23 holds 0x7f0403c0 and index 25 holds 0x7f0403c2.
	 */
	public static final int attrIds145[] = {
		0x7f0403a8, 0x7f0403a9, 0x7f0403aa, 0x7f0403ab, 0x7f0403ac, 0x7f0403ad, 0x7f0403ae, 0x7f0403af, 
		0x7f0403b0, 0x7f0403b1, 0x7f0403b2, 0x7f0403b3, 0x7f0403b4, 0x7f0403b5, 0x7f0403b6, 0x7f0403b7, 
		0x7f0403b8, 0x7f0403b9, 0x7f0403ba, 0x7f0403bb, 0x7f0403bc, 0x7f0403bd, 0x7f0403be, 0x7f0403c0, 
		0x7f0403c1, 0x7f0403c2
	};
	public static final int attrIds146[] = new int[0];
	public static final int attrIds147[] = {
		0x7f0403e1
	};
	public static final int attrIds148[] = new int[0];
	public static final int attrIds149[] = {
		0x1010034, 0x7f040192, 0x7f040193
	};
	public static final int attrIds150[] = {
		0x7f040033, 0x7f0400bb, 0x7f040173
	};
	public static final int attrIds151[] = new int[0];
	public static final int attrIds152[] = {
		0x1010034, 0x10100d5, 0x10100f6, 0x101013f, 0x1010140, 0x101014f, 0x7f040054
	};
	/**
	 * Nine consecutive values from 0x1010320 to 0x1010328 fill indexes 0 to 8; indexes 9 and 10
	 * jump to 0x10103fa and 0x1010440.
	 */
	public static final int attrIds153[] = {
		0x1010320, 0x1010321, 0x1010322, 0x1010323, 0x1010324, 0x1010325, 0x1010326, 0x1010327, 
		0x1010328, 0x10103fa, 0x1010440
	};
	public static final int attrIds154[] = new int[0];
	public static final int attrIds155[] = {
		0x7f0400ff, 0x7f04033d, 0x7f04033e, 0x7f04033f, 0x7f040340
	};
	public static final int attrIds156[] = {
		0x1010000, 0x10100da, 0x7f040306, 0x7f040309, 0x7f0403e5
	};
	public static final int attrIds157[] = {
		0x10100d4, 0x7f040054, 0x7f040055
	};
	public static final int attrIds158[] = {
		0x10100c4
	};
	public static final int attrIds159[] = {
		0x10100d0, 0x10100f2, 0x10100f3
	};
	public static final int attrIds160[] = {
		0x7f040030, 0x7f040195, 0x7f0401da, 0x7f0401db
	};
	/**
	 * Two runs: indexes 0 to 3 hold 0x7f040088 to 0x7f04008b, and indexes 4 to 10 hold 0x7f0402a5
	 * to 0x7f0402ab.
	 */
	public static final int attrIds161[] = {
		0x7f040088, 0x7f040089, 0x7f04008a, 0x7f04008b, 0x7f0402a5, 0x7f0402a6, 0x7f0402a7, 0x7f0402a8, 
		0x7f0402a9, 0x7f0402aa, 0x7f0402ab
	};
	public static final int attrIds162[] = {
		0x7f040423, 0x7f040424, 0x7f040425
	};
	/**
	 * Thirteen consecutive values, with element i being 0x7f040426 + i, so index 12 is 0x7f040432.
	 */
	public static final int attrIds163[] = {
		0x7f040426, 0x7f040427, 0x7f040428, 0x7f040429, 0x7f04042a, 0x7f04042b, 0x7f04042c, 0x7f04042d, 
		0x7f04042e, 0x7f04042f, 0x7f040430, 0x7f040431, 0x7f040432
	};

}

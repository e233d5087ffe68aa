/*
 * Declares the token vocabulary for a Pascal lexer built on the NetBeans lexer API and hands out
 * lexers for it. A block of int constants gives each token kind a numeric id. One TokenId per kind
 * binds a name to that id, an optional array of category names and, for most kinds, a text-check
 * matcher built from the token's literal spelling. All of this is fixed when the class
 * initializes. get() then lazily creates one shared PascalLanguage under the class lock, and
 * createLexer() returns a new PascalLexer on each call.
 */
package com.hp.openvms.netbeans.pascalsupport.editor.lang;

import org.netbeans.api.lexer.Lexer;
import org.netbeans.api.lexer.TokenId;
import org.netbeans.spi.lexer.AbstractLanguage;
import org.netbeans.spi.lexer.MatcherFactory;

/**
 * Extends AbstractLanguage and exposes the Pascal token ids as public static final fields, with
 * lexers coming from createLexer(). The class declares no instance fields, so the single object
 * returned by get() carries no per-instance state; everything it describes lives in the static
 * fields.
 */
public class PascalLanguage extends AbstractLanguage {

    /**
     * Package-private compile-time constant with value 2; because it is a static final int set
     * from a literal, classes in this package that read it inline the value 2 and must be
     * recompiled if it changes.
     */
    static final int MAX_STATE = 2;
    /**
     * Holds the shared language once get() has run and stays null before that; only get() assigns
     * it, and always while holding the class lock.
     */
    private static PascalLanguage INSTANCE;

    /**
     * Get singleton instance.
     *
     * @return the instance
     */
    public static synchronized PascalLanguage get() {
        // The synchronized modifier makes this null check and the assignment after it atomic, so
        // two threads calling get() at the same moment still end up with one instance. The first
        // call pays for construction, and every later call returns the stored object without
        // creating another.
        if (INSTANCE == null) {
            INSTANCE = new PascalLanguage();
        }
        return INSTANCE;
    }
    /**
     * The numeric ids start here. EOF takes 0 and WHITESPACE 1, and 2 to 5 belong to the comment
     * kinds. No constant in this block uses 6, so the percent directives begin at 7. The TokenId
     * fields further down refer to these values by name.
     */
    public static final int EOF_INT = 0;
    public static final int WHITESPACE_INT = 1;
    public static final int SLCOMMENT_INT = 2;
    /**
     * Sits inside the comment range at 3. Its TokenId is the only one that lists three categories,
     * adding incomplete and error to Comments.
     */
    public static final int INCOMPLETE_ML_COMMENT_INT = 3;
    public static final int SCOMMENT_INT = 4;
    public static final int MCOMMENT_INT = 5;
    /**
     * Ids 7 to 14 are the percent-prefixed directives.
     */
    public static final int PERCENTDESCR_INT = 7;
    public static final int PERCENTDICTIONARY_INT = 8;
    public static final int PERCENTIMMED_INT = 9;
    public static final int PERCENTINCLUDE_INT = 10;
    public static final int PERCENTREF_INT = 11;
    public static final int PERCENTSTDESCR_INT = 12;
    public static final int PERCENTSUBTITLE_INT = 13;
    public static final int PERCENTTITLE_INT = 14;
    /**
     * Ids 15 to 61 belong to words whose TokenIds carry the Reserved Words category, starting with
     * and at 15. Nil at 37 is the only one of them that is also filed under Identifiers.
     */
    public static final int AND_INT = 15;
    public static final int ANDUNDERSCORETHEN_INT = 16;
    public static final int ARRAY_INT = 17;
    public static final int BEGIN_INT = 18;
    public static final int BREAK_INT = 19;
    public static final int CASE_INT = 20;
    public static final int CONST_INT = 21;
    public static final int CONTINUE_INT = 22;
    public static final int DIV_INT = 23;
    public static final int DO_INT = 24;
    public static final int DOWNTO_INT = 25;
    public static final int ELSE_INT = 26;
    public static final int END_INT = 27;
    public static final int FILE_INT = 28;
    public static final int FOR_INT = 29;
    public static final int FUNCTION_INT = 30;
    public static final int GOTO_INT = 31;
    public static final int IF_INT = 32;
    public static final int IN_INT = 33;
    public static final int LABEL_INT = 34;
    public static final int MOD_INT = 35;
    public static final int MODULE_INT = 36;
    public static final int NIL_INT = 37;
    public static final int NOT_INT = 38;
    public static final int OF_INT = 39;
    public static final int OR_INT = 40;
    public static final int ORUNDERSCOREELSE_INT = 41;
    public static final int OTHERWISE_INT = 42;
    public static final int PACKED_INT = 43;
    public static final int PROCEDURE_INT = 44;
    public static final int PROGRAM_INT = 45;
    public static final int RECORD_INT = 46;
    public static final int REM_INT = 47;
    public static final int REPEAT_INT = 48;
    public static final int RETURN_INT = 49;
    public static final int SET_INT = 50;
    public static final int THEN_INT = 51;
    public static final int TO_INT = 52;
    public static final int TYPE_INT = 53;
    public static final int UNTIL_INT = 54;
    public static final int VALUE_INT = 55;
    public static final int VAR_INT = 56;
    public static final int VARYING_INT = 57;
    public static final int WHILE_INT = 58;
    public static final int WITH_INT = 59;
    /**
     * NUMBER_INT and NUMERIC_INT (60 and 61) come after WITH_INT (59), but their TokenIds still
     * use Reserved Words, so the reserved group ends at 61 and not at 59.
     */
    public static final int NUMBER_INT = 60;
    public static final int NUMERIC_INT = 61;
    /**
     * Ids 62 to 241 cover the built-in names. Most of their TokenIds use the Identifiers category.
     * The five in this range that pass null categories are 64, 86, 93, 101 and 162.
     */
    public static final int ABS_INT = 62;
    public static final int ADDUNDERSCOREATOMIC_INT = 63;
    public static final int ADDUNDERSCOREINTERLOCKED_INT = 64;
    public static final int ADDRESS_INT = 65;
    public static final int ANDUNDERSCOREATOMIC_INT = 66;
    public static final int ARCTAN_INT = 67;
    public static final int ARGC_INT = 68;
    public static final int ARGUMENT_INT = 69;
    public static final int ARGUMENTUSLISTUSLENGTH_INT = 70;
    public static final int ARGV_INT = 71;
    public static final int ASSERT_INT = 72;
    public static final int BARRIER_INT = 73;
    public static final int BIN_INT = 74;
    public static final int BITUNDERSCOREOFFSET_INT = 75;
    public static final int BITNEXT_INT = 76;
    public static final int BITSIZE_INT = 77;
    public static final int BOOLEAN_INT = 78;
    public static final int BYTEUNDERSCOREOFFSET_INT = 79;
    public static final int CARD_INT = 80;
    public static final int CARDINAL_INT = 81;
    public static final int CARDINAL16_INT = 82;
    public static final int CARDINAL32_INT = 83;
    public static final int CHAR_INT = 84;
    public static final int CHR_INT = 85;
    public static final int CLEARUNDERSCOREINTERLOCKED_INT = 86;
    public static final int CLOCK_INT = 87;
    public static final int CUNDERSCORESTR_INT = 88;
    public static final int CUSSTRUST_INT = 89;
    public static final int CLOSE_INT = 90;
    public static final int COS_INT = 91;
    public static final int CREATEUSDIRECTORY_INT = 92;
    public static final int DUNDERSCOREFLOAT_INT = 93;
    public static final int DATE_INT = 94;
    public static final int DBLE_INT = 95;
    public static final int DEC_INT = 96;
    public static final int DELETE_INT = 97;
    public static final int DELETEUSFILE_INT = 98;
    public static final int DISPOSE_INT = 99;
    public static final int DOUBLE_INT = 100;
    /**
     * This id is separate from EOF_INT (0): 101 carries the matcher for the spelled word eof,
     * while the TokenId at 0 has no matcher.
     */
    public static final int EOFWORD_INT = 101;
    public static final int EOLN_INT = 102;
    public static final int EPSDOUBLE_INT = 103;
    public static final int EPSQUADRUPLE_INT = 104;
    public static final int EPSREAL_INT = 105;
    public static final int EQ_INT = 106;
    public static final int ESTABLISH_INT = 107;
    public static final int EXP_INT = 108;
    public static final int EXPO_INT = 109;
    public static final int EXTEND_INT = 110;
    public static final int FUNDERSCOREFLOAT_INT = 111;
    public static final int FALSE_INT = 112;
    public static final int FIND_INT = 113;
    public static final int FINDUSFIRSTUSBITUSCLEAR_INT = 114;
    public static final int FINDUSFIRSTUSBITUSSET_INT = 115;
    public static final int FINDUNDERSCOREMEMBER_INT = 116;
    public static final int FINDUSNONMEMBER_INT = 117;
    public static final int FINDK_INT = 118;
    public static final int GUNDERSCOREFLOAT_INT = 119;
    public static final int GE_INT = 120;
    public static final int GET_INT = 121;
    public static final int GETTIMESTAMP_INT = 122;
    public static final int GT_INT = 123;
    public static final int HUNDERSCOREFLOAT_INT = 124;
    public static final int HALT_INT = 125;
    public static final int HEX_INT = 126;
    public static final int IADDRESS_INT = 127;
    public static final int IADDRESS64_INT = 128;
    public static final int INDEX_INT = 129;
    public static final int INPUT_INT = 130;
    public static final int INT_INT = 131;
    public static final int INTEGER_INT = 132;
    public static final int INTEGER8_INT = 133;
    public static final int INTEGER16_INT = 134;
    public static final int INTEGER32_INT = 135;
    public static final int INTEGER64_INT = 136;
    public static final int INTEGERUSADDRESS_INT = 137;
    public static final int LE_INT = 138;
    public static final int LENGTH_INT = 139;
    public static final int LINELIMIT_INT = 140;
    public static final int LN_INT = 141;
    public static final int LOCATE_INT = 142;
    public static final int LOWER_INT = 143;
    public static final int LSHIFT_INT = 144;
    public static final int LT_INT = 145;
    public static final int MALLOCUSCUSSTR_INT = 146;
    public static final int MAX_INT = 147;
    public static final int MAXCHAR_INT = 148;
    public static final int MAXDOUBLE_INT = 149;
    public static final int MAXINT_INT = 150;
    public static final int MAXQUADRUPLE_INT = 151;
    public static final int MAXREAL_INT = 152;
    public static final int MAXUNSIGNED_INT = 153;
    public static final int MIN_INT = 154;
    public static final int MINDOUBLE_INT = 155;
    public static final int MINQUADRUPLE_INT = 156;
    public static final int MINREAL_INT = 157;
    public static final int NE_INT = 158;
    public static final int NEW_INT = 159;
    public static final int NEXT_INT = 160;
    public static final int OCT_INT = 161;
    public static final int ODD_INT = 162;
    public static final int OPEN_INT = 163;
    public static final int ORUNDERSCOREATOMIC_INT = 164;
    public static final int ORD_INT = 165;
    public static final int OUTPUT_INT = 166;
    public static final int PACK_INT = 167;
    public static final int PAD_INT = 168;
    public static final int PAGE_INT = 169;
    public static final int PASUNDERSCORESTR_INT = 170;
    public static final int PASUNDERSCORESTRCPY_INT = 171;
    public static final int POINTER_INT = 172;
    public static final int PRED_INT = 173;
    public static final int PRESENT_INT = 174;
    public static final int PUT_INT = 175;
    public static final int QUAD_INT = 176;
    public static final int QUADRUPLE_INT = 177;
    public static final int RANDOM_INT = 178;
    public static final int READ_INT = 179;
    public static final int READLN_INT = 180;
    public static final int READV_INT = 181;
    public static final int REAL_INT = 182;
    public static final int RENAMEUSFILE_INT = 183;
    public static final int RESET_INT = 184;
    public static final int RESETK_INT = 185;
    public static final int REVERT_INT = 186;
    public static final int REWRITE_INT = 187;
    public static final int ROUND_INT = 188;
    public static final int ROUND64_INT = 189;
    public static final int RSHIFT_INT = 190;
    public static final int SUNDERSCOREFLOAT_INT = 191;
    public static final int SEED_INT = 192;
    public static final int SETUSINTERLOCKED_INT = 193;
    public static final int SIN_INT = 194;
    public static final int SINGLE_INT = 195;
    public static final int SIZE_INT = 196;
    public static final int SNGL_INT = 197;
    public static final int SQR_INT = 198;
    public static final int SQRT_INT = 199;
    public static final int STATUS_INT = 200;
    public static final int STATUSV_INT = 201;
    public static final int STRING_INT = 202;
    public static final int SUBSTR_INT = 203;
    public static final int SUCC_INT = 204;
    public static final int SYSCLOCK_INT = 205;
    public static final int TUNDERSCOREFLOAT_INT = 206;
    public static final int TEXT_INT = 207;
    public static final int TIME_INT = 208;
    public static final int TIMESTAMP_INT = 209;
    public static final int TRUE_INT = 210;
    public static final int TRUNC_INT = 211;
    public static final int TRUNC64_INT = 212;
    public static final int TRUNCATE_INT = 213;
    public static final int UAND_INT = 214;
    public static final int UDEC_INT = 215;
    public static final int UFB_INT = 216;
    public static final int UINT_INT = 217;
    public static final int UNDEFINED_INT = 218;
    public static final int UNLOCK_INT = 219;
    public static final int UNOT_INT = 220;
    public static final int UNPACK_INT = 221;
    public static final int UNSIGNED_INT = 222;
    public static final int UNSIGNED8_INT = 223;
    public static final int UNSIGNED16_INT = 224;
    public static final int UNSIGNED32_INT = 225;
    public static final int UNSIGNED64_INT = 226;
    public static final int UOR_INT = 227;
    public static final int UPDATE_INT = 228;
    public static final int UPPER_INT = 229;
    public static final int UROUND_INT = 230;
    public static final int UROUND64_INT = 231;
    public static final int UTRUNC_INT = 232;
    public static final int UTRUNC64_INT = 233;
    public static final int UXOR_INT = 234;
    public static final int WALLCLOCK_INT = 235;
    public static final int WRITE_INT = 236;
    public static final int WRITELN_INT = 237;
    public static final int WRITEV_INT = 238;
    public static final int XUNDERSCOREFLOAT_INT = 239;
    public static final int XOR_INT = 240;
    public static final int ZERO_INT = 241;
    /**
     * Ids 242 to 244 are numeric literal kinds. Their TokenIds have the Literals category and no
     * matcher, a pattern QUOTEDSTRING at 266 shares.
     */
    public static final int HEXNUMBER_INT = 242;
    public static final int INTEGERWORD_INT = 243;
    public static final int REALNUMBER_INT = 244;
    /**
     * Ids 245 to 265 are operator and punctuation symbols. Of their TokenIds, all but lsqurechar
     * (247), rsqurechar (249) and semicolonchar (251) are filed under User Defined Words, and
     * those three pass null categories.
     */
    public static final int MINUSCHAR_INT = 245;
    public static final int LPARENCHAR_INT = 246;
    public static final int LSQURECHAR_INT = 247;
    public static final int RPARENCHAR_INT = 248;
    public static final int RSQURECHAR_INT = 249;
    public static final int COLONCHAR_INT = 250;
    public static final int SEMICOLONCHAR_INT = 251;
    public static final int COMMACHAR_INT = 252;
    public static final int DOUBLEDQUOTECHAR_INT = 253;
    public static final int QUOTECHAR_INT = 254;
    public static final int DOUBLEDAPOSTROPHE_INT = 255;
    public static final int APOSTROPHE_INT = 256;
    public static final int PLUSCHAR_INT = 257;
    public static final int ASTERISKCHAR_INT = 258;
    public static final int SLASHCHAR_INT = 259;
    public static final int DOLLARCHAR_INT = 260;
    public static final int LESSTHANOREQUAL_INT = 261;
    public static final int LESSTHANCHAR_INT = 262;
    public static final int MORETHANOREQUAL_INT = 263;
    public static final int MORETHANCHAR_INT = 264;
    public static final int EQUALCHAR_INT = 265;
    public static final int QUOTEDSTRING_INT = 266;
    public static final int PASCALWORD_INT = 267;
    /**
     * ERROR's TokenId has a single category named error, in lower case, which
     * INCOMPLETE_ML_COMMENT also lists among its three.
     */
    public static final int ERROR_INT = 268;
    /**
     * Ids 269 to 276 follow the main ranges, and each of their TokenIds has a category array but
     * no text-check matcher. This sets 269 and 270 apart from the bracket ids 247 and 249, which
     * have matchers and null categories.
     */
    public static final int LSQUARECHAR_INT = 269;
    public static final int RSQUARECHAR_INT = 270;
    public static final int DOTCHAR_INT = 271;
    /**
     * COMMENTOPEN (272) and COMMENTCLOSE (273) are distinct from the comment kinds at 2 to 5.
     * Their TokenIds use User Defined Words rather than Comments.
     */
    public static final int COMMENTOPEN_INT = 272;
    public static final int COMMENTCLOSE_INT = 273;
    public static final int ADDUSINTERLOCKED_INT = 274;
    public static final int CLEARUSINTERLOCKED_INT = 275;
    /**
     * D_FLOAT_INT (276) is the highest id in the block. Its TokenId name uses a hyphen, d-float,
     * which keeps it distinct from dunderscorefloat at 93.
     */
    public static final int D_FLOAT_INT = 276;
    

    /**
     * The TokenId fields below are ordered by field name, not by id. Each binds a name to one of
     * the ids above, a category array or null, and, where present, a text-check matcher given the
     * token's spelling. Here abs gets id 62 and the Identifiers category.
     */
    public static final TokenId ABS =
    new TokenId("abs", ABS_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("abs"));


    public static final TokenId ADDRESS =
    new TokenId("address", ADDRESS_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("address"));


    /**
     * The field name spells the underscore as UNDERSCORE, but the matcher text uses a real
     * underscore, add_atomic, for id 63.
     */
    public static final TokenId ADDUNDERSCOREATOMIC =
    new TokenId("addunderscoreatomic", ADDUNDERSCOREATOMIC_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("add_atomic"));


    /**
     * Passes null instead of a category array, so id 64 has the add_interlocked matcher but no
     * category. The similarly named ADDUSINTERLOCKED (274) has the Identifiers category but no
     * matcher.
     */
    public static final TokenId ADDUNDERSCOREINTERLOCKED =
    new TokenId("addunderscoreinterlocked", ADDUNDERSCOREINTERLOCKED_INT,
    null,
    MatcherFactory.createTextCheckMatcher("add_interlocked"));


    /**
     * Built with the three-argument constructor, so id 274 gets the Identifiers category and no
     * sample text; it lies outside the built-in range of 62 to 241.
     */
    public static final TokenId ADDUSINTERLOCKED =
    new TokenId("addusinterlocked", ADDUSINTERLOCKED_INT,
    new String[] {"Identifiers"});


    /**
     * Reserved words such as and (15) carry the Reserved Words category. The compound forms
     * and_then (16) and or_else (41) are separate ids, and their matcher texts include the
     * underscore.
     */
    public static final TokenId AND =
    new TokenId("and", AND_INT,
    new String[] {"Reserved Words"},
    MatcherFactory.createTextCheckMatcher("and"));


    public static final TokenId ANDUNDERSCOREATOMIC =
    new TokenId("andunderscoreatomic", ANDUNDERSCOREATOMIC_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("and_atomic"));


    public static final TokenId ANDUNDERSCORETHEN =
    new TokenId("andunderscorethen", ANDUNDERSCORETHEN_INT,
    new String[] {"Reserved Words"},
    MatcherFactory.createTextCheckMatcher("and_then"));


    /**
     * The Java literal "\\'" is two characters, a backslash followed by an apostrophe, and that
     * two-character text is what the matcher for id 256 receives.
     */
    public static final TokenId APOSTROPHE =
    new TokenId("apostrophe", APOSTROPHE_INT,
    new String[] {"User Defined Words"},
    MatcherFactory.createTextCheckMatcher("\\'"));


    public static final TokenId ARCTAN =
    new TokenId("arctan", ARCTAN_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("arctan"));


    public static final TokenId ARGC =
    new TokenId("argc", ARGC_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("argc"));


    public static final TokenId ARGUMENT =
    new TokenId("argument", ARGUMENT_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("argument"));


    /**
     * Here each underscore is spelled US in the field name, where ADDUNDERSCOREATOMIC spells it
     * UNDERSCORE. Both forms stand for a literal underscore in the matcher text, here
     * argument_list_length for id 70.
     */
    public static final TokenId ARGUMENTUSLISTUSLENGTH =
    new TokenId("argumentuslistuslength", ARGUMENTUSLISTUSLENGTH_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("argument_list_length"));


    public static final TokenId ARGV =
    new TokenId("argv", ARGV_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("argv"));


    public static final TokenId ARRAY =
    new TokenId("array", ARRAY_INT,
    new String[] {"Reserved Words"},
    MatcherFactory.createTextCheckMatcher("array"));


    public static final TokenId ASSERT =
    new TokenId("assert", ASSERT_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("assert"));


    /**
     * Symbols such as * (258) use the User Defined Words category rather than Reserved Words, so
     * operators and keywords end up in different groups.
     */
    public static final TokenId ASTERISKCHAR =
    new TokenId("asteriskchar", ASTERISKCHAR_INT,
    new String[] {"User Defined Words"},
    MatcherFactory.createTextCheckMatcher("*"));


    public static final TokenId BARRIER =
    new TokenId("barrier", BARRIER_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("barrier"));


    public static final TokenId BEGIN =
    new TokenId("begin", BEGIN_INT,
    new String[] {"Reserved Words"},
    MatcherFactory.createTextCheckMatcher("begin"));


    public static final TokenId BIN =
    new TokenId("bin", BIN_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("bin"));


    public static final TokenId BITNEXT =
    new TokenId("bitnext", BITNEXT_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("bitnext"));


    public static final TokenId BITSIZE =
    new TokenId("bitsize", BITSIZE_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("bitsize"));


    public static final TokenId BITUNDERSCOREOFFSET =
    new TokenId("bitunderscoreoffset", BITUNDERSCOREOFFSET_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("bit_offset"));


    public static final TokenId BOOLEAN =
    new TokenId("boolean", BOOLEAN_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("boolean"));


    public static final TokenId BREAK =
    new TokenId("break", BREAK_INT,
    new String[] {"Reserved Words"},
    MatcherFactory.createTextCheckMatcher("break"));


    public static final TokenId BYTEUNDERSCOREOFFSET =
    new TokenId("byteunderscoreoffset", BYTEUNDERSCOREOFFSET_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("byte_offset"));


    public static final TokenId CARD =
    new TokenId("card", CARD_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("card"));


    /**
     * cardinal (81) is followed by cardinal16 (82) and cardinal32 (83). Each size has its own id
     * and its own full spelling in the matcher.
     */
    public static final TokenId CARDINAL =
    new TokenId("cardinal", CARDINAL_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("cardinal"));


    public static final TokenId CARDINAL16 =
    new TokenId("cardinal16", CARDINAL16_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("cardinal16"));


    public static final TokenId CARDINAL32 =
    new TokenId("cardinal32", CARDINAL32_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("cardinal32"));


    public static final TokenId CASE =
    new TokenId("case", CASE_INT,
    new String[] {"Reserved Words"},
    MatcherFactory.createTextCheckMatcher("case"));


    public static final TokenId CHAR =
    new TokenId("char", CHAR_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("char"));


    public static final TokenId CHR =
    new TokenId("chr", CHR_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("chr"));


    /**
     * Same arrangement as ADDUNDERSCOREINTERLOCKED: id 86 has null categories and a
     * clear_interlocked matcher. CLEARUSINTERLOCKED (275) below has the Identifiers category and
     * no matcher.
     */
    public static final TokenId CLEARUNDERSCOREINTERLOCKED =
    new TokenId("clearunderscoreinterlocked", CLEARUNDERSCOREINTERLOCKED_INT,
    null,
    MatcherFactory.createTextCheckMatcher("clear_interlocked"));


    /**
     * Identifiers category with no matcher at id 275, the counterpart of addusinterlocked at 274.
     * Both sit past the built-in range.
     */
    public static final TokenId CLEARUSINTERLOCKED =
    new TokenId("clearusinterlocked", CLEARUSINTERLOCKED_INT,
    new String[] {"Identifiers"});


    public static final TokenId CLOCK =
    new TokenId("clock", CLOCK_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("clock"));


    public static final TokenId CLOSE =
    new TokenId("close", CLOSE_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("close"));


    public static final TokenId COLONCHAR =
    new TokenId("colonchar", COLONCHAR_INT,
    new String[] {"User Defined Words"},
    MatcherFactory.createTextCheckMatcher(":"));


    public static final TokenId COMMACHAR =
    new TokenId("commachar", COMMACHAR_INT,
    new String[] {"User Defined Words"},
    MatcherFactory.createTextCheckMatcher(","));


    /**
     * User Defined Words with no matcher, so no sample text is tied to id 273. COMMENTOPEN (272)
     * below is built the same way.
     */
    public static final TokenId COMMENTCLOSE =
    new TokenId("commentclose", COMMENTCLOSE_INT,
    new String[] {"User Defined Words"});


    public static final TokenId COMMENTOPEN =
    new TokenId("commentopen", COMMENTOPEN_INT,
    new String[] {"User Defined Words"});


    public static final TokenId CONST =
    new TokenId("const", CONST_INT,
    new String[] {"Reserved Words"},
    MatcherFactory.createTextCheckMatcher("const"));


    public static final TokenId CONTINUE =
    new TokenId("continue", CONTINUE_INT,
    new String[] {"Reserved Words"},
    MatcherFactory.createTextCheckMatcher("continue"));


    public static final TokenId COS =
    new TokenId("cos", COS_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("cos"));


    public static final TokenId CREATEUSDIRECTORY =
    new TokenId("createusdirectory", CREATEUSDIRECTORY_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("create_directory"));


    /**
     * c_str (88) and c_str_t (89) are distinct ids even though one spelling is a prefix of the
     * other. The field names spell the underscores differently, UNDERSCORE here and US in
     * CUSSTRUST.
     */
    public static final TokenId CUNDERSCORESTR =
    new TokenId("cunderscorestr", CUNDERSCORESTR_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("c_str"));


    public static final TokenId CUSSTRUST =
    new TokenId("cusstrust", CUSSTRUST_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("c_str_t"));


    public static final TokenId DATE =
    new TokenId("date", DATE_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("date"));


    public static final TokenId DBLE =
    new TokenId("dble", DBLE_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("dble"));


    public static final TokenId DEC =
    new TokenId("dec", DEC_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("dec"));


    public static final TokenId DELETE =
    new TokenId("delete", DELETE_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("delete"));


    public static final TokenId DELETEUSFILE =
    new TokenId("deleteusfile", DELETEUSFILE_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("delete_file"));


    public static final TokenId DISPOSE =
    new TokenId("dispose", DISPOSE_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("dispose"));


    /**
     * div (23), mod (35) and rem (47) are words used between operands, yet they carry Reserved
     * Words, while symbolic operators such as / (259) use User Defined Words.
     */
    public static final TokenId DIV =
    new TokenId("div", DIV_INT,
    new String[] {"Reserved Words"},
    MatcherFactory.createTextCheckMatcher("div"));


    public static final TokenId DO =
    new TokenId("do", DO_INT,
    new String[] {"Reserved Words"},
    MatcherFactory.createTextCheckMatcher("do"));


    public static final TokenId DOLLARCHAR =
    new TokenId("dollarchar", DOLLARCHAR_INT,
    new String[] {"User Defined Words"},
    MatcherFactory.createTextCheckMatcher("$"));


    /**
     * The period at 271 has the User Defined Words category but no matcher, unlike the other
     * single-character symbols in 245 to 265.
     */
    public static final TokenId DOTCHAR =
    new TokenId("dotchar", DOTCHAR_INT,
    new String[] {"User Defined Words"});


    public static final TokenId DOUBLE =
    new TokenId("double", DOUBLE_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("double"));


    /**
     * The literal "\\'\\'" yields four characters: backslash, apostrophe, backslash, apostrophe.
     * Its id 255 sits just before the single APOSTROPHE at 256.
     */
    public static final TokenId DOUBLEDAPOSTROPHE =
    new TokenId("doubledapostrophe", DOUBLEDAPOSTROPHE_INT,
    new String[] {"User Defined Words"},
    MatcherFactory.createTextCheckMatcher("\\'\\'"));


    /**
     * Each "\\\"" in the Java source yields a backslash and a double quote, so the matcher text
     * for id 253 is four characters. QUOTECHAR (254) uses one such pair.
     */
    public static final TokenId DOUBLEDQUOTECHAR =
    new TokenId("doubledquotechar", DOUBLEDQUOTECHAR_INT,
    new String[] {"User Defined Words"},
    MatcherFactory.createTextCheckMatcher("\\\"\\\""));


    public static final TokenId DOWNTO =
    new TokenId("downto", DOWNTO_INT,
    new String[] {"Reserved Words"},
    MatcherFactory.createTextCheckMatcher("downto"));


    /**
     * d_float has id 93 and null categories, while f_float, g_float, h_float, s_float, t_float and
     * x_float all use Identifiers. D_FLOAT below is a separate id, 276.
     */
    public static final TokenId DUNDERSCOREFLOAT =
    new TokenId("dunderscorefloat", DUNDERSCOREFLOAT_INT,
    null,
    MatcherFactory.createTextCheckMatcher("d_float"));


    /**
     * The hyphenated name d-float and id 276 keep it apart from dunderscorefloat. With Identifiers
     * and no matcher, no sample text is attached to this id.
     */
    public static final TokenId D_FLOAT =
    new TokenId("d-float", D_FLOAT_INT,
    new String[] {"Identifiers"});


    public static final TokenId ELSE =
    new TokenId("else", ELSE_INT,
    new String[] {"Reserved Words"},
    MatcherFactory.createTextCheckMatcher("else"));


    public static final TokenId END =
    new TokenId("end", END_INT,
    new String[] {"Reserved Words"},
    MatcherFactory.createTextCheckMatcher("end"));


    /**
     * It has the Identifiers category and no matcher, and is separate from EOFWORD, whose matcher
     * is the spelled word eof.
     */
    public static final TokenId EOF =
    new TokenId("eof", EOF_INT,
    new String[] {"Identifiers"});


    /**
     * The null categories mean the word eof is matched by text but does not join the Identifiers
     * group of the neighbouring built-ins.
     */
    public static final TokenId EOFWORD =
    new TokenId("eofword", EOFWORD_INT,
    null,
    MatcherFactory.createTextCheckMatcher("eof"));


    public static final TokenId EOLN =
    new TokenId("eoln", EOLN_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("eoln"));


    public static final TokenId EPSDOUBLE =
    new TokenId("epsdouble", EPSDOUBLE_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("epsdouble"));


    public static final TokenId EPSQUADRUPLE =
    new TokenId("epsquadruple", EPSQUADRUPLE_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("epsquadruple"));


    public static final TokenId EPSREAL =
    new TokenId("epsreal", EPSREAL_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("epsreal"));


    /**
     * The words eq, ge, gt, le, lt and ne use Identifiers, while the symbols =, <, <=, > and >=
     * use User Defined Words, so a comparison's category depends on how it is spelled.
     */
    public static final TokenId EQ =
    new TokenId("eq", EQ_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("eq"));


    public static final TokenId EQUALCHAR =
    new TokenId("equalchar", EQUALCHAR_INT,
    new String[] {"User Defined Words"},
    MatcherFactory.createTextCheckMatcher("="));


    /**
     * Built without a matcher and with the single category error. Id 268 falls among the
     * punctuation and literal ids rather than near the structural ids at 0 to 5.
     */
    public static final TokenId ERROR =
    new TokenId("error", ERROR_INT,
    new String[] {"error"});


    public static final TokenId ESTABLISH =
    new TokenId("establish", ESTABLISH_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("establish"));


    public static final TokenId EXP =
    new TokenId("exp", EXP_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("exp"));


    public static final TokenId EXPO =
    new TokenId("expo", EXPO_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("expo"));


    public static final TokenId EXTEND =
    new TokenId("extend", EXTEND_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("extend"));


    public static final TokenId FALSE =
    new TokenId("false", FALSE_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("false"));


    public static final TokenId FILE =
    new TokenId("file", FILE_INT,
    new String[] {"Reserved Words"},
    MatcherFactory.createTextCheckMatcher("file"));


    public static final TokenId FIND =
    new TokenId("find", FIND_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("find"));


    public static final TokenId FINDK =
    new TokenId("findk", FINDK_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("findk"));


    public static final TokenId FINDUNDERSCOREMEMBER =
    new TokenId("findunderscoremember", FINDUNDERSCOREMEMBER_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("find_member"));


    public static final TokenId FINDUSFIRSTUSBITUSCLEAR =
    new TokenId("findusfirstusbitusclear", FINDUSFIRSTUSBITUSCLEAR_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("find_first_bit_clear"));


    public static final TokenId FINDUSFIRSTUSBITUSSET =
    new TokenId("findusfirstusbitusset", FINDUSFIRSTUSBITUSSET_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("find_first_bit_set"));


    public static final TokenId FINDUSNONMEMBER =
    new TokenId("findusnonmember", FINDUSNONMEMBER_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("find_nonmember"));


    public static final TokenId FOR =
    new TokenId("for", FOR_INT,
    new String[] {"Reserved Words"},
    MatcherFactory.createTextCheckMatcher("for"));


    public static final TokenId FUNCTION =
    new TokenId("function", FUNCTION_INT,
    new String[] {"Reserved Words"},
    MatcherFactory.createTextCheckMatcher("function"));


    /**
     * f_float (111) follows the same pattern as g_float, h_float, s_float, t_float and x_float:
     * Identifiers category plus a matcher containing the underscore.
     */
    public static final TokenId FUNDERSCOREFLOAT =
    new TokenId("funderscorefloat", FUNDERSCOREFLOAT_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("f_float"));


    public static final TokenId GE =
    new TokenId("ge", GE_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("ge"));


    public static final TokenId GET =
    new TokenId("get", GET_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("get"));


    public static final TokenId GETTIMESTAMP =
    new TokenId("gettimestamp", GETTIMESTAMP_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("gettimestamp"));


    public static final TokenId GOTO =
    new TokenId("goto", GOTO_INT,
    new String[] {"Reserved Words"},
    MatcherFactory.createTextCheckMatcher("goto"));


    public static final TokenId GT =
    new TokenId("gt", GT_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("gt"));


    public static final TokenId GUNDERSCOREFLOAT =
    new TokenId("gunderscorefloat", GUNDERSCOREFLOAT_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("g_float"));


    public static final TokenId HALT =
    new TokenId("halt", HALT_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("halt"));


    public static final TokenId HEX =
    new TokenId("hex", HEX_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("hex"));


    /**
     * hexnumber (242) has the Literals category and no fixed sample text. integerword (243),
     * realnumber (244) and quotedstring (266) are set up the same way.
     */
    public static final TokenId HEXNUMBER =
    new TokenId("hexnumber", HEXNUMBER_INT,
    new String[] {"Literals"});


    public static final TokenId HUNDERSCOREFLOAT =
    new TokenId("hunderscorefloat", HUNDERSCOREFLOAT_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("h_float"));


    public static final TokenId IADDRESS =
    new TokenId("iaddress", IADDRESS_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("iaddress"));


    public static final TokenId IADDRESS64 =
    new TokenId("iaddress64", IADDRESS64_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("iaddress64"));


    public static final TokenId IF =
    new TokenId("if", IF_INT,
    new String[] {"Reserved Words"},
    MatcherFactory.createTextCheckMatcher("if"));


    public static final TokenId IN =
    new TokenId("in", IN_INT,
    new String[] {"Reserved Words"},
    MatcherFactory.createTextCheckMatcher("in"));


    /**
     * The only TokenId with three categories, Comments, incomplete and error, so it belongs both
     * with ordinary comments and with ERROR's error group. Id 3 places it between SLCOMMENT (2)
     * and SCOMMENT (4).
     */
    public static final TokenId INCOMPLETE_ML_COMMENT =
    new TokenId("incomplete-ml-comment", INCOMPLETE_ML_COMMENT_INT,
    new String[] {"Comments", "incomplete", "error"});


    public static final TokenId INDEX =
    new TokenId("index", INDEX_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("index"));


    public static final TokenId INPUT =
    new TokenId("input", INPUT_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("input"));


    public static final TokenId INT =
    new TokenId("int", INT_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("int"));


    /**
     * integer (132) is followed by integer8, integer16, integer32 and integer64 at 133 to 136.
     * Because the fields are ordered by name, INTEGER8 appears after INTEGER64 here even though
     * its id is lower.
     */
    public static final TokenId INTEGER =
    new TokenId("integer", INTEGER_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("integer"));


    public static final TokenId INTEGER16 =
    new TokenId("integer16", INTEGER16_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("integer16"));


    public static final TokenId INTEGER32 =
    new TokenId("integer32", INTEGER32_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("integer32"));


    public static final TokenId INTEGER64 =
    new TokenId("integer64", INTEGER64_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("integer64"));


    public static final TokenId INTEGER8 =
    new TokenId("integer8", INTEGER8_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("integer8"));


    /**
     * The matcher text integer_address goes with id 137. It differs from integerword (243), which
     * is a literal kind with no matcher.
     */
    public static final TokenId INTEGERUSADDRESS =
    new TokenId("integerusaddress", INTEGERUSADDRESS_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("integer_address"));


    public static final TokenId INTEGERWORD =
    new TokenId("integerword", INTEGERWORD_INT,
    new String[] {"Literals"});


    public static final TokenId LABEL =
    new TokenId("label", LABEL_INT,
    new String[] {"Reserved Words"},
    MatcherFactory.createTextCheckMatcher("LABEL"));


    public static final TokenId LE =
    new TokenId("le", LE_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("le"));


    public static final TokenId LENGTH =
    new TokenId("length", LENGTH_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("length"));


    public static final TokenId LESSTHANCHAR =
    new TokenId("lessthanchar", LESSTHANCHAR_INT,
    new String[] {"User Defined Words"},
    MatcherFactory.createTextCheckMatcher("<"));


    /**
     * <= (261) and < (262) are separate ids whose matcher texts differ only by the trailing =. >=
     * (263) and > (264) follow the same pattern.
     */
    public static final TokenId LESSTHANOREQUAL =
    new TokenId("lessthanorequal", LESSTHANOREQUAL_INT,
    new String[] {"User Defined Words"},
    MatcherFactory.createTextCheckMatcher("<="));


    public static final TokenId LINELIMIT =
    new TokenId("linelimit", LINELIMIT_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("linelimit"));


    public static final TokenId LN =
    new TokenId("ln", LN_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("ln"));


    public static final TokenId LOCATE =
    new TokenId("locate", LOCATE_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("locate"));


    public static final TokenId LOWER =
    new TokenId("lower", LOWER_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("lower"));


    public static final TokenId LPARENCHAR =
    new TokenId("lparenchar", LPARENCHAR_INT,
    new String[] {"User Defined Words"},
    MatcherFactory.createTextCheckMatcher("("));


    public static final TokenId LSHIFT =
    new TokenId("lshift", LSHIFT_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("lshift"));


    /**
     * The left bracket has two ids. lsquarechar (269) has User Defined Words and no matcher;
     * lsqurechar (247), just below, has the "[" matcher and null categories.
     */
    public static final TokenId LSQUARECHAR =
    new TokenId("lsquarechar", LSQUARECHAR_INT,
    new String[] {"User Defined Words"});


    /**
     * Id 247 holds the text matcher for [ but has no categories. RSQURECHAR (249) and RSQUARECHAR
     * (270) mirror this pair for ].
     */
    public static final TokenId LSQURECHAR =
    new TokenId("lsqurechar", LSQURECHAR_INT,
    null,
    MatcherFactory.createTextCheckMatcher("["));


    public static final TokenId LT =
    new TokenId("lt", LT_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("lt"));


    public static final TokenId MALLOCUSCUSSTR =
    new TokenId("mallocuscusstr", MALLOCUSCUSSTR_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("malloc_c_str"));


    /**
     * max (147) and maxint (150) have distinct ids and matcher texts even though one spelling
     * begins with the other. The same holds for min (154) against mindouble, minquadruple and
     * minreal.
     */
    public static final TokenId MAX =
    new TokenId("max", MAX_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("max"));


    public static final TokenId MAXCHAR =
    new TokenId("maxchar", MAXCHAR_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("maxchar"));


    public static final TokenId MAXDOUBLE =
    new TokenId("maxdouble", MAXDOUBLE_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("maxdouble"));


    public static final TokenId MAXINT =
    new TokenId("maxint", MAXINT_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("maxint"));


    public static final TokenId MAXQUADRUPLE =
    new TokenId("maxquadruple", MAXQUADRUPLE_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("maxquadruple"));


    public static final TokenId MAXREAL =
    new TokenId("maxreal", MAXREAL_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("maxreal"));


    public static final TokenId MAXUNSIGNED =
    new TokenId("maxunsigned", MAXUNSIGNED_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("maxunsigned"));


    /**
     * It has the Comments category and no matcher, as SCOMMENT below.
     */
    public static final TokenId MCOMMENT =
    new TokenId("mcomment", MCOMMENT_INT,
    new String[] {"Comments"});


    public static final TokenId MIN =
    new TokenId("min", MIN_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("min"));


    public static final TokenId MINDOUBLE =
    new TokenId("mindouble", MINDOUBLE_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("mindouble"));


    public static final TokenId MINQUADRUPLE =
    new TokenId("minquadruple", MINQUADRUPLE_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("minquadruple"));


    public static final TokenId MINREAL =
    new TokenId("minreal", MINREAL_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("minreal"));


    public static final TokenId MINUSCHAR =
    new TokenId("minuschar", MINUSCHAR_INT,
    new String[] {"User Defined Words"},
    MatcherFactory.createTextCheckMatcher("-"));


    public static final TokenId MOD =
    new TokenId("mod", MOD_INT,
    new String[] {"Reserved Words"},
    MatcherFactory.createTextCheckMatcher("mod"));


    public static final TokenId MODULE =
    new TokenId("module", MODULE_INT,
    new String[] {"Reserved Words"},
    MatcherFactory.createTextCheckMatcher("module"));


    public static final TokenId MORETHANCHAR =
    new TokenId("morethanchar", MORETHANCHAR_INT,
    new String[] {"User Defined Words"},
    MatcherFactory.createTextCheckMatcher(">"));


    public static final TokenId MORETHANOREQUAL =
    new TokenId("morethanorequal", MORETHANOREQUAL_INT,
    new String[] {"User Defined Words"},
    MatcherFactory.createTextCheckMatcher(">="));


    public static final TokenId NE =
    new TokenId("ne", NE_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("ne"));


    public static final TokenId NEW =
    new TokenId("new", NEW_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("new"));


    public static final TokenId NEXT =
    new TokenId("next", NEXT_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("next"));


    /**
     * The only entry listed under both Reserved Words and Identifiers, so it belongs to both
     * groups. Its id 37 lies inside the reserved range 15 to 61.
     */
    public static final TokenId NIL =
    new TokenId("nil", NIL_INT,
    new String[] {"Reserved Words", "Identifiers"},
    MatcherFactory.createTextCheckMatcher("nil"));


    public static final TokenId NOT =
    new TokenId("not", NOT_INT,
    new String[] {"Reserved Words"},
    MatcherFactory.createTextCheckMatcher("not"));


    /**
     * number (60) and numeric (61) use Reserved Words and close the reserved range, even though
     * their ids come after with (59).
     */
    public static final TokenId NUMBER =
    new TokenId("number", NUMBER_INT,
    new String[] {"Reserved Words"},
    MatcherFactory.createTextCheckMatcher("number"));


    public static final TokenId NUMERIC =
    new TokenId("numeric", NUMERIC_INT,
    new String[] {"Reserved Words"},
    MatcherFactory.createTextCheckMatcher("numeric"));


    public static final TokenId OCT =
    new TokenId("oct", OCT_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("oct"));


    /**
     * odd (162) passes null categories, one of the five ids between 62 and 241 that do so. The
     * others are 64, 86, 93 and 101.
     */
    public static final TokenId ODD =
    new TokenId("odd", ODD_INT,
    null,
    MatcherFactory.createTextCheckMatcher("odd"));


    public static final TokenId OF =
    new TokenId("of", OF_INT,
    new String[] {"Reserved Words"},
    MatcherFactory.createTextCheckMatcher("of"));


    public static final TokenId OPEN =
    new TokenId("open", OPEN_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("open"));


    public static final TokenId OR =
    new TokenId("or", OR_INT,
    new String[] {"Reserved Words"},
    MatcherFactory.createTextCheckMatcher("or"));


    public static final TokenId ORD =
    new TokenId("ord", ORD_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("ord"));


    /**
     * or_atomic (164) is an Identifier, while or_else (41) and or (40) are Reserved Words. The
     * category follows the full spelling, not the shared prefix.
     */
    public static final TokenId ORUNDERSCOREATOMIC =
    new TokenId("orunderscoreatomic", ORUNDERSCOREATOMIC_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("or_atomic"));


    public static final TokenId ORUNDERSCOREELSE =
    new TokenId("orunderscoreelse", ORUNDERSCOREELSE_INT,
    new String[] {"Reserved Words"},
    MatcherFactory.createTextCheckMatcher("or_else"));


    public static final TokenId OTHERWISE =
    new TokenId("otherwise", OTHERWISE_INT,
    new String[] {"Reserved Words"},
    MatcherFactory.createTextCheckMatcher("otherwise"));


    public static final TokenId OUTPUT =
    new TokenId("output", OUTPUT_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("output"));


    public static final TokenId PACK =
    new TokenId("pack", PACK_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("pack"));


    public static final TokenId PACKED =
    new TokenId("packed", PACKED_INT,
    new String[] {"Reserved Words"},
    MatcherFactory.createTextCheckMatcher("packed"));


    public static final TokenId PAD =
    new TokenId("pad", PAD_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("pad"));


    public static final TokenId PAGE =
    new TokenId("page", PAGE_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("page"));


    /**
     * Built with only a name and id 267, so it has no category array and no matcher. WHITESPACE is
     * the only other TokenId constructed this way.
     */
    public static final TokenId PASCALWORD =
    new TokenId("pascalword", PASCALWORD_INT);


    public static final TokenId PASUNDERSCORESTR =
    new TokenId("pasunderscorestr", PASUNDERSCORESTR_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("pas_str"));


    public static final TokenId PASUNDERSCORESTRCPY =
    new TokenId("pasunderscorestrcpy", PASUNDERSCORESTRCPY_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("pas_strcpy"));


    /**
     * The matcher text of the percent directives includes the leading percent sign, as in %descr
     * here for 7.
     */
    public static final TokenId PERCENTDESCR =
    new TokenId("percentdescr", PERCENTDESCR_INT,
    new String[] {"Reserved Words"},
    MatcherFactory.createTextCheckMatcher("%descr"));


    public static final TokenId PERCENTDICTIONARY =
    new TokenId("percentdictionary", PERCENTDICTIONARY_INT,
    new String[] {"Reserved Words"},
    MatcherFactory.createTextCheckMatcher("%dictionary"));


    public static final TokenId PERCENTIMMED =
    new TokenId("percentimmed", PERCENTIMMED_INT,
    new String[] {"Reserved Words"},
    MatcherFactory.createTextCheckMatcher("%immed"));


    public static final TokenId PERCENTINCLUDE =
    new TokenId("percentinclude", PERCENTINCLUDE_INT,
    new String[] {"Reserved Words"},
    MatcherFactory.createTextCheckMatcher("%include"));


    public static final TokenId PERCENTREF =
    new TokenId("percentref", PERCENTREF_INT,
    new String[] {"Reserved Words"},
    MatcherFactory.createTextCheckMatcher("%ref"));


    public static final TokenId PERCENTSTDESCR =
    new TokenId("percentstdescr", PERCENTSTDESCR_INT,
    new String[] {"Reserved Words"},
    MatcherFactory.createTextCheckMatcher("%stdescr"));


    public static final TokenId PERCENTSUBTITLE =
    new TokenId("percentsubtitle", PERCENTSUBTITLE_INT,
    new String[] {"Reserved Words"},
    MatcherFactory.createTextCheckMatcher("%subtitle"));


    /**
     * %title (14) is the last of the directives. The next id, 15, begins the reserved
     * words.
     */
    public static final TokenId PERCENTTITLE =
    new TokenId("percenttitle", PERCENTTITLE_INT,
    new String[] {"Reserved Words"},
    MatcherFactory.createTextCheckMatcher("%title"));


    public static final TokenId PLUSCHAR =
    new TokenId("pluschar", PLUSCHAR_INT,
    new String[] {"User Defined Words"},
    MatcherFactory.createTextCheckMatcher("+"));


    public static final TokenId POINTER =
    new TokenId("pointer", POINTER_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("pointer"));


    public static final TokenId PRED =
    new TokenId("pred", PRED_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("pred"));


    public static final TokenId PRESENT =
    new TokenId("present", PRESENT_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("present"));


    public static final TokenId PROCEDURE =
    new TokenId("procedure", PROCEDURE_INT,
    new String[] {"Reserved Words"},
    MatcherFactory.createTextCheckMatcher("procedure"));


    public static final TokenId PROGRAM =
    new TokenId("program", PROGRAM_INT,
    new String[] {"Reserved Words"},
    MatcherFactory.createTextCheckMatcher("program"));


    public static final TokenId PUT =
    new TokenId("put", PUT_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("put"));


    public static final TokenId QUAD =
    new TokenId("quad", QUAD_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("quad"));


    public static final TokenId QUADRUPLE =
    new TokenId("quadruple", QUADRUPLE_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("quadruple"));


    /**
     * The literal "\\\"" yields two characters, a backslash and a double quote. DOUBLEDQUOTECHAR
     * above repeats that pair twice.
     */
    public static final TokenId QUOTECHAR =
    new TokenId("quotechar", QUOTECHAR_INT,
    new String[] {"User Defined Words"},
    MatcherFactory.createTextCheckMatcher("\\\""));


    /**
     * Literals category with no matcher. Id 266 sits after the punctuation ids even though it
     * shares its category with 242 to 244.
     */
    public static final TokenId QUOTEDSTRING =
    new TokenId("quotedstring", QUOTEDSTRING_INT,
    new String[] {"Literals"});


    public static final TokenId RANDOM =
    new TokenId("random", RANDOM_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("random"));


    public static final TokenId READ =
    new TokenId("read", READ_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("read"));


    public static final TokenId READLN =
    new TokenId("readln", READLN_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("readln"));


    public static final TokenId READV =
    new TokenId("readv", READV_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("readv"));


    public static final TokenId REAL =
    new TokenId("real", REAL_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("real"));


    public static final TokenId REALNUMBER =
    new TokenId("realnumber", REALNUMBER_INT,
    new String[] {"Literals"});


    public static final TokenId RECORD =
    new TokenId("record", RECORD_INT,
    new String[] {"Reserved Words"},
    MatcherFactory.createTextCheckMatcher("record"));


    public static final TokenId REM =
    new TokenId("rem", REM_INT,
    new String[] {"Reserved Words"},
    MatcherFactory.createTextCheckMatcher("rem"));


    public static final TokenId RENAMEUSFILE =
    new TokenId("renameusfile", RENAMEUSFILE_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("rename_file"));


    public static final TokenId REPEAT =
    new TokenId("repeat", REPEAT_INT,
    new String[] {"Reserved Words"},
    MatcherFactory.createTextCheckMatcher("repeat"));


    public static final TokenId RESET =
    new TokenId("reset", RESET_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("reset"));


    public static final TokenId RESETK =
    new TokenId("resetk", RESETK_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("resetk"));


    public static final TokenId RETURN =
    new TokenId("return", RETURN_INT,
    new String[] {"Reserved Words"},
    MatcherFactory.createTextCheckMatcher("return"));


    public static final TokenId REVERT =
    new TokenId("revert", REVERT_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("revert"));


    public static final TokenId REWRITE =
    new TokenId("rewrite", REWRITE_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("rewrite"));


    /**
     * round (188) and round64 (189) are adjacent ids, as are uround (230) and uround64 (231).
     * trunc, trunc64, utrunc and utrunc64 follow the same pairing.
     */
    public static final TokenId ROUND =
    new TokenId("round", ROUND_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("round"));


    public static final TokenId ROUND64 =
    new TokenId("round64", ROUND64_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("round64"));


    public static final TokenId RPARENCHAR =
    new TokenId("rparenchar", RPARENCHAR_INT,
    new String[] {"User Defined Words"},
    MatcherFactory.createTextCheckMatcher(")"));


    public static final TokenId RSHIFT =
    new TokenId("rshift", RSHIFT_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("rshift"));


    public static final TokenId RSQUARECHAR =
    new TokenId("rsquarechar", RSQUARECHAR_INT,
    new String[] {"User Defined Words"});


    public static final TokenId RSQURECHAR =
    new TokenId("rsqurechar", RSQURECHAR_INT,
    null,
    MatcherFactory.createTextCheckMatcher("]"));


    /**
     * It has the Comments category and no matcher.
     */
    public static final TokenId SCOMMENT =
    new TokenId("scomment", SCOMMENT_INT,
    new String[] {"Comments"});


    public static final TokenId SEED =
    new TokenId("seed", SEED_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("seed"));


    /**
     * The semicolon (251) has a matcher but null categories, unlike the colon (250) and comma
     * (252) next to it, which use User Defined Words.
     */
    public static final TokenId SEMICOLONCHAR =
    new TokenId("semicolonchar", SEMICOLONCHAR_INT,
    null,
    MatcherFactory.createTextCheckMatcher(";"));


    public static final TokenId SET =
    new TokenId("set", SET_INT,
    new String[] {"Reserved Words"},
    MatcherFactory.createTextCheckMatcher("set"));


    /**
     * set_interlocked (193) has both the Identifiers category and a matcher in a single entry.
     * add_interlocked and clear_interlocked are instead split across two ids each.
     */
    public static final TokenId SETUSINTERLOCKED =
    new TokenId("setusinterlocked", SETUSINTERLOCKED_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("set_interlocked"));


    public static final TokenId SIN =
    new TokenId("sin", SIN_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("sin"));


    public static final TokenId SINGLE =
    new TokenId("single", SINGLE_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("single"));


    public static final TokenId SIZE =
    new TokenId("size", SIZE_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("size"));


    public static final TokenId SLASHCHAR =
    new TokenId("slashchar", SLASHCHAR_INT,
    new String[] {"User Defined Words"},
    MatcherFactory.createTextCheckMatcher("/"));


    /**
     * The only comment TokenId with a matcher: its sample text is the single character !.
     * MCOMMENT, SCOMMENT and INCOMPLETE_ML_COMMENT have none.
     */
    public static final TokenId SLCOMMENT =
    new TokenId("slcomment", SLCOMMENT_INT,
    new String[] {"Comments"},
    MatcherFactory.createTextCheckMatcher("!"));


    public static final TokenId SNGL =
    new TokenId("sngl", SNGL_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("sngl"));


    public static final TokenId SQR =
    new TokenId("sqr", SQR_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("sqr"));


    public static final TokenId SQRT =
    new TokenId("sqrt", SQRT_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("sqrt"));


    public static final TokenId STATUS =
    new TokenId("status", STATUS_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("status"));


    public static final TokenId STATUSV =
    new TokenId("statusv", STATUSV_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("statusv"));


    public static final TokenId STRING =
    new TokenId("string", STRING_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("string"));


    public static final TokenId SUBSTR =
    new TokenId("substr", SUBSTR_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("substr"));


    public static final TokenId SUCC =
    new TokenId("succ", SUCC_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("succ"));


    public static final TokenId SUNDERSCOREFLOAT =
    new TokenId("sunderscorefloat", SUNDERSCOREFLOAT_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("s_float"));


    public static final TokenId SYSCLOCK =
    new TokenId("sysclock", SYSCLOCK_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("sysclock"));


    public static final TokenId TEXT =
    new TokenId("text", TEXT_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("text"));


    public static final TokenId THEN =
    new TokenId("then", THEN_INT,
    new String[] {"Reserved Words"},
    MatcherFactory.createTextCheckMatcher("then"));


    public static final TokenId TIME =
    new TokenId("time", TIME_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("time"));


    public static final TokenId TIMESTAMP =
    new TokenId("timestamp", TIMESTAMP_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("timestamp"));


    public static final TokenId TO =
    new TokenId("to", TO_INT,
    new String[] {"Reserved Words"},
    MatcherFactory.createTextCheckMatcher("to"));


    public static final TokenId TRUE =
    new TokenId("true", TRUE_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("true"));


    public static final TokenId TRUNC =
    new TokenId("trunc", TRUNC_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("trunc"));


    public static final TokenId TRUNC64 =
    new TokenId("trunc64", TRUNC64_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("trunc64"));


    public static final TokenId TRUNCATE =
    new TokenId("truncate", TRUNCATE_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("truncate"));


    public static final TokenId TUNDERSCOREFLOAT =
    new TokenId("tunderscorefloat", TUNDERSCOREFLOAT_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("t_float"));


    public static final TokenId TYPE =
    new TokenId("type", TYPE_INT,
    new String[] {"Reserved Words"},
    MatcherFactory.createTextCheckMatcher("type"));


    public static final TokenId UAND =
    new TokenId("uand", UAND_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("uand"));


    public static final TokenId UDEC =
    new TokenId("udec", UDEC_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("udec"));


    public static final TokenId UFB =
    new TokenId("ufb", UFB_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("ufb"));


    public static final TokenId UINT =
    new TokenId("uint", UINT_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("uint"));


    public static final TokenId UNDEFINED =
    new TokenId("undefined", UNDEFINED_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("undefined"));


    public static final TokenId UNLOCK =
    new TokenId("unlock", UNLOCK_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("unlock"));


    public static final TokenId UNOT =
    new TokenId("unot", UNOT_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("unot"));


    public static final TokenId UNPACK =
    new TokenId("unpack", UNPACK_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("unpack"));


    /**
     * unsigned (222) is followed by unsigned8 to unsigned64 at 223 to 226. As with integer,
     * UNSIGNED8 comes last among these fields by name even though its id is the lowest of the
     * sized variants.
     */
    public static final TokenId UNSIGNED =
    new TokenId("unsigned", UNSIGNED_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("unsigned"));


    public static final TokenId UNSIGNED16 =
    new TokenId("unsigned16", UNSIGNED16_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("unsigned16"));


    public static final TokenId UNSIGNED32 =
    new TokenId("unsigned32", UNSIGNED32_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("unsigned32"));


    public static final TokenId UNSIGNED64 =
    new TokenId("unsigned64", UNSIGNED64_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("unsigned64"));


    public static final TokenId UNSIGNED8 =
    new TokenId("unsigned8", UNSIGNED8_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("unsigned8"));


    public static final TokenId UNTIL =
    new TokenId("until", UNTIL_INT,
    new String[] {"Reserved Words"},
    MatcherFactory.createTextCheckMatcher("until"));


    public static final TokenId UOR =
    new TokenId("uor", UOR_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("uor"));


    public static final TokenId UPDATE =
    new TokenId("update", UPDATE_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("update"));


    public static final TokenId UPPER =
    new TokenId("upper", UPPER_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("upper"));


    public static final TokenId UROUND =
    new TokenId("uround", UROUND_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("uround"));


    public static final TokenId UROUND64 =
    new TokenId("uround64", UROUND64_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("uround64"));


    public static final TokenId UTRUNC =
    new TokenId("utrunc", UTRUNC_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("utrunc"));


    public static final TokenId UTRUNC64 =
    new TokenId("utrunc64", UTRUNC64_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("utrunc64"));


    public static final TokenId UXOR =
    new TokenId("uxor", UXOR_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("uxor"));


    public static final TokenId VALUE =
    new TokenId("value", VALUE_INT,
    new String[] {"Reserved Words"},
    MatcherFactory.createTextCheckMatcher("value"));


    public static final TokenId VAR =
    new TokenId("var", VAR_INT,
    new String[] {"Reserved Words"},
    MatcherFactory.createTextCheckMatcher("var"));


    public static final TokenId VARYING =
    new TokenId("varying", VARYING_INT,
    new String[] {"Reserved Words"},
    MatcherFactory.createTextCheckMatcher("varying"));


    public static final TokenId WALLCLOCK =
    new TokenId("wallclock", WALLCLOCK_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("wallclock"));


    public static final TokenId WHILE =
    new TokenId("while", WHILE_INT,
    new String[] {"Reserved Words"},
    MatcherFactory.createTextCheckMatcher("while"));


    /**
     * There is no category array and no matcher.
     */
    public static final TokenId WHITESPACE =
    new TokenId("whitespace", WHITESPACE_INT);


    public static final TokenId WITH =
    new TokenId("with", WITH_INT,
    new String[] {"Reserved Words"},
    MatcherFactory.createTextCheckMatcher("with"));


    public static final TokenId WRITE =
    new TokenId("write", WRITE_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("write"));


    public static final TokenId WRITELN =
    new TokenId("writeln", WRITELN_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("writeln"));


    public static final TokenId WRITEV =
    new TokenId("writev", WRITEV_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("writev"));


    /**
     * xor (240) is an Identifier, while and, or and not are Reserved Words. uand, uor, unot and
     * uxor are Identifiers as well.
     */
    public static final TokenId XOR =
    new TokenId("xor", XOR_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("xor"));


    public static final TokenId XUNDERSCOREFLOAT =
    new TokenId("xunderscorefloat", XUNDERSCOREFLOAT_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("x_float"));


    public static final TokenId ZERO =
    new TokenId("zero", ZERO_INT,
    new String[] {"Identifiers"},
    MatcherFactory.createTextCheckMatcher("zero"));


    /**
     * Package-private and empty. Code outside this package obtains the instance through get(), and
     * all the token data lives in static fields, so construction does no work.
     */
    PascalLanguage() {
    }



    /**
     * Returns a new PascalLexer on every call, so callers never share a lexer. Only the language
     * object from get() is shared.
     */
    public Lexer createLexer() {
        return new PascalLexer();
    }

}

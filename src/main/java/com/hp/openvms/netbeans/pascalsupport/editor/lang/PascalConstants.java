package com.hp.openvms.netbeans.pascalsupport.editor.lang;

/** Token kinds and lexical states of the Pascal lexer.
 * <p>The comment of each token kind shows its token image.
 */
public interface PascalConstants {
    
    /** End of File. */
    int EOF = 0;
    /** White space. */
    int WHITESPACE = 1;
    /** Start of a single line comment: "!". */
    int SLCOMMENT = 2;
    /** Incomplete multi line comment. */
    int INCOMPLETE_ML_COMMENT = 3;
    /** Single line comment. */
    int SCOMMENT = 4;
    /** Multi line comment. */
    int MCOMMENT = 5;
    /** "%descr". */
    int PERCENTDESCR = 7;
    /** "%dictionary". */
    int PERCENTDICTIONARY = 8;
    /** "%immed". */
    int PERCENTIMMED = 9;
    /** "%include". */
    int PERCENTINCLUDE = 10;
    /** "%ref". */
    int PERCENTREF = 11;
    /** "%stdescr". */
    int PERCENTSTDESCR = 12;
    /** "%subtitle". */
    int PERCENTSUBTITLE = 13;
    /** "%title". */
    int PERCENTTITLE = 14;
    /** "and". */
    int AND = 15;
    /** "and_then". */
    int ANDUNDERSCORETHEN = 16;
    /** "array". */
    int ARRAY = 17;
    /** "begin". */
    int BEGIN = 18;
    /** "break". */
    int BREAK = 19;
    /** "case". */
    int CASE = 20;
    /** "const". */
    int CONST = 21;
    /** "continue". */
    int CONTINUE = 22;
    /** "div". */
    int DIV = 23;
    /** "do". */
    int DO = 24;
    /** "downto". */
    int DOWNTO = 25;
    /** "else". */
    int ELSE = 26;
    /** "end". */
    int END = 27;
    /** "file". */
    int FILE = 28;
    /** "for". */
    int FOR = 29;
    /** "function". */
    int FUNCTION = 30;
    /** "goto". */
    int GOTO = 31;
    /** "if". */
    int IF = 32;
    /** "in". */
    int IN = 33;
    /** "LABEL". */
    int LABEL = 34;
    /** "mod". */
    int MOD = 35;
    /** "module". */
    int MODULE = 36;
    /** "nil". */
    int NIL = 37;
    /** "not". */
    int NOT = 38;
    /** "of". */
    int OF = 39;
    /** "or". */
    int OR = 40;
    /** "or_else". */
    int ORUNDERSCOREELSE = 41;
    /** "otherwise". */
    int OTHERWISE = 42;
    /** "packed". */
    int PACKED = 43;
    /** "procedure". */
    int PROCEDURE = 44;
    /** "program". */
    int PROGRAM = 45;
    /** "record". */
    int RECORD = 46;
    /** "rem". */
    int REM = 47;
    /** "repeat". */
    int REPEAT = 48;
    /** "return". */
    int RETURN = 49;
    /** "set". */
    int SET = 50;
    /** "then". */
    int THEN = 51;
    /** "to". */
    int TO = 52;
    /** "type". */
    int TYPE = 53;
    /** "until". */
    int UNTIL = 54;
    /** "value". */
    int VALUE = 55;
    /** "var". */
    int VAR = 56;
    /** "varying". */
    int VARYING = 57;
    /** "while". */
    int WHILE = 58;
    /** "with". */
    int WITH = 59;
    /** "number". */
    int NUMBER = 60;
    /** "numeric". */
    int NUMERIC = 61;
    /** "abs". */
    int ABS = 62;
    /** "add_atomic". */
    int ADDUNDERSCOREATOMIC = 63;
    /** "add_interlocked". */
    int ADDUNDERSCOREINTERLOCKED = 64;
    /** "address". */
    int ADDRESS = 65;
    /** "and_atomic". */
    int ANDUNDERSCOREATOMIC = 66;
    /** "arctan". */
    int ARCTAN = 67;
    /** "argc". */
    int ARGC = 68;
    /** "argument". */
    int ARGUMENT = 69;
    /** "argument_list_length". */
    int ARGUMENTUSLISTUSLENGTH = 70;
    /** "argv". */
    int ARGV = 71;
    /** "assert". */
    int ASSERT = 72;
    /** "barrier". */
    int BARRIER = 73;
    /** "bin". */
    int BIN = 74;
    /** "bit_offset". */
    int BITUNDERSCOREOFFSET = 75;
    /** "bitnext". */
    int BITNEXT = 76;
    /** "bitsize". */
    int BITSIZE = 77;
    /** "boolean". */
    int BOOLEAN = 78;
    /** "byte_offset". */
    int BYTEUNDERSCOREOFFSET = 79;
    /** "card". */
    int CARD = 80;
    /** "cardinal". */
    int CARDINAL = 81;
    /** "cardinal16". */
    int CARDINAL16 = 82;
    /** "cardinal32". */
    int CARDINAL32 = 83;
    /** "char". */
    int CHAR = 84;
    /** "chr". */
    int CHR = 85;
    /** "clear_interlocked". */
    int CLEARUNDERSCOREINTERLOCKED = 86;
    /** "clock". */
    int CLOCK = 87;
    /** "c_str". */
    int CUNDERSCORESTR = 88;
    /** "c_str_t". */
    int CUSSTRUST = 89;
    /** "close". */
    int CLOSE = 90;
    /** "cos". */
    int COS = 91;
    /** "create_directory". */
    int CREATEUSDIRECTORY = 92;
    /** "d_float". */
    int DUNDERSCOREFLOAT = 93;
    /** "date". */
    int DATE = 94;
    /** "dble". */
    int DBLE = 95;
    /** "dec". */
    int DEC = 96;
    /** "delete". */
    int DELETE = 97;
    /** "delete_file". */
    int DELETEUSFILE = 98;
    /** "dispose". */
    int DISPOSE = 99;
    /** "double". */
    int DOUBLE = 100;
    /** "eof". */
    int EOFWORD = 101;
    /** "eoln". */
    int EOLN = 102;
    /** "epsdouble". */
    int EPSDOUBLE = 103;
    /** "epsquadruple". */
    int EPSQUADRUPLE = 104;
    /** "epsreal". */
    int EPSREAL = 105;
    /** "eq". */
    int EQ = 106;
    /** "establish". */
    int ESTABLISH = 107;
    /** "exp". */
    int EXP = 108;
    /** "expo". */
    int EXPO = 109;
    /** "extend". */
    int EXTEND = 110;
    /** "f_float". */
    int FUNDERSCOREFLOAT = 111;
    /** "false". */
    int FALSE = 112;
    /** "find". */
    int FIND = 113;
    /** "find_first_bit_clear". */
    int FINDUSFIRSTUSBITUSCLEAR = 114;
    /** "find_first_bit_set". */
    int FINDUSFIRSTUSBITUSSET = 115;
    /** "find_member". */
    int FINDUNDERSCOREMEMBER = 116;
    /** "find_nonmember". */
    int FINDUSNONMEMBER = 117;
    /** "findk". */
    int FINDK = 118;
    /** "g_float". */
    int GUNDERSCOREFLOAT = 119;
    /** "ge". */
    int GE = 120;
    /** "get". */
    int GET = 121;
    /** "gettimestamp". */
    int GETTIMESTAMP = 122;
    /** "gt". */
    int GT = 123;
    /** "h_float". */
    int HUNDERSCOREFLOAT = 124;
    /** "halt". */
    int HALT = 125;
    /** "hex". */
    int HEX = 126;
    /** "iaddress". */
    int IADDRESS = 127;
    /** "iaddress64". */
    int IADDRESS64 = 128;
    /** "index". */
    int INDEX = 129;
    /** "input". */
    int INPUT = 130;
    /** "int". */
    int INT = 131;
    /** "integer". */
    int INTEGER = 132;
    /** "integer8". */
    int INTEGER8 = 133;
    /** "integer16". */
    int INTEGER16 = 134;
    /** "integer32". */
    int INTEGER32 = 135;
    /** "integer64". */
    int INTEGER64 = 136;
    /** "integer_address". */
    int INTEGERUSADDRESS = 137;
    /** "le". */
    int LE = 138;
    /** "length". */
    int LENGTH = 139;
    /** "linelimit". */
    int LINELIMIT = 140;
    /** "ln". */
    int LN = 141;
    /** "locate". */
    int LOCATE = 142;
    /** "lower". */
    int LOWER = 143;
    /** "lshift". */
    int LSHIFT = 144;
    /** "lt". */
    int LT = 145;
    /** "malloc_c_str". */
    int MALLOCUSCUSSTR = 146;
    /** "max". */
    int MAX = 147;
    /** "maxchar". */
    int MAXCHAR = 148;
    /** "maxdouble". */
    int MAXDOUBLE = 149;
    /** "maxint". */
    int MAXINT = 150;
    /** "maxquadruple". */
    int MAXQUADRUPLE = 151;
    /** "maxreal". */
    int MAXREAL = 152;
    /** "maxunsigned". */
    int MAXUNSIGNED = 153;
    /** "min". */
    int MIN = 154;
    /** "mindouble". */
    int MINDOUBLE = 155;
    /** "minquadruple". */
    int MINQUADRUPLE = 156;
    /** "minreal". */
    int MINREAL = 157;
    /** "ne". */
    int NE = 158;
    /** "new". */
    int NEW = 159;
    /** "next". */
    int NEXT = 160;
    /** "oct". */
    int OCT = 161;
    /** "odd". */
    int ODD = 162;
    /** "open". */
    int OPEN = 163;
    /** "or_atomic". */
    int ORUNDERSCOREATOMIC = 164;
    /** "ord". */
    int ORD = 165;
    /** "output". */
    int OUTPUT = 166;
    /** "pack". */
    int PACK = 167;
    /** "pad". */
    int PAD = 168;
    /** "page". */
    int PAGE = 169;
    /** "pas_str". */
    int PASUNDERSCORESTR = 170;
    /** "pas_strcpy". */
    int PASUNDERSCORESTRCPY = 171;
    /** "pointer". */
    int POINTER = 172;
    /** "pred". */
    int PRED = 173;
    /** "present". */
    int PRESENT = 174;
    /** "put". */
    int PUT = 175;
    /** "quad". */
    int QUAD = 176;
    /** "quadruple". */
    int QUADRUPLE = 177;
    /** "random". */
    int RANDOM = 178;
    /** "read". */
    int READ = 179;
    /** "readln". */
    int READLN = 180;
    /** "readv". */
    int READV = 181;
    /** "real". */
    int REAL = 182;
    /** "rename_file". */
    int RENAMEUSFILE = 183;
    /** "reset". */
    int RESET = 184;
    /** "resetk". */
    int RESETK = 185;
    /** "revert". */
    int REVERT = 186;
    /** "rewrite". */
    int REWRITE = 187;
    /** "round". */
    int ROUND = 188;
    /** "round64". */
    int ROUND64 = 189;
    /** "rshift". */
    int RSHIFT = 190;
    /** "s_float". */
    int SUNDERSCOREFLOAT = 191;
    /** "seed". */
    int SEED = 192;
    /** "set_interlocked". */
    int SETUSINTERLOCKED = 193;
    /** "sin". */
    int SIN = 194;
    /** "single". */
    int SINGLE = 195;
    /** "size". */
    int SIZE = 196;
    /** "sngl". */
    int SNGL = 197;
    /** "sqr". */
    int SQR = 198;
    /** "sqrt". */
    int SQRT = 199;
    /** "status". */
    int STATUS = 200;
    /** "statusv". */
    int STATUSV = 201;
    /** "string". */
    int STRING = 202;
    /** "substr". */
    int SUBSTR = 203;
    /** "succ". */
    int SUCC = 204;
    /** "sysclock". */
    int SYSCLOCK = 205;
    /** "t_float". */
    int TUNDERSCOREFLOAT = 206;
    /** "text". */
    int TEXT = 207;
    /** "time". */
    int TIME = 208;
    /** "timestamp". */
    int TIMESTAMP = 209;
    /** "true". */
    int TRUE = 210;
    /** "trunc". */
    int TRUNC = 211;
    /** "trunc64". */
    int TRUNC64 = 212;
    /** "truncate". */
    int TRUNCATE = 213;
    /** "uand". */
    int UAND = 214;
    /** "udec". */
    int UDEC = 215;
    /** "ufb". */
    int UFB = 216;
    /** "uint". */
    int UINT = 217;
    /** "undefined". */
    int UNDEFINED = 218;
    /** "unlock". */
    int UNLOCK = 219;
    /** "unot". */
    int UNOT = 220;
    /** "unpack". */
    int UNPACK = 221;
    /** "unsigned". */
    int UNSIGNED = 222;
    /** "unsigned8". */
    int UNSIGNED8 = 223;
    /** "unsigned16". */
    int UNSIGNED16 = 224;
    /** "unsigned32". */
    int UNSIGNED32 = 225;
    /** "unsigned64". */
    int UNSIGNED64 = 226;
    /** "uor". */
    int UOR = 227;
    /** "update". */
    int UPDATE = 228;
    /** "upper". */
    int UPPER = 229;
    /** "uround". */
    int UROUND = 230;
    /** "uround64". */
    int UROUND64 = 231;
    /** "utrunc". */
    int UTRUNC = 232;
    /** "utrunc64". */
    int UTRUNC64 = 233;
    /** "uxor". */
    int UXOR = 234;
    /** "wallclock". */
    int WALLCLOCK = 235;
    /** "write". */
    int WRITE = 236;
    /** "writeln". */
    int WRITELN = 237;
    /** "writev". */
    int WRITEV = 238;
    /** "x_float". */
    int XUNDERSCOREFLOAT = 239;
    /** "xor". */
    int XOR = 240;
    /** "zero". */
    int ZERO = 241;
    /** Hex number. */
    int HEXNUMBER = 242;
    /** Integer number. */
    int INTEGERWORD = 243;
    /** Real number. */
    int REALNUMBER = 244;
    /** "-". */
    int MINUSCHAR = 245;
    /** "(". */
    int LPARENCHAR = 246;
    /** "[". */
    int LSQURECHAR = 247;
    /** ")". */
    int RPARENCHAR = 248;
    /** "]". */
    int RSQURECHAR = 249;
    /** ":". */
    int COLONCHAR = 250;
    /** ";". */
    int SEMICOLONCHAR = 251;
    /** ",". */
    int COMMACHAR = 252;
    /** Two double quotes. */
    int DOUBLEDQUOTECHAR = 253;
    /** "\"". */
    int QUOTECHAR = 254;
    /** Two apostrophes. */
    int DOUBLEDAPOSTROPHE = 255;
    /** "'". */
    int APOSTROPHE = 256;
    /** "+". */
    int PLUSCHAR = 257;
    /** "*". */
    int ASTERISKCHAR = 258;
    /** "/". */
    int SLASHCHAR = 259;
    /** "$". */
    int DOLLARCHAR = 260;
    /** "&lt;=". */
    int LESSTHANOREQUAL = 261;
    /** "&lt;". */
    int LESSTHANCHAR = 262;
    /** "&gt;=". */
    int MORETHANOREQUAL = 263;
    /** "&gt;". */
    int MORETHANCHAR = 264;
    /** "=". */
    int EQUALCHAR = 265;
    /** Quoted string. */
    int QUOTEDSTRING = 266;
    /** Pascal word. */
    int PASCALWORD = 267;
    /** Error. */
    int ERROR = 268;

    /** Lexical state. */
    int DEFAULT = 0;
    /** Lexical state. */
    int IN_SINGLE_LINE_COMMENT = 1;
    /** Lexical state. */
    int IN_MULTI_LINE_COMMENT = 2;
  
    /** Token images, indexed by token kind. */
    String[] tokenImage = {
        "<EOF>",
        "<WHITESPACE>",
        "\"!\"",
        "<INCOMPLETE_ML_COMMENT>",
        "<SCOMMENT>",
        "<MCOMMENT>",
        "<token of kind 6>",
        "\"%descr\"",
        "\"%dictionary\"",
        "\"%immed\"",
        "\"%include\"",
        "\"%ref\"",
        "\"%stdescr\"",
        "\"%subtitle\"",
        "\"%title\"",
        "\"and\"",
        "\"and_then\"",
        "\"array\"",
        "\"begin\"",
        "\"break\"",
        "\"case\"",
        "\"const\"",
        "\"continue\"",
        "\"div\"",
        "\"do\"",
        "\"downto\"",
        "\"else\"",
        "\"end\"",
        "\"file\"",
        "\"for\"",
        "\"function\"",
        "\"goto\"",
        "\"if\"",
        "\"in\"",
        "\"LABEL\"",
        "\"mod\"",
        "\"module\"",
        "\"nil\"",
        "\"not\"",
        "\"of\"",
        "\"or\"",
        "\"or_else\"",
        "\"otherwise\"",
        "\"packed\"",
        "\"procedure\"",
        "\"program\"",
        "\"record\"",
        "\"rem\"",
        "\"repeat\"",
        "\"return\"",
        "\"set\"",
        "\"then\"",
        "\"to\"",
        "\"type\"",
        "\"until\"",
        "\"value\"",
        "\"var\"",
        "\"varying\"",
        "\"while\"",
        "\"with\"",
        "\"number\"",
        "\"numeric\"",
        "\"abs\"",
        "\"add_atomic\"",
        "\"add_interlocked\"",
        "\"address\"",
        "\"and_atomic\"",
        "\"arctan\"",
        "\"argc\"",
        "\"argument\"",
        "\"argument_list_length\"",
        "\"argv\"",
        "\"assert\"",
        "\"barrier\"",
        "\"bin\"",
        "\"bit_offset\"",
        "\"bitnext\"",
        "\"bitsize\"",
        "\"boolean\"",
        "\"byte_offset\"",
        "\"card\"",
        "\"cardinal\"",
        "\"cardinal16\"",
        "\"cardinal32\"",
        "\"char\"",
        "\"chr\"",
        "\"clear_interlocked\"",
        "\"clock\"",
        "\"c_str\"",
        "\"c_str_t\"",
        "\"close\"",
        "\"cos\"",
        "\"create_directory\"",
        "\"d_float\"",
        "\"date\"",
        "\"dble\"",
        "\"dec\"",
        "\"delete\"",
        "\"delete_file\"",
        "\"dispose\"",
        "\"double\"",
        "\"eof\"",
        "\"eoln\"",
        "\"epsdouble\"",
        "\"epsquadruple\"",
        "\"epsreal\"",
        "\"eq\"",
        "\"establish\"",
        "\"exp\"",
        "\"expo\"",
        "\"extend\"",
        "\"f_float\"",
        "\"false\"",
        "\"find\"",
        "\"find_first_bit_clear\"",
        "\"find_first_bit_set\"",
        "\"find_member\"",
        "\"find_nonmember\"",
        "\"findk\"",
        "\"g_float\"",
        "\"ge\"",
        "\"get\"",
        "\"gettimestamp\"",
        "\"gt\"",
        "\"h_float\"",
        "\"halt\"",
        "\"hex\"",
        "\"iaddress\"",
        "\"iaddress64\"",
        "\"index\"",
        "\"input\"",
        "\"int\"",
        "\"integer\"",
        "\"integer8\"",
        "\"integer16\"",
        "\"integer32\"",
        "\"integer64\"",
        "\"integer_address\"",
        "\"le\"",
        "\"length\"",
        "\"linelimit\"",
        "\"ln\"",
        "\"locate\"",
        "\"lower\"",
        "\"lshift\"",
        "\"lt\"",
        "\"malloc_c_str\"",
        "\"max\"",
        "\"maxchar\"",
        "\"maxdouble\"",
        "\"maxint\"",
        "\"maxquadruple\"",
        "\"maxreal\"",
        "\"maxunsigned\"",
        "\"min\"",
        "\"mindouble\"",
        "\"minquadruple\"",
        "\"minreal\"",
        "\"ne\"",
        "\"new\"",
        "\"next\"",
        "\"oct\"",
        "\"odd\"",
        "\"open\"",
        "\"or_atomic\"",
        "\"ord\"",
        "\"output\"",
        "\"pack\"",
        "\"pad\"",
        "\"page\"",
        "\"pas_str\"",
        "\"pas_strcpy\"",
        "\"pointer\"",
        "\"pred\"",
        "\"present\"",
        "\"put\"",
        "\"quad\"",
        "\"quadruple\"",
        "\"random\"",
        "\"read\"",
        "\"readln\"",
        "\"readv\"",
        "\"real\"",
        "\"rename_file\"",
        "\"reset\"",
        "\"resetk\"",
        "\"revert\"",
        "\"rewrite\"",
        "\"round\"",
        "\"round64\"",
        "\"rshift\"",
        "\"s_float\"",
        "\"seed\"",
        "\"set_interlocked\"",
        "\"sin\"",
        "\"single\"",
        "\"size\"",
        "\"sngl\"",
        "\"sqr\"",
        "\"sqrt\"",
        "\"status\"",
        "\"statusv\"",
        "\"string\"",
        "\"substr\"",
        "\"succ\"",
        "\"sysclock\"",
        "\"t_float\"",
        "\"text\"",
        "\"time\"",
        "\"timestamp\"",
        "\"true\"",
        "\"trunc\"",
        "\"trunc64\"",
        "\"truncate\"",
        "\"uand\"",
        "\"udec\"",
        "\"ufb\"",
        "\"uint\"",
        "\"undefined\"",
        "\"unlock\"",
        "\"unot\"",
        "\"unpack\"",
        "\"unsigned\"",
        "\"unsigned8\"",
        "\"unsigned16\"",
        "\"unsigned32\"",
        "\"unsigned64\"",
        "\"uor\"",
        "\"update\"",
        "\"upper\"",
        "\"uround\"",
        "\"uround64\"",
        "\"utrunc\"",
        "\"utrunc64\"",
        "\"uxor\"",
        "\"wallclock\"",
        "\"write\"",
        "\"writeln\"",
        "\"writev\"",
        "\"x_float\"",
        "\"xor\"",
        "\"zero\"",
        "<HEXNUMBER>",
        "<INTEGERWORD>",
        "<REALNUMBER>",
        "\"-\"",
        "\"(\"",
        "\"[\"",
        "\")\"",
        "\"]\"",
        "\":\"",
        "\";\"",
        "\",\"",
        "\"\\\"\\\"\"",
        "\"\\\"\"",
        "\"\\'\\'\"",
        "\"\\'\"",
        "\"+\"",
        "\"*\"",
        "\"/\"",
        "\"$\"",
        "\"<=\"",
        "\"<\"",
        "\">=\"",
        "\">\"",
        "\"=\"",
        "<QUOTEDSTRING>",
        "<PASCALWORD>",
        "<ERROR>",
    };

}

/*
 * Holds default values for the Pascal editor as static constants layered on the NetBeans extended
 * editor defaults. These cover on/off switches, a line width, a rule for which typed characters
 * trigger indentation, word-match words and one keyboard binding. getFAbbrevMap builds a new
 * sorted map on each call. The map pairs short abbreviations with their longer forms, with one
 * upper-case group and one lower-case group.
 */
package com.hp.openvms.netbeans.pascalsupport.editor.pascal;

import java.awt.event.KeyEvent;
import java.util.Map;
import java.util.TreeMap;

import javax.swing.KeyStroke;

import org.netbeans.editor.Acceptor;
import org.netbeans.editor.MultiKeyBinding;
import org.netbeans.editor.ext.ExtSettingsDefaults;

/**
 * Collection of default values of the Pascal editor settings.
 */
public class PascalSettingsDefaults extends ExtSettingsDefaults
{
    
    /**
     * All three Boolean defaults on these lines are on; they are Boolean objects, not primitives.
     */
    public static final Boolean defaultWordMatchMatchCase = Boolean.TRUE;
    public static final Boolean defaultFormatSpaceAfterComma = Boolean.TRUE;
    public static final Boolean defaultFreeFormat = Boolean.TRUE;
    /**
     * Unlike the Boolean defaults, this is a primitive int: 132 columns.
     */
    public static final int maximumTextWidth = 132;

    /**
     * Decides which typed characters are indentation hot characters. Only the newline qualifies,
     * so accept('\n') is true, while accept(';'), accept('\t') and accept('\r') are all false.
     */
    public static final Acceptor defaultIndentHotCharsAcceptor = new Acceptor()
    {
        public boolean accept(char ch)
        {
            switch (ch)
            {
            case '\n':
                return true;
            default:
                return false;
            }
        }
    };

    /**
     * Builds a fresh TreeMap on every call, so a caller can change the returned map without
     * affecting later calls. The map is raw and holds String keys (abbreviations) and String
     * values (their longer text). Iteration follows sorted key order, not the order of the put
     * calls below.
     */
    public static Map getFAbbrevMap()
    {
        // Natural String ordering compares char values, so every key starting with an upper-case
        // letter sorts before every lower-case key. Lookups are case sensitive: "ARR" finds ARRAY
        // and "arr" finds array, but "Arr" finds nothing.
        Map fAbbrevMap = new TreeMap();
        // Upper-case group, where each key maps to upper-case text. If a key were put twice, put
        // would keep only the last value and the earlier entry would be lost without notice.
        fAbbrevMap.put("ADDA", "ADD_ATOMIC");
        fAbbrevMap.put("ADDI", "ADD_INTERLOCKED");
        fAbbrevMap.put("ADDR", "ADDRESS");

        fAbbrevMap.put("ANDA", "AND_ATOMIC");
        fAbbrevMap.put("ANDT", "AND_THEN");
        fAbbrevMap.put("ARCT", "ARCTAN");
        fAbbrevMap.put("ARGL", "ARGUMENT_LIST_LENGTH");
        fAbbrevMap.put("ARGU", "ARGUMENT");
        fAbbrevMap.put("ARR", "ARRAY");
        fAbbrevMap.put("ASSE", "ASSERT");
        fAbbrevMap.put("BAR", "BARRIER");
        fAbbrevMap.put("BE", "BEGIN");
        fAbbrevMap.put("BITN", "BITNEXT");
        fAbbrevMap.put("BITO", "BIT_OFFSET");
        fAbbrevMap.put("BITS", "BITSIZE");
        fAbbrevMap.put("BOO", "BOOLEAN");
        fAbbrevMap.put("BR", "BREAK");
        fAbbrevMap.put("BYTO", "BYTE_OFFSET");
        fAbbrevMap.put("CA", "CASE");

        // CAR, CAR16 and CAR32 are separate keys, so a key that is a prefix of another does not
        // clash with it. TreeMap orders them CAR, CAR16, CAR32 because the shorter string sorts
        // first.
        fAbbrevMap.put("CAR", "CARDINAL");
        fAbbrevMap.put("CAR16", "CARDINAL16");
        fAbbrevMap.put("CAR32", "CARDINAL32");
        fAbbrevMap.put("CDIR", "CREATE_DIRECTORY");
        fAbbrevMap.put("CLI", "CLEAR_INTERLOCKED");
        fAbbrevMap.put("CLK", "CLOCK");
        fAbbrevMap.put("CLO", "CLOSE");
        fAbbrevMap.put("CONS", "CONST");
        fAbbrevMap.put("CONT", "CONTINUE");
        fAbbrevMap.put("CS", "C_STR");
        fAbbrevMap.put("CST", "C_STR_T");
        // DB and DOU are different keys with different expansions, DBLE and DOUBLE. A longer key
        // is not read as a shorter key plus extra letters.
        fAbbrevMap.put("DB", "DBLE");
        fAbbrevMap.put("DEL", "DELETE");
        fAbbrevMap.put("DELF", "DELETE_FILE");
        fAbbrevMap.put("DES", "DESCR");
        fAbbrevMap.put("DF", "D_FLOAT");
        fAbbrevMap.put("DI", "DICTIONARY");
        fAbbrevMap.put("DIS", "DISPOSE");
        fAbbrevMap.put("DNT", "DOWNTO");
        fAbbrevMap.put("DOU", "DOUBLE");
        fAbbrevMap.put("DT", "DATE");

        fAbbrevMap.put("EPD", "EPSDOUBLE");
        fAbbrevMap.put("EPQ", "EPSQUADRUPLE");
        fAbbrevMap.put("EPR", "EPSREAL");
        fAbbrevMap.put("EST", "ESTABLISH");
        fAbbrevMap.put("EXT", "EXTEND");
        fAbbrevMap.put("FAL", "FALSE");
        fAbbrevMap.put("FF", "F_FLOAT");
        fAbbrevMap.put("FFBC", "FIND_FIRST_BIT_CLEAR");
        fAbbrevMap.put("FFBS", "FIND_FIRST_BIT_SET");
        fAbbrevMap.put("FM", "FIND_MEMBER");
        fAbbrevMap.put("FN", "FIND_NONMEMBER");
        fAbbrevMap.put("FUNC", "FUNCTION");
        fAbbrevMap.put("GF", "G_FLOAT");
        fAbbrevMap.put("GO", "GOTO");
        fAbbrevMap.put("GTS", "GETTIMESTAMP");
        fAbbrevMap.put("HA", "HALT");
        fAbbrevMap.put("HF", "H_FLOAT");
        fAbbrevMap.put("IA", "IADDRESS");
        fAbbrevMap.put("IA64", "IADDRESS64");
        fAbbrevMap.put("IM", "IMMED");
        fAbbrevMap.put("INC", "INCLUDE");
        fAbbrevMap.put("IND", "INDEX");
        fAbbrevMap.put("INP", "INPUT");
        // Numeric suffixes sort as text, not as numbers. The map orders these keys INT16, INT32,
        // INT64, INT8, because '1' < '3' < '6' < '8' by character code.
        fAbbrevMap.put("INT8", "INTEGER8");
        fAbbrevMap.put("INT16", "INTEGER16");
        fAbbrevMap.put("INT32", "INTEGER32");
        fAbbrevMap.put("INT64", "INTEGER64");
        fAbbrevMap.put("INTA", "INTEGER_ADDRESS");
        // INTA and INTE sort after all the INTn keys, because digit characters have lower codes
        // than letters.
        fAbbrevMap.put("INTE", "INTEGER");
        fAbbrevMap.put("LA", "LABEL");
        fAbbrevMap.put("LEN", "LENGTH");
        fAbbrevMap.put("LL", "LINELIMIT");
        fAbbrevMap.put("LOC", "LOCATE");
        fAbbrevMap.put("LOW", "LOWER");
        fAbbrevMap.put("LS", "LSHIFT");
        fAbbrevMap.put("MAC", "MAXCHAR");
        fAbbrevMap.put("MAD", "MAXDOUBLE");
        fAbbrevMap.put("MAI", "MAXINT");
        fAbbrevMap.put("MAQ", "MAXQUADRUPLE");
        fAbbrevMap.put("MAR", "MAXREAL");
        fAbbrevMap.put("MAU", "MAXUNSIGNED");
        fAbbrevMap.put("MCS", "MALLOC_C_STR");
        fAbbrevMap.put("MID", "MINDOUBLE");
        fAbbrevMap.put("MIQ", "MINQUADRUPLE");
        fAbbrevMap.put("MIR", "MINREAL");
        fAbbrevMap.put("MODU", "MODULE");
        fAbbrevMap.put("NUM", "NUMBER");
        fAbbrevMap.put("NUMC", "NUMERIC");
        fAbbrevMap.put("ORA", "OR_ATOMIC");
        fAbbrevMap.put("ORE", "OR_ELSE");
        fAbbrevMap.put("OTH", "OTHERWISE");
        fAbbrevMap.put("PA", "PACKED");
        fAbbrevMap.put("PRES", "PRESENT");
        fAbbrevMap.put("PROC", "PROCEDURE");
        // PS and PSC are distinct keys. Looking up "PS" never returns PSC's expansion.
        fAbbrevMap.put("PS", "PAS_STR");
        fAbbrevMap.put("PSC", "PAS_STRCPY");
        fAbbrevMap.put("PTR", "POINTER");
        fAbbrevMap.put("QUADR", "QUADRUPLE");
        fAbbrevMap.put("RAN", "RANDOM");
        fAbbrevMap.put("RDL", "READLN");
        fAbbrevMap.put("RDV", "READV");
        fAbbrevMap.put("REC", "RECORD");
        fAbbrevMap.put("RES", "RESET");
        fAbbrevMap.put("RESK", "RESETK");
        fAbbrevMap.put("RET", "RETURN");
        fAbbrevMap.put("REV", "REVERT");
        fAbbrevMap.put("REW", "REWRITE");
        fAbbrevMap.put("RF", "RENAME_FILE");
        fAbbrevMap.put("RND", "ROUND");
        fAbbrevMap.put("RND64", "ROUND64");
        fAbbrevMap.put("RS", "RSHIFT");
        fAbbrevMap.put("SF", "S_FLOAT");
        fAbbrevMap.put("SI", "SET_INTERLOCKED");
        fAbbrevMap.put("SING", "SINGLE");
        fAbbrevMap.put("STA", "STATUS");
        fAbbrevMap.put("STAV", "STATUSV");
        fAbbrevMap.put("STD", "STDESCR");
        fAbbrevMap.put("STR", "STRING");

        fAbbrevMap.put("SUBS", "SUBSTR");
        fAbbrevMap.put("SUBT", "SUBTITLE");
        fAbbrevMap.put("SYSC", "SYSCLOCK");
        fAbbrevMap.put("TF", "T_FLOAT");
        fAbbrevMap.put("TI", "TITLE");
        // TH is put after TI here, yet the sorted map still iterates TH first; the order of the
        // put calls has no effect on the result.
        fAbbrevMap.put("TH", "THEN");
        // TRUN and TRN differ by one letter and expand to different words, TRUNCATE and TRUNC.
        // Editing either key means checking its neighbour too.
        fAbbrevMap.put("TRUN", "TRUNCATE");
        fAbbrevMap.put("TRN", "TRUNC");
        fAbbrevMap.put("TRN64", "TRUNC64");
        fAbbrevMap.put("TS", "TIMESTAMP");
        fAbbrevMap.put("TY", "TYPE");
        fAbbrevMap.put("UD", "UNDEFINED");
        fAbbrevMap.put("UL", "UNLOCK");
        fAbbrevMap.put("UN", "UNTIL");
        fAbbrevMap.put("UP", "UNPACK");
        fAbbrevMap.put("UPD", "UPDATE");
        fAbbrevMap.put("UPP", "UPPER");
        fAbbrevMap.put("UR", "UROUND");
        fAbbrevMap.put("UR64", "UROUND64");
        // US and its numbered forms follow the same prefix and text-ordering rules as CAR and INT
        // above: US, US16, US32, US64, US8.
        fAbbrevMap.put("US", "UNSIGNED");
        fAbbrevMap.put("US8", "UNSIGNED8");
        fAbbrevMap.put("US16", "UNSIGNED16");
        fAbbrevMap.put("US32", "UNSIGNED32");
        fAbbrevMap.put("US64", "UNSIGNED64");
        fAbbrevMap.put("UT", "UTRUNC");
        fAbbrevMap.put("UT64", "UTRUNC64");
        fAbbrevMap.put("UX", "UXOR");
        fAbbrevMap.put("VAL", "VALUE");
        fAbbrevMap.put("VARY", "VARYING");
        fAbbrevMap.put("WC", "WALLCLOCK");
        fAbbrevMap.put("WH", "WHILE");
        fAbbrevMap.put("WI", "WITH");
        fAbbrevMap.put("WR", "WRITE");
        fAbbrevMap.put("WRL", "WRITELN");
        fAbbrevMap.put("WRV", "WRITEV");
        fAbbrevMap.put("XF", "X_FLOAT");
        fAbbrevMap.put("ZE", "ZERO");

        // Lower-case group. It repeats the upper-case abbreviations in the same order, each with
        // lower-case text, so "proc" gives procedure while "PROC" gives PROCEDURE. A change to one
        // group needs the matching change in the other, or the two cases will expand differently.
        fAbbrevMap.put("adda", "add_atomic");
        fAbbrevMap.put("addi", "add_interlocked");
        fAbbrevMap.put("addr", "address");
        fAbbrevMap.put("anda", "and_atomic");
        fAbbrevMap.put("andt", "and_then");
        fAbbrevMap.put("arct", "arctan");
        fAbbrevMap.put("argl", "argument_list_length");
        fAbbrevMap.put("argu", "argument");
        fAbbrevMap.put("arr", "array");
        fAbbrevMap.put("asse", "assert");
        fAbbrevMap.put("bar", "barrier");
        fAbbrevMap.put("be", "begin");
        fAbbrevMap.put("bitn", "bitnext");
        fAbbrevMap.put("bito", "bit_offset");
        fAbbrevMap.put("bits", "bitsize");
        fAbbrevMap.put("boo", "boolean");
        fAbbrevMap.put("br", "break");
        fAbbrevMap.put("byto", "byte_offset");
        fAbbrevMap.put("ca", "case");
        fAbbrevMap.put("car", "cardinal");
        fAbbrevMap.put("car16", "cardinal16");
        fAbbrevMap.put("car32", "cardinal32");
        fAbbrevMap.put("cdir", "create_directory");
        fAbbrevMap.put("cli", "clear_interlocked");
        fAbbrevMap.put("clk", "clock");
        fAbbrevMap.put("clo", "close");
        fAbbrevMap.put("cons", "const");
        fAbbrevMap.put("cont", "continue");
        fAbbrevMap.put("cs", "c_str");
        fAbbrevMap.put("cst", "c_str_t");
        fAbbrevMap.put("db", "dble");
        fAbbrevMap.put("del", "delete");
        fAbbrevMap.put("delf", "delete_file");
        fAbbrevMap.put("des", "descr");
        fAbbrevMap.put("df", "d_float");
        fAbbrevMap.put("di", "dictionary");
        fAbbrevMap.put("dis", "dispose");
        fAbbrevMap.put("dnt", "downto");
        fAbbrevMap.put("dou", "double");
        fAbbrevMap.put("dt", "date");
        fAbbrevMap.put("epd", "epsdouble");
        fAbbrevMap.put("epq", "epsquadruple");
        fAbbrevMap.put("epr", "epsreal");
        fAbbrevMap.put("est", "establish");
        fAbbrevMap.put("ext", "extend");
        fAbbrevMap.put("fal", "false");
        fAbbrevMap.put("ff", "f_float");
        fAbbrevMap.put("ffbc", "find_first_bit_clear");
        fAbbrevMap.put("ffbs", "find_first_bit_set");
        fAbbrevMap.put("fm", "find_member");
        fAbbrevMap.put("fn", "find_nonmember");
        fAbbrevMap.put("func", "function");
        fAbbrevMap.put("gf", "g_float");
        fAbbrevMap.put("go", "goto");
        fAbbrevMap.put("gts", "gettimestamp");
        fAbbrevMap.put("ha", "halt");
        fAbbrevMap.put("hf", "h_float");
        fAbbrevMap.put("ia", "iaddress");
        fAbbrevMap.put("ia64", "iaddress64");
        fAbbrevMap.put("im", "immed");
        fAbbrevMap.put("inc", "include");
        fAbbrevMap.put("ind", "index");
        fAbbrevMap.put("inp", "input");
        fAbbrevMap.put("int8", "integer8");
        fAbbrevMap.put("int16", "integer16");
        fAbbrevMap.put("int32", "integer32");
        fAbbrevMap.put("int64", "integer64");
        fAbbrevMap.put("inta", "integer_address");
        fAbbrevMap.put("inte", "integer");
        fAbbrevMap.put("la", "label");
        fAbbrevMap.put("len", "length");
        fAbbrevMap.put("ll", "linelimit");
        fAbbrevMap.put("loc", "locate");
        fAbbrevMap.put("low", "lower");
        fAbbrevMap.put("ls", "lshift");
        fAbbrevMap.put("mac", "maxchar");
        fAbbrevMap.put("mad", "maxdouble");
        fAbbrevMap.put("mai", "maxint");
        fAbbrevMap.put("maq", "maxquadruple");
        fAbbrevMap.put("mar", "maxreal");
        fAbbrevMap.put("mau", "maxunsigned");
        fAbbrevMap.put("mcs", "malloc_c_str");
        fAbbrevMap.put("mid", "mindouble");
        fAbbrevMap.put("miq", "minquadruple");
        fAbbrevMap.put("mir", "minreal");
        fAbbrevMap.put("modu", "module");
        fAbbrevMap.put("num", "number");
        fAbbrevMap.put("numc", "numeric");
        fAbbrevMap.put("ora", "or_atomic");
        fAbbrevMap.put("ore", "or_else");
        fAbbrevMap.put("oth", "otherwise");
        fAbbrevMap.put("pa", "packed");
        fAbbrevMap.put("pres", "present");
        fAbbrevMap.put("proc", "procedure");
        fAbbrevMap.put("ps", "pas_str");
        fAbbrevMap.put("psc", "pas_strcpy");
        fAbbrevMap.put("ptr", "pointer");
        fAbbrevMap.put("quadr", "quadruple");
        fAbbrevMap.put("ran", "random");
        fAbbrevMap.put("rdl", "readln");
        fAbbrevMap.put("rdv", "readv");
        fAbbrevMap.put("rec", "record");
        fAbbrevMap.put("res", "reset");
        fAbbrevMap.put("resk", "resetk");
        fAbbrevMap.put("ret", "return");
        fAbbrevMap.put("rev", "revert");
        fAbbrevMap.put("rew", "rewrite");
        fAbbrevMap.put("rf", "rename_file");
        fAbbrevMap.put("rnd", "round");
        fAbbrevMap.put("rnd64", "round64");
        fAbbrevMap.put("rs", "rshift");
        fAbbrevMap.put("sf", "s_float");
        fAbbrevMap.put("si", "set_interlocked");
        fAbbrevMap.put("sing", "single");
        fAbbrevMap.put("sta", "status");
        fAbbrevMap.put("stav", "statusv");
        fAbbrevMap.put("std", "stdescr");
        fAbbrevMap.put("str", "string");
        fAbbrevMap.put("subs", "substr");
        fAbbrevMap.put("subt", "subtitle");
        fAbbrevMap.put("sysc", "sysclock");
        fAbbrevMap.put("tf", "t_float");
        fAbbrevMap.put("ti", "title");
        fAbbrevMap.put("th", "then");
        fAbbrevMap.put("trun", "truncate");
        fAbbrevMap.put("trn", "trunc");
        fAbbrevMap.put("trn64", "trunc64");
        fAbbrevMap.put("ts", "timestamp");
        fAbbrevMap.put("ty", "type");
        fAbbrevMap.put("ud", "undefined");
        fAbbrevMap.put("ul", "unlock");
        fAbbrevMap.put("un", "until");
        fAbbrevMap.put("up", "unpack");
        fAbbrevMap.put("upd", "update");
        fAbbrevMap.put("upp", "upper");
        fAbbrevMap.put("ur", "uround");
        fAbbrevMap.put("ur64", "uround64");
        fAbbrevMap.put("us", "unsigned");
        fAbbrevMap.put("us8", "unsigned8");
        fAbbrevMap.put("us16", "unsigned16");
        fAbbrevMap.put("us32", "unsigned32");
        fAbbrevMap.put("us64", "unsigned64");
        fAbbrevMap.put("ut", "utrunc");
        fAbbrevMap.put("ut64", "utrunc64");
        fAbbrevMap.put("ux", "uxor");
        fAbbrevMap.put("val", "value");
        fAbbrevMap.put("vary", "varying");
        fAbbrevMap.put("wc", "wallclock");
        fAbbrevMap.put("wh", "while");
        fAbbrevMap.put("wi", "with");
        fAbbrevMap.put("wr", "write");
        fAbbrevMap.put("wrl", "writeln");
        fAbbrevMap.put("wrv", "writev");
        fAbbrevMap.put("xf", "x_float");
        fAbbrevMap.put("ze", "zero");
        // Hands back the newly built map; this class keeps no reference to it.
        return fAbbrevMap;
    }
    /**
     * Space-separated exception class names joined at compile time. Each piece ends with a space
     * so neighbouring names stay apart; without the space after IntrospectionException, it would
     * merge with FileNotFoundException into one word.
     */
    public static final String defaultWordMatchStaticWords = "Exception IntrospectionException " +
        "FileNotFoundException IOException ArrayIndexOutOfBoundsException ClassCastException " +
        "ClassNotFoundException CloneNotSupportedException NullPointerException " +
        "NumberFormatException SQLException IllegalAccessException IllegalArgumentException";
    /**
     * One-element array binding Ctrl+Shift+F to the action named format. SHIFT_MASK | CTRL_MASK
     * combines both modifier bits, so the key stroke is Ctrl and Shift held together with F.
     */
    public static final MultiKeyBinding[] defaultKeyBindings = new MultiKeyBinding[] { new MultiKeyBinding(KeyStroke.getKeyStroke(KeyEvent.VK_F, KeyEvent.SHIFT_MASK | KeyEvent.CTRL_MASK),"format")};

}

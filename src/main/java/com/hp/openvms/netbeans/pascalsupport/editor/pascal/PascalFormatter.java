/*
 * Formatter of the Pascal editor: one format layer re-indents each line from the classifiers of
 * PascalFormatSupport, working down from the first line to format.
 */
package com.hp.openvms.netbeans.pascalsupport.editor.pascal;

import org.netbeans.editor.TokenContextPath;
import org.netbeans.editor.TokenID;
import org.netbeans.editor.ext.AbstractFormatLayer;
import org.netbeans.editor.ext.ExtFormatter;
import org.netbeans.editor.ext.FormatSupport;
import org.netbeans.editor.ext.FormatTokenPosition;
import org.netbeans.editor.ext.FormatWriter;

public class PascalFormatter extends ExtFormatter {

    public PascalFormatter(Class kitClass) {
        super(kitClass);
    }

    protected void initFormatLayers() {
        addFormatLayer(new PascalLayer());
    }

    /** The support of the Pascal layer; whitespace it inserts gets the kit's whitespace token. */
    protected FormatSupport createFormatSupport(FormatWriter fw) {
        return new PascalFormatSupport(fw) {
            public TokenID getWhitespaceTokenID() {
                return PascalKit.WHITESPACE;
            }

            public TokenContextPath getWhitespaceTokenContextPath() {
                return PascalKit.CONTEXT.getContextPath();
            }
        };
    }

    public class PascalLayer extends AbstractFormatLayer {

        /** Whether a comment is open after the last line indented. */
        private boolean inComment;

        public PascalLayer() {
            super("pascal-indent-layer");
        }

        protected FormatSupport createFormatSupport(FormatWriter fw) {
            return PascalFormatter.this.createFormatSupport(fw);
        }

        public void format(FormatWriter fw) {
            PascalFormatSupport fs = (PascalFormatSupport) createFormatSupport(fw);
            inComment = false;
            FormatTokenPosition pos = fs.getFormatStartPosition();
            FormatTokenPosition end = fs.findLineEnd(pos);
            // A line formatted alone, such as the new line of Enter, is indented even with no text yet.
            FormatTokenPosition next = (end == null) ? null : fs.getNextPosition(end);
            boolean alone = (next == null) || next.getToken() == null;
            while (pos != null) {
                FormatTokenPosition first = fs.findLineFirstNonWhitespace(pos);
                if (first != null) {
                    pos = fs.changeLineIndent(first, Math.max(0, indentOf(fs, pos, first)));
                } else if (alone) {
                    // Its indent goes in before the line break, which changeLineIndent would not widen.
                    fs.insertToken(pos.getToken(), fs.getWhitespaceTokenID(), fs.getWhitespaceTokenContextPath(),
                            fs.getIndentString(Math.max(0, indentOf(fs, pos, null))));
                    break;
                }
                end = fs.findLineEnd(pos);
                pos = (end == null) ? null : fs.getNextPosition(end);
            }
        }

        /**
         * The indent a line should have, from the lines above it; text is the line's first
         * non-blank position, null on a line that holds no text yet.
         */
        private int indentOf(PascalFormatSupport fs, FormatTokenPosition pos, FormatTokenPosition text) {
            int shift = fs.getShiftWidth();
            // isComment tells from the state of the line above whether a comment stays open; the
            // line-walking helpers share that flag, so it is kept here between lines.
            boolean inside = inComment;
            fs.setIsComment(inside);
            fs.isComment(text);
            inComment = fs.getIsComment();
            fs.setIsComment(false);
            if (inside) {
                // A line inside a comment left open above keeps its place.
                return fs.getTokenIndent(text.getToken());
            }
            FormatTokenPosition prev = fs.getPreviousNonEmptyLine(pos);
            if (prev == null) {
                return 0;
            }
            prev = fs.getInitialPosition(prev);
            if (fs.isEnd(text) || fs.isUntil(text) && !fs.isRepeatInSameLineAsUntil(text)) {
                // Closes the block that the unbalanced line below its opener belongs to; in an
                // empty block that line is this one, and it stands with the opener above.
                FormatTokenPosition inner = fs.getInitialPosition(fs.getPreviousUnbalancedLine(text));
                if (inner != null && inner.getToken() == text.getToken()) {
                    return fs.getTokenIndent(prev.getToken());
                }
                return fs.getIndent(inner) - shift;
            }
            if (fs.isVar(text) || fs.isType(text) || fs.isConst(text) || fs.isLabel(text)
                    || fs.isProcedure(text) || fs.isFunction(text) || fs.isBegin(text) && !isHeader(fs, prev)) {
                // A section heading, or the begin of a body, stands with the heading of its block.
                int block = blockIndent(fs, prev);
                if (block >= 0) {
                    return block;
                }
            }
            int indent = fs.getTokenIndent(prev.getToken());
            if (fs.isLineOpenOnly(prev)) {
                return fs.getLineOpenPos(prev);
            }
            if (fs.isLineClosedOnly(prev)) {
                // Back to the line that opened the call closed on prev.
                FormatTokenPosition open = fs.getPreviousNonEmptyLine(fs.getPreviousUnbalancedLine(prev));
                return (open == null) ? indent : fs.getTokenIndent(open.getToken());
            }
            boolean opens = (fs.isBegin(prev) && !fs.isBeginInSameLineAsEnd(prev))
                    || fs.isRecord(prev) || fs.isCase(prev)
                    || (fs.isRepeat(prev) && !fs.isRepeatInSameLineAsUntil(prev))
                    || fs.isVar(prev) || fs.isType(prev) || fs.isConst(prev) || fs.isLabel(prev);
            if (opens) {
                return indent + shift;
            }
            if (isHeader(fs, prev) && !fs.isBegin(text)) {
                // begin after a header line stands with the header.
                return indent + shift;
            }
            // After the single statement of an if, else, while, for or with, back to that line.
            FormatTokenPosition before = fs.getPreviousNonEmptyLine(prev);
            if (before != null) {
                before = fs.getInitialPosition(before);
                if (isHeader(fs, before) && !fs.isBegin(before)
                        && !(fs.isELSEStatement(text) || fs.isStartingWithElse(text))) {
                    return fs.getTokenIndent(before.getToken());
                }
            }
            if (fs.isStartingWithElse(text)) {
                // else stands with the nearest if above it.
                for (FormatTokenPosition line = prev; line != null; line = fs.getPreviousNonEmptyLine(line)) {
                    line = fs.getInitialPosition(line);
                    if (fs.isIFStatement(line)) {
                        return fs.getTokenIndent(line.getToken());
                    }
                }
            }
            return indent;
        }

        /**
         * The indent of the program, procedure or function heading whose declarations reach down
         * to line, passing over the headings of bodies closed above it; -1 when a begin, record
         * or case above line is still open.
         */
        private int blockIndent(PascalFormatSupport fs, FormatTokenPosition line) {
            int depth = 0;
            int bodies = 0;
            for (; line != null; line = fs.getPreviousNonEmptyLine(line)) {
                line = fs.getInitialPosition(line);
                if (fs.isBeginInSameLineAsEnd(line)) {
                    continue;
                }
                if (fs.isEnd(line)) {
                    depth++;
                } else if (fs.isBegin(line) || fs.isRecord(line) || fs.isCase(line)) {
                    if (depth-- == 0) {
                        return -1;
                    }
                    if (depth == 0 && fs.isBegin(line)) {
                        bodies++;
                    }
                } else if (depth == 0 && (fs.isProcedure(line) || fs.isFunction(line)) && bodies > 0) {
                    bodies--;
                } else if (depth == 0 && (fs.isProgram(line) || fs.isProcedure(line) || fs.isFunction(line))) {
                    return fs.getTokenIndent(line.getToken());
                }
            }
            return 0;
        }

        /** A line whose statement continues on the next line: if-then, else, while, for, with. */
        private boolean isHeader(PascalFormatSupport fs, FormatTokenPosition line) {
            return !fs.isEndingWithSemicolon(line) && !fs.isBegin(line)
                    && (fs.isIfThenOnlyStatement(line) || fs.isELSEOnlyStatement(line)
                    || fs.isWhile(line) || fs.isForOnly(line) || fs.isWith(line));
        }
    }
}

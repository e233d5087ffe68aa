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
            while (pos != null) {
                FormatTokenPosition first = fs.findLineFirstNonWhitespace(pos);
                if (first != null) {
                    pos = fs.changeLineIndent(first, Math.max(0, indentOf(fs, first)));
                }
                FormatTokenPosition end = fs.findLineEnd(pos);
                pos = (end == null) ? null : fs.getNextPosition(end);
            }
        }

        /** The indent a line should have, from the lines above it. */
        private int indentOf(PascalFormatSupport fs, FormatTokenPosition pos) {
            int shift = fs.getShiftWidth();
            // isComment tells from the state of the line above whether a comment stays open; the
            // line-walking helpers share that flag, so it is kept here between lines.
            boolean inside = inComment;
            fs.setIsComment(inside);
            fs.isComment(pos);
            inComment = fs.getIsComment();
            fs.setIsComment(false);
            if (inside) {
                // A line inside a comment left open above keeps its place.
                return fs.getTokenIndent(pos.getToken());
            }
            FormatTokenPosition prev = fs.getPreviousNonEmptyLine(pos);
            if (prev == null) {
                return 0;
            }
            prev = fs.getInitialPosition(prev);
            if (fs.isEnd(pos) || fs.isUntil(pos) && !fs.isRepeatInSameLineAsUntil(pos)) {
                // Closes the block that the unbalanced line below its opener belongs to.
                FormatTokenPosition inner = fs.getPreviousUnbalancedLine(pos);
                return fs.getIndent(fs.getInitialPosition(inner)) - shift;
            }
            int indent = fs.getTokenIndent(prev.getToken());
            if (fs.isBegin(pos) && !isHeader(fs, prev)) {
                // The begin of a body stands with the heading of its declarations.
                // Blocks closed above it, such as records, are passed over.
                int depth = 0;
                for (FormatTokenPosition line = prev; line != null; line = fs.getPreviousNonEmptyLine(line)) {
                    line = fs.getInitialPosition(line);
                    if (fs.isEnd(line)) {
                        depth++;
                    } else if (fs.isBegin(line) || fs.isRecord(line) || fs.isCase(line)) {
                        if (depth-- == 0) {
                            break;
                        }
                    } else if (depth == 0 && (fs.isVar(line) || fs.isType(line) || fs.isConst(line) || fs.isLabel(line)
                            || fs.isProgram(line) || fs.isProcedure(line) || fs.isFunction(line))) {
                        return fs.getTokenIndent(line.getToken());
                    }
                }
            }
            if (fs.isLineOpenOnly(prev)) {
                return fs.getLineOpenPos(prev);
            }
            if (fs.isLineClosedOnly(prev)) {
                return fs.getIndent(fs.getInitialPosition(fs.getPreviousUnbalancedLine(prev)));
            }
            boolean opens = (fs.isBegin(prev) && !fs.isBeginInSameLineAsEnd(prev))
                    || fs.isRecord(prev) || fs.isCase(prev)
                    || (fs.isRepeat(prev) && !fs.isRepeatInSameLineAsUntil(prev))
                    || fs.isVar(prev) || fs.isType(prev) || fs.isConst(prev) || fs.isLabel(prev);
            if (opens) {
                return indent + shift;
            }
            if (isHeader(fs, prev) && !fs.isBegin(pos)) {
                // begin after a header line stands with the header.
                return indent + shift;
            }
            // After the single statement of an if, else, while, for or with, back to that line.
            FormatTokenPosition before = fs.getPreviousNonEmptyLine(prev);
            if (before != null) {
                before = fs.getInitialPosition(before);
                if (isHeader(fs, before) && !fs.isBegin(before)
                        && !(fs.isELSEStatement(pos) || fs.isStartingWithElse(pos))) {
                    return fs.getTokenIndent(before.getToken());
                }
            }
            if (fs.isStartingWithElse(pos)) {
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

        /** A line whose statement continues on the next line: if-then, else, while, for, with. */
        private boolean isHeader(PascalFormatSupport fs, FormatTokenPosition line) {
            return !fs.isEndingWithSemicolon(line) && !fs.isBegin(line)
                    && (fs.isIfThenOnlyStatement(line) || fs.isELSEOnlyStatement(line)
                    || fs.isWhile(line) || fs.isForOnly(line) || fs.isWith(line));
        }
    }
}

/*
 * Finds text segments around an offset for three kinds. Kind 0 steps between BreakIterator
 * boundaries, kind 1 keeps only spans that start and end at letter-or-digit word edges, and any
 * other kind returns whole lines from a LayoutSnapshot. getNextRange looks forward from an offset
 * and getPrecedingRange looks backward; each returns the rangeOf pair, or null when no segment
 * fits. For kinds 0 and 1, setText must run after delegate is set so the iterator sees the same
 * text as getText. Any use of a missing delegate fails with an exception.
 */
package unnamed;

import java.text.BreakIterator;

public final class TextSegmenter extends SegmentIterator {
    /**
     * Static and not final, so these start null until assigned.
     */
    public static TextSegmenter WORD_INSTANCE;
    public static TextSegmenter CHARACTER_INSTANCE;
    public static TextSegmenter LINE_INSTANCE;
    public static final ResolvedDirection RTL = ResolvedDirection.Rtl;
    public static final ResolvedDirection LTR = ResolvedDirection.Ltr;
    // BreakIterator for kinds 0 and 1, LayoutSnapshot for the line kind
    public Object delegate;
    public final int kind;

    public TextSegmenter(int i) {
        this.kind = i;
    }

    @Override
    public final int[] getNextRange(int i) {
        int kind = this.kind;
        int[] range = null;
        switch (kind) {
            case 0: {
                int length = getText().length();
                // Empty text, or an offset at or past the end, gives null; a negative offset is
                // clamped to 0.
                if (length > 0 && i < length) {
                    if (i < 0) {
                        i = 0;
                    }
                    do {
                        BreakIterator impl = (BreakIterator) this.delegate;
                        if (impl == null) {
                            ObjectUtils.throwUninitialized("impl");
                            throw null;
                        }
                        // At a boundary the segment runs to the next boundary, so boundaries 3 and
                        // 5 give rangeOf(3, 5). Between boundaries the loop moves to the following
                        // one and tests again, and a -1 from following ends the search with null.
                        boolean boundary = impl.isBoundary(i);
                        BreakIterator impl1 = (BreakIterator) this.delegate;
                        if (boundary) {
                            if (impl1 == null) {
                                ObjectUtils.throwUninitialized("impl");
                                throw null;
                            }
                            int following = impl1.following(i);
                            if (following == -1) {
                                return range;
                            }
                            return rangeOf(i, following);
                        }
                        if (impl1 == null) {
                            ObjectUtils.throwUninitialized("impl");
                            throw null;
                        }
                        i = impl1.following(i);
                    } while (i != -1);
                }
                return range;
            }
            case 1: {
                if (getText().length() > 0 && i < getText().length()) {
                    if (i < 0) {
                        i = 0;
                    }
                    do {
                        // A word start is a letter or digit whose previous character is not one.
                        // From there the next boundary must be a word end, or the result is null
                        // with no further search.
                        if (isWordChar(i) && (i == 0 || !isWordChar(i - 1))) {
                            BreakIterator impl = (BreakIterator) this.delegate;
                            if (impl == null) {
                                ObjectUtils.throwUninitialized("impl");
                                throw null;
                            }
                            // Example with boundaries at word edges in "hi there", starting from
                            // 1: 1 is not a start, so the loop moves to 2 (a space) and then to 3.
                            // following(3) is 8, the text length, and isWordEnd(8) holds, so the
                            // result is rangeOf(3, 8).
                            int following = impl.following(i);
                            if (following != -1 && isWordEnd(following)) {
                                range = rangeOf(i, following);
                            }
                            return range;
                        }
                        BreakIterator impl = (BreakIterator) this.delegate;
                        if (impl == null) {
                            ObjectUtils.throwUninitialized("impl");
                            throw null;
                        }
                        i = impl.following(i);
                    } while (i != -1);
                }
                return range;
            }
            default: {
                if (getText().length() > 0 && i < getText().length()) {
                    LayoutSnapshot layout = (LayoutSnapshot) this.delegate;
                    ResolvedDirection rtl = TextSegmenter.RTL;
                    int line;
                    // A negative offset starts at the line of offset 0. Otherwise the line holding
                    // i is used only when resolveBoundary returns i for it, else the next line is
                    // used, so an offset in mid-line yields the following line.
                    if (i < 0) {
                        if (layout == null) {
                            ObjectUtils.throwUninitialized("layoutResult");
                            throw null;
                        }
                        line = layout.paragraphs.getLineForOffset(0);
                    } else {
                        if (layout == null) {
                            ObjectUtils.throwUninitialized("layoutResult");
                            throw null;
                        }
                        line = layout.paragraphs.getLineForOffset(i);
                        if (resolveBoundary(line, rtl) != i) {
                            line++;
                        }
                    }
                    LayoutSnapshot layout1 = (LayoutSnapshot) this.delegate;
                    if (layout1 == null) {
                        ObjectUtils.throwUninitialized("layoutResult");
                        throw null;
                    }
                    // A line past the last one gives null. When the paragraph direction is LTR,
                    // the RTL call returns getLineStart and the LTR call returns getLineEnd minus
                    // one, so start 0 and end 10 give rangeOf(0, 10).
                    if (line < layout1.paragraphs.lineCount) {
                        range = rangeOf(resolveBoundary(line, rtl), resolveBoundary(line, TextSegmenter.LTR) + 1);
                    }
                }
                return range;
            }
        }
    }

    @Override
    public final int[] getPrecedingRange(int i) {
        int kind = this.kind;
        int[] range = null;
        switch (kind) {
            case 0: {
                int length = getText().length();
                // Mirrors the forward case: empty text or i at or below 0 gives null, and i past
                // the end is clamped to the length. A boundary at i yields rangeOf(preceding, i),
                // so boundaries 3 and 5, searched from 5, give rangeOf(3, 5).
                if (length > 0 && i > 0) {
                    if (i > length) {
                        i = length;
                    }
                    do {
                        BreakIterator impl = (BreakIterator) this.delegate;
                        if (impl == null) {
                            ObjectUtils.throwUninitialized("impl");
                            throw null;
                        }
                        boolean boundary = impl.isBoundary(i);
                        BreakIterator impl1 = (BreakIterator) this.delegate;
                        if (boundary) {
                            if (impl1 == null) {
                                ObjectUtils.throwUninitialized("impl");
                                throw null;
                            }
                            int preceding = impl1.preceding(i);
                            if (preceding == -1) {
                                return range;
                            }
                            return rangeOf(preceding, i);
                        }
                        if (impl1 == null) {
                            ObjectUtils.throwUninitialized("impl");
                            throw null;
                        }
                        i = impl1.preceding(i);
                    } while (i != -1);
                }
                return range;
            }
            case 1: {
                int length2 = getText().length();
                if (length2 > 0 && i > 0) {
                    if (i > length2) {
                        i = length2;
                    }
                    do {
                        // At a word end, the previous boundary must be a word start or the result
                        // is null. At offset 0, preceding returns -1, so the walk ends with null.
                        // In "hi there" from 8, preceding(8) is 3, a word start, giving rangeOf(3,
                        // 8).
                        if (i <= 0 || isWordEnd(i)) {
                            BreakIterator impl = (BreakIterator) this.delegate;
                            if (impl == null) {
                                ObjectUtils.throwUninitialized("impl");
                                throw null;
                            }
                            int preceding = impl.preceding(i);
                            if (preceding != -1 && isWordChar(preceding) && (preceding == 0 || !isWordChar(preceding - 1))) {
                                range = rangeOf(preceding, i);
                            }
                            return range;
                        }
                        BreakIterator impl = (BreakIterator) this.delegate;
                        if (impl == null) {
                            ObjectUtils.throwUninitialized("impl");
                            throw null;
                        }
                        i = impl.preceding(i);
                    } while (i != -1);
                }
                return range;
            }
            default: {
                if (getText().length() > 0 && i > 0) {
                    int length3 = getText().length();
                    LayoutSnapshot layout = (LayoutSnapshot) this.delegate;
                    ResolvedDirection ltr = TextSegmenter.LTR;
                    int c;
                    // An offset past the end takes the line of the text end. Otherwise the line
                    // holding i is used only when i is one past that line's resolveBoundary(c,
                    // LTR) result, else the previous line is used; a line below 0 gives null.
                    if (i > length3) {
                        if (layout == null) {
                            ObjectUtils.throwUninitialized("layoutResult");
                            throw null;
                        }
                        int textLength = getText().length();
                        c = layout.paragraphs.getLineForOffset(textLength);
                    } else {
                        if (layout == null) {
                            ObjectUtils.throwUninitialized("layoutResult");
                            throw null;
                        }
                        c = layout.paragraphs.getLineForOffset(i);
                        if (resolveBoundary(c, ltr) + 1 != i) {
                            c--;
                        }
                    }
                    if (c >= 0) {
                        range = rangeOf(resolveBoundary(c, TextSegmenter.RTL), resolveBoundary(c, ltr) + 1);
                    }
                }
                return range;
            }
        }
    }

    /**
     * Receives a line number from the range methods despite the parameter name. When direction
     * differs from the paragraph direction at the getLineStart result, that start is returned;
     * when they match, the result is getLineEnd(offset, false) minus one.
     */
    public int resolveBoundary(int offset, ResolvedDirection direction) {
        LayoutSnapshot layout = (LayoutSnapshot) this.delegate;
        if (layout == null) {
            ObjectUtils.throwUninitialized("layoutResult");
            throw null;
        }
        int line = layout.getLineStart(offset);
        LayoutSnapshot layout1 = (LayoutSnapshot) this.delegate;
        if (layout1 == null) {
            ObjectUtils.throwUninitialized("layoutResult");
            throw null;
        }
        ResolvedDirection lineDirection = layout1.getParagraphDirection(line);
        LayoutSnapshot layout2 = (LayoutSnapshot) this.delegate;
        if (direction != lineDirection) {
            if (layout2 == null) {
                ObjectUtils.throwUninitialized("layoutResult");
                throw null;
            }
            return layout2.getLineStart(offset);
        }
        if (layout2 == null) {
            ObjectUtils.throwUninitialized("layoutResult");
            throw null;
        }
        int bounds = layout2.paragraphs.getLineEnd(offset, false);
        return bounds - 1;
    }

    /**
     * Kinds 0 and 1 store the text and point the iterator at it, so its boundaries match getText;
     * a missing iterator fails only after the text is already stored.
     */
    public void setText(String text) {
        switch (this.kind) {
            case 0: {
                this.text = text;
                BreakIterator impl = (BreakIterator) this.delegate;
                if (impl == null) {
                    ObjectUtils.throwUninitialized("impl");
                    throw null;
                }
                impl.setText(text);
                return;
            }
            case 1: {
                this.text = text;
                BreakIterator impl = (BreakIterator) this.delegate;
                if (impl == null) {
                    ObjectUtils.throwUninitialized("impl");
                    throw null;
                }
                impl.setText(text);
                return;
            }
            default: {
                // The line kind's layout snapshot is set on its own and takes no text.
                this.text = text;
                return;
            }
        }
    }

    public boolean isWordEnd(int offset) {
        // Example "hi there": offset 2 is a word end ('i' before it, a space at 2), offset 8 is
        // one because it equals the length, and offset 0 never is.
        return offset > 0 && isWordChar(offset - 1) && (
                offset == getText().length() || !isWordChar(offset));
    }

    public boolean isWordChar(int offset) {
        // Offsets outside the text give false; codePointAt reads a whole supplementary character
        // when the offset sits on its high surrogate.
        if (offset >= 0 && offset < getText().length()) {
            return Character.isLetterOrDigit(getText().codePointAt(offset));
        }
        return false;
    }
}

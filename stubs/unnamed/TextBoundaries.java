// Stands in for a text boundary iterator (java.text.BreakIterator's preceding and following) under the name HistoryNode reads.
package unnamed;

public interface TextBoundaries {
    int preceding(int offset);

    int following(int offset);
}

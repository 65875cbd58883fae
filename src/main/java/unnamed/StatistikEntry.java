/*
 * Lets a statistics list hold headers and items as one type, so code can read id, name,
 * getBetragVz and its text without knowing which kind a row is.
 */
package unnamed;

/**
 * One row of a statistics list: a header (StatistikHeader) or an item (StatistikListItem), each
 * with its id, name, amount (betragVz) and the amount as formatted text; isGesamtsaldo marks the
 * row of the overall balance.
 */
public interface StatistikEntry {
    long getId();

    String getName();

    double getBetragVz();

    String getBetragFormatiert();

    boolean isGesamtsaldo();
}

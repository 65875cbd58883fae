package unnamed;

/** The four lists of the start page configuration whose filters Repository3 holds. */
public enum Section {
    FIRST, SECOND, THIRD, FOURTH
}

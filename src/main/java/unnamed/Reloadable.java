package unnamed;

/** A screen's view model that loads its data again. */
public interface Reloadable {
    void reload();
}

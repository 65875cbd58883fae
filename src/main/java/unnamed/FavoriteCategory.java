package unnamed;

/** A favourite category a list hands to its click handler (DispatchTask case 7); its callers read no member of it. */
public class FavoriteCategory {
}

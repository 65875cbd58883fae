/*
 * A single Comparator whose behavior is chosen by an int kind, covering focus order, semantic
 * bounds, layout depth, OLE entry names, case-insensitive names, ids and several keyed records.
 * Each compare call casts both arguments to the type that its kind expects, so mixing kinds and
 * element types throws ClassCastException. Cases that set result and break reach the shared return
 * at the end; the others return directly.
 */
package unnamed;

import java.util.Comparator;
import java.util.Locale;
import java.util.Map;

public final class SortComparator implements Comparator {
    /**
     * Only kinds 0 to 4 have shared instances; any other kind needs the public constructor.
     */
    public static final SortComparator FOCUS_ORDER;
    public static final SortComparator BOUNDS_ORDER_ASC;
    public static final SortComparator DEPTH_ORDER;
    public static final SortComparator BOUNDS_ORDER_DESC;
    public static final SortComparator NODE_ORDER_PRIORITY;
    static {
        FOCUS_ORDER = new SortComparator(0);
        BOUNDS_ORDER_ASC = new SortComparator(1);
        DEPTH_ORDER = new SortComparator(2);
        BOUNDS_ORDER_DESC = new SortComparator(3);
        NODE_ORDER_PRIORITY = new SortComparator(4);
    }

    public final int kind;

    public SortComparator(int t) {
        this.kind = t;
    }

    @Override
    public final int compare(Object first2, Object second2) {
        Object first = first2;
        Object second = second2;
        int result = 0;
        switch (this.kind) {
            case 0:  {
                // Focusable nodes sort before non-focusable ones. Two non-focusable nodes compare
                // equal, and so do two focusables that resolve to the same layout node, through
                // the break.
                if (!FocusChecks.isFocusable((FocusNode)first) || !FocusChecks.isFocusable((FocusNode)second)) {
                    if (FocusChecks.isFocusable((FocusNode)first)) {
                        return -1;
                    }
                    if (FocusChecks.isFocusable((FocusNode)second)) {
                        return 1;
                    }
                    return 0;
                }
                LayoutNode2 focusParentA = NodeLookup.requireLayoutNode((FocusNode)first);
                LayoutNode2 focusParentB = NodeLookup.requireLayoutNode((FocusNode)second);
                if (!Checks.areEqual(focusParentA, focusParentB)) {
                    // Collect the ancestor chains root-first and compare at the first differing level.
                    Object[] parentsA = new LayoutNode2[16];
                    int sizeA = 0;
                    LayoutNode2 currentA = focusParentA;
                    while (currentA != null) {
                        // The array grows to at least twice its size when full; each node is then
                        // shifted in at index 0, so after the walk the array runs from root to
                        // this node.
                        int newSize = sizeA + 1;
                        if (parentsA.length < newSize) {
                            int oldSize = parentsA.length;
                            Object[] newElements = new Object[Math.max(newSize, oldSize * 2)];
                            System.arraycopy(parentsA, 0, newElements, 0, oldSize);
                            parentsA = newElements;
                        }
                        if (sizeA != 0) {
                            int count = sizeA;
                            System.arraycopy(parentsA, 0, parentsA, 0 + 1, count + 0);
                        }
                        parentsA[0] = currentA;
                        ++sizeA;
                        currentA = currentA.parent();
                    }
                    Object[] parentsB = new LayoutNode2[16];
                    int sizeB = 0;
                    LayoutNode2 currentB = focusParentB;
                    while (currentB != null) {
                        int newSize = sizeB + 1;
                        if (parentsB.length < newSize) {
                            int oldSize = parentsB.length;
                            Object[] newElements = new Object[Math.max(newSize, oldSize * 2)];
                            System.arraycopy(parentsB, 0, newElements, 0, oldSize);
                            parentsB = newElements;
                        }
                        if (sizeB != 0) {
                            int count = sizeB;
                            System.arraycopy(parentsB, 0, parentsB, 0 + 1, count + 0);
                        }
                        parentsB[0] = currentB;
                        ++sizeB;
                        currentB = currentB.parent();
                    }
                    // minDepth is the index of the last level both chains have; for chains of 3
                    // and 5 nodes it is 2, so indexes 0 to 2 are compared.
                    int minDepth = Math.min(sizeA - 1, sizeB - 1);
                    if (minDepth >= 0) {
                        for (int index = 0; index < minDepth + 1; ++index) {
                            if (Checks.areEqual(parentsA[index], parentsB[index])) continue;
                            // At the first level where the ancestors differ they are siblings
                            // under a shared parent, so their place order decides; for example,
                            // ancestors with place order 1 and 3 give -1.
                            int n = ((LayoutNode2)parentsA[index]).placeOrder();
                            int n2 = ((LayoutNode2)parentsB[index]).placeOrder();
                            return Checks.compare(n, n2);
                        }
                    }
                    // Reached when no level within the shorter chain differs, for example when one
                    // node is an ancestor of the other.
                    Errors2.illegalState("Could not find a common ancestor between the two FocusModifiers.");
                    break;
                }
                break;
            }
            case 1:  {
                Painter bounds1 = ((SemanticsNode2)first).bounds();
                Painter bounds2 = ((SemanticsNode2)second).bounds();
                // Ascending by left, then top, then bottom, then right; bounds (0,5,..) sort
                // before (0,7,..) because left ties and top decides.
                int compare = Float.compare(bounds1.left, bounds2.left);
                if ((compare = compare != 0 ? compare : Float.compare(bounds1.top, bounds2.top)) != 0) return compare;
                compare = Float.compare(bounds1.bottom, bounds2.bottom);
                if (compare != 0) return compare;
                return Float.compare(bounds1.right, bounds2.right);
            }
            case 2:  {
                LayoutNode2 this2 = (LayoutNode2)first;
                LayoutNode2 other = (LayoutNode2)second;
                // The arguments are swapped, so deeper nodes come first; equal depths fall back to
                // hashCode, so distinct nodes rarely compare equal.
                int comparison = Checks.compare(other.depth, this2.depth);
                if (comparison == 0) {
                    comparison = Checks.compare(this2.hashCode(), other.hashCode());
                }
                result = comparison;
                break;
            }
            case 3:  {
                Painter bounds11 = ((SemanticsNode2)first).bounds();
                Painter bounds22 = ((SemanticsNode2)second).bounds();
                // Right edges sort descending (bounds22 before bounds11), top and bottom ascending
                // and left descending, which mirrors kind 1 horizontally.
                int compare = Float.compare(bounds22.right, bounds11.right);
                if ((compare = compare != 0 ? compare : Float.compare(bounds11.top, bounds22.top)) != 0) return compare;
                compare = Float.compare(bounds11.bottom, bounds22.bottom);
                if (compare != 0) return compare;
                return Float.compare(bounds22.left, bounds11.left);
            }
            case 4:  {
                // Pairs are ordered by their first element's top, then by its bottom.
                int compare = Float.compare(((Painter)((Pair2)first).getFirst()).top, ((Painter)((Pair2)second).getFirst()).top);
                result = compare != 0 ? compare : Float.compare(((Painter)((Pair2)first).getFirst()).bottom, ((Painter)((Pair2)second).getFirst()).bottom);
                break;
            }
            case 5:  {
                return Comparisons.compareValues(((SortKeyItem)first).key, ((SortKeyItem)second).key);
            }
            case 6:  {
                return Comparisons.compareValues(((SortKeyItem)first2).key, ((SortKeyItem)second2).key);
            }
            case 7:  {
                // The arguments are swapped, so larger sort values come first.
                return Comparisons.compareValues(((SortValueItem)second2).sortValue, ((SortValueItem)first2).sortValue);
            }
            case 8:  {
                LayoutNode2 this3 = (LayoutNode2)first2;
                LayoutNode2 other = (LayoutNode2)second2;
                // Shallower nodes come first here, the reverse of kind 2, with the same hashCode
                // tie-break.
                int comparison2 = Checks.compare(this3.depth, other.depth);
                if (comparison2 == 0) {
                    comparison2 = Checks.compare(this3.hashCode(), other.hashCode());
                }
                result = comparison2;
                break;
            }
            case 9:  {
                // Shorter names first; at equal length, _VBA_PROJECT and "__"-prefixed names go last.
                OleEntry ole1 = (OleEntry)first2;
                OleEntry ole2 = (OleEntry)second2;
                String name1 = ole1.getName();
                String name2 = ole2.getName();
                // Name length decides first, so "ab" sorts before "abc" before any other rule is
                // tried.
                if ((result = name1.length() - name2.length()) != 0) {
                    return result;
                }
                if (name1.compareTo("_VBA_PROJECT") == 0) {
                    return 1;
                }
                if (name2.compareTo("_VBA_PROJECT") == 0) {
                    return -1;
                }
                // Two "__"-prefixed names of equal length are ordered by case-insensitive
                // comparison.
                if (name1.startsWith("__") && name2.startsWith("__")) {
                    return name1.compareToIgnoreCase(name2);
                }
                if (name1.startsWith("__")) {
                    return 1;
                }
                if (name2.startsWith("__")) {
                    return -1;
                }
                return name1.compareToIgnoreCase(name2);
            }
            case 10:  {
                String string1 = ((Name)first2).value;
                Locale locale = Locale.ROOT;
                // Both names are lowercased with Locale.ROOT, so "Abc" and "abc" compare equal on
                // every default locale.
                String lowerCase1 = string1.toLowerCase(locale);
                lowerCase1.getClass();
                String lowerCase2 = ((Name)second2).value.toLowerCase(locale);
                lowerCase2.getClass();
                return Comparisons.compareValues(lowerCase1, lowerCase2);
            }
            case 11:  {
                // Natural order; both arguments must be mutually Comparable.
                return ((Comparable)first2).compareTo((Comparable)second2);
            }
            case 12:  {
                IdNode node1 = (IdNode)first2;
                IdNode node2 = (IdNode)second2;
                // Ids are compared explicitly instead of subtracted, so no overflow can occur.
                if (node1.id < node2.id) {
                    return -1;
                }
                if (node1.id == node2.id) {
                    return 0;
                }
                return 1;
            }
            case 13:  {
                // These kinds never compare; they always throw an error built from the second
                // argument.
                throw Casts.classCastError(second2);
            }
            case 14:  {
                throw Casts.classCastError(second2);
            }
            case 15:  {
                return Comparisons.compareValues(((RankedItem)first2).rank, ((RankedItem)second2).rank);
            }
            case 16:  {
                // Descending rank, because the arguments are swapped.
                return Comparisons.compareValues(((RankedItem)second2).rank, ((RankedItem)first2).rank);
            }
            case 17:  {
                // Both map entries must have Integer keys; the entries are ordered by key.
                return Comparisons.compareValues((Integer)((Map.Entry)first2).getKey(), (Integer)((Map.Entry)second2).getKey());
            }
            case 18:  {
                return Comparisons.compareValues((Integer)((Map.Entry)first2).getKey(), (Integer)((Map.Entry)second2).getKey());
            }
            case 19:  {
                return Comparisons.compareValues(((SortEntry)first2).sortKey, ((SortEntry)second2).sortKey);
            }
            case 20:  {
                return Comparisons.compareValues(((SortRecord)first2).order, ((SortRecord)second2).order);
            }
            default:  {
                // Any kind above 20 sorts by position.
                return Comparisons.compareValues(((SortNode)first2).position, ((SortNode)second2).position);
            }
        }
        // Only the kinds that set result and break reach here; kind 0 returns the initial 0 when
        // it breaks.
        return result;
    }
}

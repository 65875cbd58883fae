/*
 * Builds a fixed catalogue of 24 CatalogEntry values in the constructor and looks entries up by id
 * or by key. Each entry has an int id, two further ints and a label fetched at construction. Both
 * lookups scan entries in list order, return the first match, and otherwise fall back to the first
 * list element. That element is the id 19 entry, which lastEntry also holds. firstEntry,
 * secondEntry and lastEntry keep direct references to three of the entries.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class TypeRegistry {
    /**
     * Static holder that no shown code assigns; volatile makes any write visible to other threads.
     */
    public static volatile TypeRegistry instance;
    public static final LookupFactory lookupFactory = new LookupFactory(23);
    /**
     * Order matters here: lookups return the first match and fall back to index 0.
     */
    public final List entries;
    public final CatalogEntry firstEntry;
    public final CatalogEntry secondEntry;
    public final CatalogEntry lastEntry;

    /**
     * Each label comes from a separate BuildersKt.W call with its own loader before its entry is
     * made, so constructing a registry makes 24 such calls in sequence.
     */
    public TypeRegistry() {
        String label0 = (String) BuildersKt.W(CoroutineScopeTag.INSTANCE, new TextLoader(2, 24, null));
        CatalogEntry catalogEntry0 = new CatalogEntry(0, 3, 1, label0);
        this.firstEntry = catalogEntry0;
        String label1 = (String) BuildersKt.W(CoroutineScopeTag.INSTANCE, new TextLoader(2, 27, null));
        CatalogEntry catalogEntry1 = new CatalogEntry(1, 3, 2, label1);
        String label2 = (String) BuildersKt.W(CoroutineScopeTag.INSTANCE, new TextLoader(2, 23, null));
        CatalogEntry catalogEntry2 = new CatalogEntry(2, 2, 1, label2);
        this.secondEntry = catalogEntry2;
        String label3 = (String) BuildersKt.W(CoroutineScopeTag.INSTANCE, new TextLoader(2, 26, null));
        CatalogEntry catalogEntry3 = new CatalogEntry(3, 2, 2, label3);
        String label4 = (String) BuildersKt.W(CoroutineScopeTag.INSTANCE, new TextLoader(2, 29, null));
        CatalogEntry catalogEntry4 = new CatalogEntry(4, 2, 3, label4);
        String label5 = (String) BuildersKt.W(CoroutineScopeTag.INSTANCE, new LabelLoader(2, 1, null));
        CatalogEntry catalogEntry5 = new CatalogEntry(5, 2, 4, label5);
        String label6 = (String) BuildersKt.W(CoroutineScopeTag.INSTANCE, new LabelLoader(2, 3, null));
        CatalogEntry catalogEntry6 = new CatalogEntry(6, 2, 5, label6);
        String label7 = (String) BuildersKt.W(CoroutineScopeTag.INSTANCE, new LabelLoader(2, 5, null));
        CatalogEntry catalogEntry7 = new CatalogEntry(7, 2, 6, label7);
        String label8 = (String) BuildersKt.W(CoroutineScopeTag.INSTANCE, new LabelLoader(2, 7, null));
        CatalogEntry catalogEntry8 = new CatalogEntry(8, 2, 7, label8);
        String label9 = (String) BuildersKt.W(CoroutineScopeTag.INSTANCE, new LabelLoader(2, 8, null));
        CatalogEntry catalogEntry9 = new CatalogEntry(9, 2, 8, label9);
        String label10 = (String) BuildersKt.W(CoroutineScopeTag.INSTANCE, new LabelLoader(2, 10, null));
        CatalogEntry catalogEntry10 = new CatalogEntry(10, 2, 9, label10);
        String label11 = (String) BuildersKt.W(CoroutineScopeTag.INSTANCE, new TextLoader(2, 18, null));
        CatalogEntry catalogEntry11 = new CatalogEntry(11, 2, 10, label11);
        String label12 = (String) BuildersKt.W(CoroutineScopeTag.INSTANCE, new TextLoader(2, 20, null));
        CatalogEntry catalogEntry12 = new CatalogEntry(12, 2, 11, label12);
        String label13 = (String) BuildersKt.W(CoroutineScopeTag.INSTANCE, new TextLoader(2, 21, null));
        CatalogEntry catalogEntry13 = new CatalogEntry(13, 1, 1, label13);
        String label14 = (String) BuildersKt.W(CoroutineScopeTag.INSTANCE, new LabelLoader(2, 0, null));
        CatalogEntry catalogEntry14 = new CatalogEntry(14, 3, 3, label14);
        String label15 = (String) BuildersKt.W(CoroutineScopeTag.INSTANCE, new LabelLoader(2, 2, null));
        CatalogEntry catalogEntry15 = new CatalogEntry(15, 3, 4, label15);
        String label16 = (String) BuildersKt.W(CoroutineScopeTag.INSTANCE, new LabelLoader(2, 4, null));
        CatalogEntry catalogEntry16 = new CatalogEntry(16, 3, 5, label16);
        String label17 = (String) BuildersKt.W(CoroutineScopeTag.INSTANCE, new LabelLoader(2, 6, null));
        CatalogEntry catalogEntry17 = new CatalogEntry(17, 3, 6, label17);
        String label18 = (String) BuildersKt.W(CoroutineScopeTag.INSTANCE, new LabelLoader(2, 11, null));
        // From here the variable index and the id diverge: catalogEntry18 has id 19. Ids 18, 22,
        // 23 and 26 are never assigned, so lookups for them reach the fallback.
        CatalogEntry catalogEntry18 = new CatalogEntry(19, 5, 0, label18);
        this.lastEntry = catalogEntry18;
        String label19 = (String) BuildersKt.W(CoroutineScopeTag.INSTANCE, new TextLoader(2, 19, null));
        CatalogEntry catalogEntry19 = new CatalogEntry(20, 3, 10, label19);
        String label20 = (String) BuildersKt.W(CoroutineScopeTag.INSTANCE, new TextLoader(2, 25, null));
        CatalogEntry catalogEntry20 = new CatalogEntry(21, 1, 2, label20);
        String label21 = (String) BuildersKt.W(CoroutineScopeTag.INSTANCE, new LabelLoader(2, 9, null));
        CatalogEntry catalogEntry21 = new CatalogEntry(24, 3, 8, label21);
        String label22 = (String) BuildersKt.W(CoroutineScopeTag.INSTANCE, new TextLoader(2, 22, null));
        CatalogEntry catalogEntry22 = new CatalogEntry(25, 3, 12, label22);
        String label23 = (String) BuildersKt.W(CoroutineScopeTag.INSTANCE, new TextLoader(2, 28, null));
        // Putting the id 19 entry first makes it the fallback for both lookups. All 24 ids in the
        // list are distinct, spanning 0 to 27 with gaps.
        this.entries = CollectionUtils2.listOf(new CatalogEntry[]{catalogEntry18, catalogEntry0, catalogEntry2, catalogEntry13, new CatalogEntry(27, 5, 30, label23), catalogEntry1, catalogEntry14, catalogEntry15, catalogEntry16, catalogEntry17, catalogEntry21, catalogEntry19, catalogEntry22, catalogEntry3, catalogEntry4, catalogEntry5, catalogEntry6, catalogEntry7, catalogEntry8, catalogEntry9, catalogEntry10, catalogEntry11, catalogEntry12, catalogEntry20});
    }

    // falls back to the first entry when no entry matches
    public final CatalogEntry findById(Integer id) {
        Object next;
        List<CatalogEntry> list = this.entries;
        Iterator iterator = list.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                next = null;
                break;
            }
            next = iterator.next();
            // A null id never matches, so findById(null) returns the fallback; an id missing from
            // the list, such as 22, does the same.
            if (id != null && ((CatalogEntry) next).id == id.intValue()) {
                break;
            }
        }
        CatalogEntry catalogEntry = (CatalogEntry) next;
        // entries always holds 24 elements, so first always has an element to return.
        return catalogEntry == null ? (CatalogEntry) ListUtils.first(list) : catalogEntry;
    }

    public final CatalogEntry findByName(String name) {
        Object next;
        List<CatalogEntry> list = this.entries;
        Iterator iterator = list.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                next = null;
                break;
            }
            next = iterator.next();
            // Compares each entry's key with name through ObjectUtils.areEqual; the first entry
            // that matches wins.
            if (ObjectUtils.areEqual(((CatalogEntry) next).key, name)) {
                break;
            }
        }
        CatalogEntry catalogEntry = (CatalogEntry) next;
        // An unknown name gets the same fallback as an unknown id: the id 19 entry.
        return catalogEntry == null ? (CatalogEntry) ListUtils.first(list) : catalogEntry;
    }
}

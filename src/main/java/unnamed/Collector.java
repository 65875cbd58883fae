package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * What an observing pass collects: the entries read (entries), the derived states by what they
 * read (table) and the derived states to check again (pool).
 */
public class Collector {
    public final List<Object> entries = new ArrayList<>();
    public final ObjectTable table = new ObjectTable();
    public final ObjectSet pool = new ObjectSet();
}

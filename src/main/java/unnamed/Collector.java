/*
 * Holds one list that starts empty. The reference is fixed, but entries can be added to it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * What an observing pass collects: the entries read, each with the scope that read it.
 */
public class Collector {
    public final List<Object> entries = new ArrayList<>();
}

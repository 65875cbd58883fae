// Stands in for the library base class that CacheFile extends (a holder of a file); no source of this version holds it.
package unnamed;

import java.io.File;

public abstract class BaseFile {
    public final File file;

    protected BaseFile(File file) {
        this.file = file;
    }
}

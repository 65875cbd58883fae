// Stands in for the base class CacheFile extends (it keeps a file), which no source of this version holds (its library is not named anywhere).
package unnamed;

import java.io.File;

public abstract class BaseFile {
    public final File file;

    protected BaseFile(File file) {
        this.file = file;
    }
}

/*
 * Gives a File the BaseFile behaviour and adds nothing of its own.
 */
package unnamed;

import java.io.File;

public final class CacheFile extends BaseFile {
    public CacheFile(File file) {
        super(file);
    }
}

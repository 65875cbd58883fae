/*
 * Reads file metadata through java.nio. a turns the path into a Path, reads its basic attributes
 * without following symbolic links, and packs the file type flags, link target, size and three
 * timestamps into a dz1. A FileSystemException while reading attributes, for example for a missing
 * file, gives null instead of an exception; other IOExceptions and the symlink read can still
 * throw. toString returns the implementation's name.
 */
package unnamed;

import java.io.IOException;
import java.nio.file.FileSystemException;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.attribute.BasicFileAttributes;
import java.nio.file.attribute.FileTime;

public final class n74 extends wx2 {

    // A time of 0 means the file system does not provide it.
    public static Long e(FileTime fileTime) {
        long millis = fileTime.toMillis();
        Long valueOf = millis;
        // Example: a FileTime of 1500 ms returns 1500, while one at the epoch returns null.
        if (millis != 0L) {
            return valueOf;
        }
        return null;
    }

    @Override
    public final dz1 a(gj4 path) throws IOException {
        Path nioPath = Paths.get(path.f.n());
        BasicFileAttributes attributes;
        try {
            // NOFOLLOW_LINKS makes the attributes describe a link itself, so isSymbolicLink can be
            // true and the size is the link's own.
            attributes = Files.readAttributes(nioPath, BasicFileAttributes.class, LinkOption.NOFOLLOW_LINKS);
        } catch (FileSystemException ex) {
            return null;
        }
        Path linkTarget;
        if (attributes.isSymbolicLink()) {
            // The link target is read as stored, possibly relative, and is converted below without
            // being resolved against the link's directory.
            linkTarget = Files.readSymbolicLink(nioPath);
        } else {
            linkTarget = null;
        }
        boolean regularFile = attributes.isRegularFile();
        boolean directory = attributes.isDirectory();
        gj4 symlinkTarget;
        if (linkTarget != null) {
            String ignored = gj4.g;
            symlinkTarget = el.h(linkTarget.toString());
        } else {
            symlinkTarget = null;
        }
        Long size = attributes.size();
        FileTime creationTime = attributes.creationTime();
        // Each time is null if the attribute returns none or if e maps it to null.
        Long createdAt = creationTime != null ? e(creationTime) : null;
        FileTime lastModifiedTime = attributes.lastModifiedTime();
        Long modifiedAt = lastModifiedTime != null ? e(lastModifiedTime) : null;
        FileTime lastAccessTime = attributes.lastAccessTime();
        Long accessedAt = lastAccessTime != null ? e(lastAccessTime) : null;
        // regularFile and directory are both false for a symbolic link, since links are not
        // followed.
        return new dz1(regularFile, directory, symlinkTarget, size, createdAt, modifiedAt, accessedAt);
    }

    @Override
    public final String toString() {
        return "NioSystemFileSystem";
    }
}

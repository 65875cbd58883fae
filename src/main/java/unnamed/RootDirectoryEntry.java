/*
 * Root node of a directory tree whose children are kept in insertion order, each with a unique
 * name. buildTree sorts the children and links them around the middle entry, and records that
 * entry's start sector in the root's buffer. The constructor writes fixed values into the buffer
 * it inherits from DirectoryEntry, and setSize stores every size multiplied by 64. getName always
 * returns the constant name, whatever name the constructor received.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;

public final class RootDirectoryEntry extends DirectoryEntry implements Iterable {
    public final ArrayList children;
    public final HashSet childNames;

    public RootDirectoryEntry(String name) {
        this.children = new ArrayList();
        this.childNames = new HashSet();
        this.setName(name);
        this.setSize(0);
        // Both the field object's value and its byte in buffer are set to 1; they are separate
        // stores and must be kept in step.
        this.leftChild.value = 1;
        this.buffer[this.leftChild.offset] = 1;
        this.terminatorField.write(0, this.buffer);
        this.rightChild.value = 1;
        this.buffer[this.rightChild.offset] = 1;
    }

    @Override
    public final String getName() {
        return "Root Entry";
    }

    @Override
    public final boolean isDirectory() {
        return true;
    }

    @Override
    public final void buildTree() {
        ArrayList children = this.children;
        // An empty root leaves rootIndexField unwritten and links nothing.
        if (children.size() > 0) {
            DirectoryEntry[] entries = (DirectoryEntry[]) children.toArray(new DirectoryEntry[0]);
            Arrays.sort(entries, new SortComparator(9));
            // For 5 entries middle is 2: entries 1 and 0 hang off the middle through previous
            // links, 3 and 4 through next links, and 0 and 4 end with both links null. With one
            // entry, middle is 0 and that entry gets no links.
            int middle = entries.length / 2;
            int startSector = entries[middle].startSector;
            this.rootIndexField.write(startSector, this.buffer);
            DirectoryEntry entry = entries[0];
            entry.setPrevious((DirectoryEntry) null);
            entry = entries[0];
            entry.setNext((DirectoryEntry) null);

            int index;
            DirectoryEntry neighbor;
            for(index = 1; index < middle; ++index) {
                entry = entries[index];
                neighbor = entries[index - 1];
                entry.setPrevious(neighbor);
                entries[index].setNext((DirectoryEntry)null);
            }

            if (middle != 0) {
                entry = entries[middle];
                neighbor = entries[middle - 1];
                entry.setPrevious(neighbor);
            }

            if (middle != entries.length - 1) {
                entry = entries[middle];
                neighbor = entries[middle + 1];
                entry.setNext(neighbor);

                for(index = middle + 1; index < entries.length - 1; ++index) {
                    entries[index].setPrevious((DirectoryEntry)null);
                    entry = entries[index];
                    neighbor = entries[index + 1];
                    entry.setNext(neighbor);
                }

                DirectoryEntry last = entries[entries.length - 1];
                last.setPrevious((DirectoryEntry)null);
                entries[entries.length - 1].setNext((DirectoryEntry)null);
            } else {
                entry = entries[middle];
                entry.setNext((DirectoryEntry)null);
            }

        }
    }

    @Override
    public final void setSize(int size) {
        // Multiplies by 64, so 3 becomes 192; any value of 2^25 or more overflows int.
        size <<= 6;
        super.setSize(size);
    }

    @Override
    public Iterator iterator() {
        return this.children.iterator();
    }

    public final void addChild(DirectoryEntry child) {
        String name = child.getName();
        HashSet childNames = this.childNames;
        // A duplicate name goes to ComposeColor.fail and the child is not added, which keeps
        // childNames and children in step.
        if (!childNames.contains(name)) {
            this.childNames.add(name);
            this.children.add(child);
        } else {
            ComposeColor.fail(CommonUtils.concat("Duplicate name \"", name, "\""));
        }

    }
}

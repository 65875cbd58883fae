/*
 * Abstract indexed float container supporting read and write by index, size, clearing and copying.
 */
package unnamed;

public abstract class FloatVector {
    public abstract void clear();

    public abstract FloatVector copy();

    public abstract float getFloat(int i);

    public abstract int getSize();

    public abstract void setFloat(int i, float f);
}

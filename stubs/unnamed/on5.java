// Stands in for Compose UI text's SaversKt (the savers of annotated strings, styles, offsets and text
// units) under its machine name: each field is a Saver whose conversion keeps the value as it is.
package unnamed;

public final class on5 {
    /**
     * Compose's text savers convert values to saveable forms and back; these do not.
     */
    public static final Saver b = new Saver(Saver.SAME);
    public static final Saver c = new Saver(Saver.SAME);
    public static final Saver i = new Saver(Saver.SAME);
    public static final Saver j = new Saver(Saver.SAME);
    public static final Saver x = new Saver(Saver.SAME);
    public static final Saver y = new Saver(Saver.SAME);
    public static final Saver z = new Saver(Saver.SAME);

    private on5() {
    }
}

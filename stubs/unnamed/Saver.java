// Stands in for Compose runtime-saveable's Saver (the object Saver(save, restore) builds) under the
// name ArgumentConverter's savers need: g is the conversion it hands a value to; the stand-in's
// savers keep the value as it is (as Compose's autoSaver does).
package unnamed;

public final class Saver {
    public static final ta2 SAME = new ta2() {
        @Override
        public Object invoke(Object value) {
            return value;
        }
    };

    public final ta2 g;

    public Saver(ta2 g) {
        this.g = g;
    }
}

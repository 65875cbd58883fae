// Stand-in for an androidx.activity result contract that callers reach under the name StateOnAProp
// (made with one flag); the launcher it is given to starts the screens.
package unnamed;

public class StateOnAProp {
    public final boolean flag;

    public StateOnAProp(boolean flag) {
        this.flag = flag;
    }
}

// Stand-in for the Compose runtime's composer (androidx.compose.runtime.Composer) under the name
// some callers use, with the short member names some of them call (Q for rememberedValue, T for
// shouldExecute, ...). Every composer object is a UiComposer, so it is also a Composer2.
package unnamed;

public class Composer extends Composer2 {
    Composer(ComposeRoot root) {
        super(root);
    }

    public Object Q() { return rememberedValue(); }
    public boolean T(Object forced, Object mayRun) { return shouldExecute(forced, mayRun); }
    public void W() { skipToGroupEnd(); }
    public void c0(Object key) { startReplaceGroup(key); }
    public void d0(Object key) { startRestartGroup(key); }
    public boolean d(Object value) { return changed(value); }
    public boolean e(Object value) { return changed(value); }
    public boolean f(Object value) { return changedInstance(value); }
    public boolean g(Object value) { return changed(value); }
    public boolean h(Object value) { return changed(value); }
    public void f0() { startReusableNode(); }
    public Object j(Object local) { return consume(local); }
    public void k(Object factory) { createNode(factory); }
    public <T> T l() { return currentLocals(); }
    public void l0(Object value) { updateRememberedValue(value); }
    public void o0() { useNode(); }
    public void p(Object ignored) { endReplaceGroup(); }
    public <T> T t() { return endRestartGroup(); }
}

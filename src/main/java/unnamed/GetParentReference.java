/*
 * Function object for ViewParent.getParent: apply casts its argument to ViewParent and returns
 * that parent's own parent; INSTANCE is the shared instance.
 */
package unnamed;

import android.view.ViewParent;

public final class GetParentReference extends BaseLambda implements Mapper2 {
    public static final GetParentReference INSTANCE = new GetParentReference(1, ViewParent.class, "getParent", "getParent()Landroid/view/ViewParent;", 0);

    public GetParentReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object apply(Object parent) {
        // Throws ClassCastException when the argument is not a ViewParent.
        return ((ViewParent) parent).getParent();
    }
}

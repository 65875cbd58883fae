// Stands in for the library factory that DependencyModule kind 11 builds from the creation extras
// (the Context, the saved-state owner and the two default arguments) under the name it uses; it
// holds them and builds nothing.
package unnamed;

import android.content.Context;

public class ContextFactory {
    public final Context context;
    public final SavedStateOwner owner;
    public final Object first;
    public final Object second;

    public ContextFactory(Context context, SavedStateOwner owner, Object first, Object second) {
        this.context = context;
        this.owner = owner;
        this.first = first;
        this.second = second;
    }
}

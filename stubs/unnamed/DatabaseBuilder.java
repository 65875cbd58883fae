// Stand-in for Room's RoomDatabase.Builder (Room.databaseBuilder): builds the generated
// "<database class>_Impl" of the given class and opens it on the named file.
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class DatabaseBuilder {
    public final Class<?> databaseClass;
    public final String name;
    public final Context context;
    public final List<Object> callbacks = new ArrayList<>();
    public Object options;

    /** klass is a Java class or a Kotlin class reference of the abstract database class. */
    public DatabaseBuilder(Object klass, String name, Context context) {
        this.databaseClass = klass instanceof Class ? (Class<?>) klass
                : kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass<?>) klass);
        this.name = name;
        this.context = context;
    }

    public DatabaseBuilder setOptions(Object options) {
        this.options = options;
        return this;
    }

    public DatabaseBuilder addCallback(Object callback) {
        callbacks.add(callback);
        return this;
    }

    public CoroutineExecutor build() {
        // Room builds this name from the canonical name, turning the dots after the package into
        // underscores, so a nested database class gives Outer_Inner_Impl there but
        // Outer$Inner_Impl here.
        String implName = databaseClass.getName() + "_Impl";
        CoroutineExecutor database;
        try {
            database = (CoroutineExecutor) Class.forName(implName, true, databaseClass.getClassLoader())
                    .getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create an instance of " + implName, e);
        }
        database.open(context, name, callbacks);
        return database;
    }
}

// Stands in for androidx.datastore's DataMigrationInitializer block (the migrations run before a
// store's first read) under the name DisplayBoundsProvider.createSession uses.
package unnamed;

import java.util.List;

public final class WorkItem {
    public final List migrations;
    public final Object completion;
    public final int kind;

    public WorkItem(List migrations, Object completion, int kind) {
        this.migrations = migrations;
        this.completion = completion;
        this.kind = kind;
    }
}

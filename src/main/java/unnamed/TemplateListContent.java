/*
 * Composable block that takes a template list and several collaborators but draws nothing.
 */
package unnamed;

import java.util.List;

/**
 * The template list of another version's screen (ContentLambda5 case 2, which nothing in this build
 * constructs): its rows are not known in this build, so it shows nothing.
 */
public final class TemplateListContent implements ComposableFunction3 {
    public final List templates;
    public final int variant;

    public TemplateListContent(List templates, RequestBinder requestBinder, DocumentBackupManager backupManager, FormState formState, Object context, Repository repository, int variant) {
        // Only templates and variant are kept; the other constructor arguments are dropped.
        this.templates = templates;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Returns UnitValue without emitting any UI, whatever templates holds.
        return UnitValue.INSTANCE;
    }
}

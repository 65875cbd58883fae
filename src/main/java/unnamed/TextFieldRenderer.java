/*
 * Captures the arguments of one DateFields.renderField call and replays them when invoked with a
 * composer and an int. The int is only null-checked, and the result is always Unit.
 */
package unnamed;

import kotlin.Unit;

public final class TextFieldRenderer implements Function2 {
    public final ResourceSource source;
    public final String text;
    public final ScreenHeader header;
    public final Function2 content;
    public final boolean enabled;
    public final int lines;
    public final boolean singleLine;
    public final FieldOptions options;
    public final int changed;
    public final int defaultChanged;

    public TextFieldRenderer(final ResourceSource source, final String text, final ScreenHeader header, final Function2 content, final boolean enabled, final int lines, final boolean singleLine, final FieldOptions options, final int changed, final int defaultChanged) {
        this.source = source;
        this.text = text;
        this.header = header;
        this.content = content;
        this.enabled = enabled;
        this.lines = lines;
        this.singleLine = singleLine;
        this.options = options;
        this.changed = changed;
        this.defaultChanged = defaultChanged;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Integer)o2).getClass();
        // Only changed gets bit 0 set and goes through updateFlags. defaultChanged is handed to
        // renderField as stored, unlike DrawRequest, which also passes its default flags through
        // updateFlags.
        final int changedFlags = CursorColumns.updateFlags(this.changed | 0x1);
        DateFields.renderField(this.source, this.text, this.header, this.content, this.enabled, this.lines, this.singleLine, this.options, composer, changedFlags, this.defaultChanged);
        return Unit.INSTANCE;
    }
}

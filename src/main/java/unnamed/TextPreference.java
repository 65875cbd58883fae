/*
 * Text preference that is cacheable, writable and not secret; writeValue passes its current value,
 * which may be null, to the writer under PreferenceKeys.text.
 */
package unnamed;

public final class TextPreference extends ComposeNode implements PreferenceSpec {
    public String value;

    @Override public final boolean isCacheable() { return true; }

    @Override public final boolean isReadOnly() { return false; }

    @Override public final boolean isSecret() { return false; }

    @Override public final void writeValue(PreferenceWriter writer) {
        String currentValue = value;
        ModelMarker[] fields = PreferenceProperties.properties;
        AccessibilityKey key = PreferenceKeys.text;
        ModelMarker prop = fields[15];
        writer.set(key, currentValue);
    }
}

/*
 * Visual transformation that shows every character of the text as the character 0x2022.
 */
package unnamed;

public final class PasswordMaskTransformation implements ScreenScope {
    @Override
    public final TransformedText transform(Key text) {
        char mask = 0x2022;
        String maskedText = StringHelper.repeat(text.value.length(), String.valueOf(mask));

        Key transformedText = new Key(maskedText);

        // The masked text has the same length as the input, so the identity mapping keeps cursor
        // offsets aligned.
        OffsetMapping offsetMapping = Intents.identity;

        return new TransformedText(transformedText, offsetMapping);
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof PasswordMaskTransformation;
    }

    @Override
    public final int hashCode() {
        return 8226;
    }
}

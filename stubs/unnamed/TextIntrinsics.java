// Stands in for androidx.compose.ui.text.MultiParagraphIntrinsics (Compose UI) under the name
// ArrayErrors uses: a text with its style, annotations, placeholders, font resolver and density,
// before it is laid out. It keeps them; nothing is measured here.
package unnamed;

import java.util.List;

public final class TextIntrinsics {
    public final String text;
    public final TextStyle style;
    public final List spanStyles;
    public final List placeholders;
    public final FontResolver fontResolver;
    public final Density density;

    public TextIntrinsics(String text, TextStyle style, List spanStyles, List placeholders, FontResolver fontResolver, Density density) {
        this.text = text;
        this.style = style;
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
        this.fontResolver = fontResolver;
        this.density = density;
    }
}

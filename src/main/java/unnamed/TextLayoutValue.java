/*
 * Wraps one string in a chain of three nested holders, so callers read it at
 * layoutInput.source.styled.text.
 */
package unnamed;

/**
 * A text field's laid-out text as its layout callback receives it: layoutInput.source.styled.text
 * is the text that was laid out.
 */
public final class TextLayoutValue {
    public final Input layoutInput;

    public TextLayoutValue(String text) {
        // The whole chain is built here. The nested constructors are package-private, so code
        // outside this package cannot build the holders on their own.
        this.layoutInput = new Input(new Source(new Styled(text)));
    }

    public static final class Input {
        public final Source source;

        Input(Source source) {
            this.source = source;
        }
    }

    public static final class Source {
        public final Styled styled;

        Source(Styled styled) {
            this.styled = styled;
        }
    }

    public static final class Styled {
        public final String text;

        Styled(String text) {
            this.text = text;
        }
    }
}

// Stands in for androidx.biometric's BiometricPrompt.PromptInfo.Builder (an AAR served outside
// Maven Central) under the name its caller uses: the prompt's title and message; build gives the
// prompt's info, which the login screen shows with the platform's BiometricPrompt.
package unnamed;

public final class TextBuilder {
    private String title;
    private String message;

    public TextBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public TextBuilder setMessage(String message) {
        this.message = message;
        return this;
    }

    /** The builder's defaults (the strong biometric authenticators); nothing to keep here. */
    public TextBuilder applyDefaults() {
        return this;
    }

    /**
     * Nothing is checked here, while the androidx builder throws on an empty title or a missing
     * negative button text.
     */
    public Info build() {
        return new Info(title, message);
    }

    /** The prompt's info. */
    public static final class Info {
        public final String title;
        public final String message;

        Info(String title, String message) {
            this.title = title;
            this.message = message;
        }
    }
}

// Stand-in for Compose UI/foundation/material library code that callers reach under the name Button
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface Button {
    public static final ComposeValue MENU_AUTOFILL = new ComposeValue("Button.MENU_AUTOFILL");
    public static final ComposeValue MENU_COPY = new ComposeValue("Button.MENU_COPY");
    public static final ComposeValue MENU_CUT = new ComposeValue("Button.MENU_CUT");
    public static final ComposeValue MENU_PASTE = new ComposeValue("Button.MENU_PASTE");
    public static final ComposeValue MENU_SELECT_ALL = new ComposeValue("Button.MENU_SELECT_ALL");
    /** The horizontal padding of a button's content, in dp (a value; nothing is laid out). */
    public static final float defaultPadding = 16.0F;
    public static final ComposeValue kind = new ComposeValue("Button.kind");

    public static <T> T animated(Object... a) {
        return ComposeCalls.call("Button.animated", a);
    }

    public static <T> T animatedContent(Object... a) {
        return ComposeCalls.call("Button.animatedContent", a);
    }

    public static <T> T animatedText(Object... a) {
        return ComposeCalls.call("Button.animatedText", a);
    }

    public static <T> T backHandler(Object... a) {
        return ComposeCalls.call("Button.backHandler", a);
    }

    public static <T> T checkRange(Object... a) {
        return ComposeCalls.call("Button.checkRange", a);
    }

    public static <T> T clickable(Object... a) {
        return ComposeCalls.call("Button.clickable", a);
    }

    public static <T> T clip(Object... a) {
        return ComposeCalls.call("Button.clip", a);
    }

    public static <T> T colors(Object... a) {
        return ComposeCalls.call("Button.colors", a);
    }

    public static <T> T create(Object... a) {
        return ComposeCalls.call("Button.create", a);
    }

    public static <T> T createBox(Object... a) {
        return ComposeCalls.call("Button.createBox", a);
    }

    public static <T> T progress(Object... a) {
        return ComposeCalls.call("Button.progress", a);
    }

    public static <T> T rememberClickHandler(Object... a) {
        return ComposeCalls.call("Button.rememberClickHandler", a);
    }

    public static <T> T rememberIndication(Object... a) {
        return ComposeCalls.call("Button.rememberIndication", a);
    }

    public static <T> T rememberScroll(Object... a) {
        return ComposeCalls.call("Button.rememberScroll", a);
    }

    public static <T> T rememberScrollState(Object... a) {
        return ComposeCalls.call("Button.rememberScrollState", a);
    }

    public static <T> T render(Object... a) {
        return ComposeCalls.call("Button.render", a);
    }

    public static boolean roleOf(Object... a) {
        return ComposeCalls.toBoolean(ComposeCalls.call("Button.roleOf", a));
    }

    public static <T> T scroll(Object... a) {
        return ComposeCalls.call("Button.scroll", a);
    }

    public static <T> T scrollable(Object... a) {
        return ComposeCalls.call("Button.scrollable", a);
    }

    public static <T> T show(Object... a) {
        return ComposeCalls.call("Button.show", a);
    }

    public static <T> T sizeTransform(Object... a) {
        return ComposeCalls.call("Button.sizeTransform", a);
    }

    public static <T> T subscriptionRow(Object... a) {
        return ComposeCalls.call("Button.subscriptionRow", a);
    }

    public static <T> T surface(Object... a) {
        return ComposeCalls.call("Button.surface", a);
    }

    public static <T> T text(Object... a) {
        return ComposeCalls.call("Button.text", a);
    }

    public static <T> T throwNotSupported(Object... a) {
        return ComposeCalls.call("Button.throwNotSupported", a);
    }

    public static <T> T verticalScroll(Object... a) {
        return ComposeCalls.call("Button.verticalScroll", a);
    }

    // Material buttons some callers reach under this name: recorded by the Compose stand-in.
    public static <T> T primaryButton(Object... a) {
        return ComposeCalls.call("Button.primaryButton", a);
    }

    public static <T> T secondaryButton(Object... a) {
        return ComposeCalls.call("Button.secondaryButton", a);
    }
}

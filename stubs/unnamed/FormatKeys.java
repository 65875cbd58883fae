// Stand-in for what callers reach under the name FormatKeys and no source holds (string and drawable resources of the app):
// a call given the composer is recorded by ComposeCalls as a node of the screen tree (text,
// handlers, composed blocks); a resource or other value read from it is empty.
package unnamed;

public interface FormatKeys {
    public static final ComposeValue beobachtenLabel = new ComposeValue("FormatKeys.beobachtenLabel");
    public static final ComposeValue buchungName = new ComposeValue("FormatKeys.buchungName");
    public static final ComposeValue budgetsTitle = new ComposeValue("FormatKeys.budgetsTitle");
    public static final ComposeValue c = new ComposeValue("FormatKeys.c");
    public static final ComposeValue fourthDetail = new ComposeValue("FormatKeys.fourthDetail");
    public static final ComposeValue fourthTitle = new ComposeValue("FormatKeys.fourthTitle");
    public static final ComposeValue importLabel = new ComposeValue("FormatKeys.importLabel");
    public static final ComposeValue key1 = new ComposeValue("FormatKeys.key1");
    public static final ComposeValue lastTitle = new ComposeValue("FormatKeys.lastTitle");
    public static final ComposeValue secondTitle = new ComposeValue("FormatKeys.secondTitle");
    public static final ComposeValue thirdDetail = new ComposeValue("FormatKeys.thirdDetail");
    public static final ComposeValue thirdTitle = new ComposeValue("FormatKeys.thirdTitle");
    public static final ComposeValue zielkontoLabel = new ComposeValue("FormatKeys.zielkontoLabel");

    public static <T> T key10(Object... a) {
        return ComposeCalls.call("FormatKeys.key10", a);
    }

    public static <T> T key11(Object... a) {
        return ComposeCalls.call("FormatKeys.key11", a);
    }

    public static <T> T key12(Object... a) {
        return ComposeCalls.call("FormatKeys.key12", a);
    }

    public static <T> T key13(Object... a) {
        return ComposeCalls.call("FormatKeys.key13", a);
    }

    public static <T> T key14(Object... a) {
        return ComposeCalls.call("FormatKeys.key14", a);
    }

    public static <T> T key15(Object... a) {
        return ComposeCalls.call("FormatKeys.key15", a);
    }

    public static <T> T key16(Object... a) {
        return ComposeCalls.call("FormatKeys.key16", a);
    }

    public static <T> T key17(Object... a) {
        return ComposeCalls.call("FormatKeys.key17", a);
    }

    public static <T> T key18(Object... a) {
        return ComposeCalls.call("FormatKeys.key18", a);
    }

    public static <T> T key19(Object... a) {
        return ComposeCalls.call("FormatKeys.key19", a);
    }

    public static <T> T key2(Object... a) {
        return ComposeCalls.call("FormatKeys.key2", a);
    }

    public static <T> T key20(Object... a) {
        return ComposeCalls.call("FormatKeys.key20", a);
    }

    public static <T> T key21(Object... a) {
        return ComposeCalls.call("FormatKeys.key21", a);
    }

    public static <T> T key22(Object... a) {
        return ComposeCalls.call("FormatKeys.key22", a);
    }

    public static <T> T key23(Object... a) {
        return ComposeCalls.call("FormatKeys.key23", a);
    }

    public static <T> T key24(Object... a) {
        return ComposeCalls.call("FormatKeys.key24", a);
    }

    public static <T> T key25(Object... a) {
        return ComposeCalls.call("FormatKeys.key25", a);
    }

    public static <T> T key26(Object... a) {
        return ComposeCalls.call("FormatKeys.key26", a);
    }

    public static <T> T key27(Object... a) {
        return ComposeCalls.call("FormatKeys.key27", a);
    }

    public static <T> T key3(Object... a) {
        return ComposeCalls.call("FormatKeys.key3", a);
    }

    public static <T> T key4(Object... a) {
        return ComposeCalls.call("FormatKeys.key4", a);
    }

    public static <T> T key5(Object... a) {
        return ComposeCalls.call("FormatKeys.key5", a);
    }

    public static <T> T key6(Object... a) {
        return ComposeCalls.call("FormatKeys.key6", a);
    }

    public static <T> T key7(Object... a) {
        return ComposeCalls.call("FormatKeys.key7", a);
    }

    public static <T> T key8(Object... a) {
        return ComposeCalls.call("FormatKeys.key8", a);
    }

    public static <T> T key9(Object... a) {
        return ComposeCalls.call("FormatKeys.key9", a);
    }

    public static <T> T screenTitle(Object... a) {
        return ComposeCalls.call("FormatKeys.screenTitle", a);
    }

    public static <T> T secondDetail(Object... a) {
        return ComposeCalls.call("FormatKeys.secondDetail", a);
    }
}

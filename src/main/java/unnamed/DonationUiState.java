/*
 * Immutable UI state holding four donation strings, three dialog flags, an error message, a stack
 * trace and a service-disconnected flag. Instances come from the plain constructor, from the mask
 * constructor used during deserialization, or from copy$default, which takes each field from an
 * original when its bit is set. equals, hashCode and toString all cover all ten fields in
 * declaration order.
 */
package unnamed;

@Annotation2
public final class DonationUiState {
    public static final DonationUiStateCompanion Companion = new DonationUiStateCompanion();
    /**
     * The donation strings may be null; the mask constructor leaves them null when absent.
     */
    public final String firstDonation;
    public final String secondDonation;
    public final String thirdDonation;
    public final String fourthDonation;
    public final boolean showHintDialog;
    public final boolean showHintDialogZahlungPending;
    public final boolean showErrorDialog;
    /**
     * Unlike the other strings, this defaults to an empty string when absent, and copy$default
     * rejects null for it.
     */
    public final String errorDialogMessage;
    /**
     * May be null; it defaults to null when absent.
     */
    public final String errorDialogStackTraceString;
    public final boolean errorDialogServiceDisconnected;

    // Deserialization constructor: each bit of mask marks a field present in the input.
    public DonationUiState(int mask, String firstDonation, String secondDonation, String thirdDonation, String fourthDonation, boolean showHintDialog, boolean showHintDialogZahlungPending, boolean showErrorDialog, String errorDialogMessage, String errorDialogStackTraceString, boolean errorDialogServiceDisconnected) {
        // Bits follow field order, 1 for firstDonation up to 512 for
        // errorDialogServiceDisconnected. Example: mask 129 (128 + 1) keeps firstDonation and
        // errorDialogMessage and defaults the other eight fields.
        if ((mask & 1) == 0) {
            this.firstDonation = null;
        } else {
            this.firstDonation = firstDonation;
        }
        if ((mask & 2) == 0) {
            this.secondDonation = null;
        } else {
            this.secondDonation = secondDonation;
        }
        if ((mask & 4) == 0) {
            this.thirdDonation = null;
        } else {
            this.thirdDonation = thirdDonation;
        }
        if ((mask & 8) == 0) {
            this.fourthDonation = null;
        } else {
            this.fourthDonation = fourthDonation;
        }
        if ((mask & 16) == 0) {
            this.showHintDialog = false;
        } else {
            this.showHintDialog = showHintDialog;
        }
        if ((mask & 32) == 0) {
            this.showHintDialogZahlungPending = false;
        } else {
            this.showHintDialogZahlungPending = showHintDialogZahlungPending;
        }
        if ((mask & 64) == 0) {
            this.showErrorDialog = false;
        } else {
            this.showErrorDialog = showErrorDialog;
        }
        if ((mask & 128) == 0) {
            // An absent message becomes the empty string, not null.
            this.errorDialogMessage = "";
        } else {
            this.errorDialogMessage = errorDialogMessage;
        }
        if ((mask & 256) != 0) {
            this.errorDialogStackTraceString = errorDialogStackTraceString;
        } else {
            this.errorDialogStackTraceString = null;
        }
        if ((mask & 512) == 0) {
            this.errorDialogServiceDisconnected = false;
        } else {
            this.errorDialogServiceDisconnected = errorDialogServiceDisconnected;
        }
    }

    /**
     * Stores every argument as given, with no null checks.
     */
    public DonationUiState(String firstDonation, String secondDonation, String thirdDonation, String fourthDonation, boolean showHintDialog, boolean showHintDialogZahlungPending, boolean showErrorDialog, String errorDialogMessage, String errorDialogStackTraceString, boolean errorDialogServiceDisconnected) {
        this.firstDonation = firstDonation;
        this.secondDonation = secondDonation;
        this.thirdDonation = thirdDonation;
        this.fourthDonation = fourthDonation;
        this.showHintDialog = showHintDialog;
        this.showHintDialogZahlungPending = showHintDialogZahlungPending;
        this.showErrorDialog = showErrorDialog;
        this.errorDialogMessage = errorDialogMessage;
        this.errorDialogStackTraceString = errorDialogStackTraceString;
        this.errorDialogServiceDisconnected = errorDialogServiceDisconnected;
    }

    /**
     * Here a set bit means keep the original's value, the inverse of the mask constructor, where a
     * set bit means use the argument. Example: mask 1022 (every bit but 1) copies all fields from
     * the original except firstDonation, which comes from the argument.
     */
    public static DonationUiState copy$default(DonationUiState original, String firstDonation, String secondDonation, String thirdDonation, String fourthDonation, boolean showHintDialog, boolean showHintDialogZahlungPending, boolean showErrorDialog, String errorDialogMessage, String errorDialogStackTraceString, boolean errorDialogServiceDisconnected, int mask) {
        String newFirstDonation = (mask & 1) != 0 ? original.firstDonation : firstDonation;
        String newSecondDonation = (mask & 2) != 0 ? original.secondDonation : secondDonation;
        String newThirdDonation = (mask & 4) != 0 ? original.thirdDonation : thirdDonation;
        String newFourthDonation = (mask & 8) != 0 ? original.fourthDonation : fourthDonation;
        boolean newShowHintDialog = (mask & 16) != 0 ? original.showHintDialog : showHintDialog;
        boolean newShowHintDialogZahlungPending = (mask & 32) != 0 ? original.showHintDialogZahlungPending : showHintDialogZahlungPending;
        boolean newShowErrorDialog = (mask & 64) != 0 ? original.showErrorDialog : showErrorDialog;
        String newErrorDialogMessage = (mask & 128) != 0 ? original.errorDialogMessage : errorDialogMessage;
        String newErrorDialogStackTraceString = (mask & 256) != 0 ? original.errorDialogStackTraceString : errorDialogStackTraceString;
        boolean newErrorDialogServiceDisconnected = (mask & 512) != 0 ? original.errorDialogServiceDisconnected : errorDialogServiceDisconnected;
        // These checks run after the fields are picked; a null message, passed in or taken from
        // the original, throws here before anything is constructed.
        original.getClass();
        newErrorDialogMessage.getClass();
        return new DonationUiState(newFirstDonation, newSecondDonation, newThirdDonation, newFourthDonation, newShowHintDialog, newShowHintDialogZahlungPending, newShowErrorDialog, newErrorDialogMessage, newErrorDialogStackTraceString, newErrorDialogServiceDisconnected);
    }

    @Override
    public final boolean equals(Object obj) {
        // Fields are compared in declaration order and the method returns at the first difference;
        // strings go through ObjectUtils.areEqual and booleans through ==.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DonationUiState)) {
            return false;
        }
        DonationUiState other = (DonationUiState) obj;
        if (!ObjectUtils.areEqual(this.firstDonation, other.firstDonation)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.secondDonation, other.secondDonation)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.thirdDonation, other.thirdDonation)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.fourthDonation, other.fourthDonation)) {
            return false;
        }
        if (this.showHintDialog != other.showHintDialog) {
            return false;
        }
        if (this.showHintDialogZahlungPending != other.showHintDialogZahlungPending) {
            return false;
        }
        if (this.showErrorDialog != other.showErrorDialog) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.errorDialogMessage, other.errorDialogMessage)) {
            return false;
        }
        return ObjectUtils.areEqual(this.errorDialogStackTraceString, other.errorDialogStackTraceString) && this.errorDialogServiceDisconnected == other.errorDialogServiceDisconnected;
    }

    @Override
    public final int hashCode() {
        String firstDonation = this.firstDonation;
        // Folds the fields with the usual multiplier 31 in declaration order; a null string counts
        // 0, and a boolean counts 1231 for true and 1237 for false.
        int hashCode = (firstDonation == null ? 0 : firstDonation.hashCode()) * 31;
        String secondDonation = this.secondDonation;
        int hashCode2 = (hashCode + (secondDonation == null ? 0 : secondDonation.hashCode())) * 31;
        String thirdDonation = this.thirdDonation;
        int hashCode3 = (hashCode2 + (thirdDonation == null ? 0 : thirdDonation.hashCode())) * 31;
        String fourthDonation = this.fourthDonation;
        // The message is folded in by BuilderUtils.hashWith, which gets the running total already
        // multiplied by 31.
        int hashCode4 = BuilderUtils.hashWith(((((hashCode3 + (fourthDonation == null ? 0 : fourthDonation.hashCode())) * 31 + (this.showHintDialog ? 1231 : 1237)) * 31 + (this.showHintDialogZahlungPending ? 1231 : 1237)) * 31 + (this.showErrorDialog ? 1231 : 1237)) * 31, this.errorDialogMessage, 31);
        String stackTrace = this.errorDialogStackTraceString;
        // The stack trace and the last flag close the fold, so changing any field changes the
        // input to the hash.
        return (hashCode4 + (stackTrace != null ? stackTrace.hashCode() : 0)) * 31 + (this.errorDialogServiceDisconnected ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // The labels say spende1 to spende4 and UiState, not the field or class names, so the text
        // printed differs from the code names.
        StringBuilder builder = BuilderUtils.startBuilder("UiState(spende1=", this.firstDonation, ", spende2=", this.secondDonation, ", spende3=");
        BuilderUtils.appendPairs(builder, this.thirdDonation, ", spende4=", this.fourthDonation, ", showHintDialog=");
        StringAppendUtils.appendBooleans(", showHintDialogZahlungPending=", ", showErrorDialog=", builder, this.showHintDialog, this.showHintDialogZahlungPending);
        BuilderUtils.appendBooleanThenString(builder, this.showErrorDialog, ", errorDialogMessage=", this.errorDialogMessage, ", errorDialogStackTraceString=");
        return builder.append(this.errorDialogStackTraceString).append(", errorDialogServiceDisconnected=").append(this.errorDialogServiceDisconnected).append(")").toString();
    }
}

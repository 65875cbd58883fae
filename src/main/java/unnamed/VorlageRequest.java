/*
 * Holds what the templates screen is opened with: whether it runs as a subdialog, and the name of
 * the booking type its list starts on. Two instances are equal when both values match. The second
 * constructor rebuilds an instance from a bit mask of the elements that were read, and the
 * companion hands out the serializer object for the route.
 */
package unnamed;

import java.util.Objects;

/**
 * Route of the templates screen (VorlageTabActivity); artDerBuchung is the name of the ArtDerBuchung constant the list opens on.
 */
public final class VorlageRequest {
    public static final Companion Companion = new Companion();
    public final boolean isSubdialog;
    public final String artDerBuchung;

    public VorlageRequest(boolean isSubdialog, String artDerBuchung) {
        this.isSubdialog = isSubdialog;
        this.artDerBuchung = artDerBuchung;
    }

    /**
     * Constructor for deserialization: bit i of seen marks element i as read; an element left out
     * takes its default.
     */
    public VorlageRequest(int seen, String artDerBuchung, boolean isSubdialog) {
        this.isSubdialog = (seen & 1) == 0 ? false : isSubdialog;
        // Example: seen = 1 keeps the given isSubdialog but sets artDerBuchung to "AUSGABEN". seen
        // = 2 forces isSubdialog to false. seen = 3 keeps both arguments.
        this.artDerBuchung = (seen & 2) == 0 ? "AUSGABEN" : artDerBuchung;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof VorlageRequest)) return false;
        VorlageRequest other = (VorlageRequest) o;
        return this.isSubdialog == other.isSubdialog && Objects.equals(this.artDerBuchung, other.artDerBuchung);
    }

    @Override
    public int hashCode() {
        return Objects.hash(isSubdialog, artDerBuchung);
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return VorlageTabSerializer.INSTANCE;
        }
    }
}

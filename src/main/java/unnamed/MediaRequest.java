/*
 * Carries a start position and a photo list, both final; the list is kept as passed, so later
 * changes the caller makes to it show through here.
 */
package unnamed;

import java.util.List;

/** The editor's request to open the media screen at a photo: its position and the photos as JSON (AsyncTask builds it). */
public final class MediaRequest {
    public final int position;
    public final List<String> fotos;

    public MediaRequest(int position, List<String> fotos) {
        this.position = position;
        this.fotos = fotos;
    }
}

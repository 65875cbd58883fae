/*
 * Immutable holder pairing a numeric id and a URL with a long timestamp.
 */
package unnamed;

import java.net.URL;

public final class UrlSource {
  public final URL url;
  public final int id;
  public final long timestamp;

  public UrlSource(int id, URL url, long timestamp) {
    this.id = id;
    this.url = url;
    this.timestamp = timestamp;
  }
}

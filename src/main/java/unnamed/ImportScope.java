/*
 * Marker interface that adds no members to ImportBase.
 */
package unnamed;

public interface ImportScope extends ImportBase {
}

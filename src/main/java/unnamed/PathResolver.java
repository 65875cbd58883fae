/*
 * Lets Photo.resolvePath find a content-uri photo's document, even after its folder moved.
 */
package unnamed;

/**
 * Finds the document a photo's content uri stands for, also after the photo folder has moved;
 * null when no permitted folder holds it. Photo.resolvePath asks it for photos stored by content
 * uri.
 */
public interface PathResolver {
    String resolveDocumentUri(Photo photo);
}

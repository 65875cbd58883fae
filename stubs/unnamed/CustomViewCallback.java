// Stands in for the library interface AbstractCustomView implements; no source of this version holds it and no member is called.
// Which one it is no source says: AbstractCustomView's members (a Context constructor, DEFAULT_STATE) name none.
package unnamed;

public interface CustomViewCallback {
}

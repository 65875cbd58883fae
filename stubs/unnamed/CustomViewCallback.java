// Stands in for the library interface AbstractCustomView implements; no source of this version holds it and no member is called.
package unnamed;

public interface CustomViewCallback {
}

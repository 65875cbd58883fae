// Stands in for Compose foundation's ScrollScope (scrollBy gives back the part it consumed) under
// the name its callers use.
package unnamed;

public interface Animator2 {
    float scrollBy(float delta);
}

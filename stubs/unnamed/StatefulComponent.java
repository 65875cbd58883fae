// Stands in for the Compose UI interface that StateOwner (a helper of the compose view) implements; no
// source of this version holds it.
package unnamed;

public interface StatefulComponent {
}

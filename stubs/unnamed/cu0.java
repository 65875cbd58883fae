// Stands in for the library task runner (machine name cu0) SerialTaskQueue is given; no members called yet.
package unnamed;

public interface cu0 {
}

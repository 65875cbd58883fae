// Stands in for compose resources' StringResource under the name some screens cast their lazy
// strings to; the StringResource stand-in is one.
package unnamed;

public interface StringKey {
}

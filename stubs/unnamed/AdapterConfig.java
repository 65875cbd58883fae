// Stands in for Firebase encoders' EncoderConfig: a registry of value encoders by class.
package unnamed;

public interface AdapterConfig {
}

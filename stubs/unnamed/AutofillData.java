// Stands in for Compose UI's AutofillValue (a value an autofill service gives or takes) under the
// name its callers use.
package unnamed;

public interface AutofillData {
}

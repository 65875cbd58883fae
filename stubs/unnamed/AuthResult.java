// Stands in for androidx.biometric's BiometricPrompt.AuthenticationResult; no member is used.
package unnamed;

public class AuthResult {
}

// Stands in for androidx.webkit's boundary interface org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface
// (androidx.webkit is an AAR served outside Maven Central); no member is called.
package org.chromium.support_lib_boundary;

/**
 * Declares none of the methods of androidx.webkit's interface.
 */
public interface WebkitToCompatConverterBoundaryInterface {
}

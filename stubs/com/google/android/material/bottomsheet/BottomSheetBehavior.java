// Stands in for Material's BottomSheetBehavior (com.google.android.material, an AAR served outside Maven Central) under its real name: its state r, as the minified library names it.
package com.google.android.material.bottomsheet;

/**
 * Neither generic nor a CoordinatorLayout behavior here, unlike Material's class.
 */
public class BottomSheetBehavior {
    public int r;
}

// Stands in for the Compose text font family value (androidx.compose.ui.text.font.FontFamily) under the name ScreenContentInvoker uses.
package unnamed;

public class FontFamilyRef extends FontFamily {
}

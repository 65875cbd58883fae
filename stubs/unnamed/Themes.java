// Stands in for Compose material3's LocalTypography under the name ArrayErrors reads it by.
package unnamed;

public interface Themes {
    ComposeValue LocalTypography = new ComposeValue("Themes.LocalTypography");
}

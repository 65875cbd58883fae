/*
 * Mirrors a bit mask of display options onto an androidx Toolbar. setDisplayOptions stores the new
 * mask, works out which bits changed, and for each changed group sets or clears the navigation
 * icon and its description, the logo, the title and subtitle, or the custom view. updateLogo and
 * updateNavigationDescription read displayOptions, so they see the new mask only because the field
 * is assigned before they run.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;

import androidx.appcompat.widget.Toolbar;

public final class ToolbarDecorator implements ToolbarController {
    public View customView;
    public Drawable defaultLogo;
    public Drawable defaultNavigationIcon;
    public int displayOptions;
    public MenuHandler menu;
    public boolean menuPrepared;
    public Drawable navigationIcon;
    public CharSequence navigationDescription;
    public int navigationDescriptionRes;
    public Drawable logo;
    public CharSequence subtitle;
    public CharSequence title;
    public boolean titleSet;
    public Window.Callback windowCallback;
    public Toolbar toolbar;

    public final void setDisplayOptions(int i) {
        // Only the option bits that changed are applied.
        int i2 = i ^ this.displayOptions;
        this.displayOptions = i;
        if (i2 != 0) {
            int i3 = i2 & 4;
            if (i3 != 0) {
                if ((i & 4) != 0) {
                    // The description is set only when bit 4 turns on; turning it off clears the
                    // icon but leaves the last description on the toolbar.
                    updateNavigationDescription();
                }
                if ((this.displayOptions & 4) != 0) {
                    Drawable drawable = this.navigationIcon;
                    // Falls back to defaultNavigationIcon when no explicit icon is set.
                    if (drawable == null) {
                        drawable = this.defaultNavigationIcon;
                    }
                    this.toolbar.setNavigationIcon(drawable);
                } else {
                    this.toolbar.setNavigationIcon(null);
                }
            }
            if ((i2 & 3) != 0) {
                updateLogo();
            }
            if ((i2 & 8) != 0) {
                if ((i & 8) != 0) {
                    this.toolbar.setTitle(this.title);
                    this.toolbar.setSubtitle(this.subtitle);
                } else {
                    this.toolbar.setTitle((CharSequence) null);
                    this.toolbar.setSubtitle((CharSequence) null);
                }
            }
            // With no custom view the change to bit 16 is still stored in the mask, but nothing is
            // added or removed.
            if ((i2 & 16) != 0 && this.customView != null) {
                if ((i & 16) != 0) {
                    this.toolbar.addView(this.customView);
                } else {
                    this.toolbar.removeView(this.customView);
                }
            }
        }
    }

    public final void updateNavigationDescription() {
        if ((this.displayOptions & 4) != 0) {
            // A null or empty description falls back to the resource id.
            if (TextUtils.isEmpty(this.navigationDescription)) {
                this.toolbar.setNavigationContentDescription(this.navigationDescriptionRes);
            } else {
                this.toolbar.setNavigationContentDescription(this.navigationDescription);
            }
        }
    }

    public final void updateLogo() {
        Drawable drawable;
        int i = this.displayOptions;
        if ((i & 2) == 0) {
            drawable = null;
        } else {
            // The explicit logo is used only when bits 2 and 1 are both set; mask 2, or mask 3
            // with a null logo, shows defaultLogo, and with bit 2 clear the logo is removed.
            drawable = (i & 1) != 0 ? this.logo : null;
            if (drawable == null) {
                drawable = this.defaultLogo;
            }
        }
        this.toolbar.setLogo(drawable);
    }
}

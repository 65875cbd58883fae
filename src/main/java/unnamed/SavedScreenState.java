/*
 * Mutable bag of screen data: four bound ints, a host state, two views, three holders, five flags
 * and a saved Bundle, all public and starting at zero, false or null, with no logic.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

public final class SavedScreenState {
    public int left;
    public int top;
    public int right;
    public int bottom;
    public HostState hostState;
    public View anchorView;
    public View contentView;
    public ViewModelHolder viewModelHolder;
    public DataHolder dataHolder;
    public ResultHolder resultHolder;
    public boolean isVisible;
    public boolean isEnabled;
    public boolean isSelected;
    public boolean isExpanded;
    public boolean isChecked;
    public Bundle savedBundle;
}

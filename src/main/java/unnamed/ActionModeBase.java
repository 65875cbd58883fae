package unnamed;

import android.view.MenuInflater;
import android.view.View;

/**
 * Base for a contextual action mode. tag holds any caller object, and titleOptionalHint records a
 * requested optional-title state for subclasses to use.
 */
public abstract class ActionModeBase {
    public Object tag;
    public boolean titleOptionalHint;

    /**
     * Returns the title of the action mode.
     *
     * @return Title of the action mode
     */
    public abstract CharSequence getTitle();

    /**
     * Returns the subtitle of the action mode.
     *
     * @return Subtitle of the action mode
     */
    public abstract CharSequence getSubtitle();

    /**
     * Sets the mode's custom view.
     *
     * @param view Custom view to be used
     */
    public abstract void setCustomView(View view);

    /**
     * Sets the mode's title via `resId`.
     *
     * @param resId Title of the action mode
     */
    public abstract void setTitle(int resId);

    /**
     * Sets the mode's title.
     *
     * @param title Title of the action mode
     */
    public abstract void setTitle(CharSequence title);

    /**
     * Sets the mode's subtitle via `resId`.
     *
     * @param resId Subtitle of the action mode
     */
    public abstract void setSubtitle(int resId);

    /**
     * Sets the mode's subtitle.
     *
     * @param subtitle Subtitle of the action mode
     */
    public abstract void setSubtitle(CharSequence subtitle);

    /**
     * Returns the custom view of the action mode.
     *
     * @return Custom view
     */
    public abstract View getCustomView();

    /**
     * Returns a menu inflater for this action mode.
     *
     * @return Menu inflater
     */
    public abstract MenuInflater getMenuInflater();

    /**
     * Returns the menu of this action mode.
     *
     * @return Menu
     */
    public abstract android.view.Menu getMenu();

    /**
     * Invalidates the action mode.
     */
    public abstract void invalidate();

    /**
     * Finishes the action mode.
     */
    public abstract void finish();

    /**
     * Sets whether the title should be optional or not.
     *
     * @param titleOptional Set to `true` if the title is optional
     */
    public abstract void setTitleOptional(boolean titleOptional);

    /**
     * Returns whether the title is optional or not.
     *
     * @return `true` if title is optional; `false` otherwise
     */
    public abstract boolean isTitleOptional();
}

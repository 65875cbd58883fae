/*
 * Abstract Android View base that also implements CustomViewCallback; loading the class constructs
 * one ViewPlaceholder with argument 4.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public abstract class AbstractCustomView extends View implements CustomViewCallback {

    public static final int DEFAULT_STATE = 0;

    static {
        new ViewPlaceholder(4);
    }

    public AbstractCustomView(Context context) {
        super(context);
    }
}

/*
 * Turns a menu item click into a call. In mode 0 it invokes a reflective Method on a target
 * object; in mode 1 it wraps the item through a MenuWrapper and passes it to another listener.
 */
package unnamed;

import android.view.MenuItem;

import java.lang.reflect.Method;

public final class MenuItemClickForwarder implements MenuItem.OnMenuItemClickListener {
    /**
     * Holds the single parameter type, MenuItem, which matches how the reflective method is called
     * with the clicked item.
     */
    public static final Class[] PARAMETER_TYPES = {MenuItem.class};
    public final int mode;
    /**
     * Holds a Method in mode 0 and a MenuWrapper in mode 1. The no-argument constructor leaves it
     * null, so it must be set before a click arrives.
     */
    public Object handler;
    public Object target;

    public MenuItemClickForwarder(MenuWrapper menuWrapper, MenuItem.OnMenuItemClickListener onMenuItemClickListener) {
        this.mode = 1;
        this.handler = menuWrapper;
        this.target = onMenuItemClickListener;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        switch (this.mode) {
            case 0:
                Method method = (Method) this.handler;
                Object receiver = this.target;
                try {
                    Class<?> returnType = method.getReturnType();
                    // Methods that return no boolean count as having handled the click
                    boolean handled = true;
                    if (returnType == Boolean.TYPE) {
                        // Only a primitive boolean return counts here; a method declared to return
                        // the boxed Boolean goes to the else branch and is treated as handled.
                        handled = (Boolean) method.invoke(receiver, menuItem);
                    } else {
                        method.invoke(receiver, menuItem);
                    }
                    return handled;
                } catch (Exception e) {
                    // Any failure, including an exception thrown inside the invoked method, is
                    // rethrown as an unchecked exception.
                    throw new RuntimeException(e);
                }
            default:
                return ((MenuItem.OnMenuItemClickListener) this.target).onMenuItemClick(((MenuWrapper) this.handler).wrapMenuItem(menuItem));
        }
    }

    /**
     * Creates mode 0 with both fields null; the caller fills in handler and target afterwards.
     */
    public MenuItemClickForwarder() {
        this.mode = 0;
    }
}

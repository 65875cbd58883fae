// Stands in for AppCompat's menu model (androidx.appcompat.view.menu.MenuBuilder) under the name its
// callers use: the menu a toolbar or action mode shows.
package unnamed;

public class MenuModel {
}

package unnamed;

/**
 * The destinations of the app's navigation (com.gardatro.mybudgetbookpro.navigation.Routes): each
 * route is a subclass, written as a route object when the destination needs no arguments.
 */
public abstract class Routes {
}

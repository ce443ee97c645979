// Stand-in for Navigation's NavBackStackEntry: a route on the back stack.
package app.navigation;

public final class NavBackStackEntry {
    public final String route;
    public final int id;

    public NavBackStackEntry(String route, int id) {
        this.route = route;
        this.id = id;
    }
}

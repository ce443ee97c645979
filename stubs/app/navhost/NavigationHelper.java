// Stand-in for Navigation Compose's NavGraphBuilder.composable: registers a destination's content under its route.
package app.navhost;

public final class NavigationHelper {
    private NavigationHelper() {
    }

    public static void composable(app.navigation.NavGraphBuilder graph, String route, q0.a_2 content) {
        graph.d.put(route, content);
    }
}

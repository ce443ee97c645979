// Stand-in for Navigation's NavController: a back stack of routes held in a state, so navigating composes the host again.
package app.navigation;

import java.util.ArrayList;
import java.util.List;

public class NavController {
    public final i0.f1_2 d = new app.runtime.Buffer(List.of());
    int ids;

    public List<NavBackStackEntry> stack() {
        return (List<NavBackStackEntry>) d.getValue();
    }

    public static void navigateTo(NavController nav, String route) {
        nav.navigate(route);
    }

    public void navigate(String route) {
        ArrayList<NavBackStackEntry> next = new ArrayList<>(stack());
        next.add(new NavBackStackEntry(route, ++ids));
        d.setValue(next);
    }

    public boolean popBackStack() {
        List<NavBackStackEntry> now = stack();
        if (now.size() < 2) {
            return false;
        }
        d.setValue(new ArrayList<>(now.subList(0, now.size() - 1)));
        return true;
    }
}

// Stand-in for Navigation Compose's NavHost (i): builds the graph, starts at the given or first destination and composes the back stack's top; also a material icons cache holder.
package i6;

import app.animation.ComposableScope;
import app.navigation.NavBackStackEntry;
import app.navigation.NavController;
import app.navigation.NavGraphBuilder;
import java.util.List;

public final class l_2 {
    public static h1.e_2 a_3, b, c;

    private l_2() {
    }

    public static void i(NavController nav, Object start, Object modifier, Object alignment, Object route, Object enter, Object exit,
            kotlin.jvm.functions.Function1 builder, i0.p_2 composer, int changed) {
        NavGraphBuilder graph = new NavGraphBuilder();
        builder.invoke(graph);
        List<NavBackStackEntry> stack = nav.stack();
        if (stack.isEmpty()) {
            nav.d.d = stack = List.of(new NavBackStackEntry(start != null ? (String) start : graph.d.keySet().iterator().next(), 0));
        }
        NavBackStackEntry top = stack.get(stack.size() - 1);
        composer.start("nav" + top.id);
        q0.a_2.run(graph.d.get(top.route), new ComposableScope(), top, composer, 0);
        composer.end();
    }
}

// Stand-in for Navigation's NavGraphBuilder: the destinations by route, in the order registered.
package app.navigation;

public final class NavGraphBuilder {
    public final java.util.LinkedHashMap<String, Object> d = new java.util.LinkedHashMap<>();
}

// Stand-in for kotlinx.coroutines' Dispatchers.Default holder.
package app.coroutines;

public final class Defaults {
    public static final app.scheduling.DefaultScheduler Default = new app.scheduling.DefaultScheduler();

    private Defaults() {
    }
}

// Stand-in for lifecycle's HasDefaultViewModelProviderFactory: d gives the default creation extras.
package androidx.lifecycle;

public interface j_2 {
    i3.b_2 d();
}

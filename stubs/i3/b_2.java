// Stand-in for lifecycle's CreationExtras: the real androidx.lifecycle.viewmodel.CreationExtras.
package i3;

public abstract class b_2 extends androidx.lifecycle.viewmodel.CreationExtras {
}

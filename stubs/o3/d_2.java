// Stand-in for Room's DelegatingOpenHelper: an open helper that wraps another one.
package o3;

public interface d_2 {
    r3.a_2 b();
}

// Stand-in for Compose UI's Rect: h translates it by an offset (no geometry is kept here).
package a1;

public final class d_2 {
    public d_2 h(long offset) {
        return this;
    }
}

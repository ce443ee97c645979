// Stand-in for Compose material3's Typography: the text styles read here (j, l).
package f0;

public final class r4_2 {
    public final b2.j0_2 j = new b2.j0_2(), l = new b2.j0_2();
}

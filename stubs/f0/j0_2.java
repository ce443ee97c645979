// Stand-in for Compose material3's ColorScheme: A is the one colour read here.
package f0;

public final class j0_2 {
    public long A;
}

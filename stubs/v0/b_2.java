// Stand-in for Compose's Autofill: requests autofill for parts of the screen.
package v0;

public interface b_2 {
}

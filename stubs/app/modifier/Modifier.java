// Stand-in for Compose UI's Modifier under its readable name.
package app.modifier;

public interface Modifier extends u0.q_2 {
}

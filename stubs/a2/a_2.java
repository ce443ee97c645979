// Stand-in for Compose's ToggleableState.
package a2;

public enum a_2 {
    On,
    Off,
    Indeterminate
}

// Stand-in for Compose runtime's SnapshotMutableState under its readable name: the state class mutableStateOf makes.
package app.runtime;

public class Buffer extends i0.f1_2 implements MutableState {
    public Buffer(Object value) {
        super(value);
    }
}

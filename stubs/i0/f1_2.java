// Stand-in for Compose's MutableState: a held value.
package i0;

public class f1_2 {
    public Object d;

    public f1_2(Object value) {
        d = value;
    }

    public Object getValue() {
        return d;
    }

    public void setValue(Object value) {
        d = value;
    }
}

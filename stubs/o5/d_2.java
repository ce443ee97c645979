// Stand-in for kotlin-stdlib's KProperty: kotlin.reflect.KProperty.
package o5;

public interface d_2 extends kotlin.reflect.KProperty<Object> {
}

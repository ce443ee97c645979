// Stand-in for kotlinx.coroutines' BufferOverflow: what a full buffer does.
package t5;

public enum a_2 {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST
}

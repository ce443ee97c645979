// Stand-in for Compose foundation's LazyListScope: a adds count items with their key and content type functions.
package s;

public interface f_2 {
    void a(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, q0.a_2 content);
}

// Stand-in for Compose foundation's LazyListScope (readable and minified names): every item is composed at once, in a group of its key.
package app.lazylist;

import kotlin.jvm.functions.Function1;

public final class LazyListScope implements s.f_2 {
    static final s.c_2 ITEM = new s.c_2();
    final i0.p_2 composer;

    public LazyListScope(i0.p_2 composer) {
        this.composer = composer;
    }

    @Override
    public void a(int count, Function1 key, Function1 contentType, q0.a_2 content) {
        for (int i = 0; i < count; i++) {
            composer.start(key != null ? key.invoke(i) : i);
            content.call(ITEM, i, composer, 0);
            composer.end();
        }
    }

    public void items(int count, Function1 key, Function1 contentType, q0.a_2 content) {
        a(count, key, contentType, content);
    }
}

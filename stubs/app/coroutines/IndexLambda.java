// Stand-in for Compose's items() default contentType: kind 1 answers null for every item.
package app.coroutines;

public final class IndexLambda implements j5.c_2 {
    public final int kind;

    public IndexLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object item) {
        return null;
    }
}

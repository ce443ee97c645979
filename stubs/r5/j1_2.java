// Stand-in for kotlinx-coroutines-android's delayed-resume block: the Runnable HandlerContext posts.
package r5;

public interface j1_2 extends Runnable {
}

// Stand-in for kotlinx.coroutines' Job: kotlinx.coroutines.Job.
package r5;

public interface u0_2 extends kotlinx.coroutines.Job {
}

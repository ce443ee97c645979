// Stand-in for kotlinx.coroutines' JobImpl: the plain completable job, handed on to kotlinx.coroutines.JobImpl.
package r5;

public class l1_2 extends kotlinx.coroutines.JobImpl {
    public l1_2(kotlinx.coroutines.Job parent) {
        super(parent);
    }
}

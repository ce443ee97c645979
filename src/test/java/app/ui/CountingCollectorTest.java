/*
 * Checks the fold step that compares an emission's coroutine context with the collector's own.
 * Folding from 0 yields the collector's context size when the emission matches and
 * Integer.MIN_VALUE when another element, such as the name, differs. It throws an
 * IllegalStateException when the emitting job is neither the collecting job nor a scope nested
 * under it.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.CoroutineName;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.internal.SafeCollector;
import kotlinx.coroutines.internal.ScopeCoroutine;

import org.junit.Test;

/** Kind 1 as SafeCollector's fold step over an emission's context, against the collector's context size. */
public class CountingCollectorTest {
    private static Object fold(SafeCollector collector, CoroutineContext emitContext) {
        // Starts from 0 and visits each element of the emission context.
        return emitContext.fold(0, new CountingCollector(collector));
    }

    private static ScopeCoroutine scopeIn(Job parent) {
        // A scope whose parent is the given job; its continuation's context is empty and its
        // results are ignored.
        return new ScopeCoroutine(parent, new Continuation<Object>() {
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            public void resumeWith(Object result) {
            }
        });
    }

    @Test
    public void collectingCoroutineAndItsScopesCountOthersFail() {
        Job job = JobKt.Job(null);
        CoroutineName name = new CoroutineName("collect");
        SafeCollector collector = new SafeCollector((value, continuation) -> null, job.plus(name));
        assertEquals(collector.collectContextSize, fold(collector, job.plus(name)));
        // Scopes nested under the collecting job count as that job.
        assertEquals(collector.collectContextSize, fold(collector, scopeIn(scopeIn(job)).plus(name)));
        assertEquals(Integer.MIN_VALUE, fold(collector, job.plus(new CoroutineName("other"))));
        // A new unrelated job and a scope under a child of job, rather than job itself, must both
        // throw.
        for (Job other : new Job[] {JobKt.Job(null), scopeIn(JobKt.Job(job))}) {
            try {
                fold(collector, other.plus(name));
                fail();
            } catch (IllegalStateException e) {
                assertTrue(e.getMessage(), e.getMessage().startsWith("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of ")
                        && e.getMessage().contains(", expected child of " + job + ".\n"));
            }
        }
    }
}

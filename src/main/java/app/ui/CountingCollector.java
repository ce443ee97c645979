/*
 * Implements a two-argument callback whose branch is fixed by the constructor used: the GopherType
 * constructor sets kind 0 and the SafeCollector constructor sets kind 1. Kind 0 draws the type's
 * icon with the composer passed as the first argument. Kind 1 matches one element of an emission
 * context against the collector's collectContext and returns the updated count. It throws when the
 * emitting job does not lead back to the collecting job.
 */
package app.ui;

import java.io.Serializable;

import app.components.ResultHolder;

import gopher.GopherType;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.flow.internal.SafeCollector;
import kotlinx.coroutines.internal.ScopeCoroutine;

/**
 * Kind 0 renders the icon of a gopher type. Kind 1 folds one context element
 * into a count, checking that an emission comes from the collecting coroutine.
 */
public final class CountingCollector implements Function2 {
    public final int kind;
    /**
     * Holds the GopherType for kind 0 or the SafeCollector for kind 1, and invoke casts it
     * according to kind.
     */
    public final Serializable source;

    public CountingCollector(GopherType type, int changed) {
        this.kind = 0;
        this.source = type;
    }

    @Override
    public final Object invoke(Object current, Object element) {
        switch (this.kind) {
            case 0:
                GopherType gopherType = (GopherType) this.source;
                i0.p_2 composer = (i0.p_2) current;
                ((Integer) element).intValue();
                ResultHolder.typeIcon(gopherType, composer, i0.d_2.U(1));
                return Unit.INSTANCE;
        }
        SafeCollector collector = (SafeCollector) this.source;
        int currentCount = (Integer) current;
        CoroutineContext.Element collectContextElement = (CoroutineContext.Element) element;

        CoroutineContext.Key key = collectContextElement.getKey();
        // The collector's element under the same key, or null when its context has none.
        CoroutineContext.Element collectJob = collector.collectContext.get(key);
        if (key == Job.Key) {
            Job emitChildJob = (Job) collectContextElement;
            Job collectParentJob = (Job) collectJob;
            Job result = null;
            Job p = emitChildJob;
            // Walk up through scope coroutines until the collecting job is reached
            while (true) {
                if (p == null) {
                    p = null;
                    break;
                }
                if (p == collectParentJob) {
                    break;
                }
                // A job that is not a ScopeCoroutine ends the walk and stays in p, so the check
                // below throws unless that job is the collecting job itself.
                if (!(p instanceof ScopeCoroutine)) {
                    break;
                }
                ScopeCoroutine frame = (ScopeCoroutine) p;
                final ChildHandle parent = frame.getParentHandle$kotlinx_coroutines_core();
                p = parent == null ? null : parent.getParent();
            }
            Job i = p;
            if (i != collectParentJob) {
                throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + i + ", expected child of " + collectParentJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
            }
            // When both jobs are null, the walk ends at null and matches, and the count comes back
            // unchanged rather than incremented.
            if (collectParentJob != null) result = collectParentJob;
            return result != null ?
                    currentCount + 1 :
                    currentCount;
        } else if (collectContextElement != collectJob) {
            // A differing non-job element yields Integer.MIN_VALUE, so adding 1 for later matching
            // elements still leaves the total negative.
            return Integer.MIN_VALUE;
        } else {
            return currentCount + 1;
        }
    }

    public CountingCollector(SafeCollector collector) {
        this.kind = 1;
        this.source = collector;
    }
}

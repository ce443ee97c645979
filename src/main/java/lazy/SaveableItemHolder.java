/*
 * Holder for saveable state. The save and restore queries (b, c and e) go to an r0.j_2 built from
 * the restored map and a can-be-saved check that consults the parent registry. Per-key content (a)
 * and d go to a wrapped holder kept in holderState. That holder starts null and must be set before
 * a or d run, or they throw IllegalArgumentException. The keys set is what SaveableMapMerger walks
 * when it saves.
 */
package lazy;

import i0.f1_2;
import i0.o1_2;
import i0.s0_2;

import java.util.LinkedHashSet;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class SaveableItemHolder implements r0.i_2, r0.c_2 {
    public final r0.j_2 valueProvider;
    public final f1_2 holderState;
    public final LinkedHashSet keys;

    public SaveableItemHolder(r0.i_2 parentRegistry, Map savedValues) {
        // Kind 0 asks the parent's b, or accepts every value when there is no parent.
        ItemSaverLambda canBeSaved = new ItemSaverLambda(parentRegistry, 0);
        r0.j_2 provider = new r0.j_2(savedValues, canBeSaved);
        this.valueProvider = provider;
        // The wrapped holder is null until it is set.
        this.holderState = i0.d_2.J(null, s0_2.i);
        this.keys = new LinkedHashSet();
    }

    @Override
    public final void a(Object key, q0.a_2 content, i0.p_2 composer, int changed) {
        int dirty;
        composer.S(-697180401);
        // When the caller's bits for key (mask 6) are 0, composer.h(key) picks 4 or 2; content
        // uses 32 or 16 under mask 0x30, and this uses 256 or 128 under mask 0x180.
        if ((changed & 6) == 0) {
            dirty = (composer.h(key) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= (composer.h(content) ? 32 : 16);
        }
        if ((changed & 0x180) == 0) {
            dirty |= (composer.h(this) ? 256 : 128);
        }
        // The bits 2, 16 and 128 (146) must be set, with bit 1 clear. For example, changed = 0
        // with all three h calls false gives dirty = 146, and the body is skipped via composer.L()
        // when composer.x() is true.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        }
        else {
            r0.c_2 wrapped = (r0.c_2)this.holderState.getValue();
            if (wrapped == null) {
                throw new IllegalArgumentException("null wrappedHolder");
            }
            // Masking with 126 passes only the key and content bits to the wrapped holder,
            // dropping bit 0 and the bits for this.
            wrapped.a(key, content, composer, dirty & 126);
            boolean changed2 = composer.h(this) | composer.h(key);
            Object value = composer.G();
            // The stored q2.g_2 is reused unless this or key changed, or the slot still holds
            // i0.l_2.a; a new one is then built and stored with a0.
            if (changed2 || value == i0.l_2.a) {
                value = new q2.g_2(this, 2, key);
                composer.a0(value);
            }
            i0.d_2.c(key, ((Function1) value), composer);
        }
        o1_2 wrapped2 = composer.r();
        if (wrapped2 != null) {
            // When r() is not null, its d gets a b0.a_2 carrying the same arguments as this call.
            wrapped2.d = new b0.a_2(this, key, content, changed, 7);
        }
    }

    @Override
    public final boolean b(Object value) {
        return this.valueProvider.b(value);
    }

    @Override
    public final Object c(String key) {
        return this.valueProvider.c(key);
    }

    @Override
    public final void d(Object key) {
        // d forwards to the wrapped holder and throws if that holder was never set.
        r0.c_2 wrapped = (r0.c_2)this.holderState.getValue();
        if (wrapped != null) {
            wrapped.d(key);
            return;
        }
        else {
            throw new IllegalArgumentException("null wrappedHolder");
        }
    }

    @Override
    public final q4.e_2 e(String key, a0.h_2 valueProvider) {
        return this.valueProvider.e(key, valueProvider);
    }
}

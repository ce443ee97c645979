/*
 * Supplies the content of each lazy list row by reading one element of the shared list by index
 * and drawing it according to the kind fixed at construction. Both branches fill in the scope and
 * index flag bits, then either draw the row or call composer.L() when skipping applies. Click
 * handlers are ItemActionLambda objects that wrap onClick and the element. A new handler is built
 * and passed to composer.a0 only when a composer.f check is true or composer.G() returns i0.l_2.a;
 * otherwise the object from composer.G() is reused.
 */
package app.ui;

import java.util.List;

import app.actions.ItemActionLambda;
import app.components.ResultHolder;

import dev.midafen.gopher.data.db.HistoryEntity;

import f0.b3_2;
import f0.s1_2;

import gopher.GopherItem;
import gopher.GopherType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Lazy list row content: kind 0 renders gopher items, other kinds render
 * history entries.
 *
 * <p>Bits of the changed flags record whether the scope and the index changed;
 * the row is skipped when neither did and the composer allows skipping.
 */
public final class HistoryItemContent extends Lambda implements Function4 {
    public final int kind;
    /**
     * A List of GopherItem for kind 0 and of HistoryEntity for other kinds; an index outside its
     * bounds makes get throw.
     */
    public final Object entries;
    public final Function1 onClick;

    public HistoryItemContent(List list, Function1 onClick, int kind) {
        super(4);
        this.kind = kind;
        this.entries = list;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scopeValue, Object indexValue, Object composerValue, Object changedValue) {
        switch (this.kind) {
            case 0:
                s.c_2 itemScope = (s.c_2) scopeValue;
                int pass = ((Number) indexValue).intValue();
                i0.p_2 composer = (i0.p_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                // The scope bits (mask 6) are filled only when the caller left them zero: 4 if
                // composer.f(itemScope) is true, else 2. The index bits (mask 48) get 32 or 16 the
                // same way.
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(pass) ? 32 : 16;
                }
                // 147 is 128+16+2+1, so skipping needs those bits to read exactly 146. For
                // example, an incoming 128 with both checks false becomes 128|2|16 = 146, and
                // composer.x() then decides. A 4 or 32 in place of 2 or 16 breaks the match and
                // forces drawing.
                if ((changed & 147) != 146 || !composer.x()) {
                    GopherItem item = (GopherItem) ((List) this.entries).get(pass);
                    composer.Q(934746487);
                    GopherType type = item.type;
                    // INFO and ERROR items are drawn without a click handler; every other type
                    // becomes an action button.
                    if (type == GopherType.INFO) {
                        composer.Q(-385487328);
                        ResultHolder.info(item, composer, 0);
                        composer.p(false);
                    } else if (type == GopherType.ERROR) {
                        composer.Q(-385485311);
                        ResultHolder.error(item, composer, 0);
                        composer.p(false);
                    } else {
                        composer.Q(-385484031);
                        composer.Q(-385483288);
                        Function1 onClick = this.onClick;
                        // The non-short-circuit | runs composer.f on both values even when the
                        // first one is true.
                        boolean inputsChanged = composer.f(onClick) | composer.f(item);
                        Object c = composer.G();
                        if (inputsChanged || c == i0.l_2.a) {
                            c = new ItemActionLambda(onClick, 1, item);
                            composer.a0(c);
                        }
                        Function0 action = (Function0) c;
                        composer.p(false);
                        ResultHolder.actionButton(item, action, composer, 0);
                        composer.p(false);
                    }
                    composer.p(false);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            default:
                s.c_2 itemScope2 = (s.c_2) scopeValue;
                int index = ((Number) indexValue).intValue();
                i0.p_2 composer2 = (i0.p_2) composerValue;
                int changed2 = ((Number) changedValue).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.f(itemScope2) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.d(index) ? 32 : 16;
                }
                if ((changed2 & 147) != 146 || !composer2.x()) {
                    HistoryEntity entry = (HistoryEntity) ((List) this.entries).get(index);
                    composer2.Q(-54544725);
                    composer2.Q(-694488853);
                    Function1 onClick2 = this.onClick;
                    boolean inputsChanged2 = composer2.f(onClick2) | composer2.f(entry);
                    Object actionBlock = composer2.G();
                    if (inputsChanged2 || actionBlock == i0.l_2.a) {
                        actionBlock = new ItemActionLambda(onClick2, 4, entry);
                        composer2.a0(actionBlock);
                    }
                    Function0 onClickBlock = (Function0) actionBlock;
                    composer2.p(false);
                    // The reused or rebuilt handler goes into the modifier that is passed to
                    // s1_2.a below.
                    u0.q_2 modifier = androidx.compose.foundation.a_2.d(u0.n_2.a, false, null, onClickBlock, 7);
                    // Both content lambdas are app.ui2.HistoryItemContent instances for the same
                    // entry, kinds 0 and 1, each wrapped through q0.f_2.b with a different
                    // integer.
                    s1_2.a(q0.f_2.b(1619878414, new app.ui2.HistoryItemContent(entry, 0), composer2), modifier,
                            q0.f_2.b(-869068565, new app.ui2.HistoryItemContent(entry, 1), composer2), null, null, 0.0F, 0.0F, composer2, 3078, 500);
                    b3_2.e(null, 0.0F, 0L, composer2, 0);
                    composer2.p(false);
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
        }
    }
}

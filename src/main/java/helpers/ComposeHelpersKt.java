/*
 * Provides Jetpack Compose screens that open addresses and list bookmarks and history, plus
 * stand-alone helpers for text selection, index bounds, key events, parent-activity lookup,
 * character classes and exception suppression. Seven functions take a composer and a changed int.
 * Each one folds per-argument bits into that value and skips its body when the result matches a
 * fixed pattern and composer.x() is true. Each then stores a lambda holding its arguments in the
 * scope returned by composer.r(). PageScreen builds a navigation controller and two view models
 * and hands a graph builder carrying them to i6.l_2.i. The other helpers share no state; the
 * cross-calls are unionSize into getSelectionOffset, getParentActivityIntent into
 * getParentActivityName, isBreakingWhitespace into isWhitespaceOrNbsp, and addSuppressedSafely
 * into rethrow.
 */
package helpers;

import a0.h_2;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.os.BaseBundle;
import android.os.Build;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.coroutines.b1_2;

import b2.e0_2;
import b2.g0_2;
import b2.j0_2;

import dev.midafen.gopher.R;
import dev.midafen.gopher.data.db.AppDatabase;

import f0.i3_2;
import f0.l0_2;
import f0.o4;
import f0.p3_2;
import f0.r4_2;
import f0.s4_2;
import f0.v3_2;

import i0.d_2;
import i0.j1_2;
import i0.l_2;
import i0.o1_2;
import i0.p_2;
import i0.s0_2;
import i0.y0_2;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.UUID;

import l3.d0;
import l3.i0_2;

import app.ui2.BookmarkListContent;
import app.browser.nav.BrowserScreenLambda;
import app.ui2.LibraryViewModel;

import m.h0_2;

import gopher.GopherItem;

import n2.k_2;

import page.Page;

import q4.f_2;

import s1.i_2;

import app.ui2.ActionLambda;
import app.browser.nav.ComposableLambda;

import app.input.e1_2;
import app.input.k2_2;

import app.ui.AnsiTextLambda;
import app.ui.BookmarkComposableLambda;
import ui.BrowserContentLambda;
import app.ui.GopherViewModel;
import app.ui.IntentUrlsEffect;
import app.ui.LaunchUrlEffect;
import app.ui.MenuContentLambda;
import ui.ScreenLambda;

import app.ui.SearchScreenEffects;
import app.ui.UiState;
import app.ui.StateReset;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;

import kotlinx.coroutines.flow.Flow;

import ui.ToolbarLambda;
import ui.ViewModelFactoryLambda;

import x.i1_2;

import y4.z_2;

import z0.g_2;

/**
 * Holds only static members; being abstract, it cannot be instantiated.
 */
public abstract class ComposeHelpersKt {
    public static boolean enabled;
    public static Method cachedMethod;

    /**
     * Sets up navigation and both view models for one page, then renders the graph. A change to
     * title rebuilds the LaunchUrlEffect. A change to pageSource or the GopherViewModel rebuilds
     * the IntentUrlsEffect. A change to viewModel, navController or library rebuilds the graph
     * builder.
     */
    public static final void PageScreen(Page page, String title, Flow pageSource, p_2 composer, int changed) {
        composer.S(-228284800);
        // Each argument adds one of two values depending on composer.h or composer.f: 4 or 2 for
        // page, 32 or 16 for title, 256 or 128 for pageSource. Example: with changed 0 and all
        // three calls false, dirty is 2 | 16 | 128 = 146.
        int dirty = changed | (composer.h(page) ? 4 : 2) | (composer.f(title) ? 32 : 16) | (composer.h(pageSource) ? 256 : 128);
        // The mask 0x93 keeps the values 1, 2, 16 and 128. The body is therefore skipped only when
        // 1 is clear, each argument contributed its lower value (as in the 146 example), and
        // composer.x() is true.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
            }
            composer.q();
            i0_2[] navigators = new i0_2[0];
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object[] inputs = Arrays.copyOf(navigators, 0);
            b1_2 restore = new b1_2(16, context);
            f_2 saver = new f_2(m3.p_2.e, restore);
            boolean contextChanged = composer.h(context);
            Object factory = composer.G();
            s0_2 empty = l_2.a;
            // The stored value from composer.G() is reused unless context changed or it equals the
            // l_2.a marker. In those cases a new h_2 is built and handed to composer.a0, so the
            // factory always closes over the current Context.
            if (contextChanged || factory == empty) {
                factory = new h_2(20, context);
                composer.a0(factory);
            }
            d0 navController = (d0) z_2.s(inputs, saver, (Function0) factory, composer, 0, 4);
            ViewModelFactoryLambda browserInitializer = new ViewModelFactoryLambda(page, 0);
            composer.R(1729797275);
            // Both view models are obtained the same way. The owner comes from j3.b_2.a and must
            // be non-null. Creation extras are the owner's defaults when it implements
            // HasDefaultViewModelProviderFactory, and CreationExtras.Empty otherwise. The
            // initializer is a ViewModelFactoryLambda over page, with 0 here and 1 for the library
            // model.
            ViewModelStoreOwner browserOwner = j3.b_2.a(composer);
            if (browserOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras browserExtras = browserOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) browserOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ViewModel browserModel = m5.a_2.F(Reflection.getOrCreateKotlinClass(GopherViewModel.class), browserOwner, browserInitializer, browserExtras, composer);
            composer.p(false);
            GopherViewModel viewModel = (GopherViewModel) browserModel;
            ViewModelFactoryLambda libraryInitializer = new ViewModelFactoryLambda(page, 1);
            composer.R(1729797275);
            ViewModelStoreOwner libraryOwner = j3.b_2.a(composer);
            if (libraryOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras libraryExtras = libraryOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) libraryOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ViewModel libraryModel = m5.a_2.F(Reflection.getOrCreateKotlinClass(LibraryViewModel.class), libraryOwner, libraryInitializer, libraryExtras, composer);
            composer.p(false);
            LibraryViewModel library = (LibraryViewModel) libraryModel;
            composer.Q(1987850840);
            // The title bit is read from dirty instead of calling the composer again. It equals 32
            // exactly when composer.f(title) was true at the top.
            boolean titleChanged = (dirty & 0x70) == 32;
            boolean openChanged = composer.h(viewModel) | titleChanged;
            Object openEffect = composer.G();
            if (openChanged || openEffect == empty) {
                openEffect = new LaunchUrlEffect(title, viewModel, null, 2);
                composer.a0(openEffect);
            }
            Function2 openBlock = (Function2) openEffect;
            composer.p(false);
            // title is passed alongside the block that was just rebuilt for it.
            d_2.f(composer, openBlock, title);
            composer.Q(1987857265);
            boolean sourceChanged = composer.h(pageSource) | composer.h(viewModel);
            Object collectEffect = composer.G();
            if (sourceChanged || collectEffect == empty) {
                collectEffect = new IntentUrlsEffect(pageSource, viewModel, null, 18);
                composer.a0(collectEffect);
            }
            Function2 collectBlock = (Function2) collectEffect;
            composer.p(false);
            // Unit.INSTANCE is a constant passed with this block, unlike title above; the block
            // itself is still rebuilt when pageSource or viewModel changes.
            d_2.f(composer, collectBlock, Unit.INSTANCE);
            composer.Q(1987863440);
            boolean graphChanged = composer.h(viewModel) | composer.h(navController) | composer.h(library);
            Object graph = composer.G();
            if (graphChanged || graph == empty) {
                graph = new BrowserScreenLambda(viewModel, navController, library, 0);
                composer.a0(graph);
            }
            Function1 builder = (Function1) graph;
            composer.p(false);
            // The graph builder and navController go to i6.l_2.i with 48 as the last int; every
            // other optional argument is null.
            i6.l_2.i(navController, null, null, null, null, null, null, builder, composer, 48);
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            // The lambda captures this call's three arguments and the original changed value, not
            // dirty.
            scope.d = new ComposableLambda(page, title, pageSource, changed, 0);
        }
    }

    /**
     * Fills two slots of i3_2.a. One is a MenuContentLambda around onBack. The other is a
     * BookmarkListContent that receives the state built from library.bookmarks, plus onOpen and
     * library. Only onOpen and onBack are null-checked.
     */
    public static final void NavigationScaffold(LibraryViewModel library, Function1 onOpen, Function0 onBack, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.S(-112921649);
        // Uses the same skip test as PageScreen, with the combined value computed inline.
        if (((changed | (composer.h(library) ? 4 : 2) | (composer.h(onOpen) ? 32 : 16) | (composer.h(onBack) ? 256 : 128)) & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            y0_2 bookmarks = d_2.v(library.bookmarks, composer);
            i3_2.a(null, q0.f_2.b(-1546301805, new MenuContentLambda(onBack, 2), composer), null, null, null, 0, 0L, 0L, null,
                    q0.f_2.b(-2097691170, new BookmarkListContent(bookmarks, onOpen, library), composer), composer, 805306416, 509);
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionLambda(library, onOpen, onBack, changed, 0);
        }
    }

    /**
     * Renders the address screen from viewModel.uiState and keeps three local holders: the edited
     * text, an expanded flag and a pending GopherItem. While an item is pending, a dialog titled
     * from its display text is composed, with submit and dismiss actions built around
     * pendingQuery.
     */
    public static final void SearchScreen(GopherViewModel viewModel, Function0 onOpenBookmarks, Function0 onOpenHistory, p_2 composer, int changed) {
        // This policy is passed to every d_2.J call below, so the text, expanded and pending
        // holders share it.
        s0_2 policy = s0_2.i;
        Intrinsics.checkNotNullParameter(onOpenBookmarks, "onOpenBookmarks");
        Intrinsics.checkNotNullParameter(onOpenHistory, "onOpenHistory");
        composer.S(-1082159245);
        if (((changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(onOpenBookmarks) ? 32 : 16) | (composer.h(onOpenHistory) ? 256 : 128)) & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            y0_2 state = d_2.v(viewModel.uiState, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            g_2 focusManager = (g_2) composer.k(e1_2.g);
            composer.Q(829789083);
            Object hostValue = composer.G();
            s0_2 empty = l_2.a;
            // No key is checked here, so once a v3_2 is stored the same instance is reused on
            // every later pass.
            if (hostValue == empty) {
                hostValue = new v3_2();
                composer.a0(hostValue);
            }
            v3_2 snackbarHost = (v3_2) hostValue;
            composer.p(false);
            String address = ((UiState) state.getValue()).urlInput;
            composer.Q(829790812);
            boolean addressChanged = composer.f(address);
            Object textValue = composer.G();
            // The text holder is keyed on urlInput, so a new address from the view model replaces
            // whatever was being edited. Example: when urlInput goes from "a" to "b", a fresh
            // holder seeded with "b" is stored.
            if (addressChanged || textValue == empty) {
                textValue = d_2.J(((UiState) state.getValue()).urlInput, policy);
                composer.a0(textValue);
            }
            y0_2 text = (y0_2) textValue;
            composer.p(false);
            composer.Q(829793661);
            Object expandedValue = composer.G();
            // expanded starts as false and pendingQuery as null. Neither holder has a key, so
            // later passes keep whatever value each one holds.
            if (expandedValue == empty) {
                expandedValue = d_2.J(Boolean.FALSE, policy);
                composer.a0(expandedValue);
            }
            y0_2 expanded = (y0_2) expandedValue;
            composer.p(false);
            composer.Q(829795561);
            Object pendingValue = composer.G();
            if (pendingValue == empty) {
                pendingValue = d_2.J(null, policy);
                composer.a0(pendingValue);
            }
            y0_2 pendingQuery = (y0_2) pendingValue;
            composer.p(false);
            composer.Q(829799697);
            boolean eventsChanged = composer.h(viewModel) | composer.h(context);
            Object eventsEffect = composer.G();
            if (eventsChanged || eventsEffect == empty) {
                // The event effect is rebuilt when viewModel or context changes, and it is given
                // snackbarHost and pendingQuery.
                eventsEffect = new SearchScreenEffects(viewModel, context, snackbarHost, pendingQuery, null, 10);
                composer.a0(eventsEffect);
            }
            Function2 eventsBlock = (Function2) eventsEffect;
            composer.p(false);
            d_2.f(composer, eventsBlock, viewModel);
            String message = ((UiState) state.getValue()).errorMessage;
            composer.Q(829820443);
            // This effect is rebuilt when state or viewModel changes; the current errorMessage is
            // passed alongside it below.
            boolean messageChanged = composer.f(state) | composer.h(viewModel);
            Object messageEffect = composer.G();
            if (messageChanged || messageEffect == empty) {
                messageEffect = new SearchScreenEffects(state, snackbarHost, viewModel, null, 11);
                composer.a0(messageEffect);
            }
            Function2 messageBlock = (Function2) messageEffect;
            composer.p(false);
            d_2.f(composer, messageBlock, message);
            // Fills three slots of i3_2.a. The main content is a BrowserContentLambda with the
            // focus manager, text, state, expanded and both callbacks. The second slot is a
            // ToolbarLambda bound to snackbarHost, and the third is a ScreenLambda over viewModel
            // and state.
            i3_2.a(null, q0.f_2.b(-1867068625, new BrowserContentLambda(focusManager, text, viewModel, state, expanded, onOpenBookmarks, onOpenHistory), composer), null,
                    q0.f_2.b(-1191908499, new ToolbarLambda(0, snackbarHost), composer), null, 0, 0L, 0L, null,
                    q0.f_2.b(1353813956, new ScreenLambda(viewModel, 0, state), composer), composer, 805309488, 501);
            // The dialog is composed only while pendingQuery holds a GopherItem; a null value
            // leaves the screen without it.
            GopherItem pending = (GopherItem) pendingQuery.getValue();
            if (pending != null) {
                // The title is the item's display text with surrounding whitespace removed.
                // Example: "  Search  " becomes "Search".
                String dialogTitle = StringsKt.trim(pending.display).toString();
                // Falls back to the literal "Query" when the derived title is blank.
                if (StringsKt.isBlank(dialogTitle)) {
                    dialogTitle = "Query";
                }
                composer.Q(1279747680);
                // onSubmit is rebuilt when viewModel or the pending item changes, so it always
                // captures the item the dialog shows.
                boolean pendingChanged = composer.h(viewModel) | composer.f(pending);
                Object submit = composer.G();
                if (pendingChanged || submit == empty) {
                    submit = new BrowserScreenLambda(viewModel, pending, pendingQuery, 1);
                    composer.a0(submit);
                }
                Function1 onSubmit = (Function1) submit;
                composer.p(false);
                composer.Q(1279751697);
                Object dismiss = composer.G();
                if (dismiss == empty) {
                    // onDismiss has no key and is built once; it holds only pendingQuery, which is
                    // itself stored once.
                    dismiss = new StateReset(pendingQuery, 0);
                    composer.a0(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                composer.p(false);
                p2.b_2.c(dialogTitle, onSubmit, onDismiss, composer, 384);
            }
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableLambda(viewModel, onOpenBookmarks, onOpenHistory, changed, 1);
        }
    }

    /**
     * Hosts a content block inside a q2.r_2 bound to the current View, density and layout
     * direction, with an id restored through z_2.s. A q2.a_2 built around the host is handed to
     * d_2.c. Later changes to onDispose, modifier or layoutDirection reach the host through an
     * h0_2 updater given to d_2.h.
     */
    public static final void ComposeViewHost(Function0 onDispose, q2.q_2 modifier, q0.a_2 content, p_2 composer, int changed) {
        composer.S(-2032877254);
        int dirty;
        // A parameter's bits are computed here only when the caller left them at zero. Example: if
        // changed has both bits of 6 clear, onDispose contributes 4 or 2. If the caller already
        // set 4, that value is kept and composer.h is not called.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDispose) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.h(content) ? 256 : 128) : dirty;
        if ((flags & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            n2.b_2 density = (n2.b_2) composer.k(e1_2.f);
            k_2 layoutDirection = (k_2) composer.k(e1_2.l);
            i0.n_2 parent = d_2.L(composer);
            y0_2 currentContent = d_2.M(content, composer);
            UUID id = (UUID) z_2.s(new Object[0], null, q2.c_2.f, composer, 3072, 6);
            boolean viewChanged = composer.f(view) | composer.f(density);
            Object remembered = composer.G();
            s0_2 empty = l_2.a;
            // Only a new View or density recreates the host. Changes to onDispose, modifier and
            // layoutDirection go through the updater instead.
            if (viewChanged || remembered == empty) {
                q2.r_2 created = new q2.r_2(onDispose, modifier, view, layoutDirection, density, id);
                // The composition wraps currentContent, the holder from d_2.M, not content itself.
                f0.q_2 wrapped = new f0.q_2(currentContent, 2);
                q0.a_2 composition = new q0.a_2(488261145, true, wrapped);
                q2.p_2 layout = created.j;
                // The parent composition context is set before the attachment check and before
                // layout.c(), so a view not yet attached still has a parent reference when the
                // check runs.
                layout.setParentCompositionContext(parent);
                layout.m.setValue(composition);
                layout.o = true;
                if (layout.g == null && !layout.isAttachedToWindow()) {
                    throw new IllegalStateException("createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference.");
                }
                layout.c();
                composer.a0(created);
                remembered = created;
            }
            q2.r_2 host = (q2.r_2) remembered;
            boolean hostChanged = composer.h(host);
            Object disposeEffect = composer.G();
            if (hostChanged || disposeEffect == empty) {
                disposeEffect = new q2.a_2(host, 0);
                composer.a0(disposeEffect);
            }
            d_2.c(host, (Function1) disposeEffect, composer);
            // The updater is rebuilt on a new host, on a caller-marked change to onDispose ((flags
            // & 0xe) == 4) or modifier ((flags & 0x70) == 32), or on a different layoutDirection.
            boolean updateChanged = composer.h(host) | (flags & 0xe) == 4 | (flags & 0x70) == 32 | composer.f(layoutDirection);
            Object update = composer.G();
            if (updateChanged || update == empty) {
                h0_2 updater = new h0_2(host, onDispose, modifier, layoutDirection, 1);
                composer.a0(updater);
                update = updater;
            }
            d_2.h((Function0) update, composer);
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new b0.a_2(onDispose, modifier, content, changed, 5);
        }
    }

    /**
     * Draws text inside a box node built from the caller's modifier, extended through j with
     * c_2.b, and a measure policy from r.n_2.e(u0.b_2.h, false). The A field of the l0_2.a local
     * and the j field of the s4_2.a local are passed to o4.b with the text.
     */
    public static final void TextLabel(String text, u0.q_2 modifier, p_2 composer, int changed) {
        composer.S(-1548782142);
        if (((changed | (composer.f(modifier) ? 32 : 16)) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            u0.q_2 filled = modifier.j(androidx.compose.foundation.layout.c_2.b);
            q1.i0_2 measurePolicy = r.n_2.e(u0.b_2.h, false);
            int hash = composer.P;
            j1_2 locals = composer.m();
            u0.q_2 materialized = u0.a_2.c(composer, filled);
            s1.j_2 constructor = s1.k_2.b;
            composer.U();
            // When composer.O is true the node is created through composer.l(constructor);
            // otherwise composer.d0() is used. Then the measure policy, locals and modifier are
            // written through d_2.Q. The hash is rewritten only when O is set or the stored value
            // differs from composer.P.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            d_2.Q(composer, s1.k_2.f, measurePolicy);
            d_2.Q(composer, s1.k_2.e, locals);
            i_2 setHash = s1.k_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), hash)) {
                a0.k_2.p(hash, composer, hash, setHash);
            }
            d_2.Q(composer, s1.k_2.d, materialized);
            j0_2 style = ((r4_2) composer.k(s4_2.a)).j;
            o4.b(text, null, ((f0.j0_2) composer.k(l0_2.a)).A, 0L, 0L, 0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
            // Passing true here closes the group opened by composer.U() above.
            composer.p(true);
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AnsiTextLambda(changed, 1, text, modifier);
        }
    }

    /**
     * Mirrors NavigationScaffold for viewModel.history. The first slot is a
     * BookmarkComposableLambda over onBack and viewModel, and the content slot is a ScreenLambda
     * over the history state and onOpen.
     */
    public static final void HistoryScaffold(LibraryViewModel viewModel, Function1 onOpen, Function0 onBack, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.S(-561735706);
        if (((changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(onOpen) ? 32 : 16) | (composer.h(onBack) ? 256 : 128)) & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            y0_2 history = d_2.v(viewModel.history, composer);
            i3_2.a(null, q0.f_2.b(875877290, new BookmarkComposableLambda(onBack, 4, viewModel), composer), null, null, null, 0, 0L, 0L, null,
                    q0.f_2.b(1938989493, new ScreenLambda(history, 1, onOpen), composer), composer, 805306416, 509);
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionLambda(viewModel, onOpen, onBack, changed, 1);
        }
    }

    /**
     * Places content in a single node using the q2.d_2.b measure policy and the caller's modifier,
     * calling content directly inside that node; node setup follows the same steps as TextLabel.
     */
    public static final void BoxContainer(u0.q_2 modifier, q0.a_2 content, p_2 composer, int changed) {
        composer.S(-1177876616);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            q2.d_2 measurePolicy = q2.d_2.b;
            int hash = composer.P;
            j1_2 locals = composer.m();
            u0.q_2 materialized = u0.a_2.c(composer, modifier);
            s1.j_2 constructor = s1.k_2.b;
            // This expression reduces to (((dirty >> 3) & 0xe) << 6) | 6, and the shift at the
            // invoke undoes the << 6. Content therefore receives its own bits moved down by 3.
            // Example: dirty 0x20 (content marked changed) gives 0x20 >> 3 = 4 for content.
            int contentFlags = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            d_2.Q(composer, s1.k_2.f, measurePolicy);
            d_2.Q(composer, s1.k_2.e, locals);
            i_2 setHash = s1.k_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), hash)) {
                a0.k_2.p(hash, composer, hash, setHash);
            }
            d_2.Q(composer, s1.k_2.d, materialized);
            content.invoke(composer, contentFlags >> 6 & 0xe);
            composer.p(true);
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new p3_2(modifier, content, changed);
        }
    }

    /**
     * Merges the ranges of two rectangles, each resolved through getSelectionOffset. When
     * b2.i0_2.b(...) holds for the first result, the constant b2.i0_2.b is returned without
     * resolving the second rectangle; the same happens when it holds for the second.
     */
    public static final long unionSize(x.q0_2 controller, a1.d_2 coordinates1, a1.d_2 coordinates2, int granularity) {
        long startRange = getSelectionOffset(controller, coordinates1, granularity);
        if (b2.i0_2.b(startRange)) {
            return b2.i0_2.b;
        }
        long endRange = getSelectionOffset(controller, coordinates2, granularity);
        if (b2.i0_2.b(endRange)) {
            return b2.i0_2.b;
        }
        // Each result packs two ints into a long, the start in the high 32 bits and the end in the
        // low 32 bits. The union runs from the smaller start to the larger end. Example: (5, 8) and
        // (3, 12) give k(3, 12).
        int start = (int) (startRange >> 32);
        int min = Math.min(start, (int) (endRange >> 32));
        int end = (int) (endRange & 0xffffffffL);
        return k1.c_2.k(min, Math.max((int) (startRange & 0xffffffffL), end));
    }

    /**
     * Finds the line with e, then compares values the layout reports. At the positions h(line) and
     * d(line, false) it compares i(offset) with a(offset); anywhere else it compares a(offset)
     * with a(offset - 1). A mismatch returns true.
     */
    public static final boolean isCursorBoundary(g0_2 layout, int offset) {
        int line = layout.e(offset);
        if (offset != layout.h(line) && offset != layout.d(line, false) ? layout.a(offset) != layout.a(offset - 1) : layout.i(offset) != layout.a(offset)) {
            return true;
        }
        return false;
    }

    /**
     * Records exception as suppressed on th, and does nothing when both are the same object,
     * because Throwable.addSuppressed rejects self-suppression with IllegalArgumentException.
     */
    public static void addSuppressedSafely(Throwable th, Throwable exception) {
        try {
            Intrinsics.checkNotNullParameter(th, "<this>");
            Intrinsics.checkNotNullParameter(exception, "exception");
            if (th != exception) {
                Integer apiVersion = g5.a_2.a;
                // For a version below KITKAT (19), where Throwable.addSuppressed does not exist,
                // the Method held in f5.a_2.a is invoked instead, and nothing is recorded if that
                // Method is null. A null version is treated like a newer one and goes straight to
                // addSuppressed.
                if (apiVersion != null && apiVersion.intValue() < Build.VERSION_CODES.KITKAT) {
                    Method method = f5.a_2.a;
                    if (method != null) {
                        method.invoke(th, exception);
                        return;
                    }
                } else {
                    th.addSuppressed(exception);
                }
            }
        } catch (Throwable undeclared) {
            // Anything thrown, including checked exceptions from Method.invoke, leaves through
            // rethrow without being wrapped.
            throw rethrow(undeclared);
        }
    }

    public static final u0.q_2 withAlpha(u0.q_2 modifier, float alpha) {
        // Only exactly 1.0f returns modifier unchanged. Any other value, including ones above 1 or
        // below 0, is passed to a_2.b as its third argument with the other arguments fixed.
        if (alpha == 1.0f) {
            return modifier;
        }
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, alpha, 0.0f, null, true, 126971);
    }

    /**
     * Accepts 0 through size - 1. Example: size 3 accepts 0, 1 and 2 and rejects 3 and -1; size 0
     * rejects every index.
     */
    public static final void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(t.m_2.a(index, size, "index: ", ", size: "));
        }
    }

    /**
     * Like checkIndex, but also accepts index == size. Example: size 3 accepts 3 and rejects 4.
     */
    public static final void checkPosition(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(t.m_2.a(index, size, "index: ", ", size: "));
        }
    }

    /**
     * Bounds are checked before order. Example: fromIndex 4, toIndex 6, size 5 throws
     * IndexOutOfBoundsException, while 4, 2, 5 passes the bounds check and throws
     * IllegalArgumentException. An empty range such as 5, 5 on size 5 passes both checks.
     */
    public static void checkFromToIndex(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(t.m_2.a(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    /**
     * Applies the same checks, in the same order and with the same exceptions, as
     * checkFromToIndex.
     */
    public static final void checkFromToIndexStrict(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(t.m_2.a(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    public static boolean handleUnhandledKeyEvent(View view, KeyEvent event) {
        // The handling applies only below Android P (API 28); from P on the method returns false
        // at once. A z2.n_2 manager is kept as a tag on view and created empty on first use.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            z2.n_2 manager = (z2.n_2) view.getTag(R.id.tag_unhandled_key_event_manager);
            Reference reference = null;
            if (manager == null) {
                manager = new z2.n_2();
                manager.a = null;
                manager.b = null;
                manager.c = null;
                view.setTag(R.id.tag_unhandled_key_event_manager, manager);
            }
            Reference lastEvent = manager.c;
            // The manager keeps a weak reference to the last event it saw, so the same KeyEvent
            // object arriving again skips all handling and returns false.
            if (lastEvent == null || lastEvent.get() != event) {
                manager.c = new WeakReference<>(event);
                if (manager.b == null) {
                    manager.b = new SparseArray<>();
                }
                SparseArray capturedViews = manager.b;
                // Action 1 is KeyEvent.ACTION_UP. On a key-up, the captured entry for this key
                // code is taken and removed; for other actions the entry is only read.
                if (event.getAction() == 1) {
                    int indexOfKey = capturedViews.indexOfKey(event.getKeyCode());
                    if (indexOfKey >= 0) {
                        reference = (WeakReference) capturedViews.valueAt(indexOfKey);
                        capturedViews.removeAt(indexOfKey);
                    }
                }
                if (reference == null) {
                    reference = (WeakReference) capturedViews.get(event.getKeyCode());
                }
                // true is returned whenever an entry for the key code existed, even when its view
                // has been collected or is detached.
                if (reference != null) {
                    View target = (View) reference.get();
                    if (target != null && target.isAttachedToWindow()) {
                        ArrayList listeners = (ArrayList) target.getTag(R.id.tag_unhandled_key_listeners);
                        if (listeners != null) {
                            int last = listeners.size() - 1;
                            if (last >= 0) {
                                listeners.get(last).getClass();
                                throw new ClassCastException();
                            }
                        }
                    }
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Returns index as-is when key is null, when holder.c() is 0, or when index is in range and
     * holder.d(index) equals key. Otherwise it searches with holder.d.b(key) and keeps index if
     * the search gives -1. Example: index 5 with c() equal to 3 is out of range, so the key's
     * found position is returned.
     */
    public static final int findIndexOfKey(int index, Object key, s.i_2 holder) {
        if (key != null && holder.c() != 0 && (index >= holder.c() || !key.equals(holder.d(index)))) {
            int found = holder.d.b(key);
            if (found != -1) {
                return found;
            }
        }
        return index;
    }

    /**
     * Finds the line from the e coordinate of position. That coordinate must lie within the line's
     * d and b bounds, and the d coordinate within 0 and paragraph.d, each widened by slop on both
     * sides; otherwise the result is -1. A null touchSlop means zero slop. Example: slop 8 with
     * line bounds 100 to 140 accepts 95 but not 90.
     */
    public static final int hitTestLine(b2.o_2 paragraph, long position, k2_2 touchSlop) {
        float slop;
        if (touchSlop != null) {
            slop = touchSlop.f();
        } else {
            slop = 0.0f;
        }
        int line = paragraph.c(a1.c_2.e(position));
        if (!(a1.c_2.e(position) < paragraph.d(line) - slop) && !(a1.c_2.e(position) > paragraph.b(line) + slop) && !(a1.c_2.d(position) < -slop)
                && !(a1.c_2.d(position) > paragraph.d + slop)) {
            return line;
        }
        return -1;
    }

    /**
     * Returns null when componentName declares no parent. A parent with no parent of its own gets
     * Intent.makeMainActivity, an ACTION_MAIN launcher intent; any other parent gets a plain
     * intent that targets it. Either lookup throws NameNotFoundException for a component the
     * package manager does not know.
     */
    public static Intent getParentActivityIntent(Context context, ComponentName componentName) throws PackageManager.NameNotFoundException {
        String parentActivityName = getParentActivityName(context, componentName);
        if (parentActivityName == null) {
            return null;
        }
        ComponentName parent = new ComponentName(componentName.getPackageName(), parentActivityName);
        if (getParentActivityName(context, parent) == null) {
            return Intent.makeMainActivity(parent);
        }
        return new Intent().setComponent(parent);
    }

    /**
     * Prefers ActivityInfo.parentActivityName and falls back to the
     * android.support.PARENT_ACTIVITY metadata string. The flags passed to getActivityInfo differ
     * on Q and above.
     */
    public static String getParentActivityName(Context context, ComponentName componentName) throws PackageManager.NameNotFoundException {
        ActivityInfo activityInfo = context.getPackageManager()
                .getActivityInfo(componentName, Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? 269222528 : 787072);
        String parentActivityName = activityInfo.parentActivityName;
        if (parentActivityName != null) {
            return parentActivityName;
        }
        BaseBundle metaData = activityInfo.metaData;
        if (metaData == null) {
            return null;
        }
        // Returns null when the metadata bundle or this key is absent. An empty string value
        // throws StringIndexOutOfBoundsException at the charAt check below.
        String string = metaData.getString("android.support.PARENT_ACTIVITY");
        if (string == null) {
            return null;
        }
        // A leading dot means the name is relative to the application package.
        if (string.charAt(0) == '.') {
            // Example: context package "org.sample" and value ".Settings" give
            // "org.sample.Settings"; a value without the dot is returned as written.
            return context.getPackageName() + string;
        }
        return string;
    }

    /**
     * Needs both a layout result from controller.d() and coordinates from controller.c(), and
     * returns b2.i0_2.b if either is missing. Otherwise rect.h is applied with coordinates.r(0L),
     * and the result goes to paragraph.f with granularity.
     */
    public static final long getSelectionOffset(x.q0_2 controller, a1.d_2 rect, int granularity) {
        i1_2 layoutResult = controller.d();
        b2.o_2 paragraph;
        if (layoutResult != null) {
            paragraph = layoutResult.a_3.b;
        } else {
            paragraph = null;
        }
        q1.r_2 coordinates = controller.c();
        if (paragraph != null && coordinates != null) {
            return paragraph.f(rect.h(coordinates.r(0L)), granularity, e0_2.b);
        }
        return b2.i0_2.b;
    }

    /**
     * Matches the seven punctuation categories of Character.getType: dash (20), start (21), end
     * (22), connector (23), other (24), initial quote (29) and final quote (30). Example: '_' is
     * connector punctuation and returns true; 'a' returns false.
     */
    public static final boolean isPunctuationChar(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    public static final boolean isWhitespaceOrNbsp(int codePoint) {
        // Character.isWhitespace does not count U+00A0 (160), the no-break space, so it is added
        // here.
        return Character.isWhitespace(codePoint) || codePoint == 160;
    }

    public static final boolean isBreakingWhitespace(int codePoint) {
        if (isWhitespaceOrNbsp(codePoint)) {
            int type = Character.getType(codePoint);
            // Excludes line and paragraph separators (types 13 and 14) and '\n' (10). Example: ' '
            // and U+00A0 return true; '\n' and U+2028 return false.
            if (type != 14 && type != 13 && codePoint != 10) {
                return true;
            }
        }
        return false;
    }

    public static final Cursor queryCursor(AppDatabase db, r3.c_2 query) {
        // Only db is null-checked; query goes straight to db.query.
        Intrinsics.checkNotNullParameter(db, "db");
        return db.query(query);
    }

    public static final r0.g_2 rememberPreferenceState(p_2 composer) {
        composer.Q(-796080049);
        // Whether the r0.g_2 from z_2.s is new or not, its c field is overwritten on every call
        // with the current value of the r0.k_2.a local.
        r0.g_2 holder = (r0.g_2) z_2.s(new Object[0], r0.g_2.d, r0.h_2.f, composer, 3072, 4);
        holder.c = (r0.i_2) composer.k(r0.k_2.a);
        composer.p(false);
        return holder;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred at the call site, so the unchecked cast lets the original throwable,
        // checked or not, propagate as-is. The RuntimeException return type only lets callers
        // write throw rethrow(...).
        throw (T) thrown;
    }
}

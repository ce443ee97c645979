/*
 * Composable body for the bookmark list screen. It reads the current list from bookmarks. An empty
 * list shows a fixed label with a modifier built from padding. A non-empty list builds or reuses a
 * BrowserScreenLambda of kind 3, made from the three fields, and hands it to p2.b_2.a as a
 * Function1. The callback is stored with composer.a0 and read back with composer.G, and it is
 * rebuilt only when a change check on bookmarks, onOpen or library returns true.
 */
package app.ui2;

import app.browser.nav.BrowserScreenLambda;
import helpers.ComposeHelpersKt;

import i0.l_2;
import i0.m2_2;
import i0.p_2;
import i0.y0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import r.h0_2;

import u0.n_2;
import u0.q_2;

/**
 * Bookmark list content.
 */
public final class BookmarkListContent implements Function3 {

  public final m2_2 bookmarks;
  public final Function1 onOpen;
  public final LibraryViewModel library;

  public BookmarkListContent(
    final y0_2 src,
    final Function1 dst,
    final LibraryViewModel targets
  ) {
    this.bookmarks = src;
    this.onOpen = dst;
    this.library = targets;
  }

  @Override
  public final Object invoke(
    final Object state, final Object arg,
    final Object mark
  ) {
    final h0_2 padding;
    padding = (h0_2) state;
    final p_2 composer;
    composer = (p_2) arg;
    int marker;
    marker = ((Number) mark).intValue();

      // When bits 1 and 2 of marker are both clear, composer.f(padding) decides which one to set:
      // 4 if it returns true, 2 if it returns false.
      if (
        (marker & 6) == 0
      ) {
        marker |= (
            composer.
            f(padding) ? 4 : 2
          )
        ;
      }

      // Emitting is skipped only when marker & 19 equals 18 (for example, marker 18 from the
      // caller) and composer.x() is true; marker 0 becomes 2 or 4 above, and both of those always
      // emit.
      if (
        (marker & 19) == 18
        && composer.x()
      ) {
        composer.L();
      } else {

        if (
          ((List) this.bookmarks.getValue())
            .isEmpty()
        ) {
          composer.Q(
            -992184241
          );

          ComposeHelpersKt.TextLabel(
            "No bookmarks yet",
            androidx.compose.foundation.layout.b_2.d(
              n_2.a, padding
            ), composer, 6
          );

          composer.p(false);
        } else {

          composer.Q(
            -992075307
          );

          final q_2 field;
          field = androidx.compose.foundation.layout.b_2.d(
            androidx.compose.foundation.layout.c_2.b,
            padding
          );

          composer.Q(
            -1833115711
          );

          // The non-short-circuit | operator makes all three composer checks run on every pass,
          // even after one has already returned true.
          boolean payload;
          payload = composer.f(
              this.bookmarks
            ) |

            composer.f(this.onOpen)
          ;

          boolean bitwiseOr;
          bitwiseOr = payload |

            composer.h(this.library)
          ;

          Object cached;
          cached = composer.G();

          // Recreate the list content when its inputs change.
          if (
            bitwiseOr
            || cached
            == l_2.a
          ) {
            cached = new BrowserScreenLambda(
              this.bookmarks, this.onOpen,
              this.library, 3
            );

            composer.a0(
              cached
            );
          }

          final Function1 cb;
          cb = (Function1) cached;

          composer.p(false);

          p2.b_2.a(
            0, 254, composer,
            cb, null, null,
            null, null, null,
            field, false
          );

          composer.p(false);
        }
      }

    return Unit.INSTANCE;
  }

}

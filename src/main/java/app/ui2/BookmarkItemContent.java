/*
 * Composable body that shows one text field of a bookmark: the title when kind is 0, and the url
 * for any other kind.
 */
package app.ui2;

import dev.midafen.gopher.data.db.BookmarkEntity;

import f0.o4;
import f0.r4_2;
import f0.s4_2;

import i0.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Bookmark item content.
 */
public final class BookmarkItemContent implements Function2 {

    public final int kind;
    public final BookmarkEntity entry;

    public BookmarkItemContent(BookmarkEntity entity, int kind) {
        this.kind = kind;
        this.entry = entity;
    }

    @Override
    public final Object invoke(
      final Object state, final Object mark
    ) {
      switch (this.kind) {
        case 0: {
          final p_2 composer = (p_2) state;
          // When the low two bits of mark equal 2 and composer.x() returns true, composer.L() runs
          // instead of emitting text; for example, mark 6 gives 6 & 3 = 2.
          if (
            (((Number) mark).intValue() & 3) == 2 && composer.x()
          ) {
            composer.L();
          } else {
            o4.b(
              this.entry.title, null, 0L, 0L, 0L, 0L,
              0, false, 0, 0, null,
              composer, 0, 0, 131070
            );
          }
          return Unit.INSTANCE;
        }
        default: {
          final p_2 composer = (p_2) state;
          if (
            (((Number) mark).intValue() & 3) == 2 && composer.x()
          ) {
            composer.L();
          } else {
            // The url branch also reads composer.k(s4_2.a) and passes its l field as an extra
            // argument, and it ends with 65534 where the title branch uses 131070.
            o4.b(
              this.entry.url, null, 0L, 0L, 0L, 0L,
              0, false, 0, 0,
              ((r4_2) composer.k(s4_2.a)).l,
              composer, 0, 0, 65534
            );
          }
          return Unit.INSTANCE;
        }
      }
    }

}

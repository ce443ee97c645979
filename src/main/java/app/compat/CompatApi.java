/*
 * Static pass-throughs to platform calls: reading each safe inset of a DisplayCutout, reading an
 * Icon's resource id, and building an asynchronous Handler on a given Looper.
 */
package app.compat;

import android.graphics.drawable.Icon;
import android.os.Handler;
import android.os.Looper;
import android.view.DisplayCutout;

/**
 * Compat API definitions.
 */
public abstract class CompatApi {

  public static int getSafeInsetLeft(
    final DisplayCutout cutout
  ) {
    return cutout.getSafeInsetLeft();
  }

  public static int getSafeInsetTop(
    final DisplayCutout cutout
  ) {
    return cutout.getSafeInsetTop();
  }

  public static int getSafeInsetBottom(
    final DisplayCutout cutout
  ) {
    return cutout.getSafeInsetBottom();
  }

  public static int getSafeInsetRight(
    final DisplayCutout cutout
  ) {
    return cutout.getSafeInsetRight();
  }

  /**
   * The parameter is typed Object and cast to Icon, so any other argument throws
   * ClassCastException before getResId runs.
   */
  public static int getIconResId(
    final Object icon
  ) {
    return ((Icon) icon).getResId();
  }

  public static Handler createAsyncHandler(
    final Looper loop
  ) {
    return Handler.createAsync(loop);
  }
}

/*
 * Holds six shared a_2 wrappers, each built around one IconLambda instance with a fixed number and
 * false.
 */
package app.ui2;

import q0.a_2;

/**
 * Compose singleton lambdas.
 */
public abstract class ComposableSingletons {

  public static final a_2 bookmarksLambda = new a_2(
    -1081297329,
    false,
    IconLambda.bookmarksContent
  );

  public static final a_2 backLambda = new a_2(
    -371248560,
    false,
    IconLambda.backIcon
  );

  public static final a_2 removeLambda = new a_2(
    -314849861,
    false,
    IconLambda.removeIcon
  );

  public static final a_2 historyLambda = new a_2(
    -522519962,
    false,
    IconLambda.historyContent
  );

  /**
   * clearLambda wraps backIconAlt, which draws the Back icon, while menuLambda wraps
   * clearHistoryIcon, which draws the Clear history icon that TopBarContent uses.
   */
  public static final a_2 clearLambda = new a_2(
    32408231,
    false,
    IconLambda.backIconAlt
  );

  public static final a_2 menuLambda = new a_2(
    -1745973512,
    false,
    IconLambda.clearHistoryIcon
  );
}

/*
 * Three static final instances are created once, when the class initializes, so every caller
 * shares the same objects for the search button, cancel button and search label content.
 */
package app.ui;

/**
 * Shared composable lambda instances.
 */
public abstract class ComposableSingletons {
    public static final q0.a_2 firstLambda =
            new q0.a_2(-865165858, false, TextButtonContent.searchButton);
    public static final q0.a_2 secondLambda =
            new q0.a_2(-377118752, false, TextButtonContent.cancelButton);
    public static final q0.a_2 thirdLambda =
            new q0.a_2(1455624549, false, IconContent.searchLabel);
}

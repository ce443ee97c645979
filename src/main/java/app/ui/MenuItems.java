package app.ui;

/**
 * Composable lambdas wrapping the IconContent cases
 */
public abstract class MenuItems {

    /**
     * The address label item
     */
    public static final q0.a_2 addressItem;

    /**
     * The reload label item
     */
    public static final q0.a_2 reloadItem;

    /**
     * The refresh icon item
     */
    public static final q0.a_2 refreshItem;

    /**
     * The close item
     */
    public static final q0.a_2 closeItem;

    /**
     * The back item
     */
    public static final q0.a_2 backItem;

    /**
     * The home item
     */
    public static final q0.a_2 homeItem;

    /**
     * The more item
     */
    public static final q0.a_2 moreItem;

    /**
     * The bookmarks label item
     */
    public static final q0.a_2 bookmarksItem;

    /**
     * The bookmarks icon item
     */
    public static final q0.a_2 bookmarksIconItem;

    /**
     * The history label item
     */
    public static final q0.a_2 historyItem;

    /**
     * The history icon item
     */
    public static final q0.a_2 historyIconItem;

    static {
        // Assignment order here differs from declaration order. Each field depends only on its
        // IconContent constant, so the order does not matter. The search label has no item here.
        addressItem = new q0.a_2(300188012, false, IconContent.addressLabel);
        closeItem = new q0.a_2(-1303449550, false, IconContent.closeIcon);
        backItem = new q0.a_2(599574674, false, IconContent.backIcon);
        homeItem = new q0.a_2(542207521, false, IconContent.homeIcon);
        moreItem = new q0.a_2(1892833513, false, IconContent.moreIcon);
        bookmarksItem = new q0.a_2(-747408599, false, IconContent.bookmarksLabel);
        bookmarksIconItem = new q0.a_2(-1693494676, false, IconContent.bookmarksIcon);
        historyItem = new q0.a_2(178529312, false, IconContent.historyLabel);
        historyIconItem = new q0.a_2(1522876067, false, IconContent.historyIcon);
        reloadItem = new q0.a_2(-1277883743, false, IconContent.reloadLabel);
        refreshItem = new q0.a_2(66463012, false, IconContent.refreshIcon);
    }
}

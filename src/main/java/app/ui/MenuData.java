/*
 * Holds a list of menu items as a ContentModel whose equality, hash and string form all delegate
 * to that list.
 */
package app.ui;

import java.util.List;

public final class MenuData implements ContentModel {
    public final Object items;

    public MenuData(List items) {
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuits to true; otherwise, another MenuData is equal only when its list
        // is equal by List.equals.
        if (this != obj) {
            if (obj instanceof MenuData) {
                MenuData other = (MenuData) obj;
                if (this.items.equals(other.items)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "Menu(items=" + this.items + ")";
    }
}

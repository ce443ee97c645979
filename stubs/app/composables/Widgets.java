// Stand-in for the Compose material3/foundation composables the app calls: each shows its node (text fields, dialogs, menus, bars, images, progress, styled text) or lays out its content.
package app.composables;

import app.runtime.Node;
import i0.p_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Widgets {
    static final r.n0_2 SCOPE = new r.n0_2();

    private Widgets() {
    }

    public static void TextField(String value, Function1 onValueChange, Object label, Object trailingIcon, Function1 onAction, u0.q_2 modifier, p_2 composer) {
        Node n = composer.open("TextField", value, modifier);
        n.change = onValueChange;
        n.submit = onAction;
        try {
            q0.a_2.run(label, composer, 0);
            q0.a_2.run(trailingIcon, composer, 0);
        } finally {
            composer.close();
        }
    }

    public static void TextButton(Function0 onClick, Object content, p_2 composer) {
        composer.show("TextButton", null, onClick, SCOPE, content);
    }

    /**
     * onDismiss is never called here, unlike Material3's AlertDialog, which calls it on an outside
     * tap or a back press.
     */
    public static void AlertDialog(Function0 onDismiss, Object title, Object text, Object confirmButton, Object dismissButton, p_2 composer) {
        composer.show("AlertDialog", null, null, null, title, text, confirmButton, dismissButton);
    }

    public static void DropdownMenu(boolean expanded, Function0 onDismiss, Object content, p_2 composer) {
        if (expanded) {
            composer.show("DropdownMenu", null, null, SCOPE, content);
        }
    }

    public static void DropdownMenuItem(Object text, Function0 onClick, Object leadingIcon, p_2 composer) {
        composer.show("MenuItem", null, onClick, null, leadingIcon, text);
    }

    public static void TopAppBar(Object title, Object navigationIcon, Object actions, p_2 composer) {
        composer.show("TopAppBar", null, null, SCOPE, navigationIcon, title, actions);
    }

    /**
     * The bitmap is ignored, so unlike Compose's Image nothing is drawn.
     */
    public static void Image(Object bitmap, String description, u0.q_2 modifier, p_2 composer) {
        composer.show("Image", description, modifier, null);
    }

    public static void Column(u0.q_2 modifier, Object content, p_2 composer) {
        q0.a_2.run(content, SCOPE, composer, 0);
    }

    /**
     * The modifier comes back unchanged, so nothing scrolls here, unlike verticalScroll, which
     * adds a scroll container.
     */
    public static u0.q_2 scroll(u0.q_2 modifier) {
        return modifier;
    }

    public static h1.e_2 icon(String name) {
        return new h1.e_2(name);
    }

    public static void CircularProgressIndicator(u0.q_2 modifier, p_2 composer) {
        composer.show("Progress", null, modifier, null);
    }

    // One styled run of an AnnotatedString: its text, colour and background (ARGB or null) and weight.
    public static final class Span {
        final String text;
        final Integer color, background;
        final boolean bold;

        public Span(String text, Integer color, Integer background, boolean bold) {
            this.text = text;
            this.color = color;
            this.background = background;
            this.bold = bold;
        }
    }

    public static void StyledText(java.util.List<Span> spans, boolean softWrap, u0.q_2 modifier, p_2 composer) {
        composer.open(softWrap ? "Text" : "Text nowrap", null, modifier);
        for (Span s : spans) {
            composer.show("Span" + (s.bold ? " bold" : "") + (s.color != null ? String.format(" #%06x", s.color & 0xFFFFFF) : "")
                    + (s.background != null ? String.format(" on #%06x", s.background & 0xFFFFFF) : ""), s.text, null, null);
        }
        composer.close();
    }
}

package standin.compose;

/**
 * Part of the plain Compose stand-in (no library's name), added for the material3 stand-ins:
 * what the material composables share. They record what a user sees and can do into UiTree
 * (texts, icons by description, buttons with their handler, switches, menus and dialogs while
 * shown) and run their slot lambdas inside the node they open, so that the slot's texts and
 * icons become its children. Colours are packed Color longs (sRGB: argb in the upper 32 bits).
 */
public final class Material {
    private Material() {
    }

    /**
     * The receiver that RowScope and ColumnScope content gets (the foundation stand-in's one scope
     * object, which answers to every scope name).
     */
    public static final Object SCOPE = androidx.compose.foundation.layout.a.a;

    /** The packed Color long of an sRGB argb int, as androidx.compose.ui.graphics.Color(argb). */
    public static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Runs a composable slot lambda (Function2 of composer and changed); null slots do nothing. */
    public static void slot(Object content, Object composer) {
        Content.run(content, composer);
    }

    /**
     * Runs a composable slot lambda with a receiver scope (Function3 of scope, composer, changed).
     */
    public static void scopedSlot(Object content, Object scope, Object composer) {
        Content.run(content, scope, composer);
    }

    /** Calls a no-argument handler (a Function0 or Runnable); null does nothing. */
    public static Object call(Object handler) {
        if (handler instanceof kotlin.jvm.functions.Function0<?> f) {
            return f.invoke();
        }
        if (handler instanceof Runnable r) {
            r.run();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Calls a one-argument handler (a Function1); null does nothing. */
    public static Object call(Object handler, Object argument) {
        if (handler instanceof kotlin.jvm.functions.Function1<?, ?> f) {
            @SuppressWarnings("unchecked")
            kotlin.jvm.functions.Function1<Object, Object> g = (kotlin.jvm.functions.Function1<Object, Object>) f;
            return g.invoke(argument);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Sets each recordable element of a modifier chain on the node (clickable, toggleable ...). */
    public static void modifier(UiNode node, Object modifier) {
        ModifierElements.applyTo(modifier, node);
    }

    /** Text: a leaf with the text (a String or an AnnotatedString, shown as its characters). */
    public static UiNode text(Object text, Object modifier) {
        UiNode node = UiTree.leaf("Text");
        node.text = text == null ? "" : text.toString();
        modifier(node, modifier);
        return node;
    }

    /** Icon: a leaf described by its content description (null for decorative icons). */
    public static UiNode icon(Object image, String description, Object modifier) {
        UiNode node = UiTree.leaf("Icon");
        node.description = description;
        if (image != null) {
            node.props.put("image", image);
        }
        modifier(node, modifier);
        return node;
    }

    /**
     * A clickable control of this type ("Button", "IconButton", "MenuItem" ...) with its content
     * inside.
     */
    public static UiNode button(String type, Object onClick, boolean enabled, Object modifier, Object content, Object composer) {
        UiNode node = UiTree.open(type);
        node.props.put("onClick", onClick);
        node.props.put("enabled", enabled);
        modifier(node, modifier);
        try {
            slot(content, composer);
        } finally {
            UiTree.close();
        }
        return node;
    }

    /** A clickable control whose content is RowScope content (Button, TextButton ...); see button. */
    public static UiNode rowButton(String type, Object onClick, boolean enabled, Object modifier, Object content, Object composer) {
        UiNode node = UiTree.open(type);
        node.props.put("onClick", onClick);
        node.props.put("enabled", enabled);
        modifier(node, modifier);
        try {
            scopedSlot(content, SCOPE, composer);
        } finally {
            UiTree.close();
        }
        return node;
    }

    /** A container of this type with props, its content run inside it. */
    public static UiNode container(String type, Object modifier, Object content, Object composer) {
        UiNode node = UiTree.open(type);
        modifier(node, modifier);
        try {
            slot(content, composer);
        } finally {
            UiTree.close();
        }
        return node;
    }

    /** Several slots run in order inside one container of this type; null slots are skipped. */
    public static UiNode slots(String type, Object modifier, Object composer, Object... contents) {
        UiNode node = UiTree.open(type);
        modifier(node, modifier);
        try {
            for (Object content : contents) {
                slot(content, composer);
            }
        } finally {
            UiTree.close();
        }
        return node;
    }

    /** A two-state control ("Switch", "Checkbox") with checked and onCheckedChange. */
    public static UiNode toggle(String type, boolean checked, Object onCheckedChange, boolean enabled, Object modifier) {
        UiNode node = UiTree.leaf(type);
        node.props.put("checked", checked);
        node.props.put("onCheckedChange", onCheckedChange);
        node.props.put("enabled", enabled);
        modifier(node, modifier);
        return node;
    }

    /**
     * ModalBottomSheet under its several names: records a "Sheet" with onDismissRequest (the first
     * argument) while composed, the content (the last slot lambda) run inside with the composer
     * that follows it.
     */
    public static void sheet(Object... arguments) {
        int content = -1;
        for (int i = 1; i < arguments.length - 1; i++) {
            if (arguments[i] instanceof kotlin.jvm.functions.Function3<?, ?, ?, ?>
                    || arguments[i] instanceof kotlin.jvm.functions.Function2<?, ?, ?>) {
                content = i;
            }
        }
        UiNode sheet = UiTree.open("Sheet");
        sheet.props.put("onDismissRequest", arguments.length > 0 ? arguments[0] : null);
        try {
            if (content >= 0) {
                scopedSlot(arguments[content], SCOPE, arguments[content + 1]);
            }
        } finally {
            UiTree.close();
        }
    }
}

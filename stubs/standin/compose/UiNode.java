package standin.compose;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Part of the plain Compose stand-in (no library's name): one thing a user sees or can act on,
 * recorded while composable bodies run. type names the kind ("Text", "Button", "Icon",
 * "TextField", "Switch", "Checkbox", "Slider", "Dialog", "Sheet", "Menu", "MenuItem", "Tab",
 * "Row", "Column", "Box", "Layout", ...); props holds what a user can do or see on it
 * ("onClick" a Function0, "onValueChange" a Function1, "value", "checked", "selected",
 * "enabled").
 */
public final class UiNode {
    public final String type;
    public String text;
    public String description;
    public final Map<String, Object> props = new LinkedHashMap<>();
    public final List<UiNode> children = new ArrayList<>();
    public UiNode parent;

    public UiNode(String type) {
        this.type = type;
    }

    public UiNode add(UiNode child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    /** This node and its subtree, one node a line, indented by depth. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(out, 0);
        return out.toString();
    }

    private void dump(StringBuilder out, int depth) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(type);
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        if (description != null) {
            out.append(" [").append(description).append(']');
        }
        for (Map.Entry<String, Object> prop : props.entrySet()) {
            Object value = prop.getValue();
            boolean handler = value instanceof kotlin.Function;
            out.append(' ').append(prop.getKey());
            if (!handler) {
                out.append('=').append(value);
            }
        }
        out.append('\n');
        for (UiNode child : children) {
            child.dump(out, depth + 1);
        }
    }
}

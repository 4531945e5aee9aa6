package w7;

import java.util.Objects;

/**
 * The navigation destination of the add/edit label screen, with the name of the label to edit; an
 * empty name adds a new label (the labels screen's add button, StatefulAction case 20; editing the
 * active label from the main screen, case 24).
 */
public final class e_2 {
    public final String a;

    public e_2(String labelName) {
        ia.l_2.f(labelName, "labelName");
        this.a = labelName;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof e_2 && Objects.equals(a, ((e_2) other).a));
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

}

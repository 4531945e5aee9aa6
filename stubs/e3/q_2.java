package e3;

/** Stand-in for androidx.compose.ui.text.font.FontVariation.Setting under its shrunk name: a = axis name, b = value. */
public class q_2 {
    private final String axisName;
    private final float value;

    public q_2(String axisName, float value) {
        this.axisName = axisName;
        this.value = value;
    }

    public String a() {
        return axisName;
    }

    public float b() {
        return value;
    }
}

package app.compose;

/**
 * Stand-in for androidx.compose.material3.Typography under a given name: the shrunk Typography
 * (app.compose.nf) with the readable style names the files use.
 */
public class ConfigHolder extends nf {
    public a3.z0_2 titleStyle = g;
    public a3.z0_2 titleFont = g;
    public a3.z0_2 labelStyle = m;
    public a3.z0_2 labelFont = m;
    public a3.z0_2 bodyStyle = k;
    public a3.z0_2 bodyFont = k;
    public a3.z0_2 fieldStyle = j;
    public a3.z0_2 textStyle = k;
    public a3.z0_2 config = k;
    public a3.z0_2 valueStyle = j;
    public a3.z0_2 textColor = k;

    public ConfigHolder() {
    }
}

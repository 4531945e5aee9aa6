package app.compose;

/**
 * Stand-in for androidx.compose.material3.Typography under a given name: the shrunk Typography
 * (app.compose.nf) with the readable style names the files use.
 */
public class ConfigHolder extends nf {
    public Object titleStyle = g;
    public Object titleFont = g;
    public Object labelStyle = m;
    public Object labelFont = m;
    public Object bodyStyle = k;
    public Object bodyFont = k;
    public Object fieldStyle = j;
    public Object textStyle = k;
    public Object config = k;
    public Object valueStyle = j;
    public Object textColor = k;

    public ConfigHolder() {
    }
}

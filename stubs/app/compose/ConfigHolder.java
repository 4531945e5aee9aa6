package app.compose;

/** Stand-in for androidx.compose.material3.Typography under its renamed name. */
public class ConfigHolder {
}

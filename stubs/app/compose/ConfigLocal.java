package app.compose;

/** Stand-in for androidx.compose.material3.TypographyKt.LocalTypography under its renamed name. */
public class ConfigLocal {
}

package app.compose;

/** Stand-in for androidx.compose.material3.TypographyKt (a=LocalTypography) under its shrunk name. */
public class of {
}

package app.compose;

/** Stand-in for androidx.compose.material3.TextKt (Text) under its renamed name. */
public class LabelText {
}

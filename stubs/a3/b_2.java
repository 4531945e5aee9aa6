package a3;

/** Stand-in for androidx.compose.ui.text.LinkAnnotation's type as the Kotlin files name it; a3.v_2 (the Java files' name) is one. */
public interface b_2 {
}

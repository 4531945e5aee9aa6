package app.compose;

/**
 * Stand-in for the material3 slider's layout ids (SliderComponents) under a given name.
 */
public enum SliderComponent {
    THUMB,
    TRACK;
}

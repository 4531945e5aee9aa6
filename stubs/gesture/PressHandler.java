package gesture;

/** Stand-in for the Compose foundation clickable's press state under a renamed name: the press now shown. */
public class PressHandler {
    public interaction.PressInteraction pressInteraction;
}

package ui;

/** Stand-in for androidx.compose.ui.Modifier / ComposedModifierKt under the name the first commit uses; members as called. */
public class RingtoneViewModelOwner {
    public static final RingtoneViewModelOwner INSTANCE = new RingtoneViewModelOwner();
}

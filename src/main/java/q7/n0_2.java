package q7;

/**
 * A sound that the sound dialog offers: the value its rows hand to onSelected (StatefulAction case
 * 7) and that RingtoneDialogContent shows as selected. The first commit also names it
 * app.settings2.n0_2. Callers so far use only the type.
 */
public class n0_2 {
}

package w1;

/** Stand-in for a class of androidx.compose.ui.geometry under the name the first commit uses, as the holder R8 gave a static of material-icons: a_2 is the cached Icons.Filled.AccessTime vector (its _accessTime backing field), built once by app/dropdown/LabelledField.java. */
public class a {
    public static d2.f_2 a_2 = null;
}

package m3;

/** Stand-in for androidx.compose.ui.unit.LayoutDirection under the name the first commit uses; members as called. */
public class m_2 {

    public Object ordinal() {
        return null;
    }
}

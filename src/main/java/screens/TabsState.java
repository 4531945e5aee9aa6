package screens;

/** The tab row's state: the key of the selected tab. */
public class TabsState {
    public final androidx.compose.runtime.State<Object> selectedKey;

    public TabsState(androidx.compose.runtime.State<Object> selectedKey) {
        this.selectedKey = selectedKey;
    }
}

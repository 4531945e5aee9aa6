package q3;

/** Stand-in for androidx.compose.ui.window.PopupProperties (compose-ui) under the name the first commit uses: the properties material3's DropdownMenu (app.compose.u_2.a, restarted by app.compose.DragHandler) takes; plain. */
public class c0_2 {
}

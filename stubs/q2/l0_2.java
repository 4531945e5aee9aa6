package q2;

/** Stand-in for androidx.compose.ui.platform.InspectorValueInfo (compose-ui) under the name the first commit uses: the base that old-style modifiers such as app.compose.FillLayout (a LayoutModifier) extend; plain, it holds no inspector info. */
public class l0_2 {
}

package e3;

/** Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (compose-ui) under the name the first commit uses: what LocalFontFamilyResolver (q2.r1_2.k) gives and TextMeasurer (a3.x0) takes; plain, it resolves nothing. */
public class h_2 {
}

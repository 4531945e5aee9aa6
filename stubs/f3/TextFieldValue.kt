package f3

/** Stand-in for androidx.compose.ui.text.input.TextFieldValue under a readable name in f3: the shrunk f3.w_2. */
typealias TextFieldValue = w_2

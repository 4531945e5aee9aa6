package b5;

/** Stand-in for androidx.navigation.compose.ComposeNavigator under a readable name in b5; b5.m_2 extends it. */
public class ComposeNavigator extends androidx.navigation.compose.ComposeNavigator {
}

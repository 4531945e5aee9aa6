package screen;

/**
 * Stand-in for androidx.compose.foundation.pager.DefaultPagerState (the state rememberPagerState
 * makes) under a readable name the first commit uses. The pager stand-in's DefaultPagerState is one.
 */
public interface ScreenState extends ScreenStateBase {
}

package a1;

/**
 * Stand-in for a material3 class (not identified) under its shrunk name: the holder that
 * app/locale/SwitchLambda.kt kind 1 launches a gesture's work from; A0() is its coroutine scope.
 */
public abstract class k2_2 {
    public abstract kotlinx.coroutines.CoroutineScope A0();
}

package c0;

/**
 * Stand-in for a class of compose-foundation's lazy list (not identified) under its shrunk name:
 * app/locale/SwitchLambda.kt kind 11 calls q(index, e) with its own e.
 */
public abstract class m_2 {
    public Object e;

    public abstract Object q(int index, Object e);
}

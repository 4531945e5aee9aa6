package remembering;

/**
 * Stand-in for an R8 outline holder of foundation calls under the name the first commit uses:
 * create is the first-composition branch of remember { MutableInteractionSource() } (made and
 * remembered), as app.paths.PathBuilderStart.rememberInteractionSource.
 */
public class LocaleSetFactory {
    public static Object create(Object composer) {
        return app.paths.PathBuilderStart.rememberInteractionSource(composer);
    }
}

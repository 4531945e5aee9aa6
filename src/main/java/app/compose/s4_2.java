package app.compose;

/**
 * Click handlers of the app merged under one shrunk name, each around a one-argument callback:
 * kind 2 the sound list's silent row (app/settings/ScreenLambda.kt kind 3) selects silence, kinds 4
 * and 5 the count-down chips (app.dropdown.LabelledField) turn the count-down on and off.
 */
public final class s4_2 implements ha.a {
    public final kotlin.jvm.functions.Function1 callback;
    public final int kind;

    public s4_2(Object callback, int kind) {
        this.callback = (kotlin.jvm.functions.Function1) callback;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        callback.invoke(kind == 2 ? app.settings2.RingtoneChoice.silent() : (Object) (kind == 4));
        return s9.z_2.a;
    }
}

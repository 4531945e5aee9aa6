package app.session;

import app.functions.Consumer2;
import app.functions.ResourceProvider;
import app.model.Item;
import app.runtime.Composer;

/** The session list's and the timer's composables that the first commit calls by this name. */
public final class SessionComposables {
    private SessionComposables() {
    }

    /** One entry: a row that runs onClick, with its trailing content. */
    public static void item(Item item, ResourceProvider onClick, int index, boolean enabled, ResourceProvider secondary,
            Consumer2 trailing, Composer composer, int changed) {
        standin.compose.Material.button("ListItem", onClick, enabled, null, trailing, composer);
    }

    /**
     * The timer in the chosen style (the main screen, and the user interface screen's preview): the
     * time (whole minutes when the style hides the seconds), then the session's mode when the style
     * shows the status, and the focus sessions toward the long break when it shows them. Returns
     * the time's node.
     */
    public static standin.compose.UiNode timer(app.settings2.PhaseLayout style, app.background.TimerMode mode, long time,
            boolean countdown, int streak, int sessionsBeforeLongBreak, Object modifier, Object composer) {
        standin.compose.UiNode node = standin.compose.Material.text(style.format(time, countdown), modifier);
        node.props.put("fontSize", style.firstSliderValue);
        node.props.put("fontWeight", style.secondSliderValue);
        if (style.firstSwitchEnabled) {
            Object status = mode == app.background.TimerMode.FOCUS ? new app.resources2.IntroStringResources2(15).invoke()
                    : mode == app.background.TimerMode.BREAK ? new app.resources2.IntroStringResources2(11).invoke()
                    : new app.resources2.StringLabelsResources(10).a();
            standin.compose.Material.text(org.jetbrains.compose.resources.StringResourcesKt.stringResource(
                    (org.jetbrains.compose.resources.StringResource) status, composer), null);
        }
        if (style.secondSwitchEnabled) {
            standin.compose.Material.text(streak + "/" + sessionsBeforeLongBreak, null);
        }
        return node;
    }

    /**
     * The user interface screen's preview of the timer style (HomeContent): the preview's label
     * (content), then the timer of configState's time, mode and streak in the style (dimens).
     */
    public static void preview(Object modifier, Object contentModifier, Object unused, ConfigState configState,
            app.settings2.PhaseLayout dimens, ha.f_2 content, ha.a onClick, Object unused2, Object unused3, Object composer,
            int changed, int defaults) {
        standin.compose.Material.container("Preview", modifier, (ha.f_2) (c, ch) -> {
            content.f(c, 0);
            timer(dimens, configState.mode, configState.totalMillis, true, configState.recordSettings.streak,
                    configState.sessionsBeforeLongBreak, contentModifier, c);
            return s9.z_2.a;
        }, composer);
    }
    /**
     * The status indicator app/session/ContentSlot shows. The first commit holds no body for it: this
     * one rests on its parameters' names (README, "Open gaps"): a node recording whether the status is
     * enabled and selected, its alpha and the animatable's current value (BlinkEffect's pulse).
     */
    public static void statusIndicator(boolean enabled, boolean selected, float alpha, s.c_2 animatable, Object composer,
            int changed) {
        standin.compose.UiNode node = standin.compose.Material.container("StatusIndicator", null, null, composer);
        node.props.put("enabled", enabled);
        node.props.put("selected", selected);
        node.props.put("alpha", alpha);
        node.props.put("value", animatable.d());
    }

    /**
     * The screen app/session/ScreenContent shows. The first commit holds no body for it: this one rests
     * on its parameters' names (README, "Open gaps"): the title, then a button for each action, each
     * with its word; the last handler is kept on the screen's node.
     */
    public static void sessionScreen(app.labels.LabelsViewModel presenter, String title, ha.a onBack, ha.a onNext,
            ha.a onEdit, ha.a onSave, ha.a onDelete, ha.d_2 footer, Object composer, int changed) {
        standin.compose.UiNode node = standin.compose.Material.container("SessionScreen", null, (ha.f_2) (c, ch) -> {
            standin.compose.Material.text(title, null);
            String[] words = {"Back", "Next", "Edit", "Save", "Delete"};
            ha.a[] actions = {onBack, onNext, onEdit, onSave, onDelete};
            for (int i = 0; i < words.length; i++) {
                String word = words[i];
                standin.compose.Material.button("IconButton", actions[i], true, null, (ha.f_2) (c2, ch2) -> {
                    standin.compose.Material.icon(null, word, null);
                    return s9.z_2.a;
                }, c);
            }
            return s9.z_2.a;
        }, composer);
        node.props.put("onFooter", footer);
    }
}

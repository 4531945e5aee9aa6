package app.session.ui;

import app.background.ItemOption;
import app.model.Model;
import app.resource.EntityInsertionAdapter;
import app.resource.StringResource;
import app.resources2.IntroStringResources2;
import app.resources2.SettingsStringResources3;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import standin.compose.Material;
import standin.compose.UiNode;
import standin.compose.UiTree;

/**
 * The add/edit-session sheet of the statistics (app/di/SheetContentLambda.java label 1): the
 * session's date, time and label rows open their pickers; the duration and notes fields, the focus
 * and break choice send an edited copy to onUpdate (SettingsUpdater, FilterAction); save sends the
 * session to onSave.
 */
public final class SessionScreenKt {
    public static final void SessionScreen(Model session, ItemOption label, kotlin.jvm.functions.Function0 onDateClick,
            kotlin.jvm.functions.Function0 onTimeClick, kotlin.jvm.functions.Function0 onLabelClick, kotlin.jvm.functions.Function1 onUpdate,
            kotlin.jvm.functions.Function1 onSave, Object composer, int changed) {
        ia.l_2.f(session, "session");
        ia.l_2.f(label, "label");
        ha.Function1 update = value -> onUpdate.invoke(value);
        ha.Function1 save = value -> onSave.invoke(value);
        Material.text(string(new IntroStringResources2(10).a(), composer), null);
        ZonedDateTime end = Instant.ofEpochMilli(session.end).atZone(ZoneId.systemDefault());
        row(end.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM)), onDateClick);
        row(end.format(DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT)), onTimeClick);
        row(label.name, onLabelClick);
        // The duration field keeps digits only; an empty field is 0 minutes.
        SettingsUpdater onDuration = new SettingsUpdater(update, session, 0);
        field(string(new IntroStringResources2(14).a(), composer), String.valueOf(session.duration), (ha.d_2) value -> {
            String digits = ((String) value).replaceAll("[^0-9]", "");
            return onDuration.j(digits.isEmpty() ? 0 : Integer.parseInt(digits.substring(0, Math.min(digits.length(), 4))));
        });
        field(string(new IntroStringResources2(9).a(), composer), session.notes, new SettingsUpdater(update, session, 1));
        choice(string(new IntroStringResources2(15).a(), composer), session.isWork, new FilterAction(update, session, 0));
        choice(string(new IntroStringResources2(11).a(), composer), !session.isWork, new FilterAction(update, session, 1));
        Material.button("Button", new FilterAction(save, session, 2), true, null,
                (kotlin.jvm.functions.Function2) (c, flags) -> {
                    Material.text(string(new SettingsStringResources3(25).invoke(), c), null);
                    return kotlin.Unit.INSTANCE;
                }, composer);
    }

    private static String string(Object resource, Object composer) {
        return EntityInsertionAdapter.stringResource((StringResource) resource, composer);
    }

    private static void row(String text, Object onClick) {
        UiNode node = UiTree.open("Row");
        node.props.put("onClick", onClick);
        try {
            Material.text(text, null);
        } finally {
            UiTree.close();
        }
    }

    private static void field(String label, String value, Object onValueChange) {
        UiNode node = UiTree.leaf("TextField");
        node.text = label;
        node.props.put("value", value);
        node.props.put("onValueChange", onValueChange);
    }

    private static void choice(String text, boolean selected, Object onClick) {
        UiNode node = UiTree.open("Row");
        node.props.put("onClick", onClick);
        try {
            Material.toggle("RadioButton", selected, onClick, true, null);
            Material.text(text, null);
        } finally {
            UiTree.close();
        }
    }
}

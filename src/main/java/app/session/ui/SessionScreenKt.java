/*
 * Lays out the session editor from a Model and its label's ItemOption. It shows a title only for a
 * new session (id 0), and date and time buttons and a label chip that only forward their clicks.
 * Duration, notes and focus-or-break controls each hand an edited copy of the session to onUpdate,
 * and a save button hands it to onSave. No state is kept here: the shown values come from the
 * session passed in, so an edit appears only once the caller passes back the updated Model.
 */
package app.session.ui;

import app.background.ItemOption;
import app.compose.TextFieldHost;
import app.model.Model;
import app.resources2.IntroStringResources2;
import app.resources2.SettingsStringResources3;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import standin.compose.Material;

/**
 * The add/edit-session sheet of the statistics (app/di/SheetContentLambda.java label 1; EffectAction
 * kind 0 restarts it): the session's date, time and label open their pickers; the duration and
 * notes fields and the focus or break choice send an edited copy to onUpdate (SettingsUpdater,
 * FilterAction); save sends the session to onSave.
 */
public final class SessionScreenKt {
    private SessionScreenKt() {
    }

    public static final void SessionScreen(Model session, ItemOption label, kotlin.jvm.functions.Function0 onDateClick,
            kotlin.jvm.functions.Function0 onTimeClick, kotlin.jvm.functions.Function0 onLabelClick, kotlin.jvm.functions.Function1 onUpdate,
            kotlin.jvm.functions.Function1 onSave, Object composer, int changed) {
        ia.l_2.f(session, "session");
        ia.l_2.f(label, "label");
        ha.Function1 update = value -> onUpdate.invoke(value);
        ha.Function1 save = value -> onSave.invoke(value);
        // Id 0 marks a session not yet stored, and only then is the heading text shown.
        if (session.id == 0L) {
            Material.text(StatisticsStrings.get(new IntroStringResources2(10), composer), null);
        }
        // The end instant is shown in the device's zone, so the same session can show another date
        // after a zone change; the date uses the locale's medium style and the time the short one.
        ZonedDateTime end = Instant.ofEpochMilli(session.end).atZone(ZoneId.systemDefault());
        Material.button("TextButton", onDateClick, true, null, content(end.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM))), composer);
        Material.button("TextButton", onTimeClick, true, null, content(end.format(DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT))), composer);
        LabelComponents.labelChip(label.name, label.value, true, true, (ha.a) onLabelClick::invoke, (e1.s_2) composer, 0);
        // The duration field keeps digits only, at most four; an empty field is 0 minutes.
        SettingsUpdater onDuration = new SettingsUpdater(update, session, 0);
        field(StatisticsStrings.get(new IntroStringResources2(14), composer), String.valueOf(session.duration), (ha.d_2) value -> {
            String digits = ((String) value).replaceAll("[^0-9]", "");
            // For the input "1a2345" the digits are "12345", and the first four give 1234 minutes;
            // "abc" leaves no digits and gives 0.
            return onDuration.j(digits.isEmpty() ? 0 : Integer.parseInt(digits.substring(0, Math.min(digits.length(), 4))));
        }, composer);
        field(StatisticsStrings.get(new IntroStringResources2(9), composer), session.notes, new SettingsUpdater(update, session, 1), composer);
        choice(StatisticsStrings.get(new IntroStringResources2(15), composer), session.isWork, new FilterAction(update, session, 0), composer);
        // The break chip is selected exactly when the focus chip is not, so one of the two always
        // shows as chosen.
        choice(StatisticsStrings.get(new IntroStringResources2(11), composer), !session.isWork, new FilterAction(update, session, 1), composer);
        // Save goes through the save wrapper rather than the update one, so onSave, not onUpdate,
        // receives this call.
        Material.button("Button", new FilterAction(save, session, 2), true, null,
                content(StatisticsStrings.get(new SettingsStringResources3(25), composer)), composer);
    }

    /**
     * Wraps fixed text as composable content; the composer and flags it is given are ignored.
     */
    private static ha.f_2 content(String text) {
        return (c, flags) -> {
            Material.text(text, null);
            return s9.z_2.a;
        };
    }

    private static void field(String label, String value, Object onValueChange, Object composer) {
        TextFieldHost.textField(value, onValueChange, null, true, null, content(label), false, null, null, null, 1, 1, null, null, composer, 0);
    }

    private static void choice(String text, boolean selected, Object onClick, Object composer) {
        // The chip's selected state is written into the returned node's props after the button is
        // created.
        Material.button("FilterChip", onClick, true, null, content(text), composer).props.put("selected", selected);
    }
}

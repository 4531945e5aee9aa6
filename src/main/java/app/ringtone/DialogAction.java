/*
 * Captures the arguments of one of two dialogs and replays them when the runtime calls invoke with
 * a composer and flags. The constructor that was used fixes kind: the ringtone constructor sets 0
 * and the session constructor sets 1. invoke switches on kind and casts the shared Object fields
 * back to their real types. Because the fields are shared between the two dialogs, title and
 * subject hold different things depending on kind, so the two constructors and the two branches
 * must agree on which value goes where.
 */
package app.ringtone;

import androidx.lifecycle.w0_2;

import app.session.ConfigState;
import app.session.ui2.SessionViewModel;
import app.session.ui2.TimerContent;

import app.settings2.RingtoneChoice;

import runtime.Composer;
import runtime.ComposeStateFactory;

import functions.BiFunction;
import functions.Consumer2;
import functions.ResourceProvider;

import kotlin.Unit;

/**
 * Recomposes either the ringtone dialog (kind 0) or the finished-session sheet (kind 1).
 */
public final class DialogAction implements BiFunction {
    /**
     * 0 for the ringtone dialog and 1 for the finished-session sheet; any value other than 0 takes
     * the session branch.
     */
    public final int kind;
    public final w0_2 owner;
    /**
     * A String title for kind 0, and the ConfigState for kind 1.
     */
    public final Object title;
    /**
     * The RingtoneChoice for kind 0, and a third callback (onExtra) for kind 1.
     */
    public final Object subject;
    public final Consumer2 onConfirm;
    public final Consumer2 onCancel;
    public final ResourceProvider onDismiss;

    /**
     * The flags parameter is not stored, because both replay branches pass updateChangedFlags(1)
     * rather than the caller's value.
     */
    public DialogAction(ringtone.RingtoneViewModel viewState, String title, RingtoneChoice localChoice, Consumer2 onConfirm, Consumer2 onCancel, ResourceProvider onDismiss, int flags) {
        this.kind = 0;
        this.owner = viewState;
        this.title = title;
        this.subject = localChoice;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object localComposer, Object flagsArg) {
        final int selected = this.kind;
        switch (selected) {
            case 0: {
                ringtone.RingtoneViewModel windowPolicy = (ringtone.RingtoneViewModel) this.owner;
                String local2 = (String) this.title;
                RingtoneChoice choice = (RingtoneChoice) this.subject;
                e1.s_2 composer = (e1.s_2) localComposer;
                ((Integer) flagsArg).getClass();
                // The incoming flags are only checked to be an Integer, so the replayed dialog
                // always gets the value derived from 1.
                int changedFlags = ComposeStateFactory.updateChangedFlags(1);
                RingtonePickerKt.RingtoneDialog(windowPolicy, local2, choice, (ha.d_2) onConfirm, (ha.d_2) onCancel, (ha.a) onDismiss, composer, changedFlags);
            }
            break;
            default: {
                SessionViewModel dialogPolicy = (SessionViewModel) owner;
                ConfigState configState = (ConfigState) title;
                Consumer2 onExtra = (Consumer2) subject;
                Composer composer = (Composer) localComposer;
                ((Integer) flagsArg).getClass();
                int changedFlags = ComposeStateFactory.updateChangedFlags(1);
                TimerContent.showFinishedSheet(dialogPolicy, configState, (app.functional.Consumer2) onConfirm, (app.functional.Consumer2) onCancel, (app.functional.Consumer2) onExtra, (app.functional.ResourceProvider) onDismiss, composer, changedFlags);
            }
            break;
        }
        return Unit.INSTANCE;
    }

    /**
     * onExtra is stored in subject, which the default branch of invoke casts back to Consumer2 and
     * passes as the third callback.
     */
    public DialogAction(SessionViewModel viewState, ConfigState configState, Consumer2 onConfirm, Consumer2 onCancel, Consumer2 onExtra, ResourceProvider onDismiss, int flags) {
        this.kind = 1;
        this.owner = viewState;
        this.title = configState;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.subject = onExtra;
        this.onDismiss = onDismiss;
    }
}

package k7;

import app.device.TimerUtils;

import app.menu.EntryCallback;

/**
 * The add/edit label screen's timer profile section (kind 2), shown while the label does not
 * follow the default profile: the profile list of TimerUtils.timerProfileList for the label's own
 * profile; editing the profile passes the copy on with the profile detached (EntryCallback kind 1),
 * picking one of the named profiles keeps it (kind 2), and the break budget info opens the dialog.
 */
public final class f_2 implements ha.g {
    public final app.labels.ListItem entry;
    public final s7.b_2 viewModel;
    public final e1.a1_2 state;
    public final e1.a1_2 infoDialogOpen;
    public final int kind;

    public f_2(app.labels.ListItem entry, s7.b_2 viewModel, e1.a1_2 state, e1.a1_2 infoDialogOpen, int kind) {
        this.entry = entry;
        this.viewModel = viewModel;
        this.state = state;
        this.infoDialogOpen = infoDialogOpen;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changedArg) {
        e1.s_2 composer = (e1.s_2) composerArg;
        ia.l_2.f(scope, "$this$AnimatedVisibility");
        boolean invalid = composer.h(viewModel) | composer.f(entry);
        Object onChange = composer.K();
        if (invalid || onChange == e1.n_2.a) {
            onChange = new EntryCallback(viewModel, entry, 1);
            composer.h0(onChange);
        }
        Object onSelect = composer.K();
        if (invalid || onSelect == e1.n_2.a) {
            onSelect = new EntryCallback(viewModel, entry, 2);
            composer.h0(onSelect);
        }
        Object onInfo = composer.K();
        if (onInfo == e1.n_2.a) {
            e1.a1_2 open = infoDialogOpen;
            onInfo = (ha.a) () -> {
                open.setValue(Boolean.TRUE);
                return s9.z_2.a;
            };
            composer.h0(onInfo);
        }
        // defaults 0x10: no resourceProvider.
        TimerUtils.timerProfileList(entry.style, ((s7.a) state.getValue()).profiles, (ha.d_2) onChange, (ha.d_2) onSelect, null,
                (ha.a) onInfo, composer, 0, 16);
        return s9.z_2.a;
    }
}

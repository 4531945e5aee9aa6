/*
 * Zero-argument function object that acts on its receiver by kind. Kinds 0 through 7 all pass the
 * receiver, as an ActivityHost, to TimerProfile.isResumed, and any other kind calls
 * SessionManager.refresh with the receiver and 3. Each call returns Unit.
 */
package app.di;

import app.session.SessionManager;
import kotlin.Unit;
import functions.ResourceProvider;
import host.ActivityHost;
import runtime.FunctionBase;

public final class RefreshTask extends FunctionBase implements ResourceProvider {
    public final int kind;

    public RefreshTask(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // The superclass takes flags before the owner class and the receiver, so the arguments are
        // reordered here, and passing them in this constructor's order would put them in the wrong
        // places.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // For kinds 0 to 7 the receiver must be an ActivityHost, or the cast throws
                // ClassCastException.
                TimerProfile.isResumed((ActivityHost) this.receiver);
                return Unit.INSTANCE;
            case 1:
                TimerProfile.isResumed((ActivityHost) this.receiver);
                return Unit.INSTANCE;
            case 2:
                TimerProfile.isResumed((ActivityHost) this.receiver);
                return Unit.INSTANCE;
            case 3:
                TimerProfile.isResumed((ActivityHost) this.receiver);
                return Unit.INSTANCE;
            case 4:
                TimerProfile.isResumed((ActivityHost) this.receiver);
                return Unit.INSTANCE;
            case 5:
                TimerProfile.isResumed((ActivityHost) this.receiver);
                return Unit.INSTANCE;
            case 6:
                TimerProfile.isResumed((ActivityHost) this.receiver);
                return Unit.INSTANCE;
            case 7:
                TimerProfile.isResumed((ActivityHost) this.receiver);
                return Unit.INSTANCE;
            default:
                SessionManager.refresh((SessionManager) this.receiver, 3);
                return Unit.INSTANCE;
        }
    }
}

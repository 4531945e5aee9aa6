package d;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.activity.result.ActivityResultLauncher under its shrunk name (what
 * rememberLauncherForActivityResult returns): K(input) is launch. A launch is recorded in
 * LAUNCHED (no activity is started); the host answers it with deliver(result), which calls the
 * result callback.
 */
public class h_2 {
    /** Every launch, oldest first. */
    public static final List<h_2.Request> LAUNCHED = new ArrayList<>();

    public final Object contract;
    public Object callback;

    public h_2(Object contract, Object callback) {
        this.contract = contract;
        this.callback = callback;
    }

    /** launch(input). */
    public void K(Object input) {
        synchronized (LAUNCHED) {
            LAUNCHED.add(new Request(this, input));
        }
    }

    public void launch(Object input) {
        K(input);
    }

    /** Gives the result of a launch to the callback (a Function1). */
    @SuppressWarnings("unchecked")
    public void deliver(Object result) {
        ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(result);
    }

    /** One launch: the launcher and its input. */
    public static final class Request {
        public final h_2 launcher;
        public final Object input;

        Request(h_2 launcher, Object input) {
            this.launcher = launcher;
            this.input = input;
        }
    }
}

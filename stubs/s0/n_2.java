package s0;

/** Stand-in for compose-ui's TextInputServiceAndroid under its shrunk name: a_2 is the view it serves. */
public class n_2 {
    public final android.view.View a_2;

    public n_2(android.view.View view) {
        this.a_2 = view;
    }
}

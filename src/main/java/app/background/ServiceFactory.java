/*
 * Builds a task object on request, fetched through c_2.r(): a kind of 1 gives a FeedbackTask, and
 * any other kind gives a BackgroundTask.
 */
package app.background;

import app.feedback.FeedbackTask;
import fd.b_2;
import ia.y_2;
import zc.c_2;

public final class ServiceFactory implements ha.a {

    public final int kind;

    public ServiceFactory(vc.a component, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 1:
                return ((b_2) c_2.r().d).d.a(null, null, y_2.a(FeedbackTask.class));
            case 0:
            // Kind 0, negative kinds and every value above 1 all end up here.
            default:
                return ((b_2) c_2.r().d).d.a(null, null, y_2.a(BackgroundTask.class));
        }

    }
}

/*
 * Function object whose kind picks the action on its receiver: kind 0 dispatches the argument to
 * an ActivityHost, and any other kind applies it as an Update to a NodeVector. Both return Unit.
 */
package app.di;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import functions.Consumer2;
import host.ActivityHost;
import nodes.NodeVector;
import runtime.FunctionBase;
import updates.Update;

public final class ConsumerTask extends FunctionBase implements Consumer2 {
    public final int kind;

    public ConsumerTask(int arity, Object receiver, Class klass, String name, String descriptor, int flags, int kind) {
        super(arity, flags, klass, receiver, name, descriptor);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(obj, "p0");
                ActivityHost.dispatch((ActivityHost) receiver, obj);
                return Unit.INSTANCE;
            default:
                // These casts throw ClassCastException if the receiver is not a NodeVector or the
                // argument is not an Update, and the argument is not null-checked on this path.
                NodeVector nodeVector = (NodeVector) receiver;
                Update update = (Update) obj;
                nodeVector.apply(update);
                return Unit.INSTANCE;
        }
    }
}

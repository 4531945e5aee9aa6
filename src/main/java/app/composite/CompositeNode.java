/*
 * Builds a node that takes three slot objects from the config's factories, registers each with the
 * owner and then attaches itself to each slot. It also keeps a list of children that b() forwards
 * to, while c() ignores both change lists.
 */
package app.composite;

import java.util.ArrayList;
import java.util.List;

public final class CompositeNode implements t6.c_2, u6.a {

    public final ArrayList children;

    public final boolean enabled;

    public final int depth;

    public final u6.f_2 first;

    public final u6.f_2 second;

    public final u6.f_2 third;

    public CompositeNode(a7.a owner, z6.p_2 config) {
        this.children = new ArrayList<>();
        this.enabled = config.e;
        this.depth = config.a;
        u6.f_2 firstSlot = config.b.a();
        u6.f_2 secondSlot = config.c.a();
        u6.f_2 thirdSlot = config.d.a();
        this.first = firstSlot;
        this.second = secondSlot;
        this.third = thirdSlot;
        owner.d(firstSlot);
        owner.d(secondSlot);
        owner.d(thirdSlot);
        // Attaching runs last, after every final field is assigned, so a slot that calls back into
        // this node during a(this) already sees the fields set.
        firstSlot.a(this);
        secondSlot.a(this);
        thirdSlot.a(this);
    }

    @Override
    public final void c(List added, List removed) {
        // Nothing to do
    }

    @Override
    public final void b() {
        // The loop reads size() on each pass, so children added while the loop runs are visited as
        // well.
        for (int i = 0; i < children.size(); ++i) {
            ((u6.a) children.get(i)).b();
        }
    }

    public final void addChild(u6.a child) {
        children.add(child);
    }
}

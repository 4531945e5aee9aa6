/*
 * This BiFunction forwards a composer call to one of three composables, chosen by kind, and each
 * constructor fixes kind. The Item constructor sets 2, the constructor taking onClick first sets
 * 0, and the constructor taking two strings sets 1. The fields text, secondary and trailing are
 * stored as general types and cast back in each branch. Their runtime types must therefore match
 * the constructor that set kind, or a ClassCastException follows. Every forwarded call gets flags
 * from updateFlags, applied to a stored flags value with its lowest bit set.
 */
package app.dropdown;

import app.core.FunctionMarker;
import kotlin.Unit;

import app.functions.BiFunction;
import app.functions.Consumer2;
import app.functions.ResourceProvider;

import app.lambdas.ComposableLambdaHolder;

import app.model.Item;

import app.runtime.ComposeStateFactory;
import app.runtime.Composer;

import app.session.SessionComposables;

public final class SectionComposable implements BiFunction {
    public final int kind;
    public final Object text;
    public final ResourceProvider onClick;
    public final int primaryFlags;
    public final boolean enabled;
    public final Object secondary;
    public final FunctionMarker trailing;
    public final int secondaryFlags;

    /**
     * This constructor sets kind 2. It is used by the default branch, which forwards to
     * SessionComposables.item.
     */
    public SectionComposable(Item text, ResourceProvider onClick, int primaryFlags, boolean enabled,
            ResourceProvider secondary, Consumer2 trailing, int secondaryFlags) {
        kind = 2;
        this.text = text;
        this.onClick = onClick;
        this.primaryFlags = primaryFlags;
        this.enabled = enabled;
        this.secondary = secondary;
        this.trailing = trailing;
        this.secondaryFlags = secondaryFlags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // kind is final and set only in the constructors, so an instance always takes the same
        // branch.
        switch (kind) {
            case 0:
                {
                    String text = (String) this.text;
                    BiFunction trailing = (BiFunction) this.trailing;
                    ResourceProvider secondary = (ResourceProvider) this.secondary;
                    Composer composer = (Composer) o1;
                    ((Integer) o2).getClass();
                    // Kinds 0 and 1 derive their flags from primaryFlags and pass secondaryFlags
                    // through unchanged. For example, a primaryFlags of 6 becomes updateFlags(7).
                    int flags = ComposeStateFactory.updateFlags(primaryFlags | 1);
                    LabelledField.CloseButtonDialog((ha.a) onClick, text, (ha.f_2) trailing, (ha.a) secondary, enabled,
                            (e1.s_2) composer, flags, this.secondaryFlags);
                    break;
                }
            case 1:
                {
                    String text = (String) this.text;
                    String secondary = (String) this.secondary;
                    ComposableLambdaHolder trailing = (ComposableLambdaHolder) this.trailing;
                    Composer composer = (Composer) o1;
                    ((Integer) o2).getClass();
                    int flags = ComposeStateFactory.updateFlags(primaryFlags | 1);
                    LabelledField.RadioButtonItem(text, secondary, (m1.d_2) trailing, enabled, (ha.a) onClick,
                            (e1.s_2) composer, flags, this.secondaryFlags);
                    break;
                }
            default:
                {
                    Item item = (Item) text;
                    ResourceProvider secondary = (ResourceProvider) this.secondary;
                    Consumer2 trailing = (Consumer2) this.trailing;
                    Composer composer = (Composer) o1;
                    ((Integer) o2).getClass();
                    // Here the flags come from secondaryFlags instead, because primaryFlags goes
                    // to item as a plain argument.
                    int flags = ComposeStateFactory.updateFlags(this.secondaryFlags | 1);
                    SessionComposables.item(item, onClick, primaryFlags, enabled, secondary, trailing, composer,
                            flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * This constructor sets kind 0, so trailing must be a BiFunction and secondary a
     * ResourceProvider to survive the casts in case 0.
     */
    public SectionComposable(ResourceProvider onClick, String text, BiFunction trailing, ResourceProvider secondary,
            boolean enabled, int primaryFlags, int secondaryFlags) {
        kind = 0;
        this.onClick = onClick;
        this.text = text;
        this.trailing = trailing;
        this.secondary = secondary;
        this.enabled = enabled;
        this.primaryFlags = primaryFlags;
        this.secondaryFlags = secondaryFlags;
    }

    /**
     * This constructor sets kind 1, so trailing must be a ComposableLambdaHolder and secondary a
     * String to match the casts in case 1.
     */
    public SectionComposable(String text, String secondary, ComposableLambdaHolder trailing, boolean enabled,
            ResourceProvider onClick, int primaryFlags, int secondaryFlags) {
        kind = 1;
        this.text = text;
        this.secondary = secondary;
        this.trailing = trailing;
        this.enabled = enabled;
        this.onClick = onClick;
        this.primaryFlags = primaryFlags;
        this.secondaryFlags = secondaryFlags;
    }
}

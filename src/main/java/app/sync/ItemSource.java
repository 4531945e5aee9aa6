package app.sync;

import java.util.List;

/**
 * A state that offers a list of items (app.radial.RadialState is one): SuspendTask kind 10 starts
 * one animation job for each of them.
 */
public interface ItemSource {
    List items();
}

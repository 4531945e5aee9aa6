package vc;

import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;

/**
 * Stand-in for org.koin.core.component.KoinComponent under its shrunk name. It extends the real
 * interface; e() is getKoin() wrapped (wc.a: d is the scope registry).
 */
public interface a extends KoinComponent {

    @Override
    default Koin getKoin() {
        return wc.a.get().koin;
    }

    /** getKoin(), wrapped. */
    default wc.a e() {
        return wc.a.of(getKoin());
    }
}

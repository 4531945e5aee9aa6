package e6;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for WorkManager's StartStopTokens under its shrunk name: a maps each generational id to
 * its token; g(id) gives the token (made on first use), e(id) removes it.
 */
public class i_2 {
    public final Map<m6.j, f6.k_2> a = new LinkedHashMap<>();

    public synchronized f6.k_2 g(m6.j id) {
        return a.computeIfAbsent(id, f6.k_2::new);
    }

    public synchronized f6.k_2 e(m6.j id) {
        return a.remove(id);
    }
}

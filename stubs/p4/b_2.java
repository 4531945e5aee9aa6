package p4;

import java.util.Map;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

/**
 * Stand-in for androidx.datastore.preferences.core.(Mutable)Preferences under its shrunk name. The
 * real MutablePreferences is final, so this extends Preferences and hands on to a real one:
 * c(key) is get, d(key, value) is set (on a MutablePreferences only). of() wraps what DataStore's
 * edit and data give, so the first commit's casts to p4.b_2 hold once the caller wraps.
 */
public final class b_2 extends Preferences {
    /** The real preferences. */
    public final Preferences real;

    public b_2(Preferences real) {
        this.real = real;
    }

    /** The stand-in for real preferences (a stand-in stays as it is). */
    public static b_2 of(Preferences preferences) {
        return preferences instanceof b_2 own ? own : new b_2(preferences);
    }

    @Override
    public <T> boolean contains(Preferences.Key<T> key) {
        return real.contains(key);
    }

    @Override
    public <T> T get(Preferences.Key<T> key) {
        return real.get(key);
    }

    @Override
    public Map<Preferences.Key<?>, Object> asMap() {
        return real.asMap();
    }

    /** get(key): the value, or null when the key is absent. */
    @SuppressWarnings("unchecked")
    public <T> T c(Preferences.Key<T> key) {
        return real.get(key);
    }

    /** set(key, value) on the real MutablePreferences (null removes the key). */
    public <T> void d(Preferences.Key<T> key, T value) {
        MutablePreferences mutable = (MutablePreferences) real;
        if (value == null) {
            mutable.remove(key);
        } else {
            mutable.set(key, value);
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 other ? real.equals(other.real) : real.equals(o);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

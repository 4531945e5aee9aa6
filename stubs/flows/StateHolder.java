package flows;

/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a renamed name: wraps the real one (getValue, compareAndSet). */
public final class StateHolder {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> real;

    public StateHolder(kotlinx.coroutines.flow.MutableStateFlow<Object> real) {
        this.real = real;
    }

    public Object getValue() {
        return real.getValue();
    }

    public boolean compareAndSet(Object expect, Object update) {
        return real.compareAndSet(expect, update);
    }
}

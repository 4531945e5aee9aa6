package dd;

import java.util.ArrayList;
import java.util.List;

import kotlin.reflect.KClass;

import org.koin.core.parameter.ParametersHolder;

/**
 * Stand-in for org.koin.core.parameter.ParametersHolder under its shrunk name. It extends the real
 * class, so Koin takes it as it is; a_2 is the values list and b(clazz) is getOrNull(clazz).
 */
public class a extends ParametersHolder {
    public final List<Object> a_2;

    public a(List<Object> values) {
        super(values, null);
        this.a_2 = values;
    }

    public a(Object... values) {
        this(new ArrayList<>(java.util.Arrays.asList(values)));
    }

    /** The shrunk holder for a real one, sharing its values (null stays null). */
    public static a of(ParametersHolder params) {
        if (params == null || params instanceof a) {
            return (a) params;
        }
        return new a(params.get_values());
    }

    /** getOrNull(clazz): the first value that is an instance of clazz, or null. */
    public final Object b(KClass<?> clazz) {
        return getOrNull(hd.a.kclass(clazz));
    }
}

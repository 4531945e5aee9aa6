/*
 * Looks up, once during class initialization, Throwable's public addSuppressed and getSuppressed
 * methods by reflection. Each field stays null when no matching method is found.
 */
package app.reflect;


import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;

public abstract class SuppressedReflection {
    public static final Method addSuppressedMethod;
    public static final Method getSuppressedMethod;

    static {
        Method method;
        Method getter;
        Method[] methods = Throwable.class.getMethods();
        Intrinsics.checkNotNull(methods);
        int length = methods.length;
        int index = 0;
        while (true) {
            if (index >= length) {
                method = null;
                break;
            }
            method = methods[index];
            if (Intrinsics.areEqual(method.getName(), "addSuppressed")) {
                Class<?>[] parameterTypes = method.getParameterTypes();
                Intrinsics.checkNotNullExpressionValue(parameterTypes, "getParameterTypes(...)");
                if (Intrinsics.areEqual(parameterTypes.length == 1 ? parameterTypes[0] : null, Throwable.class)) {
                    break;
                }
            }
            index++;
        }
        addSuppressedMethod = method;
        int length2 = methods.length;
        int index2 = 0;
        while (true) {
            if (index2 >= length2) {
                getter = null;
                break;
            }
            getter = methods[index2];
            if (Intrinsics.areEqual(getter.getName(), "getSuppressed")) {
                break;
            } else {
                index2++;
            }
        }
        getSuppressedMethod = getter;
    }
}

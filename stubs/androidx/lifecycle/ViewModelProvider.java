package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;
import java.lang.reflect.Constructor;

/**
 * Stand-in for androidx.lifecycle.ViewModelProvider: gets the view model of a class from the
 * store, making it with the factory (given the creation extras, VIEW_MODEL_KEY added) when the
 * store has none under its key ("androidx.lifecycle.ViewModelProvider.DefaultKey:" + class name).
 * a is the provider itself, as the shrunk callers read it.
 */
public class ViewModelProvider implements app.compose.ViewModelResolver {
    public static final String DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey";

    /** Stand-in for ViewModelProvider.Factory: makes a view model of a class. */
    public interface Factory {
        ViewModel create(Class<?> modelClass, CreationExtras extras);
    }

    /**
     * The default factory: a constructor taking a SavedStateHandle (made from the extras' default
     * arguments), else the no-argument one.
     */
    public static final y0 DEFAULT_FACTORY = (modelClass, extras) -> {
        try {
            for (Constructor<?> constructor : modelClass.getDeclaredConstructors()) {
                Class<?>[] types = constructor.getParameterTypes();
                if (types.length == 1 && types[0] == SavedStateHandle.class) {
                    constructor.setAccessible(true);
                    return (ViewModel) constructor.newInstance(SavedStateHandleSupport.createSavedStateHandle(extras));
                }
            }
            Constructor<?> constructor = modelClass.getDeclaredConstructor();
            constructor.setAccessible(true);
            return (ViewModel) constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    };

    public final ViewModelStore store;
    public final Factory factory;
    public final CreationExtras extras;
    public final ViewModelProvider a = this;

    public ViewModelProvider(ViewModelStore store, Factory factory, CreationExtras extras) {
        this.store = store;
        this.factory = factory != null ? factory : DEFAULT_FACTORY;
        this.extras = extras != null ? extras : CreationExtras.Empty.INSTANCE;
    }

    public ViewModelProvider(ViewModelStoreOwner owner, Factory factory) {
        this(owner.getViewModelStore(), factory, HasDefaultViewModelProviderFactory.defaultExtrasOf(owner));
    }

    public <T extends ViewModel> T get(Class<T> modelClass) {
        return get(DEFAULT_KEY + ":" + modelClass.getCanonicalName(), modelClass);
    }

    @SuppressWarnings("unchecked")
    public synchronized <T extends ViewModel> T get(String key, Class<T> modelClass) {
        ViewModel existing = store.get(key);
        if (modelClass.isInstance(existing)) {
            return (T) existing;
        }
        androidx.lifecycle.viewmodel.MutableCreationExtras withKey =
                new androidx.lifecycle.viewmodel.MutableCreationExtras(extras);
        withKey.set(CreationExtras.VIEW_MODEL_KEY, key);
        ViewModel created = factory.create(modelClass, withKey);
        store.put(key, created);
        return (T) created;
    }

    /** getViewModel(modelClass, key) as the shrunk callers name it (a KClass or a Class). */
    @SuppressWarnings("unchecked")
    public ViewModel getViewModel(Object modelClass, String key) {
        Class<? extends ViewModel> type = modelClass instanceof kotlin.reflect.KClass
                ? (Class<? extends ViewModel>) kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass<?>) modelClass)
                : (Class<? extends ViewModel>) modelClass;
        return get(key, type);
    }
}

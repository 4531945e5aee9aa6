package components;

/** Stand-in for org.koin.core.component.KoinComponent under the readable name app/di/LazyServiceProvider uses (vc.a, its shrunk name). */
public interface Registry extends vc.a {
}

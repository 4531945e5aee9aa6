package app.main;

/**
 * An activity whose view model TaskSupplier's default kind resolves from Koin through its store
 * and extras, as MainActivity's is (kind 2). No first-commit file holds it, so this is its
 * plainest form: a ComponentActivity (store f(), extras d()) and Koin component (e()).
 */
public abstract class ViewModelHost extends androidx.activity.ComponentActivity implements vc.a {
}

package app.params;

/**
 * Stand-in for the type the first commit resolves from Koin's root scope with parameters
 * (app/di2/DelegateProvider.java kind 0); no member of it is called, only its class is used.
 */
public class ViewModelParams {
}

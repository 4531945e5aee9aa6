package model;

/**
 * Stand-in for AboutLibraries' Libs under a second name the first commit gives it (the value that
 * app/compose/ComposableLambda kind 2 hands to the libraries screen): app.libs.Libs, the first
 * commit's copy of that class, implements it.
 */
public interface ScreenData {
}

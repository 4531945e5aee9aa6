package app.sound;

/**
 * Stand-in for a library's queued request under the invented name the first commit gives it
 * (app/handler/DispatchRunnable kind 1, its one caller, does not tell which library), as a declared
 * type only.
 */
public interface SoundRequest {
}

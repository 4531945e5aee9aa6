package app.preconditions;

/** Stand-in for the compose foundation's precondition helpers under another name: checks.Preconditions holds fail. */
public final class RequireCheck extends checks.Preconditions {
    private RequireCheck() {
    }
}

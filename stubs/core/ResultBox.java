package core;

/** Stand-in for kotlin.Result's static helpers under a renamed name: exceptionOrNull of a raw result value. */
public final class ResultBox {
    private ResultBox() {
    }

    public static Throwable exceptionOrNull(Object outcome) {
        return outcome instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) outcome).exception : null;
    }
}

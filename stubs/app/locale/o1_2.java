package app.locale;

/** Stand-in for androidx.compose.foundation.layout.RowKt under the renamed package the first commit uses: a0.o1_2 holds it. */
public final class o1_2 extends a0.o1_2 {
    private o1_2() {
    }
}

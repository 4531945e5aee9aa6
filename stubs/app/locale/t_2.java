package app.locale;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt under the renamed package the first commit uses: a0.t_2 holds it. */
public final class t_2 extends a0.t_2 {
    private t_2() {
    }
}

package d0;

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent under its shrunk name: the collected items (see c0.i_2). */
public class g extends c0.i_2 {
}

package c0;

/** Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent under its shrunk name: the collected items (see c0.i_2). */
public class c_2 extends c0.i_2 {
}

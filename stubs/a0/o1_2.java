package a0;

/** Stand-in for androidx.compose.foundation.layout.RowKt (a=rowMeasurePolicy) (compose-foundation) under the name the first commit uses; plain, no layout work. */
public class o1_2 {
}

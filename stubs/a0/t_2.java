package a0;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt (a=columnMeasurePolicy) (compose-foundation) under the name the first commit uses; plain, no layout work. */
public class t_2 {
}

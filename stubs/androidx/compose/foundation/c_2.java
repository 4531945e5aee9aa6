package androidx.compose.foundation;

/** Stand-in for androidx.compose.foundation.IndicationKt (a=LocalIndication / indication()) (compose-foundation) under the name the first commit uses; plain, no layout work. */
public class c_2 {
}

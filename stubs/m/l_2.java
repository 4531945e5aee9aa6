package m;

/**
 * Stand-in for com.patrykandpatrick.vico.core.common.data.ExtraStore.Key under the shrunk name
 * app/locale/CapturedLambda.kt gives it: a key compared by identity.
 */
public class l_2 {
}

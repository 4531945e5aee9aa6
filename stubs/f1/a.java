package f1;

/**
 * Stand-in for androidx.compose.runtime.changelist.ChangeList under its shrunk name. The plain
 * composer applies nothing later, so a change list holds nothing.
 */
public class a {
}

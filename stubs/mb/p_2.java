package mb;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for kotlinx-datetime's OptionalFormatStructure (kotlinx.datetime.internal.format) under
 * its shrunk name: c holds its fields, each a PropertyWithDefault (o_2). app/dispatch2/SwitchFunction.kt
 * kind 2 is its parser's UnconditionalModification, which assigns each field's default.
 */
public final class p_2 {
    public final List<Object> c = new ArrayList<>();
}

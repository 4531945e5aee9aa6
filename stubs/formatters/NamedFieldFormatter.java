package formatters;

/**
 * Stand-in for kotlinx-datetime's NamedUnsignedIntFieldFormatDirective-style formatter under a renamed
 * name: a field and the names of its values.
 */
public class NamedFieldFormatter {
    public final fieldformat.FieldSpec field;
    public final java.util.Map<Object, String> names;

    public NamedFieldFormatter(fieldformat.FieldSpec field, java.util.Map<Object, String> names) {
        this.field = field;
        this.names = names;
    }
}

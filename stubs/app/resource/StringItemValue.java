package app.resource;

import java.util.Objects;

/**
 * Stand-in for org.jetbrains.compose.resources.StringItem.Value under the readable name the lookup
 * code uses: the decoded text of one "string" record.
 */
public final class StringItemValue {
    private final String value;

    public StringItemValue(String value) {
        this.value = Objects.requireNonNull(value, "value");
    }

    public String getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StringItemValue && ((StringItemValue) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "Value(text=" + value + ")";
    }
}

package app.locale;

/**
 * A number input field's value change (LabelledField.NumberInputField through TimeInputField,
 * which passes, in this order, the largest and the smallest value, onValueCommitted,
 * onValueChange, the text state and the TextFieldValue state): an edit made only of digits, no
 * longer than the largest value, is shown; when it is a number within the bounds, onValueChange
 * gets it.
 */
public class ValueChangeHandler implements ha.d_2 {
    public final int maxValue;
    public final int minValue;
    public final Object onValueCommitted;
    public final kotlin.jvm.functions.Function1<Object, Object> onValueChange;
    public final e1.a1_2 text;
    public final e1.a1_2 fieldValue;

    @SuppressWarnings("unchecked")
    public ValueChangeHandler(Object maxValue, Object minValue, Object onValueCommitted, Object onValueChange, Object text,
            Object fieldValue) {
        this.maxValue = (Integer) maxValue;
        this.minValue = (Integer) minValue;
        this.onValueCommitted = onValueCommitted;
        this.onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) onValueChange;
        this.text = (e1.a1_2) text;
        this.fieldValue = (e1.a1_2) fieldValue;
    }

    @Override
    public Object j(Object value) {
        f3.w_2 edited = (f3.w_2) value;
        String digits = edited.getText();
        if (digits.length() > String.valueOf(maxValue).length() || !digits.chars().allMatch(Character::isDigit)) {
            return s9.z_2.a;
        }
        fieldValue.setValue(edited);
        text.setValue(digits);
        if (!digits.isEmpty()) {
            int number = Integer.parseInt(digits);
            if (number >= minValue && number <= maxValue) {
                onValueChange.invoke(number);
            }
        }
        return s9.z_2.a;
    }
}

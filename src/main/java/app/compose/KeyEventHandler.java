/*
 * Routes key events from a text field to focus moves on a FieldFocusOwner. In mode 0 a digit key
 * calls moveFocus(1) once the high 32 bits of the selection value equal 2 and the text has two
 * characters, and the handler always returns false. Any other mode returns true and calls
 * moveFocus(0) for a key with no Unicode character while those high bits are 0.
 */
package app.compose;

/**
 * Key event handler that moves focus between two input fields:
 * mode 0 moves on after a second digit, other modes move back on a key without a character at the start.
 */
public final class KeyEventHandler implements ha.d_2 {

    public final int mode;
    public final FieldFocusOwner owner;
    public final e1.a1_2 textFieldValue;

    public KeyEventHandler(FieldFocusOwner owner, e1.a1_2 textFieldValue, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.textFieldValue = textFieldValue;
    }

    @Override
    public final Object j(Object event) {
        h2.b_2 keyEvent = (h2.b_2) event; // cast to Compose KeyEvent type
        switch (this.mode) {
            case 0: {
                int code = keyEvent.a.getUnicodeChar();
                // 48 up to 57 are the codes of '0' to '9'; any other key leaves focus unchanged.
                if (48 <= code && code < 58) {
                    float tmpFloat = InputFieldMetrics.width;
                    long selection = ((f3.w_2) this.textFieldValue.getValue()).b;
                    int rangeC = a3.y0.c;
                    // Example: typing a second digit into "1" gives text "12" with a selection
                    // whose high 32 bits hold 2, so focus moves on.
                    if (((int) (selection >> 32) == 2) && ((f3.w_2) this.textFieldValue.getValue()).a.e.length() == 2) {
                        this.owner.moveFocus(1);
                    }
                }
                return Boolean.FALSE;
            }
            default: {
                int unicodeChar = keyEvent.a.getUnicodeChar();
                boolean isEmpty = false;
                if (unicodeChar == 0) {
                    float tmpFloat = InputFieldMetrics.width;
                    long selection = ((f3.w_2) this.textFieldValue.getValue()).b;
                    int rangeC = a3.y0.c;
                    if ((int) (selection >> 32) != 0) {
                        isEmpty = false;
                    } else {
                        isEmpty = true;
                    }
                }
                if (isEmpty) {
                    this.owner.moveFocus(0);
                }
                return isEmpty;
            }
        }
    }
}

package selection;

/** Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection under a readable name: the text, the selection (a packed TextRange) and the moves over them. Plain: the moves work on the selection offsets of the plain text, one character or line boundary at a time; no layout is consulted. */
public class TextEditor {
    public Object value;
    public text.StyledText text;
    public String plainText = "";
    public long selection;
    public selection.SelectionState selectionState = new selection.SelectionState();
    public text.LayoutResult layoutResult;
    public textfield.FieldLayoutState layoutState;
    public boolean rtl;

    private int start() {
        return (int) (selection >> 32);
    }

    private int end() {
        return (int) selection;
    }

    public boolean isRtl() {
        return rtl;
    }

    public void setSelection(int start, int end) {
        selection = ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    private void moveTo(int offset) {
        int clamped = Math.max(0, Math.min(plainText.length(), offset));
        setSelection(clamped, clamped);
    }

    public void moveCursorLeft() {
        moveTo(end() - 1);
    }

    public void moveCursorRight() {
        moveTo(end() + 1);
    }

    public Integer nextWordOffset() {
        int i = end();
        while (i < plainText.length() && !Character.isLetterOrDigit(plainText.charAt(i))) {
            i++;
        }
        while (i < plainText.length() && Character.isLetterOrDigit(plainText.charAt(i))) {
            i++;
        }
        return i;
    }

    public Integer previousWordOffset() {
        int i = end();
        while (i > 0 && !Character.isLetterOrDigit(plainText.charAt(i - 1))) {
            i--;
        }
        while (i > 0 && Character.isLetterOrDigit(plainText.charAt(i - 1))) {
            i--;
        }
        return i;
    }

    public void moveToLineStart() {
        int i = plainText.lastIndexOf('\n', Math.max(0, end() - 1));
        moveTo(i < 0 ? 0 : i + 1);
    }

    public void moveToLineEnd() {
        int i = plainText.indexOf('\n', end());
        moveTo(i < 0 ? plainText.length() : i);
    }

    public void moveToPreviousParagraph() {
        moveToLineStart();
    }

    public void moveToNextParagraph() {
        moveToLineEnd();
    }

    public int pageOffset(textfield.FieldLayoutState layout, int direction) {
        return direction < 0 ? 0 : plainText.length();
    }

    public int verticalOffset(Object layoutResult, int lines) {
        return lines < 0 ? 0 : plainText.length();
    }

    public Integer verticalOffset(int lines) {
        return lines < 0 ? 0 : plainText.length();
    }

    /** Keeps the selection's start where it is while later moves change its end. */
    public void selectMovement() {
    }

    public java.util.List<Object> collectEdits(Object request) {
        return new java.util.ArrayList<>();
    }
}

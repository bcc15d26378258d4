/*
 * List-marker constraints that also recognise a check box after the bullet. e() extends a bullet
 * match over a following check box and flags it by adding 100 to the marker char. d() undoes that
 * shift when new constraints are built and records in trailingMarkerFlag whether it occurred. f()
 * yields the shared EMPTY instance, whose arrays are all empty.
 */
package markdown;

public final class TaskListMarker extends x8.c_2 {
    public static final TaskListMarker EMPTY = new TaskListMarker(new int[0], new char[0], new boolean[0], 0, false);
    public final boolean trailingMarkerFlag;

    public TaskListMarker(int[] indent, char[] chars, boolean[] isMarkerFirst, int committedIndent, boolean trailingMarkerFlag) {
        super(indent, chars, isMarkerFirst, committedIndent);
        this.trailingMarkerFlag = trailingMarkerFlag;
    }

    // Task list items carry their marker char shifted by 100; restore it in place and remember the shift.
    @Override
    public final x8.c_2 d(int[] indent, char[] chars, boolean[] isMarkerFirst, int committedIndent) {
        boolean hadTrailingMarker;
        char oldChar = chars[chars.length - 1];
        char newChar = (char) (oldChar - 100);
        // Chars under 128 are treated as unshifted. For example, a char of 145 becomes 45, '-',
        // and sets the flag.
        if (oldChar < 128) {
            newChar = oldChar;
        }
        chars[chars.length - 1] = newChar;
        if (oldChar != newChar) {
            hadTrailingMarker = true;
        } else {
            hadTrailingMarker = false;
        }
        return new TaskListMarker(indent, chars, isMarkerFirst, committedIndent, hadTrailingMarker);
    }

    // Extends a list marker match over a following "[x]", "[X]" or "[ ]" check box.
    @Override
    public final x8.a_2 e(w8.c_2 tp) {
        int startIndex = tp.b_3;
        x8.a_2 result = super.e(tp);
        if (result == null) {
            return null;
        }
        int bulletLength = result.a;
        int indexWithoutMarker = startIndex + bulletLength;
        String text = tp.d;
        int i2 = indexWithoutMarker;
        while (i2 < text.length() && (text.charAt(i2) == ' ' || text.charAt(i2) == '\t')) {
            i2++;
        }
        int checkBoxEnd = i2 + 3;
        // The end check guarantees that indices i2 through i2+2 exist. With text "- [x] a", start
        // 0 and a super match of length 1, i2 moves to 2 and the match grows to length 5.
        if (checkBoxEnd <= text.length() && text.charAt(i2) == '[' && text.charAt(i2 + 2) == ']') {
            char mark = text.charAt(i2 + 1);
            if (mark == 'x' || mark == 'X' || mark == ' ') {
                return new x8.a_2(checkBoxEnd - startIndex, (char) (result.b_3 + 100), bulletLength);
            }
        }
        return result;
    }

    @Override
    public final x8.c_2 f() {
        return EMPTY;
    }
}

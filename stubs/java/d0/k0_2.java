package d0;

/* Stand-in: SKELETON Handle enum (Cursor, SelectionStart, SelectionEnd) */
public enum k0_2 {
    ;
}

package d0;

/* Stand-in: SKELETON HandleState enum (None, Selection, Cursor) */
public enum l0_2 {
    ;
}

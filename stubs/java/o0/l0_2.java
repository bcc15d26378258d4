package o0;

/* Stand-in: SKELETON SelectionHandleAnchor enum (Middle) */
public enum l0_2 {
    ;
}

package f2;

/* Stand-in: Jetpack Compose UI, SubcomposeMeasureScope under its minified name (A = subcompose(slotId, content)). */
public interface p1_2 extends q0 {
    java.util.List A(Object slotId, Object content);
}

package f2;

/* Stand-in: Jetpack Compose UI, IntrinsicMeasureScope (a Density with a layout direction) under its minified name. */
public interface r_2 {
    e3.m_2 getLayoutDirection();
}

package androidx.compose.foundation.layout;

/* Stand-in: Jetpack Compose foundation, SizeKt under its real name, the same class as d_2 (FillWholeMaxWidth = a, FillWholeMaxSize = c). */
public final class SizeKt extends d_2 {
    public static final FillElement FillWholeMaxWidth = d_2.a;
    public static final FillElement FillWholeMaxSize = d_2.c;

    private SizeKt() {
    }
}

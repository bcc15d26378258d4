package ui;

/* Stand-in: Jetpack Compose UI, Alignment.Horizontal under a readable name. */
public interface AlignmentCenter extends i1.h_2 {
}

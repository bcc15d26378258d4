package n;

/* Stand-in: Jetpack Compose animation core, AnimationSpec under its minified name (the stand-in jumps to targets, so a spec only records its settings). */
public interface r0_2 {
}

package d0;

/* Stand-in: SKELETON BasicText inline-content helper a(text, inlineContent, composer, changed) */
public class h_2 {
}

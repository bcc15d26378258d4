package d0;

/* Stand-in: SKELETON foundation.text helpers: k(keyCode, event) = key match, c/d/f/h = selection handle / context menu co */
public class u0_2 {
}

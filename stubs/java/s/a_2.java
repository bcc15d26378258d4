package s;

/* Stand-in: SKELETON type used by graphicsLayer block (Kotlin cast) */
public class a_2 {
}

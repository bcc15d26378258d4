package f2;

/* Stand-in: Jetpack Compose UI, a lazy layout's measured-item info under its minified name (cast only). */
public interface o1_2 {
}

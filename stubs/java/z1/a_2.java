package z1;

/*
 * Stand-in: a library class under a minified name that src/main/java/app/util/BaseEncoder.java reads
 * only for its static int p (the read forces the class's initialisation); nothing else of it is used.
 */
public final class a_2 {
    public static int p;

    private a_2() {
    }
}

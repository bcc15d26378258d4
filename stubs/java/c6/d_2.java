package c6;

/* Stand-in: Kotlin standard library, kotlin.collections.AbstractList under its minified name (enum entries lists). */
public abstract class d_2<E> extends kotlin.collections.AbstractList<E> {
    protected d_2() {
    }
}

package d6;

/*
 * Stand-in: the iterator class the app's code casts the iterator of a snapshot state list to
 * (g1.t_2.iterator()) before calling hasNext/next; a list stand-in returns an iterator of this type.
 */
public interface a_2 extends java.util.Iterator {
}

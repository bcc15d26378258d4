package s7;

/* Stand-in: kotlinx-serialization, the descriptor type of the unquoted-literal JSON descriptor under its minified name; used only as a descriptor type. */
public interface x_2 extends q7.e_2 {
}

package s7;

/* Stand-in: kotlinx-serialization, a SerialDescriptor implementation under its minified name; used only as a descriptor type, so it is the descriptor interface q7.e_2. */
public interface s0_2 extends q7.e_2 {
}

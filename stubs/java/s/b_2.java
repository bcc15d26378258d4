package s;

/* Stand-in: SKELETON interface implemented by project MultiTypeHolder */
public interface b_2 {
}

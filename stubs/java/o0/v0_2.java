package o0;

/* Stand-in: SKELETON SelectionRegistrar/SelectionManager (i, j()) */
public class v0_2 {
}

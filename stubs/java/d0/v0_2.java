package d0;

/* Stand-in: SKELETON KeyboardActionScope (receiver of KeyboardActions lambdas) */
public class v0_2 {
}

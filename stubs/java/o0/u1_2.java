package o0;

/* Stand-in: SKELETON Selection */
public class u1_2 {
}

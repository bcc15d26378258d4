package o0;

/* Stand-in: SKELETON text layout/selection state (new(value, ?, ?, selection); f, g) */
public class g1_2 {
}

package x2;

/* Stand-in: SKELETON OffsetMapping (r(offset) = originalToTransformed/transformedToOriginal) */
public class q_2 {
}

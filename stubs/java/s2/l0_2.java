package s2;

/* Stand-in: SKELETON TextLayoutResult (b(offset) = getBoundingBox, i(start, end) = getPathForRange, e/f = line left/right */
public class l0_2 {
}

package s2;

/* Stand-in: SKELETON MultiParagraph (d(offset) = getLineForOffset, b(line), f(line) = getLineTop ...) */
public class o_2 {
}

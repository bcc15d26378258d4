package o0;

/* Stand-in: SKELETON selection enum (ordinal) */
public class w_2 {
}

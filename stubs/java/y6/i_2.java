package y6;

import java.util.regex.Matcher;

/* Stand-in: Kotlin standard library, kotlin.text.MatcherMatchResult (the MatchResult a Regex hands out) under its minified name (a = matcher). */
public final class i_2 {
    public final Matcher a;

    public i_2(Matcher matcher) {
        this.a = matcher;
    }
}

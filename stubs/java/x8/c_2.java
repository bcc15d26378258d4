package x8;

import org.intellij.markdown.parser.LookaheadText;
import org.intellij.markdown.parser.constraints.CommonMarkdownConstraints;

/* Stand-in: JetBrains markdown, org.intellij.markdown.parser.constraints.CommonMarkdownConstraints
   under its minified name (d = createNewConstraints, e = fetchListMarker, f = getBase,
   g = getIndent, b = types). The real parser calls the real names, which are bridged to the
   minified ones a subclass overrides. */
public abstract class c_2 extends CommonMarkdownConstraints implements d_2 {
    public final char[] b;

    protected c_2(int[] indents, char[] types, boolean[] isExplicit, int charsEaten) {
        super(indents, types, isExplicit, charsEaten);
        this.b = types;
    }

    public abstract c_2 d(int[] indents, char[] types, boolean[] isExplicit, int charsEaten);

    public abstract c_2 f();

    public a_2 e(w8.c_2 pos) {
        CommonMarkdownConstraints.ListMarkerInfo info = super.fetchListMarker(pos.position);
        return info == null ? null : new a_2(info.getMarkerLength(), info.getMarkerType(), info.getMarkerIndent());
    }

    public int g() {
        return getIndent();
    }

    @Override
    protected CommonMarkdownConstraints createNewConstraints(int[] indents, char[] types, boolean[] isExplicit, int charsEaten) {
        return d(indents, types, isExplicit, charsEaten);
    }

    @Override
    protected CommonMarkdownConstraints.ListMarkerInfo fetchListMarker(LookaheadText.Position pos) {
        a_2 info = e(new w8.c_2(pos));
        return info == null ? null : new CommonMarkdownConstraints.ListMarkerInfo(info.a, info.b_3, info.c);
    }

    @Override
    protected CommonMarkdownConstraints getBase() {
        return f();
    }
}

package x8;

/* Stand-in: JetBrains markdown, CommonMarkdownConstraints.ListMarkerInfo under its minified name
   (a = markerLength, b_3 = markerType, c = markerIndent). The real class is final (and
   protected), so x8.c_2 converts this one to and from it where the parser hands it over. */
public final class a_2 {
    public final int a;
    public final char b_3;
    public final int c;

    public a_2(int markerLength, char markerType, int markerIndent) {
        this.a = markerLength;
        this.b_3 = markerType;
        this.c = markerIndent;
    }
}

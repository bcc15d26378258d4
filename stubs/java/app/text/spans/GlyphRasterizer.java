package app.text.spans;

/* Stand-in: emoji2, androidx.emoji2.text.TypefaceEmojiRasterizer under an invented name (buffers =
   mMetadataRepo, whose g is the typeface and e the emoji char array; glyphIndex = mIndex;
   getTables() = getMetadataItem()). */
public final class GlyphRasterizer {
    public final b2.d0_2 buffers;
    public final int glyphIndex;
    private final a4.c_2 tables;

    public GlyphRasterizer(b2.d0_2 buffers, int glyphIndex, a4.c_2 tables) {
        this.buffers = buffers;
        this.glyphIndex = glyphIndex;
        this.tables = tables;
    }

    public a4.c_2 getTables() {
        return tables;
    }
}

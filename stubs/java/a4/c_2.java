package a4;

import java.nio.ByteBuffer;

/* Stand-in: emoji2, androidx.emoji2.text.flatbuffer.MetadataItem (a flatbuffers Table) under its
   minified name (d = bb_pos, g = bb, a = __offset: the position of a field through the vtable,
   0 when absent). */
public final class c_2 {
    public int d;
    public ByteBuffer g;
    private int vtableStart;
    private int vtableSize;

    public c_2(int position, ByteBuffer buffer) {
        this.d = position;
        this.g = buffer;
        this.vtableStart = position - buffer.getInt(position);
        this.vtableSize = buffer.getShort(vtableStart);
    }

    public int a(int vtableOffset) {
        return vtableOffset < vtableSize ? g.getShort(vtableStart + vtableOffset) : 0;
    }
}

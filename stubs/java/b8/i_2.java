package b8;

/*
 * Stand-in: OkHttp, okhttp3.RequestBody under a minified name (the body a Request.Builder holds, as
 * src/main/java/app/terminal/ConnectionStore.java types it). Other families may add their members.
 * The same minified name is Jetpack Compose foundation's NearestRangeKeyIndexMap(range, intervalContent)
 * (the key-to-index map the lazy list and pager item providers are built with): new(range, content).
 * Such a map is no request body: it has no content type, and writing it is unsupported.
 */
public class i_2 extends okhttp3.RequestBody {
    /** NearestRangeKeyIndexMap: the visible range of item indices the map covers. */
    public final v6.d_2 range;
    /** NearestRangeKeyIndexMap: the lazy layout's interval content, whose keys it maps. */
    public final Object content;

    public i_2() {
        this(null, null);
    }

    public i_2(v6.d_2 range, Object content) {
        this.range = range;
        this.content = content;
    }

    @Override
    public okhttp3.MediaType contentType() {
        return null;
    }

    @Override
    public void writeTo(okio.BufferedSink sink) throws java.io.IOException {
        throw new UnsupportedOperationException();
    }
}

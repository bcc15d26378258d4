package q3;

import okhttp3.MediaType;

/* Stand-in: OkHttp, okhttp3.MediaType.Companion under its minified name (H = get). */
public final class b_2 {
    private b_2() {
    }

    public static MediaType H(String mediaType) {
        return MediaType.get(mediaType);
    }
}

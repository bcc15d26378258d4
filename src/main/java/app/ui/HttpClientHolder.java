package app.ui;

/** The HTTP client the screens share for their own requests (image downloads). */
public final class HttpClientHolder {
    public static final w7.r_2 client = new w7.r_2();

    private HttpClientHolder() {
    }
}

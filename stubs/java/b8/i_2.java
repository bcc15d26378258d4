package b8;

/*
 * Stand-in: OkHttp, okhttp3.RequestBody under a minified name (the body a Request.Builder holds, as
 * src/main/java/app/terminal/ConnectionStore.java types it). Other families may add their members.
 */
public abstract class i_2 extends okhttp3.RequestBody {
}

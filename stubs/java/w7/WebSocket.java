package w7;

/* Stand-in: OkHttp, okhttp3.WebSocket under a readable name; the same type as w7.a0_2. */
public interface WebSocket extends a0_2 {
}

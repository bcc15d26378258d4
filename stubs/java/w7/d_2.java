package w7;

import java.io.IOException;
import okhttp3.Call;
import okhttp3.Callback;

/* Stand-in: OkHttp, okhttp3.Callback under its minified name (b = onFailure, h = onResponse); the app's callbacks implement b/h. */
public interface d_2 extends Callback {
    void b(a8.j_2 call, IOException exception);

    void h(a8.j_2 call, v_2 response);

    @Override
    default void onFailure(Call call, IOException exception) {
        b(a8.j_2.of(call), exception);
    }

    @Override
    default void onResponse(Call call, okhttp3.Response response) {
        h(a8.j_2.of(call), v_2.of(response));
    }
}

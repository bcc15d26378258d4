package androidx.lifecycle;

import android.view.View;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/* Stand-in: AndroidX lifecycle, merged top-level functions under a minified name
   (g = ViewModelKt.getViewModelScope, h = RepeatOnLifecycleKt.repeatOnLifecycle,
   i = ViewTreeLifecycleOwner.set). */
public final class o0_2 {
    private o0_2() {
    }

    public static CoroutineScope g(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static Object h(Lifecycle lifecycle, Lifecycle.State state, Function2 block, Continuation continuation) {
        return RepeatOnLifecycleKt.repeatOnLifecycle(lifecycle, state, block, continuation);
    }

    public static void i(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }
}

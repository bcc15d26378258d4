package b;

/*
 * Stand-in: androidx.activity, OnBackPressedDispatcherOwner under its minified name (b =
 * getOnBackPressedDispatcher, here the decompiled dispatcher holder b2.d0_2), for decompiled
 * internals only.
 */
public interface g0_2 {
    b2.d0_2 b();
}

package material;

/* Stand-in: Jetpack Compose material3, SnackbarHostState under a readable name (the base of s0.a5_2, the class every host state is made as). */
public abstract class NoticeHost {
}

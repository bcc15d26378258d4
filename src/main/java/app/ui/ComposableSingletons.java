package app.ui;

/**
 * Composable singletons of the settings and history pages: button labels and the add-account icon.
 */
public abstract class ComposableSingletons {
    public static final e1.d_2 REFRESH_LABEL = new e1.d_2(1386512745, new ComposeContent2(4), false);
    public static final e1.d_2 reloginButtonContent = new e1.d_2(-1569131307, new ComposeContent2(16), false);
    public static final e1.d_2 composableLambda1 = new e1.d_2(1232441577, new ChatComponentsContent(2, "添加账号", null), false);
    public static final e1.d_2 composableLambda2 = new e1.d_2(-1023113191, new AccountFormContent(10), false);
    public static final e1.d_2 composableLambda4 = new e1.d_2(1842396905, new ChatComponentsContent(2, "添加账号", null), false);
    public static final e1.d_2 composableLambda62 = new e1.d_2(-584735289, new ChatComponentsContent(2, "添加账号", null), false);
}

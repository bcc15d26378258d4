package x2;

/* Stand-in: Jetpack Compose UI text input, TextInputSession under its minified name (new(service, platformService)). */
public class c0_2 {
    public final y_2 service;
    public final s_2 platformService;

    public c0_2(y_2 service, s_2 platformService) {
        this.service = service;
        this.platformService = platformService;
    }
}

package s2;

/* Stand-in: Jetpack Compose UI text, LinkAnnotation under its minified name (b() = styles); base of Url s2.l_2 and Clickable s2.m_2. */
public abstract class n_2 extends app.serial.n_2 {
    public abstract m0_2 b();
}

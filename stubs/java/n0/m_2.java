package n0;

/* Stand-in: Jetpack Compose foundation text, TextSubstitutionValue under its minified name (a = original, b_3 = substitution, c = isShowingSubstitution). */
public class m_2 {
    public s2.g_2 a;
    public s2.g_2 b_3;
    public boolean c;
}

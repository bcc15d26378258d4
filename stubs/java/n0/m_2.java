package n0;

/* Stand-in: SKELETON TextSubstitutionValue(original, substitution, isShowingSubstitution) */
public class m_2 {
}

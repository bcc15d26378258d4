package app.ui;

/**
 * Clears the answer of question in a state map (kind 0 the selections, kind 1 the typed texts), so
 * the question is asked again.
 */
public final class QuestionMapUpdate implements p6.a_2 {
    public final Object map;
    public final Object question;
    public final int kind;

    public QuestionMapUpdate(Object map, Object question, int kind) {
        this.map = map;
        this.question = question;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((java.util.Map) this.map).remove(((app.data.ServerDecisionQuestion) this.question).question);
        return b6.b0_2.a;
    }
}

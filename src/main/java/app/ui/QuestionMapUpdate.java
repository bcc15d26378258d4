package app.ui;

/**
 * The answer of question put into a state map (kind 0 the selected labels, kind 1 the typed text),
 * as the decision card hands it on: the first commit's LabelPutter does it.
 */
public final class QuestionMapUpdate implements functions.ActionCallback {
    public final Object map;
    public final Object question;
    public final int kind;

    public QuestionMapUpdate(Object map, Object question, int kind) {
        this.map = map;
        this.question = question;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return new LabelPutter((g1.w_2) this.map, (app.data.ServerDecisionQuestion) this.question, this.kind).k(value);
    }
}

package app.ui;

import java.util.List;

/** Kind 0: the page count of the questionnaire pager, one page per question. */
public final class PageCountLambda implements p6.a_2 {
    public final int kind;
    public final List questions;

    public PageCountLambda(int kind, List questions) {
        this.kind = kind;
        this.questions = questions;
    }

    @Override
    public final Object a() {
        return Integer.valueOf(this.questions.size());
    }
}

package app.ui;

/**
 * The account list's card content under the name SessionItemLambda gives it: AccountCard (name,
 * server, status, the switch or log-in action, and the rename and delete buttons, which set the
 * list's rename and delete targets).
 */
public final class AccountCardContent implements p6.e_2 {
    public final AccountCard card;

    public AccountCardContent(boolean switching, boolean active, Object account, Object onSelect, Object contentState, Object holderState, Object extraState) {
        this.card = new AccountCard(switching, active, (app.data.AiAccount) account, (kotlin.jvm.functions.Function1) onSelect,
                (app.sync.AiUiState) contentState, (w0.w0_2) holderState, (w0.w0_2) extraState);
    }

    @Override
    public final Object i(Object composer, Object changed) {
        return card.invoke(composer, changed);
    }
}

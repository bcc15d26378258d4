/*
 * Builds the settings list as five keyed items in a fixed order: identity, preferences,
 * accounts-service, logout, version. Each item gets its own content lambda, and each lambda
 * captures only the fields that item uses. signedIn is shared by the accounts and logout items.
 * The state object goes to the identity, preferences and accounts items.
 */
package app.ui;

import app.sync.AiUiState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsColumnContent implements p6.c_2 {
    public final AiUiState state;
    public final boolean showAdvanced;
    public final p6.c_2 content;
    public final p6.a_2 onPreferences;
    public final p6.a_2 onAccounts;
    public final boolean signedIn;
    public final p6.a_2 onSwitchAccount;
    public final p6.a_2 onLogout;
    public final p6.a_2 onVersion;
    public final w0.w0_2 logoutAction;
    public final String versionText;

    public SettingsColumnContent(AiUiState aiUiState, boolean showAdvanced, p6.c_2 content, p6.a_2 onPreferences, p6.a_2 onAccounts, boolean signedIn, p6.a_2 onSwitchAccount, p6.a_2 onLogout, p6.a_2 onVersion, w0.w0_2 logoutAction, String versionText) {
        this.state = aiUiState;
        this.showAdvanced = showAdvanced;
        this.content = content;
        this.onPreferences = onPreferences;
        this.onAccounts = onAccounts;
        this.signedIn = signedIn;
        this.onSwitchAccount = onSwitchAccount;
        this.onLogout = onLogout;
        this.onVersion = onVersion;
        this.logoutAction = logoutAction;
        this.versionText = versionText;
    }

    @Override
    public final Object k(Object obj) {
        x.f_2 lazyListScope = (x.f_2) obj;
        // Throws when the receiver is null, before any item is added.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        AiUiState aiUiState = this.state;
        // Items are added in call order, so reordering these calls reorders the list. Each string
        // is that item's first argument.
        x.f_2.k(lazyListScope, "identity", new e1.d_2(-1085838043, new CodexSessionContent(aiUiState, 7), true), 2);
        x.f_2.k(lazyListScope, "preferences", new e1.d_2(-1722199844, new SettingsContentLambda(this.showAdvanced, this.content, this.onPreferences, aiUiState, this.onAccounts, 1), true), 2);
        // The same signedIn value drives both the accounts item and the logout item, so the two
        // stay consistent within one pass.
        boolean signedIn = this.signedIn;
        x.f_2.k(lazyListScope, "accounts-service", new e1.d_2(-169112483, new AccountSettingsLambda(aiUiState, signedIn, this.onSwitchAccount, this.onLogout, this.onVersion, 1), true), 2);
        x.f_2.k(lazyListScope, "logout", new e1.d_2(1383974878, new StatusLambda(1, this.logoutAction, signedIn), true), 2);
        // versionText is passed through as given; the about content decides how it is shown.
        x.f_2.k(lazyListScope, "version", new e1.d_2(-1357905057, new AboutItemContent(this.versionText, 0), true), 2);
        return Unit.INSTANCE;
    }
}

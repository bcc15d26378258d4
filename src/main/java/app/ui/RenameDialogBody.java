package app.ui;

/**
 * Kind 0: the body of the rename dialog, one field holding the new name of account (labelled
 * 服务端名称, hint 例如：客厅 NAS), disabled while the view model is busy.
 */
public final class RenameDialogBody implements p6.e_2 {
    public final app.sync.AiUiState ui;
    public final w0.w0_2 newName;
    public final app.data.AiAccount account;
    public final int kind;

    public RenameDialogBody(app.sync.AiUiState ui, w0.w0_2 newName, app.data.AiAccount account, int kind) {
        this.ui = ui;
        this.newName = newName;
        this.account = account;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        w0.r_2 composer = (w0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            w0.w0_2 newName = this.newName;
            String value = (String) newName.getValue();
            boolean stateChanged = composer.f(newName);
            Object onChange = composer.O();
            if (stateChanged || onChange == w0.n_2.a) {
                onChange = new ValueSetter(newName, 0);
                composer.k0(onChange);
            }
            s0.k3_2.a(value, (p6.c_2) onChange, androidx.compose.foundation.layout.d_2.a, !this.ui.working, null,
                    e1.j_2.d(1935722155, new AccountFormContent(8), composer),
                    e1.j_2.d(-1542347956, new AccountFormContent(9), composer), null, null, null, null, null, null, true,
                    0, 0, null, null, composer, 14352384, 12582912, 8314640);
        } else {
            composer.U();
        }
        return b6.b0_2.a;
    }
}

package app.ui;

import java.util.List;

/** Kind 0: the image picker's result; the picked Uris are handed to the view model as attachments. */
public final class AiActionLambda implements p6.c_2 {
    public final int kind;
    public final app.sync.AgentViewModel viewModel;

    public AiActionLambda(int kind, app.sync.AgentViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object value) {
        List uris = (List) value;
        q6.j_2.e(uris, "uris");
        // Cancelling the picker gives an empty list, which adds nothing.
        if (!uris.isEmpty()) {
            new UploadUrisHandler(0, this.viewModel).k(uris);
        }
        return b6.b0_2.a;
    }
}

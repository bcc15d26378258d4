package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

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
        Intrinsics.checkNotNullParameter(uris, "uris");
        // Cancelling the picker gives an empty list, which adds nothing.
        if (!uris.isEmpty()) {
            new UploadUrisHandler(0, this.viewModel).k(uris);
        }
        return Unit.INSTANCE;
    }
}

package s0;

/*
 * Stand-in: Jetpack Compose material3, the sheet's suspend lambda under its minified name
 * (new(sheetState, completion, kind)): 0 and 7 = partialExpand, 1 = hide, 6 = expand; done at once.
 */
public final class j2 extends h6.i_2 implements p6.e_2 {
    private final s4_2 sheet;
    private final int kind;

    public j2(s4_2 sheet, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public f6.c_2 q(f6.c_2 completion, Object value) {
        return new j2(sheet, completion, kind);
    }

    @Override
    public Object s(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        t4_2 target = kind == 1 ? t4_2.Hidden : kind == 6 ? t4_2.Expanded
                : (sheet.skipPartiallyExpanded ? t4_2.Expanded : t4_2.PartiallyExpanded);
        sheet.moveTo(target);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return ((j2) q((f6.c_2) f6.ContinuationAdapter.of(continuation), scope)).s(kotlin.Unit.INSTANCE);
    }
}

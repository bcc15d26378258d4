package app.ui;

import kotlin.Unit;

/**
 * A graphics-layer block that captures nothing (kind 7 of the merged layer blocks; ChatActionContent
 * builds it once for the arrow of its "展开模型与用量" icon, which is not bound to any state). It
 * turns the layer half round, so the same arrow that points down on the "回到最新" buttons points
 * up here.
 */
public final class FixedRotationLayer implements p6.c_2 {
    public final int kind;

    public FixedRotationLayer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope) {
        ((p1.h0_2) scope).f(180.0F);
        return Unit.INSTANCE;
    }
}

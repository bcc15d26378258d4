/*
 * Holds three lambda bodies in one class, picked by the kind set at construction. Kind 0 emits an
 * AI card whose body is a kind 1 instance built with the same content. Kind 1 fills that card with
 * an empty-state titled card. Any other kind measures one child with a raised minimum height. The
 * content field is shared by all three but read differently: kinds 0 and 1 only forward it, while
 * the measuring kind calls a() on it for the height.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;

public final class CardLambda implements p6.f_2 {
    public final int kind;
    public final p6.a_2 content;

    public CardLambda(int i, p6.a_2 action) {
        this.kind = i;
        this.content = action;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                x.b_2 item = (x.b_2) obj;
                w0.r_2 composer = (w0.r_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The second argument is true unless the flags masked with 0x11 equal 16: flags 16
                // give false, while flags 17 or 0 give true; only a true result emits the card,
                // otherwise U is called.
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    // The nested body is a new kind 1 instance carrying the same content, so kinds
                    // 0 and 1 always share one content value.
                    ScreensKt.AiCard(null, c0.e_2.a(16), e1.j_2.d(1611540852, new CardLambda(1, this.content), composer), composer, 384, 1);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                v.v_2 AiCard = (v.v_2) obj;
                w0.r_2 composer2 = (w0.r_2) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(AiCard, "$this$AiCard");
                if (composer2.R(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    ScreensKt.showTitledCard(b5.h0_2.s(), "还没有最近会话",
                            "在快速开始或服务端开启助手对话后，会话会同步显示在这里。",
                            e1.j_2.d(-603713896, new ScreenContentLambda(6, ScreensKt.fn0(this.content)), composer2), composer2, 3504, 0);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                f2.q0 measureScope = (f2.q0) obj;
                f2.n0_2 measurable = (f2.n0_2) obj2;
                e3.a_2 constraints = (e3.a_2) obj3;
                // An unspecified (NaN) minimum height leaves the constraints' minimum at 0.
                float minHeight = ((e3.f_2) this.content.a()).d;
                long packedConstraints = constraints.a;
                // The requested height is converted to pixels with N, then combined with the
                // incoming packed constraints through e3.b_2.f before measuring.
                int minHeightPx = e3.b_2.f(!e3.f_2.a(minHeight, Float.NaN) ? measureScope.N(minHeight) : 0, packedConstraints);
                f2.a1_2 placeable = measurable.e(e3.a_2.a(constraints.a, 0, 0, minHeightPx, 0, 11));
                int placeableWidth = placeable.d;
                int placeableHeight = placeable.e;
                // The reported size is exactly the measured child's width and height, with an
                // empty alignment-line map.
                return measureScope.B0(placeableWidth, placeableHeight, MapsKt.emptyMap(), new LayoutBlock(placeable, 5));
            }
        }
    }
}

/*
 * Composable content with two variants fixed by which constructor ran. Kind 0 emits a column with
 * padding 14, children spaced 10 apart and aligned to the start. The column holds the text as a
 * semi-bold titleMedium heading followed by the caller's content lambda, invoked in the column
 * scope. Kind 1 instead calls TitledSection with the same text and content and a constant changed
 * mask.
 */
package app.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.Unit;
import font.FontWeight;
import functions.Function2;
import lambda.ComposableLambda;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScopeInstance;
import material.TextKt;
import material.Typography;
import material.TypographyKt;
import node.ComposeUiNodeCompanion;
import node.KeyHashSetter;
import node.NodeFactory;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.CompositionLocalMap;
import app.serial.TextStyle;
import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import util.Helpers;
import kotlin.jvm.internal.Intrinsics;

public final class TitledTextContent implements Function2 {
    /**
     * 0 when built by the two-argument constructor and 1 by the three-argument one; any value but
     * 0 takes the TitledSection path.
     */
    public final int kind;
    public final String $text;
    public final ComposableLambda $content;

    public TitledTextContent(String text, ComposableLambda content) {
        this.kind = 0;
        this.$text = text;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // When the low bits of the changed mask say nothing needs redoing, the body is
                // skipped and the earlier output kept.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Modifier padded = PaddingKt.j(SizeKt.a, 14);
                    // The policy is built before the node is emitted so it can be set on the node
                    // below.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.verticalSpacedBy(10), Alignment.start, composer, 6);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(padded, composer);
                    NodeFactory factory = ComposeUiNodeCompanion.constructor;
                    // Emit the column node and apply its measure policy, locals and modifier
                    composer.startReusableNode();
                    // The layout node is created only on first composition; later passes reuse it
                    // and the setters below update it in place.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(columnPolicy, ComposeUiNodeCompanion.setMeasurePolicy, composer);
                    ComposeHelpers.set(localMap, ComposeUiNodeCompanion.setCompositionLocals, composer);
                    KeyHashSetter keyHashSetter = ComposeUiNodeCompanion.setCompositeKeyHash;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value, so an unchanged hash costs no write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        Helpers.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposeHelpers.set(materialized, ComposeUiNodeCompanion.setModifier, composer);
                    // Takes titleMedium from the current typography; the Text call overrides its
                    // weight with SemiBold.
                    TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).titleMedium;
                    FontWeight fontWeight = FontWeight.SemiBold;
                    TextKt.Text(this.$text, null, 0L, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle,
                            composer, 1572864, 0, 131006);
                    // The content lambda receives the column scope, this composer and a changed
                    // value of 6 on every call.
                    Integer changed = 6;
                    this.$content.invoke(ColumnScopeInstance.INSTANCE, composer, changed);
                    // end(true) closes the node opened by startReusableNode, after both the
                    // heading and the content have been emitted.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                // The mask for TitledSection is always 55 run through updateChangedFlags; the
                // caller's changed value is not read.
                int changed = ComposeHelpers.updateChangedFlags(55);
                ScreensKt.TitledSection(this.$text, this.$content, composer2, changed);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The int argument is never read; it only selects this constructor, which sets kind to 1.
     */
    public TitledTextContent(String text, ComposableLambda content, int unused) {
        this.kind = 1;
        this.$text = text;
        this.$content = content;
    }
}

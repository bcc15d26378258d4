/*
 * Renders a usage card inside a BoxWithConstraints: an outer column spaced 6 that holds a label
 * row, an optional usage bar, and the input and output metrics. The available maximum width and
 * the ratio field choose between layouts. wideFlag decides whether the bar sits inside the label
 * row or below it, and mediumFlag decides whether the two metrics stack in a column or share one
 * row. Every node follows the same emission order: start a reusable node, create or reuse it, set
 * the measure policy, composition locals, composite key hash and modifier, emit the children, then
 * end(true).
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the values captured for one card. The fields are final and are read on every invocation,
 * so changing the card means building a new instance.
 */
public final class BoxConstraintsContent implements functions.ComposeFunction3 {
    public final float ratio;
    public final boolean weighted;
    /**
     * Unboxed whenever weighted is true, so it must be non-null in that case. Its value, narrowed
     * to float, becomes ContextUsageBar's first argument.
     */
    public final Double weight;
    public final String label;
    public final Long inputValue;
    public final Long outputValue;

    public BoxConstraintsContent(float ratio, boolean weighted, Double weight, String label, Long inputValue, Long outputValue) {
        this.ratio = ratio;
        this.weighted = weighted;
        this.weight = weight;
        this.label = label;
        this.inputValue = inputValue;
        this.outputValue = outputValue;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flags) {
        androidx.compose.foundation.layout.BoxWithConstraintsScope scope = (androidx.compose.foundation.layout.BoxWithConstraintsScope) receiver;
        runtime.Composer composer = (runtime.Composer) composerArg;
        int intValue = (Integer) flags;
        final uicore.AlignmentCenterVertical centerAlignment = uicore.Alignment.vertical;
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // When the caller has not reported whether the scope changed (bits 2 and 4 both clear),
        // the composer is asked, and 4 is recorded for changed or 2 for unchanged.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(scope) ? 4 : 2;
        }
        // The body runs unless skipping is allowed. The second argument is false only when the
        // masked bits equal 18: the scope is unchanged (2), bit 16 is set and bit 1 is clear.
        // Otherwise control goes to skipToGroupEnd.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
            // Narrow widths or a large ratio switch the rows to their compact layouts.
            int widthCompare = Float.compare(scope.getMaxWidth(), 280);
            float ratioValue = this.ratio;
            // wideFlag is 1 when maxWidth is under 280 or ratio exceeds 1.15. For example,
            // maxWidth 300 with ratio 1.2 gives 1, and maxWidth 300 with ratio 1.0 gives 0.
            int wideFlag = widthCompare >= 0 && !(ratioValue > 1.15F) ? 0 : 1;
            int mediumFlag;
            // mediumFlag uses the looser limits 220 and 1.4, so it can be 1 only when wideFlag is
            // also 1. For example, maxWidth 250 with ratio 1.0 gives wideFlag 1 but mediumFlag 0.
            if (Float.compare(scope.getMaxWidth(), 220) >= 0 && !(ratioValue > 1.4F)) {
                mediumFlag = 0;
            } else {
                mediumFlag = 1;
            }
            layout.LayoutSpacing spacing = layout.Arrangement.spacedBy(6);
            uicore.AlignmentCenter centerAlign = uicore.Alignment.horizontal;
            // Measure policy for the outer column: children spaced 6 apart and centred
            // horizontally.
            layout.LayoutModifierState rowState = layout.LayoutFactory.columnMeasurePolicy(spacing, centerAlign, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            runtime.CompositionLocalMap locals = composer.currentCompositionLocalMap();
            uicore.ModifierCompanion modifierCompanion = uicore.ModifierCompanion.INSTANCE;
            uicore.Modifier modifier = uicore.ModifierFactory.materialize(modifierCompanion, composer);
            node.ComposeNodeRoot.COMPANION.getClass();
            node.ComposeNode composeNode = node.ComposeNodeFactory.constructor;
            // Opens the outer column node. It stays open until the final end(true) after the
            // metrics, so every row emitted below becomes its child.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNode);
            } else {
                composer.useNode();
            }
            node.ComposeNodeUpdater setPolicy = node.ComposeNodeFactory.setMeasurePolicy;
            runtime.ComposeHelpers.setNodeValue(rowState, setPolicy, composer);
            node.ComposeNodeUpdater setLocals = node.ComposeNodeFactory.setLocals;
            runtime.ComposeHelpers.setNodeValue(locals, setLocals, composer);
            node.ComposeNodeUpdater setKeyHash = node.ComposeNodeFactory.setCompositeKeyHash;
            // The composite key hash is written only on first insertion or when the remembered
            // hash differs, so an unchanged node gets no update on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                composeutil.ComposeNodeInit.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            node.ComposeNodeUpdater setModifier = node.ComposeNodeFactory.setModifier;
            runtime.ComposeHelpers.setNodeValue(modifier, setModifier, composer);
            boolean isWeighted = this.weighted;
            Double weightValue = this.weight;
            String labelText = this.label;
            if (wideFlag != 0) {
                // Each branch uses its own replace-group key, so the composer discards the other
                // layout's slots when the flags flip between recompositions.
                composer.startReplaceGroup(1127139907);
                final FillElement fillElement = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                // Compact label row: it fills the width and pushes the context label and the label
                // text to opposite ends.
                layout.RowHolder rowHolder = layout.RowFactory.rowMeasurePolicy(layout.Arrangement.spaceBetween, centerAlignment, composer, 54);
                int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                runtime.CompositionLocalMap innerLocals = composer.currentCompositionLocalMap();
                uicore.Modifier innerModifier = uicore.ModifierFactory.materialize(fillElement, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeNode);
                } else {
                    composer.useNode();
                }
                runtime.ComposeHelpers.setNodeValue(rowHolder, setPolicy, composer);
                runtime.ComposeHelpers.setNodeValue(innerLocals, setLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                    composeutil.ComposeNodeInit.applyCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                }
                runtime.ComposeHelpers.setNodeValue(innerModifier, setModifier, composer);
                ScreensKt.ContextLabel(0, composer);
                ScreensKt.showText(labelText, composer, 0);
                // Closes the label row before the bar, so in this branch the bar becomes a direct
                // child of the outer column, below the row.
                composer.end(true);
                // Weighted cards get a full-width bar, with FillWholeMaxWidth as its modifier.
                // Unweighted cards open only an empty group, so both paths close the same number
                // of groups.
                if (isWeighted) {
                    composer.startReplaceGroup(-794914127);
                    ScreensKt.ContextUsageBar((float) weightValue.doubleValue(), labelText, fillElement, composer, 384);
                } else {
                    composer.startReplaceGroup(1119215222);
                }
                // The first end closes the bar-or-empty group, and the second closes replace group
                // 1127139907.
                composer.end(false);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1127607480);
                final FillElement fillElement = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                // Wide layout: a single row spaced 8 holding the context label, then a bar or a
                // spacer, then the label text.
                layout.RowHolder rowHolder = layout.RowFactory.rowMeasurePolicy(layout.Arrangement.spacedBy(8), centerAlignment, composer, 54);
                int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                runtime.CompositionLocalMap innerLocals = composer.currentCompositionLocalMap();
                uicore.Modifier innerModifier = uicore.ModifierFactory.materialize(fillElement, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeNode);
                } else {
                    composer.useNode();
                }
                runtime.ComposeHelpers.setNodeValue(rowHolder, setPolicy, composer);
                runtime.ComposeHelpers.setNodeValue(innerLocals, setLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                    composeutil.ComposeNodeInit.applyCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                }
                runtime.ComposeHelpers.setNodeValue(innerModifier, setModifier, composer);
                ScreensKt.ContextLabel(0, composer);
                float fullWeight = 1.0F;
                if (isWeighted) {
                    composer.startReplaceGroup(-453610235);
                    Float weightF = (float) weightValue.doubleValue();
                    if (!(1.0F > 0.0)) {
                        checks.PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // A LayoutWeightElement with weight 1 and fill true gives the bar all the row
                    // width left over after the label and the text.
                    ScreensKt.ContextUsageBar(weightF, labelText, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : fullWeight, true), composer, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-453606977);
                    if (!(1.0F > 0.0)) {
                        checks.PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Without a bar, a spacer of the same weight still pushes the label text to
                    // the row's end, so the text lines up the same way in both cases.
                    layout.Spacers.spacer(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : fullWeight, true), composer);
                    composer.end(false);
                }
                ScreensKt.showText(labelText, composer, 0);
                // Closes the row node; the next end closes replace group 1127607480.
                composer.end(true);
                composer.end(false);
            }
            Long inputVal = this.inputValue;
            Long outputVal = this.outputValue;
            if (mediumFlag != 0) {
                composer.startReplaceGroup(1128116655);
                // Stacked metrics: a column spaced 4 that puts the input item above the output
                // item.
                layout.LayoutModifierState spacedRowState = layout.LayoutFactory.columnMeasurePolicy(layout.Arrangement.spacedBy(4), centerAlign, composer, 6);
                int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                runtime.CompositionLocalMap innerLocals = composer.currentCompositionLocalMap();
                uicore.Modifier innerModifier = uicore.ModifierFactory.materialize(modifierCompanion, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeNode);
                } else {
                    composer.useNode();
                }
                runtime.ComposeHelpers.setNodeValue(spacedRowState, setPolicy, composer);
                runtime.ComposeHelpers.setNodeValue(innerLocals, setLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                    composeutil.ComposeNodeInit.applyCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                }
                runtime.ComposeHelpers.setNodeValue(innerModifier, setModifier, composer);
                // Both metric branches make identical MetricItem calls; only the container around
                // them differs.
                ScreensKt.MetricItem("\u8f93\u5165", inputVal, resources.StringResources.input(), composer, 6);
                ScreensKt.MetricItem("\u8f93\u51fa", outputVal, resources.StringResources.output(), composer, 6);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1128449161);
                final FillElement fillElement = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                // Otherwise both metrics share one full-width row and are pushed to opposite ends.
                layout.RowHolder rowHolder = layout.RowFactory.rowMeasurePolicy(layout.Arrangement.spaceBetween, centerAlignment, composer, 54);
                int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                runtime.CompositionLocalMap innerLocals = composer.currentCompositionLocalMap();
                uicore.Modifier innerModifier = uicore.ModifierFactory.materialize(fillElement, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeNode);
                } else {
                    composer.useNode();
                }
                runtime.ComposeHelpers.setNodeValue(rowHolder, setPolicy, composer);
                runtime.ComposeHelpers.setNodeValue(innerLocals, setLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                    composeutil.ComposeNodeInit.applyCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                }
                runtime.ComposeHelpers.setNodeValue(innerModifier, setModifier, composer);
                ScreensKt.MetricItem("\u8f93\u5165", inputVal, resources.StringResources.input(), composer, 6);
                ScreensKt.MetricItem("\u8f93\u51fa", outputVal, resources.StringResources.output(), composer, 6);
                composer.end(true);
                composer.end(false);
            }
            // Closes the outer column node opened at the start of the body.
            composer.end(true);
        } else {
            // When skipping, the composer keeps the previously composed card unchanged.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

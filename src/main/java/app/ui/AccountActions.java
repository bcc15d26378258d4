/*
 * Renders one 20-unit account action icon, chosen by kind: kind 0 shows an outlined edit vector,
 * and any other kind shows the delete icon from StringResources. Both content descriptions join a
 * fixed escaped prefix to the account's display name. Both icons take their tint from the iconTint
 * of the ColorScheme read through the composer. The edit vector is built on first use and stored
 * in the static AiModifierFactory.editIcon, so every later composition in the process reuses that
 * one instance.
 */
package app.ui;

import androidx.compose.foundation.layout.SizeKt;
import app.data.AiAccount;
import kotlin.Unit;
import common.AiModifierFactory;
import functions.Function2;
import graphics.Colors;
import graphics.PathFillBrush;
import helpers.ComposeNodeInit;
import material.ColorScheme;
import material.ColorSchemeKey;
import material.IconComposable;
import paths.PathBuilder;
import resources.StringResources;
import runtime.Composer;
import ui.BaseModifier;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

/**
 * Composable body invoked as (composer, changed flags); the same instance serves both icons, so
 * the constructor's int decides which branch runs.
 */
public final class AccountActions implements Function2 {
    /**
     * 0 selects the edit icon; every other value falls to the delete branch.
     */
    public final int kind;
    public final AiAccount account;

    public AccountActions(AiAccount account, int i) {
        this.kind = i;
        this.account = account;
    }

    /**
     * Both branches return Unit whether they draw or skip, so callers cannot tell from the result
     * which happened.
     */
    @Override
    public final Object compose(Object $composer, Object changed) {
        int i = 1;
        switch (this.kind) {
            case 0:
                Composer $composer2 = (Composer) $composer;

                // Passes bit 0 of changed and whether the low two bits differ from 2; for changed
                // = 2 the second argument is false, and when shouldExecute returns false the group
                // is skipped instead of redrawn.
                if ($composer2.shouldExecute(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 3) != 2)) {
                    ImageVector renderTarget = AiModifierFactory.editIcon;
                    if (renderTarget == null) {
                        // A 24 by 24 viewport named "Outlined.Edit"; the remaining arguments are
                        // passed as given.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.FILL_TYPE;
                        PathFillBrush pathFillBrush = new PathFillBrush(Colors.BLACK);
                        PathBuilder pathBuilderObj = new PathBuilder(i);
                        // The path is made of three subpaths, started by the moveTo calls here,
                        // after the first close and after the second close; coordinates are in the
                        // 24-unit viewport.
                        pathBuilderObj.moveTo(14.06f, 9.02f);
                        pathBuilderObj.lineToRelative(0.92f, 0.92f);
                        pathBuilderObj.lineTo(5.92f, 19.0f);
                        pathBuilderObj.lineTo(5.0f, 19.0f);
                        pathBuilderObj.verticalLineToRelative(-0.92f);
                        pathBuilderObj.lineToRelative(9.06f, -9.06f);
                        pathBuilderObj.moveTo(17.66f, 3.0f);
                        pathBuilderObj.curveToRelative(-0.25f, 0.0f, -0.51f, 0.1f, -0.7f, 0.29f);
                        pathBuilderObj.lineToRelative(-1.83f, 1.83f);
                        pathBuilderObj.lineToRelative(3.75f, 3.75f);
                        pathBuilderObj.lineToRelative(1.83f, -1.83f);
                        pathBuilderObj.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilderObj.lineToRelative(-2.34f, -2.34f);
                        pathBuilderObj.curveToRelative(-0.2f, -0.2f, -0.45f, -0.29f, -0.71f, -0.29f);
                        pathBuilderObj.close();
                        pathBuilderObj.moveTo(14.06f, 6.19f);
                        pathBuilderObj.lineTo(3.0f, 17.25f);
                        pathBuilderObj.lineTo(3.0f, 21.0f);
                        pathBuilderObj.horizontalLineToRelative(3.75f);
                        pathBuilderObj.lineTo(17.81f, 9.94f);
                        pathBuilderObj.lineToRelative(-3.75f, -3.75f);
                        pathBuilderObj.close();
                        // The path is filled black at build time; the color seen on screen comes
                        // from the tint passed to IconComposable.show.
                        ImageVectorBuilder.addPath(builder, pathBuilderObj.nodes, pathFillBrush);
                        renderTarget = builder.build();
                        AiModifierFactory.editIcon = renderTarget;
                    }
                    // The content description is the prefix plus getDisplayName(), so each row's
                    // icon gets a distinct description; the size is 20 on BaseModifier.
                    IconComposable.show(renderTarget, ComposeNodeInit.concat("\u4fee\u6539\u540d\u79f0 ", this.account.getDisplayName()), SizeKt.m(BaseModifier.INSTANCE, 20f), ((ColorScheme) $composer2.consume(ColorSchemeKey.LOCAL)).iconTint, $composer2, 384, 0);
                    return Unit.INSTANCE;
                } else {
                    // Reached when shouldExecute refuses; skipToGroupEnd keeps the previous output
                    // for this group.
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer = (Composer) $composer;

                if (composer.shouldExecute(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 3) != 2)) {
                    // Delete variant: same size, tint and skip rule as the edit branch, but the
                    // icon comes from StringResources.delete() and the content description uses a
                    // different prefix.
                    IconComposable.show(StringResources.delete(), ComposeNodeInit.concat("\u5220\u9664\u8d26\u53f7 ", this.account.getDisplayName()), SizeKt.m(BaseModifier.INSTANCE, 20f), ((ColorScheme) composer.consume(ColorSchemeKey.LOCAL)).iconTint, composer, 384, 0);
                    return Unit.INSTANCE;
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}

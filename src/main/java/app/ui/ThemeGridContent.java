/*
 * Fills the skin sheet's LazyColumn in a fixed order: the current-skin item, then each group's
 * header followed by its rows. The classic group also has the Pine item between its header and its
 * rows. rows splits a group's skins into rows of columns skins and registers them as one item
 * block, whose content draws each row through SegmentedGroupContent.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The skin sheet's list: the current skin, then the three groups of skins (纯色外观, 弥散灵感,
 * 经典配色 with Pine first), each in rows of columns skins.
 */
public final class ThemeGridContent implements p6.c_2 {
    public final java.util.List fixedSkins;
    public final int columns;
    public final java.util.List diffuseSkins;
    public final java.util.List classicSkins;
    public final ThemeControls controls;

    public ThemeGridContent(java.util.List fixedSkins, int columns, java.util.List diffuseSkins, java.util.List classicSkins,
            ThemeControls controls) {
        this.fixedSkins = fixedSkins;
        this.columns = columns;
        this.diffuseSkins = diffuseSkins;
        this.classicSkins = classicSkins;
        this.controls = controls;
    }

    @Override
    public final Object k(Object value) {
        x.f_2 scope = (x.f_2) value;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // The keys skin-current, skin-fixed, skin-diffuse, skin-classic and skin-pine are all
        // distinct, so each single item keeps its own identity.
        x.f_2.k(scope, "skin-current", new e1.d_2(-1431160981, new ThemeItemContent(this.controls, 0), true), 2);
        x.f_2.k(scope, "skin-fixed", new e1.d_2(-1120386547, new SettingsContent2(20), true), 2);
        rows(scope, this.fixedSkins, 22, 0);
        x.f_2.k(scope, "skin-diffuse", new e1.d_2(1417035012, new SettingsContent2(21), true), 2);
        rows(scope, this.diffuseSkins, 23, 1);
        x.f_2.k(scope, "skin-classic", new e1.d_2(-341564541, new SettingsContent2(22), true), 2);
        x.f_2.k(scope, "skin-pine", new e1.d_2(1199410854, new ThemeItemContent(this.controls, 1), true), 2);
        rows(scope, this.classicSkins, 24, 2);
        return Unit.INSTANCE;
    }

    /** skins in rows of columns, keyed by their first skin with the group's prefix. */
    private void rows(x.f_2 scope, java.util.List skins, int keyKind, int variant) {
        java.util.ArrayList groups = new java.util.ArrayList();
        // columns must be above zero; at zero, start never advances. Example: 7 skins in 3 columns
        // give rows of 3, 3 and 1, because Math.min caps the last end at 7. An empty list gives no
        // rows.
        for (int start = 0; start < skins.size(); start += this.columns) {
            // Each row is copied out of the subList view into its own list.
            groups.add(new java.util.ArrayList(skins.subList(start, Math.min(start + this.columns, skins.size()))));
        }
        // The row count, the key lambda, the type lambda and the row content all read the same
        // groups list.
        scope.l(groups.size(), new ItemKeyLambda(0, new SemanticsLambda(keyKind), groups), new ItemTypeAdapter(0, groups),
                new e1.d_2(802480018, new SegmentedGroupContent(groups, this.columns, this.controls, variant), true));
    }
}

/*
 * Fills a lazy column with theme choices in a fixed order: a hint item, a heading, rows from
 * recentItems, a default-skin item, and then headed row groups from diffuseItems and classicItems.
 * Each group is turned into rows by c6.m_2.Z using skinType. The same row list is handed to the
 * key function, the type accessor and the content, so an index refers to the same row in all
 * three.
 */
package app.ui;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SkinListBuilder implements p6.c_2 {
  public final ArrayList classicItems;
  public final ArrayList diffuseItems;
  public final ArrayList recentItems;
  public final ThemeControls themeState;
  public final int skinType;

  public SkinListBuilder(ArrayList recentItems, int skinType, ArrayList diffuseItems, ArrayList classicItems, ThemeControls themeState) {
    this.recentItems = recentItems;
    this.skinType = skinType;
    this.diffuseItems = diffuseItems;
    this.classicItems = classicItems;
    this.themeState = themeState;
  }

  @Override
  public final Object k(Object obj) {
    x.f_2 scope = (x.f_2) obj;
    // A null receiver makes this throw NullPointerException before any item is added.
    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
    ThemeControls themeControls = this.themeState;
    ThemeItemContent themeItemContent = new ThemeItemContent(themeControls, 0);
    // Single items use fixed string keys, which must stay distinct from one another and from the
    // keys the SwitchFunction instances produce for rows.
    x.f_2.k(scope, "skin-hint", new e1.d_2(-1596094340, themeItemContent, true), 2);
    x.f_2.k(scope, "fixed-heading", AgentUiKt.lambda58, 2);
    int i = this.skinType;
    ArrayList recentRows = c6.m_2.Z(i, this.recentItems);
    SemanticsLambda recentKeyOf = new SemanticsLambda(22);
    int recentCount = recentRows.size();
    // Selector values differ per group: keys use 6, 7 and 5, while type accessors and content use
    // 1, 2 and 0, for the recent, diffuse and classic groups.
    SwitchFunction recentKeys = new SwitchFunction(6, recentKeyOf, recentRows);
    ListIndexAccessor recentTypes = new ListIndexAccessor(1, recentRows);
    SegmentedGroupContent recentContent = new SegmentedGroupContent(recentRows, i, themeControls, 1);
    // The count passed here must be the size of the same recentRows list that the key, type and
    // content objects index into.
    scope.l(recentCount, recentKeys, recentTypes, new e1.d_2(802480018, recentContent, true));
    ThemeItemContent themeItemContent2 = new ThemeItemContent(themeControls, 1);
    x.f_2.k(scope, "default-skin", new e1.d_2(-1057316940, themeItemContent2, true), 2);
    x.f_2.k(scope, "diffuse-heading", AgentUiKt.lambda59, 2);
    ArrayList diffuseRows = c6.m_2.Z(i, this.diffuseItems);
    SemanticsLambda diffuseKeyOf = new SemanticsLambda(23);
    int diffuseCount = diffuseRows.size();
    SwitchFunction diffuseKeys = new SwitchFunction(7, diffuseKeyOf, diffuseRows);
    ListIndexAccessor diffuseTypes = new ListIndexAccessor(2, diffuseRows);
    SegmentedGroupContent diffuseContent = new SegmentedGroupContent(diffuseRows, i, themeControls, 2);
    scope.l(diffuseCount, diffuseKeys, diffuseTypes, new e1.d_2(802480018, diffuseContent, true));
    x.f_2.k(scope, "classic-heading", AgentUiKt.lambda60, 2);
    ArrayList classicRows = c6.m_2.Z(i, this.classicItems);
    SemanticsLambda classicKeyOf = new SemanticsLambda(24);
    int classicCount = classicRows.size();
    SwitchFunction classicKeys = new SwitchFunction(5, classicKeyOf, classicRows);
    ListIndexAccessor classicTypes = new ListIndexAccessor(0, classicRows);
    SegmentedGroupContent classicContent = new SegmentedGroupContent(classicRows, i, themeControls, 0);
    scope.l(classicCount, classicKeys, classicTypes, new e1.d_2(802480018, classicContent, true));
    return Unit.INSTANCE;
  }
}

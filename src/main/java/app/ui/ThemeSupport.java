/*
 * Provides theme state to composable content through a composition local holding ThemeControls,
 * and derives colors and an optional border from the current skin. RenderPanel builds the controls
 * from its arguments, provides them around the content and registers itself to restart with the
 * same arguments. The other two functions read the local back and branch on whether the skin has
 * an override.
 */
package app.ui;

public abstract class ThemeSupport {
   public static final w0.o2_2 LocalThemeState;

   static {
      DefaultValueProvider defaults = new DefaultValueProvider(7);
      LocalThemeState = new w0.o2_2(defaults);
   }

   public static final void RenderPanel(boolean darkMode, p6.c_2 onDarkModeChange, AppTheme skin, p6.c_2 onSkinChange, e1.d_2 content, w0.r_2 composer, int changed) {
      composer.b0(1573273039);
      // All four slots are always compared, with the caller's changed bits OR-ed in; a null skin
      // is compared as ordinal -1.
      int dirty = (composer.g(darkMode) ? 4 : 2) | changed | (composer.h(onDarkModeChange) ? 32 : 16)
            | (composer.d(skin == null ? -1 : skin.ordinal()) ? 256 : 128)
            | (composer.h(onSkinChange) ? 2048 : 1024);
      if (composer.R(dirty & 1, (dirty & 9363) != 9362)) {
         ThemeControls controls = new ThemeControls(darkMode, onDarkModeChange, skin, onSkinChange);
         w0.b_2.a(LocalThemeState.a(controls), e1.j_2.d(1300013327, new ComposableDispatch(skin, darkMode, content, 7), composer), composer, 56);
      } else {
         composer.U();
      }

      // The restart lambda captures the original changed value, not dirty, so a restart runs the
      // comparisons again.
      w0.p1_2 scope = composer.t();
      if (scope != null) {
         scope.d = new ContentLambda2(darkMode, onDarkModeChange, skin, onSkinChange, content, changed);
      }
   }

   public static final s0.t_2 currentTextStyle(int flags, w0.r_2 composer) {
      composer.a0(353567535);
      int useDefault = 1;
      // Bit 1 of flags replaces the s0.u_2.a(composer) default with colors built from the current
      // s0.k0_2.a value.
      if ((flags & 1) != 0) {
         useDefault = 0;
      }

      w0.o2_2 local = LocalThemeState;
      if (((ThemeControls) composer.j(local)).skin.override == null) {
         composer.a0(1870755750);
         s0.t_2 colors;
         if (useDefault != 0) {
            composer.a0(475990248);
            colors = s0.u_2.a(composer);
         } else {
            composer.a0(475991709);
            colors = s0.u_2.c((s0.j0_2) composer.j(s0.k0_2.a));
         }

         composer.p(false);
         composer.p(false);
         composer.p(false);
         return colors;
      }

      composer.a0(1866775443);
      composer.p(false);
      long container = ScreensKt.accentColor(composer);
      long foreground;
      // This reads the local again; the fixed color is used when the override is present,
      // otherwise the b_3 color.
      if (((ThemeControls) composer.j(local)).skin.override != null) {
         composer.a0(1900251772);
         composer.p(false);
         foreground = p1.g0_2.d(4294309624L);
      } else {
         composer.a0(1900253716);
         foreground = ((s0.j0_2) composer.j(s0.k0_2.a)).b_3;
         composer.p(false);
      }

      long transparent = p1.r_2.g;
      // Container and foreground are passed to a() as its first two values, with p1.r_2.g for the
      // last two.
      s0.t_2 colors = s0.u_2.c((s0.j0_2) composer.j(s0.k0_2.a)).a(container, foreground, transparent, transparent);
      composer.p(false);
      return colors;
   }

   public static final p.s_2 resolveAccent(w0.r_2 composer) {
      if (((ThemeControls) composer.j(LocalThemeState)).skin.override != null) {
         composer.a0(1894511757);
         p.s_2 border = c5.x_2.a(1, ((s0.j0_2) composer.j(s0.k0_2.a)).B);
         composer.p(false);
         return border;
      }

      composer.a0(1894559155);
      composer.p(false);
      return null;
   }
}

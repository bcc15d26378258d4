/*
 * Implements a five-argument function whose body is chosen by id. Ids 0, 2, 3 and the default are
 * composable bodies: each folds the caller's change flags and equality checks into a dirty mask,
 * then either emits content or skips through U(). Id 0 lays out one keyed group per entry of a
 * list read from its state, while ids 2, 3 and the default forward to another function. Id 1
 * instead launches an explicit PROCESS_TEXT activity for the selected part of a text.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SwitchFunction5 implements p6.h_2 {
   public final int id;

   public SwitchFunction5(int id) {
      this.id = id;
   }

   @Override
   public final Object l(Object first, Object second, Object third, Object fourth, Object fifth) {
      switch (this.id) {
         case 0: {
            v5.q_2 state = (v5.q_2) first;
            q5.b_2 blocks = (q5.b_2) second;
            i1.s_2 blockModifier = (i1.s_2) third;
            w0.r_2 composer = (w0.r_2) fourth;
            int changed = (Integer) fifth;
            Intrinsics.checkNotNullParameter(state, "state");
            Intrinsics.checkNotNullParameter(blocks, "blocks");
            Intrinsics.checkNotNullParameter(blockModifier, "blockModifier");
            // Each parameter owns a slot of change bits (6, 48, 384). When the caller left a slot
            // at zero, composer.f compares the value and sets the upper bit (4, 32, 256) if it
            // differs or the lower bit (2, 16, 128) if not; a nonzero slot is taken as given.
            int dirty;
            if ((changed & 6) == 0) {
               dirty = (composer.f(state) ? 4 : 2) | changed;
            } else {
               dirty = changed;
            }

            if ((changed & 48) == 0) {
               dirty |= composer.f(blocks) ? 32 : 16;
            }

            if ((changed & 384) == 0) {
               dirty |= composer.f(blockModifier) ? 256 : 128;
            }

            // The body is skipped through U() only when R returns false; R sees the low bit and
            // whether dirty & 1171 differs from 1170, and equality needs 2, 16, 128 and 1024 all
            // set with bit 1 clear. For example, 146 (three equal values, 1024 clear) masks to
            // 146, so the test is true.
            if (composer.R(dirty & 1, (dirty & 1171) != 1170)) {
               v.u_2 measurePolicy = v.t_2.a(v.l_2.c, i1.c_2.p, composer, 0);
               int compoundKey = Long.hashCode(composer.T);
               w0.k1_2 localMap = composer.l();
               i1.s_2 modifier = i1.a_2.c(blockModifier, composer);
               h2.c0_2 factory = h2.i_2.b;
               // S selects between creating a new node from the factory and reusing the current
               // one through n0().
               composer.d0();
               if (composer.S) {
                  composer.k(factory);
               } else {
                  composer.n0();
               }

               w0.b_2.y(measurePolicy, h2.i_2.e, composer);
               w0.b_2.y(localMap, h2.i_2.d, composer);
               h2.h_2 setCompoundKey = h2.i_2.f;
               // The compound key is pushed again only for a new node or when O() differs from the
               // current hash of T.
               if (composer.S || !Intrinsics.areEqual(composer.O(), compoundKey)) {
                  b.k_2.u(compoundKey, composer, compoundKey, setCompoundKey);
               }

               w0.b_2.y(modifier, h2.i_2.c, composer);
               composer.a0(-2112805744);
               // Each entry gets its own group under a key built from its index and node, closed
               // by p(false) before the next entry opens.
               for (n8.a_2 entry : (List<n8.a_2>) state.a.a()) {
                  Integer index = entry.b;
                  k4.t_2 node = entry.a;
                  w0.z1_2 reader = composer.G;
                  int group = reader.g;
                  // Reuse the stored group key when it matches, else create a new one.
                  Object key = w0.s_2.f(group < reader.h ? reader.p(reader.b_3, group) : null, index, node);
                  if (key == null) {
                     key = new w0.o0_2(index, node);
                  }

                  composer.Y(96749075, key);
                  // Only the blocks slot of the dirty mask, dirty & 112, is passed on.
                  e8.l_2.a(entry, blocks, state.b_3, false, composer, dirty & 112, 8);
                  composer.p(false);
               }

               composer.p(false);
               composer.p(true);
            } else {
               composer.U();
            }

            return Unit.INSTANCE;
         }
         case 1: {
            Context context = (Context) first;
            ResolveInfo info = (ResolveInfo) second;
            boolean readOnly = (Boolean) third;
            CharSequence text = (CharSequence) fourth;
            long range = ((s2.o0_2) fifth).a;
            // Only the text between the two offsets taken from the packed range is sent;
            // subSequence throws if the first exceeds the second or either is out of bounds.
            String selected = text.subSequence(s2.o0_2.f(range), s2.o0_2.e(range)).toString();
            // The read-only flag goes into the PROCESS_TEXT_READONLY extra, and setClassName makes
            // the intent explicit for the resolved activity's package and class.
            Intent intent = (new Intent()).setAction("android.intent.action.PROCESS_TEXT").setType("text/plain").putExtra("android.intent.extra.PROCESS_TEXT_READONLY", readOnly);
            ActivityInfo activityInfo = info.activityInfo;
            Intent target = intent.setClassName(activityInfo.packageName, activityInfo.name);
            target.putExtra("android.intent.extra.PROCESS_TEXT", selected);
            context.startActivity(target);
            return Unit.INSTANCE;
         }
         case 2: {
            String code = (String) first;
            String language = (String) second;
            s2.p0 style = (s2.p0) third;
            w0.r_2 composer = (w0.r_2) fourth;
            int changed = (Integer) fifth;
            Intrinsics.checkNotNullParameter(code, "code");
            Intrinsics.checkNotNullParameter(style, "style");
            int dirty;
            if ((changed & 6) == 0) {
               dirty = (composer.f(code) ? 4 : 2) | changed;
            } else {
               dirty = changed;
            }

            if ((changed & 48) == 0) {
               dirty |= composer.f(language) ? 32 : 16;
            }

            if ((changed & 384) == 0) {
               dirty |= composer.f(style) ? 256 : 128;
            }

            if (composer.R(dirty & 1, (dirty & 1171) != 1170)) {
               // Cases 2 and 3 have identical bodies; dirty & 1022 keeps bits 1 through 9, the
               // three parameter slots, and drops bit 0 and 1024.
               r5.a_2.d(code, language, style, composer, dirty & 1022);
            } else {
               composer.U();
            }

            return Unit.INSTANCE;
         }
         case 3: {
            String code = (String) first;
            String language = (String) second;
            s2.p0 style = (s2.p0) third;
            w0.r_2 composer = (w0.r_2) fourth;
            int changed = (Integer) fifth;
            Intrinsics.checkNotNullParameter(code, "code");
            Intrinsics.checkNotNullParameter(style, "style");
            int dirty;
            if ((changed & 6) == 0) {
               dirty = (composer.f(code) ? 4 : 2) | changed;
            } else {
               dirty = changed;
            }

            if ((changed & 48) == 0) {
               dirty |= composer.f(language) ? 32 : 16;
            }

            if ((changed & 384) == 0) {
               dirty |= composer.f(style) ? 256 : 128;
            }

            if (composer.R(dirty & 1, (dirty & 1171) != 1170)) {
               r5.a_2.d(code, language, style, composer, dirty & 1022);
            } else {
               composer.U();
            }

            return Unit.INSTANCE;
         }
         default: {
            v5.q_2 state = (v5.q_2) first;
            q5.b_2 components = (q5.b_2) second;
            i1.s_2 modifier = (i1.s_2) third;
            w0.r_2 composer = (w0.r_2) fourth;
            int changed = (Integer) fifth;
            Intrinsics.checkNotNullParameter(state, "state");
            Intrinsics.checkNotNullParameter(components, "components");
            Intrinsics.checkNotNullParameter(modifier, "modifier");
            int dirty;
            if ((changed & 6) == 0) {
               dirty = (composer.f(state) ? 4 : 2) | changed;
            } else {
               dirty = changed;
            }

            if ((changed & 48) == 0) {
               dirty |= composer.f(components) ? 32 : 16;
            }

            if ((changed & 384) == 0) {
               dirty |= composer.f(modifier) ? 256 : 128;
            }

            // Same checks as case 0, but the body is a single forwarded call to s6.a_2.d.
            if (composer.R(dirty & 1, (dirty & 1171) != 1170)) {
               s6.a_2.d(state, components, modifier, composer, dirty & 1022);
            } else {
               composer.U();
            }

            return Unit.INSTANCE;
         }
      }
   }
}

/*
 * Implements a one-argument function whose behaviour is picked by id, with the two constructor
 * objects as context. Many ids turn the argument into a list index and map that element. Others
 * handle key events, cancel work when a throwable arrives, number new objects from a shared
 * counter, or detach a listener from its owner.
 */
package app.ui;

import android.view.InputDevice;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class SwitchFunction implements p6.c_2 {
   public final int id;
   public final Object first;
   public final Object second;

   public SwitchFunction(int id, Object first, Object second) {
      this.id = id;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object k(Object value) {
      switch (this.id) {
         case 0:
         case 2:
         case 3:
         case 4:
         case 8:
         case 11: {
            // The argument is narrowed with intValue(), so a Long or Double index is truncated,
            // and List.get throws IndexOutOfBoundsException when the index falls outside the list.
            int index = ((Number) value).intValue();
            return ((kotlin.jvm.functions.Function1) this.first).invoke(((List) this.second).get(index));
         }
         case 1: {
            int index = ((Number) value).intValue();
            return ((ElementMapper) this.first).k(((List) this.second).get(index));
         }
         case 5:
         case 6:
         case 7: {
            int index = ((Number) value).intValue();
            return ((kotlin.jvm.functions.Function1) this.first).invoke(((ArrayList) this.second).get(index));
         }
         case 9:
         case 10:
         case 12:
         case 13:
         case 14:
         case 15:
         case 16:
         case 17:
         case 18: {
            int index = ((Number) value).intValue();
            return ((ValueMapper) this.first).k(((List) this.second).get(index));
         }
         case 19: {
            int index = ((Number) value).intValue();
            // Unlike the other index cases, the index itself is passed along with the element.
            return ((ComposeLambda4) this.first).i(index, ((List) this.second).get(index));
         }
         case 20: {
            // Every throwable cancels the second object with cancel(false); only a c5.y_2 also
            // tries to store its d value, which compareAndSet does only while the field still
            // holds -256.
            Throwable error = (Throwable) value;
            if (error instanceof c5.y_2) {
               // Record the stop reason unless one was already set.
               ((b5.w_2) this.first).c.compareAndSet(-256, ((c5.y_2) error).d);
            }

            ((n5.a_2) this.second).cancel(false);
            return Unit.INSTANCE;
         }
         case 21: {
            KeyEvent event = ((z1.b_2) value).a;
            boolean handled;
            // Back key while selecting clears the selection.
            if (((d0.y0_2) this.first).a() == d0.l0_2.Selection && event.getKeyCode() == 4) {
               // The event counts as handled only when H reports type 1; the back key with any
               // other type still returns false.
               int keyType = z1.c_2.H(event);
               handled = true;
               if (keyType == 1) {
                  ((o0.p1_2) this.second).g(null);
               } else {
                  handled = false;
               }
            } else {
               handled = false;
            }

            return handled;
         }
         case 22: {
            KeyEvent event = ((z1.b_2) value).a;
            n1.i_2 focusManager = (n1.i_2) this.first;
            InputDevice device = event.getDevice();
            boolean consumed = false;
            // Only events from a non-virtual device that supports source 513, whose H type is 2
            // and whose own source is not 257, can move focus; all others return false.
            if (device != null && (device.supportsSource(513)
                  && (!device.isVirtual() && (z1.c_2.H(event) == 2 && event.getSource() != 257)))) {
               // The checks run in order, so only the first matching key acts; keys 19 to 22
               // return what f reports for 5, 6, 3 and 4, and key 23 counts as consumed even with
               // no keyboard object.
               if (d0.u0_2.k(19, event)) {
                  consumed = ((n1.k_2) focusManager).f(5);
               } else if (d0.u0_2.k(20, event)) {
                  consumed = ((n1.k_2) focusManager).f(6);
               } else if (d0.u0_2.k(21, event)) {
                  consumed = ((n1.k_2) focusManager).f(3);
               } else if (d0.u0_2.k(22, event)) {
                  consumed = ((n1.k_2) focusManager).f(4);
               } else if (d0.u0_2.k(23, event)) {
                  i2.o2_2 keyboard = ((d0.y0_2) this.second).c;
                  if (keyboard != null) {
                     ((i2.v1_2) keyboard).b();
                  }

                  consumed = true;
               }
            }

            return consumed;
         }
         case 23: {
            g1.m_2 payload = (g1.m_2) value;
            long nextId;
            // Reading and bumping the static counter under its lock gives each new object a
            // distinct id; with e at 5, this object gets 5 and e becomes 6.
            synchronized (g1.o_2.c) {
               nextId = g1.o_2.e;
               g1.o_2.e = 1 + nextId;
            }

            return new g1.c_2(nextId, payload, (p6.c_2) this.first, (p6.c_2) this.second);
         }
         case 24: {
            KeyEvent event = ((z1.b_2) value).a;
            w0.w0_2 state = (w0.w0_2) this.second;
            // The result is always false, so the event is never reported as handled; the only
            // effect is clearing the state when b() is false.
            if (!((s0.s6_2) this.first).b()) {
               state.setValue(Boolean.FALSE);
            }

            return Boolean.FALSE;
         }
         default: {
            Throwable error = (Throwable) value;
            k4.k_2 owner = (k4.k_2) this.first;
            Object lock = owner.b;
            f7.k_2 listener = (f7.k_2) this.second;
            // Removal runs under the owner's own lock object; if the listener is absent,
            // ArrayList.remove leaves the list unchanged.
            synchronized (lock) {
               ((ArrayList) owner.c).remove(listener);
            }

            return Unit.INSTANCE;
         }
      }
   }
}

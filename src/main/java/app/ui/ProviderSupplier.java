/*
 * Returns a value computed from a shared state object, chosen by id: id 0 builds a Triple of three
 * readings, id 1 tests a.g() < d.g(), and any other id tests a.g() > 0.
 */
package app.ui;

import kotlin.Triple;

public final class ProviderSupplier implements p6.a_2 {
   public final int id;
   public final p.j1_2 state;

   public ProviderSupplier(p.j1_2 state, int id) {
      this.id = id;
      this.state = state;
   }

   @Override
   public final Object a() {
      switch (this.id) {
         case 0: {
            p.j1_2 state = this.state;
            return new Triple(state.f.b(), state.a.g(), state.d.g());
         }
         case 1: {
            p.j1_2 state = this.state;
            return state.a.g() < state.d.g();
         }
         default:
            return this.state.a.g() > 0;
      }
   }
}

/*
 * Reads one of three values from the source, chosen by id: 0 takes field n of g()'s result, 1
 * calls i.b(), and any other id calls d().
 */
package app.ui;

public final class StateSupplier implements p6.a_2 {
   public final int id;
   public final x.r_2 source;

   public StateSupplier(x.r_2 source, int id) {
      this.id = id;
      this.source = source;
   }

   @Override
   public final Object a() {
      switch (this.id) {
         case 0:
            return this.source.g().n;
         case 1:
            return this.source.i.b();
         default:
            return this.source.d();
      }
   }
}

/*
 * Ties a value's life to lifecycle events: on ordinal 1 it stores factory.b(owner) in holder.j,
 * and on ordinal 4 it calls a() on the stored pn, if any, and clears holder.j.
 */
package unnamed;

public final class StateBinding implements l12 {
   public final v12 owner;
   public final ub3 holder;
   public final fb1 factory;

   public StateBinding(final v12 owner, final ub3 holder, final fb1 factory) {
      this.owner = owner;
      this.holder = holder;
      this.factory = factory;
   }

   @Override
   public final void h(final n12 source, final e12 event) {
      switch (event.ordinal()) {
         case 1:
            this.holder.j = this.factory.b(this.owner);
            break;
         case 4:
            pn handle = (pn)this.holder.j;
            if (handle != null) {
               handle.a();
            }

            // Cleared even when it was already null, so a repeated ordinal-4 event does nothing.
            this.holder.j = null;
      }

   }
}

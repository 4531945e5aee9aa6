/*
 * Base for continuation frames that carry a coroutine context, either passed in or taken from the
 * completion. t() handles an intercepted continuation other than this one. It spins while the
 * dispatched object's field holds fb.b_2.c, then calls o() on the stored ab.h_2 if there is one.
 * It always ends by setting intercepted to b_2.d.
 */
package y9;

import ia.Intrinsics;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class ContinuationImpl extends a {
   public transient w9.c_2 intercepted;
   public final w9.i_2 context;

   public ContinuationImpl(w9.c_2 completion, w9.i_2 _context) {
      super(completion);
      this.context = _context;
   }

   @Override
   public w9.i_2 g() {
      w9.i_2 context = this.context;
      Intrinsics.c(context);
      return context;
   }

   @Override
   public void t() {
      w9.c_2 intercepted = this.intercepted;
      if (intercepted != null && intercepted != this) {
         w9.g element = this.g().I(w9.d_2.d);
         Intrinsics.c(element);
         w9.e_2 interceptor = (w9.e_2)element;
         fb.g dispatched = (fb.g)intercepted;
         AtomicReferenceFieldUpdater updater = fb.g.k;
         // spin until the reusable continuation is no longer claimed
         while (updater.get(dispatched) == fb.b_2.c) {}
         Object reusable = updater.get(dispatched);
         ab.h_2 cancellable;
         if (reusable instanceof ab.h_2) {
            cancellable = (ab.h_2)reusable;
         } else {
            cancellable = null;
         }
         if (cancellable != null) {
            cancellable.o();
         }
      }

      this.intercepted = b_2.d;
   }

   public ContinuationImpl(w9.c_2 completion) {
      // A null completion gives a null context, and g() then hands that null to Intrinsics.c.
      this(completion, (completion != null) ? completion.g() : null);
   }
}

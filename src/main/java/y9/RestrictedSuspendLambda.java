/*
 * Restricted continuation with a fixed arity, returned by d(). toString renders the lambda through
 * z_2.a while the inherited field d is null and uses the superclass text otherwise.
 */
package y9;

import ia.Intrinsics;
import ia.Reflection;
import ia.z_2;

public abstract class RestrictedSuspendLambda extends RestrictedContinuationImpl implements ia.i_2 {
   public final int arity;

   public RestrictedSuspendLambda(int arity, w9.c_2 completion) {
      super(completion);
      this.arity = arity;
   }

   @Override
   public final int d() {
      return this.arity;
   }

   @Override
   public final String toString() {
      if (d == null) {
         Reflection.a.getClass();
         String rendered = z_2.a(this);
         Intrinsics.e(rendered, "renderLambdaToString(...)");
         return rendered;
      }
      return super.toString();
   }
}

/*
 * Continuation frame with a context for lambdas of fixed arity. The constructors store the arity,
 * which d() returns. toString renders through z_2.a while the inherited field d is null and falls
 * back to the superclass otherwise.
 */
package y9;

import ia.Intrinsics;
import ia.Reflection;
import ia.z_2;

public abstract class SuspendLambda extends ContinuationImpl implements ia.i_2 {
   public final int arity;

   public SuspendLambda(int arity, w9.c_2 completion) {
      super(completion);
      this.arity = arity;
   }

   /** The same with a continuation under its real name, as a Kotlin lambda passes it. */
   public SuspendLambda(int arity, kotlin.coroutines.Continuation<?> completion) {
      // w9.c_2.of converts the completion before it is passed to the main constructor.
      this(arity, w9.c_2.of(completion));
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

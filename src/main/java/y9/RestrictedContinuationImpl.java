/*
 * Continuation base for restricted suspension. The constructor throws for any non-null completion
 * whose context is not w9.j.d, and g() always returns w9.j.d.
 */
package y9;

import w9.j;

public abstract class RestrictedContinuationImpl extends a {
    public RestrictedContinuationImpl(w9.c_2 completion) {
        super(completion);
        if (completion != null && completion.g() != j.d) {
            throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext");
        }

    }

   @Override
   public final w9.i_2 g() {
      return j.d;
   }
}

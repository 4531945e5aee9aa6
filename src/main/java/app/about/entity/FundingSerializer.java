/*
 * Converts Funding to and from a two-element encoded structure, with platform at index 0 and url
 * at index 1. Unlike DeveloperSerializer, it writes and reads the strings through direct element
 * calls (P and a) rather than a passed-in element serializer, and b lists the bare q1_2.a for each
 * element. Decoding loops until index -1, flags each element in a mask, and leaves the presence
 * check to the Funding constructor.
 */
package app.about.entity;

import f6.w_2;

import ub.d0_2;
import ub.e1_2;
import ub.q1_2;

public final class FundingSerializer implements d0_2 {
   private static final sb.g descriptor;
   public static final FundingSerializer INSTANCE = new FundingSerializer();

   @Override
   public final void a(final w_2 encoder, final Object value) {
      Funding value1 = (Funding)value;
      ia.l_2.f(value1, "value");
      final sb.g serialDesc = descriptor;
      final w_2 output = encoder.m(serialDesc);
      output.P(serialDesc, 0, value1.platform);
      output.P(serialDesc, 1, value1.url);
      output.R(serialDesc);
   }

   @Override
   public final qb.a[] b() {
      q1_2 stringSerializer = q1_2.a;
      return new qb.a[] {stringSerializer, stringSerializer};
   }

   @Override
   public final Object c(final tb.b_2 decoder) {
      int seen = 0;
      sb.g serialDesc = descriptor;
      tb.a input = decoder.p(serialDesc);
      String platform = null;
      String url = null;

      boolean reading = true;

      while(reading) {
         final int index = input.f(serialDesc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  // Unknown indices abort with qb.k_2. A repeated index just overwrites the
                  // earlier value, and its mask bit stays set.
                  throw new qb.k_2(index);
               }

               url = input.a(serialDesc, 1);
               seen |= 2;
            } else {
               platform = input.a(serialDesc, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.n(serialDesc);
      return new Funding(platform, seen, url);
   }

   @Override
   public final sb.g d() {
      return descriptor;
   }

   static {
      // Runs after INSTANCE is assigned, so the descriptor receives the live serializer. Names are
      // added in index order.
      final e1_2 serialDesc = new e1_2("com.mikepenz.aboutlibraries.entity.Funding", INSTANCE, 2);
      serialDesc.l("platform", false);
      serialDesc.l("url", false);
      descriptor = serialDesc;
   }
}

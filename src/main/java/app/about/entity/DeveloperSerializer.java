/*
 * Converts Developer to and from a two-element encoded structure, with element 0 for name and
 * element 1 for organisationUrl. Encoding writes both elements between an opening call and a
 * closing call. Decoding reads elements in whatever order the input yields them and records each
 * one in a bit mask. The Developer constructor then rejects input that lacked either element.
 */
package app.about.entity;

import f6.w_2;

import ub.d0_2;
import ub.e1_2;
import ub.q1_2;

/**
 * Serializer for Developer
 */
public final class DeveloperSerializer implements d0_2 {
   private static final sb.g descriptor;

   public static final DeveloperSerializer INSTANCE = new DeveloperSerializer();

   @Override
   public final void a(final w_2 encoder, final Object value) {
      Developer value1 = (Developer)value;
      ia.l_2.f(value1, "value");
      final sb.g serialDesc = descriptor;
      final w_2 output = encoder.m(serialDesc);
      final q1_2 stringSerializer = q1_2.a;
      output.K(serialDesc, 0, stringSerializer, value1.name);
      output.K(serialDesc, 1, stringSerializer, value1.organisationUrl);
      output.R(serialDesc);
   }

   @Override
   public final qb.a[] b() {
      q1_2 stringSerializer = q1_2.a;
      return new qb.a[]{h2.c_2.C(stringSerializer), h2.c_2.C(stringSerializer)};
   }

   @Override
   public final Object c(final tb.b_2 decoder) {
      int seen = 0;
      final sb.g serialDesc = descriptor;
      final tb.a input = decoder.p(serialDesc);
      String name = null;
      String organisationUrl = null;

      boolean reading = true;

      while(reading) {
         final int index = input.f(serialDesc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  // Any index other than 0, 1 or the end marker -1 aborts decoding with qb.k_2,
                  // which carries that index.
                  throw new qb.k_2(index);
               }

               organisationUrl = (String) input.D(serialDesc, 1, q1_2.a, organisationUrl);
               seen |= 2;
            } else {
               name = (String) input.D(serialDesc, 0, q1_2.a, name);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.n(serialDesc);
      // For input that holds only name, seen is 1 and the constructor rejects it.
      return new Developer(name, seen, organisationUrl);
   }

   @Override
   public final sb.g d() {
      return descriptor;
   }

   static {
      // Static initialisers run in textual order, so INSTANCE is already assigned above when it is
      // passed here. Element names are registered in index order so they match the indices 0 and 1
      // used in a and c.
      final e1_2 serialDesc = new e1_2("com.mikepenz.aboutlibraries.entity.Developer", INSTANCE, 2);
      serialDesc.l("name", false);
      serialDesc.l("organisationUrl", false);
      descriptor = serialDesc;
   }
}

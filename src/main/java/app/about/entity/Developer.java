/*
 * Holds a developer's name and organisation URL as an immutable pair with value-style equality,
 * hashing and text form. DeveloperSerializer decodes into the second constructor, which takes a
 * bit mask of the fields it saw and refuses to build the object unless both were present.
 */
package app.about.entity;

import ia.l_2;

import ub.c1_2;

/**
 * Developer info
 */
@qb.g
public final class Developer {
   public static final DeveloperCompanion Companion = new DeveloperCompanion();

   public final String name;
   public final String organisationUrl;

   public Developer(String name, String organisationUrl) {
      this.name = name;
      this.organisationUrl = organisationUrl;
   }

   @Override
   public final String toString() {
      return "Developer(name=" + this.name + ", organisationUrl=" + this.organisationUrl + ")";
   }

   @Override
   public final int hashCode() {
      String value = this.name;
      // Null fields hash as 0, so with name null and organisationUrl "x" the result is 0 * 31 +
      // 120 = 120.
      int nameHash = value == null ? 0 : value.hashCode();
      value = this.organisationUrl;
      int urlHash = value == null ? 0 : value.hashCode();
      return nameHash * 31 + urlHash;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof Developer)) {
            return false;
         } else {
            Developer developer = (Developer)other;
            if (!l_2.b(this.name, developer.name)) {
               return false;
            } else {
               return l_2.b(this.organisationUrl, developer.organisationUrl);
            }
         }
      } else {
         return true;
      }
   }

   public Developer(String name, int seen1, String organisationUrl) {
      // Bit 0 marks name and bit 1 marks organisationUrl. With seen1 = 1, 1 & 3 = 1, so c1_2.k
      // receives the mask and the descriptor, and the constructor never completes. Values such as
      // 3 or 7 pass the check.
      if (3 != (seen1 & 3)) {
         c1_2.k(seen1, 3, DeveloperSerializer.INSTANCE.d());
         throw null;
      }
      this.name = name;
      this.organisationUrl = organisationUrl;
   }
}

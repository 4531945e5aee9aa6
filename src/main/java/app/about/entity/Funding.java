/*
 * Holds a funding platform and its URL as an immutable pair with value-style equality, hashing and
 * text form. FundingSerializer builds it through the constructor that also takes a mask of the
 * fields it decoded.
 */
package app.about.entity;

import ia.l_2;

import ub.c1_2;

/**
 * Funding platform and url
 */
@qb.g
public final class Funding {
   public static final FundingCompanion Companion = new FundingCompanion();
   public final String platform;
   public final String url;

   public Funding(String platform, String url) {
      this.platform = platform;
      this.url = url;
   }

   @Override
   public final String toString() {
      return "Funding(platform=" + this.platform + ", url=" + this.url + ")";
   }

   @Override
   public final int hashCode() {
      // Unlike Developer, there is no null guard here, so a null platform or url makes hashCode
      // throw NullPointerException.
      int platformHash = this.platform.hashCode();
      int urlHash = this.url.hashCode();
      return platformHash * 31 + urlHash;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof Funding)) {
            return false;
         } else {
            Funding funding = (Funding)other;
            if (!l_2.b(this.platform, funding.platform)) {
               return false;
            } else {
               return l_2.b(this.url, funding.url);
            }
         }
      } else {
         return true;
      }
   }

   public Funding(String platform, int seen1, String url) {
      // Both bit 0 (platform) and bit 1 (url) must be set. With seen1 = 2, 2 & 3 = 2, so the
      // object is never built.
      if (3 != (seen1 & 3)) {
         c1_2.k(seen1, 3, FundingSerializer.INSTANCE.d());
         throw null;
      }
      this.platform = platform;
      this.url = url;
   }
}

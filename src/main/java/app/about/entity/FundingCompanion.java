package app.about.entity;

/**
 * Gives access to the Funding serializer
 */
public final class FundingCompanion {
   /**
    * Returns the shared FundingSerializer.INSTANCE rather than a new serializer.
    */
   public final qb.a serializer() {
      return FundingSerializer.INSTANCE;
   }
}

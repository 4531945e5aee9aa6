package app.about.entity;

/**
 * Gives access to the Developer serializer
 */
public final class DeveloperCompanion {
   /**
    * Returns the shared DeveloperSerializer.INSTANCE; no serializer is created per call.
    */
   public final qb.a serializer() {
      return DeveloperSerializer.INSTANCE;
   }
}

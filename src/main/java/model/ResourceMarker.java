package model;

/**
 * The base type of the polymorphic serializer that a merged lambda builds
 * (app/resources2/StatsStringResources.java, default case). No other first-commit file names it,
 * so it has no members.
 */
public interface ResourceMarker {
}

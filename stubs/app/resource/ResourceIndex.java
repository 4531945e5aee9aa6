package app.resource;

/**
 * Stand-in for org.jetbrains.compose.resources.ResourceReader under the readable name the lookup
 * code uses (app/resource/EntityInsertionAdapter.kt): reads whole resource files and byte ranges.
 */
public interface ResourceIndex extends org.jetbrains.compose.resources.ResourceReader {
}

package org.jetbrains.compose.resources;

/**
 * Stand-in for Compose Multiplatform resources' ResourceReader: reads whole resource files and byte
 * ranges of them. The reader that opens the APK assets is installed with
 * {@link ResourceEnvironment#setReader(ResourceReader)}.
 */
public interface ResourceReader {
    byte[] read(String path);

    byte[] readPart(String path, long offset, long size);
}

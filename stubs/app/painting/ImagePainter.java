package app.painting;

/** Stand-in for app.painting.ImagePainter (name only) (compose-ui) under the name the first commit uses. */
public class ImagePainter {
}

package t6;

import java.util.List;

/** Stand-in for com.airbnb.lottie.animation.content.Content under its shrunk name: c is setContents. */
public interface c_2 {
    void c(List<?> contentsBefore, List<?> contentsAfter);
}

package a7;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for com.airbnb.lottie.model.layer.BaseLayer under its shrunk name: d(animation) is addAnimation. */
public class a {
    public final List<u6.f_2> animations = new ArrayList<>();

    public void d(u6.f_2 animation) {
        if (animation != null) {
            animations.add(animation);
        }
    }
}

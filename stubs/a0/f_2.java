package a0;

import standin.compose.Content;

/**
 * Stand-in for androidx.compose.foundation.layout.SpacerKt and FlowLayoutKt under a shrunk name:
 * c = Spacer(modifier) (shows nothing), a = FlowRow(modifier, horizontalArrangement,
 * verticalArrangement, itemAlignment, maxItemsInEachRow, maxLines, content), recorded as a
 * "FlowRow" container whose content runs with the layout scope.
 */
public final class f_2 {
    private f_2() {
    }

    public static void c(Object composer, Object modifier) {
    }

    public static void a(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed, int defaults) {
        Content.container("FlowRow", modifier,
                () -> Content.run(content, androidx.compose.foundation.layout.a.a, composer));
    }
}

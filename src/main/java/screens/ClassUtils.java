package screens;

import app.dragdrop.DragDropState;
import standin.compose.Content;

/**
 * The draggable row of a lazy list: a column with the row's content, told whether the row is the
 * one being dragged.
 */
public final class ClassUtils {
    private ClassUtils() {
    }

    public static void DraggableItem(Object itemScope, DragDropState dragDropState, int index, Object modifier, Object content, Object composer, int changed) {
        Object dragged = dragDropState.draggedIndex.getValue();
        boolean dragging = dragged instanceof Integer draggedIndex && draggedIndex == index;
        Content.container("Column", modifier, () -> Content.run(content, itemScope, dragging, composer));
    }

    /**
     * AboutLibraries' libraries screen (a library composable): hands on to its stand-in. The types
     * of the configuration holders are those AboutScreen (its restart lambda) passes: typography,
     * colours, padding, dimensions, text styles, shapes; onLibraryClick answers whether it took the
     * click.
     */
    public static void LibrariesScreen(app.libs.Libs libs, Object modifier, Object contentModifier, Object contentPadding, Object listState,
            boolean showLicense, boolean showVersion, boolean showAuthor, Object typography, Object colors, Object padding, Object dimensions,
            Object textStyles, Object shapes, Object header, Object divider, Object footer, Object onLibraryClick, Object onFundingClick,
            Object licenseDialogBody, Object licenseDialogConfirm, String appName, Object composer, int changed) {
        aboutlibraries.LibrariesContainer.show(libs, modifier, showLicense, showVersion, showAuthor, typography, colors, padding,
                dimensions, textStyles, shapes, onLibraryClick, composer);
    }
}

/*
 * Turns a parameterless callback into one fixed visibility change on a TimerViewModel: index picks
 * which flag to set and whether to show or hide. The pairs are 0/2 picker hide/show, 1/3 sheet
 * show/hide, 4/7 fallback dialog show/hide and 5/6 primary dialog show/hide.
 */
package app.settings;

public final class SettingsCallback implements ha.a {
    public final int index;
    public final TimerViewModel settings;

    public SettingsCallback(TimerViewModel settingsViewModel, int i) {
        this.index = i;
        this.settings = settingsViewModel;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                this.settings.setPickerVisible(false);
                break;
            case 1:
                this.settings.setSheetVisible(true);
                break;
            case 2:
                this.settings.setPickerVisible(true);
                break;
            case 3:
                this.settings.setSheetVisible(false);
                break;
            case 4:
                this.settings.setFallbackDialogVisible(true);
                break;
            case 5:
                this.settings.setPrimaryDialogVisible(true);
                break;
            case 6:
                this.settings.setPrimaryDialogVisible(false);
                break;
            case 7:
                this.settings.setFallbackDialogVisible(false);
                break;
            // Any index outside 0 to 7, such as -1 or 8, hides the picker exactly like case 0.
            default:
                this.settings.setPickerVisible(false);
                break;
        }
        return s9.z_2.a;
    }
}

package f5;

/** Stand-in for androidx.paging.ViewportHint under its shrunk name. */
public class f_2 {
    public final int presentedItemsBefore;
    public final int presentedItemsAfter;

    public f_2(int presentedItemsBefore, int presentedItemsAfter) {
        this.presentedItemsBefore = presentedItemsBefore;
        this.presentedItemsAfter = presentedItemsAfter;
    }
}

package f0;

/** Stand-in for androidx.compose.foundation.pager.PagerLayoutIntervalContent under its shrunk name: the page content (PagerScope, page, composer, changed), the key function and the page count. */
public class m_2 {
    public final ha.h_2 pageContent;
    public final ha.d_2 key;
    public final int pageCount;

    public m_2(ha.h_2 pageContent, ha.d_2 key, int pageCount) {
        this.pageContent = pageContent;
        this.key = key;
        this.pageCount = pageCount;
    }
}

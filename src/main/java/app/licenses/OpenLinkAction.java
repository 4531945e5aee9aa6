/*
 * Opens one of two fixed web addresses through InfoScreens.openLink, passing the stored context
 * and label along. $type 0 picks the first address and any other value the second; invoke then
 * returns Unit.INSTANCE.
 */
package app.licenses;

import android.content.Context;

import kotlin.Unit;

import functions.ResourceProvider;

public final class OpenLinkAction implements ResourceProvider {
    public final int $type;
    public final Context context;
    public final String label;

    public OpenLinkAction(Context context, String label, int type) {
        $type = type;
        this.context = context;
        this.label = label;
    }

    @Override
    public final Object invoke() {
        switch ($type) {
            case 0:
                {
                    String label = this.label;
                    InfoScreens.openLink(context, "https://en.wikipedia.org/wiki/Pomodoro_Technique", label);
                    break;
                }
            // Every type other than 0 lands here.
            default:
                {
                    String label = this.label;
                    InfoScreens.openLink(context, "https://www.lesswrong.com/posts/RWu8eZqbwgB9zaerh/third-time-a-better-way-to-work", label);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}

package e1;

import java.util.ArrayList;

/**
 * Stand-in for androidx.compose.runtime.Pending under its shrunk name: a holds the KeyInfo
 * (e1.s0_2) of the groups pending reuse.
 */
public final class o1_2 {
    public final ArrayList<s0_2> a;

    public o1_2(ArrayList<s0_2> keyInfos) {
        this.a = keyInfos;
    }
}

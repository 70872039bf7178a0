// Stand-in for the ad network that the app's dialogs show ads from. The network and its ads are
// not rebuilt here: it has no ad to give, so every request answers "no ad".
package com.adservice;

import android.content.Context;
import android.view.View;

public final class AdService {
    /**
     * The view of an ad to show, or null when the network has none.
     */
    public static View loadAd(Context context) {
        return null;
    }
}

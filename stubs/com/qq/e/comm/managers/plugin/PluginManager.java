// Stand-in for the plugin manager of the com.qq.e ad SDK, which no registry here serves. The SDK's
// plugin is not rebuilt: the factory it gives makes delegates that do their work with the
// platform alone.
package com.qq.e.comm.managers.plugin;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.qq.e.comm.pi.POFactory;

public class PluginManager {
    private final Context context;

    public PluginManager(Context context) {
        this.context = context;
    }

    /**
     * The SDK's factory. Its hybrid ad opens each url in a view intent.
     */
    public POFactory getPOFactory() throws e {
        return (setting, listener) -> url -> {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        };
    }
}

/*
 * Switches EventReporter on, so events reported from then on get logged.
 */
package com.dn.optimize;

import android.app.Application;

public final class PostAgreementInitializer {
    public static void init(Application application) {
        EventReporter.start();
    }
}

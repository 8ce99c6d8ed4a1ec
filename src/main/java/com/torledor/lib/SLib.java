/*
 * Logs an info message on the "slib" logger whenever init runs.
 */
package com.torledor.lib;

import java.util.logging.Logger;

public final class SLib {
    public static void init() {
        Logger.getLogger("slib").info("SLib initialized");
    }
}

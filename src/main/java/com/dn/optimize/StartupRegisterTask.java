package com.dn.optimize;

/**
 * A startup task that runs off the main thread; nothing in this project gives it work yet.
 */
public class StartupRegisterTask extends Thread {
}

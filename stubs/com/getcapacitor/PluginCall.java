// Stand-in for Capacitor's PluginCall.
package com.getcapacitor;

public class PluginCall {

    private final Runnable onResolve;

    public PluginCall(Runnable onResolve) {
        this.onResolve = onResolve;
    }

    /**
     * Only runs the callback; Capacitor answers JavaScript.
     */
    public void resolve() {
        onResolve.run();
    }
}

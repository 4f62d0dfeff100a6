// Stand-in for Capacitor's BridgeActivity.
package com.getcapacitor;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class BridgeActivity extends Activity {

    /**
     * Capacitor creates the bridge only in onCreate, not at construction.
     */
    private final Bridge bridge = new Bridge(this);

    public void registerPlugin(Class<? extends Plugin> plugin) {
        bridge.register(plugin);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bridge.webView = new WebView(this);
        setContentView(bridge.webView);
    }

    public Bridge getBridge() {
        return bridge;
    }
}

// Stand-in for Capacitor's Bridge.
package com.getcapacitor;

import android.app.Activity;
import android.webkit.WebView;
import com.getcapacitor.annotation.CapacitorPlugin;
import java.util.HashMap;
import java.util.Map;

public class Bridge {

    final Activity activity;

    WebView webView;

    private final Map<String, PluginHandle> plugins = new HashMap<>();

    Bridge(Activity activity) {
        this.activity = activity;
    }

    void register(Class<? extends Plugin> c) {
        try {
            Plugin plugin = c.getDeclaredConstructor().newInstance();
            plugin.bridge = this;
            // Lacking @CapacitorPlugin, this stub throws NullPointerException, where Capacitor
            // throws InvalidPluginException unless legacy-annotated.
            plugins.put(c.getAnnotation(CapacitorPlugin.class).name(), new PluginHandle(plugin));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public PluginHandle getPlugin(String name) {
        return plugins.get(name);
    }

    public void reload() {
        webView.reload();
    }
}

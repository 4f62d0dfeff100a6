/*
 * Exposes a reload method to the web layer that reloads the bridge.
 */
package nu.alretia.app.plugins;

import com.getcapacitor.Plugin;
import com.getcapacitor.PluginCall;
import com.getcapacitor.PluginMethod;
import com.getcapacitor.annotation.CapacitorPlugin;

@CapacitorPlugin(name = "AppReload")
public class AppReloadPlugin extends Plugin {

    @PluginMethod()
    public void reload(PluginCall call) {
        // Reload app
        this.getActivity().runOnUiThread(() -> this.getBridge().reload());
        // This resolves as soon as the reload is queued, before it runs.
        call.resolve();
    }
}

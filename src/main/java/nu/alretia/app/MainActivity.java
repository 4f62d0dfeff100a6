/*
 * Hosts the Capacitor bridge: it registers the app-reload and social-login plugins before the
 * bridge starts, then passes Google sign-in activity results to the social-login plugin instance
 * held by the bridge.
 */
package nu.alretia.app;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.getcapacitor.BridgeActivity;
import com.getcapacitor.Plugin;
import com.getcapacitor.PluginHandle;

import ee.forgr.capacitor.social.login.GoogleProvider;
import ee.forgr.capacitor.social.login.ModifiedMainActivityForSocialLoginPlugin;
import ee.forgr.capacitor.social.login.SocialLoginPlugin;

import nu.alretia.app.plugins.AppReloadPlugin;

public class MainActivity extends BridgeActivity implements ModifiedMainActivityForSocialLoginPlugin {

    @Override
    public void IHaveModifiedTheMainActivityForTheUseWithSocialLoginPlugin() {
        // This is just a method we need to implement so that the SocialLogin plugin knows that we have modified
        // the MainActivity.
    }

    // Initializes the Bridge
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Registration happens before super.onCreate so the bridge built there includes both
        // plugins.
        this.registerPlugin(AppReloadPlugin.class);
        this.registerPlugin(SocialLoginPlugin.class);

        super.onCreate(savedInstanceState);
    }

    // To handle sign in activity result from SocialLogin plugin
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The superclass sees every result first; only codes in the Google range get the extra
        // routing below.
        super.onActivityResult(requestCode, resultCode, data);
        // The range includes MIN and excludes MAX; any other request code stops after the
        // superclass call.
        if (requestCode >= GoogleProvider.REQUEST_AUTHORIZE_GOOGLE_MIN && requestCode < GoogleProvider.REQUEST_AUTHORIZE_GOOGLE_MAX) {
            PluginHandle pluginHandle = getBridge().getPlugin("SocialLogin");
            // With no plugin registered under that name, the result is logged and dropped.
            if (pluginHandle == null) {
                Log.i("Google Activity Result", "SocialLogin login handle is null");
                return;
            }
            Plugin plugin = pluginHandle.getInstance();
            // This guards the cast below and is also false when the handle has no instance.
            if (!(plugin instanceof SocialLoginPlugin)) {
                Log.i("Google Activity Result", "SocialLogin plugin instance is not SocialLoginPlugin");
                return;
            }
            ((SocialLoginPlugin) plugin).handleGoogleLoginIntent(requestCode, data);

        }
    }
}

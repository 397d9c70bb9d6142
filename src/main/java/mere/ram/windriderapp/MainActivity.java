/*
 * Serves as the app's Android activity, inheriting all behavior from Capacitor's BridgeActivity
 * without overriding anything.
 */
package mere.ram.windriderapp;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}

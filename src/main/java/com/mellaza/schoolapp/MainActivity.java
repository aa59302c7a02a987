/*
 * Android activity hosting the Capacitor bridge, adding nothing beyond the inherited behavior.
 */
package com.mellaza.schoolapp;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}

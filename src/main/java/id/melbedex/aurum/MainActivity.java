/*
 * Activity that takes all its behavior from Capacitor's BridgeActivity and overrides nothing.
 */
package id.melbedex.aurum;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}

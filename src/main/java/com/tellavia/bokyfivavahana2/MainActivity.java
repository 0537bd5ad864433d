/*
 * Android activity that runs Capacitor's bridge with no overrides or extra setup.
 */
package com.tellavia.bokyfivavahana2;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}

/*
 * Android activity that inherits all of Capacitor's BridgeActivity behavior unchanged.
 */
package com.lormelia.atomix;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}

/*
 * Declares an activity that adds nothing to Capacitor's BridgeActivity and inherits all of its
 * behavior.
 */
package com.veltedex.stbcheck;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}

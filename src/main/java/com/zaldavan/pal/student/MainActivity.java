/*
 * Launches the app entirely through Capacitor's inherited bridge activity behavior.
 */
package com.zaldavan.pal.student;

import com.getcapacitor.BridgeActivity;

/**
 * The body stays empty, since nothing from BridgeActivity is overridden.
 */
public class MainActivity extends BridgeActivity {}

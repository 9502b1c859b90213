/*
 * Android activity that runs the app entirely through Capacitor's inherited bridge behavior.
 */
package com.belvolio.puntitos;

import com.getcapacitor.BridgeActivity;

/**
 * Empty body: no inherited behavior is overridden or extended.
 */
public class MainActivity extends BridgeActivity {}

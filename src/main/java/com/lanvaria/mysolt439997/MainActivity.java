/*
 * Cordova activity that opens the configured start page in its web view when created.
 */
package com.lanvaria.mysolt439997;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
@Override
public void onCreate(Bundle savedInstanceState)
{
	super.onCreate(savedInstanceState);
	// launchUrl is set during super.onCreate, so that call must come first.
	loadUrl(launchUrl);
}
}

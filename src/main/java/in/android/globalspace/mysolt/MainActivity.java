/*
 * Cordova activity that loads its configured launch page once it is created.
 */
package in.android.globalspace.mysolt;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
@Override
public void onCreate(Bundle savedInstanceState)
{
	super.onCreate(savedInstanceState);
	// Relies on launchUrl already read from config by super.onCreate.
	loadUrl(launchUrl);
}
}

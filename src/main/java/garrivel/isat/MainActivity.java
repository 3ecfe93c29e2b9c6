/*
 * Android activity that adds nothing of its own, taking all behavior from Capacitor's
 * BridgeActivity.
 */
package garrivel.isat;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity
{
}

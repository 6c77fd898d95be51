// Stand-in for the UC pay SDK, a billing service that no registry serves: it only logs the registration.
package cn.uc.paysdk;

import android.app.Application;
import android.util.Log;

public class SDKCore {

	public static void registerEnvironment(Application app) {
		Log.i("SDKCore", "registerEnvironment: " + app.getClass().getName());
	}

}

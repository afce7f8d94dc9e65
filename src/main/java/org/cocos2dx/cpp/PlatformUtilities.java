/*
 * Answers platform queries: whether a package is installed, and a device ID from a
 * DeviceUuidFactory created on first request and cached statically; onCreate and onDestroy reset
 * that cache.
 */
package org.cocos2dx.cpp;

import android.content.pm.PackageManager;

import org.cocos2dx.lib.Cocos2dxActivity;

public class PlatformUtilities {
	public static DeviceUuidFactory deviceUuidFactory = null;
	
	public static void onCreate() {
		deviceUuidFactory = null;
	}
	
	public static void onDestroy() {
		deviceUuidFactory = null;
	}

	public static boolean isAppInstalled(String bundleId) {
		PackageManager pm = AppActivity.getContext().getPackageManager();
		boolean app_installed = false;
		try {
			// Success means the package exists; only NameNotFoundException maps to false, so other
			// exceptions propagate.
			pm.getPackageInfo(bundleId, PackageManager.GET_ACTIVITIES);
			app_installed = true;
		}
		catch (PackageManager.NameNotFoundException e) {
			app_installed = false;
		}
		return app_installed;
	}
	
	public static String getDeviceId1(){
		
		if(deviceUuidFactory==null){
			deviceUuidFactory = new DeviceUuidFactory(Cocos2dxActivity.getContext());
		}
		
		return deviceUuidFactory.getDeviceUuid().toString();
				
	}

}

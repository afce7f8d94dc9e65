/*
 * Provides a per-install device UUID: it is generated randomly on first use, stored in private
 * preferences, and read back unchanged by later instances.
 */
package org.cocos2dx.cpp;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public class DeviceUuidFactory {
	private final UUID uuid;

	public DeviceUuidFactory(Context context) {
		SharedPreferences prefs = context.getSharedPreferences("device_id", Context.MODE_PRIVATE);
		String id = prefs.getString("device_id", null);
		if (id == null) {
			id = UUID.randomUUID().toString();
			// commit writes to disk synchronously before the id is parsed.
			prefs.edit().putString("device_id", id).commit();
		}
		uuid = UUID.fromString(id);
	}

	public UUID getDeviceUuid() {
		return uuid;
	}
}

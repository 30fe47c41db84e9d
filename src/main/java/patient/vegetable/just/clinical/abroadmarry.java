package patient.vegetable.just.clinical;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;
import android.text.TextUtils;

import java.util.UUID;

import organic.either.financial.history.FundBe;

/**
 * Identifier of this device that the requests carry: the Android id of the device, or, where the
 * device has none, an id made once and kept in the app's preferences.
 */
public class abroadmarry {

    private static final String PREFS_NAME = "device_identity";

    private static final String KEY_GENERATED_ID = "generated_id";

    private static String uniqueDeviceId;

    /**
     * Returns the identifier of the device, worked out again when {@code refresh} is set or when
     * it is not known yet.
     */
    public static synchronized String getUniqueDeviceId(boolean refresh) {
        if (refresh || TextUtils.isEmpty(uniqueDeviceId)) {
            Context context = FundBe.getApp();
            String deviceId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            if (TextUtils.isEmpty(deviceId)) {
                SharedPreferences preferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
                deviceId = preferences.getString(KEY_GENERATED_ID, null);
                if (TextUtils.isEmpty(deviceId)) {
                    deviceId = UUID.randomUUID().toString();
                    preferences.edit().putString(KEY_GENERATED_ID, deviceId).apply();
                }
            }
            uniqueDeviceId = deviceId;
        }
        return uniqueDeviceId;
    }
}

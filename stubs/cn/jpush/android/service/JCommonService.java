/*
 * Plain stand-in for the JPush SDK (cn.jpush.android, which no registry serves; a push service is
 * not rebuilt here): the types that the app names.
 */
package cn.jpush.android.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/** The service that the push SDK keeps alive in the app's process. */
public class JCommonService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}

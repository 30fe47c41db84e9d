/*
 * ContentObserver that passes each change notification to its owning ProviderClient, together with
 * the slot and key it was created with.
 */
package org.dranetix.com.vote.continued;

import android.database.ContentObserver;
import android.util.Log;

import continued.continued.continued.StringDecryptor;

public class  ValueObserver extends ContentObserver {
    private static final String logTag =  StringDecryptor.decrypt("","");
    private ProviderClient owner;
    private int slot;
    private String key;

    ValueObserver(ProviderClient owner, int slot, String key) {
        // With a null Handler, onChange runs on the thread that delivers the notification rather
        // than on a chosen looper.
        super(null);
        this.owner = owner;
        this.slot = slot;
        this.key = key;
    }

    @Override
    public void onChange(boolean selfChange) {
        if (owner != null) {
            owner.handleChange(slot, key);
        } else {
            // Without an owner, the change is only logged.
            Log.e(logTag,  StringDecryptor.decrypt("",""));
        }
    }
}

/*
 * Keeps a string value and an optional boolean flag, where a null flag means the flag is unset.
 */
package org.dranetix.com.just.continued.continued;

import android.text.TextUtils;

class  FlagRecord {

    String value;
    Boolean flag;

    void setFlag(boolean value) {
        flag = value;
    }

    boolean hasFlag() {
        return flag != null;
    }

    /**
     * A null or empty argument never matches, even when the stored value is also empty.
     */
    boolean matchesValue(String value) {
        if (TextUtils.isEmpty(value)) {
            return false;
        }
        return TextUtils.equals(this.value, value);
    }

    void setValue(String value) {
        this.value = value;
    }

    /**
     * An unset flag reads as false; use hasFlag to tell unset apart from false.
     */
    boolean getFlag() {
        if (flag != null) {
            return flag;
        }
        return false;
    }
}

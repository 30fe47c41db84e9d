package com.continued.continued.vote;

import java.util.Date;

/**
 * Callback for the date chosen in a date picker.
 */
public interface DateCallback {
    void Ooo0o(Date date);
}

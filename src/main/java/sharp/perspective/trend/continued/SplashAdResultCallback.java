/*
 * Result listener for one SplashAdBuilder and one path string, both fixed at construction. Its two
 * native Ooo0oOo overloads take either a pair of strings or a single object.
 */
package sharp.perspective.trend.continued;

import com.classhooks.na;
import com.classhooks.v;

class SplashAdResultCallback implements heritage.bag.just.continued.ResultListener {
    final SplashAdBuilder builder;
    final String path;

    static {
        v.O0000ooo(3099, SplashAdResultCallback.class);
        na.O0000ooo_3099_30(SplashAdResultCallback.class);
    }

    SplashAdResultCallback(SplashAdBuilder splashAdvertisingBuild, String s1) {
        this.builder = splashAdvertisingBuild;
        this.path = s1;
    }

    @Override
    public native void Ooo0oOo(String mimeType, String fileType);

    @Override
    public native void Ooo0oOo(Object value);
}

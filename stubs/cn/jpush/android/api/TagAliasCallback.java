/*
 * Plain stand-in for the JPush SDK (cn.jpush.android, which no registry serves; a push service is
 * not rebuilt here): the types that the app names.
 */
package cn.jpush.android.api;

import java.util.Set;

/** Told the result of setting an alias and tags. */
public interface TagAliasCallback {

    void gotResult(int code, String alias, Set<String> tags);
}

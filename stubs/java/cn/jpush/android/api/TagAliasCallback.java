// Stand-in for the JPush Android SDK (cn.jpush.android.api): the callback of setAliasAndTags.
package cn.jpush.android.api;

import java.util.Set;

public interface TagAliasCallback {

    /**
     * Called with the result code (0 on success), the alias and the tags that were set.
     */
    void gotResult(int code, String alias, Set<String> tags);
}

/*
 * A callback interface with twelve methods for messages, ability items, package info, paging,
 * ranges, list loading and refresh state. None of them has a default body, so every implementer
 * must supply all twelve.
 */
package patient.article;

import down.economy.profile.PackageInfo;
import down.tank.RecordItem;

import java.util.ArrayList;

public interface DataChangeListener {


    void onMessageReceived(skill.shoulder.continued.continued.MessageData message);

    void onItemUpdated(although.salt.continued.clinical.AbilityItem ability);

    void onItemRemoved(although.salt.continued.clinical.AbilityItem ability);

    void onPackageLoaded(PackageInfo persona);

    void onPackageUpdated(PackageInfo persona);

    void onPackageRemoved(PackageInfo persona);

    void onPageChanged(int page);
    void onRangeChanged(int itemPosition, int itemCount, int threshold);
    /**
     * Declared with the concrete ArrayList type, so callers cannot pass other List
     * implementations.
     */
    void onListLoaded(ArrayList<RecordItem> items);

    void onLoadStart();

    void onLoadEnd();

    void onRefreshState(boolean isRefreshing);
}

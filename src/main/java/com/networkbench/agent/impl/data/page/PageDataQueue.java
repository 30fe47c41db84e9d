/*
 * Holds harvested page records up to the configured UI page limit, evicting the oldest entry when
 * an add would pass that limit. addAllPages appends a batch directly when it fits and otherwise
 * feeds it through addArray one item at a time.
 */
package com.networkbench.agent.impl.data.page;

import com.networkbench.agent.impl.data.harvest.HarvestArrays;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.harvest.type.HarvestableArray;
import com.networkbench.agent.impl.log.LogHelper;

import continued.continued.continued.StringDecryptor;

import java.util.List;

public class PageDataQueue extends HarvestArrays {
    public PageDataQueue() {
        arraysKey = StringDecryptor.decrypt("",
                "");
        name = StringDecryptor.decrypt("", "");
    }

    /**
     * Example: with a limit of 5 and 4 stored, a batch of 3 gives 7 > 5, so items go in singly.
     * The first item fills the queue to 5, and each later one removes index 0 first.
     */
    public void addAllPages(List<HarvestableArray> list) {
        if (wouldExceed(list.size())) {
            for (HarvestableArray arr : list) {
                addArray(arr);
            }
        } else {
            arrays.addAll(list);
        }

    }

    @Override
    public void addArray(HarvestableArray arr) {
        try {
            if (wouldExceed(1)) {
                arrays.remove(0);
            }
            arrays.add(arr);
        } catch (Throwable e) {
            LogHelper.logDetail(StringDecryptor.decrypt("",
                    "") + e);

        }
    }

    /**
     * Reads the limit from the harvest configuration on every call, so a changed limit applies at
     * once.
     */
    private boolean wouldExceed(int addSize) {
        int uiSize = arrays.size();
        return uiSize + addSize > Harvest.getInstance().getConfiguration().getUiPages();
    }

    public int getPageCount() {
        return arrays.size();
    }
}

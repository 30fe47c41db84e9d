/*
 * Declares what a list-style view needs from its data source: a row view per position, a drop-down
 * view, observer registration and an item count.
 */
package patient.vegetable.struggle.continued;

import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;

public interface ItemAdapter {
    View getView(int position, View convertView, ViewGroup parent);

    /**
     * Unlike getView, no position is passed here, so an implementation cannot pick its content by
     * index.
     */
    View getDropDownView(View convertView, ViewGroup parent);

    void registerDataSetObserver(DataSetObserver observer);

    void unregisterDataSetObserver(DataSetObserver observer);

    int getCount();
}

package organic.rely.much.continued;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Callback that receives a RecyclerView view holder.
 */
public interface abroadmarry {
    /**
     * @param holder the view holder
     */
    void Ooo0oOo(RecyclerView.ViewHolder holder);
}

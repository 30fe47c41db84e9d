package sharp.coast.resemble.publisher;

import android.view.View;

/**
 * Click on an item of the guide overlay's three-column grid: the overlay leaves the window and the
 * click goes on to the listener the overlay was made with.
 */
class ThreeColumnItemClickListener implements patient.article.lesson.continued.BaseListAdapter.OnItemClickListener {
    final GuideOverlay owner;

    ThreeColumnItemClickListener(GuideOverlay owner) {
        this.owner = owner;
    }

    @Override
    public void onItemClick(patient.article.lesson.continued.BaseListAdapter adapter, View view, int position) {
        if (owner.decorView != null) {
            owner.decorView.removeView(owner);
        }
        if (owner.clickListener != null) {
            owner.clickListener.onClick(view);
        }
    }
}

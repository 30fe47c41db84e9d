package sharp.coast.resemble.publisher;

import android.view.View;

/**
 * Click on an action of the guide overlay: the overlay leaves the window and the click goes on to the
 * listener the overlay was made with.
 */
class SecondActionListener implements View.OnClickListener {
    final GuideOverlay owner;

    SecondActionListener(GuideOverlay owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        if (owner.decorView != null) {
            owner.decorView.removeView(owner);
        }
        if (owner.clickListener != null) {
            owner.clickListener.onClick(view);
        }
    }
}

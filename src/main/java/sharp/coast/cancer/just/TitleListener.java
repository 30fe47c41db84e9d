/*
 * Item-click listener for a NoticeScrollView that pairs a ResultListener with one QuoteModel;
 * onItemClick is native and receives the clicked TextView and its position.
 */
package sharp.coast.cancer.just;

import android.widget.TextView;

import com.classhooks.na;
import com.classhooks.v;

import heritage.preserve.pitch.drawing.NoticeScrollView;

class TitleListener implements NoticeScrollView.OnItemClickListener {
	final ResultListener listener;
	/**
	 * Captured once and final, so each listener stays tied to the model it was built with; a
	 * different model needs a new TitleListener.
	 */
	final born.continued.just.just.QuoteModel model;

	static {
		// Registers the native implementations of this class's methods.
		v.O0000ooo(2661, TitleListener.class);
		na.O0000ooo_2661_20(TitleListener.class);
	}

	TitleListener(ResultListener listener, born.continued.just.just.QuoteModel model) {
		this.listener = listener;
		this.model = model;
	}

	/**
	 * Gives both the clicked TextView and its index, so code can use either the view's text or the
	 * position.
	 */
	@Override
	public native void onItemClick(TextView itemView, int position);
}

/*
 * A serializable record of one price sample: an int time, the open, high, low, last, change and
 * market prices as doubles, and a float range. toString is declared native.
 */
package down.tank;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import java.io.Serializable;

public class BestReject implements Serializable {

	public int priceTime;

	public double openPrice;
	public double highPrice;
	public double lowPrice;
	public double lastPrice;
	public double changePrice;
	public float range;
	public double marketPrice;

	static {
		ClassRegistry.O0000ooo(130, BestReject.class);
		NativeBridge.O0000ooo_130_30(BestReject.class);
	}

	/**
	 * Constructor.
	 */
	public BestReject(int t, double opnPrice, double highPrice, double lowPrice, double lstPrice,
			double chngePrice, float rng, double mrktPrice) {

		this.priceTime = t;
		this.openPrice = opnPrice;
		this.highPrice = highPrice;
		this.lowPrice = lowPrice;
		this.lastPrice = lstPrice;
		this.changePrice = chngePrice;
		this.range = rng;
		this.marketPrice = mrktPrice;
	}

	public BestReject()
	{
		// Delegates to the full constructor so all fields are assigned in one place; every value
		// becomes zero.
		this(0, 0.00, 0.00, 0.00, 0.00, 0.00, 0.0f, 0.0d);
	}

	@Override
	public native String toString();

}

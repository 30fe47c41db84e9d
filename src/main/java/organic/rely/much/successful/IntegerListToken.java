/*
 * Gson TypeToken for ArrayList<Integer>, holding the FifteenAccept instance that created it.
 */
package organic.rely.much.successful;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

class IntegerListToken extends TypeToken<ArrayList<Integer>> {
	  final FifteenAccept accept;

	IntegerListToken(FifteenAccept accept) {
	    this.accept = accept;
	  }
	}

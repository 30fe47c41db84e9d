/*
 * Reads numbers from text widgets and turns seven numeric inputs (six doubles and an int swType)
 * into string-keyed result maps. All four methods are native. The two map-producing methods take
 * the same arguments in the same order.
 */
package sharp.coast.fashion.clinical;

import android.widget.EditText;
import android.widget.TextView;

import com.classhooks.na;
import com.classhooks.v;

import java.util.HashMap;

public class ParameterCalculator {
    public final String tag = continued.continued.continued.StringDecryptor.decrypt("", "");

    static {
        // registers the native methods of this class
        v.O0000ooo(2565, ParameterCalculator.class);
        na.O0000ooo_2565_50(ParameterCalculator.class);
    }

    /**
     * Reads an EditText and returns a double, while Ooo0oOO reads a TextView and returns a float,
     * so the two differ in precision as well as in widget type.
     */
    public native double Ooo0o(EditText editText);

    public native HashMap<String, String> Ooo0o(double o2q, double notWorkO2q, double fio2, int swType, double deductionVaule, double swpeep, double lowpeep);

    /**
     * Has the same signature as the Ooo0o map overload, so callers pick between the two by method
     * name alone.
     */
    public native HashMap<String, String> Ooo0oO0(double o2q, double notWorkO2q, double fio2, int swType, double deductionVaule, double swpeep, double lowpeep);

    public native float Ooo0oOO(TextView editText);
}

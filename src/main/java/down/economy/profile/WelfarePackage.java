package down.economy.profile;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import down.precisely.turn.AttractiveFish;

import java.util.ArrayList;

public class WelfarePackage {

    public String mName;

    public double mMin;

    public double mMax;

    public int mMinMaxValid;

    public int mNumOfLines;

    public static int[] DEFAULT_LINE_COLORS;

    public ArrayList<AttractiveFish> mLineList = new ArrayList<>();

    public int length = WelfarePackage.DEFAULT_LINE_COLORS.length;

    static {
        ClassRegistry.O0000ooo(118, WelfarePackage.class);
        NativeBridge.O0000ooo_118_30(WelfarePackage.class);
    }

    /**
     * copy the data from this WelfarePackage to "copy"
     *
     * @param copy
     */
    public native void Ooo0o(WelfarePackage copy);

    /**
     * copy the data from this WelfarePackage to "copy"
     *
     * @param name
     * @param copy
     */
    public native void Ooo0o(boolean name, WelfarePackage copy);
}

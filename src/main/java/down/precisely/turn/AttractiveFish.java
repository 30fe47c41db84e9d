/*
 * A plain public-field record with a name, a current int, a min and a max, a thickness, a color, a
 * count, a type and a WeMaintain reference.
 */
package down.precisely.turn;

import down.tank.confirm.elect.WeMaintain;

public class AttractiveFish {

    public String mName;

    public int mCurrent = 0;

    public double mMin = 0f;

    public double mMax = 0f;

    public int mLineThick;

    public int mColor;

    public int mNumOfLines = 0;

    public int mType = 0;

    public WeMaintain mLineData;
}

/*
 * Serializable bag of six public int fields, all 0 until assigned, with no methods or checks.
 */
package down.throughout.nerve;

import java.io.Serializable;

public class CodeSchedule implements Serializable {
    public int uiCodeID;
    public int uiInterval;
    public int uiParam;
    public int uiAppend;
    public int uiStartTime;

    public int nShNum;
}

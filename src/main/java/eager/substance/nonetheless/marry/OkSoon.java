/*
 * Serializable data holder pairing three WelfarePackage indicators with their names, plus integer
 * parameters; default serialization of a non-null WelfarePackage field requires that type to be
 * Serializable.
 */
package eager.substance.nonetheless.marry;

import down.economy.profile.WelfarePackage;

import java.io.Serializable;

public class OkSoon implements Serializable {

    public WelfarePackage thirdIndic;
    public WelfarePackage secondIndic;
    public WelfarePackage superIndic;
    public int uParam;
    public String thirdName;
    public String superName;
    public String secondName;
    public int nNum;
    public int uCodeID;
    public int uStartTime;
    public int uKLineType;
    public int uFromHead;
}

package com.continued.continued.head;

/**
 * Date picker that a screen keeps (PatientRecordActivity, VoteFragment). It reports the chosen
 * date to a DateCallback and hands its layout to a ViewCallback; its members are reached only
 * from packed code.
 */
public class ActivityHelper {
}

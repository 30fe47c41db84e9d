/*
 * Callback interface that receives a checked state together with a UnitInfo object.
 */
package arab.their.continued.just;

public interface OnResultListener {
    void onResult(int checkedState, skill.destruction.vote.just.UnitInfo units);
}

/*
 * Callback interface whose single method receives an int position.
 */
package eager.plan.continued.just;

public interface SelectionListener {

    void onSelected(int pos);
}

/*
 * Read-only access to the x and y scale factors and a maximum scale.
 */
package down.precisely.turn;

public interface ScaleProvider {

    abstract float getScaleX();

    abstract float getScaleY();

    abstract float getMaxScale();
}

package down.tank.choice.meter;

/**
 * Animates the drawing of a chart.
 */
public class RenderAnimator {
}

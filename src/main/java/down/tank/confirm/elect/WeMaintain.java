package down.tank.confirm.elect;

/**
 * The data of an indicator line.
 */
public class WeMaintain {
}

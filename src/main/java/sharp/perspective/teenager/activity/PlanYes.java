package sharp.perspective.teenager.activity;

/**
 * Owner of the plan buttons' click listeners in this package; only packed code uses its members.
 */
public class PlanYes {
}

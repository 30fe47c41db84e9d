package although.seed.relative.waste;

/**
 * Helper object held by patient.rich.undergo.seed.abroadmarry.
 */
public class GrowthEarly {
}

package potato.tournament.sufficient.tank;

/**
 * Declared type of fields and parameters in {@code
 * potato.tournament.sufficient.tank.OwnerButtonClickListener}, {@code
 * potato.tournament.sufficient.tank.OwnerObjectCallback}. No Java code calls a member of it; the
 * members those classes use are reached only from their packed native methods.
 */
public class CallbackOwner {
}

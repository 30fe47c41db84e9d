package potato.tournament.cognitive.continued;

/**
 * Element type of the search result list in {@code organic.rely.much.successful.PhoneSearch}. No Java
 * code calls a member of it; the members that class uses are reached only from its packed native
 * methods.
 */
public class AdapterItem {
}

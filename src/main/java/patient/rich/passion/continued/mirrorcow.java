package patient.rich.passion.continued;

/**
 * Response handler of the records page whose follow-up runs on the main thread.
 */
class mirrorcow {
}

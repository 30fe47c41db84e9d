package potato.hunter.sick.seem;

/**
 * Declared type of fields and parameters in {@code
 * patient.vegetable.struggle.cancer.LivenessActivity}. No Java code calls a member of it; the
 * members those classes use are reached only from their packed native methods.
 */
public class FaceTracker {
}

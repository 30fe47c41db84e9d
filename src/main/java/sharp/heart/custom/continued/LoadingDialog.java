package sharp.heart.custom.continued;

/**
 * Declared type of fields and parameters in {@code patient.rich.undergo.just.LoginPresenter},
 * {@code patient.rich.undergo.scholarship.CategoryFragment}, {@code
 * patient.vegetable.struggle.cancer.LivenessActivity}. No Java code calls a member of it; the
 * members those classes use are reached only from their packed native methods.
 */
public class LoadingDialog {
}

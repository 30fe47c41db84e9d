package patient.rich.shoulder.clinical;

/**
 * Task that a KYC page is created for.
 */
public class TaskData {
}

package patient.rich.undergo.scholarship;

/**
 * Patient whose records a record screen shows.
 */
public class PatientInfo {
}

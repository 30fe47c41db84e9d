package patient.rich.against.model;

/**
 * Request that a service client sends.
 */
public class RequestInfo {
}

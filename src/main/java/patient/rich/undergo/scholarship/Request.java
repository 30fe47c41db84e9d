package patient.rich.undergo.scholarship;

/**
 * Request that a request handler passes down its chain.
 */
public class Request {
}

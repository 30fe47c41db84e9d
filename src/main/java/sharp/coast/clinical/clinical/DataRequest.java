package sharp.coast.clinical.clinical;

/**
 * A data request; its {@link Callback} gets the {@link Response}.
 */
public class DataRequest {

    /**
     * The reply to a data request.
     */
    public static class Response {
    }

    public interface Callback {

        void Ooo0o(Response response);
    }
}

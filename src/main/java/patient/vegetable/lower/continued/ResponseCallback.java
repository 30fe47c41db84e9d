package patient.vegetable.lower.continued;

/**
 * Listener of the responses that the native trade connection receives from the server.
 */
public abstract class ResponseCallback {

    /**
     * Told of a response that carries an object and a status.
     */
    public abstract void onServerResponse(int abShTyp, int nPacketNum, Object uiErrCode, int uiReciveID, int uiSatus);

    /**
     * Told of a response that carries an error code and a text body.
     */
    public abstract void onServerResponse(int abShTyp, int nPacketNum, int uiErrCode, int uiReciveID, String obj);
}

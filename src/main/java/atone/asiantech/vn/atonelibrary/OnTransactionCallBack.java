package atone.asiantech.vn.atonelibrary;

/**
 * Callbacks reporting authentication and payment outcomes. The success callbacks pass their IDs as
 * strings, cancel passes nothing, failure passes one message, and error passes three strings.
 */
public interface OnTransactionCallBack {
    /**
     * interface register success
     *
     * @param authenticationId authenticationId
     * @param transactionId    transactionId
     */
    void onAuthenticationSuccess(String authenticationId, String transactionId);

    /**
     * interface payment success
     *
     * @param transactionId transactionId
     */
    void onTransactionSuccess(String transactionId);

    /**
     * interface payment cancel
     */
    void onTransactionCancel();

    /**
     * interface payment failure
     *
     * @param msg msg
     */
    void onFailure(String msg);

    /**
     * interface on error
     *
     * @param error     error
     * @param errorDesc errorDesc
     * @param msg       msg
     */
    void onError(String error, String errorDesc, String msg);
}

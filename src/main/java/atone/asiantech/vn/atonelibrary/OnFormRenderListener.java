package atone.asiantech.vn.atonelibrary;

/**
 * Listener for the moment a form's transaction is opened; the callback takes no arguments.
 */
public interface OnFormRenderListener {
    /**
     * interface callback when Transaction be opened
     */
    void onFormTransactionOpened();
}

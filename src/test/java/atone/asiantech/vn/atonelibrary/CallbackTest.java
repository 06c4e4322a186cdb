/*
 * Checks that OnFormRenderListener can be written as a lambda and that every OnTransactionCallBack
 * method is delivered as called. Each implementation appends to one shared string, which is then
 * compared.
 */
package atone.asiantech.vn.atonelibrary;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CallbackTest {
    /**
     * JUnit creates a new instance for each test, so this starts empty every time and one test's
     * appends never reach another.
     */
    private String told = "";

    @Test
    public void listenerIsToldFormOpened() {
        // The lambda compiles only because OnFormRenderListener has a single abstract method.
        OnFormRenderListener listener = () -> told += "opened";
        listener.onFormTransactionOpened();
        assertEquals("opened", told);
    }

    @Test
    public void callBackIsToldEachOutcome() {
        OnTransactionCallBack callBack = new OnTransactionCallBack() {
            public void onAuthenticationSuccess(String a, String t) { told += a + t; }
            public void onTransactionSuccess(String t) { told += t; }
            public void onTransactionCancel() { told += "c"; }
            public void onFailure(String m) { told += m; }
            public void onError(String e, String d, String m) { told += e + d + m; }
        };
        callBack.onAuthenticationSuccess("a", "t");
        callBack.onTransactionSuccess("p");
        callBack.onTransactionCancel();
        callBack.onFailure("f");
        callBack.onError("e", "d", "m");
        // The expected value is the pieces in call order: "at" + "p" + "c" + "f" + "edm".
        assertEquals("atpcfedm", told);
    }
}

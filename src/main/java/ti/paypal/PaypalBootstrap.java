/*
 * Forwards the Kroll external-module bootstrap call straight to native code.
 */
package ti.paypal;

import org.appcelerator.kroll.KrollExternalModule;

public class PaypalBootstrap implements KrollExternalModule {

    @Override
    public void bootstrap() {
        nativeBootstrap();
    }

    /**
     * The body is in native code.
     */
    private native void nativeBootstrap();
}

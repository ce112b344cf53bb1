// Plain stand-in for the fingerprint sensor (a device is not rebuilt): Authenticate asks nothing;
// OnAuthenticationSucceeded fires only when a test or the launcher fires it.
package com.google.appinventor.components.runtime;

public class Fingerprint extends ComponentBase {
    public Fingerprint(ComponentContainer container) {
        super(container);
    }

    public void Authenticate() {
    }
}

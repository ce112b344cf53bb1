// Plain stand-in for the device's screen lock (a device is not rebuilt): RequestDismissKeyguard asks
// nothing; OnDissmissKeyguardRequest(success, message) fires only when a test or the launcher fires it.
package com.google.appinventor.components.runtime;

public class KeyguardManager extends ComponentBase {
    public KeyguardManager(ComponentContainer container) {
        super(container);
    }

    public void RequestDismissKeyguard() {
    }
}

// Stands in for React Native's ReactActivity.
package com.facebook.react;

import android.app.Activity;

public abstract class ReactActivity extends Activity {
    /**
     * Public here; React Native keeps the delegate private.
     */
    public final ReactActivityDelegate delegate = createReactActivityDelegate();
    protected abstract String getMainComponentName();
    protected abstract ReactActivityDelegate createReactActivityDelegate();
}

// React Native stand-in.
package com.facebook.react;

/**
 * Does no startup work, unlike React Native's class, which launches the React host in onCreate.
 */
public abstract class ReactActivity extends android.app.Activity {
    protected abstract String getMainComponentName();
}

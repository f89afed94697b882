// React Native stand-in.
package com.facebook.react.bridge;

/**
 * Wraps the base context directly, with no ReactContext layer between them as in React Native.
 */
public class ReactApplicationContext extends android.content.ContextWrapper {
    public ReactApplicationContext(android.content.Context base) {
        super(base);
    }
}

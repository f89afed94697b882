// React Native stand-in.
package com.facebook.react.bridge;

public abstract class ReactContextBaseJavaModule {
    private final ReactApplicationContext context;

    public ReactContextBaseJavaModule(ReactApplicationContext context) {
        this.context = context;
    }

    /**
     * Returns the stored context even if null, where React Native asserts it is non-null.
     */
    public ReactApplicationContext getReactApplicationContext() {
        return context;
    }

    public abstract String getName();
}

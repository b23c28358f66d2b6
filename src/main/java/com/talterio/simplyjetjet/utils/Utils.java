/*
 * Holds static helpers only; the private constructor keeps it from being instantiated.
 */
package com.talterio.simplyjetjet.utils;

import android.support.annotation.Nullable;

import java.io.Closeable;
import java.io.IOException;

public final class Utils {

    private Utils() {
    }

    /**
     * Closes what it is given; null is passed over and a failure to close is only printed.
     */
    public static void close(@Nullable Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            // Only IOException is caught, so runtime exceptions from close still reach the caller.
            closeable.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}

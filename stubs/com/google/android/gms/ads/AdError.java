package com.google.android.gms.ads;

/** Stand-in for the ads service: an error with a code and a message. */
public class AdError {
    private final int code;
    private final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public String c() {
        return message;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + " " + code + ": " + message;
    }
}

/*
 * Wraps an order label string as its own value type; the int and long overloads store decimal
 * text, so of(42), of(42L) and of("42") are all equal.
 */
package io.dalbero.zeus;

import javax.annotation.concurrent.Immutable;

@Immutable
public final class ServerOrderLabel extends StringValue {

    private ServerOrderLabel(String stringValue) {
        super(stringValue);
    }

    public static ServerOrderLabel of(int value) {
        return of(Integer.toString(value));
    }

    public static ServerOrderLabel of(long value) {
        return of(Long.toString(value));
    }

    public static ServerOrderLabel of(String stringValue) {
        return new ServerOrderLabel(stringValue);
    }
}

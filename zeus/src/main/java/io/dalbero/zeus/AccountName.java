/*
 * Typed wrapper for an account name string, built only through of(); everything else is inherited
 * from StringValue.
 */
package io.dalbero.zeus;

import javax.annotation.concurrent.Immutable;

@Immutable
public final class AccountName extends StringValue {

    private AccountName(String stringValue) {
        super(stringValue);
    }

    public static AccountName of(String stringValue) {
        return new AccountName(stringValue);
    }
}

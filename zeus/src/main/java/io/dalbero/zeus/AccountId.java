/*
 * Immutable pair of exchange id and account name that works as a map key: equals and hashCode
 * cover both parts, and toString joins them with a slash. The static of() builds it, with no
 * checks on its arguments.
 */
package io.dalbero.zeus;

import java.util.Objects;

import javax.annotation.concurrent.Immutable;

@Immutable
public final class AccountId {

    private final ExchangeId exchangeId;
    private final AccountName accountName;

    private AccountId(ExchangeId exchangeId, AccountName accountName) {
        this.exchangeId = exchangeId;
        this.accountName = accountName;
    }

    public static AccountId of(ExchangeId exchangeId, AccountName accountName) {
        return new AccountId(exchangeId, accountName);
    }

    public ExchangeId getExchangeId() {
        return exchangeId;
    }

    public AccountName getAccountName() {
        return accountName;
    }

    @Override
    public boolean equals(Object o) {
        // Both parts must match; ids from different exchanges with the same account name are
        // unequal.
        return o instanceof AccountId that && exchangeId.equals(that.exchangeId) && accountName.equals(that.accountName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(exchangeId, accountName);
    }

    @Override
    public String toString() {
        return exchangeId + "/" + accountName;
    }
}

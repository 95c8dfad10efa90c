package io.dalbero.zeus;

import javax.annotation.concurrent.Immutable;

/**
 * A name made of one string: equal to another of its own class with the same string.
 */
@Immutable
abstract class StringValue {

    /**
     * Must not be null: equals and hashCode dereference it without a check.
     */
    private final String stringValue;

    StringValue(String stringValue) {
        this.stringValue = stringValue;
    }

    public final String getStringValue() {
        return stringValue;
    }

    /**
     * Final here, so no subclass can loosen the rule that the class and string must both match.
     */
    @Override
    public final boolean equals(Object o) {
        // Exact class match, so AccountName "x" never equals AssetSymbol "x", even though both
        // hash alike.
        return o != null && o.getClass() == getClass() && ((StringValue) o).stringValue.equals(stringValue);
    }

    @Override
    public final int hashCode() {
        return stringValue.hashCode();
    }

    @Override
    public final String toString() {
        return stringValue;
    }
}

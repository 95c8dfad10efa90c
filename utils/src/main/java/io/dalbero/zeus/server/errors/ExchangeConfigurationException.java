/*
 * Unchecked exception that carries only a message; PlaceOrderUtilsTest expects it when two present
 * client order labels differ.
 */
package io.dalbero.zeus.server.errors;

import javax.annotation.concurrent.Immutable;

@Immutable
public final class ExchangeConfigurationException extends RuntimeException {

    public ExchangeConfigurationException(String message) {
        super(message);
    }
}

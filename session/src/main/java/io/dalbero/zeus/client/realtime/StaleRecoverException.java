/*
 * An IllegalStateException subtype whose constructor is package-private, so only this package
 * creates it.
 */
package io.dalbero.zeus.client.realtime;

import javax.annotation.concurrent.NotThreadSafe;

@NotThreadSafe
public final class StaleRecoverException extends IllegalStateException {

    StaleRecoverException(String message) {
        super(message);
    }

}

/*
 * Orders quotes by their metadata: event timestamp seconds, then nanos, then event sequence,
 * ascending.
 */
package io.dalbero.zeus.common;

import java.util.Comparator;

import javax.annotation.concurrent.Immutable;

@Immutable
public final class Ticks {

    public static final Comparator<Quote> COMPARATOR = Comparator.comparing(Quote::getMetadata, MetadataComparator.ASC);

    private Ticks() {
    }
}

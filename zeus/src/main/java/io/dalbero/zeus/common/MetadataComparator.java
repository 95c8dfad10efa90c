package io.dalbero.zeus.common;

import com.google.protobuf.Timestamp;

import java.util.Comparator;

import javax.annotation.concurrent.Immutable;

/**
 * Orders snapshot metadata by the event they describe: event timestamp, then event sequence.
 */
@Immutable
public final class MetadataComparator {

    /**
     * Nanos decide only when seconds tie, and sequence only when timestamps tie. For example, {5s,
     * 900ns} sorts before {6s, 0ns}.
     */
    public static final Comparator<SnapshotMetadata> ASC = Comparator
        .comparing(
            SnapshotMetadata::getEventTimestamp,
            Comparator.comparingLong(Timestamp::getSeconds).thenComparingInt(Timestamp::getNanos))
        .thenComparingLong(SnapshotMetadata::getEventSequence);

    private MetadataComparator() {
    }
}

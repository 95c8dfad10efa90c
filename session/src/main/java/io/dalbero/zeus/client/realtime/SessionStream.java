package io.dalbero.zeus.client.realtime;

import com.google.protobuf.Message;

import io.dalbero.zeus.common.MetadataComparator;
import io.dalbero.zeus.common.SnapshotMetadata;

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

/**
 * Reads a session's snapshot: the realtime stream's when it has one, else a fetched one. A read never goes back
 * to a snapshot older than the last one it gave.
 */
@NotThreadSafe
public abstract class SessionStream<T extends Message> {

    @Nullable
    private T last;

    public final T get() {
        T snapshot = getStreamSnapshot();
        if (snapshot == null) {
            snapshot = fetch();
        }
        // Equal metadata passes. An older snapshot throws and leaves last unchanged.
        if (last != null && MetadataComparator.ASC.compare(metadataOf(snapshot), metadataOf(last)) < 0) {
            throw new StaleRecoverException(String.format(
                "%s would go back to an older snapshot than the last one given", getSourceName()));
        }
        last = snapshot;
        return snapshot;
    }

    protected abstract String getSourceName();

    @Nullable
    protected abstract T getStreamSnapshot();

    protected abstract T fetch();

    private static SnapshotMetadata metadataOf(Message snapshot) {
        // T must declare a field named "metadata" holding a SnapshotMetadata.
        return (SnapshotMetadata) snapshot.getField(snapshot.getDescriptorForType().findFieldByName("metadata"));
    }
}

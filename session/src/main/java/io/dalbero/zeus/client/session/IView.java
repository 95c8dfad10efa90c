/*
 * A snapshot-backed view that says whether it can still change and gives its snapshot's metadata.
 */
package io.dalbero.zeus.client.session;

import io.dalbero.zeus.common.SnapshotMetadata;

import javax.annotation.concurrent.ThreadSafe;

@ThreadSafe
public interface IView {

  boolean isFrozen();

  SnapshotMetadata getSnapshotMetadata() throws MissingSnapshotMetadataException;
}

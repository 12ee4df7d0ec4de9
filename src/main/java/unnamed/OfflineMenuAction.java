/*
 * Stores the context, offline store, metadata sink and feature config an offline menu action is
 * built with, each unchanged in a public final field.
 */
package unnamed;

import android.content.Context;

/** The offline menu action, built with its collaborators. */
public final class OfflineMenuAction {
  public final Context context;
  public final OfflineStore offlineStore;
  public final MetadataSink metadataSink;
  public final FeatureConfig featureConfig;

  public OfflineMenuAction(Context context, OfflineStore offlineStore, MetadataSink metadataSink, FeatureConfig featureConfig) {
    this.context = context;
    this.offlineStore = offlineStore;
    this.metadataSink = metadataSink;
    this.featureConfig = featureConfig;
  }
}

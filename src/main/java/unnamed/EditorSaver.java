/*
 * Groups the editor session, metadata sink, feature flags, display info and a Context that saving
 * works with. The constructor assigns each to a public final field.
 */
package unnamed;

import android.content.Context;

/** The editor saver. */
public class EditorSaver {
  public final EditorSession editorSession;
  public final MetadataSink metadataSink;
  public final FeatureFlags featureFlags;
  public final DisplayInfo displayInfo;
  public final Context context;

  public EditorSaver(EditorSession editorSession, MetadataSink metadataSink, FeatureFlags featureFlags, DisplayInfo displayInfo, Context context) {
    this.editorSession = editorSession;
    this.metadataSink = metadataSink;
    this.featureFlags = featureFlags;
    this.displayInfo = displayInfo;
    this.context = context;
  }
}

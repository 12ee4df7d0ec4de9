package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** The queue renderer carried as an extension of a tab section. */
public final class QueueRendererExtension {
  public static final GeneratedMessageLite.GeneratedExtension<TabSectionContent, QueueRenderer> extension = QueueRenderer.extension;

  private QueueRendererExtension() {}
}

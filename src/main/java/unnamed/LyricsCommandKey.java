package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** The browse request carried by a command (opens a browse page, e.g. the lyrics page). */
public final class LyricsCommandKey {
  public static final GeneratedMessageLite.GeneratedExtension<Command, InnertubeRequest> extension =
      GeneratedMessageLite.newSingularGeneratedExtension(Command.DEFAULT_INSTANCE,
          InnertubeRequest.DEFAULT_INSTANCE, InnertubeRequest.DEFAULT_INSTANCE, null, 48687626,
          WireFormat.FieldType.MESSAGE, InnertubeRequest.class);
  /** The browse endpoint of a navigation endpoint, under the same field number. */
  public static final GeneratedMessageLite.GeneratedExtension<NavigationEndpoint, BrowseEndpoint> EXTENSION =
      BrowseEndpointExtension.EXTENSION;

  private LyricsCommandKey() {}
}

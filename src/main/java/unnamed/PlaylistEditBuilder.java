package unnamed;

import com.google.protobuf.ByteString;
import java.util.ArrayList;
import java.util.List;

/** Collects an edit of a playlist: title, description, cover, privacy, videos and the client token. */
public final class PlaylistEditBuilder {
  public static final int PRIVACY_UNKNOWN = 0;
  public static final int PRIVACY_PUBLIC = 1;
  public static final int PRIVACY_UNLISTED = 2;
  public static final int PRIVACY_PRIVATE = 3;

  public String title;
  public String description;
  public String coverUrl;
  public int privacy;
  public int privacyLevel;
  public ByteString clientToken;
  public final List<String> videoIds = new ArrayList<>();

  public final void setTitle(String title) {
    this.title = title;
  }

  public final void setClientToken(ByteString clientToken) {
    this.clientToken = clientToken;
  }

  public final void addVideo(String videoId) {
    videoIds.add(videoId);
  }

  /** The privacy named by the text: PUBLIC, UNLISTED or PRIVATE, else unknown. */
  public static int parsePrivacy(String privacy) {
    switch (privacy) {
      case "PUBLIC":
        return PRIVACY_PUBLIC;
      case "UNLISTED":
        return PRIVACY_UNLISTED;
      case "PRIVATE":
        return PRIVACY_PRIVATE;
      default:
        return PRIVACY_UNKNOWN;
    }
  }
}

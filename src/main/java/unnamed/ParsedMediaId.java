package unnamed;

import android.util.Base64;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

/** A media id of the media browser, parsed into the container type and container info it names. */
public final class ParsedMediaId {
  /** Stands for an id that names no container. */
  public static final ParsedMediaId EMPTY = new ParsedMediaId(null, null);

  private final LocalContainerType containerType;
  private final ContainerInfo containerInfo;

  public ParsedMediaId(LocalContainerType containerType, ContainerInfo containerInfo) {
    this.containerType = containerType;
    this.containerInfo = containerInfo;
  }

  /** The local container type, or null when the id names none. */
  public final LocalContainerType getContainerType() {
    return containerType;
  }

  /** The server container info, or null when the id carries none. */
  public final ContainerInfo getContainerInfo() {
    return containerInfo;
  }

  /**
   * Parses a container media id (a URL-safe Base64 ContainerInfo, as MediaBrowserUtils2.encodeContainerId
   * writes it). An id that is not one gives {@link #EMPTY}.
   */
  public static ParsedMediaId parse(String mediaId) {
    if (mediaId == null || mediaId.isEmpty()) {
      return EMPTY;
    }
    ContainerInfo info;
    try {
      info = (ContainerInfo) GeneratedMessageLite.parseFrom(ContainerInfo.DEFAULT_INSTANCE, Base64.decode(mediaId, Base64.URL_SAFE));
    } catch (IllegalArgumentException | InvalidProtocolBufferException e) {
      return EMPTY;
    }
    LocalContainerType type = info.typeCase == 2 ? LocalContainerType.forNumber((Integer) info.type) : null;
    return new ParsedMediaId(type, info);
  }
}

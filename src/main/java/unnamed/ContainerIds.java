package unnamed;

/** The media ids of the local media-browser containers: each is an encoded ContainerInfo of its local container type. */
public final class ContainerIds {
  public static final String DOWNLOADED = idOf(1);
  public static final String SIDELOADED = idOf(2);
  public static final String DOWNLOADED_GROUP = idOf(6);
  public static final String ADDITIONAL_CONTAINER = idOf(7);
  public static final String LOCAL_CONTENT_PARENT = idOf(9);
  private static final String TRACKS = "sideloaded_tracks";

  private ContainerIds() {
  }

  /** The container id of the on-device tracks list. */
  public static String tracksContainerId() {
    return TRACKS;
  }

  private static String idOf(int localContainerType) {
    ContainerInfoBuilder builder = (ContainerInfoBuilder) ContainerInfo.DEFAULT_INSTANCE.createBuilder();
    builder.copyOnWrite();
    ContainerInfo info = (ContainerInfo) builder.instance;
    info.type = localContainerType;
    info.typeCase = 2;
    return MediaBrowserUtils2.encodeContainerId((ContainerInfo) builder.build());
  }
}

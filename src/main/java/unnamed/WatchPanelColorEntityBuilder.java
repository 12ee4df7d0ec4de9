package unnamed;

/** Builds the stored entity of a watch panel's background color, keyed by the proto's key. */
public final class WatchPanelColorEntityBuilder {
  /** The stored entity: the color proto under its key. */
  public static final class WatchPanelColorEntity implements Entity {
    public final WatchPanelColorProto proto;

    WatchPanelColorEntity(WatchPanelColorProto proto) {
      this.proto = proto;
    }

    @Override
    public String getKey() {
      return proto.key_;
    }
  }

  public final WatchPanelColorProtoBuilder builder;

  public WatchPanelColorEntityBuilder(WatchPanelColorProtoBuilder builder) {
    this.builder = builder;
  }

  public Entity build() {
    return new WatchPanelColorEntity((WatchPanelColorProto) builder.build());
  }
}

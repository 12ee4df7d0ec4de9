/*
 * A mutable watch-endpoint command builder: setters and public fields fill it, and build copies
 * the playlist id, title, subtitle, description and shuffle flag into a new LyricsExtensionData,
 * then wraps that in a Command as an extension. Each build makes fresh messages, so the same
 * builder can be built again.
 */
package unnamed;

/** The {@link LyricsBuilder} of a watch endpoint command, with its fields open to the caller. */
public class LyricsEntry extends LyricsBuilder {
  public String playlistId = "";
  public String title = "";
  public String subtitle = "";
  public String description = "";
  public boolean shuffle;
  /** The tracking keys of the command; null for none. */
  public Object trackingKeys;

  @Override
  public LyricsBuilder setShuffle(boolean shuffle) {
    this.shuffle = shuffle;
    return this;
  }

  @Override
  public LyricsBuilder setDescription(String description) {
    this.description = description;
    return this;
  }

  @Override
  public LyricsBuilder setTrackingKeys(Object trackingKeys) {
    this.trackingKeys = trackingKeys;
    return this;
  }

  @Override
  public Command build() {
    LyricsExtensionData.Builder data = (LyricsExtensionData.Builder) LyricsExtensionData.DEFAULT_INSTANCE.createBuilder();
    // copyOnWrite gives the builder its own instance before fields are written directly, so the
    // shared default instance is left unchanged.
    data.copyOnWrite();
    LyricsExtensionData endpoint = (LyricsExtensionData) data.instance;
    endpoint.playlistId_ = playlistId;
    endpoint.title = title;
    endpoint.subtitle = subtitle;
    endpoint.description = description;
    endpoint.shuffle = shuffle;
    // Sets five presence bits in one step along with the five field writes above.
    endpoint.bitField0_ |= 2 | 4 | 8 | 0x10 | 0x80;
    CommandBuilder command = (CommandBuilder) Command.DEFAULT_INSTANCE.createBuilder();
    // The command carries only this extension; the data builder is built here, after all its
    // fields are written.
    command.setExtension(LyricsExtension.extension, (LyricsExtensionData) data.build());
    return (Command) command.build();
  }
}

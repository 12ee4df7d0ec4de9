/*
 * Builds an EntityIdentifier whose id is the prefix followed by the entity id; each call to build
 * makes a new message from the current fields.
 */
package unnamed;

/** The {@link LyricsEntryBuilder}: the id is the prefix (if any) followed by the entity id. */
public class LyricsEntryBuilderImpl extends LyricsEntryBuilder {
  public String id = "";
  public String prefix = "";
  public boolean offline;
  public boolean flag;

  @Override
  public LyricsEntryBuilder setOffline(boolean offline) {
    this.offline = offline;
    return this;
  }

  @Override
  public LyricsEntryBuilder setFlag(boolean flag) {
    this.flag = flag;
    return this;
  }

  @Override
  public EntityIdentifier build() {
    EntityIdentifier.Builder builder = (EntityIdentifier.Builder) EntityIdentifier.DEFAULT_INSTANCE.createBuilder();
    // copyOnWrite detaches the builder from the shared default instance before the direct field
    // writes below.
    builder.copyOnWrite();
    EntityIdentifier identifier = (EntityIdentifier) builder.instance;
    // For example, prefix "x:" and id "42" give "x:42".
    identifier.id = prefix + id;
    identifier.bitField0 |= 1;
    return (EntityIdentifier) builder.build();
  }
}

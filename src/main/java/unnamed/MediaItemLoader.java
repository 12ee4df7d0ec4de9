/*
 * Makes a fresh MediaItemData for the configured browse node, holding an MbfeItem with its source
 * id, a fixed title and root defaults.
 */
package unnamed;

public final class MediaItemLoader implements ItemTransform {

  public final BrowseNode mediaItemSource;
  public final Clock clock;

  public MediaItemLoader(BrowseNode mediaItemSource, Clock clock) {
    this.mediaItemSource = mediaItemSource;
    this.clock = clock;
  }

  @Override
  public final Object transform(Object obj) {
    MediaId mediaId = (MediaId) obj;
    // The argument is only checked for null; the new entry is keyed by the browse node's MediaId.
    mediaId.getClass();

    BrowseNode browseNode = this.mediaItemSource;
    MediaItemData mediaItemData = new MediaItemData(browseNode.getMediaId());

    MbfeItemBuilder builder = (MbfeItemBuilder) MbfeItem.DEFAULT_INSTANCE.createBuilder();
    builder.getClass();

    String sourceId = browseNode.getMediaId().sourceId;
    // copyOnWrite comes before each direct write so the builder owns a private mutable instance.
    builder.copyOnWrite();
    MbfeItem instance = (MbfeItem) builder.instance;
    // Presence bits 1 and 4 record that mediaId and title are set.
    instance.presenceBits |= 1;
    instance.mediaId = sourceId;

    FormattedString title = FormattedText.createRunsFromStrings("YouTube Music");
    title.getClass();
    builder.copyOnWrite();
    MbfeItem instance2 = (MbfeItem) builder.instance;
    instance2.title = title;
    instance2.presenceBits |= 4;

    builder.copyOnWrite();
    MbfeItem.applyRootDefaults((MbfeItem) builder.instance);

    MbfeItem mbfeItem = MbfeItemBuilders.build(builder);
    mediaItemData.updateMbfeItem(mbfeItem, clock);

    return mediaItemData;
  }
}

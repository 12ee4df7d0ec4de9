/*
 * Turns a MusicContainerList into a future ShelfResponse for the downloads shelf. invoke merges
 * the list's first items, second items and optional item. It returns the default response when the
 * merged list is shorter than config.minItems, and otherwise sorts and caps the list and converts
 * each container into a ShelfItem. The items are packed with a header of localized strings into a
 * ShelfExtension. ResponseParser then applies that extension to the container response from the
 * block's component future, on the block's executor.
 */
package unnamed;

import com.google.common.util.concurrent.FluentFuture;

import j$.util.Comparator$_EL;
import j$.util.DesugarCollections;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.common.util.concurrent.Futures;
import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.appcompat.view.SupportActionModeWrapper;

public final class DownloadsShelfBuilder implements Function1 {

  /**
   * Read for minItems, maxItems and the bit that marks maxItems; not modified here.
   */
  public final DownloadsConfig config;
  public final OfflineHomeBlockImpl block;


  public DownloadsShelfBuilder(DownloadsConfig config, OfflineHomeBlockImpl block) {
    this.config = config;
    this.block = block;
  }

  @Override
  public final Object invoke(Object object) {
    MusicContainerList list = (MusicContainerList) object;
    // Merge order is first items, second items, then the optional item, so before sorting the
    // optional item is last. The 10 is only an initial capacity.
    ListBuilder itemList = new ListBuilder(10);
    itemList.addAll(list.getFirstItems());
    itemList.addAll(list.getSecondItems());
    Optional it = list.getOptionalItem();
    // The optional item reaches the list through ItemCollector, which null-checks it and appends
    // it to this same builder.
    ItemCollector handler = new ItemCollector(itemList);
    FunctionConsumer consumer = new FunctionConsumer(handler);
    if (true == it.isPresent()) {
      Object SupportActionModeWrapper = it.get();
      consumer.function.invoke(SupportActionModeWrapper);
    }
    DownloadsConfig downloadsConfig = this.config;
    List itemList2 = itemList.build();
    // Counted after merging. Example: minItems 3 with two first items, no second items and a
    // present optional item gives 3, which passes. Without the optional item the count is 2, and
    // the default response returns at once without touching the component future.
    if (((ListBuilder) itemList2).size() < downloadsConfig.minItems) {
      return Futures.immediateFuture(ShelfResponse.DEFAULT_INSTANCE);
    }

    OfflineHomeBlockImpl offlineHomeBlockImpl = this.block;
    // Reversing the observer's comparator inverts whatever order StoreObserver defines. It is then
    // handed to CollectionsKt.sortedWith with the merged list.
    Comparator defaultComp = Comparator$_EL.reversed(offlineHomeBlockImpl.observer);
    defaultComp.getClass();
    Iterable list2 = CollectionsKt.sortedWith(itemList2, defaultComp);
    // The cap applies only when bit 4 marks maxItems as set and its value is positive. Example:
    // maxItems 5 over 8 containers passes 5 to CollectionsKt.take, while maxItems 0 keeps all 8.
    if ((downloadsConfig.bitField0 & 4) != 0) {
      int tileCount = downloadsConfig.maxItems;
      if (tileCount > 0) {
        list2 = CollectionsKt.take(list2, tileCount);
      }
    }
    // Containers that map to no shelf item are skipped, so the shelf can hold fewer items than the
    // capped list.
    Collection<ShelfItem> itemCollect = new ArrayList<>();
    Iterator itr = list2.iterator();
    while (itr.hasNext()) {
      ShelfItem shelfItem;
      MusicContainer SupportActionModeWrapper = (MusicContainer) itr.next();
      // Labelled block, so each branch can break out with shelfItem set either to a built item or
      // to null.
      mainB:
      {
        // A container with exactly this id becomes a synthetic playlist item whose title and
        // description are a song-count phrase; all other containers are converted from their
        // entity.
        if (Intrinsics.areEqual(SupportActionModeWrapper.getId(), "PPSE")) {
          ThumbnailDetails thumbnails = ThumbnailHelper.createThumbnail(offlineHomeBlockImpl.context, PlaylistMenuBuilder.DEFAULT_THUMBNAIL);
          // The item count serves as both the plural selector and the format argument. Example: 12
          // items selects the plural form for 12 and formats 12 into it.
          String q = offlineHomeBlockImpl.context.getResources().getQuantityString(
              R.plurals.generic_songs_suffix,
              SupportActionModeWrapper.getItems().size(),
              SupportActionModeWrapper.getItems().size());
          q.getClass();

          ShelfItemBuilder sharedShelfItemBuilder =
              (ShelfItemBuilder) ShelfItem.DEFAULT_INSTANCE.createBuilder();
          sharedShelfItemBuilder.getClass();
          ContainerBuilder containerBuilder =
              (ContainerBuilder) ItemContainer.DEFAULT_INSTANCE.createBuilder();
          containerBuilder.getClass();
          PlaylistBuilder playlistBuilder = (PlaylistBuilder) Playlist.DEFAULT_INSTANCE.createBuilder();
          playlistBuilder.getClass();

          String itemId = SupportActionModeWrapper.getId();
          // copyOnWrite precedes each direct write to instance, so a message already produced by
          // build() is not changed by later writes.
          playlistBuilder.copyOnWrite();
          Playlist playlist = (Playlist) playlistBuilder.instance;
          // Each field write is paired with a bit in bitField0: 1 for playlistId, 2 for accountId,
          // 4 for entityId and 32 for the thumbnail.
          playlist.bitField0 = 1 | playlist.bitField0;
          // playlistId and entityId both receive the container id.
          playlist.playlistId = itemId;
          String accountId = offlineHomeBlockImpl.accountStore.getAccountId();
          accountId.getClass();
          playlistBuilder.copyOnWrite();
          playlist = (Playlist) playlistBuilder.instance;
          playlist.bitField0 = playlist.bitField0 | 2;
          playlist.accountId = accountId;
          String entityId = SupportActionModeWrapper.getId();
          playlistBuilder.copyOnWrite();
          playlist = (Playlist) playlistBuilder.instance;
          playlist.bitField0 = playlist.bitField0 | 4;
          playlist.entityId = entityId;
          // With no thumbnail, neither the field nor bit 32 is set.
          if (thumbnails != null) {
            playlistBuilder.copyOnWrite();
            playlist = (Playlist) playlistBuilder.instance;
            playlist.thumbnail = thumbnails;
            playlist.bitField0 = playlist.bitField0 | 32;
          }
          GeneratedMessageLite builtPlaylist = playlistBuilder.build();
          builtPlaylist.getClass();
          ContainerHelper.setPlaylist(((Playlist) builtPlaylist), containerBuilder);
          ShelfItemHelper.setContainer(ContainerHelper.build(containerBuilder), sharedShelfItemBuilder);
          ShelfItemHelper.setTitle(q, sharedShelfItemBuilder);
          ShelfItemHelper.setDescription(q, sharedShelfItemBuilder);
          shelfItem = ShelfItemHelper.build(sharedShelfItemBuilder);
          break mainB;
        }

        Object entity = SupportActionModeWrapper.getEntity().get();
        ShelfItemBuilder itemBuilder2 = (ShelfItemBuilder) ShelfItem.DEFAULT_INSTANCE.createBuilder();
        itemBuilder2.getClass();
        String dat = "";
        ContainerBuilder containerBuilder2 = (ContainerBuilder) ItemContainer.DEFAULT_INSTANCE.createBuilder();
        containerBuilder2.getClass();

        ItemContainer container3;
        boolean rsInstance = false;
        // A ReleaseSubtitle entity stores its release type as the container value under value case
        // 1. A PlaylistEntity sets the playlist instead. Any other type yields null, and the
        // container is dropped.
        if (entity instanceof ReleaseSubtitle == true) {
          ReleaseType releaseType = ((ReleaseSubtitle) entity).releaseType;
          releaseType.getClass();
          containerBuilder2.copyOnWrite();
          container3 = (ItemContainer) containerBuilder2.instance;
          container3.value = releaseType;
          container3.valueCase = 1;
          rsInstance = true;
        } else {
          if (entity instanceof PlaylistEntity) {
            Playlist pll = ((PlaylistEntity) entity).playlist;
            pll.getClass();
            ContainerHelper.setPlaylist(pll, containerBuilder2);
          } else {
            shelfItem = null;
            break mainB;
          }
        }

        container3 = ContainerHelper.build(containerBuilder2);
        // The subtitle text comes from the block's strings helper for either entity type and
        // serves as both title and description.
        if (true == rsInstance) {
          dat = offlineHomeBlockImpl.strings.getReleaseSubtitle((ReleaseSubtitle) entity);
        } else {
          if (entity instanceof PlaylistEntity) {
            dat = offlineHomeBlockImpl.strings.getPlaylistSubtitle((PlaylistEntity) entity);
          }
        }
        dat.getClass();
        ShelfItemHelper.setContainer(container3, itemBuilder2);
        ShelfItemHelper.setTitle(dat, itemBuilder2);
        ShelfItemHelper.setDescription(dat, itemBuilder2);
        shelfItem = ShelfItemHelper.build(itemBuilder2);
      }
      // Null marks a container whose entity type is not supported.
      if (shelfItem != null) {
        itemCollect.add(shelfItem);
      }
    }

    ShelfExtensionBuilder extensionBuilder =
        (ShelfExtensionBuilder) ShelfExtension.DEFAULT_INSTANCE.createBuilder();
    extensionBuilder.getClass();
    List extensionItems = ((ShelfExtension) extensionBuilder.instance).items;
    extensionItems = DesugarCollections.unmodifiableList(extensionItems);
    extensionItems.getClass();

    extensionBuilder.copyOnWrite();
    ShelfExtension partExt = (ShelfExtension) extensionBuilder.instance;
    Internal.ProtobufList currentItems = partExt.items;
    // When c() is false, the items list is replaced by GeneratedMessageLite.mutableCopy before addAll writes into
    // it.
    if (currentItems.isModifiable() == false) {
      partExt.items = GeneratedMessageLite.mutableCopy(currentItems);
    }
    // Appends the converted items in their sorted order.
    AbstractMessageLite.addAll(itemCollect, partExt.items);

    extensionBuilder.copyOnWrite();
    partExt = (ShelfExtension) extensionBuilder.instance;
    // Fixes the extension's style to 1 and sets bit 2 alongside it.
    partExt.style = 1;
    partExt.bitField0 |= 2;
    HeaderBuilder headerBuilder = (HeaderBuilder) Header.DEFAULT_INSTANCE.createBuilder();
    headerBuilder.getClass();
    Header header;
    String s;

    // Each header string is loaded from resources, null-checked and written after copyOnWrite.
    // Each one is paired with its own bit, from 4 for the title up to 4096 for the delete text.
    s = offlineHomeBlockImpl.context.getString(R.string.smart_downloads_auto_downloaded_title);
    s.getClass();
    headerBuilder.copyOnWrite();
    ((Header) headerBuilder.instance).title = s;
    header = (Header) headerBuilder.instance;
    header.bitField0 |= 4;

    s = offlineHomeBlockImpl.context.getString(R.string.smart_downloads_header);
    s.getClass();
    headerBuilder.copyOnWrite();
    ((Header) headerBuilder.instance).headerText = s;
    header = (Header) headerBuilder.instance;
    header.bitField0 = header.bitField0 | 8;

    s = offlineHomeBlockImpl.context.getString(R.string.menu_remove_downloads);
    s.getClass();
    headerBuilder.copyOnWrite();
    ((Header) headerBuilder.instance).removeDownloadsText = s;
    header = (Header) headerBuilder.instance;
    header.bitField0 = header.bitField0 | 16;

    s = offlineHomeBlockImpl.context.getString(R.string.smart_download_enable_cta);
    s.getClass();
    headerBuilder.copyOnWrite();
    ((Header) headerBuilder.instance).enableText = s;
    header = (Header) headerBuilder.instance;
    header.bitField0 = header.bitField0 | 32;

    s = offlineHomeBlockImpl.context.getString(R.string.offline_no_storage_message);
    s.getClass();
    headerBuilder.copyOnWrite();
    ((Header) headerBuilder.instance).noStorageText = s;
    header = (Header) headerBuilder.instance;
    header.bitField0 = header.bitField0 | 64;

    s = offlineHomeBlockImpl.context.getString(R.string.manage_storage);
    s.getClass();
    headerBuilder.copyOnWrite();
    ((Header) headerBuilder.instance).manageStorageText = s;
    header = (Header) headerBuilder.instance;
    header.bitField0 = header.bitField0 | 128;

    s = offlineHomeBlockImpl.context.getString(R.string.smart_downloads);
    s.getClass();
    headerBuilder.copyOnWrite();
    ((Header) headerBuilder.instance).smartDownloadsText = s;
    header = (Header) headerBuilder.instance;
    header.bitField0 = header.bitField0 | 256;

    s = offlineHomeBlockImpl.context.getString(R.string.smart_downloads_wifi_only);
    s.getClass();
    headerBuilder.copyOnWrite();
    ((Header) headerBuilder.instance).wifiOnlyTitle = s;
    header = (Header) headerBuilder.instance;
    header.bitField0 = header.bitField0 | 512;

    s = offlineHomeBlockImpl.context.getString(R.string.smart_downloads_wifi_description);
    s.getClass();
    headerBuilder.copyOnWrite();
    ((Header) headerBuilder.instance).wifiDescriptionText = s;
    header = (Header) headerBuilder.instance;
    header.bitField0 = header.bitField0 | 1024;

    s = offlineHomeBlockImpl.context.getString(R.string.wifi_only);
    s.getClass();
    headerBuilder.copyOnWrite();
    ((Header) headerBuilder.instance).wifiOnlyText = s;
    header = (Header) headerBuilder.instance;
    header.bitField0 = header.bitField0 | 2048;

    s = offlineHomeBlockImpl.context.getString(R.string.delete);
    s.getClass();
    headerBuilder.copyOnWrite();
    ((Header) headerBuilder.instance).deleteText = s;
    header = (Header) headerBuilder.instance;
    header.bitField0 = header.bitField0 | 4096;

    GeneratedMessageLite builtMessage = headerBuilder.build();
    builtMessage.getClass();
    // The built header is attached with bit 1, so the extension carries items, style and header
    // when it is built.
    extensionBuilder.copyOnWrite();
    ((ShelfExtension) extensionBuilder.instance).header = ((Header) builtMessage);
    partExt = (ShelfExtension) extensionBuilder.instance;
    partExt.bitField0 = partExt.bitField0 | 1;

    builtMessage = extensionBuilder.build();
    builtMessage.getClass();
    // getFuture reads a lazy, so every refresh transforms the same container response, each time
    // with that refresh's extension.
    OfflineHomeComponent component = offlineHomeBlockImpl.component;
    ShelfExtension extension = (ShelfExtension) builtMessage;
    // ResponseParser.a runs on the block's executor once the component future completes; a failure
    // of that future propagates to the returned future.
    return FluentFuture.from(component.getFuture()).
        transform((new ResponseParser(extension))::a, offlineHomeBlockImpl.executor);
  }
}

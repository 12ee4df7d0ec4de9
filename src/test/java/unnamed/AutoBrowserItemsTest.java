package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat;
import java.util.EnumSet;
import j$.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AutoBrowserItemsTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private int refreshes;

  private MediaBrowserItemBuilder builder(boolean serverContainers) {
    FeatureFlags flags = new FeatureFlags() {
      @Override public boolean useServerContainers() { return serverContainers; }
    };
    ItemCache itemCache = new ItemCache() {
      @Override public void update() {}
      @Override public void refresh() { refreshes++; }
      @Override public BrowseTarget lookup(PackageName callingPackage, Bundle extras) { return BrowseTarget.EMPTY; }
    };
    ComponentProvider none = () -> null;
    ComponentProvider plainIcons = () -> new ShufflePreferences() {
      @Override public boolean isEnabled() { return false; }
      @Override public boolean supportsTheme() { return false; }
      @Override public boolean useThemedIcons() { return false; }
      @Override public boolean useAlternateIcons() { return false; }
      @Override public boolean useAlternateLoopIcons() { return false; }
      @Override public boolean useAnimatedIcons() { return false; }
      @Override public boolean isIconUpdateEnabled() { return false; }
      @Override public boolean isNavigationIconEnabled() { return false; }
    };
    return new MediaBrowserItemBuilder(context, none, none, none, none, () -> itemCache, none, none, none, none,
        plainIcons, () -> flags);
  }

  private static MbfeItem song(String title, int explicitState, int playableHint) {
    MbfeItemBuilder builder = (MbfeItemBuilder) MbfeItem.DEFAULT_INSTANCE.createBuilder();
    builder.copyOnWrite();
    MbfeItem data = (MbfeItem) builder.instance;
    data.mediaId = "play/song1";
    data.presenceBits |= 1;
    if (title != null) {
      data.title = FormattedText.fromStrings(new String[] {title});
      data.presenceBits |= 4;
    }
    data.subtitle = FormattedText.fromStrings(new String[] {"Artist"});
    data.presenceBits |= 8;
    data.playable = true;
    data.explicitState = explicitState;
    if (playableHint != 0) {
      data.playableHint = playableHint;
      data.presenceBits |= 0x100;
    }
    return (MbfeItem) builder.build();
  }

  @Test
  public void serverItemBecomesAPlayableMediaItemWithItsTitleExplicitFlagAndHint() {
    Optional converted = builder(true).toMediaItem(song("Song", ExplicitState.EXPLICIT, 3),
        EnumSet.noneOf(LocalContainerType.class), DefaultClientType.INSTANCE);
    MediaBrowserCompat.MediaItem item = (MediaBrowserCompat.MediaItem) converted.get();
    assertEquals("play/song1", item.getMediaId());
    assertEquals("Song", item.getDescription().getTitle().toString());
    assertEquals("Artist", item.getDescription().getSubtitle().toString());
    Bundle extras = item.getDescription().getExtras();
    assertEquals(1L, extras.getLong("android.media.IS_EXPLICIT"));
    assertEquals(3, extras.getInt("android.media.browse.CONTENT_STYLE_PLAYABLE_HINT"));
    assertEquals(1, refreshes);

    Bundle plain = ((MediaBrowserCompat.MediaItem) builder(true).toMediaItem(song("Song", ExplicitState.NOT_EXPLICIT, 0),
        EnumSet.noneOf(LocalContainerType.class), DefaultClientType.INSTANCE).get()).getDescription().getExtras();
    assertFalse(plain.containsKey("android.media.IS_EXPLICIT"));
    assertFalse(plain.containsKey("android.media.browse.CONTENT_STYLE_PLAYABLE_HINT"));
  }

  @Test
  public void itemWithoutTitleIsRejected() {
    try {
      builder(true).toMediaItem(song(null, 0, 0), EnumSet.noneOf(LocalContainerType.class), DefaultClientType.INSTANCE);
      throw new AssertionError("accepted");
    } catch (IllegalArgumentException expected) {
      assertEquals("Media item missing required fields.", expected.getMessage());
    }
  }

  @Test
  public void localContainersAreBuiltOnlyForRequestedTypesWithoutServerContainers() {
    MbfeItem root = builder(false).buildRootContainers(DefaultClientType.INSTANCE);
    assertEquals(2, root.children.size());
    MbfeItem downloaded = root.children.get(0);
    MediaBrowserCompat.MediaItem item = (MediaBrowserCompat.MediaItem) builder(false).toMediaItem(downloaded,
        EnumSet.of(LocalContainerType.MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_DOWNLOADED), DefaultClientType.INSTANCE).get();
    assertTrue(item.isBrowsable());
    assertEquals(ContainerIds.DOWNLOADED, item.getMediaId());
    assertEquals(1, item.getDescription().getExtras().getInt("android.media.browse.CONTENT_STYLE_PLAYABLE_HINT"));
    assertFalse(builder(false).toMediaItem(root.children.get(1),
        EnumSet.of(LocalContainerType.MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_DOWNLOADED), DefaultClientType.INSTANCE)
        .isPresent());
  }

  @Test
  public void eachLocalContainerTypeBuildsItsOwnBrowsableContainer() {
    MediaBrowserItemBuilder builder = builder(false);
    MediaBrowserCompat.MediaItem parent =
        builder.createContainerItem(LocalContainerType.MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_LOCAL_CONTENT_PARENT);
    assertTrue(parent.isBrowsable());
    assertEquals(ContainerIds.LOCAL_CONTENT_PARENT, parent.getMediaId());
    assertEquals(ContainerIds.DOWNLOADED_GROUP, builder.createContainerItem(
        LocalContainerType.MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_DOWNLOADED_GROUP).getMediaId());
    assertEquals(ContainerIds.ADDITIONAL_CONTAINER, builder.createContainerItem(
        LocalContainerType.MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_ADDITIONAL_CONTAINER).getMediaId());
  }

  @Test
  public void promotionWithoutAnIdGetsTheDefaultPromotionId() {
    MediaBrowserCompat.MediaItem item = builder(true).createPromotionItem(PromotionItem.DEFAULT_INSTANCE);
    assertEquals("__DEFAULT_PROMOTION_ITEM_ID__", item.getMediaId());
  }
}

/*
 * Collects twenty-two InstanceProviders for the menu: the feature config, menu and device settings
 * providers, seventeen action providers, and the UI style and menu logger providers. The
 * constructor copies each parameter into the field of the same name. Because every parameter has
 * the same type, the compiler cannot catch two swapped arguments. No method in the class reads
 * these fields.
 */
package unnamed;

/** Registers menu action. */
public class MenuActionRegistry {
  /**
   * The first three providers are not named for a menu action, unlike the seventeen that follow.
   */
  public InstanceProvider featureConfigProvider;
  public InstanceProvider menuProvider;
  public InstanceProvider deviceSettingsProvider;
  public InstanceProvider addToLibraryActionProvider;
  /**
   * The action providers run from addToLibraryActionProvider through shareActionProvider. Each one
   * is named for the single action it supplies.
   */
  public InstanceProvider startRadioActionProvider;
  public InstanceProvider playNextActionProvider;
  public InstanceProvider addToQueueActionProvider;
  public InstanceProvider copyLinkActionProvider;
  public InstanceProvider downloadActionProvider;
  public InstanceProvider reportActionProvider;
  public InstanceProvider goToAlbumActionProvider;
  public InstanceProvider goToArtistActionProvider;
  public InstanceProvider subscribeActionProvider;
  public InstanceProvider addToPlaylistActionProvider;
  public InstanceProvider removeFromPlaylistActionProvider;
  public InstanceProvider editPlaylistActionProvider;
  public InstanceProvider removeFromQueueActionProvider;
  public InstanceProvider likeActionProvider;
  public InstanceProvider dislikeActionProvider;
  public InstanceProvider shareActionProvider;
  /**
   * uiStyleProvider and menuLoggerProvider come last in both the field list and the constructor.
   */
  public InstanceProvider uiStyleProvider;
  public InstanceProvider menuLoggerProvider;

  /**
   * To add an action, add a field, a parameter and an assignment at matching positions so that
   * every existing call site still lines up. An argument placed one slot off compiles but lands in
   * the wrong field.
   */
  public MenuActionRegistry(InstanceProvider featureConfigProvider, InstanceProvider menuProvider, InstanceProvider deviceSettingsProvider, InstanceProvider addToLibraryActionProvider, InstanceProvider startRadioActionProvider, InstanceProvider playNextActionProvider, InstanceProvider addToQueueActionProvider, InstanceProvider copyLinkActionProvider, InstanceProvider downloadActionProvider, InstanceProvider reportActionProvider, InstanceProvider goToAlbumActionProvider, InstanceProvider goToArtistActionProvider, InstanceProvider subscribeActionProvider, InstanceProvider addToPlaylistActionProvider, InstanceProvider removeFromPlaylistActionProvider, InstanceProvider editPlaylistActionProvider, InstanceProvider removeFromQueueActionProvider, InstanceProvider likeActionProvider, InstanceProvider dislikeActionProvider, InstanceProvider shareActionProvider, InstanceProvider uiStyleProvider, InstanceProvider menuLoggerProvider) {
    this.featureConfigProvider = featureConfigProvider;
    this.menuProvider = menuProvider;
    this.deviceSettingsProvider = deviceSettingsProvider;
    this.addToLibraryActionProvider = addToLibraryActionProvider;
    this.startRadioActionProvider = startRadioActionProvider;
    this.playNextActionProvider = playNextActionProvider;
    this.addToQueueActionProvider = addToQueueActionProvider;
    this.copyLinkActionProvider = copyLinkActionProvider;
    this.downloadActionProvider = downloadActionProvider;
    this.reportActionProvider = reportActionProvider;
    this.goToAlbumActionProvider = goToAlbumActionProvider;
    this.goToArtistActionProvider = goToArtistActionProvider;
    this.subscribeActionProvider = subscribeActionProvider;
    this.addToPlaylistActionProvider = addToPlaylistActionProvider;
    this.removeFromPlaylistActionProvider = removeFromPlaylistActionProvider;
    this.editPlaylistActionProvider = editPlaylistActionProvider;
    this.removeFromQueueActionProvider = removeFromQueueActionProvider;
    this.likeActionProvider = likeActionProvider;
    this.dislikeActionProvider = dislikeActionProvider;
    this.shareActionProvider = shareActionProvider;
    this.uiStyleProvider = uiStyleProvider;
    // Every field is public and non-final, so any provider can be replaced after construction.
    this.menuLoggerProvider = menuLoggerProvider;
  }
}

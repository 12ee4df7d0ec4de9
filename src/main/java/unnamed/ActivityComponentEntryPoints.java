package unnamed;

/**
 * What an activity's peer component hands out: the peer of each activity type and the objects that
 * the activity's screens share.
 */
public abstract class ActivityComponentEntryPoints implements GeneratedActivityComponent {

  public abstract MusicActivityPeer musicActivityPeer();

  public abstract MusicPickerActivityPeer musicPickerActivityPeer();

  public abstract AudioPreviewPeer audioPreviewPeer();

  public abstract BrowserActivityPeer browserActivityPeer();

  public abstract DeepLinkActivityPeer deepLinkActivityPeer();

  public abstract CustomThumbnailActivityPeer customThumbnailActivityPeer();

  public abstract SettingsActivityPeer settingsActivityPeer();

  public abstract PeerContext peerContext();

  public abstract LifecycleMonitor lifecycleMonitor();

  public abstract PeerAccessor peerAccessor();

  public abstract PanelDependencies panelDependencies();

  public abstract SubcomponentImpl subcomponent();
}

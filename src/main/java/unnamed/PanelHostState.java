package unnamed;

/**
 * The state of the engagement panels of one host: the host's configuration, the menu and config
 * stores, the network, the user session, and the scheduler that the panels run their work on.
 */
public final class PanelHostState {
  public final HostConfig hostConfig;
  public final MenuStore menuStore;
  public final ConfigStore configStore;
  public final NetworkHolder networkHolder;
  public final Object userSession;
  public final TaskScheduler taskScheduler;

  public PanelHostState(HostConfig hostConfig, MenuStore menuStore, ConfigStore configStore, NetworkHolder networkHolder, Object userSession, TaskScheduler taskScheduler) {
    this.hostConfig = hostConfig;
    this.menuStore = menuStore;
    this.configStore = configStore;
    this.networkHolder = networkHolder;
    this.userSession = userSession;
    this.taskScheduler = taskScheduler;
  }
}

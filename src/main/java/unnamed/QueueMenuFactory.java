/*
 * Holds five InstanceProviders, one for each collaborator a queue menu needs, as final fields set
 * by the constructor; no provider is called here, so getting each instance is left to whoever
 * reads the field.
 */
package unnamed;

/** The queue menu factory, with the collaborators it is built with. */
public final class QueueMenuFactory {
  public final InstanceProvider menuProvider;
  public final InstanceProvider featureConfigProvider;
  public final InstanceProvider deviceSettingsProvider;
  public final InstanceProvider pinActionProvider;
  public final InstanceProvider menuLoggerProvider;

  public QueueMenuFactory(InstanceProvider menuProvider, InstanceProvider featureConfigProvider, InstanceProvider deviceSettingsProvider, InstanceProvider pinActionProvider, InstanceProvider menuLoggerProvider) {
    this.menuProvider = menuProvider;
    this.featureConfigProvider = featureConfigProvider;
    this.deviceSettingsProvider = deviceSettingsProvider;
    this.pinActionProvider = pinActionProvider;
    this.menuLoggerProvider = menuLoggerProvider;
  }
}

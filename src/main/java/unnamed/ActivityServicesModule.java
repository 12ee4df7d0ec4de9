package unnamed;

/** Activity services module: holds the collaborators the component hands it. */
public class ActivityServicesModule {
  public final ActivityServicesFactory servicesFactory;

  public ActivityServicesModule(ActivityServicesFactory servicesFactory) {
    this.servicesFactory = servicesFactory;
  }
}

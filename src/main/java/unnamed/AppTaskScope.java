package unnamed;

/** The task scope of the application: tasks run under it live as long as the app process. */
public final class AppTaskScope implements TaskScope {
  public static final AppTaskScope INSTANCE = new AppTaskScope();

  private AppTaskScope() {}
}

package unnamed;

/** Activity class provider. */
public interface ActivityClassProvider {
  String getActivityClassName();
}

package unnamed;

/** App bar scroll helper. */
public interface AppBarScrollHelper {
  void attach(com.google.android.material.appbar.AppBarLayout appBarLayout);

  void detach();
}

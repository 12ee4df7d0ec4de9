package unnamed;

/** View group entry point. */
public interface ViewGroupEntryPoint {


  /** The root view group of the screen. */
  android.view.ViewGroup getRootView();
}

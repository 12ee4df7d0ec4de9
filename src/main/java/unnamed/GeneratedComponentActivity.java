/*
 * Base activity that lazily creates one component holder per instance and runs injection through a
 * context-available listener. It forwards create and destroy to the holder after the superclass
 * callbacks. Subclasses supply both the holder and the injection.
 */
package unnamed;

import android.os.Bundle;

public class GeneratedComponentActivity extends ComponentActivityBase implements ComponentManagerHolder {
  private volatile ActivityComponentHolder componentManagerInstance;

  private final Object lock = new Object();

  public GeneratedComponentActivity() {
    super();
    addOnContextAvailableListener(new ComponentContextListener(this));
  }

  /** Supplied by subclasses. */
  protected ActivityComponentHolder createComponentManager() {
    throw null;
  }

  /** Supplied by subclasses. */
  protected void inject() {
    throw null;
  }

  @Override
  public final ActivityComponentHolder componentManager() {
    // Double-checked locking on a volatile field: concurrent first calls create the holder only
    // once, and later calls skip the lock.
    if (componentManagerInstance == null) {
      synchronized (lock) {
        if (componentManagerInstance == null) {
          componentManagerInstance = createComponentManager();
        }
      }
    }
    return componentManagerInstance;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final ViewModelFactory getDefaultViewModelProviderFactory() {
    return ViewModelFactories.wrap(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The holder is notified only after super.onCreate has run.
    componentManager().onActivityCreated();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    componentManager().onActivityDestroyed();
  }
}

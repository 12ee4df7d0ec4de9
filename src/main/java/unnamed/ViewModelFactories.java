package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/** The default view-model factories of the injecting activities and fragments. */
public final class ViewModelFactories {
  private ViewModelFactories() {}

  /**
   * The factory of an injecting host. The graph binds no injected view models, so every request
   * goes to the host's default factory.
   */
  public static ViewModelFactory wrap(Object host, ViewModelProvider.Factory delegate) {
    return new ViewModelFactory() {
      @Override
      public <T extends ViewModel> T create(Class<T> modelClass) {
        return delegate.create(modelClass);
      }
    };
  }
}

package unnamed;

import android.app.Activity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * The component between the app and one activity: it outlives configuration changes (it is kept
 * in the activity's view-model store) and builds the activity component of each activity instance.
 */
public final class ActivityRetainedComponent implements ModuleArgs {
  public final AppComponent appComponent;

  /** Retained bindings that the fragment bases read; the first commit has no code that builds them. */
  public final cifm commandRouterProvider = AppComponent.unbound("ActivityRetainedComponent.commandRouterProvider");
  public final cifm musicSessionHostProvider = AppComponent.unbound("ActivityRetainedComponent.musicSessionHostProvider");

  public ActivityRetainedComponent(AppComponent appComponent) {
    this.appComponent = appComponent;
  }

  /** A new activity component for this activity instance. */
  public ActivityComponent activityComponent(Activity activity) {
    return new ActivityComponent(appComponent, this, activity);
  }

  /**
   * The retained component of the owner: the one kept in its view-model store, or a new one if the
   * store holds none yet (the store drops it when the activity finishes for good).
   */
  public static ActivityRetainedComponent retainedBy(ViewModelStoreOwner owner, AppComponent appComponent) {
    ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
      @Override
      public <T extends ViewModel> T create(Class<T> modelClass) {
        return modelClass.cast(new Holder(new ActivityRetainedComponent(appComponent)));
      }
    };
    return new ViewModelProvider(owner, factory).get(Holder.class).component;
  }

  /** Keeps the retained component in a view-model store. */
  public static final class Holder extends ViewModel {
    final ActivityRetainedComponent component;

    Holder(ActivityRetainedComponent component) {
      this.component = component;
    }
  }
}

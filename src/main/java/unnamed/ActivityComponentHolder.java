package unnamed;

import androidx.activity.ComponentActivity;

/**
 * Builds and keeps the generated component of one activity: the app component comes from the
 * application, the retained component from the activity's view-model store, and the activity
 * component and its peer component are new for each activity instance.
 */
public class ActivityComponentHolder implements ComponentManager {
  private final ComponentActivity activity;

  private final Object lock = new Object();

  private volatile ActivityComponentImpl component;

  private boolean created;

  public ActivityComponentHolder(ComponentActivity activity) {
    this.activity = activity;
  }

  @Override
  public final ActivityComponentImpl component() {
    if (component == null) {
      synchronized (lock) {
        if (component == null) {
          component = createComponent();
        }
      }
    }
    return component;
  }

  private ActivityComponentImpl createComponent() {
    Object app = activity.getApplication();
    if (!(app instanceof ciez)) {
      throw new IllegalStateException("Application " + app.getClass().getName() + " holds no app component");
    }
    AppComponent appComponent = (AppComponent) ((ciez) app).generatedComponent();
    ActivityRetainedComponent retained = ActivityRetainedComponent.retainedBy(activity, appComponent);
    ActivityComponent activityComponent = retained.activityComponent(activity);
    return new ActivityComponentImpl(appComponent, retained, activityComponent, new ActivitySettings());
  }

  @Override
  public final Object generatedComponent() {
    return component();
  }

  /** The component that the activity's screens inject from. */
  @Override
  public final Object c() {
    return component();
  }

  /** Builds the component before the activity's first injection, so it is ready when inject() runs. */
  public final void prepareInjection() {
    component();
  }

  public final void onActivityCreated() {
    initialize();
  }

  public final void onActivityDestroyed() {
    clear();
  }

  @Override
  public final void initialize() {
    created = true;
  }

  /** Lets the destroyed activity's component go; the retained component stays in the store. */
  @Override
  public final void clear() {
    if (created) {
      created = false;
      synchronized (lock) {
        component = null;
      }
    }
  }
}

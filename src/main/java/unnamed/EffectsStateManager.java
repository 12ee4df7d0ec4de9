package unnamed;

import io.reactivex.rxjava3.subjects.BehaviorSubject;
import java.util.List;

/** Holds the effects state of the editor: the timeline and audio, the settings restored from a saved state, the picker renderers and the effect packages. */
public class EffectsStateManager {
  /** Publishes the latest renderer to its observers. */
  public static final class RendererRelay {
    public final BehaviorSubject<Object> renderers = BehaviorSubject.create();

    public void publish(Object renderer) {
      renderers.onNext(renderer);
    }
  }

  public Object timeline;
  public Object audio;
  public EffectsSource effectsSource;
  public CameraEffectsSettings cameraEffectsSettings;
  public final RendererRelay effectPickerRenderers = new RendererRelay();
  public LayoutPickerEntryRenderer layoutPickerRenderer;
  public KazooEffectsSettings kazooSettings;
  public List engagementPanels;
  public PackageCache packageCache;
  public PackageLoader packageLoader;
  /** The engagement panels, each time they are set. */
  public final BehaviorSubject<Object> engagementPanelUpdates = BehaviorSubject.create();
  /** The settings applied, each time they change. */
  public final BehaviorSubject<Object> settingsUpdates = BehaviorSubject.create();

  public EffectsStateManager() {
  }

  /** Whether settings were already restored into this state. */
  public boolean isRestored() {
    return cameraEffectsSettings != null || kazooSettings != null || layoutPickerRenderer != null;
  }

  /** Tells the observers the engagement panels that were set. */
  public void notifyEngagementPanels() {
    if (engagementPanels != null) {
      engagementPanelUpdates.onNext(engagementPanels);
    }
  }

  /** Starts from the default settings where none were restored. */
  public void loadDefaults() {
    if (cameraEffectsSettings == null) {
      cameraEffectsSettings = CameraEffectsSettings.DEFAULT_INSTANCE;
    }
    if (kazooSettings == null) {
      kazooSettings = KazooEffectsSettings.DEFAULT_INSTANCE;
    }
  }

  /** Publishes the current settings again. */
  public void refresh() {
    if (kazooSettings != null) {
      settingsUpdates.onNext(kazooSettings);
    }
  }

  public void applyKazooSettings(KazooEffectsSettings settings) {
    kazooSettings = settings;
    refresh();
  }

  /** The request for the effect packages of this state. */
  public PackageRequest buildPackageRequest() {
    return new PackageRequest() {};
  }
}

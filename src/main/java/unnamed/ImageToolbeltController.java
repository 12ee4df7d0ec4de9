package unnamed;

import android.view.View;
import j$.time.Duration;

/** Controls the tool belt of the image editor: its toolbar, its buttons and their visibility. */
public abstract class ImageToolbeltController {
  /** How long the tool hints stay shown. */
  public static final Duration HINT_DURATION = Duration.convert(java.time.Duration.ofSeconds(3));

  /** The switch of the AI image editor. */
  public interface AiFlags {
    boolean isAiImageEditorEnabled();
  }

  /** The effects applied to the image. */
  public interface EffectsSettings {
    boolean hasActiveEffects();
  }

  /** The visibility changes of the toolbar. */
  public interface VisibilityEvents {
    io.reactivex.rxjava3.core.Flowable toolbarChanges();
  }

  public View toolbarContainer;
  public ToolbarBuilder toolbarBuilder;
  public AiFlags aiFlags;
  public ButtonFactory buttonFactory;
  public CreationFlags flags;
  public EffectsSettings effectsSettings;
  public EditorToolbar toolbar;
  public VisibilityEvents visibilityEvents;

  /** The button that opens the filters. */
  public abstract View createFilterButton();
}

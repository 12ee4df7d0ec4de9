/*
 * Holds what the sticker editor is given: a fragment, an executor, a UI scheduler, the editor
 * state holder, creation flags and the media library item source, each passed once to the
 * constructor and kept in a final public field.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import io.reactivex.rxjava3.core.Scheduler;
import java.util.concurrent.Executor;

/** Sticker editor controller. */
public class StickerEditorController {
  /**
   * Holds a Fragment, not an Activity.
   */
  public final Fragment activity;
  public final Executor executor;
  public final Scheduler uiScope;
  public final EditorStateHolder editorStateHolder;
  public final CreationFlags creationFlags;
  public final MediaLibraryItemSource mediaLibraryItemSource;

  public StickerEditorController(Fragment activity, Executor executor, Scheduler uiScope, EditorStateHolder editorStateHolder, CreationFlags creationFlags, MediaLibraryItemSource mediaLibraryItemSource) {
    this.activity = activity;
    this.executor = executor;
    this.uiScope = uiScope;
    this.editorStateHolder = editorStateHolder;
    this.creationFlags = creationFlags;
    this.mediaLibraryItemSource = mediaLibraryItemSource;
  }
}

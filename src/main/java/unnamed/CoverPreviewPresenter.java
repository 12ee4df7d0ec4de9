/*
 * Holds the fifteen collaborators of the cover preview presenter as public final fields, set once
 * by the constructor. They include the Android context and activity, editor model and layout,
 * network status, logger, art store, time source, error reporter, templates, palette, main scope,
 * an untyped root and two instance providers.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

/** Cover preview presenter, built by ActivityComponent with its collaborators. */
public class CoverPreviewPresenter {
  public final Context coverContext;
  public final CoverEditorModel coverEditorModel;
  /**
   * Editor state comes through an InstanceProvider, not as a CoverEditorState held directly.
   */
  public final InstanceProvider coverEditorStateProvider;
  public final Activity activity;
  public final CoverLayout coverLayout;
  public final NetworkStatus networkStatus;
  public final InteractionLogger previewLogger;
  public final CoverArtStore previewArtStore;
  public final Object presenterRoot;
  public final InstanceProvider coverPreviewStateProvider;
  public final TimeSource timeSource;
  public final ErrorReporter errorReporter;
  public final CoverTemplates coverTemplates;
  public final CoverPalette coverPalette;
  public final MainScope mainScope;

  /**
   * The argument order must match the field list. Both InstanceProvider parameters, third and
   * tenth, share a type, so swapping them still compiles.
   */
  public CoverPreviewPresenter(Context coverContext, CoverEditorModel coverEditorModel, InstanceProvider coverEditorStateProvider, Activity activity, CoverLayout coverLayout, NetworkStatus networkStatus, InteractionLogger previewLogger, CoverArtStore previewArtStore, Object presenterRoot, InstanceProvider coverPreviewStateProvider, TimeSource timeSource, ErrorReporter errorReporter, CoverTemplates coverTemplates, CoverPalette coverPalette, MainScope mainScope) {
    this.coverContext = coverContext;
    this.coverEditorModel = coverEditorModel;
    this.coverEditorStateProvider = coverEditorStateProvider;
    this.activity = activity;
    this.coverLayout = coverLayout;
    this.networkStatus = networkStatus;
    this.previewLogger = previewLogger;
    this.previewArtStore = previewArtStore;
    this.presenterRoot = presenterRoot;
    this.coverPreviewStateProvider = coverPreviewStateProvider;
    this.timeSource = timeSource;
    this.errorReporter = errorReporter;
    this.coverTemplates = coverTemplates;
    this.coverPalette = coverPalette;
    this.mainScope = mainScope;
  }
}

/*
 * Holds the eleven collaborators an export is wired from, each in a final public field set once by
 * the constructor. The class has no behaviour of its own, so any code that needs a collaborator
 * reads its field directly.
 */
package unnamed;

/** The export controller, built from fragment, executor, lightweightExecutor, creationFlags, eventReporter, previewState, exportPipeline, audioFocusHelper, audioSessionHelper, renderQueue, stickerRearranger. */
public class ExportController {
  public final Object fragment;
  public final Object executor;
  public final Object lightweightExecutor;
  public final Object creationFlags;
  public final Object eventReporter;
  public final Object previewState;
  public final Object exportPipeline;
  public final Object audioFocusHelper;
  public final Object audioSessionHelper;
  public final Object renderQueue;
  public final Object stickerRearranger;

  /**
   * Each argument is stored as given, with no null check, so a null shows up only where a caller
   * uses that field. All eleven are typed Object, so swapping two arguments is not caught at
   * compile time.
   */
  public ExportController(Object fragment, Object executor, Object lightweightExecutor, Object creationFlags, Object eventReporter, Object previewState, Object exportPipeline, Object audioFocusHelper, Object audioSessionHelper, Object renderQueue, Object stickerRearranger) {
    this.fragment = fragment;
    this.executor = executor;
    this.lightweightExecutor = lightweightExecutor;
    this.creationFlags = creationFlags;
    this.eventReporter = eventReporter;
    this.previewState = previewState;
    this.exportPipeline = exportPipeline;
    this.audioFocusHelper = audioFocusHelper;
    this.audioSessionHelper = audioSessionHelper;
    this.renderQueue = renderQueue;
    this.stickerRearranger = stickerRearranger;
  }
}

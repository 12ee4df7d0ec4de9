/*
 * Keeps thirteen collaborators, each typed only as Object, in public fields set once by the
 * constructor in parameter order. Because every field is Object, code that uses one must cast it
 * to the type it needs, and a wrong cast fails only at run time. The class has no methods and
 * stores the values without checking them for null.
 */
package unnamed;

/** The image post composer. */
public class ImagePostComposer {
  public Object context;
  public Object eventReporter;
  public Object executor;
  public Object imagePickerLauncher;
  public Object permissionRequester;
  public Object creationFlags;
  public Object textStyleRepository;
  public Object fontRegistry;
  public Object stickerAssetLoaderProvider;
  public Object templateCatalog;
  public Object composerExtrasProvider;
  public Object stickerEditorConfig;
  public Object uploadPolicy;

  /**
   * All thirteen parameters are Object, so the compiler cannot catch two swapped arguments.
   */
  public ImagePostComposer(Object context, Object eventReporter, Object executor, Object imagePickerLauncher, Object permissionRequester, Object creationFlags, Object textStyleRepository, Object fontRegistry, Object stickerAssetLoaderProvider, Object templateCatalog, Object composerExtrasProvider, Object stickerEditorConfig, Object uploadPolicy) {
    this.context = context;
    this.eventReporter = eventReporter;
    this.executor = executor;
    this.imagePickerLauncher = imagePickerLauncher;
    this.permissionRequester = permissionRequester;
    this.creationFlags = creationFlags;
    this.textStyleRepository = textStyleRepository;
    this.fontRegistry = fontRegistry;
    this.stickerAssetLoaderProvider = stickerAssetLoaderProvider;
    this.templateCatalog = templateCatalog;
    this.composerExtrasProvider = composerExtrasProvider;
    this.stickerEditorConfig = stickerEditorConfig;
    this.uploadPolicy = uploadPolicy;
  }
}

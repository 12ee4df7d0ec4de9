/*
 * Holds six cifm providers fixed at construction, three of them named for creation flags, crop
 * handles and crop guides.
 */
package unnamed;

/** Scissor tool controller. */
public class ScissorToolController {
  public final cifm creationFlagsProvider;
  public final cifm cropHandlesProvider;
  public final cifm cropGuidesProvider;
  public final cifm cifm;
  public final cifm cifm4;
  public final cifm cifm5;

  /**
   * Assigns each argument to the field of the same name, with no checks.
   */
  public ScissorToolController(cifm creationFlagsProvider, cifm cropHandlesProvider, cifm cropGuidesProvider, cifm cifm, cifm cifm4, cifm cifm5) {
    this.creationFlagsProvider = creationFlagsProvider;
    this.cropHandlesProvider = cropHandlesProvider;
    this.cropGuidesProvider = cropGuidesProvider;
    this.cifm = cifm;
    this.cifm4 = cifm4;
    this.cifm5 = cifm5;
  }
}

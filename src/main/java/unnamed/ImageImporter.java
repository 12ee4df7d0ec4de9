/*
 * Holds the three InstanceProvider objects passed to its constructor in public fields; the class
 * only stores them and never asks any of them for an instance.
 */
package unnamed;

/** The image importer. */
public class ImageImporter {
  public InstanceProvider viewerRepositoryProvider;
  public InstanceProvider accountContextProvider;
  public InstanceProvider importerSourceProvider;

  public ImageImporter(InstanceProvider viewerRepositoryProvider, InstanceProvider accountContextProvider, InstanceProvider importerSourceProvider) {
    this.viewerRepositoryProvider = viewerRepositoryProvider;
    this.accountContextProvider = accountContextProvider;
    this.importerSourceProvider = importerSourceProvider;
  }
}

/*
 * Gathers the seven collaborators of the edit gate in final fields set once by the constructor.
 * Five are held directly. The options and the listener come as javax.inject Providers, so no
 * object of either exists until get() is called.
 */
package unnamed;

import javax.inject.Provider;

/** The edit gate. */
public class EditGate {
  public final BatchProgress batchProgress;
  public final ClientProxy clientProxy;
  public final ArchiveUnit archiveUnit;
  public final UploadLimiter uploadLimiter;
  public final DataAvailability dataAvailability;
  /**
   * Raw Provider, so get() returns Object and each caller has to cast the options it receives.
   */
  public final Provider gateOptionsProvider;
  public final Provider gateListenerProvider;

  public EditGate(BatchProgress batchProgress, ClientProxy clientProxy, ArchiveUnit archiveUnit, UploadLimiter uploadLimiter, DataAvailability dataAvailability, Provider gateOptionsProvider, Provider gateListenerProvider) {
    this.batchProgress = batchProgress;
    this.clientProxy = clientProxy;
    this.archiveUnit = archiveUnit;
    this.uploadLimiter = uploadLimiter;
    this.dataAvailability = dataAvailability;
    this.gateOptionsProvider = gateOptionsProvider;
    this.gateListenerProvider = gateListenerProvider;
  }
}

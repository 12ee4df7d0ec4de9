/*
 * Gathers twenty-two collaborators for loading key-value data, among them a backup client and
 * config, a normalizer, parser and writer, a result cache, a request worker and two counters, and
 * keeps each in a public field unchanged.
 */
package unnamed;

/** Loads key value. */
public class KeyValueLoader {
  public Object analyticsTracker;
  public Object appTelemetry;
  public Object identityService;
  public Object backupClient;
  public Object backupConfig;
  public Object keyValueNormalizer;
  public Object keyValueParser;
  public Object keyValueWriter;
  public Object accountContext;
  public Object archiveVault;
  public Object executor;
  public Object mediaValidator;
  public Object imageResolver;
  public Object resultCache;
  public Object networkPolicy;
  public Object requestWorker;
  public Object clientQueue;
  public Object clientNotifier;
  public Object eventJournal;
  public Object resultDispatcher;
  public Object primaryCounter;
  public Object secondaryCounter;

  /**
   * Each parameter is stored in the field of the same name, in declaration order; as all are typed
   * Object, two swapped arguments compile silently, so callers must match this order exactly and
   * adding a dependency means updating the signature, the fields and every caller together.
   */
  public KeyValueLoader(Object analyticsTracker, Object appTelemetry, Object identityService, Object backupClient, Object backupConfig, Object keyValueNormalizer, Object keyValueParser, Object keyValueWriter, Object accountContext, Object archiveVault, Object executor, Object mediaValidator, Object imageResolver, Object resultCache, Object networkPolicy, Object requestWorker, Object clientQueue, Object clientNotifier, Object eventJournal, Object resultDispatcher, Object primaryCounter, Object secondaryCounter) {
    this.analyticsTracker = analyticsTracker;
    this.appTelemetry = appTelemetry;
    this.identityService = identityService;
    this.backupClient = backupClient;
    this.backupConfig = backupConfig;
    this.keyValueNormalizer = keyValueNormalizer;
    this.keyValueParser = keyValueParser;
    this.keyValueWriter = keyValueWriter;
    this.accountContext = accountContext;
    this.archiveVault = archiveVault;
    this.executor = executor;
    this.mediaValidator = mediaValidator;
    this.imageResolver = imageResolver;
    this.resultCache = resultCache;
    this.networkPolicy = networkPolicy;
    this.requestWorker = requestWorker;
    this.clientQueue = clientQueue;
    this.clientNotifier = clientNotifier;
    this.eventJournal = eventJournal;
    this.resultDispatcher = resultDispatcher;
    // The two counters are told apart only by their position as the last two arguments.
    this.primaryCounter = primaryCounter;
    this.secondaryCounter = secondaryCounter;
  }
}

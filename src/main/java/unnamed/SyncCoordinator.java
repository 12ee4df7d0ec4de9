/*
 * Serves two separate setups. The first constructor fills four final request fields. The second
 * delegates to it with nulls and then fills eight mutable scheduling fields. Through a
 * constructor, an instance gets either its request fields or its scheduling fields, so users must
 * know which path built it.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/** Sync coordinator. */
public class SyncCoordinator {
  public final RequestFactory requestFactory;
  public final ResponseHandler responseHandler;
  public final MessageBus messageBus;
  public final RequestOptions requestOptions;

  public SyncCoordinator(RequestFactory requestFactory, ResponseHandler responseHandler, MessageBus messageBus, RequestOptions requestOptions) {
    this.requestFactory = requestFactory;
    this.responseHandler = responseHandler;
    this.messageBus = messageBus;
    this.requestOptions = requestOptions;
  }

  /**
   * These fields are not final, so the first constructor leaves them null and they can be
   * reassigned after construction.
   */
  public CachePolicy cachePolicy;
  public SyncSettings syncSettings;
  public EventLogger logger;
  public SyncRepository repository;
  public SyncScheduler scheduler;
  public StatusMonitor statusMonitor;
  public TaskScheduler taskScheduler;
  public ScheduledExecutorService service;

  public SyncCoordinator(CachePolicy cachePolicy, SyncSettings syncSettings, EventLogger logger, SyncRepository repository, SyncScheduler scheduler, StatusMonitor statusMonitor, TaskScheduler taskScheduler, ScheduledExecutorService service) {
    // The chained call comes first because a Java constructor must assign every final field
    // exactly once, so the four request fields are set to null here before the scheduling fields
    // are filled.
    this(null, null, null, null);
    this.cachePolicy = cachePolicy;
    this.syncSettings = syncSettings;
    this.logger = logger;
    this.repository = repository;
    this.scheduler = scheduler;
    this.statusMonitor = statusMonitor;
    this.taskScheduler = taskScheduler;
    this.service = service;
  }
}

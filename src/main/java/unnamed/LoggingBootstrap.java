/*
 * Collects four instance providers (logging backend, sampling config, blocking executor, error
 * reporter) and an Android Context for logging setup. The constructor only stores them in public
 * fields, and nothing here calls a provider, so no instance is obtained by this class.
 */
package unnamed;

import android.content.Context;

/** The logging bootstrap. */
public class LoggingBootstrap {
  public InstanceProvider loggingBackendProvider;
  public InstanceProvider samplingConfigProvider;
  public InstanceProvider blockingExecutorProvider;
  public InstanceProvider errorReporterProvider;
  public Context context;

  public LoggingBootstrap(InstanceProvider loggingBackendProvider, InstanceProvider samplingConfigProvider, InstanceProvider blockingExecutorProvider, InstanceProvider errorReporterProvider, Context context) {
    this.loggingBackendProvider = loggingBackendProvider;
    this.samplingConfigProvider = samplingConfigProvider;
    this.blockingExecutorProvider = blockingExecutorProvider;
    this.errorReporterProvider = errorReporterProvider;
    this.context = context;
  }
}

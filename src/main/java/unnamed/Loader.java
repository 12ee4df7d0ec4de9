/*
 * Carries one of two unrelated sets of dependencies, depending on which constructor built it; the
 * fields of the other set stay null.
 */
package unnamed;

import java.util.concurrent.locks.Lock;

/** The loader. */
public class Loader {
  public RequestFactory requestFactory;
  public ResponseHandler responseHandler;
  public MessageBus messageBus;
  public RequestOptions requestOptions;
  public LoaderSettings loaderSettings;
  public ConfigReader configReader;
  public ConfigListener configListener;
  public Lock lock;
  public Configurator configurator;
  public Pipeline pipeline;
  public SessionState sessionState;

  /**
   * First form: request, response, bus, options, settings and config collaborators; lock,
   * configurator, pipeline and session state remain null.
   */
  public Loader(RequestFactory requestFactory, ResponseHandler responseHandler, MessageBus messageBus, RequestOptions requestOptions, LoaderSettings loaderSettings, ConfigReader configReader, ConfigListener configListener) {
    this.requestFactory = requestFactory;
    this.responseHandler = responseHandler;
    this.messageBus = messageBus;
    this.requestOptions = requestOptions;
    this.loaderSettings = loaderSettings;
    this.configReader = configReader;
    this.configListener = configListener;
  }

  /**
   * Second form: lock, configurator, pipeline and session state; every field of the first form
   * remains null.
   */
  public Loader(Lock lock, Configurator configurator, Pipeline pipeline, SessionState sessionState) {
    this.lock = lock;
    this.configurator = configurator;
    this.pipeline = pipeline;
    this.sessionState = sessionState;
  }
}

/*
 * Holds, as final fields, every service that a player service's playback engine is built from: the
 * Android context, network and signing, credentials, timeline and rendering, storage, flags and
 * configuration. The constructor takes all thirty-two dependencies positionally and assigns each
 * to the field of the same name, unchanged and unchecked, so a null argument is stored as null.
 */
package unnamed;

import android.content.Context;
import dagger.Lazy;
import java.util.concurrent.locks.Lock;
import javax.inject.Provider;

/** The playback engine of a player service, with the services it is built from. */
public class Engine {
  public final Context context;
  public final Environment environment;
  public final Http http;
  public final Fetch fetch;
  public final Signer signer;
  public final Orchestrator orchestrator;
  public final Credentials credentials;
  public final Registry registry;
  public final ChannelBinding channelBinding;
  public final Tokens tokens;
  public final Limiter limiter;
  public final Timeline timeline;
  public final ConfigProvider config;
  public final LayoutSpec layoutSpec;
  public final Pipeline pipeline;
  public final Router router;
  public final SessionState sessionState;
  public final Loader loader;
  /**
   * The engine and render locks are separate Lock objects, and this class never acquires either
   * one. The code that reads them decides the order in which they are taken.
   */
  public final Lock engineLock;
  public final Lock renderLock;
  public final Audit audit;
  public final Wrap wrap;
  public final Renderer renderer;
  public final ExperimentClient experiments;
  public final Flags flags;
  public final Transport transport;
  public final Prefs prefs;
  public final Reader reader;
  public final Store store;
  /**
   * A Dagger Lazy, so the extension is created on its first get() and not when the engine is
   * built.
   */
  public final Lazy extension;
  /**
   * A Provider rather than an executor: every get() goes back to its binding for the scheduled
   * executor.
   */
  public final Provider scheduledExecutorProvider;
  public final Finder finder;

  /**
   * Parameters follow the field order exactly. engineLock and renderLock share a type, so passing
   * them swapped compiles without any error.
   */
  public Engine(Context context, Environment environment, Http http, Fetch fetch, Signer signer, Orchestrator orchestrator, Credentials credentials, Registry registry, ChannelBinding channelBinding, Tokens tokens, Limiter limiter, Timeline timeline, ConfigProvider config, LayoutSpec layoutSpec, Pipeline pipeline, Router router, SessionState sessionState, Loader loader, Lock engineLock, Lock renderLock, Audit audit, Wrap wrap, Renderer renderer, ExperimentClient experiments, Flags flags, Transport transport, Prefs prefs, Reader reader, Store store, Lazy extension, Provider scheduledExecutorProvider, Finder finder) {
    this.context = context;
    this.environment = environment;
    this.http = http;
    this.fetch = fetch;
    this.signer = signer;
    this.orchestrator = orchestrator;
    this.credentials = credentials;
    this.registry = registry;
    this.channelBinding = channelBinding;
    this.tokens = tokens;
    this.limiter = limiter;
    this.timeline = timeline;
    this.config = config;
    this.layoutSpec = layoutSpec;
    this.pipeline = pipeline;
    this.router = router;
    this.sessionState = sessionState;
    this.loader = loader;
    this.engineLock = engineLock;
    this.renderLock = renderLock;
    this.audit = audit;
    this.wrap = wrap;
    this.renderer = renderer;
    this.experiments = experiments;
    this.flags = flags;
    this.transport = transport;
    this.prefs = prefs;
    this.reader = reader;
    this.store = store;
    this.extension = extension;
    this.scheduledExecutorProvider = scheduledExecutorProvider;
    this.finder = finder;
  }
}

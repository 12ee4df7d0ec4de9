/*
 * Keeps one provider per ReauthView dependency and builds a new ReauthView on every create call.
 * Each call asks all fourteen providers for a value, checks most of them and passes them on with
 * the given navigator and parent. The constructor only stores providers, so nothing is fetched
 * before the first create. ReauthBinder calls create with the dialog fragment's controller, so
 * each reauth presentation shown there gets a view built this way.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import java.util.Objects;
import java.util.concurrent.Executor;

public final class ReauthViewFactory {
  /** Context provider. */
  private final InstanceProvider<Context> contextProvider;

  /** Password submitter provider. */
  private final InstanceProvider<PasswordSubmitter> presenterProvider;

  /** Activity provider. */
  private final InstanceProvider<Activity> activityProvider;

  /** Logger provider. */
  private final InstanceProvider<VisualElementLogger> loggerProvider;

  /** Renderer provider. */
  private final InstanceProvider<ElementTextRenderer> rendererProvider;

  /** Executor provider. */
  private final InstanceProvider<Executor> uiExecutorProvider;

  /** IO executor provider. */
  private final InstanceProvider<Executor> ioExecutorProvider;

  /** Auth service provider. */
  private final InstanceProvider<AuthService> authServiceProvider;

  /** Text binder provider. */
  private final InstanceProvider<TextBinder> textBinderProvider;

  /** Avatar binder provider. */
  private final InstanceProvider<AvatarBinders> avatarBinderProvider;

  /** Image loader provider. */
  private final InstanceProvider<ImageLoader> imageLoaderProvider;

  /** Icon resolver provider. */
  private final InstanceProvider<IconResolver> iconResolverProvider;

  /** Command dispatcher. */
  private final InstanceProvider<MetadataSink> commandDispatcherProvider;

  /** Feature flags. */
  private final InstanceProvider<FeatureFlags> flagsProvider;

  /**
   * Receives providers rather than instances, so each dependency is resolved at create time, once
   * per view.
   */
  public ReauthViewFactory(
      InstanceProvider<Context> contextProvider,
      InstanceProvider<PasswordSubmitter> presenterProvider,
      InstanceProvider<Activity> activityProvider,
      InstanceProvider<VisualElementLogger> loggerProvider,
      InstanceProvider<ElementTextRenderer> rendererProvider,
      InstanceProvider<Executor> uiExecutorProvider,
      InstanceProvider<Executor> ioExecutorProvider,
      InstanceProvider<AuthService> authServiceProvider,
      InstanceProvider<TextBinder> textBinderProvider,
      InstanceProvider<AvatarBinders> avatarBinderProvider,
      InstanceProvider<ImageLoader> imageLoaderProvider,
      InstanceProvider<IconResolver> iconResolverProvider,
      InstanceProvider<MetadataSink> commandDispatcherProvider,
      InstanceProvider<FeatureFlags> flagsProvider) {
    // Twelve of the fourteen providers are null-checked here. A missing one throws
    // NullPointerException when the factory is constructed, not at the first create call.
    this.contextProvider = Objects.requireNonNull(contextProvider);
    this.presenterProvider = presenterProvider;
    this.activityProvider = Objects.requireNonNull(activityProvider);
    this.loggerProvider = Objects.requireNonNull(loggerProvider);
    this.rendererProvider = Objects.requireNonNull(rendererProvider);
    this.uiExecutorProvider = Objects.requireNonNull(uiExecutorProvider);
    this.ioExecutorProvider = Objects.requireNonNull(ioExecutorProvider);
    this.authServiceProvider = Objects.requireNonNull(authServiceProvider);
    this.textBinderProvider = Objects.requireNonNull(textBinderProvider);
    this.avatarBinderProvider = avatarBinderProvider;
    this.imageLoaderProvider = Objects.requireNonNull(imageLoaderProvider);
    this.iconResolverProvider = Objects.requireNonNull(iconResolverProvider);
    this.commandDispatcherProvider = Objects.requireNonNull(commandDispatcherProvider);
    this.flagsProvider = Objects.requireNonNull(flagsProvider);
  }

  /** Creates a new view instance. */
  public final ReauthView create(Navigator navigator, ViewGroup parent) {
    // Providers are queried in this fixed order. If a check throws, later providers are not asked
    // and no view is built.
    Context context = Objects.requireNonNull(contextProvider.get());
    PasswordSubmitter submitter = presenterProvider.get();
    Activity activity = Objects.requireNonNull(activityProvider.get());
    VisualElementLogger logger = Objects.requireNonNull(loggerProvider.get());
    ElementTextRenderer renderer = Objects.requireNonNull(rendererProvider.get());
    // In ReauthView, the UI executor runs the account-fetch callbacks and the forgot-password
    // task. The IO executor runs the timestamp-update and policy callbacks, so swapping these two
    // providers changes where that work runs.
    Executor uiExecutor = Objects.requireNonNull(uiExecutorProvider.get());
    Executor ioExecutor = Objects.requireNonNull(ioExecutorProvider.get());
    // The navigator is only checked here. ReauthView keeps it to finish the flow on cancel or
    // confirm, and to dismiss when the sign-in renderer is missing.
    Objects.requireNonNull(navigator);
    AuthService authService = Objects.requireNonNull(authServiceProvider.get());
    TextBinder textBinder = Objects.requireNonNull(textBinderProvider.get());
    Objects.requireNonNull(avatarBinderProvider.get());
    ImageLoader imageLoader = Objects.requireNonNull(imageLoaderProvider.get());
    IconResolver iconResolver = Objects.requireNonNull(iconResolverProvider.get());
    MetadataSink commandDispatcher = Objects.requireNonNull(commandDispatcherProvider.get());
    // ReauthView reads a boolean from these flags to decide whether requestPasswordUpdate fetches
    // the update policy.
    FeatureFlags flags = Objects.requireNonNull(flagsProvider.get());
    // Arguments follow the ReauthView constructor, not the fetch order: the navigator comes after
    // the two executors. The parent goes last, and ReauthView inflates its layout against it
    // without attaching.
    return new ReauthView(
        context,
        submitter,
        activity,
        logger,
        renderer,
        uiExecutor,
        ioExecutor,
        navigator,
        authService,
        textBinder,
        imageLoader,
        iconResolver,
        commandDispatcher,
        flags,
        parent);
  }
}

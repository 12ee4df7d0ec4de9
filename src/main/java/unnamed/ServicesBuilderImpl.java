package unnamed;

import android.content.Context;
import com.google.android.libraries.elements.interfaces.ComponentConfig;
import com.google.android.libraries.multiplatform.elements.ElementsServices;
import javax.inject.Provider;

/**
 * The services builder: what the services are made of, set through the setters or the public
 * fields. A builder made without a context (the local services of a page) takes its context and
 * density from the services its servicesSupplier gives, when it gives some.
 */
public final class ServicesBuilderImpl implements ServicesBuilder {
  public ScreenInfoProvider screenInfo;
  public LoggerAdapter logger;
  public Context context;
  public HaloFactories haloFactories;
  public RenderOptions renderOptions;
  public ImageFactory imageFactory;
  public ImageFactory fallbackImageFactory;
  public ComponentConfig componentConfig;
  public Object servicesSupplier;
  public ValueSupplier logContextSupplier;
  public SystemTimeSource timeSource;
  public AsyncVeMapper veMapper;
  public CssProvider cssProvider;
  public ValueSupplier tracerSupplier;
  public LoggingOptions loggingOptions;
  public ReaperThreadAdapter reaperThread;

  public ServicesBuilderImpl() {
  }

  public ServicesBuilderImpl(ScreenInfoProvider screenInfo, LoggerAdapter logger, Context context,
      HaloFactories haloFactories, RenderOptions renderOptions) {
    this.screenInfo = screenInfo;
    this.logger = logger;
    this.context = context;
    this.haloFactories = haloFactories;
    this.renderOptions = renderOptions;
  }

  @Override
  public ServicesBuilder setImageFactory(ImageFactory imageFactory) {
    this.imageFactory = imageFactory;
    return this;
  }

  @Override
  public ServicesBuilder setFallbackImageFactory(ImageFactory imageFactory) {
    this.fallbackImageFactory = imageFactory;
    return this;
  }

  @Override
  public ServicesBuilder setComponentConfig(ComponentConfig config) {
    this.componentConfig = config;
    return this;
  }

  @Override
  public ElementsServices build() {
    Context servicesContext = context;
    if (servicesContext == null && servicesSupplier instanceof ValueSupplier) {
      Object supplied = ((ValueSupplier) servicesSupplier).get();
      if (supplied instanceof ElementsServices) {
        servicesContext = ((ElementsServices) supplied).c();
      }
    }
    return new BuiltServices(this, servicesContext);
  }

  /** The services made by a builder: a fresh event dispatcher and processor factory each. */
  public static final class BuiltServices extends ElementsServices {
    public final ServicesBuilderImpl builder;
    private final Context context;
    private final EventDispatcher dispatcher = new EventDispatcher();
    private final ProcessorFactory processorFactory;

    BuiltServices(ServicesBuilderImpl builder, Context context) {
      this.builder = builder;
      this.context = context;
      this.processorFactory = new ProcessorFactory(this);
    }

    @Override
    public float a() {
      return context == null ? 1f : context.getResources().getDisplayMetrics().density;
    }

    @Override
    public Context c() {
      return context;
    }

    @Override
    public EventDispatcher k() {
      return dispatcher;
    }

    /** Errors of nodes go to the builder's logger. */
    @Override
    public Object m() {
      return builder.logger;
    }

    @Override
    public Provider I() {
      return () -> processorFactory;
    }
  }
}

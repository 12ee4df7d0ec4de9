/*
 * Collects a component's settings through plain setters; build then checks that the model and
 * source are set and returns the builder data given at construction. The setters only store
 * values, and build reads none but model and source, so other settings reach readers only through
 * this object's public fields. Setters may run in any order and repeatedly, and the last value
 * wins.
 */
package unnamed;

import javax.inject.Provider;

/**
 * The spec builder that the elements component factory configures: the component's key, model,
 * source and error logger, and the switches and services it runs with. The built spec is the
 * builder's data.
 */
public class SpecBuilderImpl extends SpecBuilder {
  public final ComponentBuilderData componentBuilderData;
  public ExtensionKey extensionKey;
  public ActionCallable source;
  public ErrorLogger errorLogger;
  public ComponentModel model;
  public boolean enableDepth;
  public ComponentTypeKey typeKey;
  public boolean enableCache;
  public CommandPolicy commandPolicy;
  public Provider clock;
  public boolean enableTiming;
  public boolean enableLogging;
  public TaskScheduler taskScheduler;
  public boolean enableFlags;

  public SpecBuilderImpl(ComponentHost componentHost, ComponentBuilderData componentBuilderData) {
    // The builder data serves as the base spec object and is also kept typed here, because build
    // returns it.
    super(componentHost, componentBuilderData);
    this.componentBuilderData = componentBuilderData;
  }

  public void setExtensionKey(ExtensionKey extensionKey) {
    this.extensionKey = extensionKey;
  }

  public void setSource(ActionCallable source) {
    this.source = source;
  }

  public void setErrorLogger(ErrorLogger errorLogger) {
    this.errorLogger = errorLogger;
  }

  public void setModel(ComponentModel model) {
    this.model = model;
  }

  public void setEnableDepth(boolean enableDepth) {
    this.enableDepth = enableDepth;
  }

  public void setTypeKey(ComponentTypeKey typeKey) {
    this.typeKey = typeKey;
  }

  public void setEnableCache(boolean enableCache) {
    this.enableCache = enableCache;
  }

  public void setCommandPolicy(CommandPolicy commandPolicy) {
    this.commandPolicy = commandPolicy;
  }

  public void setClock(Provider clock) {
    this.clock = clock;
  }

  public void setEnableTiming(boolean enableTiming) {
    this.enableTiming = enableTiming;
  }

  public void setEnableLogging(boolean enableLogging) {
    this.enableLogging = enableLogging;
  }

  public void setTaskScheduler(TaskScheduler taskScheduler) {
    this.taskScheduler = taskScheduler;
  }

  public void setEnableFlags(boolean enableFlags) {
    this.enableFlags = enableFlags;
  }

  /** The spec: this builder's data, once the model and its source are set. */
  @Override
  public Object build() {
    // Fails unless both setModel and setSource stored non-null values; for example, a model set
    // with the source still null throws IllegalStateException.
    if (model == null || source == null) {
      throw new IllegalStateException("A component spec needs its model and its source");
    }
    // Returns the same object on every call; build copies none of the setters' values into it.
    return componentBuilderData;
  }
}

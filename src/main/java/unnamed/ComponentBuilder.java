package unnamed;

import com.google.protobuf.Parser;

/**
 * Builds screen components: holds the bindings a component's presenter is made from, and registers
 * element component factories for a scope.
 */
public class ComponentBuilder {
  public final Binding viewHelperBinding;
  public final Binding focusHelperBinding;
  public final Binding requestSourceBinding;
  public final Binding visualLoggerBinding;
  public final Binding imageLoaderBinding;
  public final Binding themeSourceBinding;
  public final Binding deviceInfoBinding;
  public final Binding prefsSourceBinding;
  public final Binding audioSourceBinding;
  public final Binding executorBinding;

  public ComponentBuilder(Binding viewHelperBinding, Binding focusHelperBinding,
      Binding requestSourceBinding, Binding visualLoggerBinding, Binding imageLoaderBinding,
      Binding themeSourceBinding, Binding deviceInfoBinding, Binding prefsSourceBinding,
      Binding audioSourceBinding, Binding executorBinding) {
    this.viewHelperBinding = viewHelperBinding;
    this.focusHelperBinding = focusHelperBinding;
    this.requestSourceBinding = requestSourceBinding;
    this.visualLoggerBinding = visualLoggerBinding;
    this.imageLoaderBinding = imageLoaderBinding;
    this.themeSourceBinding = themeSourceBinding;
    this.deviceInfoBinding = deviceInfoBinding;
    this.prefsSourceBinding = prefsSourceBinding;
    this.audioSourceBinding = audioSourceBinding;
    this.executorBinding = executorBinding;
  }

  /** Registers the factory for the scope; its messages are parsed with the parser. */
  public ComponentHandle build(ComponentScope scope, Object factory, Parser parser) {
    return new ComponentHandle(scope, factory, parser);
  }
}

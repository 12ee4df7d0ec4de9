/*
 * Turns a component descriptor into a spec builder for the component it names, and can report a
 * component's current model to a debugger as a timeline event. The constructor reads each optional
 * boolean setting with an absent one counted as false, and runs setup such as the direct buffer
 * allocator and the context initializer. createSpec checks the descriptor, picks the scope and
 * model holder, and hands off to c, which wires a materialize action, the error logger and the
 * stored flags into a SpecBuilderImpl. sendDebugEvent uses the clock provider's value as its
 * debugger client.
 */
package unnamed;

import com.google.common.base.Optional;
import javax.inject.Provider;
import android.content.Context;

import com.google.android.libraries.elements.interfaces.Component;
import com.google.android.libraries.elements.interfaces.ComponentConfig;
import com.google.android.libraries.elements.interfaces.DebuggerClient;
import com.google.protobuf.Timestamp;

public final class ComponentFactory4 implements ComponentSpecFactory {
    public final Optional settings;
    public final ErrorLogger sink;
    public final Arena arena;
    /**
     * Each flag holds its setting's value, or false when the setting was absent; enableCache,
     * enableDepth, enableFlags, enableTiming and enableLogging are copied onto every builder made
     * by c.
     */
    private final boolean enableCache;
    private final boolean enableDepth;
    private final boolean enableFlags;
    public final Provider provider;
    public final ComponentConfig config;
    /**
     * sendDebugEvent casts this provider's value to DebuggerClient, while c hands the provider
     * itself to each spec builder.
     */
    public final Provider clock;
    public final CommandPolicy commandPolicy;
    public final Optional registry;
    public final boolean trackEvents;
    public final boolean strictMode;
    public final Provider executor;
    private final boolean enableTiming;
    private final boolean enableLogging;
    private final TaskScheduler taskScheduler;
    /**
     * Always OptionsFactory4.DEFAULT, and passed into the debug snapshot built by sendDebugEvent.
     */
    public final Options defaultOptions;
    public final boolean lazyLoad;
    public final Optional extensionSource;
    public final boolean showHidden;
    public final boolean cacheLayout;
    public final Optional dispatcher;
    public final boolean trace;
    public final boolean profiling;
    public final boolean debugTracing;

    public ComponentFactory4(Optional settingSetting, ErrorLogger errorLogger, Provider providerOptional, Arena arena, Provider clockOptional, CommandPolicy commandPolicy, TaskScheduler taskSchedulerOptional, Optional enableCacheSetting, Optional enableDepthSetting, Optional registrySetting, Optional trackEventsSetting, Optional strictModeSetting, Provider executorOptional, Optional enableTimingSetting, Optional enableLoggingSetting, Optional initializeConfigsSetting, Optional contextInitializerSetting, Context defaultContext, Optional configSetting, Optional arenaDirectBufferEnabledSetting, Optional lazyLoadSetting, Optional enableFlagsSetting, Optional extensionSourceSetting, Optional showHiddenValueSetting, Optional cacheLayoutSetting, Optional dispatcherSetting, Optional verboseDebugSetting, Optional traceSetting, Optional profilingSetting, Optional debugTracingSetting) {
        this.settings = settingSetting;
        this.sink = errorLogger;
        // The static UpbArena JNI call runs before the arena is stored, and only when the setting
        // is present and true.
        if (((Boolean) arenaDirectBufferEnabledSetting.or(false)).booleanValue()) {
            UpbArena.jniEnableDirectByteBufferAllocator();
        }
        this.arena = arena;
        this.enableCache = ((Boolean) enableCacheSetting.or(false)).booleanValue();
        this.enableDepth = ((Boolean) enableDepthSetting.or(false)).booleanValue();
        this.enableFlags = ((Boolean) enableFlagsSetting.or(false)).booleanValue();
        this.provider = providerOptional;
        // get() is used here, so the config setting must be present or construction fails with
        // Guava's IllegalStateException.
        this.config = (ComponentConfig) configSetting.get();
        this.clock = clockOptional;
        this.commandPolicy = commandPolicy;
        this.registry = registrySetting;
        this.trackEvents = ((Boolean) trackEventsSetting.or(false)).booleanValue();
        this.strictMode = ((Boolean) strictModeSetting.or(false)).booleanValue();
        this.executor = executorOptional;
        this.enableTiming = ((Boolean) enableTimingSetting.or(false)).booleanValue();
        this.enableLogging = ((Boolean) enableLoggingSetting.or(false)).booleanValue();
        this.taskScheduler = taskSchedulerOptional;
        // When this setting is true, the context initializer must also be present, since get() on
        // an absent Optional throws; it runs against defaultContext once for each factory
        // constructed.
        if (((Boolean) initializeConfigsSetting.or(false)).booleanValue()) {
            ((ContextInitializer) contextInitializerSetting.get()).initialize(defaultContext);
        }
        this.defaultOptions = OptionsFactory4.DEFAULT;
        this.lazyLoad = ((Boolean) lazyLoadSetting.or(false)).booleanValue();
        this.extensionSource = extensionSourceSetting;
        this.showHidden = ((Boolean) showHiddenValueSetting.or(false)).booleanValue();
        this.cacheLayout = ((Boolean) cacheLayoutSetting.or(false)).booleanValue();
        this.dispatcher = dispatcherSetting;
        Boolean bool = (Boolean) verboseDebugSetting.or(false);
        bool.booleanValue();
        this.trace = ((Boolean) traceSetting.or(false)).booleanValue();
        this.profiling = ((Boolean) profilingSetting.or(false)).booleanValue();
        this.debugTracing = ((Boolean) debugTracingSetting.or(false)).booleanValue();
    }

    /**
     * Starts the model unconditionally; only when a scope is given does it build a Model4 with
     * that scope and an optional snapshot, wrap it with the current time in an Event5, and send
     * the serialized bytes to the debugger client.
     */
    public final void sendDebugEvent(ComponentModel componentModel, ExecutionScope executionScope, Component component, ComponentDescriptor componentInterfaceComponentDescriptor, ExtensionKey extensionKey) {
        componentModel.start();
        if (executionScope != null) {
            Model4.Builder b = (Model4.Builder) Model4.DEFAULT_INSTANCE.createBuilder();
            // The lite builder's copyOnWrite must come before each direct write to instance so the
            // change lands on the builder's own message; bit 1 of bitField0_ records the scope and
            // bit 2 the model.
            b.copyOnWrite();
            ((Model4)b.instance).scope = executionScope;
            ((Model4)b.instance).bitField0_ |= 1;
            if (componentInterfaceComponentDescriptor != null) {
                // component must be non-null whenever a descriptor is passed, and extensionKey
                // must be an ExtensionKeyImpl or the cast throws ClassCastException.
                OrthogonalScheme f = DebugHelper.snapshot(componentInterfaceComponentDescriptor, ModelDebugs.decode(component.debugLatestModel()), component.latestSubscriptionConfig(), ((ExtensionKeyImpl)extensionKey).debugContext, this.defaultOptions);
                // A null snapshot leaves the model and its bit unset, and the event is still sent
                // carrying only the scope.
                if (f != null) {
                    b.copyOnWrite();
                    Model4 instance = (Model4)b.instance;
                    instance.model = f;
                    instance.bitField0_ |= 2;
                }
            }
            DebuggerClient h = (DebuggerClient) this.clock.get();
            Timestamp timestamp = DebugHelper.now();
            Event5.Builder b2 = (Event5.Builder) Event5.DEFAULT_INSTANCE.createBuilder();
            b2.copyOnWrite();
            ((Event5)b2.instance).timestamp = timestamp;
            ((Event5)b2.instance).bitField0_ |= 1;
            b2.copyOnWrite();
            Event5 event = (Event5)b2.instance;
            Model4 model = (Model4)b.build();
            event.model = model;
            event.modelCase_ = 3;
            h.sendTimelineEvent(((Event5)b2.build()).toByteArray());
        }
    }

    /**
     * Throws ComponentException when the descriptor lacks the ComponentType extension; otherwise
     * the scope falls back to ScopeDefaults.DEFAULT and the model holder to ModelHolder.DEFAULT
     * before c builds the spec.
     */
    @Override
    public final SpecBuilder createSpec(ComponentHost componentHost, ExtensionKey extensionKey, ComponentDescriptor componentInterfaceComponentDescriptor) {
        if (!componentInterfaceComponentDescriptor.extensions().hasExtension(ComponentType.EXTENSION)) {
            throw new ComponentException("Missing ComponentType extension", 0);
        }
        ComponentType componentType = (ComponentType) componentInterfaceComponentDescriptor.extensions().getExtension(ComponentType.EXTENSION);
        ComponentScope componentScope = componentInterfaceComponentDescriptor.hasScope() ? componentInterfaceComponentDescriptor.scope() : ScopeDefaults.DEFAULT;
        ModelHolder holder = ((ExtensionKeyImpl) extensionKey).modelHolder;
        if (holder == null) {
            holder = ModelHolder.DEFAULT;
        }
        return c(componentHost, extensionKey, componentType, componentScope, holder.create(), componentInterfaceComponentDescriptor);
    }

    /**
     * Builds a new SpecBuilderImpl on each call, whose source is a callable running
     * MaterializeAction with this factory and all the arguments; its type key pairs the
     * ComponentType with the scope, so such keys compare by type and scope.
     */
    private SpecBuilder c(final ComponentHost componentHost, final ExtensionKey extensionKey, final ComponentType componentType, final ComponentScope componentScope, final ComponentModel componentModel, final ComponentDescriptor componentInterfaceComponentDescriptor) {
        ActionCallable componentModelActionCallable = new ActionCallable(new MaterializeAction(this, componentHost, extensionKey, componentType, componentScope, componentModel, componentInterfaceComponentDescriptor));
        Scheduler assemblyHook = PluginHooks.assemblyHook;
        ComponentBuilderData componentBuilderData = new ComponentBuilderData();
        SpecBuilderImpl specBuilderImpl = new SpecBuilderImpl(componentHost, componentBuilderData);
        specBuilderImpl.setExtensionKey(extensionKey);
        specBuilderImpl.setSource(componentModelActionCallable);
        specBuilderImpl.setErrorLogger(this.sink);
        specBuilderImpl.setModel(componentModel);
        specBuilderImpl.setEnableDepth(this.enableDepth);
        specBuilderImpl.setTypeKey(new ComponentTypeKey(componentType, componentScope));
        specBuilderImpl.setEnableCache(this.enableCache);
        specBuilderImpl.setCommandPolicy(this.commandPolicy);
        specBuilderImpl.setClock(this.clock);
        specBuilderImpl.setEnableTiming(this.enableTiming);
        specBuilderImpl.setEnableLogging(this.enableLogging);
        specBuilderImpl.setTaskScheduler(this.taskScheduler);
        specBuilderImpl.setEnableFlags(this.enableFlags);
        return specBuilderImpl;
    }
}

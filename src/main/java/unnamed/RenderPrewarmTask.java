/*
 * Startup step that runs the rendering stack once on a sample. It attaches the logger to the
 * render host, touches the image library and measurement, and builds a styled text record. It then
 * builds elements services from the options supplier, turns a small container-plus-text element
 * into a node tree, measures it at 100 by 100 px and renders it into a new view. Only failures
 * inside the try-with-resources are logged and swallowed.
 */
package unnamed;
import com.bumptech.glide.Registry;
import com.bumptech.glide.Glide;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

import android.content.Context;
import android.util.Log;
import android.view.View;

import com.google.android.libraries.elements.interfaces.ComponentConfig;
import com.google.android.libraries.multiplatform.elements.ElementsServices;
import com.google.android.libraries.multiplatform.elements.NodeTreeProcessor;
import com.google.android.libraries.multiplatform.elements.runtime.ElementsRuntimeImpl;
import com.google.android.libraries.multiplatform.elements.runtime.NativeLibraryInitializer;
import com.google.android.libraries.multiplatform.elements.runtime.NodeTreeProcessorImpl;
import com.google.android.libraries.multiplatform.elements.runtime.ReaperThreadJniWrapper;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;
import com.google.android.libraries.blocks.Container;

// Prewarms the rendering pipeline by building the services and rendering a small sample element.
public final class RenderPrewarmTask implements Runnable {
    public final RenderStartupComponent deps;

    public RenderPrewarmTask(RenderStartupComponent deps) {
        this.deps = deps;
    }

    @Override
    public void run() {
        RenderStartupComponent prewarm = deps;
        ((RenderHost) prewarm.hostProvider.get()).attachLogger((VisualElementLogger) prewarm.loggerProvider.get());
        // The mapper is created here but only installed on the services builder further down.
        AsyncVeMapper asyncVeMapper = new AsyncVeMapper();
        // The supplier is built from this component, but options are read from it only inside the
        // guarded block.
        ValueSupplier optionsSupplier = new RenderOptionsSupplier(prewarm);
        // The static RenderFlags.initialized flag is set before the feature registry instance is
        // requested.
        RenderFlags.initialized = true;
        FeatureRegistry.getInstance();
        NativeLibraryInitializer.a();
        Context context = prewarm.context;
        // Glide.get builds the Glide singleton for this context if it does not exist yet.
        Registry imageRegistry = Glide.get(context).getRegistry();
        // 1073741824 is View.MeasureSpec.EXACTLY, so both specs ask for exactly 100 px; the same
        // two specs are passed to the processor near the end.
        int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(100, 1073741824);
        int makeMeasureSpec2 = View.MeasureSpec.makeMeasureSpec(100, 1073741824);
        MeasureHelper.warmUp(makeMeasureSpec, makeMeasureSpec2, 1.0f);
        int styleTypeId = StyleProto.TYPE_ID;
        // The style record is assembled through number-keyed setters and becomes the style of the
        // sample text below.
        StyleRecordBuilder builder = new StyleRecordBuilder();
        builder.init();
        builder.setIntField(8, 8);
        builder.setFloatField(20, 100.0f);
        StyleProto layout = builder.build();
        int textTypeId = TextProto.TYPE_ID;
        TextBuilder builder2 = new TextBuilder();
        builder2.setText("Hello World!");
        builder2.setStyle(layout);
        // The styled text is built and warmed here; the element tree later builds the same string
        // again without a style.
        builder2.build().warm(0);
        new EmptyProtoBuilder().build();
        // This RenderContext is used when the processor is created inside the nested try.
        RenderContext renderContext = RenderContext.builder().build();
        // The environment is closed when this block ends, after the inner processor and services
        // have already been closed.
        try (RenderEnvironment environment = new RenderEnvironment(context)) {
            // Calling the supplier here puts any failure it raises under the catch below.
            ServicesOptions options = (ServicesOptions) optionsSupplier.get();
            ResourceRegistry resources = new ResourceRegistry();
            CacheResetter cacheReset = new CacheResetter();
            RenderOptions renderOptions = new RenderOptions();
            RenderState renderState = new RenderState();
            // The tracker wraps the resetter and is passed to the layout factory.
            CacheResetTracker cacheTracker = new CacheResetTracker(cacheReset);
            ComponentConfig config;
            // Without a component config in the options, a default one with caching and logging
            // enabled is built; a supplied config is used as is.
            if (options.getComponentConfig() == null) {
                ComponentConfigBuilder configBuilder = ComponentConfigBuilder.newBuilder();
                configBuilder.enableDefaults();
                configBuilder.setCachingEnabled(true);
                configBuilder.setLoggingEnabled(true);
                config = configBuilder.build();
            } else {
                config = options.getComponentConfig();
            }
            ElementsConfig elementsConfig;
            // A missing elements config falls back to DefaultElementsConfig.INSTANCE.
            if (options.getElementsConfig() == null) {
                elementsConfig = DefaultElementsConfig.INSTANCE;
            } else {
                elementsConfig = options.getElementsConfig();
            }
            CssRegistry css = new CssRegistry();
            // The layout factory feeds the default image factory built just below, sharing the
            // same resources and render state.
            ElementLayoutFactory layoutFactory = RenderFactories.createLayoutFactory(cacheTracker, resources, renderState);
            PaintUnitHost paintUnitHost = new PaintUnitHost(false);
            ImageFactory imageFactory;
            // An image factory from the options takes precedence over the locally built one; the
            // fallback factory follows the same rule.
            if (options.getImageFactory() != null) {
                imageFactory = options.getImageFactory();
            } else {
                imageFactory = RenderFactories.createImageFactory(context, layoutFactory, paintUnitHost, resources, renderState, null, null);
            }
            ImageFactory fallbackImageFactory = options.getFallbackImageFactory() != null ? options.getFallbackImageFactory() : RenderFactories.createFallbackImageFactory(null);
            ScreenContainer screenContainer = new ScreenContainer();
            ScreenInfoProvider screenInfo = new ScreenInfoProvider(screenContainer);
            ElementsServices.L(elementsConfig);
            // The builder receives the screen info, a new logger adapter, the context, Halo
            // factories created with null arguments, and the render options.
            ServicesBuilder factoryBuilder = RenderFactories.createServicesBuilder(screenInfo, new LoggerAdapter(), context, HaloFactories.create(null, null, null), renderOptions);
            factoryBuilder.setImageFactory(imageFactory);
            factoryBuilder.setFallbackImageFactory(fallbackImageFactory);
            // The supplier calls options.getLogContext() each time it is asked, so services see
            // the options' value at call time, not a copy taken here.
            ValueSupplier logContextSupplier = () -> options.getLogContext();
            ((ServicesBuilderImpl) factoryBuilder).logContextSupplier = logContextSupplier;
            factoryBuilder.setComponentConfig(config);
            ((ServicesBuilderImpl) factoryBuilder).timeSource = SystemTimeSource.INSTANCE;
            ((ServicesBuilderImpl) factoryBuilder).veMapper = asyncVeMapper;
            ((ServicesBuilderImpl) factoryBuilder).cssProvider = new CssProvider(css);
            ValueSupplier tracerSupplier;
            // With no tracer, the builder's tracerSupplier is set to null rather than to a
            // supplier that returns null.
            if (options.getTracer() == null) {
                tracerSupplier = null;
            } else {
                tracerSupplier = () -> options.getTracer();
            }
            ((ServicesBuilderImpl) factoryBuilder).tracerSupplier = tracerSupplier;
            // Logging options are set only when present; otherwise the builder keeps whatever
            // value it already had.
            if (options.getLoggingOptions() != null) {
                LoggingOptions loggingOptions = options.getLoggingOptions();
                ((ServicesBuilderImpl) factoryBuilder).loggingOptions = loggingOptions;
            }
            // The reaper thread is wrapped in an adapter only when the options provide one.
            ReaperThreadJniWrapper wrapper = options.getReaperThread();
            if (wrapper != null) {
                ((ServicesBuilderImpl) factoryBuilder).reaperThread = new ReaperThreadAdapter(wrapper);
            }
            // Resources close in reverse order: the processor first, then the services.
            try (ElementsServices services = factoryBuilder.build();
                 NodeTreeProcessor processor = ((ProcessorFactory) services.I().get()).createProcessor(renderContext)) {
                ((ElementsRuntimeImpl) services.I().get()).b.set(true);
                int elementTypeId = ElementProto.TYPE_ID;
                // The sample element is built bottom-up: a container extension holding a layout
                // with sizing, a text extension and a property map, each finished before being
                // attached.
                ElementBuilder elementBuilder = new ElementBuilder();

                // Container extension with its layout and sizing.
                ExtensionHolder containerExtension = new ExtensionHolder();
                GeneratedExtension containerKey = ContainerProto.EXTENSION;
                ContainerRecordBuilder containerBuilder = new ContainerRecordBuilder();
                containerBuilder.init();
                containerBuilder.setIntField(8, 1);
                containerBuilder.setEnumField(12, 1);
                LayoutRecordBuilder layoutBuilder = new LayoutRecordBuilder();
                layoutBuilder.init();
                layoutBuilder.setIntField(8, 4);
                layoutBuilder.setEnumField(20, 2);
                SizingBuilder sizingBuilder = new SizingBuilder();
                // If isBuilt is already set, it is cleared and ensureMutable runs before any field
                // is written.
                if (sizingBuilder.isBuilt) {
                    sizingBuilder.isBuilt = false;
                    sizingBuilder.ensureMutable();
                }
                sizingBuilder.setIntField(8, 1);
                sizingBuilder.setEnumField(12, 1);
                // After its fields are written, each builder either calls ensureMutable when
                // already marked built or marks itself built; the record then wraps the builder's
                // data.
                if (sizingBuilder.isBuilt) {
                    sizingBuilder.ensureMutable();
                } else {
                    sizingBuilder.isBuilt = true;
                }
                Sizing sizing = new Sizing(sizingBuilder.data, 0);
                // A sub-record is assigned, and its has-flag set, only when it differs by
                // reference from the current one; the same step repeats for layout, text and
                // properties.
                if (sizing != layoutBuilder.sizing) {
                    layoutBuilder.sizing = sizing;
                    layoutBuilder.hasSizing = true;
                }
                if (layoutBuilder.isBuilt) {
                    layoutBuilder.ensureMutable();
                } else {
                    layoutBuilder.isBuilt = true;
                }
                LayoutProto layoutProto = new LayoutProto(layoutBuilder.data);
                // Optional sub-records are copied from builder to record only when non-null, so a
                // null one leaves the record's own default.
                if (layoutBuilder.sizing != null) {
                    layoutProto.sizing = layoutBuilder.sizing;
                    layoutProto.hasSizing = layoutBuilder.hasSizing;
                }
                // Each record is marked immutable only after its last field is copied.
                layoutProto.markImmutable();
                if (layoutProto != containerBuilder.layout) {
                    containerBuilder.layout = layoutProto;
                    containerBuilder.hasLayout = true;
                }
                if (containerBuilder.isBuilt) {
                    containerBuilder.ensureMutable();
                } else {
                    containerBuilder.isBuilt = true;
                }
                ContainerProto container = new ContainerProto(containerBuilder.data);
                if (containerBuilder.leading != null) {
                    container.leading = containerBuilder.leading;
                }
                if (containerBuilder.trailing != null) {
                    container.trailing = containerBuilder.trailing;
                }
                if (containerBuilder.top != null) {
                    container.top = containerBuilder.top;
                }
                if (containerBuilder.bottom != null) {
                    container.bottom = containerBuilder.bottom;
                }
                if (containerBuilder.overlay != null) {
                    container.overlay = containerBuilder.overlay;
                }
                if (containerBuilder.layout != null) {
                    container.layout = containerBuilder.layout;
                    container.hasLayout = containerBuilder.hasLayout;
                }
                container.markImmutable();
                // The container is stored under ContainerProto.EXTENSION and attached to the
                // element before the text extension.
                containerExtension.setExtension(containerKey, container);
                elementBuilder.addExtension(containerExtension);

                // Text extension.
                ExtensionHolder textExtension = new ExtensionHolder();
                GeneratedExtension textKey = TextElementProto.EXTENSION;
                TextElementBuilder textElementBuilder = new TextElementBuilder();
                TextBuilder textBuilder = new TextBuilder();
                textBuilder.setText("Hello World!");
                TextProto text = textBuilder.build();
                if (text != textElementBuilder.text) {
                    textElementBuilder.text = text;
                    textElementBuilder.hasText = true;
                }
                if (textElementBuilder.isBuilt) {
                    textElementBuilder.ensureMutable();
                } else {
                    textElementBuilder.isBuilt = true;
                }
                TextElementProto textElement = new TextElementProto(textElementBuilder.data);
                if (textElementBuilder.text != null) {
                    textElement.text = textElementBuilder.text;
                    textElement.hasText = textElementBuilder.hasText;
                }
                if (textElementBuilder.accessibility != null) {
                    textElement.accessibility = textElementBuilder.accessibility;
                }
                TextProto fallbackText = textElementBuilder.fallbackText;
                textElement.markImmutable();
                textExtension.setExtension(textKey, textElement);
                elementBuilder.addExtension(textExtension);

                PropertyMapBuilder propertyBuilder = new PropertyMapBuilder();
                // The properties receive the default layout, style and text values, each under its
                // own key.
                propertyBuilder.put(LayoutPropertyKey.KEY, LayoutPropertyValue.DEFAULT);
                propertyBuilder.put(StylePropertyKey.KEY, StylePropertyValue.DEFAULT);
                propertyBuilder.put(TextPropertyKey.KEY, TextPropertyValue.DEFAULT);
                if (propertyBuilder.isBuilt) {
                    propertyBuilder.ensureMutable();
                } else {
                    propertyBuilder.isBuilt = true;
                }
                PropertyMap properties = new PropertyMap(propertyBuilder.data);
                if (properties != elementBuilder.properties) {
                    elementBuilder.properties = properties;
                    elementBuilder.hasProperties = true;
                }
                if (elementBuilder.isBuilt) {
                    elementBuilder.ensureMutable();
                } else {
                    elementBuilder.isBuilt = true;
                }
                ElementProto element = new ElementProto(elementBuilder.data);
                // Children are held in an AtomicReference; the element takes the list only when
                // the builder has one, and no children are added to this sample.
                AtomicReference pendingChildren = elementBuilder.children;
                if (pendingChildren.get() != null) {
                    element.children.set((ArrayList) pendingChildren.get());
                }
                if (elementBuilder.identity != null) {
                    element.identity = elementBuilder.identity;
                    element.hasIdentity = elementBuilder.hasIdentity;
                }
                if (elementBuilder.properties != null) {
                    element.properties = elementBuilder.properties;
                    element.hasProperties = elementBuilder.hasProperties;
                }
                element.markImmutable();
                ((NodeTreeProcessorImpl) processor).z(element, 0, 0);
                processor.b(makeMeasureSpec, makeMeasureSpec2);
                // A new view is created on the context and given a renderer for this processor
                // before render is called; nothing here attaches it to a window.
                ElementsView view = new ElementsView(context);
                view.setRenderer(Renderers.forProcessor(processor));
                view.render();
                // The shared ElementsView.current reference is reset to null after the sample
                // render.
                ElementsView.current.set(null);
            }
        } catch (Exception e) {
            // Any Exception from inside the try, including one thrown while closing the resources,
            // is logged as a warning and run returns normally; Errors are not caught.
            Log.w("RENDER_NEXT", "Prewarm failed", e);
        }
    }
}

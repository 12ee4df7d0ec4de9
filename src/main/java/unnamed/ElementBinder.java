/*
 * Attaches drag and visibility behaviour to an element described by an ElementData message.
 * bindElement reads the element's drag config extension and takes one of two paths chosen by a
 * feature flag. With the flag on, it packs tracking params and the drag config into a new element
 * state and feeds it to the store and the view's state acceptor. With the flag off, it may build a
 * drag action listener from the handler found at construction and register it on the element
 * builder according to a visibility mask. It then adds visibility handlers that carry a tracking
 * wrapper.
 */
package unnamed;

import com.google.common.collect.ImmutableMap;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

import android.util.Log;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import com.google.protobuf.GeneratedMessageLite;

public final class ElementBinder implements ElementDataBinder {
    public static final int DEFAULT_INDEX = 0;

    /**
     * Prefix for the names of drag action listeners, which counter numbers.
     */
    private static final String TAG = "bcwj";

    private final FeatureFlags flags;
    private final ExperimentConfig experiments;
    private final ErrorLogger hostContext;
    private final boolean legacyMode;
    /**
     * Gives each drag action listener a distinct name. Because incrementAndGet starts from 0, the
     * first listener is named "bcwj1".
     */
    private final AtomicInteger counter = new AtomicInteger();

    /**
     * Holds the first drag action factory that passes the filter, or stays empty. When it is
     * empty, bindElement builds no drag listener.
     */
    private Optional dragHandler = Optional.empty();

    public ElementBinder(
            FeatureFlags flags,
            ExperimentConfig experiments,
            Map map,
            ErrorLogger errorLogger,
            Optional legacyMode
    ) {
        this.flags = flags;
        this.experiments = experiments;
        this.hostContext = errorLogger;
        // An absent value leaves legacy mode off.
        this.legacyMode = ((Boolean) legacyMode.orElse(false));
        // Keeps the first mapped handler that passes the filter and ignores later ones. Any map
        // other than a ImmutableMap fails this cast.
        this.dragHandler = Collection$_EL.stream(((ImmutableMap) map).values()).map(new DragHandlerMapper()).filter(new DragHandlerFilter()).findFirst();
    }

    // Tests the given flags against the mask (flag - 1).
    private static boolean hasFlag(long flags, int flag) {
        // Example: flag 5 masks with 4 and flag 9 masks with 8, so visibility flags 6 pass flag 5
        // (6 & 4 = 4) but fail flag 9 (6 & 8 = 0).
        return (flags & flag - 1) > 0;
    }

    // Reads the element's flag value; the result is not used.
    private static void checkFlags(ElementDragConfig element, int disabledFlags) {
        FlagConfig flags = element.flagConfig;
        if (flags == null) {
            flags = FlagConfig.DEFAULT_INSTANCE;
        }
        long f = flags.value;
    }

    @Override
    public final ExtensionRef getExtension() {
        return ElementData.DESCRIPTOR;
    }

    @Override
    public final void bindData(SessionStore sessionStore) {
        throw null;
    }

    @Override
    public final void bindField(LayoutContext context, ExtensionKey view, String key, Object value, SessionStore store, InteractionTracker tracker) {
        throw null;
    }

    @Override
    public final void bindElement(
            LayoutContext context,
            ExtensionKey view,
            Object value,
            SessionStore store
    ) {
        // Every path needs an ElementBuilder store. Any other store only logs a warning and
        // nothing is bound.
        boolean isElementBuilder = store instanceof ElementBuilder;
        ElementData vbe = (ElementData) value;

        if (!isElementBuilder) {
            Log.w(Log2.TAG, "Missing YouTube element builder!", null);
            return;
        }
        ElementBuilder builder = (ElementBuilder) store;

        GeneratedExtension lite = GeneratedMessageLite.checkIsLite(ElementExtensions.dragElement);
        vbe.verifyExtensionContainingType(lite);
        // Records whether the drag extension is actually set. Without it the default config is
        // used, and later steps treat the element as having no drag data.
        boolean hasInstance = vbe.extensions.hasField(lite.descriptor);

        ElementDragConfig element;
        if (hasInstance) {
            GeneratedExtension eb = GeneratedMessageLite.checkIsLite(ElementExtensions.dragElement);
            vbe.verifyExtensionContainingType(eb);
            Object o = vbe.extensions.getField(eb.descriptor);
            element = (ElementDragConfig) (o == null ? eb.defaultValue : eb.fromFieldSetType(o));
        } else {
            element = ElementDragConfig.DEFAULT_INSTANCE;
        }

        // This feature flag chooses between packing state for the state acceptor and registering
        // listeners directly on the builder.
        if (flags.getBoolean(45751127L, false)) {
            ViewState viewModel = view.getViewState();
            String clickTrackingParams = "";
            // Tracking params are copied only when the view state has its state field and that
            // state has its params bit. Otherwise they stay empty and are not set on the new
            // state.
            if (viewModel != null && (viewModel.bitField & 1) != 0) {
                ElementState state = viewModel.state;
                if (((state == null ? ElementState.DEFAULT_INSTANCE : state).bitField & 1) != 0) {
                    state = viewModel.state;
                    clickTrackingParams = (state == null ? ElementState.DEFAULT_INSTANCE : state).trackingParams;
                }
            }

            ElementStateBuilder vsBuilder = (ElementStateBuilder) ElementState.DEFAULT_INSTANCE.createBuilder();
            if (!clickTrackingParams.isEmpty()) {
                vsBuilder.copyOnWrite();
                ElementState vs = (ElementState) vsBuilder.instance;
                clickTrackingParams.getClass();
                vs.bitField |= 1;
                vs.trackingParams = clickTrackingParams;
            }

            DragStateBuilder veBuilder = (DragStateBuilder) DragState.DEFAULT_INSTANCE.createBuilder();
            // The drag config goes into the DragState only when the extension was present.
            // Otherwise an empty DragState is attached.
            if (hasInstance) {
                veBuilder.copyOnWrite();
                DragState ve = (DragState) veBuilder.instance;
                element.getClass();
                ve.element = element;
                ve.bitField |= 0x2;
            }

            vsBuilder.setExtension(DragState.extension, (DragState) veBuilder.build());

            // When ViewStates.create returns null, nothing is stored or passed to the acceptor.
            ViewState wrapped = ViewStates.create((ElementState) vsBuilder.build(), null, view, null);
            if (wrapped != null) {
                store.addState(wrapped);
                StateAcceptor acceptor = view.getStateAcceptor();
                if (acceptor != null) {
                    // The array holds the single state, and checkElementsNotNull verifies it is
                    // non-null before it is wrapped as a one-item list.
                    int i = ItemListBase.marker;
                    Object[] array = {wrapped};
                    ArrayChecks.checkElementsNotNull(array, 1);
                    acceptor.accept(ImmutableListConstants.asList(array, 1));
                }
            }
        } else {
            if (!isElementBuilder) {
                Log.w(Log2.TAG, "Missing YouTube element builder!", null);
                return;
            }

            // With the extension present, tracking comes from the drag config. Otherwise it comes
            // from the element data's own tracking params.
            TrackingWrapper tracking = hasInstance
                    ? new TrackingWrapper(element, null)
                    : new TrackingWrapper(vbe.trackingParams);

            if (hasInstance) {
                // Stays 0 when visibility bit 0x2 is clear, which later selects the paths that
                // ignore the mask.
                long visibilityFlags = 0;
                if ((element.bitField & 0x2) != 0) {
                    VisibilityParams vp = element.visibility;
                    if (vp == null) {
                        vp = VisibilityParams.DEFAULT_INSTANCE;
                    }
                    visibilityFlags = vp.flags;
                }

                // Bit 0x40 asks for a drag action listener. Building one needs a handler from
                // construction and a non-null host reference on the view, and the factory must
                // return an action. If any of these is missing, dragOpt stays empty.
                if ((element.bitField & 0x40) != 0) {
                    Optional dragOpt;
                    if (dragHandler.isEmpty()) {
                        dragOpt = Optional.empty();
                    } else {
                        // The view key must be a ComponentExtensionKey; any other type fails this
                        // cast.
                        ComponentExtensionKey key = (ComponentExtensionKey) view;
                        AtomicReference reference = key.hostReference;
                        if (reference == null) {
                            dragOpt = Optional.empty();
                        } else {
                            // The execution context starts from ExtensionKey.DEFAULT, copies the
                            // view, and adds this element builder and the view's tracker.
                            ExecutionContextBuilder contextBuilder = new ExecutionContextBuilder();
                            contextBuilder.copyFrom(ExtensionKey.DEFAULT);
                            contextBuilder.elementBuilder = builder;
                            contextBuilder.copyFrom(view);
                            contextBuilder.tracker = key.tracker;
                            ExecutionContext executionContext = contextBuilder.build();
                            DragActionFactory factory = (DragActionFactory) dragHandler.get();
                            DragActionRequestBuilder requestBuilder = (DragActionRequestBuilder) DragActionRequest.DEFAULT_INSTANCE.createBuilder();
                            requestBuilder.copyOnWrite();
                            DragActionRequest request = (DragActionRequest) requestBuilder.instance;
                            element.getClass();
                            request.element = element;
                            request.bitField |= 1;
                            DragAction action = factory.create(requestBuilder.build(), executionContext);
                            if (action == null) {
                                dragOpt = Optional.empty();
                            } else {
                                String name = TAG + counter.incrementAndGet();
                                // One listener object can be registered under three roles, so the
                                // casts below require it to be a PrimaryListener,
                                // SecondaryListener and ElementEventListener. The trailing
                                // constants are passed through unchanged.
                                dragOpt = Optional.of(new DragActionListener(reference, Arrays.asList(new DragAction[]{action}), name, hostContext, view,
                                        431803212, false));
                            }
                        }
                    }

                    // With a mask, primary and secondary registration follow bits 4 and 8, while
                    // the event role is added regardless. With no mask all three are added.
                    // Example: a mask of 8 adds only the secondary and event roles.
                    if (visibilityFlags > 0) {
                        if (hasFlag(visibilityFlags, 5)) {
                            PrimaryListenerBinding primary = new PrimaryListenerBinding(builder);
                            if (dragOpt.isPresent()) {
                                primary.builder.addPrimaryListener((PrimaryListener) dragOpt.get());
                            }
                        }
                        if (hasFlag(visibilityFlags, 9)) {
                            SecondaryListenerBinding secondary = new SecondaryListenerBinding(builder);
                            if (dragOpt.isPresent()) {
                                secondary.builder.addSecondaryListener((SecondaryListener) dragOpt.get());
                            }
                        }
                        EventListenerBinding events = new EventListenerBinding(builder);
                        if (dragOpt.isPresent()) {
                            events.builder.addEventListener((ElementEventListener) dragOpt.get());
                        }
                    } else {
                        PrimaryListenerBinding primary = new PrimaryListenerBinding(builder);
                        if (dragOpt.isPresent()) {
                            primary.builder.addPrimaryListener((PrimaryListener) dragOpt.get());
                        }
                        SecondaryListenerBinding secondary = new SecondaryListenerBinding(builder);
                        if (dragOpt.isPresent()) {
                            secondary.builder.addSecondaryListener((SecondaryListener) dragOpt.get());
                        }
                        EventListenerBinding events = new EventListenerBinding(builder);
                        if (dragOpt.isPresent()) {
                            events.builder.addEventListener((ElementEventListener) dragOpt.get());
                        }
                    }
                }

                if (legacyMode) {
                    GeneratedExtension eb = GeneratedMessageLite.checkIsLite(ElementExtensions.dragElement);
                    vbe.verifyExtensionContainingType(eb);
                    Object o = vbe.extensions.getField(eb.descriptor);
                    element = (ElementDragConfig) (o == null ? eb.defaultValue : eb.fromFieldSetType(o));
                    checkFlags(element, 2);
                    checkFlags(element, 1024);
                    checkFlags(element, 64);
                }

                int registryId = ExperimentRegistry.id;
                // Both visibility handlers are added when experiment 1073828948 is on or there is
                // no mask. Otherwise each follows its own bit, so a mask of 4 adds only the
                // primary handler.
                boolean noVisibilityFlags = experiments.isEnabled(1073828948) || visibilityFlags <= 0;
                if (noVisibilityFlags) {
                    PrimaryVisibilityHandler primaryHandler = new PrimaryVisibilityHandler(builder, tracking);
                    builder.addPrimaryListener(primaryHandler);
                    SecondaryVisibilityHandler secondaryHandler = new SecondaryVisibilityHandler(builder, tracking);
                    builder.addSecondaryListener(secondaryHandler);
                } else {
                    if (hasFlag(visibilityFlags, 5)) {
                        PrimaryVisibilityHandler handler = new PrimaryVisibilityHandler(builder, tracking);
                        builder.addPrimaryListener(handler);
                    }
                    if (hasFlag(visibilityFlags, 9)) {
                        SecondaryVisibilityHandler handler = new SecondaryVisibilityHandler(builder, tracking);
                        builder.addSecondaryListener(handler);
                    }
                }
            } else {
                // Without the drag extension only a primary handler is added, and it uses the
                // element data's tracking params.
                PrimaryVisibilityHandler primaryHandler = new PrimaryVisibilityHandler(builder, tracking);
                builder.addPrimaryListener(primaryHandler);
            }
        }
    }
}

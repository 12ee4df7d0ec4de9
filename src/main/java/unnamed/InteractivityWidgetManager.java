/*
 * Coordinates interactivity widgets between incoming protobuf messages and a widget display view.
 * Incoming widgets go through handleWidget, which either shows them at once through addWidget or
 * queues them in the WidgetStore. showNextPersistentWidget then drains that queue while the view
 * accepts widgets. addWidget records each shown widget in widgetsById, handles persistent widgets
 * that share a type, and arms a removal timeout for ephemeral ones. removeWidget, removeByKey and
 * handleCommand take widgets back off the view, the store and the WidgetHost. Several methods are
 * synchronized on the manager, and addWidget does nothing while view is null, so setView must be
 * called before anything can be drawn.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

import com.google.common.util.concurrent.ListenableFuture;

import j$.lang.Iterable$_EL;
import j$.util.Collection$_EL;
import j$.util.Map$_EL;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import com.google.protobuf.GeneratedMessageLite;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableObserver;

public final class InteractivityWidgetManager implements WidgetController {
    public final TaskScheduler handler;
    public WidgetDisplay view;
    final WidgetHost widgetHost;
    public final Filter3 animator;
    private final ImpressionTracker impressionTracker;
    private final CompletableObserver dismissCallback;
    private final MessageConverter messageConverter;
    private final HostFragment lifecycle;
    private final VisibilitySignal visibilityState;
    private final ExperimentFlags experimentFlags;
    /**
     * Widget id to the WidgetData of each widget addWidget has recorded; removeWidget and
     * removeByKey take entries out, and reset clears it.
     */
    final Map widgetsById;
    /**
     * Dismissal keys (from WidgetProtos.dismissalKey) that addWidget refuses to show; it also
     * strips a widget's anchor when the anchor's key is here. Cleared by reset.
     */
    final Set dismissedKeys;
    /**
     * Widget id to the scheduled removal future of an ephemeral widget, kept so that a re-add or a
     * removal can cancel the pending timeout.
     */
    final Map timeouts;
    private final DelayScheduler scheduler;
    private final EventLogger logger;
    private WidgetEventListener listener;
    /**
     * Serialized subject that hideWidgets emits 0 into.
     */
    private final EventSubject resetEvents;
    /**
     * Serialized subject that carries each flag passed to setEnabled.
     */
    private final EventSubject pendingState;
    final WidgetStore widgetStore;

    /**
     * Creates the subjects and maps first and hands WidgetHost a listener that points back to this
     * manager. The lifecycle observer is registered last, once every field has been set.
     */
    public InteractivityWidgetManager(HostFragment fragment, LifecycleEvents widgetLifecycle, DelayScheduler scheduler, MessageConverter messageConverter, ImageLoader imageLoader, TaskScheduler taskHandler, WidgetDependencies playerInfo, EventLogger logger, WidgetStore widgetStore, ExperimentFlags experimentFlags, ImpressionTracker impressionTracker) {
        this.resetEvents = new BasicEventSubject().serialized();
        new BasicEventSubject();
        this.pendingState = new BasicEventSubject().serialized();
        this.widgetsById = new HashMap();
        this.dismissedKeys = new HashSet();
        this.timeouts = new HashMap();
        this.dismissCallback = new DismissCompletionObserver(this);
        this.lifecycle = fragment;
        this.scheduler = scheduler;
        this.messageConverter = messageConverter;
        this.handler = taskHandler;
        this.widgetHost = new WidgetHost(fragment, widgetLifecycle, imageLoader, taskHandler, logger, messageConverter, new HostWidgetListener(this));
        this.animator = playerInfo.filter;
        this.logger = logger;
        this.widgetStore = widgetStore;
        this.visibilityState = playerInfo.visibilitySignal;
        this.experimentFlags = experimentFlags;
        this.impressionTracker = impressionTracker;
        widgetLifecycle.addObserver(new ManagerLifecycleObserver(this));
    }

    /**
     * Builds a warning-level event with the fixed category 220 and subcategory 33, written
     * directly to the builder's base fields, and passes it to the event logger.
     */
    private final void logWarning(String message) {
        final LogEventBuilder builder = LogEvent.builder();
        final LogEventBuilderBase impl = (LogEventBuilderBase) builder;
        impl.category = 220;
        impl.subcategory = 33;
        builder.setMessage(message);
        builder.setLevel(ErrorLevel.ERROR_LEVEL_WARNING);
        final LogEvent event = builder.build();
        logger.log(event);
    }

    /**
     * Schedules a TimeoutTask for widgetId after timeoutMs milliseconds and stores its future
     * under that id, replacing any earlier entry; addWidget cancels an earlier one before calling
     * this. Success and failure callbacks are attached through FutureCallbacks, tied to the host
     * fragment.
     */
    private final synchronized void scheduleTimeout(final String widgetId, final int timeoutMs) {
        final TimeoutTask task = new TimeoutTask(this, widgetId);
        final ScheduledTask future = scheduler.schedule(task, timeoutMs, TimeUnit.MILLISECONDS);
        timeouts.put(widgetId, future);
        final TimeoutSuccessCallback successCallback = new TimeoutSuccessCallback();
        final TimeoutFailureCallback failureCallback = new TimeoutFailureCallback(this);
        FutureCallbacks.addCallback(lifecycle, future, successCallback, failureCallback);
    }

    @Override
    public final void setView(final WidgetDisplay widgetView) {
        this.view = widgetView;
    }

    @Override
    public final void deactivate() {
        final WidgetDisplay widgetView = this.view;
        if (widgetView != null) {
            widgetView.setActive(false);
        }
    }

    /**
     * Checks the command's extensions in a fixed order (dismiss, then remove, then clear) and acts
     * only on the first one present; a command with none of them does nothing. Each extension is
     * read back with the protobuf-lite pattern: a null stored field yields the extension's default
     * value, otherwise the stored value is converted. Dismiss goes to dismissWidget by widget id,
     * while remove and clear both go to removeByKey with the command's key.
     */
    @Override
    public final synchronized void handleCommand(final Command payload) {
        final GeneratedExtension dataLookup1 = GeneratedMessageLite.checkIsLite(DismissWidgetCommand.extension);
        payload.verifyExtensionContainingType(dataLookup1);
        if (payload.extensions.hasField(dataLookup1.descriptor)) {
            final GeneratedExtension dataLookup2 = GeneratedMessageLite.checkIsLite(DismissWidgetCommand.extension);
            payload.verifyExtensionContainingType(dataLookup2);
            final Object extKey1 = payload.extensions.getField(dataLookup2.descriptor);
            final DismissWidgetCommand stickerLookup = (DismissWidgetCommand) (extKey1 == null ? dataLookup2.defaultValue : dataLookup2.fromFieldSetType(extKey1));
            dismissWidget(stickerLookup.widgetId);
        } else {
            final GeneratedExtension dataLookup3 = GeneratedMessageLite.checkIsLite(RemoveWidgetsCommand.extension);
            payload.verifyExtensionContainingType(dataLookup3);
            if (payload.extensions.hasField(dataLookup3.descriptor)) {
                final GeneratedExtension dataLookup4 = GeneratedMessageLite.checkIsLite(RemoveWidgetsCommand.extension);
                payload.verifyExtensionContainingType(dataLookup4);
                final Object extKey2 = payload.extensions.getField(dataLookup4.descriptor);
                final RemoveWidgetsCommand removeLookup = (RemoveWidgetsCommand) (extKey2 == null ? dataLookup4.defaultValue : dataLookup4.fromFieldSetType(extKey2));
                removeByKey(removeLookup.key);
            } else {
                final GeneratedExtension dataLookup5 = GeneratedMessageLite.checkIsLite(ClearWidgetsCommand.extension);
                payload.verifyExtensionContainingType(dataLookup5);
                if (payload.extensions.hasField(dataLookup5.descriptor)) {
                    final GeneratedExtension dataLookup6 = GeneratedMessageLite.checkIsLite(ClearWidgetsCommand.extension);
                    payload.verifyExtensionContainingType(dataLookup6);
                    final Object extKey3 = payload.extensions.getField(dataLookup6.descriptor);
                    final ClearWidgetsCommand clearCommand = (ClearWidgetsCommand) (extKey3 == null ? dataLookup6.defaultValue : dataLookup6.fromFieldSetType(extKey3));
                    removeByKey(clearCommand.key);
                }
            }
        }
    }

    @Override
    public final synchronized void dismissWidget(final String key) {
        // For an ephemeral widget this animates it out and subscribes the dismiss observer; a
        // persistent widget is dismissed at once.
        removeWidget(key, true, true);
    }

    @Override
    public final synchronized void reset() {
        final Map timeoutMap = this.timeouts;
        // Pending timeouts are cancelled before the map is cleared, because once it is cleared the
        // futures can no longer be reached.
        if (!timeoutMap.isEmpty()) {
            Map$_EL.forEach(timeoutMap, new TimeoutCanceller());
        }
        // The bookkeeping is cleared first, then the view and the host; a null view is skipped,
        // but the host is cleared every time.
        this.dismissedKeys.clear();
        timeoutMap.clear();
        this.widgetStore.clear();
        this.widgetsById.clear();
        final WidgetDisplay widgetView = this.view;
        if (widgetView != null) {
            widgetView.clearAll();
        }
        this.widgetHost.clear();
    }

    @Override
    public final void setListener(final WidgetEventListener listener) {
        this.listener = listener;
    }

    @Override
    public final void setEnabled(final boolean enabled) {
        // Only emits the flag on pendingState; no other state in this manager changes.
        this.pendingState.emit(enabled);
    }

    @Override
    public final void showContainers() {
        // Visibility 0 is View.VISIBLE. Both containers need the display to be a
        // WidgetDisplayView, otherwise the casts throw ClassCastException.
        WidgetDisplay widgetView = this.view;
        if (widgetView != null) {
            final WidgetDisplayView viewImpl = (WidgetDisplayView) widgetView;
            viewImpl.primaryContainer.setVisibility(0);
        }
        widgetView = this.view;
        if (widgetView != null) {
            final WidgetDisplayView viewImpl2 = (WidgetDisplayView) widgetView;
            viewImpl2.secondaryContainer.setVisibility(0);
        }
    }

    @Override
    public final void hideWidgets() {
        if (this.view != null) {
            // Emits 0 on resetEvents before collapsing the view; with no view, neither step
            // happens.
            this.resetEvents.emit(0);
            final WidgetDisplay widgetView = this.view;
            widgetView.setExpanded(false);
        }
    }

    @Override
    public final void detachView() {
        final WidgetDisplay widgetView = this.view;
        if (widgetView != null) {
            widgetView.clearAll();
            // After this, addWidget returns early and removeWidget falls back to the store and the
            // host until setView supplies a new view.
            this.view = null;
        }
    }

    /**
     * Acts only on widgets whose data has flag 8 set, which addWidget's warning texts call
     * ephemeral; for any other widget the method returns with no effect. A replaceExisting widget
     * is shown at once, evicting a shown widget of type 4 if needed, or is otherwise requeued as a
     * plain widget. Other widgets are shown directly when the store is idle and the view accepts
     * them, and are queued otherwise.
     */
    public final void handleWidget(final InteractivityWidget interactivityWidget) {
        final WidgetData widgetData = WidgetProtos.getData(interactivityWidget);
        if ((widgetData.bitField & 8) != 0) {
            if (interactivityWidget.replaceExisting) {
                // With replaceExisting set but no view, the widget is dropped rather than queued.
                final WidgetDisplay widgetView = this.view;
                if (widgetView != null) {
                    if (widgetView.canShow(interactivityWidget)) {
                        addWidget(interactivityWidget);
                        return;
                    }
                    // Make room by removing a widget of type 4 that is already shown.
                    final Map idMap = this.widgetsById;
                    final Iterator iterator = idMap.values().iterator();
                    String conflictingKey = null;
                    while (iterator.hasNext()) {
                        final Object dataObj = iterator.next();
                        final WidgetData existingData = (WidgetData) dataObj;
                        final int typeValue = existingData.type;
                        final int extracted = WidgetTypes.forNumber(typeValue);
                        // A forNumber result of 0 is folded into 1 before the comparison, the same
                        // way addWidget does it.
                        final int resolvedType = extracted != 0 ? extracted : 1;
                        if (resolvedType == 4) {
                            conflictingKey = existingData.id;
                            break;
                        }
                    }
                    // Only the first type-4 widget found is removed, without animation and without
                    // the dismiss observer, before the new widget is added.
                    if (conflictingKey != null) {
                        removeWidget(conflictingKey, false, false);
                        addWidget(interactivityWidget);
                        return;
                    }
                    // No widget to evict: the widget is rebuilt with bit 0x10 set and
                    // replaceExisting cleared, then handled again. This time it takes the queueing
                    // branch below, so the recursion ends after one level.
                    final InteractivityWidgetBuilder builder = (InteractivityWidgetBuilder) interactivityWidget.toBuilder();
                    builder.copyOnWrite();
                    final InteractivityWidget source = (InteractivityWidget) builder.instance;
                    source.bitField |= 0x10;
                    source.replaceExisting = false;
                    handleWidget((InteractivityWidget) builder.build());
                    return;
                }
            } else {
                final WidgetStore persistentStore = this.widgetStore;
                // The fast path is taken only when the store reports idle and the view accepts the
                // widget.
                if (persistentStore.isIdle()) {
                    final WidgetDisplay widgetView = this.view;
                    if (widgetView != null) {
                        if (widgetView.canShow(interactivityWidget)) {
                            addWidget(interactivityWidget);
                            return;
                        }
                    }
                }
                // Otherwise the widget is queued. If the view can show it now, the queue is
                // drained, which shows the store's chosen next widget, not necessarily this one.
                persistentStore.enqueue(interactivityWidget);
                final WidgetDisplay widgetView = this.view;
                if (widgetView == null) {
                    return;
                }
                final boolean canShow = widgetView.canShow(interactivityWidget);
                if (true != canShow) {
                    return;
                }
                showNextPersistentWidget();
            }
        }
    }

    /**
     * Takes the store's next widget for the current view, adds it, and recurses until store.next
     * returns empty or the view is null. NextWidgetAction only carries this manager, so
     * action.manager is this. addWidget also calls back here for a dismissed widget, so both paths
     * keep the queue moving, and the stack depth grows with the number of widgets drained in one
     * call.
     */
    final synchronized void showNextPersistentWidget() {
        final WidgetDisplay widgetView = this.view;
        if (widgetView == null) {
            return;
        } else {
            final Optional nextWidget = this.widgetStore.next(widgetView);
            final NextWidgetAction action = new NextWidgetAction(this);
            final boolean present = nextWidget.isPresent();
            if (true != present) {
                return;
            } else {
                final Object widget = nextWidget.get();
                final InteractivityWidget widgetMsg = (InteractivityWidget) widget;
                final InteractivityWidgetManager manager = action.manager;
                manager.addWidget(widgetMsg);
                manager.showNextPersistentWidget();
            }
        }
    }

    /**
     * Shows one widget and records it. It skips a widget whose dismissal key is dismissed, drops
     * an anchor that was dismissed, and handles duplicates and persistent widgets of the same
     * type. It then stores the data and draws the widget if the view accepts it. Finally it runs
     * gift handling, and either arms the removal timeout (ephemeral) or publishes visibility true
     * (persistent).
     */
    public final synchronized void addWidget(InteractivityWidget interactivityWidget) {
        if (this.view == null) {
            return;
        } else {
            final WidgetData widgetData = WidgetProtos.getData(interactivityWidget);
            final Set dismissed = this.dismissedKeys;
            final String widgetKey = WidgetProtos.dismissalKey(widgetData);
            if (dismissed.contains(widgetKey)) {
                // A dismissed widget is never shown; the queue moves on so that one dismissed
                // entry does not stall it.
                showNextPersistentWidget();
            } else {
                final Optional anchorData = WidgetProtos.getAnchorData(interactivityWidget);
                if (anchorData.isPresent() && dismissed.contains(WidgetProtos.dismissalKey((WidgetData) anchorData.get()))) {
                    // Anchor dismissed: the widget is rebuilt without the anchor and with bit 2 of
                    // its bitField cleared (&= -3 clears only that bit), so it is shown
                    // unanchored.
                    final InteractivityWidgetBuilder builder = (InteractivityWidgetBuilder) interactivityWidget.toBuilder();
                    builder.copyOnWrite();
                    final InteractivityWidget source = (InteractivityWidget) builder.instance;
                    source.anchor = null;
                    source.bitField &= -3;
                    final InteractivityWidget updated = (InteractivityWidget) builder.build();
                    interactivityWidget = updated;
                }
                if (this.view == null) {
                    return;
                } else {
                    final String key = widgetData.id;
                    final Map readOnlyMap = this.widgetsById;
                    boolean isDuplicate = false;
                    if (!readOnlyMap.isEmpty() && readOnlyMap.containsKey(key)) {
                        isDuplicate = true;
                    }
                    // Duplicate id: a warning says whether the widget is ephemeral or persistent.
                    // If the stored data equals the new data, nothing more happens; otherwise the
                    // new data replaces the old and the widget is drawn again below. The same-type
                    // check is skipped for duplicates.
                    if (isDuplicate) {
                        final int flags = widgetData.bitField;
                        final boolean isEphemeral = (flags & 8) != 0;
                        final String message = isEphemeral ? "Tried to add an interactivity widget that already exists. Ephemeral widget." : "Tried to add an interactivity widget that already exists. Persistent widget.";
                        this.logWarning(message);
                        final Object existing = readOnlyMap.get(key);
                        final WidgetData existingData = (WidgetData) existing;
                        if (existingData.equals(widgetData)) {
                            return;
                        }
                    } else {
                        final int flags = widgetData.bitField;
                        if ((flags & 8) == 0) {
                            final int typeValue = widgetData.type;
                            final int rawType = WidgetTypes.forNumber(typeValue);
                            // Only a new persistent widget (flag 8 clear) whose type is neither 0
                            // nor 1 runs the same-type check, which collects every other recorded
                            // persistent widget of that type.
                            if (rawType != 0 && rawType != 1) {
                                final int rawTypeAgain = WidgetTypes.forNumber(typeValue);
                                final int type = rawTypeAgain != 0 ? rawTypeAgain : 1;
                                Optional existingIds;
                                if (readOnlyMap.isEmpty()) {
                                    existingIds = Optional.empty();
                                } else {
                                    final List mutableIds = new ArrayList();
                                    final Collection values = readOnlyMap.values();
                                    for (Object dataObj : values) {
                                        final WidgetData existingData = (WidgetData) dataObj;
                                        int entryFlags = existingData.bitField;
                                        if ((entryFlags & 8) == 0) {
                                            final int entryTypeValue = existingData.type;
                                            final int entryRawType = WidgetTypes.forNumber(entryTypeValue);
                                            final int entryType = entryRawType != 0 ? entryRawType : 1;
                                            if (entryType == type) {
                                                final String entryId = existingData.id;
                                                mutableIds.add(entryId);
                                            }
                                        }
                                    }
                                    if (mutableIds.isEmpty()) {
                                        existingIds = Optional.empty();
                                    } else {
                                        existingIds = Optional.of(mutableIds);
                                    }
                                }
                                if (existingIds.isPresent() && !((List) existingIds.get()).isEmpty()) {
                                    final int incomingType = widgetData.type;
                                    final int incomingRawType = WidgetTypes.forNumber(incomingType);
                                    final String typeName;
                                    // The switch only turns the type number into a name for the
                                    // warning text; 7 and any unlisted number give the same name,
                                    // and 0 gives UNSPECIFIED.
                                    if (incomingRawType != 0) {
                                        switch (incomingRawType) {
                                            case 1:
                                                typeName = "INTERACTIVITY_WIDGET_TYPE_UNSPECIFIED";
                                                break;
                                            case 2:
                                                typeName = "INTERACTIVITY_WIDGET_TYPE_PAID_STICKER";
                                                break;
                                            case 3:
                                                typeName = "INTERACTIVITY_WIDGET_TYPE_PROMPT";
                                                break;
                                            case 4:
                                                typeName = "INTERACTIVITY_WIDGET_TYPE_GIFT";
                                                break;
                                            case 5:
                                                typeName = "INTERACTIVITY_WIDGET_TYPE_GIFT_COMBO_BUTTON";
                                                break;
                                            case 6:
                                                typeName = "INTERACTIVITY_WIDGET_TYPE_POLL";
                                                break;
                                            case 7:
                                            default:
                                                typeName = "INTERACTIVITY_WIDGET_TYPE_CREATOR_GOAL_CELEBRATION";
                                                break;
                                            case 8:
                                                typeName = "INTERACTIVITY_WIDGET_TYPE_COUNTDOWN";
                                                break;
                                        }
                                    } else {
                                        typeName = "INTERACTIVITY_WIDGET_TYPE_UNSPECIFIED";
                                    }
                                    final String warningMsg = "Tried to add multiple persistent interactivity widgets with the same type. ".concat(typeName);
                                    this.logWarning(warningMsg);
                                    // Each colliding id goes to a DuplicateWidgetRemover built
                                    // around this manager. The ids were first copied into their
                                    // own list, so widgetsById can change while they are handled.
                                    // The new widget is added below either way.
                                    Collection$_EL.stream((Collection) existingIds.get()).forEach(new DuplicateWidgetRemover(this));
                                }
                            }
                        }
                    }
                    // Recorded before drawing, so the entry exists even when the view cannot show
                    // the widget yet.
                    readOnlyMap.put(key, widgetData);
                    final WidgetDisplay widgetView = this.view;
                    // Casts the view to WidgetDisplayView, so this step needs that implementation.
                    if (((WidgetDisplayView) widgetView).canShow(interactivityWidget)) {
                        final int widgetFlags = interactivityWidget.bitField;
                        // Bit 4 on the widget: its show command runs before drawing, or the
                        // default Command runs when none is set.
                        if ((widgetFlags & 4) != 0) {
                            final WidgetDisplayView viewImpl = (WidgetDisplayView) widgetView;
                            final CommandExecutor stateFactory = viewImpl.commandExecutor;
                            final Command payload = interactivityWidget.showCommand;
                            if (payload == null) {
                                final Command fallback = Command.defaultInstance;
                                stateFactory.execute(fallback);
                            } else {
                                stateFactory.execute(payload);
                            }
                        }
                        final Optional anchorMessage = WidgetProtos.getAnchorData(interactivityWidget);
                        final WidgetData widgetMetadata = WidgetProtos.getData(interactivityWidget);
                        final String widgetMetadataKey = widgetMetadata.id;
                        final Optional anchorMetadata;
                        // The anchor is passed as its view tag (tagFor of the anchor's id); the
                        // Optional is empty if tagFor returns null.
                        if (true == anchorMessage.isPresent()) {
                            final Object anchorWidget = anchorMessage.get();
                            final WidgetData anchorMetadataValue = (WidgetData) anchorWidget;
                            final String anchorKey = anchorMetadataValue.id;
                            anchorMetadata = Optional.ofNullable(WidgetDisplayView.tagFor(anchorKey));
                        } else {
                            anchorMetadata = anchorMessage;
                        }
                        final Optional dataLoader;
                        // Only ephemeral widgets pass their secondary command, or the default
                        // Command when it is unset; persistent widgets pass an empty Optional.
                        if ((interactivityWidget.bitField & 8) != 0) {
                            final Command loaderPayload = interactivityWidget.secondaryCommand;
                            if (loaderPayload == null) {
                                final Command fallbackLoader = Command.defaultInstance;
                                dataLoader = Optional.of(fallbackLoader);
                            } else {
                                dataLoader = Optional.of(loaderPayload);
                            }
                        } else {
                            dataLoader = Optional.empty();
                        }
                        final WidgetDisplayView viewImpl2 = (WidgetDisplayView) widgetView;
                        viewImpl2.showWidget(widgetMetadata, widgetMetadataKey, anchorMetadata, dataLoader);
                        final WidgetUpdateConsumer consumer = new WidgetUpdateConsumer((WidgetDisplayView) widgetView);
                        // The anchor widget is drawn as well, under its own tag and with no
                        // commands, on the same view that the consumer holds.
                        if (true == anchorMessage.isPresent()) {
                            final Object anchorWidget = anchorMessage.get();
                            final WidgetData anchorMetadataValue = (WidgetData) anchorWidget;
                            final WidgetDisplayView targetView = consumer.widgetView;
                            final String anchorKey = anchorMetadataValue.id;
                            final String anchorViewKey = WidgetDisplayView.tagFor(anchorKey);
                            final Optional emptyLoader = Optional.empty();
                            final Optional emptyPayload = Optional.empty();
                            targetView.showWidget(anchorMetadataValue, anchorViewKey, emptyLoader, emptyPayload);
                        }
                    }
                    // Type 4 (GIFT in the name table above) gets gift handling even for
                    // duplicates. The gift-displayed callback, however, fires only for a new id, a
                    // set listener and the enabled experiment flag.
                    final int rawType = WidgetTypes.forNumber(widgetData.type);
                    final int resolvedClientType = rawType != 0 ? rawType : 1;
                    final boolean isGift = resolvedClientType == 4;
                    if (isGift) {
                        if (!isDuplicate && this.listener != null && this.experimentFlags.isEnabled(45681741L)) {
                            final WidgetEventDispatcher dispatcher = (WidgetEventDispatcher) this.listener;
                            final GiftDisplayCallback giftCallback = dispatcher.giftCallback;
                            if (giftCallback != null) {
                                giftCallback.onGiftDisplayed();
                            }
                        }
                        final ImpressionTracker trackingManager = this.impressionTracker;
                        // A tracking session found under the fixed key 307 and this widget id
                        // records the displayed event. The session is then removed whether or not
                        // it existed, so a second add for the same id finds none.
                        final Optional trackingSession = trackingManager.sessions().find(307, widgetData.id);
                        if (true == trackingSession.isPresent()) {
                            final ImpressionSession impressionSession = ((ImpressionSession) trackingSession.get());
                            final TrackedEvent impressionEvent = TrackedEvent.GIFT_INTERACTIVITY_WIDGET_DISPLAYED;
                            impressionSession.record(impressionEvent);
                        }
                        trackingManager.sessions().remove(307, widgetData.id);
                    }
                    final int flagC = widgetData.bitField;
                    if ((flagC & 8) != 0) {
                        // Ephemeral widgets are removed after their display time plus the exit animation.
                        final Map timeoutMap = this.timeouts;
                        // Any pending timeout for this id is cancelled first, so re-adding an
                        // ephemeral widget restarts its countdown instead of leaving the old one
                        // to remove it early.
                        final boolean hasTimeout = timeoutMap.containsKey(key);
                        if (true == hasTimeout) {
                            final ListenableFuture timeoutFuture = (ListenableFuture) timeoutMap.remove(key);
                            if (timeoutFuture != null) {
                                timeoutFuture.cancel(false);
                            }
                        }
                        final int animType = widgetData.exitAnimation;
                        final WidgetAnimationType animEnum = WidgetAnimationType.forNumber(animType);
                        final WidgetAnimationType exitAnim;
                        // An unknown exit-animation number maps to UNSPECIFIED before the check.
                        if (animEnum == null) {
                            exitAnim = WidgetAnimationType.INTERACTIVITY_WIDGET_ANIMATION_TYPE_UNSPECIFIED;
                        } else {
                            exitAnim = animEnum;
                        }
                        AnimationTypes.check(exitAnim);
                        final int visibleDuration = widgetData.durationMs;
                        // The extra 300 ms matches the 300 ms exit animation in
                        // WidgetAnimationStarter; for durationMs 5000 the timeout is 5300 ms.
                        final int timeout = visibleDuration + 300;
                        this.scheduleTimeout(key, timeout);
                    } else {
                        // Persistent widgets instead publish true on the visibility signal;
                        // removeWidget publishes false when one is dismissed.
                        this.visibilityState.publish(true);
                    }
                }
            }
        }
    }

    /**
     * When the id is recorded and a view exists, the widget is taken off the view. An ephemeral
     * widget with animate set leaves through animateOut, and the dismiss observer is subscribed
     * only when action is set. Anything else is dismissed at once, and a persistent widget
     * publishes false on the visibility signal. The map entry and any pending timeout are then
     * dropped. When the id is not recorded or there is no view, the store and the host are asked
     * to remove it instead.
     */
    public final void removeWidget(final String key, final boolean animate, final boolean action) {
        final Map readOnlyMap = this.widgetsById;
        if (!readOnlyMap.isEmpty() && readOnlyMap.containsKey(key)) {
            final WidgetDisplay widgetView = this.view;
            if (widgetView != null) {
                final Object existing = readOnlyMap.get(key);
                final WidgetData existingData = (WidgetData) existing;
                final boolean isEphemeral;
                if (existingData != null && (existingData.bitField & 8) != 0) {
                    isEphemeral = true;
                } else {
                    isEphemeral = false;
                }
                if (isEphemeral && animate) {
                    final Completable command = widgetView.animateOut(key);
                    if (action) {
                        command.subscribe(this.dismissCallback);
                    }
                } else {
                    widgetView.dismiss(key);
                    if (!isEphemeral) {
                        this.visibilityState.publish(false);
                    }
                }
                // The map entry goes right away, not when the exit animation completes.
                readOnlyMap.remove(key);
                final Map timeoutMap = this.timeouts;
                final boolean hasTimeout = timeoutMap.containsKey(key);
                if (true == hasTimeout) {
                    final ListenableFuture timeoutFuture = (ListenableFuture) timeoutMap.remove(key);
                    if (timeoutFuture != null) {
                        timeoutFuture.cancel(false);
                    }
                }
                return;
            }
        }
        final WidgetStore widgetMap = this.widgetStore;
        widgetMap.remove(key);
        final WidgetHost widgetUpdater = this.widgetHost;
        widgetUpdater.removeWidget(key);
    }

    /**
     * Removes each recorded widget whose metadata carries a lyrics-reply extension whose converted
     * card id equals searchKey, and animates each one out with the dismiss observer. Removal goes
     * through the iterator, so the map can shrink during the loop. Recorded widgets are searched
     * only while a view exists; the store and the host are told in every case.
     */
    final synchronized void removeByKey(final String searchKey) {
        final Map readOnlyMap = this.widgetsById;
        if (!readOnlyMap.isEmpty() && this.view != null) {
            final Collection values = readOnlyMap.values();
            final Iterator iterator = values.iterator();
            while (iterator.hasNext()) {
                final Object dataObj = iterator.next();
                final WidgetData existingData = (WidgetData) dataObj;
                GeneratedMessageLite.ExtendableMessage payloadWrapper = existingData.metadata;
                if (payloadWrapper == null) {
                    // Missing metadata is read as the default instance, so the extension lookup
                    // still yields the default reply.
                    payloadWrapper = WidgetMetadata.defaultInstance;
                }
                final GeneratedExtension dataLookup = GeneratedMessageLite.checkIsLite(LyricsReplyExtension.extension);
                payloadWrapper.verifyExtensionContainingType(dataLookup);
                final Object extKey = payloadWrapper.extensions.getField(dataLookup.descriptor);
                final Object lyricsMessage = extKey == null ? dataLookup.defaultValue : dataLookup.fromFieldSetType(extKey);
                final MessageConverter converter = this.messageConverter;
                final String cardId = CardIds.extractId(converter.convert((LyricsReply) lyricsMessage));
                // extractId may return null, which never matches.
                if (cardId != null && cardId.equals(searchKey)) {
                    iterator.remove();
                    final WidgetDisplay liveView = this.view;
                    if (liveView != null) {
                        liveView.animateOut(existingData.id).subscribe(this.dismissCallback);
                    }
                }
            }
        }
        final WidgetStore persistentStore = this.widgetStore;
        // Casts the store to QueuedWidgetStore and passes each queued value to a
        // QueuedWidgetRemover built for this key.
        Iterable$_EL.forEach(((QueuedWidgetStore) persistentStore).widgets.values(), new QueuedWidgetRemover((QueuedWidgetStore) persistentStore, searchKey));
        final WidgetHost layoutUpdater = this.widgetHost;
        layoutUpdater.removeByKey(searchKey);
    }
}

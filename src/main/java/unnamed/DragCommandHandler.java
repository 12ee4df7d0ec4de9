/*
 * Resolves drag commands for UI elements. resolveCommand picks one of four paths: finish at once
 * with neither a URI nor bit 2, dispatch the wrapped command for an empty URI, arm a long-press
 * timer when bit 2 is set, or start a platform drag directly. With the timer, DragLongPressHandler
 * dispatches the wrapped command if the delay expires, while DragTouchListener cancels it on the
 * first move and calls startDrag. startDrag builds an optional tracking payload and may render a
 * custom shadow view. It then starts the drag with the URI as clip data.
 */
package unnamed;
import com.google.protobuf.ByteString;

import dagger.Lazy;
import android.content.ClipData;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.facebook.litho.ComponentTree;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.AbstractMessageLite;
import androidx.core.view.ViewCompat;

public final class DragCommandHandler implements ElementsCommandResolver {
    private final Context context;
    private final Lazy dispatcherProvider;
    private final DragManager dragManager;
    public final Lazy commandDispatcher;
    /**
     * Written by resolveCommand and read by DragTouchListener. Volatile makes a write from any
     * thread visible to that reader. Each armed command replaces it, so only the latest handler is
     * consulted.
     */
    public volatile Handler longPressHandler;

    public DragCommandHandler(
            Context ctx,
            Lazy dispatcherProvider,
            DragManager dragManager,
            Lazy commandDispatcher
    ) {
        this.context = ctx;
        this.dispatcherProvider = dispatcherProvider;
        this.dragManager = dragManager;
        this.commandDispatcher = commandDispatcher;
    }

    /**
     * Dispatches the command wrapped in the drag command, or the default Command when that field
     * is null. Used by resolveCommand and by DragLongPressHandler.
     */
    public static final CommandFuture dispatchCommand(
            DragCommand command,
            ExecutionContext context,
            Lazy commandDispatcher
    ) {
        CommandDispatcher dispatcher = (CommandDispatcher) commandDispatcher.get();
        Command cmd = command.command;
        if (cmd == null) {
            cmd = Command.getDefaultInstance();
        }

        return dispatcher.dispatch(cmd, context);
    }

    @Override
    public final ExtensionRef getExtension() {
        return DragCommand.DESCRIPTOR;
    }

    @Override
    public final CommandOptions getDefaults() {
        // Produces options with mode 0 and presence bit 1 set. copyOnWrite must come before each
        // direct edit of the builder's instance so the shared default instance is not changed.
        CommandOptionsBuilder b = (CommandOptionsBuilder) CommandOptions.DEFAULT_INSTANCE.createBuilder();
        b.copyOnWrite();
        CommandOptions s = (CommandOptions) b.instance;
        s.mode = 0;
        s.bitField |= 1;
        return (CommandOptions) b.build();
    }

    /**
     * resolveCommand reaches this on the main looper, and DragTouchListener calls it from a touch
     * callback. With no view in the context it returns without doing anything.
     */
    public final void startDrag(DragCommand command, ExecutionContext context) {
        View view = context.getView();
        if (view == null) {
            return;
        }

        VisualElementLogger logger = (VisualElementLogger) VisualLoggers.fromContext(context)
                .orNull();
        DragPayload data = null;

        // The payload exists only when a visual logger and its current element are present.
        // Otherwise data stays null, no drag listener is attached and DRAG_STARTED is reported
        // with null.
        if (logger != null) {
            VisualElement tracking = logger.getCurrentElement();
            if (tracking != null) {
                GeneratedMessageLite proto = TrackingInfo.DEFAULT_INSTANCE;
                TrackingInfoBuilder builder = (TrackingInfoBuilder) proto.createBuilder();
                builder.copyOnWrite();
                TrackingInfo msg = (TrackingInfo) builder.instance;
                msg.bitField0_ |= 0x2;
                msg.identifier = tracking.identifier;
                builder.copyOnWrite();
                msg = (TrackingInfo) builder.instance;
                msg.bitField0_ |= 0x8;
                msg.index = 0;
                TrackingInfo trackingMsg = (TrackingInfo) builder.build();

                DragPayloadBuilder dataBuilder = (DragPayloadBuilder) DragPayload.DEFAULT_INSTANCE.createBuilder();
                dataBuilder.copyOnWrite();
                DragPayload dataMsg = (DragPayload) dataBuilder.instance;
                trackingMsg.getClass();
                dataMsg.sourceInfo = trackingMsg;
                dataMsg.bitField |= 0x1;

                // A second TrackingInfo carries only the command's payload bytes as tracking
                // params. Like the earlier getClass() calls, the one below throws
                // NullPointerException on a null value before it is stored.
                TrackingInfoBuilder copyBuilder = (TrackingInfoBuilder) proto.createBuilder();
                ByteString bytes = command.payloadBytes;
                copyBuilder.copyOnWrite();
                TrackingInfo copyMsg = (TrackingInfo) copyBuilder.instance;
                bytes.getClass();
                copyMsg.bitField0_ |= 0x1;
                copyMsg.trackingParams = bytes;
                TrackingInfo copyTracking = (TrackingInfo) copyBuilder.build();

                dataBuilder.copyOnWrite();
                dataMsg = (DragPayload) dataBuilder.instance;
                copyTracking.getClass();
                dataMsg.copyInfo = copyTracking;
                dataMsg.bitField |= 0x2;
                data = (DragPayload) dataBuilder.build();
            }
        }

        // Passed to the shadow component's factory and later to the drag listener through
        // CommandHolder, so both share one group.
        SubscriptionGroup group = new SubscriptionGroup(0);
        ComponentHostView dragView = null;

        AbstractMessageLite dragProto = null;
        // Bit 0x8 marks the shadow element as present. If the bit is set but the field is null,
        // the default ShadowElement is rendered.
        if ((command.bitField & 0x8) != 0) {
            dragProto = command.shadowElement;
            if (dragProto == null) {
                dragProto = ShadowElement.DEFAULT_INSTANCE;
            }
        }

        if (dragProto != null) {
            dragView = new ComponentHostView(this.context);
            LayoutContext componentContext = dragView.componentContext;

            ElementComponentFactory factory = (ElementComponentFactory) dispatcherProvider.get();
            ExtensionKeyBuilder inputBuilder = ExtensionKey.newBuilder();
            inputBuilder.setView(dragView);
            inputBuilder.setEnabled(false);

            ComponentTreeBuilder treeBuilder = ComponentTree.create(componentContext,
                    factory.createComponent(componentContext, inputBuilder.build(), dragProto.toByteArray(), null, group));
            treeBuilder.incrementalMount = false;
            dragView.setComponentTree(treeBuilder.build());

            // Measured AT_MOST the screen width and height, so the shadow can be smaller than the
            // screen but not larger. It is measured and laid out here because a view never laid
            // out has zero size as a drag shadow.
            dragView.measure(
                    View.MeasureSpec.makeMeasureSpec(
                            View.MeasureSpec.getSize((Integer) DisplayUtil.getScreenSize(this.context).first),
                            View.MeasureSpec.AT_MOST),
                    View.MeasureSpec.makeMeasureSpec(
                            View.MeasureSpec.getSize((Integer) DisplayUtil.getScreenSize(this.context).second),
                            View.MeasureSpec.AT_MOST));
            // For example, a view measured at 300x100 is laid out with right 300 and bottom 100.
            dragView.layout(0, 0, dragView.getMeasuredWidth(), dragView.getMeasuredHeight());
        }

        DragManager manager = this.dragManager;
        String uriText = command.uri;
        Uri uri = Uri.parse(uriText);
        CommandHolder holder = new CommandHolder(group);

        if (!TextUtils.isEmpty(uriText) && uri != null) {
            ClipData clipData = ClipData.newRawUri(uriText, uri);

            if (data != null) {
                view.setOnDragListener(new DragEventListener(manager, view, data, holder));
            }

            View.DragShadowBuilder shadow;
            if (dragView != null) {
                shadow = new View.DragShadowBuilder(dragView);
            } else {
                shadow = new View.DragShadowBuilder(view);
            }

            boolean started = ViewCompat.startDragAndDrop(view, clipData, shadow, null, DragFlagConstants.FLAGS);

            // When a custom shadow is used, a ShadowUpdater is stored on the manager and posted to
            // the main thread, whether or not the drag started.
            if (dragView != null) {
                manager.shadowUpdater = new ShadowUpdater(view, shadow);
                MainThread.post(manager.shadowUpdater);
            }

            // DRAG_STARTED is reported only when the platform accepted the drag.
            if (started) {
                manager.reportDrag(data, DragManager.DRAG_STARTED);
            }
        }
    }

    @Override
    public final CommandFuture resolveCommand(Object object, ExecutionContext context) {
        DragCommand dragCommand = (DragCommand) object;

        // Example: an empty URI with bit 2 clear completes at once, while an empty URI with bit 2
        // set dispatches the wrapped command and starts no drag.
        if (dragCommand.uri.isEmpty() && (dragCommand.bitField & 2) == 0) {
            return CommandFuture.complete();
        }

        if (dragCommand.uri.isEmpty()) {
            return dispatchCommand(dragCommand, context, commandDispatcher);
        }

        // A URI with bit 2 set arms a 200 ms long press. Message 1 dispatches the wrapped command
        // if it fires, but a move before then makes DragTouchListener remove it and start the drag
        // instead. The new touch listener replaces any earlier one on the view.
        if ((dragCommand.bitField & 2) != 0) {
            View view = context.getView();
            if (view == null) {
                return CommandFuture.complete();
            }

            DragLongPressHandler handler = new DragLongPressHandler(this, Looper.getMainLooper(), dragCommand, context);
            this.longPressHandler = handler;
            view.setOnTouchListener(new DragTouchListener(this, dragCommand, context));
            handler.sendEmptyMessageDelayed(1, 200L);
            return CommandFuture.complete();
        }

        // Starts the drag inline when already on the main looper. Otherwise startDrag is deferred
        // onto the main-thread scheduler.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            startDrag(dragCommand, context);
            return CommandFuture.complete();
        } else {
            return CommandFuture.fromAction(
                    () -> {
                        startDrag(dragCommand, context);
                    }
            ).subscribeOn(UiSchedulers.mainThread());
        }
    }

    @Override
    public final CommandFuture resolve(ActionLink actionLink, ExecutionContext context) {
        return CommandHandlers.resolveLink(this, actionLink, context);
    }
}

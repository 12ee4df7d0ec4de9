package unnamed;

import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;
import io.reactivex.rxjava3.disposables.Disposable;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Runs the commands of an element's gestures and events: builds their execution contexts and
 * sender states, and keeps one live subscription per extension key, dropping the previous one.
 */
public final class CommandOrchestrator {
  /** The keys of views whose shown-once command already ran. */
  public static final Set shownViewKeys = Collections.synchronizedSet(new HashSet());

  public final CommandExecutor executor;
  public final CommandContext commandContext;
  public final boolean includeViewState;
  private final Map<ExtensionKey, Disposable> subscriptions = new HashMap<>();

  public CommandOrchestrator(CommandExecutor executor, CommandContext commandContext,
      boolean includeViewState) {
    this.executor = executor;
    this.commandContext = commandContext;
    this.includeViewState = includeViewState;
  }

  /** Keeps subscription as the live one of key, disposing the one it replaces. */
  public final void trackSubscription(Disposable subscription, ExtensionKey key) {
    Disposable previous;
    synchronized (subscriptions) {
      previous = subscriptions.put(key, subscription);
    }
    if (previous != null && previous != subscription && !previous.isDisposed()) {
      previous.dispose();
    }
  }

  /** A context for a command triggered on view, without sender state. */
  public static ExecutionContext buildSimpleContext(View view, int trigger, MotionEvent event,
      SessionStore sessionStore, InteractionTracker tracker, ExtensionKey key) {
    return buildContext(view, null, trigger, null, null, sessionStore, tracker, key, event);
  }

  /** A context for a command triggered on view (and otherView, for swaps) with its sender state. */
  public static ExecutionContext buildContext(View view, View otherView, int trigger,
      ScreenPoint point, SenderStateOuterClass$SenderState senderState, SessionStore sessionStore,
      InteractionTracker tracker, ExtensionKey key, MotionEvent event) {
    ExecutionContextBuilder builder = ExecutionContext.builder();
    if (key != null) {
      builder.copyFrom(key);
    }
    if (view != null) {
      builder.setView(view);
    }
    ExecutionContextData data = builder;
    data.senderState = senderState;
    data.tracker = tracker;
    data.payload = new Trigger(trigger, otherView, point, event, sessionStore);
    return builder.build();
  }

  /** The element view state kept in the view's tag, or the empty state. */
  public static ViewState viewState(View view) {
    Object tag = view.getTag();
    return tag instanceof ViewState ? (ViewState) tag : ViewState.DEFAULT_INSTANCE;
  }

  /** The sender state of a gesture: the view state, when there is one. */
  public static SenderStateOuterClass$SenderState gestureSenderState(ScreenPoint point,
      DisplayMetrics metrics, ViewState viewState) {
    SenderStateBuilder builder =
        (SenderStateBuilder) SenderStateOuterClass$SenderState.DEFAULT_INSTANCE.createBuilder();
    if (viewState != null) {
      builder.setExtension(ViewState.extension, viewState);
    }
    return (SenderStateOuterClass$SenderState) builder.build();
  }

  /** The position of a touch in view, whose window offset is x, y. */
  public static TouchPosition touchPosition(View view, ScreenPoint point, int x, int y) {
    return TouchPosition.DEFAULT_INSTANCE;
  }

  /** What triggered a command: the trigger kind and the views, point and event involved. */
  public static final class Trigger {
    public final int kind;
    public final View otherView;
    public final ScreenPoint point;
    public final MotionEvent event;
    public final SessionStore sessionStore;

    Trigger(int kind, View otherView, ScreenPoint point, MotionEvent event, SessionStore sessionStore) {
      this.kind = kind;
      this.otherView = otherView;
      this.point = point;
      this.event = event;
      this.sessionStore = sessionStore;
    }
  }
}

package unnamed;

import android.text.style.ClickableSpan;
import android.view.View;

/** A clickable span of element text: runs its action link through the dispatcher when clicked. */
public class ClickableSpan2 extends ClickableSpan {
  /** Dispatches action links. */
  public interface LinkDispatcher {
    void dispatch(ActionLink link, Object event);
  }

  public final ActionLink action;
  public final LinkDispatcher dispatcher;
  public final int spanId;

  public ClickableSpan2(ActionLink action, LinkDispatcher dispatcher, int spanId) {
    this.action = action;
    this.dispatcher = dispatcher;
    this.spanId = spanId;
  }

  @Override
  public void onClick(View view) {
    if (action != null && dispatcher != null) {
      ActionEventBuilder eventBuilder = new ActionEventBuilder();
      eventBuilder.view = view;
      dispatcher.dispatch(action, eventBuilder.build());
    }
  }
}

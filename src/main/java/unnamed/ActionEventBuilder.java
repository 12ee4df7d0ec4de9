package unnamed;

import android.view.View;

/** Builds the event dispatched with an action: the source's tag, the pointer and the view. */
public final class ActionEventBuilder extends EventBuilder {
  public Object tag;
  public PointerInfo pointerInfo;
  public View view;
  /** The state an animation update reports; used when there is no pointer. */
  public PointerInfo target;

  @Override
  public GestureEvent build() {
    final Object tag = this.tag;
    final PointerInfo properties = pointerInfo != null ? pointerInfo : target;
    final View view = this.view;
    return new GestureEvent() {
      @Override
      public Object getTag() {
        return tag;
      }

      @Override
      public PointerInfo getProperties() {
        return properties;
      }

      @Override
      public void onAttach() {}

      @Override
      public void onUpdate() {}

      @Override
      public void onDetach() {}

      @Override
      public View getView() {
        return view;
      }
    };
  }
}

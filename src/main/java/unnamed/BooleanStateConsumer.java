/*
 * Stores each emitted Boolean as the color controller's forceDefaultColors flag, then calls
 * updateColor so the new flag takes effect at once. A null Boolean fails on unboxing.
 */
package unnamed;

public final class BooleanStateConsumer implements ValueConsumer {
  public final PresenterHolder holder;

  public BooleanStateConsumer(PresenterHolder holder) {
    this.holder = holder;
  }

  @Override
  public final void accept(Object obj) {
    Boolean result = (Boolean) obj;
    boolean boolVal = result.booleanValue();
    PlayerColorController finalPresenter = holder.presenter;
    finalPresenter.forceDefaultColors = boolVal;
    finalPresenter.updateColor();
  }
}

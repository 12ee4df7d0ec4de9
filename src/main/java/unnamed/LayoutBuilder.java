package unnamed;

/** Builds layout. */
public abstract class LayoutBuilder {
  public boolean sizing;
  public boolean hasSizing;
  public boolean isBuilt;
  public Object data;

  public abstract void init();
  public abstract void setIntField(int a, int b);
  public abstract void setEnumField(int a, int b);
  public abstract void ensureMutable();
  public abstract void setState(int a);
  public abstract void setRendererContent(FulfilledLayout a);
  public abstract void setTriggers(Object a);
  public abstract Object build();
  public abstract void setOverlayExtras(Object a);
  public abstract void setMiniAppExtras(Object a);
  public abstract void setLayoutId(String a);
  public abstract void setLayoutType(LayoutType a);
  public abstract Object setExitTriggers(Object a);
  public abstract void setInteractionType(InteractionType a);
  public abstract void setLayoutParams(Object a);
}

package unnamed;

/** The state of a loaded page: its response and the model built from it. */
public abstract class BasePageState extends PageModel {
  public Object response;
  public Object model;
}

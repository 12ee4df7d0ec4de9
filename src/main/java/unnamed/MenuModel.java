package unnamed;

/** The menu model. */
public interface MenuModel {
  Object getRootMenu();
}

package unnamed;

/** Panel factory, as ComponentFactory, PanelPresenter receive it. */
public interface PanelFactory {
}

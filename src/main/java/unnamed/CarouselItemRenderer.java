package unnamed;

/** The carousel item renderer type, the key its handler or provider is registered under. */
public class CarouselItemRenderer {
}

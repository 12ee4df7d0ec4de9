package unnamed;

/** Sheet header controller. */
public class SheetHeaderController {
}

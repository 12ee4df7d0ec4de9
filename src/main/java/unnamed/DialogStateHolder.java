package unnamed;

/** Dialog state holder, as SwitchingProvider creates it. */
public class DialogStateHolder {
}

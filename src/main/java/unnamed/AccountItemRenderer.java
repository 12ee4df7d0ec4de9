package unnamed;

/** Account item renderer. */
public interface AccountItemRenderer {
}

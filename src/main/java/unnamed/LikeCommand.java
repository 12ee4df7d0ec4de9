package unnamed;

/** Like command, as ActivityComponent receive it. */
public interface LikeCommand {
}

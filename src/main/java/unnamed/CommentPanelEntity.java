package unnamed;

/** The state of the comment panel as the entity store keeps it. */
public class CommentPanelEntity implements StoredEntity {
}

package unnamed;

/** The per-account component that gives the player service stub. */
public interface PlayerStubComponent {
  PlayerStub playerStub();
}

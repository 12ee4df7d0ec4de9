package unnamed;

/** Registers ad triggers for a slot and unregisters them again. */
public interface TriggerRegistrar {
  void registerTrigger(
      int slotType,
      Trigger trigger,
      SlotModel slot,
      LayoutModel layout,
      AdOpportunityContextModel opportunityContext);

  void unregisterTrigger(Trigger trigger);
}

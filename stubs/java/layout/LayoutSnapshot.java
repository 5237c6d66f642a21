package layout;

/** Stand-in for a Compose text-layout snapshot under an invented name: the controller, its value and the combined range. */
public final class LayoutSnapshot {
    public final LayoutController controller;
    public final LayoutValue value;
    public final flows.CombinedStateFlow combined;

    public LayoutSnapshot(LayoutController controller, LayoutValue value, flows.CombinedStateFlow combined) {
        this.controller = controller;
        this.value = value;
        this.combined = combined;
    }
}

package selection;

/** Stand-in for a Compose text-selection snapshot under an invented name: the controller, its value and the combined range. */
public final class SelectionSnapshot {
    public final SelectionController controller;
    public final SelectionValue value;
    public final flows.CombinedStateFlow combined;

    public SelectionSnapshot(SelectionController controller, SelectionValue value, flows.CombinedStateFlow combined) {
        this.controller = controller;
        this.value = value;
        this.combined = combined;
    }
}

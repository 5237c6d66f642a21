package b0;

/** Stand-in for Compose's ColumnMeasurePolicy under its obfuscated name: a node of kind "column". */
public final class x_2 implements o2.t0_2 {
    static final x_2 COLUMN = new x_2();

    private x_2() {
    }

    @Override
    public String kind() {
        return "column";
    }
}

package b0;

/** Stand-in for Compose's RowMeasurePolicy under its obfuscated name: a node of kind "row". */
public final class t1_2 implements o2.t0_2 {
    static final t1_2 ROW = new t1_2();

    private t1_2() {
    }

    @Override
    public String kind() {
        return "row";
    }
}

package k2;

/** Stand-in for a selection-handle holder: {@code k} whether it is the start handle, {@code c()} its cross status. */
public class i_2 {
    public boolean k;
    public v0.h crossStatus = v0.h.NOT_CROSSED;

    public v0.h c() {
        return crossStatus;
    }
}

package k7;

/**
 * Stand-in for Navigation's PopUpToBuilder under its obfuscated name: {@code a} is inclusive
 * (whether the popUpTo destination itself is popped too). Kotlin callers use {@code inclusive}.
 */
public final class n0_2 {
    public boolean a;

    public boolean getInclusive() {
        return a;
    }

    public void setInclusive(boolean inclusive) {
        a = inclusive;
    }
}

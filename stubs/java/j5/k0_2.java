package j5;

/** Stand-in for a paging holder under its obfuscated name: {@code k_2} and {@code j} are set after creation. */
public final class k0_2 {
    public Object k_2;
    public Object j;
}

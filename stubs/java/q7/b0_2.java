package q7;

/** Stand-in for Paging's PageFetcher GenerationInfo under its obfuscated name: snapshot, state and job. */
public final class b0_2 {
    public final q0_2 a;
    public final q0_2.State b;
    public final xa.a1_2 c;

    public b0_2(q0_2 snapshot, q0_2.State state, Object job) {
        this.a = snapshot;
        this.b = state;
        this.c = (xa.a1_2) job;
    }
}

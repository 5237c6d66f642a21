package v;

/** Stand-in for Compose's MutatorMutex.Mutator: a priority and the job that runs the mutation. */
public final class i1_2 {
    public final g1_2 priority;
    public final Object job;

    public i1_2(g1_2 priority, Object job) {
        this.priority = priority;
        this.job = job;
    }
}

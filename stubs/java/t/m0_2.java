package t;

/** Stand-in for Compose's MutatorMutex.Mutator under its obfuscated name: {@code a} is the Job of the mutation. */
public final class m0_2 {
    public final xa.a1_2 a;

    public m0_2(xa.a1_2 job) {
        this.a = job;
    }
}

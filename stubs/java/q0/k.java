package q0;

/** Stand-in for a target with before ({@code m}) and after ({@code n}) hooks under its obfuscated name. */
public class k {
    public la.a_2 m;
    public la.a_2 n;
}

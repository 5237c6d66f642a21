package q7;

/** Stand-in for Paging's PageEvent under its obfuscated name. */
public abstract class a0_2 {
}

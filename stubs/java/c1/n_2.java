package c1;

/** Stand-in for Compose's Composer under its obfuscated name; the one implementation is {@link t_2}. */
public interface n_2 {
    /** Composer.Companion */
    m_2 Companion = m_2.INSTANCE;

    boolean shouldExecute(int forceFlag, boolean mustRender);

    void skipToGroupEnd();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changedInstance(Object value);

    void startReusableNode();

    boolean getInserting();

    void createNode(Object factory);

    void useNode();

    void endNode();

    long getCompositeKeyHashCode();

    s1_2 getCurrentCompositionLocalMap();
}

package unnamed;

/** Stand-in for LaunchedEffect(key, block) as the magnifier calls it: hands on to Effects. */
public final class SideEffects {
    private SideEffects() {
    }

    public static void runEffect(EffectBlock block, ComposerState composer, Object key) {
        Effects.launchedEffect(composer, new Object[] {key}, block);
    }
}

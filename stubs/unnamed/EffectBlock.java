package unnamed;

/** Stand-in for a LaunchedEffect block (a suspend block). */
public interface EffectBlock {
}

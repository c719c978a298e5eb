package unnamed;

/** Stand-in for the composer's observer set (type only). */
public class ObserverSet {
}

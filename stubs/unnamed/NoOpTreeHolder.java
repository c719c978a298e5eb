package unnamed;

/** Stand-in for the prefetch scheduler used under Robolectric: schedules nothing. */
public final class NoOpTreeHolder implements ViewTreeHolder {
}

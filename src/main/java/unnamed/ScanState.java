/*
 * Three stages of the verify screen's ID scan, declared in the order IDLE, SCANNING, DONE.
 */
package unnamed;

/** The stage of the ID scan on the verify screen. */
public enum ScanState {
    IDLE, SCANNING, DONE
}

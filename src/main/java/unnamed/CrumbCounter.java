/*
 * An int value, read through getInt and replaced through setInt.
 */
package unnamed;

/** An int counter read and written as getInt/setInt (the crumb balance, a quantity). */
public interface CrumbCounter {
    int getInt();

    void setInt(int value);
}

/*
 * A lookup that returns the page entry at a given index.
 */
package unnamed;

public interface PageSource {
    PageEntry get(int index);
}

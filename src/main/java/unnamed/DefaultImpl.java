/*
 * Final concrete AbstractModifier that adds no members of its own.
 */
package unnamed;

public final class DefaultImpl extends AbstractModifier {}

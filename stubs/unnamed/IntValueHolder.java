package unnamed;

/** Stand-in for Compose's MutableIntState under the name the rating body reads. */
public interface IntValueHolder {
    int getIntValue();
}

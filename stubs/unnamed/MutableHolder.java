package unnamed;

/** Stand-in for Compose's MutableState under the name EffectHandler and SettingsComposable cast to; MutableState implements it. */
public interface MutableHolder extends WritableState, ValueState {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}

/*
 * Packs fourteen one-argument callbacks into one class. Each constructor stores up to four
 * captured objects in the generic input, target, callback and state slots and sets kind; invoke
 * then switches on kind, casts those slots back and acts on the argument. The branches handle
 * location results, keep an animation within bounds, fill lazy lists, start a text input session,
 * handle permission results, drive looping animations per frame, sum item extents, cache a
 * measurement, draw an animated check badge, apply animated scroll deltas and navigate. Which slot
 * holds a value depends on the constructor, so each branch's casts must match the constructor that
 * creates its kind.
 */
package unnamed;

import static kotlin.collections.CollectionsKt.listOf;

import android.content.Context;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class EffectHandler implements ValueCallback {
    public final Object input;
    public final Object target;
    public final Object callback;
    public final Object state;
    /**
     * Selects the branch of invoke; the four object slots mean something different in each branch.
     */
    public final int kind;

    /**
     * Always produces kind 9, whose branch reads the sizes list from input, the counter from
     * target, the items from callback and the list state from state.
     */
    public EffectHandler(ArrayList sizes, IntBox counter, List items, int tag, ScrollableListState listState) {
        this.kind = 9;
        this.input = sizes;
        this.target = counter;
        this.callback = items;
        this.state = listState;
    }

    /**
     * Generic form: the caller picks kind and must pass the four values in the slot order that
     * kind's branch casts them from.
     */
    public EffectHandler(Object stateHolder, Object typeState, Object errorPlan, Object localeCtx, int id) {
        this.kind = id;
        this.input = stateHolder;
        this.target = typeState;
        this.callback = errorPlan;
        this.state = localeCtx;
    }

    /**
     * Puts the holder in state and the other three values in input, target and callback; branches
     * 0, 1 and 8 read a MutableHolder from state.
     */
    public EffectHandler(MutableHolder holder, Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.state = holder;
        this.input = obj;
        this.target = obj2;
        this.callback = obj3;
    }

    /**
     * Fixed to kind 7; the scope goes into input and the account state into target, the order
     * branch 7 casts them in.
     */
    public EffectHandler(AccountState accountState, TaskScope scope, SnackbarNotifier notifier, LocationStore locationStore) {
        this.kind = 7;
        this.target = accountState;
        this.input = scope;
        this.callback = notifier;
        this.state = locationStore;
    }

    /**
     * Fixed to kind 6, with the context in input and the result callback in state, as branch 6
     * reads them.
     */
    public EffectHandler(TaskScope scope, PermissionState permissionState, ValueCallback valueCallback, Context context) {
        this.kind = 6;
        this.target = scope;
        this.callback = permissionState;
        this.state = valueCallback;
        this.input = context;
    }

    /**
     * Every branch returns the shared unit result except kinds 5 and 10, which return disposal
     * objects.
     */
    @Override
    public final Object invoke(Object obj) {
        UnitResult unit = UnitResult.INSTANCE;
        switch (this.kind) {
            case 0: {
                Context context = (Context) this.input;
                AccountState accountState = (AccountState) this.target;
                SnackbarNotifier notifier = (SnackbarNotifier) this.callback;
                MutableHolder accessState = (MutableHolder) this.state;
                LocationResult location = (LocationResult) obj;
                // Access is rechecked on every result, including a null one, before the address is
                // touched.
                accessState.setValue(LocationPermissions.checkLocationAccess(context));
                // A null result leaves the home address unchanged and shows no message.
                if (location != null) {
                    accountState.setHomeAddress(location, false);
                    notifier.show("Location updated", AppIcons.successIcon());
                }
                return unit;
            }
            case 1: {
                MutableHolder errorState = (MutableHolder) this.state;
                MutableHolder latitudeState = (MutableHolder) this.input;
                MutableHolder longitudeState = (MutableHolder) this.target;
                MutableHolder labelState = (MutableHolder) this.callback;
                LocationResult location = (LocationResult) obj;
                // A null location sets the error text but keeps the coordinates and label shown
                // before; on success the error is cleared last.
                if (location == null) {
                    errorState.setValue("Couldn't get your location. Check that location is on for Bakery.");
                } else {
                    latitudeState.setValue(location.latitude);
                    longitudeState.setValue(location.longitude);
                    labelState.setValue(location.label);
                    errorState.setValue(null);
                }
                return unit;
            }
            case 2: {
                AnimatableValue animatable = (AnimatableValue) this.input;
                AnimValueState animState = (AnimValueState) this.target;
                ValueCallback onUpdate = (ValueCallback) this.callback;
                BooleanBox reachedBound = (BooleanBox) this.state;
                AnimationScopeRef scope = (AnimationScopeRef) obj;
                // Copies the scope into the animatable's own state first, so the bound check sees
                // the latest frame.
                AnimationUtils.copyInto(scope, animatable.internalState);
                ReadableValue current = scope.valueState;
                Object clamped = AnimatableValue.clampToBounds(animatable, current.getValue());
                // If clamping changed the value, the clamped value goes to both states, the
                // listener is told, the animation is cancelled and the bound flag is raised.
                // Otherwise only the listener is called.
                if (!UiHelpers.objectsEqual(clamped, current.getValue())) {
                    animatable.internalState.valueState.setValue(clamped);
                    animState.valueState.setValue(clamped);
                    if (onUpdate != null) {
                        onUpdate.invoke(animatable);
                    }
                    scope.cancelAnimation();
                    reachedBound.value = true;
                } else if (onUpdate != null) {
                    onUpdate.invoke(animatable);
                }
                return unit;
            }
            case 3: {
                List items = (List) this.input;
                CardStyle cardStyle = (CardStyle) this.target;
                CatalogState catalog = (CatalogState) this.callback;
                Store store = (Store) this.state;
                LazyListScopeRef scope = (LazyListScopeRef) obj;
                KeyLambda keyLambda = new KeyLambda(19);
                int size = items.size();
                // Keys for the card rows come from the item list through the key lambda; branch 4
                // passes no key.
                KeyedLambda key = new KeyedLambda(5, keyLambda, items);
                ContentTypeLambda contentType = new ContentTypeLambda(1, items);
                CardItemLambda content = new CardItemLambda(items, cardStyle, catalog, store);
                scope.items(size, key, contentType, new ComposableBlock(802480018, true, content));
                return unit;
            }
            case 4: {
                CardStyle cardStyle = (CardStyle) this.input;
                AccountState accountState = (AccountState) this.target;
                Store store = (Store) this.callback;
                MutableHolder holder = (MutableHolder) this.state;
                LazyListScopeRef scope = (LazyListScopeRef) obj;
                // Reads the shared quick-reply list at call time instead of a captured list.
                List replies = ChatScreens.quickReplies;
                int size = replies.size();
                ContentTypeLambda contentType = new ContentTypeLambda(3, replies);
                ReplyItemLambda content = new ReplyItemLambda(replies, cardStyle, accountState, store, holder, 0);
                scope.items(size, null, contentType, new ComposableBlock(802480018, true, content));
                return unit;
            }
            case 5: {
                TextFieldStateRef fieldState = (TextFieldStateRef) this.input;
                TextInputManager inputManager = (TextInputManager) this.target;
                EditorValue editorValue = (EditorValue) this.callback;
                ImeConfig imeConfig = (ImeConfig) this.state;
                // Without focus no session starts, but a disposal handle is still returned.
                if (fieldState.hasFocus()) {
                    EditBuffer editProcessor = fieldState.editProcessor;
                    EventCallback onValueChange = fieldState.onValueChange;
                    EventCallback onImeAction = fieldState.onImeAction;
                    // The box goes to the action handler before the session exists and is filled
                    // in after startInput, so the handler finds the session when it later reads
                    // the box.
                    ObjectBox sessionRef = new ObjectBox();
                    ActionHandler actionHandler = new ActionHandler(editProcessor, onValueChange, sessionRef, 21);
                    PlatformTextInput platformInput = inputManager.platformInput;
                    platformInput.startInput(editorValue, imeConfig, actionHandler, onImeAction);
                    InputSession session = new InputSession(inputManager, platformInput);
                    // The session is recorded on both the manager and the field state.
                    inputManager.currentSession.set(session);
                    sessionRef.value = session;
                    fieldState.inputSession = session;
                }
                return new DisposeHandle(1);
            }
            case 6: {
                TaskScope scope = (TaskScope) this.target;
                PermissionState permissionState = (PermissionState) this.callback;
                ValueCallback onResult = (ValueCallback) this.state;
                Context context = (Context) this.input;
                Map results = (Map) obj;
                Iterable values = (Iterable) results.values();
                // An empty map counts as all false: the denied flag is set and the callback
                // receives null.
                if (!(values instanceof Collection) || !((Collection) values).isEmpty()) {
                    Iterator iterator = values.iterator();
                    // Launches the request as soon as one entry is true; falls through when none is.
                    do {
                        if (!iterator.hasNext()) {
                            permissionState.deniedFlag.setValue(Boolean.TRUE);
                            onResult.invoke(null);
                            return unit;
                        }
                    } while (!(Boolean) iterator.next());
                    RuntimeHelpers.launch(scope, null, new PermissionRequestBlock(permissionState, onResult, context, null, 1), 3);
                    return unit;
                }
                permissionState.deniedFlag.setValue(Boolean.TRUE);
                onResult.invoke(null);
                return unit;
            }
            case 7: {
                AccountState accountState = (AccountState) this.target;
                TaskScope scope = (TaskScope) this.input;
                SnackbarNotifier notifier = (SnackbarNotifier) this.callback;
                LocationStore locationStore = (LocationStore) this.state;
                LocationResult location = (LocationResult) obj;
                // With a location, the address is set at once and the write to the location store
                // runs in the scope. Without one, only an error message is shown.
                if (location != null) {
                    accountState.setHomeAddress(location, false);
                    RuntimeHelpers.launch(scope, null, new SuspendBlock(locationStore, location, null, 15), 3);
                } else {
                    notifier.show("Location is off for Bakery", AppIcons.errorIcon());
                }
                return unit;
            }
            case 8: {
                ValueState playTimeOverride = (MutableHolder) this.state;
                LoopTransition transition = (LoopTransition) this.input;
                FloatBox scaleRef = (FloatBox) this.target;
                TaskScope scope = (TaskScope) this.callback;
                long frameTimeNanos = (Long) obj;
                // When the override holder has a value, that value is used as the play time
                // instead of the frame time.
                ValueState override = (ValueState) playTimeOverride.getValue();
                long playTime = override != null ? ((Number) override.getValue()).longValue() : frameTimeNanos;
                long startTime = transition.startTimeNanos;
                ObjectVector animations = transition.animations;
                // Restart timing on the first frame or when the duration scale changed.
                if (startTime == Long.MIN_VALUE || scaleRef.value != AnimationUtils.durationScale(scope.context())) {
                    transition.startTimeNanos = frameTimeNanos;
                    Object[] content = animations.content;
                    int size = animations.size;
                    for (int index = 0; index < size; index++) {
                        ((LoopAnimation) content[index]).needsReset = true;
                    }
                    scaleRef.value = AnimationUtils.durationScale(scope.context());
                }
                float durationScale = scaleRef.value;
                // A zero duration scale skips timing: every animation jumps to its target and is
                // marked for reset, and isRunning is left unchanged.
                if (durationScale == 0.0F) {
                    Object[] content = animations.content;
                    int size = animations.size;
                    for (int index = 0; index < size; index++) {
                        LoopAnimation animation = (LoopAnimation) content[index];
                        Object targetValue = animation.animation.targetValue;
                        animation.valueState.setValue(targetValue);
                        animation.needsReset = true;
                    }
                } else {
                    // Elapsed time is divided by the scale, so 1,000,000 ns since the start with
                    // scale 0.5 becomes 2,000,000 ns.
                    long scaledPlayTime = (long) ((playTime - transition.startTimeNanos) / durationScale);
                    Object[] content = animations.content;
                    int size = animations.size;
                    boolean allFinished = true;
                    for (int index = 0; index < size; index++) {
                        LoopAnimation animation = (LoopAnimation) content[index];
                        if (!animation.isFinished) {
                            animation.owner.refreshFlag.setValue(Boolean.FALSE);
                            // An animation marked for reset starts its own clock at the current
                            // scaled time, so its elapsed time begins at zero.
                            if (animation.needsReset) {
                                animation.needsReset = false;
                                animation.startTime = scaledPlayTime;
                            }
                            long elapsed = scaledPlayTime - animation.startTime;
                            Object value = animation.animation.valueAt(elapsed);
                            animation.valueState.setValue(value);
                            animation.isFinished = animation.animation.isFinishedAt(elapsed);
                        }
                        if (!animation.isFinished) {
                            allFinished = false;
                        }
                    }
                    // isRunning stays true while any animation is unfinished.
                    transition.isRunning.setValue(!allFinished);
                }
                return unit;
            }
            case 9: {
                List sizes = (List) this.input;
                IntBox counter = (IntBox) this.target;
                List items = (List) this.callback;
                ScrollableListState listState = (ScrollableListState) this.state;
                MeasuredItem item = (MeasuredItem) obj;
                SizeList itemSizes = item.sizes;
                // A null size list gives no iterations and a total of 0.
                int count = itemSizes != null ? itemSizes.count() : 0;
                int total = 0;
                for (int index = 0; index < count; index++) {
                    AxisOrientation orientation = listState.orientation;
                    SizeList currentSizes = item.sizes;
                    long packed = 0L;
                    long extent;
                    // Each entry packs two 32-bit extents. Vertical lists add the low half and
                    // horizontal lists the high half: packed (100 << 32) | 40 adds 40 when
                    // vertical and 100 when horizontal.
                    if (orientation == AxisOrientation.Vertical) {
                        if (currentSizes != null) {
                            packed = currentSizes.sizeAt(index);
                        }
                        extent = 0xffffffffL & packed;
                    } else {
                        if (currentSizes != null) {
                            packed = currentSizes.sizeAt(index);
                        }
                        extent = packed >> 32;
                    }
                    total += (int) extent;
                }
                // The total is stored only when a list was captured; the counter still advances.
                if (sizes != null) {
                    sizes.add(Integer.valueOf(total));
                }
                // The counter stops at the number of items, so calls beyond that count leave it
                // unchanged.
                if (counter.value != items.size()) {
                    counter.value++;
                }
                return unit;
            }
            case 10: {
                CacheHolder holder = (CacheHolder) this.input;
                LayoutNodeRef layoutNode = (LayoutNodeRef) this.target;
                ConstraintsRef constraints = (ConstraintsRef) this.callback;
                MeasurePolicyRef measurePolicy = (MeasurePolicyRef) this.state;
                // Replaces any earlier cache entry; the returned handle is built around the same
                // holder.
                holder.cache = new CacheEntry(layoutNode, constraints, measurePolicy);
                return new DisposeLambda(9, holder);
            }
            case 11: {
                ComposeColor[] colors = new ComposeColor[2];
                CardStyle cardStyle = (CardStyle) this.input;
                AnimatableValue ringScale = (AnimatableValue) this.target;
                AnimatableValue checkProgress = (AnimatableValue) this.callback;
                ValueState pulse = (ValueState) this.state;
                CanvasScope canvas = (CanvasScope) obj;
                // All sizes are relative to half the smaller canvas side; a 200 by 300 canvas
                // gives a radius of 100.
                float radius = SizeUtils.minDimension(canvas.size()) / 2.0F;
                long primary = cardStyle.primary;
                // The outer ring fades and grows with the pulse. Pulse 0 gives alpha 0.18 at 0.8
                // of the radius, pulse 1 gives alpha 0 at the full radius, and both are then
                // scaled by ringScale.
                long ringColor = ComposeColor.copyAlpha((1.0F - ((Number) pulse.getValue()).floatValue()) * 0.18F, primary);
                float ringRadius = (((Number) pulse.getValue()).floatValue() * 0.2F + 0.8F) * radius;
                CanvasScope.drawCircle(canvas, ringColor, ((Number) ringScale.currentValue()).floatValue() * ringRadius, 0L, 124);
                long gradientStart = cardStyle.gradientStart;
                colors[0] = new ComposeColor(gradientStart);
                long gradientEnd = cardStyle.gradientEnd;
                colors[1] = new ComposeColor(gradientEnd);
                // The inner gradient disc spans 0.72 of the radius and is also scaled by
                // ringScale.
                canvas.fillCircle(BrushBase.gradient(listOf(colors), 0.0F, 0.0F, 14),
                        ((Number) ringScale.currentValue()).floatValue() * (0.72F * radius), canvas.center(), DrawStyles.FILL);
                // Check mark, drawn up to the animated fraction of its length.
                PathWrapper checkPath = PathFactory.create();
                Path path = checkPath.path;
                // With radius 100 the check goes from (62, 102) down to (88, 128) and then up to
                // (142, 74).
                path.moveTo(0.62F * radius, 1.02F * radius);
                checkPath.lineTo(0.88F * radius, 1.28F * radius);
                checkPath.lineTo(1.42F * radius, 0.74F * radius);
                PathMeasure measure = new PathMeasure();
                measure.setPath(path, false);
                PathWrapper segment = PathFactory.create();
                float length = measure.getLength();
                // Progress 0 draws nothing and 1 draws the whole mark; the true flag makes the
                // segment begin with a moveTo.
                measure.getSegment(0.0F, ((Number) checkProgress.currentValue()).floatValue() * length, segment.path, true);
                // The stroke width is 0.12 of the radius.
                CanvasScope.drawPath(canvas, segment, cardStyle.onPrimary, new StrokeStyle(radius * 0.12F, 0.0F, 1, 1, 18), 52);
                return unit;
            }
            case 12: {
                FloatBox consumed = (FloatBox) this.input;
                ScrollHandler scrollHandler = (ScrollHandler) this.target;
                ScrollContext scrollContext = (ScrollContext) this.callback;
                StopPredicate shouldStop = (StopPredicate) this.state;
                AnimationScopeRef scope = (AnimationScopeRef) obj;
                // Only the part of the animated value not yet applied is scrolled: a value of 30
                // with 10 already consumed gives a delta of 20.
                float delta = ((Number) scope.valueState.getValue()).floatValue() - consumed.value;
                if (!FloatMath.isNearZero(delta)) {
                    // If the handler consumed noticeably more or less than the delta, the
                    // animation is cancelled and consumed is not advanced.
                    if (!FloatMath.isNearZero(delta - scrollHandler.scrollBy(scrollContext, delta))) {
                        scope.cancelAnimation();
                        return unit;
                    }
                    consumed.value += delta;
                }
                // The stop check runs even when the delta was too small to scroll.
                if ((Boolean) shouldStop.invoke(consumed.value)) {
                    scope.cancelAnimation();
                }
                return unit;
            }
            default: {
                BooleanBox navigated = (BooleanBox) this.input;
                RouteNavigator navigator = (RouteNavigator) this.target;
                RouteDestination destination = (RouteDestination) this.callback;
                Bundle bundle = (Bundle) this.state;
                BackStackEntryRef entry = (BackStackEntryRef) obj;
                // The flag is set before navigating, so it is already true if navigate throws.
                navigated.value = true;
                navigator.navigate(destination, bundle, entry, java.util.Collections.emptyList());
                return unit;
            }
        }
    }
}

/*
 * Unit checks for small library pieces called straight from Java: a persistent sparse bit set, a
 * sorted read-only set, string splitting, number parsing, a read-only map view, continuation
 * frames, job helpers, snapshot state records and callbacks that switch on an integer kind. The
 * private Caller, Pass and PassFrame classes build short continuation chains. The end of each
 * chain records what it is resumed with, so a test sees what each frame passed on. Assertions
 * check exact results, including instance identity where a piece returns itself unchanged.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import org.junit.Test;

public class LibraryPartsTest {
    /**
     * Gathers members in forEach order, which the tests expect to be ascending.
     */
    private static List<Long> values(SparseBitSet set) {
        List<Long> out = new ArrayList<>();
        set.forEach(out::add);
        return out;
    }

    @Test
    public void sparseBitSetSetsClearsAndIterates() {
        SparseBitSet set = SparseBitSet.EMPTY.add(3).add(70);
        // add returns a new set, but adding a member already present returns the same instance.
        assertSame(set, set.add(70));
        // 200 lies past the two words: they slide up and 3 and 70 spill into the overflow.
        set = set.add(200).add(1);
        assertEquals(Arrays.asList(1L, 3L, 70L, 200L), values(set));
        assertTrue(set.contains(70) && set.contains(200) && !set.contains(71));
        SparseBitSet cleared = set.remove(3).remove(200);
        assertEquals(Arrays.asList(1L, 70L), values(cleared));
        // Removing 3 and 200 leaves 1 and 70; removing the absent 5 returns the set itself.
        assertSame(cleared, cleared.remove(5));
        // or is the union: {1, 70} with {3, 200} gives all four. andNot removes the argument's
        // members: {1, 3, 70, 200} minus {1, 70} is {3, 200}.
        assertEquals(Arrays.asList(1L, 3L, 70L, 200L), values(cleared.or(SparseBitSet.EMPTY.add(3).add(200))));
        assertEquals(Arrays.asList(3L, 200L), values(set.andNot(cleared)));
        assertTrue(values(SparseBitSet.EMPTY).isEmpty());
    }

    @Test
    public void sortedListSetLookups() {
        // The elements 30, 10, 20 come out sorted as 10, 20, 30.
        ImmutableSortedListSet set = new ImmutableSortedListSet(
                SortedElementList.sorted(NaturalOrdering.INSTANCE, 30, 10, 20), NaturalOrdering.INSTANCE);
        assertEquals(10, set.first());
        assertEquals(30, set.last());
        // ceiling and floor accept an equal element, while higher and lower do not; null means
        // nothing lies past that end. So ceiling(20) is 20, higher(20) is 30 and higher(30) is
        // null.
        assertEquals(20, set.ceiling(15));
        assertEquals(20, set.ceiling(20));
        assertEquals(30, set.higher(20));
        assertNull(set.higher(30));
        assertEquals(10, set.floor(15));
        assertNull(set.lower(10));
        assertTrue(set.contains(20));
        // A value of another type, or null, gives false rather than an exception.
        assertFalse(set.contains(25) || set.contains("x") || set.contains(null));
        assertTrue(set.containsAll(new TreeSet<>(Arrays.asList(10, 30))));
        assertFalse(set.containsAll(new TreeSet<>(Arrays.asList(10, 25))));
        // Equality is by elements against any set, here a TreeSet.
        assertTrue(set.equals(new TreeSet<>(Arrays.asList(10, 20, 30))));
        assertFalse(set.equals(new TreeSet<>(Arrays.asList(10, 20, 31))));
        // Index ranges are half-open: (1, 3) is 20 and 30, the full (0, 3) returns the same
        // instance and (2, 2) is empty.
        assertEquals(Arrays.asList(20, 30), new ArrayList<>(set.subsetByIndex(1, 3)));
        assertSame(set, set.subsetByIndex(0, 3));
        assertTrue(set.subsetByIndex(2, 2).isEmpty());
        assertThrows(UnsupportedOperationException.class, () -> set.add(40));
    }

    @Test
    public void delimitedRangesSplitAString() {
        String input = "ab,,c,";
        List<String> pieces = new ArrayList<>();
        for (Object range : new DelimitedRange(input, MatcherFactory.literal(","))) {
            IndexRange r = (IndexRange) range;
            // last is inclusive, hence last + 1. In "ab,,c," the piece between the adjacent commas
            // has first 3 and last 2, and the piece after the final comma has first 6 and last 5;
            // both are empty strings.
            pieces.add(input.substring(r.getFirst(), r.getLast() + 1));
        }
        assertEquals(Arrays.asList("ab", "", "c", ""), pieces);
    }

    @Test
    public void numericStrings() {
        for (String s : new String[] {"0", "-12", " 3.5e+2 ", ".5", "1.", "1f", "1e5d", "0x1Ap0", "0x.8p1", "NaN", "-Infinity"}) {
            // Accepted forms: surrounding spaces, a leading or trailing dot, an f or d suffix,
            // hexadecimal with a p exponent, and signed NaN or Infinity. Refused forms: blank
            // input, a lone sign or dot, an exponent without digits, hexadecimal lacking p or
            // digits, a second dot, and wrong-case NaN.
            assertTrue(s, NumericStringChecker.isNumeric(s));
        }
        for (String s : new String[] {"", "  ", "-", ".", "abc", "1e", "1e+", "1fx", "0x1A", "0x.p1", "1.2.3", "Nan"}) {
            assertFalse(s, NumericStringChecker.isNumeric(s));
        }
    }

    @Test
    public void readOnlyMapReadsAndRefusesWrites() {
        ReadOnlyMap map = new ReadOnlyMap(new MapDelegate(Map.of("a", 1, "b", 2)));
        assertEquals(2, map.size());
        assertEquals(map, Map.of("a", 1, "b", 2));
        assertEquals(1, map.get("a"));
        assertTrue(map.containsKey("b") && map.containsValue(2) && !map.containsKey("c"));
        assertEquals(2, map.keySet().size());
        assertTrue(map.values().contains(2));
        // Every mutator throws, including the default computeIfAbsent, and the size stays 2.
        assertThrows(UnsupportedOperationException.class, () -> map.put("c", 3));
        assertThrows(UnsupportedOperationException.class, () -> map.remove("a"));
        assertThrows(UnsupportedOperationException.class, map::clear);
        assertThrows(UnsupportedOperationException.class, () -> map.putAll(Map.of("c", 3)));
        assertThrows(UnsupportedOperationException.class, () -> map.computeIfAbsent("c", k -> 3));
        assertEquals(2, map.size());
    }

    /** The caller's frame at the end of a chain: keeps what it is resumed with. */
    private static final class Caller implements ContinuationRef, ResumeTarget, StackFrameLink {
        /**
         * Holds the last value passed to emit; the null caller frame ends the chain here.
         */
        Object got;
        @Override public ExecutionContext getContext() { return new TaskContext.ContextWrapper(EmptyCoroutineContext.INSTANCE); }
        @Override public void emit(Object result) { got = result; }
        @Override public StackFrameLink getCallerFrame() { return null; }
    }

    /** A frame between a part's frame and the caller: passes on what it is resumed with. */
    private static final class Pass extends BaseContinuation {
        Pass(Continuation c) { super(c); }
        @Override public Object invokeStep(Object result) { return result; }
        @Override public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
    }

    /**
     * Like Pass but built on SuspendFrame, handing its result on unchanged.
     */
    private static final class PassFrame extends SuspendFrame {
        PassFrame(Continuation c) { super(c); }
        @Override protected Object invokeSuspend(Object result) { return result; }
        @Override public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
    }

    @Test
    public void continuationFramesReenterTheirOwnersAndResumeTheCaller() {
        Caller caller = new Caller();
        // Each frame is resumed with a value that reaches the caller through a Pass or PassFrame;
        // "fix" and "here" arrive unchanged.
        new ContinuationImpl(UiColors.instance, new Pass(caller)).resumeWith("fix");
        assertEquals("fix", caller.got);
        new LocationContinuation(UiColors.instance, new PassFrame(caller)).resumeWith("here");
        assertEquals("here", caller.got);
        // The settle frame resumes its caller with Unit, not the 1f it was given.
        new ScrollSettleContinuation(new SuspendContinuation(caller)).resumeWith(1f);
        assertSame(kotlin.Unit.INSTANCE, caller.got);
        MutableInteractionSource source = new MutableInteractionSource();
        caller.got = null;
        // Resuming with null runs the TaskRunner body, which emits a press and its release before
        // the caller gets Unit.
        new ResumeContinuation(new TaskRunner(JobKt.Job(null), 7L, source, 0), new Pass(caller)).resumeWith(null);
        assertEquals(2, source.emitted.size());
        assertSame(kotlin.Unit.INSTANCE, caller.got);
        // A fling the list takes in full leaves no velocity; one it can't take is left whole.
        assertEquals(0f, new FlingHandler(new DecaySettings(1f)).execute(d -> d, 4200f, new Pass(caller)));
        assertEquals(4200f, new FlingHandler(new DecaySettings(1f)).execute(d -> 0f, 4200f, new Pass(caller)));
        // emit is forwarded to the target, and a target that is a StackFrameLink is reported as
        // the caller frame; a ResumeTarget that is not one gives null.
        DelegatingCollector collector = new DelegatingCollector(caller, null);
        collector.emit("v");
        assertEquals("v", caller.got);
        assertSame(caller, collector.getCallerFrame());
        assertNull(new DelegatingCollector(new ResumeTarget() {
            @Override public void emit(Object result) { }
            @Override public ExecutionContext getContext() { return null; }
        }, null).getCallerFrame());
    }

    @Test
    public void jobPartsCancelTheirChildren() {
        Job parent = JobKt.Job(null);
        LazyJobContext lazy = new LazyJobContext(new TaskContext.ContextWrapper(parent));
        // The Job sits under UiColors.jobKey, and both fetches return one context instance.
        Job job = ((JobHandle) lazy.getContext().get(UiColors.jobKey)).job();
        assertSame(lazy.getContext(), lazy.getContext());
        assertTrue(job.isActive());
        // onForgotten and onAbandoned each cancel the created Job, and the parent stays active.
        lazy.onForgotten();
        assertTrue(job.isCancelled());
        LazyJobContext early = new LazyJobContext(new TaskContext.ContextWrapper(parent));
        early.onAbandoned();
        assertTrue(((JobHandle) early.getContext().get(UiColors.jobKey)).job().isCancelled());
        assertTrue(parent.isActive());

        ChildJobImpl child = new ChildJobImpl(null);
        Job watched = JobKt.Job(null);
        // Once attached, cancelling watched cancels the child job too.
        new ResumeOnCancel(child).attach(new JobHandle.Adapter(watched));
        assertTrue(child.job().isActive());
        watched.cancel(null);
        assertTrue(child.job().isCancelled());
    }

    @Test
    public void stateRecordsCopyTheirValues() {
        ListSnapshot list = new ListSnapshot() { };
        VersionedStateRecord versioned = new VersionedStateRecord(1L, list);
        versioned.version = 4;
        // The created record belongs to snapshot 2 and shares the same list object; assign copies
        // both the state reference and the version 4.
        VersionedStateRecord other = (VersionedStateRecord) versioned.create(2L);
        assertEquals(2L, other.snapshotId);
        assertSame(list, other.state);
        other.state = null;
        other.assign(versioned);
        assertSame(list, other.state);
        assertEquals(4, other.version);

        StateRecord record = new StateRecord(1L);
        Snapshot snapshot = new Snapshot(1L);
        // With no result the record is invalid; setting a result and a hash makes it valid.
        assertFalse(record.isValid(null, snapshot));
        record.result = "r";
        record.resultHash = 7;
        assertTrue(record.isValid(null, snapshot));
        StateRecord copy = (StateRecord) record.create(3L);
        // A created record starts at the UNSET marker; assign copies result and hash, and the copy
        // is then valid too.
        assertSame(StateRecord.UNSET, copy.result);
        copy.assign(record);
        assertEquals("r", copy.result);
        assertEquals(7, copy.resultHash);
        assertTrue(copy.isValid(null, snapshot));
        // Changing the hash and setting validWriteCount to -1 together make it invalid; the test
        // does not separate the two.
        copy.resultHash = 8;
        copy.validWriteCount = -1;
        assertFalse(copy.isValid(null, snapshot));
    }

    @Test
    public void setDispatcherFilesThePendingSetUnderItsKey() {
        ChangeTracker tracker = new ChangeTracker();
        StateKey key = new StateKey() { };
        // Without a pending set nothing is filed, and the key map stays null.
        DefaultSetDispatcher.DEFAULT.execute(new OperationArgs(key), null, null, tracker, null);
        assertNull(tracker.setsByKey);
        tracker.pendingSet = new java.util.HashSet<>(List.of("a"));
        DefaultSetDispatcher.DEFAULT.execute(new OperationArgs(key), null, null, tracker, null);
        // With a pending set, a wrapper holding that same set is filed under the key, and the
        // first effect is a PendingChange pointing at it with slot -1.
        SetWrapper wrapper = (SetWrapper) tracker.setsByKey.get(key);
        assertSame(tracker.pendingSet, wrapper.set);
        PendingChange change = (PendingChange) tracker.effects.get(0);
        assertSame(wrapper, change.wrapper);
        assertEquals(-1, change.slot);
    }

    @Test
    public void matchGroupsCompareByValueAndRange() {
        MatchGroup group = new MatchGroup("ab", new ClosedIntRange(0, 1, 1));
        // Equal value and range give equal groups with equal hashes; a different range or value
        // makes them unequal.
        assertEquals(group, new MatchGroup("ab", new ClosedIntRange(0, 1, 1)));
        assertEquals(group.hashCode(), new MatchGroup("ab", new ClosedIntRange(0, 1, 1)).hashCode());
        assertFalse(group.equals(new MatchGroup("ab", new ClosedIntRange(2, 3, 1))) || group.equals(new MatchGroup("cd", new ClosedIntRange(0, 1, 1))));
    }

    @Test
    public void mergedCallbacksRunTheirKinds() {
        int[] runs = {0};
        Callback action = () -> ++runs[0];
        // Kind 0 returns Unit, kind 2 returns true and kind 5 returns a ScheduledCallback that
        // runs the action only when run; each runs it once, so the count reaches 3.
        assertSame(kotlin.Unit.INSTANCE, new DeferredAction(action, 0).invoke());
        assertEquals(true, new DeferredAction(action, 2).invoke());
        ((ScheduledCallback) new DeferredAction(action, 5).invoke()).run();
        assertEquals(3, runs[0]);

        PrimaryResult done = new PrimaryResult() { };
        // Kind 0 returns the state; kind 1 returns null for a FailedState and throws
        // ClassCastException for a PrimaryResult.
        assertSame(done, new CompletedValueGetter(() -> done, 0).invoke());
        assertNull(new CompletedValueGetter(() -> new FailedState(new Exception()), 1).invoke());
        assertThrows(ClassCastException.class, () -> new CompletedValueGetter(() -> done, 1).invoke());
        // Kind 0 gives the first number, 3, and kind 1 the second, 10, as floats.
        assertEquals(3f, new ProgressFloatProvider(new ProgressState(3, 10), 0).invoke());
        assertEquals(10f, new ProgressFloatProvider(new ProgressState(3, 10), 1).invoke());

        List<Object> got = new ArrayList<>();
        ValueCallback keep = v -> { got.add(v); return true; };
        // got ends as true, the handler and 7L. Kind 0 passes its boolean, kind 5 passes the Long,
        // and kind 3 passes a gesture's handler; with no handler set, kind 3 only returns true. A
        // null given to kind 5 throws NullPointerException.
        new CallbackAdapter(0, keep).invoke(true);
        GestureNode gesture = new GestureNode();
        assertEquals(true, new CallbackAdapter(3, keep).invoke(gesture));
        gesture.handler = new GestureValue();
        new CallbackAdapter(3, keep).invoke(gesture);
        SetResult opened = () -> 42L;
        // Kind 4 returns the callback's result and records the 42 it yields in
        // BitSetStore.current.
        assertSame(opened, new CallbackAdapter(4, v -> opened).invoke(SparseBitSet.EMPTY));
        assertTrue(BitSetStore.current.contains(42));
        new CallbackAdapter(5, keep).invoke(7L);
        assertEquals(Arrays.asList(true, gesture.handler, 7L), got);
        assertThrows(NullPointerException.class, () -> new CallbackAdapter(5, keep).invoke(null));

        SemanticsPropertyReceiver stars = new SemanticsPropertyReceiver();
        // Kind 0 joins the label and the count, using the singular for 1.
        new DispatchLambda(1, "Rating", 0).invoke(stars);
        assertEquals("Rating: 1 star", stars.contentDescription);
        BooleanRef flag = new BooleanRef();
        // Kind 1 asks the node about index 4 and stores the true answer in the flag.
        assertEquals(true, new DispatchLambda(4, flag, 1).invoke((IndexedNode) i -> i == 4));
        assertTrue(flag.value);
        got.clear();
        // Kind 2 passes on the three-character string but not the four-character one.
        new DispatchLambda(3, keep, 2).invoke("abcd");
        new DispatchLambda(3, keep, 2).invoke("abc");
        assertEquals(List.of("abc"), got);
        List<Object> list = new ArrayList<>(List.of(1, 4));
        // Kind 4 inserts the held items at index 1, giving 1, 2, 3, 4, and returns true.
        assertEquals(true, new DispatchLambda(1, List.of(2, 3), 4).invoke(list));
        assertEquals(List.of(1, 2, 3, 4), list);

        SemanticsPropertyReceiver code = new SemanticsPropertyReceiver();
        // Kind 5 spells the code out character by character, or reports an empty one as not
        // entered. Kind 4 gives a rating out of 5, kind 10 sets the state description with
        // traversal index 0, and kind 11 compares the held id with the card's.
        new KindedValueCallback("42A", 5).invoke(code);
        assertEquals("Code 4 2 A", code.contentDescription);
        new KindedValueCallback("", 5).invoke(code);
        assertEquals("Code not entered", code.contentDescription);
        new KindedValueCallback("4", 4).invoke(code);
        assertEquals("Rated 4 out of 5", code.contentDescription);
        new KindedValueCallback("On", 10).invoke(code);
        assertEquals("On", code.properties.get(SemanticsProperties.stateDescription));
        assertEquals(0f, code.properties.get(SemanticsProperties.traversalIndex));
        CardInfo card = new CardInfo("c1", null, "4242", "12/30", "A");
        assertEquals(true, new KindedValueCallback("c1", 11).invoke(card));
        assertEquals(false, new KindedValueCallback("c2", 11).invoke(card));
    }

    @Test
    public void listenerRegistrationForwardsAndRemovesOneHandler() {
        List<Object> got = new ArrayList<>();
        new ListenerRegistration(0, (ResultCallback) got::add).dispatch("ok");
        MutableState latest = new MutableState((ValueCallback) v -> got.add("old"));
        ListenerRegistration sink = new ListenerRegistration(3, latest);
        // The handler is swapped after the registration is built and accept reaches the new one,
        // so kind 3 reads the state only when called.
        latest.setValue((ValueCallback) v -> got.add("new " + v));
        sink.accept(1);
        assertEquals(List.of("ok", "new 1"), got);

        RegisteredHandler a = new RegisteredHandler() { };
        RegisteredHandler b = new RegisteredHandler() { };
        List<Object> before = new ArrayList<>(List.of(a, b, a));
        ListenerRegistry.handlers = before;
        // Only the first a is dropped, and the result is a new list: the original still has three
        // entries.
        new ListenerRegistration(0, a).removeHandler();
        assertEquals(List.of(b, a), ListenerRegistry.handlers);
        assertEquals(3, before.size());
    }

    @Test
    public void smallHoldersKeepTheirState() {
        SourceList source = new SourceList(6);
        IndexedSource view = new IndexedSource(source, 2, null, new Tag("k"));
        // Equality and hash cover the source and the index; another SourceList of the same size,
        // or another index, breaks equality.
        assertEquals(view, new IndexedSource(source, 2, null, new Tag("k")));
        assertEquals(view.hashCode(), new IndexedSource(source, 2, null, new Tag("k")).hashCode());
        assertFalse(view.equals(new IndexedSource(new SourceList(6), 2, null, new Tag("k")))
                || view.equals(new IndexedSource(source, 3, null, new Tag("k"))));
        // The iterator carries tag 1, the index 2 as state and the source itself as nextRange.
        DelimitedRangeIterator it = (DelimitedRangeIterator) view.iterator();
        assertEquals(1, it.tag);
        assertEquals(2, it.state);
        assertSame(source, it.nextRange);

        ExpandableState expandable = new ExpandableState();
        expandable.setExpanded(false);
        // Only a change from expanded to collapsed sets justCollapsed; collapsing from the start
        // does not, and expanding clears it.
        assertFalse(expandable.isJustCollapsed());
        expandable.setExpanded(true);
        expandable.setExpanded(false);
        assertTrue(expandable.isJustCollapsed() && !expandable.isExpanded());
        expandable.setExpanded(true);
        assertFalse(expandable.isJustCollapsed());

        EnabledState enabled = new EnabledState(true);
        // EnabledState is its own value and holds true in its enabled state.
        assertSame(enabled, enabled.getValue());
        assertEquals(true, enabled.enabled.getValue());
        MutableInt count = new MutableInt();
        count.value = 42;
        assertEquals("42 Active", count + " " + ActiveState.instance);
        // create returns a new instance on each call.
        assertFalse(Defaults.create() == Defaults.create());
    }
}

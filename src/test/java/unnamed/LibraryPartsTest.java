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
    private static List<Long> values(SparseBitSet set) {
        List<Long> out = new ArrayList<>();
        set.forEach(out::add);
        return out;
    }

    @Test
    public void sparseBitSetSetsClearsAndIterates() {
        SparseBitSet set = SparseBitSet.EMPTY.add(3).add(70);
        assertSame(set, set.add(70));
        // 200 lies past the two words: they slide up and 3 and 70 spill into the overflow.
        set = set.add(200).add(1);
        assertEquals(Arrays.asList(1L, 3L, 70L, 200L), values(set));
        assertTrue(set.contains(70) && set.contains(200) && !set.contains(71));
        SparseBitSet cleared = set.remove(3).remove(200);
        assertEquals(Arrays.asList(1L, 70L), values(cleared));
        assertSame(cleared, cleared.remove(5));
        assertEquals(Arrays.asList(1L, 3L, 70L, 200L), values(cleared.or(SparseBitSet.EMPTY.add(3).add(200))));
        assertEquals(Arrays.asList(3L, 200L), values(set.andNot(cleared)));
        assertTrue(values(SparseBitSet.EMPTY).isEmpty());
    }

    @Test
    public void sortedListSetLookups() {
        ImmutableSortedListSet set = new ImmutableSortedListSet(
                SortedElementList.sorted(NaturalOrdering.INSTANCE, 30, 10, 20), NaturalOrdering.INSTANCE);
        assertEquals(10, set.first());
        assertEquals(30, set.last());
        assertEquals(20, set.ceiling(15));
        assertEquals(20, set.ceiling(20));
        assertEquals(30, set.higher(20));
        assertNull(set.higher(30));
        assertEquals(10, set.floor(15));
        assertNull(set.lower(10));
        assertTrue(set.contains(20));
        assertFalse(set.contains(25) || set.contains("x") || set.contains(null));
        assertTrue(set.containsAll(new TreeSet<>(Arrays.asList(10, 30))));
        assertFalse(set.containsAll(new TreeSet<>(Arrays.asList(10, 25))));
        assertTrue(set.equals(new TreeSet<>(Arrays.asList(10, 20, 30))));
        assertFalse(set.equals(new TreeSet<>(Arrays.asList(10, 20, 31))));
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
            pieces.add(input.substring(r.getFirst(), r.getLast() + 1));
        }
        assertEquals(Arrays.asList("ab", "", "c", ""), pieces);
    }

    @Test
    public void numericStrings() {
        for (String s : new String[] {"0", "-12", " 3.5e+2 ", ".5", "1.", "1f", "1e5d", "0x1Ap0", "0x.8p1", "NaN", "-Infinity"}) {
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
        assertEquals(1, map.get("a"));
        assertTrue(map.containsKey("b") && map.containsValue(2) && !map.containsKey("c"));
        assertEquals(2, map.keySet().size());
        assertTrue(map.values().contains(2));
        assertThrows(UnsupportedOperationException.class, () -> map.put("c", 3));
        assertThrows(UnsupportedOperationException.class, () -> map.remove("a"));
        assertThrows(UnsupportedOperationException.class, map::clear);
        assertThrows(UnsupportedOperationException.class, () -> map.putAll(Map.of("c", 3)));
        assertThrows(UnsupportedOperationException.class, () -> map.computeIfAbsent("c", k -> 3));
        assertEquals(2, map.size());
    }

    /** The caller's frame at the end of a chain: keeps what it is resumed with. */
    private static final class Caller implements ContinuationRef, ResumeTarget, StackFrameLink {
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

    private static final class PassFrame extends SuspendFrame {
        PassFrame(Continuation c) { super(c); }
        @Override protected Object invokeSuspend(Object result) { return result; }
        @Override public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
    }

    @Test
    public void continuationFramesReenterTheirOwnersAndResumeTheCaller() {
        Caller caller = new Caller();
        new ContinuationImpl(UiColors.instance, new Pass(caller)).resumeWith("fix");
        assertEquals("fix", caller.got);
        new LocationContinuation(UiColors.instance, new PassFrame(caller)).resumeWith("here");
        assertEquals("here", caller.got);
        new ScrollSettleContinuation(new SuspendContinuation(caller)).resumeWith(1f);
        assertSame(kotlin.Unit.INSTANCE, caller.got);
        m71 source = new m71();
        caller.got = null;
        new ResumeContinuation(new TaskRunner(new cr0(JobKt.Job(null)), 7L, source, 0), new Pass(caller)).resumeWith(null);
        assertEquals(2, source.emitted.size());
        assertSame(kotlin.Unit.INSTANCE, caller.got);
        // A fling the list takes in full leaves no velocity; one it can't take is left whole.
        assertEquals(0f, new FlingHandler(new DecaySettings(1f)).execute(d -> d, 4200f, new Pass(caller)));
        assertEquals(4200f, new FlingHandler(new DecaySettings(1f)).execute(d -> 0f, 4200f, new Pass(caller)));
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
        Job job = ((JobHandle) lazy.getContext().get(UiColors.jobKey)).job();
        assertSame(lazy.getContext(), lazy.getContext());
        assertTrue(job.isActive());
        lazy.onForgotten();
        assertTrue(job.isCancelled());
        LazyJobContext early = new LazyJobContext(new TaskContext.ContextWrapper(parent));
        early.onAbandoned();
        assertTrue(((JobHandle) early.getContext().get(UiColors.jobKey)).job().isCancelled());
        assertTrue(parent.isActive());

        ChildJobImpl child = new ChildJobImpl(null);
        Job watched = JobKt.Job(null);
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
        VersionedStateRecord other = (VersionedStateRecord) versioned.create(2L);
        assertEquals(2L, other.snapshotId);
        assertSame(list, other.state);
        other.state = null;
        other.assign(versioned);
        assertSame(list, other.state);
        assertEquals(4, other.version);

        StateRecord record = new StateRecord(1L);
        Snapshot snapshot = new Snapshot(1L);
        assertFalse(record.isValid(null, snapshot));
        record.result = "r";
        record.resultHash = 7;
        assertTrue(record.isValid(null, snapshot));
        StateRecord copy = (StateRecord) record.create(3L);
        assertSame(StateRecord.UNSET, copy.result);
        copy.assign(record);
        assertEquals("r", copy.result);
        assertEquals(7, copy.resultHash);
        assertTrue(copy.isValid(null, snapshot));
        copy.resultHash = 8;
        copy.validWriteCount = -1;
        assertFalse(copy.isValid(null, snapshot));
    }

    @Test
    public void setDispatcherFilesThePendingSetUnderItsKey() {
        ChangeTracker tracker = new ChangeTracker();
        StateKey key = new StateKey() { };
        DefaultSetDispatcher.DEFAULT.execute(new OperationArgs(key), null, null, tracker, null);
        assertNull(tracker.setsByKey);
        tracker.pendingSet = new java.util.HashSet<>(List.of("a"));
        DefaultSetDispatcher.DEFAULT.execute(new OperationArgs(key), null, null, tracker, null);
        SetWrapper wrapper = (SetWrapper) tracker.setsByKey.get(key);
        assertSame(tracker.pendingSet, wrapper.set);
        PendingChange change = (PendingChange) tracker.effects.get(0);
        assertSame(wrapper, change.wrapper);
        assertEquals(-1, change.slot);
    }

    @Test
    public void matchGroupsCompareByValueAndRange() {
        MatchGroup group = new MatchGroup("ab", new qp0(0, 1, 1));
        assertEquals(group, new MatchGroup("ab", new qp0(0, 1, 1)));
        assertEquals(group.hashCode(), new MatchGroup("ab", new qp0(0, 1, 1)).hashCode());
        assertFalse(group.equals(new MatchGroup("ab", new qp0(2, 3, 1))) || group.equals(new MatchGroup("cd", new qp0(0, 1, 1))));
    }
}

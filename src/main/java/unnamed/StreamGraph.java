/*
 * Builds a camera stream graph from a GraphConfig in one constructor pass and keeps the result for
 * lookups. Each distinct OutputConfig becomes one OutputNode, each stream config becomes a
 * StreamGroup holding a fresh StreamNode per output linked back to its OutputNode, and input
 * configs become InputNodes. Groups are then reordered by use case, API client, format and dynamic
 * range rules, and the flat node list follows that order. Ids come from static counters shared by
 * every instance, and close() shuts down the executors the graph holds.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;
import android.util.Size;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public final class StreamGraph implements AutoCloseable {
    /**
     * Counters are static and only incremented, so each id drawn from one counter differs from
     * every earlier one, across all graphs in the process, until the int wraps.
     */
    public static final AtomicCounter groupIdCounter = AtomicFactory.atomicInt(0);
    public static final AtomicCounter nodeIdCounter = AtomicFactory.atomicInt(0);
    public static final AtomicCounter edgeIdCounter = AtomicFactory.atomicInt(0);
    public static final AtomicCounter inputIdCounter = AtomicFactory.atomicInt(0);
    public static final AtomicCounter listIdCounter = AtomicFactory.atomicInt(0);
    /**
     * API clients that put a group in the second ordering tier, where such groups are sorted by
     * headComparator.
     */
    public static final List excludedTypes = Lists.listOf(new ApiClient[]{ApiClient.KIND_7_B, ApiClient.KIND_7_C});
    public static final GroupComparator headComparator = new GroupComparator((byte) 11);
    /**
     * Formats matched with List.contains against a StreamFormat built from each node's format, for
     * the third ordering tier sorted by tailComparator.
     */
    public static final List exclusiveKinds = Lists.listOf(new StreamFormat[]{new StreamFormat(0), new StreamFormat(34)});
    public static final GroupComparator tailComparator = new GroupComparator((byte) 12);
    public final GraphConfig graphSpec;
    /**
     * One InputNode per graphSpec.inputs entry, or the shared empty list when inputs is null.
     */
    public final List extraConnections;
    /**
     * Groups in final priority order; allNodes and getGroupById both follow this list.
     */
    public final ArrayList streamGroups;
    /**
     * Maps each StreamConfig to its group in config order, not priority order; getStreamByGroupId
     * and toString read it.
     */
    public final LinkedHashMap groupsByStream;
    public final List nodesSorted;
    /**
     * Maps each StreamNode to the OutputNode it was copied from; several StreamNodes share one
     * origin when streams share an output.
     */
    public final LinkedHashMap nodeOrigins;
    public final ArrayList allNodes;
    public final ExecutorMap executors;

    public StreamGraph(CameraMetadata captureSurface, GraphConfig graphSpec, ThreadingConfig coroutine, OutputSettings output) {
        this.graphSpec = graphSpec;
        ArrayList outputNodes = new ArrayList();
        LinkedHashMap nodesByOutput = new LinkedHashMap();
        ArrayList groups = new ArrayList();
        LinkedHashMap groupsByConfig = new LinkedHashMap();
        // Stream types are only used on devices that are neither limited nor external.
        boolean useStreamTypes = false;
        // Besides the hardware-level rules below, stream types need operatingMode 0 and a
        // non-legacy camera; otherwise the flag stays false and no node gets an apiClient.
        if (graphSpec.operatingMode == 0 && !CameraMetadataCompanion.isLegacy(captureSurface)) {
            CameraProperties properties = (CameraProperties) captureSurface;
            Integer hardwareLevel = (Integer) properties.get(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL);
            if (hardwareLevel == null || hardwareLevel.intValue() != 0) {
                // The check against level 4 is made only on API 28 and up, where that level
                // exists; older releases accept any level other than 0.
                if (Build.VERSION.SDK_INT >= 28) {
                    Integer currentLevel = (Integer) properties.get(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL);
                    useStreamTypes = currentLevel == null || currentLevel.intValue() != 4;
                } else {
                    useStreamTypes = true;
                }
            }
        }
        LinkedHashMap sharedGroupIds = new LinkedHashMap();
        // Each shared list must be non-empty, and a stream may appear only once across all shared
        // lists; every stream in one list gets the same id from listIdCounter.
        for (List sharedStreams : (List<List>) graphSpec.sharedStreams) {
            if (sharedStreams.isEmpty()) {
                DebugLog.illegalState("Check failed.");
                throw null;
            }
            GraphConfig config = this.graphSpec;
            Iterable streams = config.streams;
            ArrayList allOutputs = new ArrayList();
            Iterator it = streams.iterator();
            while (it.hasNext()) {
                CollectionOps.addAll(((StreamConfig) it.next()).outputs, allOutputs);
            }
            ArrayList filteredOutputs = new ArrayList();
            int size = allOutputs.size();
            for (int i = 0; i < size; i++) {
                allOutputs.get(i);
            }
            ArrayList reservedIds = new ArrayList();
            Iterator it2 = filteredOutputs.iterator();
            if (it2.hasNext()) {
                it2.next();
                Errors.unsupported();
                throw null;
            }
            AtomicCounter counter = listIdCounter;
            int sharedGroupId = AtomicCounter.updater.incrementAndGet(counter);
            // Draws further ids until one is not in reservedIds.
            while (reservedIds.contains(Integer.valueOf(sharedGroupId))) {
                sharedGroupId = AtomicCounter.updater.incrementAndGet(counter);
            }
            Iterator it3 = sharedStreams.iterator();
            while (it3.hasNext()) {
                StreamConfig stream = (StreamConfig) it3.next();
                if (sharedGroupIds.containsKey(stream)) {
                    DebugLog.illegalState("Check failed.");
                    throw null;
                }
                sharedGroupIds.put(stream, Integer.valueOf(sharedGroupId));
            }
        }
        // First pass: nodesByOutput deduplicates outputs, so an output listed by two streams
        // yields one OutputNode that takes the sharedGroupId of the first stream listing it.
        Iterator it4 = this.graphSpec.streams.iterator();
        while (it4.hasNext()) {
            StreamConfig stream = (StreamConfig) it4.next();
            for (OutputConfig outputConfig : (List<OutputConfig>) stream.outputs) {
                if (!nodesByOutput.containsKey(outputConfig)) {
                    int nodeId = AtomicCounter.updater.incrementAndGet(inputIdCounter);
                    Size size = outputConfig.size;
                    int format = outputConfig.format;
                    String cameraId = outputConfig.cameraId;
                    if (cameraId == null) {
                        cameraId = this.graphSpec.cameraId;
                    }
                    Integer sharedGroupId = (Integer) sharedGroupIds.get(stream);
                    ApiClient apiClient = null;
                    // apiClient is copied only from a TypedOutputConfig and only when stream types
                    // are enabled; otherwise it stays null.
                    if (useStreamTypes) {
                        TypedOutputConfig typedConfig = outputConfig instanceof TypedOutputConfig ? (TypedOutputConfig) outputConfig : null;
                        apiClient = typedConfig != null ? typedConfig.apiClient : null;
                    }
                    OutputNode outputNode = new OutputNode(nodeId, size, format, cameraId, sharedGroupId, apiClient, outputConfig.mirrorMode, outputConfig.timestampBase, outputConfig.streamUseCase, outputConfig.dynamicRangeProfile, outputConfig.sensorPixelModes);
                    nodesByOutput.put(outputConfig, outputNode);
                    outputNodes.add(outputNode);
                }
            }
        }
        LinkedHashMap originsByNode = new LinkedHashMap();
        // Second pass: every stream gets a fresh StreamNode per output even when the output is
        // shared, so node ids are per stream-and-output pair; the origin lookup cannot miss
        // because the first pass covered the same outputs.
        for (StreamConfig stream : (List<StreamConfig>) this.graphSpec.streams) {
            Iterable outputs = stream.outputs;
            ArrayList groupNodes = new ArrayList(Lists.sizeOrDefault(outputs));
            Iterator it5 = outputs.iterator();
            while (it5.hasNext()) {
                OutputNode origin = (OutputNode) nodesByOutput.get((OutputConfig) it5.next());
                int nodeId = AtomicCounter.updater.incrementAndGet(nodeIdCounter);
                Size size = origin.size;
                int format = origin.format;
                MirrorMode mirrorMode = origin.mirrorMode;
                TimestampBase timestampBase = origin.timestampBase;
                StreamUseCase streamUseCase = origin.streamUseCase;
                DynamicRangeProfile dynamicRangeProfile = origin.dynamicRangeProfile;
                ApiClient apiClient = origin.apiClient;
                String cameraId = origin.cameraId;
                StreamNode node = new StreamNode(nodeId, format, apiClient, timestampBase, mirrorMode, streamUseCase, dynamicRangeProfile, size, cameraId);
                originsByNode.put(node, origin);
                groupNodes.add(node);
            }
            // The group takes the next groupIdCounter value; each node then points back to it, and
            // each origin OutputNode records every group that uses it.
            StreamGroup group = new StreamGroup(AtomicCounter.updater.incrementAndGet(groupIdCounter), groupNodes);
            groupsByConfig.put(stream, group);
            groups.add(group);
            Iterator it6 = groupNodes.iterator();
            while (it6.hasNext()) {
                ((StreamNode) it6.next()).group = group;
            }
            Iterator it7 = stream.outputs.iterator();
            while (it7.hasNext()) {
                OutputNode origin = (OutputNode) nodesByOutput.get((OutputConfig) it7.next());
                origin.groups.add(group);
            }
        }
        ArrayList inputs = this.graphSpec.inputs;
        List inputNodes;
        // Inputs draw ids from edgeIdCounter, one InputNode per InputConfig keeping its format.
        if (inputs != null) {
            ArrayList nodes = new ArrayList(Lists.sizeOrDefault(inputs));
            for (InputConfig inputConfig : (List<InputConfig>) inputs) {
                int inputId = AtomicCounter.updater.incrementAndGet(edgeIdCounter);
                nodes.add(new InputNode(inputId, inputConfig.format));
            }
            inputNodes = nodes;
        } else {
            inputNodes = EmptyLists.INSTANCE;
        }
        this.extraConnections = inputNodes;
        // Groups holding a node with use case 1 come first.
        ArrayList orderedGroups = groups;
        // If any group has use case 1, those groups move to the front in their existing order and
        // the API client and format tiers are skipped entirely, e.g. [A, B(1), C] becomes [B, A,
        // C].
        ArrayList leadingGroups = new ArrayList();
        ArrayList otherGroups = new ArrayList();
        int groupCount = orderedGroups.size();
        for (int i4 = 0; i4 < groupCount; i4++) {
            StreamGroup group = (StreamGroup) orderedGroups.get(i4);
            ArrayList nodes = group.nodes;
            boolean matches = false;
            int nodeCount = nodes.size();
            for (int i5 = 0; i5 < nodeCount; i5++) {
                StreamUseCase useCase = ((StreamNode) nodes.get(i5)).streamUseCase;
                if (useCase != null && StreamUseCase.isEqual(useCase.value, 1L)) {
                    matches = true;
                    break;
                }
            }
            if (matches) {
                leadingGroups.add(group);
            } else {
                otherGroups.add(group);
            }
        }
        if (!leadingGroups.isEmpty()) {
            orderedGroups = ListOps.plus(leadingGroups, otherGroups);
        } else {
            // Reached only when no group has use case 1: groups with an excluded API client are
            // sorted by headComparator and placed first.
            ArrayList typedGroups = new ArrayList();
            ArrayList untypedGroups = new ArrayList();
            int size4 = orderedGroups.size();
            for (int i6 = 0; i6 < size4; i6++) {
                StreamGroup group = (StreamGroup) orderedGroups.get(i6);
                ArrayList nodes = group.nodes;
                boolean matches = false;
                int nodeCount = nodes.size();
                for (int i7 = 0; i7 < nodeCount; i7++) {
                    StreamNode node = (StreamNode) nodes.get(i7);
                    if (ListOps.contains(excludedTypes, node.apiClient)) {
                        matches = true;
                        break;
                    }
                }
                if (matches) {
                    typedGroups.add(group);
                } else {
                    untypedGroups.add(group);
                }
            }
            if (!typedGroups.isEmpty()) {
                orderedGroups = ListOps.plus(ListOps.sortedWith(typedGroups, headComparator), untypedGroups);
            } else {
                // Reached only when neither earlier tier matched: groups with format 0 or 34 are
                // sorted by tailComparator and placed first; if none match, the order is
                // unchanged.
                ArrayList formatGroups = new ArrayList();
                ArrayList otherFormatGroups = new ArrayList();
                int size5 = orderedGroups.size();
                for (int i8 = 0; i8 < size5; i8++) {
                    StreamGroup group = (StreamGroup) orderedGroups.get(i8);
                    ArrayList nodes = group.nodes;
                    boolean matches = false;
                    int nodeCount = nodes.size();
                    for (int i9 = 0; i9 < nodeCount; i9++) {
                        int format = ((StreamNode) nodes.get(i9)).format;
                        if (exclusiveKinds.contains(new StreamFormat(format))) {
                            matches = true;
                            break;
                        }
                    }
                    if (matches) {
                        formatGroups.add(group);
                    } else {
                        otherFormatGroups.add(group);
                    }
                }
                if (!formatGroups.isEmpty()) {
                    orderedGroups = ListOps.plus(ListOps.sortedWith(formatGroups, tailComparator), otherFormatGroups);
                }
            }
        }
        // Groups holding a node with use case 3 go last.
        ArrayList trailingGroups = new ArrayList();
        // Runs on the order produced above, so a group with both use cases 1 and 3 ends up last;
        // e.g. [A(3), B(1), C] becomes [B, A, C] in the first tier and [B, C, A] here.
        ArrayList frontGroups = new ArrayList();
        int size6 = orderedGroups.size();
        for (int i10 = 0; i10 < size6; i10++) {
            StreamGroup group = (StreamGroup) orderedGroups.get(i10);
            ArrayList nodes = group.nodes;
            boolean matches = false;
            int nodeCount = nodes.size();
            for (int i11 = 0; i11 < nodeCount; i11++) {
                StreamUseCase useCase = ((StreamNode) nodes.get(i11)).streamUseCase;
                if (useCase != null && StreamUseCase.isEqual(useCase.value, 3L)) {
                    matches = true;
                    break;
                }
            }
            if (matches) {
                trailingGroups.add(group);
            } else {
                frontGroups.add(group);
            }
        }
        if (!trailingGroups.isEmpty()) {
            orderedGroups = ListOps.plus(frontGroups, trailingGroups);
        } else {
            // Reached only when no group has use case 3: groups with a dynamic range profile of 1
            // move to the end, keeping their order.
            ArrayList profileGroups = new ArrayList();
            ArrayList otherProfileGroups = new ArrayList();
            int size7 = orderedGroups.size();
            for (int i12 = 0; i12 < size7; i12++) {
                StreamGroup group = (StreamGroup) orderedGroups.get(i12);
                ArrayList nodes = group.nodes;
                boolean matches = false;
                int nodeCount = nodes.size();
                for (int i13 = 0; i13 < nodeCount; i13++) {
                    DynamicRangeProfile profile = ((StreamNode) nodes.get(i13)).dynamicRangeProfile;
                    if (profile != null && DynamicRangeProfile.isEqual(profile.value, 1L)) {
                        matches = true;
                        break;
                    }
                }
                if (matches) {
                    profileGroups.add(group);
                } else {
                    otherProfileGroups.add(group);
                }
            }
            if (!profileGroups.isEmpty()) {
                orderedGroups = ListOps.plus(otherProfileGroups, profileGroups);
            }
        }
        this.streamGroups = orderedGroups;
        ArrayList groupIds = new ArrayList(Lists.sizeOrDefault(this.streamGroups));
        int size8 = this.streamGroups.size();
        for (int i14 = 0; i14 < size8; i14++) {
            groupIds.add(new GroupId(((StreamGroup) this.streamGroups.get(i14)).id));
        }
        ListOps.toSet(groupIds);
        this.groupsByStream = groupsByConfig;
        this.nodesSorted = ListOps.sortedWith(outputNodes, new NodeComparator(this, (byte) 3));
        this.nodeOrigins = originsByNode;
        ArrayList sortedGroups = this.streamGroups;
        // Concatenates each group's nodes in final group order, so allNodes follows the priority
        // ordering rather than config order.
        ArrayList nodeList = new ArrayList();
        int size9 = sortedGroups.size();
        for (int i15 = 0; i15 < size9; i15++) {
            CollectionOps.addAll(((StreamGroup) sortedGroups.get(i15)).nodes, nodeList);
        }
        this.allNodes = nodeList;
        ExecutorMap executorMap = Platform.newExecutorMap();
        // getClass() throws NullPointerException on a null stream entry.
        for (StreamConfig stream : (List<StreamConfig>) this.graphSpec.streams) {
            stream.getClass();
        }
        this.executors = executorMap.build();
    }

    /**
     * Linear scan in priority order; returns the first group with this id, or null.
     */
    public final StreamGroup getGroupById(int i) {
        Object next;
        Iterator it = streamGroups.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (((StreamGroup) next).id == i) {
                break;
            }
        }
        return (StreamGroup) next;
    }

    @Override
    public final void close() {
        // AutoCloseable handles close themselves, ExecutorService handles are shut down and
        // awaited, and a handle of neither kind ends the loop after DebugLog.noWhenBranchMatched.
        for (ExecutorHandle handle : (Iterable<ExecutorHandle>) (ExecutorValues) executors.values()) {
            if (handle instanceof AutoCloseable) {
                handle.close();
            } else {
                if (!(handle instanceof ExecutorService)) {
                    DebugLog.noWhenBranchMatched();
                    break;
                }
                ExecutorService executorService = (ExecutorService) handle;
                // The common ForkJoinPool is left alone, since shutting it down has no effect.
                if (executorService != ForkJoinPool.commonPool()) {
                    boolean terminated = executorService.isTerminated();
                    if (!terminated) {
                        // Orderly shutdown first, then waits in one-day steps until terminated;
                        // the first interrupt escalates to shutdownNow, and later ones are ignored
                        // while the wait continues.
                        executorService.shutdown();
                        boolean interrupted = false;
                        while (!terminated) {
                            try {
                                terminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                            } catch (InterruptedException e) {
                                if (!interrupted) {
                                    executorService.shutdownNow();
                                    interrupted = true;
                                }
                            }
                        }
                        // Restores the thread's interrupt status, which catching
                        // InterruptedException cleared.
                        if (interrupted) {
                            Thread.currentThread().interrupt();
                        }
                    }
                }
            }
        }
    }

    /**
     * Scans groupsByStream in config order and returns the StreamConfig whose group has this id,
     * or null when none matches.
     */
    public final StreamConfig getStreamByGroupId(int i) {
        Object next;
        Iterator it = groupsByStream.entrySet().iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (((StreamGroup) ((Map.Entry) next).getValue()).id == i) {
                break;
            }
        }
        Map.Entry entry = (Map.Entry) next;
        if (entry != null) {
            return (StreamConfig) entry.getKey();
        }
        return null;
    }

    @Override
    public final String toString() {
        // Prints only the stream-to-group map, not nodes or inputs.
        return "StreamGraph(" + groupsByStream + ")";
    }
}

/*
 * Runs one of several zero-argument actions chosen by classId against the stored receiver, whose
 * type each case casts to. The actions are: refreshing a FocusOwner; setting up a content-capture
 * session for a View; clearing or reading a FocusableView; resetting or restoring
 * UpdateStateHolder and UpdateViewModelState flows through compare-and-set loops; forwarding to
 * SessionCallbacks; flushing a FocusTransactionScope; starting an APK install; and shutting down a
 * ConnectionScope. Most cases return Unit.INSTANCE. Cases 2 and 4 return a value, and a few
 * failure paths return null. The focus flush (case 9) must process properties nodes, then event
 * nodes, then target nodes, because each phase reads sets that the one before it filled.
 */
package app.ui.focus;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.compose.ui.focus.b_2;
import androidx.core.content.FileProvider;
import androidx.lifecycle.e0_2;
import androidx.lifecycle.p0_2;

import capture.ContentCaptureApi;
import capture.ContentCaptureLookup;
import checks.ComposeErrors;
import collection.ObjectSet;
import compat.ContentCaptureSessionHolder;
import coroutines.CoroutineUtils;
import database.ConnectionManager;
import database.ConnectionScope;
import errors.ErrorReporter;
import fileprovider.FileProviderConfig;
import kotlinx.coroutines.flow.MutableStateFlow;
import focus.FocusPropertiesNode;
import focus.FocusStateImpl;
import focus.FocusTargetNode;
import focus.FocusTargetOwner;
import focus.FocusTransactionScope;
import focus.FocusTraversal;
import app.food.FoodItem;
import kotlin.jvm.functions.Function0;
import internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import timber.log.Timber;
import modifier.ModifierNode;
import node.DelegatingNode;
import node.NodeTraversal;
import app.ui.bind.FocusableView;
import kotlinx.coroutines.CoroutineScope;
import app.inventory.SessionCallbacks;
import app.update.UpdateCoroutine;
import app.flow.UpdateMessage;
import app.ui.UiState;
import app.ui.UpdateStateHolder;
import update.DigestInfo;
import update.UpdateContext;
import update.UpdateUiState;
import update.UpdateViewModelState;
import vector.MutableVector;

import com.dratedex.freshmate.R;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.Set;

public final class FocusTaskRunner extends FunctionReference implements Function0<Object> {
    /**
     * Picks the branch of invoke: values 0 to 26 each have their own case, and any other value,
     * negatives included, runs the ConnectionScope shutdown in the default branch.
     */
    public final int classId;

    /**
     * The first seven arguments go to FunctionReference unchanged and only classId is kept here.
     * The receiver must have the type that the matching case casts it to, or invoke throws
     * ClassCastException.
     */
    public FocusTaskRunner(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int classId) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.classId = classId;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            // Cases 0 and 1 do the same thing: both call refresh on the FocusOwner receiver.
            case 0:
                ((FocusOwner) this.receiver).refresh();
                return Unit.INSTANCE;
            case 1:
                ((FocusOwner) this.receiver).refresh();
                return Unit.INSTANCE;
            case 2: {
                View view = (View) this.receiver;
                // setImportantForContentCapture runs only on API level R or higher, but the
                // session lookup below runs on every API level.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    ContentCaptureApi.setImportantForContentCapture(view, 1);
                }
                ContentCaptureSession contentCaptureSession = ContentCaptureLookup.getContentCaptureSession(view);
                // With no session for the view, the caller gets null instead of a holder. Any
                // session that is found is wrapped together with the view, and the other
                // constructor arguments are passed as given.
                if (contentCaptureSession == null) {
                    return null;
                }
                return new ContentCaptureSessionHolder(12, contentCaptureSession, view, false);
            }
            case 3: {
                FocusableView focusableViewHolder = (FocusableView) this.receiver;
                // clearFocus is called only when the view itself is focused or holds a focused
                // descendant, so calling this on an unfocused view changes nothing.
                if (focusableViewHolder.isFocused() || focusableViewHolder.hasFocus()) {
                    focusableViewHolder.clearFocus();
                }
                return Unit.INSTANCE;
            }
            case 4:
                // Returns the view's state object directly, not Unit, so callers of this case
                // receive a value.
                return ((FocusableView) this.receiver).getState();
            case 5:
                ((UpdateStateHolder) this.receiver).message.setValue(null);
                return Unit.INSTANCE;
            // Cases 6 and 8 make the same copy with the same trailing 3, so they leave the flow in
            // the same state.
            case 6: {
                MutableStateFlow uiState = ((UpdateStateHolder) this.receiver).uiState;
                Object value;
                // Retry until no concurrent update slipped in between read and write.
                while (!uiState.compareAndSet(value = uiState.getValue(), UiState.copy((UiState) value, null, null, null, 3))) {
                }
                return Unit.INSTANCE;
            }
            case 7: {
                UpdateStateHolder holder = (UpdateStateHolder) this.receiver;
                MutableStateFlow mutableStateFlow = holder.uiState;
                // restoring is read once, before the reset. The coroutine launched below receives
                // this captured item even though the state no longer holds it after the
                // compare-and-set.
                FoodItem foodItem = ((UiState) mutableStateFlow.getValue()).restoring;
                if (foodItem != null) {
                    Object value;
                    while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), UiState.copy((UiState) value, null, null, null, 3))) {
                    }
                    // The launch happens only after the reset has succeeded. A null restoring
                    // skips both the reset and the launch.
                    CoroutineUtils.launch(p0_2.i(holder), null, null, new e0_2(holder, foodItem, null, 11), 3);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                MutableStateFlow uiState = ((UpdateStateHolder) this.receiver).uiState;
                Object value;
                while (!uiState.compareAndSet(value = uiState.getValue(), UiState.copy((UiState) value, null, null, null, 3))) {
                }
                return Unit.INSTANCE;
            }
            case 9: {
                // The four ObjectSets are shared with the scope. targetNodes is filled by the
                // properties phase, changedTargets by the event phase, and both are read by the
                // target phase, so the three loops below must keep this order.
                FocusTransactionScope scope = (FocusTransactionScope) this.receiver;
                ObjectSet eventNodes = scope.focusEventNodes;
                ObjectSet changedTargets = scope.changedTargetNodes;
                ObjectSet targetNodes = scope.focusTargetNodes;
                ObjectSet propertiesNodes = scope.focusPropertiesNodes;
                // Each metadata word covers eight slots; a byte below 0x80 marks an occupied slot.
                Object[] propertiesElements = propertiesNodes.elements;
                long[] propertiesMetadata = propertiesNodes.metadata;
                // Only metadata.length - 2 groups are scanned. Example: with five words, lastGroup
                // is 3 and groups 0 to 3 are read. A length below 2 makes lastGroup negative, so
                // the scan is skipped entirely.
                int lastGroup = propertiesMetadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = propertiesMetadata[group];
                        // The constant on the right is 0x8080808080808080L written in decimal. The
                        // group is skipped only when every one of its eight bytes has its top bit
                        // set and its lowest bit clear, so none of those bytes can be below 0x80.
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // This evaluates to 8 for each group before lastGroup and to 7 for
                            // lastGroup itself. Example: with lastGroup 2, group 1 gives ~(-1) >>>
                            // 31 = 0, so 8 slots; group 2 gives ~0 >>> 31 = 1, so 7 slots.
                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // Only the low byte is tested here. The shift at the end of each
                                // slot brings the next byte down, so slot k is tested against byte
                                // k of the metadata word.
                                if ((slots & 0xffL) < 128L) {
                                    // Each group holds eight slots, so the element index is group
                                    // * 8 + slot. Example: group 1, slot 3 reads elements[11].
                                    ModifierNode propertiesNode = (ModifierNode) (FocusPropertiesNode) propertiesElements[(group << 3) + slot];
                                    ModifierNode node = propertiesNode.node;
                                    // A properties node whose node is not attached adds nothing to
                                    // targetNodes.
                                    if (node.isAttached) {
                                        MutableVector stack = null;
                                        // This walks the node and its delegation chain and adds
                                        // every FocusTargetNode it meets to targetNodes. The stack
                                        // is created only when one delegating node has two or more
                                        // delegates with the 0x400 kind bit.
                                        while (node != null) {
                                            if (node instanceof FocusTargetNode) {
                                                targetNodes.add((FocusTargetNode) node);
                                            } else if ((node.kindSet & 0x400) != 0 && node instanceof DelegatingNode) {
                                                ModifierNode delegate = ((DelegatingNode) node).delegate;
                                                int matches = 0;
                                                for (; delegate != null; delegate = delegate.child) {
                                                    if ((delegate.kindSet & 0x400) != 0) {
                                                        if (++matches == 1) {
                                                            node = delegate;
                                                        } else {
                                                            if (stack == null) {
                                                                stack = new MutableVector(new ModifierNode[16]);
                                                            }
                                                            if (node != null) {
                                                                stack.add(node);
                                                                node = null;
                                                            }
                                                            stack.add(delegate);
                                                        }
                                                    }
                                                }
                                                // With exactly one matching delegate, the loop
                                                // resumes on it directly and skips the pop. With
                                                // zero or several matches, the next node comes from
                                                // the stack, and the walk ends once that yields
                                                // null.
                                                if (matches == 1) {
                                                    continue;
                                                }
                                            }
                                            node = NodeTraversal.pop(stack);
                                        }
                                        ModifierNode root = propertiesNode.node;
                                        if (!root.isAttached) {
                                            ErrorReporter.error("visitChildren called on an unattached node");
                                            return null;
                                        }
                                        // This visits descendants of the properties node. The
                                        // vector is used as a stack: it is seeded with the root's
                                        // first child, or filled by addChildren when the root has
                                        // no child.
                                        MutableVector branches = new MutableVector(new ModifierNode[16]);
                                        ModifierNode firstChild = root.child;
                                        if (firstChild == null) {
                                            NodeTraversal.addChildren(branches, root);
                                        } else {
                                            branches.add(firstChild);
                                        }
                                        while (branches.isNotEmpty()) {
                                            // The last entry is removed first, so branches are
                                            // explored depth-first, most recently added first.
                                            ModifierNode branch = (ModifierNode) branches.removeAt(branches.size - 1);
                                            // When a branch's aggregateChildKindSet lacks the
                                            // 0x400 bit, its own child chain is not scanned here.
                                            // Its children are queued instead.
                                            if ((branch.aggregateChildKindSet & 0x400) == 0) {
                                                NodeTraversal.addChildren(branches, branch);
                                                continue;
                                            }
                                            // The walk goes down the child chain to the first node
                                            // with the 0x400 bit, visits that node and its
                                            // delegates, then breaks. Nodes further down the same
                                            // chain are not reached from this branch.
                                            for (; branch != null; branch = branch.child) {
                                                if ((branch.kindSet & 0x400) != 0) {
                                                    MutableVector branchStack = null;
                                                    while (branch != null) {
                                                        if (branch instanceof FocusTargetNode) {
                                                            targetNodes.add((FocusTargetNode) branch);
                                                        } else if ((branch.kindSet & 0x400) != 0 && branch instanceof DelegatingNode) {
                                                            ModifierNode delegate = ((DelegatingNode) branch).delegate;
                                                            int matches = 0;
                                                            for (; delegate != null; delegate = delegate.child) {
                                                                if ((delegate.kindSet & 0x400) != 0) {
                                                                    if (++matches == 1) {
                                                                        branch = delegate;
                                                                    } else {
                                                                        if (branchStack == null) {
                                                                            branchStack = new MutableVector(new ModifierNode[16]);
                                                                        }
                                                                        if (branch != null) {
                                                                            branchStack.add(branch);
                                                                            branch = null;
                                                                        }
                                                                        branchStack.add(delegate);
                                                                    }
                                                                }
                                                            }
                                                            if (matches == 1) {
                                                                continue;
                                                            }
                                                        }
                                                        branch = NodeTraversal.pop(branchStack);
                                                    }
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // propertiesNodes is emptied once all its targets have been gathered. The check
                // after onComplete relies on this.
                propertiesNodes.clear();
                Object[] eventElements = eventNodes.elements;
                long[] eventMetadata = eventNodes.metadata;
                int lastEventGroup = eventMetadata.length - 2;
                if (lastEventGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = eventMetadata[group];
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotCount = 8 - (~(group - lastEventGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((slots & 0xffL) < 128L) {
                                    // Event elements are cast to FocusTargetOwner for dispatch and
                                    // to ModifierNode for traversal, so each element must be both.
                                    FocusTargetOwner eventNode = (FocusTargetOwner) eventElements[(group << 3) + slot];
                                    ModifierNode eventModifier = (ModifierNode) eventNode;
                                    ModifierNode node = eventModifier.node;
                                    // A detached event node gets Inactive at once, without any
                                    // traversal.
                                    if (!node.isAttached) {
                                        eventNode.onFocusEvent(FocusStateImpl.Inactive);
                                    } else {
                                        FocusTargetNode lastTarget = null;
                                        MutableVector stack = null;
                                        // needsUpdate stays true unless one of the found targets
                                        // is in targetNodes. multipleTargets becomes true once a
                                        // second target is seen.
                                        boolean needsUpdate = true;
                                        boolean multipleTargets = false;
                                        while (node != null) {
                                            if (node instanceof FocusTargetNode) {
                                                FocusTargetNode target = (FocusTargetNode) node;
                                                if (lastTarget != null) {
                                                    multipleTargets = true;
                                                }
                                                // A target that is also pending in targetNodes is
                                                // marked in changedTargets, and this event node gets
                                                // no direct event here. The target phase then
                                                // notifies that target even if its state did not
                                                // change.
                                                if (targetNodes.contains(target)) {
                                                    changedTargets.add(target);
                                                    needsUpdate = false;
                                                }
                                                lastTarget = target;
                                            } else if ((node.kindSet & 0x400) != 0 && node instanceof DelegatingNode) {
                                                ModifierNode delegate = ((DelegatingNode) node).delegate;
                                                int matches = 0;
                                                for (; delegate != null; delegate = delegate.child) {
                                                    if ((delegate.kindSet & 0x400) != 0) {
                                                        if (++matches == 1) {
                                                            node = delegate;
                                                        } else {
                                                            if (stack == null) {
                                                                stack = new MutableVector(new ModifierNode[16]);
                                                            }
                                                            if (node != null) {
                                                                stack.add(node);
                                                                node = null;
                                                            }
                                                            stack.add(delegate);
                                                        }
                                                    }
                                                }
                                                if (matches == 1) {
                                                    continue;
                                                }
                                            }
                                            // The same delegation walk as the properties phase,
                                            // but each target found updates lastTarget and the
                                            // flags instead of being added to targetNodes.
                                            node = NodeTraversal.pop(stack);
                                        }
                                        ModifierNode root = eventModifier.node;
                                        if (!root.isAttached) {
                                            ErrorReporter.error("visitChildren called on an unattached node");
                                            return null;
                                        }
                                        // The descendant walk matches the properties phase.
                                        // Targets found here update the same lastTarget,
                                        // multipleTargets and needsUpdate as those found on the
                                        // node itself.
                                        MutableVector branches = new MutableVector(new ModifierNode[16]);
                                        ModifierNode firstChild = root.child;
                                        if (firstChild == null) {
                                            NodeTraversal.addChildren(branches, root);
                                        } else {
                                            branches.add(firstChild);
                                        }
                                        while (branches.isNotEmpty()) {
                                            ModifierNode branch = (ModifierNode) branches.removeAt(branches.size - 1);
                                            if ((branch.aggregateChildKindSet & 0x400) == 0) {
                                                NodeTraversal.addChildren(branches, branch);
                                            } else {
                                                for (; branch != null; branch = branch.child) {
                                                    if ((branch.kindSet & 0x400) != 0) {
                                                        MutableVector branchStack = null;
                                                        while (branch != null) {
                                                            if (branch instanceof FocusTargetNode) {
                                                                FocusTargetNode target = (FocusTargetNode) branch;
                                                                if (lastTarget != null) {
                                                                    multipleTargets = true;
                                                                }
                                                                if (targetNodes.contains(target)) {
                                                                    changedTargets.add(target);
                                                                    needsUpdate = false;
                                                                }
                                                                lastTarget = target;
                                                            } else if ((branch.kindSet & 0x400) != 0
                                                                    && branch instanceof DelegatingNode) {
                                                                ModifierNode delegate = ((DelegatingNode) branch).delegate;
                                                                int matches = 0;
                                                                for (; delegate != null; delegate = delegate.child) {
                                                                    if ((delegate.kindSet & 0x400) != 0) {
                                                                        if (++matches == 1) {
                                                                            branch = delegate;
                                                                        } else {
                                                                            if (branchStack == null) {
                                                                                branchStack = new MutableVector(new ModifierNode[16]);
                                                                            }
                                                                            if (branch != null) {
                                                                                branchStack.add(branch);
                                                                                branch = null;
                                                                            }
                                                                            branchStack.add(delegate);
                                                                        }
                                                                    }
                                                                }
                                                                if (matches == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            branch = NodeTraversal.pop(branchStack);
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                        // The state sent is chosen like this: two or more targets
                                        // send the combined state; exactly one sends that target's
                                        // state; none sends Inactive. Example: a single target
                                        // that is Active yields Active.
                                        if (needsUpdate) {
                                            eventNode.onFocusEvent(multipleTargets ? FocusTraversal.combinedFocusState(eventNode)
                                                    : lastTarget != null ? lastTarget.getFocusState() : FocusStateImpl.Inactive);
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastEventGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // eventNodes is cleared only after every event node has been dispatched or
                // deferred.
                eventNodes.clear();
                Object[] targetElements = targetNodes.elements;
                long[] targetMetadata = targetNodes.metadata;
                int lastTargetGroup = targetMetadata.length - 2;
                if (lastTargetGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = targetMetadata[group];
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotCount = 8 - (~(group - lastTargetGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((slots & 0xffL) < 128L) {
                                    FocusTargetNode targetNode = (FocusTargetNode) targetElements[(group << 3) + slot];
                                    // Only attached targets are refreshed. Detached ones are
                                    // dropped when the set is cleared below.
                                    if (targetNode.isAttached) {
                                        // The state is captured before refreshFocusState, so a
                                        // change caused by the refresh triggers notifyFocusChange.
                                        // A target found in changedTargets is notified even when
                                        // its state is unchanged.
                                        FocusStateImpl previousState = targetNode.getFocusState();
                                        targetNode.refreshFocusState();
                                        if (previousState != targetNode.getFocusState() || changedTargets.contains(targetNode)) {
                                            FocusTraversal.notifyFocusChange(targetNode);
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastTargetGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Both sets are cleared before onComplete runs, so whatever the callback sees is
                // only what was added after the flush.
                targetNodes.clear();
                changedTargets.clear();
                scope.onComplete.invoke();
                // The sets were cleared above, so a non-empty set here means a node was added
                // during dispatch or onComplete. That makes the flush fail.
                if (!propertiesNodes.isEmpty()) {
                    ComposeErrors.fail("Unprocessed FocusProperties nodes");
                    throw null;
                }
                if (!eventNodes.isEmpty()) {
                    ComposeErrors.fail("Unprocessed FocusEvent nodes");
                    throw null;
                }
                if (!targetNodes.isEmpty()) {
                    ComposeErrors.fail("Unprocessed FocusTarget nodes");
                    throw null;
                }
                return Unit.INSTANCE;
            }
            case 10: {
                b_2 requesterNode = (b_2) this.receiver;
                // c is invoked only when f reports Inactive. Any other state leaves it untouched.
                if (requesterNode.f.getFocusState() == FocusStateImpl.Inactive) {
                    requesterNode.c.invoke();
                }
                return Unit.INSTANCE;
            }
            case 11:
                ((SessionCallbacks) this.receiver).onLeave();
                return Unit.INSTANCE;
            case 12:
                ((SessionCallbacks) this.receiver).onSelect();
                return Unit.INSTANCE;
            case 13:
                ((SessionCallbacks) this.receiver).onPendingSaveDismissed();
                return Unit.INSTANCE;
            case 14:
                ((SessionCallbacks) this.receiver).onKeep();
                return Unit.INSTANCE;
            case 15:
                ((SessionCallbacks) this.receiver).onPendingSaveDismissed();
                return Unit.INSTANCE;
            case 16:
                ((SessionCallbacks) this.receiver).onPause();
                return Unit.INSTANCE;
            case 17:
                ((SessionCallbacks) this.receiver).onMove();
                return Unit.INSTANCE;
            case 18:
                ((SessionCallbacks) this.receiver).onOpen();
                return Unit.INSTANCE;
            case 19:
                ((SessionCallbacks) this.receiver).onStop();
                return Unit.INSTANCE;
            case 20:
                ((SessionCallbacks) this.receiver).onDismiss();
                return Unit.INSTANCE;
            case 21:
                ((SessionCallbacks) this.receiver).onQuit();
                return Unit.INSTANCE;
            // Cases 22, 23 and 26 make the same copy and differ only in the final int passed to
            // copy. That argument is passed as given.
            case 22: {
                MutableStateFlow state = ((UpdateViewModelState) this.receiver).state;
                Object value;
                // Retry until no concurrent update slipped in between read and write.
                while (!state.compareAndSet(value = state.getValue(),
                        UpdateUiState.copy((UpdateUiState) value, false, null, null, false, null, false, null, 123))) {
                }
                return Unit.INSTANCE;
            }
            case 23: {
                MutableStateFlow state = ((UpdateViewModelState) this.receiver).state;
                Object value;
                while (!state.compareAndSet(value = state.getValue(),
                        UpdateUiState.copy((UpdateUiState) value, false, null, null, false, null, false, null, 93))) {
                }
                return Unit.INSTANCE;
            }
            case 24: {
                UpdateViewModelState updateState = (UpdateViewModelState) this.receiver;
                MutableStateFlow state = updateState.state;
                // digestInfo is read once and handed to the coroutine below. With no digest,
                // nothing changes.
                DigestInfo digestInfo = ((UpdateUiState) state.getValue()).digestInfo;
                if (digestInfo != null) {
                    UpdateUiState current = (UpdateUiState) state.getValue();
                    // The copy is written and the coroutine launched only when neither busy nor
                    // downloading is set.
                    if (!current.busy && !current.downloading) {
                        Object value;
                        while (!state.compareAndSet(value = state.getValue(),
                                UpdateUiState.copy((UpdateUiState) value, false, null, null, true, null, false, null, 103))) {
                        }
                        // The launch comes after the state update, so the coroutine starts from
                        // the updated state.
                        CoroutineUtils.launch(p0_2.i(updateState), null, null, new UpdateCoroutine(updateState, digestInfo, 16), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 25: {
                final UpdateViewModelState updateState = (UpdateViewModelState) this.receiver;
                final UpdateContext updateContext = updateState.updateContext;
                final File file = updateState.apkFile;
                MutableStateFlow state = updateState.state;
                // Nothing happens unless readyToInstall is set.
                if (((UpdateUiState) state.getValue()).readyToInstall) {
                    // A missing APK file is reported as an update_apk_missing message in the
                    // state, and no install is attempted.
                    if (!file.exists()) {
                        Object value;
                        while (!state.compareAndSet(value = state.getValue(),
                                UpdateUiState.copy((UpdateUiState) value, false, null, null, false, null, false,
                                        new UpdateMessage(R.string.update_apk_missing), 31))) {
                        }
                    } else {
                        Context context = updateContext.context;
                        // Without install permission, only this package's unknown-sources settings
                        // page opens, and no install starts in the same call. FLAG_ACTIVITY_NEW_TASK
                        // is what a non-Activity context needs to start an activity.
                        if (!context.getPackageManager().canRequestPackageInstalls()) {
                            Timber.i("UPDATE 引导安装未知应用授权");
                            context.startActivity(new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", Uri.parse("package:" + context.getPackageName())).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                        } else {
                            // The authority is the package name followed by ".fileprovider". The
                            // returned config provides the roots map and authority used to build
                            // the URI.
                            FileProviderConfig config = FileProvider.c(context, context.getPackageName() + ".fileprovider", 0);
                            String canonicalPath;
                            try {
                                // getCanonicalPath resolves "." and ".." segments and symbolic
                                // links, so the root match below compares resolved paths. If it
                                // throws IOException, the error is reported and null is returned.
                                canonicalPath = file.getCanonicalPath();
                            } catch (IOException e) {
                                ErrorReporter.errorWith(file, "Failed to resolve canonical path for ");
                                return null;
                            }
                            Map.Entry entry = null;
                            // The matching root is the one whose path equals the file path or is a
                            // parent directory of it; the longest match wins. Example: with roots
                            // files=/d/files and apk=/d/files/apk, the file /d/files/apk/u.apk
                            // picks apk.
                            for (Map.Entry candidate : (Set<Map.Entry>) config.roots.entrySet()) {
                                String path = ((File) candidate.getValue()).getPath();
                                String filePath = FileProvider.a(canonicalPath);
                                String rootPath = FileProvider.a(path);
                                if ((filePath.equals(rootPath) || filePath.startsWith(rootPath + '/')) && (entry == null || path.length() > ((File) entry.getValue()).getPath().length())) {
                                    entry = candidate;
                                }
                            }
                            // A file outside every configured root is reported, and null is
                            // returned with no install started.
                            if (entry == null) {
                                ErrorReporter.errorWith(canonicalPath, "Failed to find configured root that contains ");
                                return null;
                            }
                            String rootPath = ((File) entry.getValue()).getPath();
                            // This cuts the root path off the front, plus the separator when the
                            // root lacks a trailing slash. Example: root /d/files/apk and file
                            // /d/files/apk/u.apk give u.apk.
                            String relativePath = rootPath.endsWith("/")
                                    ? canonicalPath.substring(rootPath.length())
                                    : canonicalPath.substring(rootPath.length() + 1);
                            // The root key is fully encoded, and the relative path is encoded with
                            // "/" kept. Example: key apk and u.apk give apk/u.apk.
                            String encodedPath = Uri.encode((String) entry.getKey()) + '/' + Uri.encode(relativePath, "/");
                            Uri uri = new Uri.Builder().scheme("content").authority(config.authority).encodedPath(encodedPath).build();
                            // FLAG_GRANT_READ_URI_PERMISSION lets the installer read the content
                            // URI.
                            Intent intent = new Intent("android.intent.action.VIEW").setDataAndType(uri, "application/vnd.android.package-archive").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
                            Timber.i("UPDATE 发起安装 intent");
                            context.startActivity(intent);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 26: {
                MutableStateFlow state = ((UpdateViewModelState) this.receiver).state;
                Object value;
                while (!state.compareAndSet(value = state.getValue(),
                        UpdateUiState.copy((UpdateUiState) value, false, null, null, false, null, false, null, 63))) {
                }
                return Unit.INSTANCE;
            }
            default: {
                // Both coroutineScope and connectionManager must be initialized. Otherwise an
                // uninitialized-property exception is thrown.
                ConnectionScope connectionScope = (ConnectionScope) this.receiver;
                CoroutineScope coroutineScopeHolder = connectionScope.coroutineScope;
                if (coroutineScopeHolder != null) {
                    // The scope is cancelled and onClose runs before connectionManager is checked.
                    // With no manager, both have already happened before the exception is thrown.
                    CoroutineUtils.cancel(coroutineScopeHolder, null);
                    connectionScope.onClose();
                    ConnectionManager connectionManager = connectionScope.connectionManager;
                    if (connectionManager != null) {
                        try {
                            // The pool is closed before the optional closeable. If closing the
                            // pool throws, the closeable is not closed.
                            connectionManager.pool.close();
                            Closeable closeable = connectionManager.closeable;
                            if (closeable != null) {
                                closeable.close();
                            }
                        } catch (Throwable thrown) {
                            // Any throwable from closing propagates unchanged, checked exceptions
                            // included, without being wrapped.
                            throw rethrow(thrown);
                        }
                        return Unit.INSTANCE;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("connectionManager");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("coroutineScope");
                throw null;
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates as-is. The
        // RuntimeException return type never returns a value; it only lets callers write throw.
        throw (T) thrown;
    }
}

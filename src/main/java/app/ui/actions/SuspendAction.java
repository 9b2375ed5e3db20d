/*
 * Turns a single object into one of many small UI actions: the int id given at construction picks,
 * in the switch of invoke, which type the receiver is cast to and what is done with it. Most
 * branches send a NavigationRequest, launch a coroutine job in a view model's scope, or replace a
 * MutableStateFlow value through a compare-and-set retry loop, and then return Unit. Two branches
 * return a computed value instead, one ends in a dial intent or a clipboard copy, and one runs a
 * full focus-event pass over pending nodes. The receiver must be of the type its id expects, or
 * the cast throws ClassCastException.
 */
package app.ui.actions;

import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;
import android.widget.Toast;

import androidx.lifecycle.ViewModelKt;

import bp.ProfileHolder;
import bp.ProfileState;

import cq.PersonSelectHolder;

import ep.ContactEvent;
import ep.ContactHolder;

import eq.ContactScreenHolder;
import eq.ContactScreenJob;

import runtime.ActionBase;

import java.util.List;

import app.resources.StringResources3;

import navigation.ArticleDestination;
import navigation.BlockDestination;
import navigation.ChatDestination;
import navigation.HomeDestination;
import navigation.NavigationRequest;
import navigation.PersonSelectDestination;
import navigation.PersonSelectFactory;
import navigation.ProfileDestination;
import navigation.ReportDestination;
import navigation.ResultRequest;
import navigation.SearchDestination;
import navigation.SettingsFactory;
import navigation.ThemeDestination;

import p7.ContentCaptureResult;

import pm.AddressEntry;
import pm.CountryCode;
import model.PersonRole;
import pm.PhoneEntry;
import pm.UserInfo;

import r.ObjectSet;

import s1.NodeLink;

import s2.LayoutNode;
import s2.NodeChain;
import s2.NodeUtils;

import kotlin.Unit;

import collections.Lists;

import w.ColorSupport;
import w.ScreenState;

import coroutines.CoroutineLauncher;

import wo.LicenseHolder;

import x1.FocusAware;
import x1.FocusNode;
import x1.FocusOwner;
import x1.FocusSearchJob;
import x1.FocusState;

import kotlinx.coroutines.flow.MutableStateFlow;

import ao.ActivityLauncher;
import af.RefreshJob;
import jobs.ErrorPresenterJob;
import article.ArticleActionState;
import c7.ContentCaptureHelper;
import cp.SearchHolder;
import cp.SearchState;
import dq.ClipboardJob;
import fp.DetailHolder;
import filter.FilterHolder;
import fq.FilterJob;
import fq.FilterState;
import kotlin.jvm.functions.Function0;
import i4.AccessibilityHelper;
import share.ShareHolder;
import util.Helpers;
import ui.ErrorMessage;
import p2.AssertUtils;
import strings.StringUtils;
import errors.ErrorReporter;
import tn.ClipboardHelper;
import yo.ReportHolder;
import profileedit.ProfileEditJob;
import profileedit.ProfileEditState;

/**
 * Callable as a no-argument function; ActionBase keeps the receiver and the reflective description
 * passed to the constructor, and invoke reads that receiver back as this.receiver.
 */
public final class SuspendAction extends ActionBase implements Function0 {
    /**
     * Selects the branch run by invoke; it is fixed for the object's lifetime, so one instance
     * always performs the same action.
     */
    public final int id;

    /**
     * The first seven arguments go unchanged to ActionBase and only id is kept here.
     */
    public SuspendAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int id) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.id = id;
    }

    // Runs the bound action selected by id against the receiver.
    @Override
    public final Object invoke() {
        // Ids 0 to 24 have their own case, and every other value, negative ones included, runs the
        // default profile-edit validation branch.
        switch (this.id) {
            case 0:
                ArticleActionState articleActionState = (ArticleActionState) this.receiver;
                // Like the other navigation cases below, it builds the request with the same
                // false, null, false, 62 trailing arguments, so only the destination differs
                // between them.
                articleActionState.navigation.send(new NavigationRequest(new ArticleDestination(articleActionState.args.id), false, null, false, 62));
                return Unit.INSTANCE;
            case 1:
                ArticleActionState articleActionState2 = (ArticleActionState) this.receiver;
                // The current user is read from the state flow at the moment of the call, so a
                // later change to the user does not affect this dial.
                UserInfo user = articleActionState2.uiState.flow.getValue().currentUser();
                String phone = user != null ? user.phone : null;
                // With no user or no phone number nothing is launched, and Unit is still returned.
                if (phone != null) {
                    ActivityLauncher activityLauncher = articleActionState2.launcher;
                    if (activityLauncher != null) {
                        Intent intent = new Intent("android.intent.action.VIEW");
                        // FLAG_ACTIVITY_NEW_TASK is needed when startActivity is called on a
                        // context that is not an Activity.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        // The number is appended to the scheme as-is, for example "123" gives the
                        // URI tel:123.
                        intent.setData(Uri.parse("tel:".concat(phone)));
                        activityLauncher.context.startActivity(intent);
                    }
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 2:
                View view = (View) this.receiver;
                // The two version checks are independent: on API 30 and above the helper runs
                // first, on API 29 only the session lookup runs, and below 29 the branch returns
                // null at once.
                int sdkInt = Build.VERSION.SDK_INT;
                if (sdkInt >= Build.VERSION_CODES.R) {
                    AccessibilityHelper.setImportantForContentCapture(view);
                }
                if (sdkInt < Build.VERSION_CODES.Q) {
                    return null;
                }
                ContentCaptureSession session = ContentCaptureHelper.getSession(view);
                if (session != null) {
                    // Unlike most cases this returns a value, a result pairing the session with
                    // the view, or null when the view has no session.
                    return new ContentCaptureResult(session, view);
                }
                return null;
            case 3:
                PersonSelectHolder personSelectHolder = (PersonSelectHolder) this.receiver;
                UserInfo selectedUser = personSelectHolder.uiState.flow.getValue().currentUser();
                List entries = selectedUser != null ? selectedUser.entries : null;
                // Only the first entry decides the role, and a missing user, entry list or entry
                // all fall back to STUDENT on the next lines.
                PhoneEntry phoneEntry = entries != null ? (PhoneEntry) Lists.firstOrNull(entries) : null;
                PersonRole personRole = phoneEntry != null ? phoneEntry.role : null;
                if (personRole == null) {
                    personRole = PersonRole.STUDENT;
                }
                int ordinal = personRole.ordinal();
                // Only ordinal 1 maps to PARENT, and every other ordinal, including 4, yields
                // STUDENT, so a first entry with role ordinal 1 opens the picker for PARENT and
                // anything else for STUDENT.
                PersonRole personRole3 = ordinal != 1 ? ordinal != 4 ? PersonRole.STUDENT : PersonRole.STUDENT : PersonRole.PARENT;
                // The ResultRequest ties the picker's answer to resultTarget under the key
                // person_select_result, so the caller can match the returned value.
                personSelectHolder.navigation.send(new NavigationRequest(PersonSelectFactory.create(PersonSelectDestination.Companion, personRole3, new ResultRequest(personSelectHolder.resultTarget, "person_select_result"), null, 10), false, null, false, 62));
                return Unit.INSTANCE;
            case 4:
                MutableStateFlow stateFlowRef = ((ProfileHolder) this.receiver).mutableState;
                Object value;
                ProfileState profileState;
                // The retry loop rebuilds the new state from the value it just read, and if
                // another writer replaced the state in between, compareAndSet fails and the toggle
                // is recomputed instead of overwriting that change.
                do {
                    value = stateFlowRef.getValue();
                    profileState = (ProfileState) value;
                } while (!stateFlowRef.compareAndSet(value, ProfileState.copy(profileState, null, null, null, null, null, null, null, null, null, !profileState.firstOptionEnabled, false, false, false, false, 129023)));
                return Unit.INSTANCE;
            case 5:
                MutableStateFlow stateFlowRef2 = ((ProfileHolder) this.receiver).mutableState;
                Object value2;
                ProfileState profileState2;
                do {
                    value2 = stateFlowRef2.getValue();
                    profileState2 = (ProfileState) value2;
                } while (!stateFlowRef2.compareAndSet(value2, ProfileState.copy(profileState2, null, null, null, null, null, null, null, null, null, false, !profileState2.secondOptionEnabled, false, false, false, 126975)));
                return Unit.INSTANCE;
            case 6:
                MutableStateFlow stateFlowRef3 = ((ProfileHolder) this.receiver).mutableState;
                Object value3;
                ProfileState profileState3;
                do {
                    value3 = stateFlowRef3.getValue();
                    profileState3 = (ProfileState) value3;
                } while (!stateFlowRef3.compareAndSet(value3, ProfileState.copy(profileState3, null, null, null, null, null, null, null, null, null, false, false, !profileState3.thirdOptionEnabled, false, false, 122879)));
                return Unit.INSTANCE;
            case 7:
                ((ClipboardJob) this.receiver).load();
                return Unit.INSTANCE;
            case 8:
                ClipboardJob clipboardJob = (ClipboardJob) this.receiver;
                // Copies whatever text the state holds when this runs, and a null text skips both
                // the clipboard write and the toast.
                String text = clipboardJob.uiState.getValue().text;
                if (text != null) {
                    ClipboardHelper clipboardHelper = clipboardJob.clipboard;
                    clipboardHelper.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", text));
                    // The long toast confirms the copy using the helper's own context, not the
                    // receiver's.
                    Toast.makeText(clipboardHelper.context, "Copied", Toast.LENGTH_LONG).show();
                }
                return Unit.INSTANCE;
            case 9:
                MutableStateFlow stateFlowRef4 = ((SearchHolder) this.receiver).mutableState;
                // The loop ends only through the successful compareAndSet return, so it spins
                // until this update wins.
                while (true) {
                    Object searchValue = stateFlowRef4.getValue();
                    if (stateFlowRef4.compareAndSet(searchValue, SearchState.copy((SearchState) searchValue, null, null, 2))) {
                        return Unit.INSTANCE;
                    }
                }
            case 10:
                ContactScreenHolder contactScreenHolder = (ContactScreenHolder) this.receiver;
                // The job runs in the holder's view model scope, so it is cancelled together with
                // that view model.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(contactScreenHolder), null, null, new ContactScreenJob(contactScreenHolder, null, 4), 3);
                return Unit.INSTANCE;
            case 11:
                ContactScreenHolder contactScreenHolder2 = (ContactScreenHolder) this.receiver;
                contactScreenHolder2.navigation.send(new NavigationRequest(new ReportDestination(contactScreenHolder2.args.id), false, null, false, 62));
                return Unit.INSTANCE;
            case 12:
                ContactScreenHolder contactScreenHolder3 = (ContactScreenHolder) this.receiver;
                contactScreenHolder3.navigation.send(new NavigationRequest(new BlockDestination(contactScreenHolder3.args.id), false, null, false, 62));
                return Unit.INSTANCE;
            case 13:
                ((ContactScreenHolder) this.receiver).navigation.send(new NavigationRequest(SearchDestination.INSTANCE, false, null, false, 62));
                return Unit.INSTANCE;
            case 14:
                // Returns the color support object built from the screen state's colors instead of
                // Unit.
                return ColorSupport.of(((ScreenState) this.receiver).colors);
            case 15:
                FilterHolder filterHolder = (FilterHolder) this.receiver;
                CountryCode countryCode = filterHolder.state.getValue().countryCode;
                // Without a selected country code no filter job is started.
                if (countryCode != null) {
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(filterHolder), null, null, new FilterJob(filterHolder, countryCode, null), 3);
                }
                return Unit.INSTANCE;
            case 16:
                MutableStateFlow stateFlowRef5 = ((FilterHolder) this.receiver).state;
                // Same spin-until-compareAndSet pattern as case 9, applied to the filter state.
                while (true) {
                    Object filterValue = stateFlowRef5.getValue();
                    if (stateFlowRef5.compareAndSet(filterValue, FilterState.copy((FilterState) filterValue, null, false, null, null, 9))) {
                        return Unit.INSTANCE;
                    }
                }
            case 17:
                ((LicenseHolder) this.receiver).navigation.send(new NavigationRequest(HomeDestination.INSTANCE, false, null, false, 62));
                return Unit.INSTANCE;
            case 18:
                // Delivers focus events for one batch: pendingTargets and pendingEventNodes hold
                // the nodes collected since the last run, and both are emptied at the end whatever
                // path is taken.
                FocusSearchJob focusSearchJob = (FocusSearchJob) this.receiver;
                ObjectSet pendingTargets = focusSearchJob.pendingTargets;
                ObjectSet pendingEvents = focusSearchJob.pendingEventNodes;
                FocusOwner owner = focusSearchJob.owner;
                FocusNode activeNode = owner.activeNode();
                // When nothing holds focus, every pending event node simply becomes Inactive.
                if (activeNode == null) {
                    // Scan every occupied slot of the set and mark its node inactive.
                    Object[] elements = pendingEvents.elements;
                    long[] metadata = pendingEvents.metadata;
                    // The metadata array has one long per group of eight slots, and the last index
                    // is length minus 2, so an array of length 1 gives -1 and the scan is skipped.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        for (int group = 0; group < lastGroup + 1; group++) {
                            long word = metadata[group];
                            // The word-level bit test filters groups before the per-slot loop, and
                            // only groups passing it are scanned byte by byte.
                            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                // For every group before the last this gives 8 slots; for the last
                                // group, group minus lastGroup is 0, its complement shifted by 31
                                // is 1, so only 7 slots are read.
                                int slots = 8 - ((~(group - lastGroup)) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    // Each slot has one metadata byte, and a value below 128 marks
                                    // it occupied, so its element at group times 8 plus slot is
                                    // notified.
                                    if ((255 & word) < 128) {
                                        ((FocusAware) elements[(group << 3) + slot]).onFocusEvent(FocusState.Inactive);
                                    }
                                    word >>= 8;
                                }
                                // Fewer than 8 slots only happens on the last group, so this ends
                                // the scan after it.
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                        }
                    }
                } else if (activeNode.isAttached) {
                    // A pending target that is the active node has its focus recomputed first, so
                    // the state read next is current.
                    if (pendingTargets.contains(activeNode)) {
                        activeNode.invalidateFocus();
                    }
                    FocusState activeState = activeNode.getFocusState();
                    // The walk below needs an attached node, and otherwise the assertion helper
                    // reports the failure.
                    if (!activeNode.node.isAttached) {
                        AssertUtils.fail("visitAncestors called on an unattached node");
                    }
                    NodeLink node = activeNode.node;
                    LayoutNode layoutNode = NodeUtils.requireLayoutNode(activeNode);
                    // Walk up through the ancestors, counting focus targets passed, and notify pending event nodes.
                    int targetCount = 0;
                    while (layoutNode != null) {
                        // Layout nodes whose aggregate kind set has none of the tested bits are
                        // skipped without visiting their modifier nodes.
                        if ((layoutNode.nodes.head.aggregateChildKindSet & 5120) != 0) {
                            for (; node != null; node = node.parent) {
                                int kindSet = node.kindSet;
                                if ((kindSet & 5120) != 0) {
                                    if ((kindSet & 1024) != 0) {
                                        targetCount++;
                                    }
                                    if (node instanceof FocusAware && pendingEvents.contains(node)) {
                                        // Nodes up to and including the first counted target get
                                        // the active node's own state, and nodes past a second
                                        // target get ActiveParent; for example, an active node
                                        // that is itself a target counts 1 and gets its state,
                                        // while the next target above counts 2.
                                        if (targetCount <= 1) {
                                            ((FocusAware) node).onFocusEvent(activeState);
                                        } else {
                                            ((FocusAware) node).onFocusEvent(FocusState.ActiveParent);
                                        }
                                        // Removing the node here keeps the final sweep from
                                        // marking it Inactive again.
                                        pendingEvents.remove(node);
                                    }
                                }
                            }
                        }
                        // After a layout node's chain is exhausted, the walk continues from the
                        // tail of the parent's chain, and it ends when there is no parent.
                        layoutNode = layoutNode.getParent();
                        if (layoutNode != null) {
                            NodeChain nodeChain = layoutNode.nodes;
                            if (nodeChain != null) {
                                node = nodeChain.tail;
                                continue;
                            }
                        }
                        node = null;
                    }
                    // Whatever is still pending was not on the active node's ancestor path, so it
                    // is marked Inactive with the same group scan as above.
                    Object[] elements2 = pendingEvents.elements;
                    long[] metadata2 = pendingEvents.metadata;
                    int lastGroup2 = metadata2.length - 2;
                    if (lastGroup2 >= 0) {
                        int group2 = 0;
                        while (true) {
                            long word2 = metadata2[group2];
                            if ((((~word2) << 7) & word2 & (-9187201950435737472L)) != -9187201950435737472L) {
                                int slots2 = 8 - ((~(group2 - lastGroup2)) >>> 31);
                                for (int slot2 = 0; slot2 < slots2; slot2++) {
                                    if ((255 & word2) < 128) {
                                        ((FocusAware) elements2[(group2 << 3) + slot2]).onFocusEvent(FocusState.Inactive);
                                    }
                                    word2 >>= 8;
                                }
                                if (slots2 != 8) {
                                    break;
                                }
                            }
                            if (group2 == lastGroup2) {
                                break;
                            }
                            group2++;
                        }
                    }
                }
                // Focus is reset when nothing is active any more or when the root ended up
                // Inactive.
                if (owner.activeNode() == null || owner.rootNode.getFocusState() == FocusState.Inactive) {
                    owner.resetFocus();
                }
                // Both sets are cleared so the next batch starts empty, and scheduled is set back
                // to false after that.
                pendingTargets.clear();
                pendingEvents.clear();
                focusSearchJob.scheduled = false;
                return Unit.INSTANCE;
            case 19:
                ((ContactHolder) this.receiver).onEvent(new ContactEvent(0));
                return Unit.INSTANCE;
            case 20:
                ((DetailHolder) this.receiver).navigation.send(new NavigationRequest(new ThemeDestination(0L, null), false, null, false, 62));
                return Unit.INSTANCE;
            case 21:
                ((DetailHolder) this.receiver).navigation.send(new NavigationRequest(new ProfileDestination(null), false, null, false, 62));
                return Unit.INSTANCE;
            case 22:
                ReportHolder reportHolder = (ReportHolder) this.receiver;
                reportHolder.navigation.send(new NavigationRequest(SettingsFactory.create(reportHolder.args.id, null), false, null, false, 62));
                return Unit.INSTANCE;
            case 23:
                ShareHolder shareHolder = (ShareHolder) this.receiver;
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(shareHolder), null, null, new RefreshJob(shareHolder, null), 3);
                return Unit.INSTANCE;
            case 24:
                ((ShareHolder) this.receiver).navigation.send(new NavigationRequest(ChatDestination.INSTANCE, false, null, false, 62));
                return Unit.INSTANCE;
            default:
                // Validates the first address before saving: the required-field message is kept on
                // the text unless the text is non-null and not blank, and on the items unless the
                // list is non-null and non-empty.
                ProfileEditJob profileEditJob = (ProfileEditJob) this.receiver;
                MutableStateFlow stateFlowRef6 = profileEditJob.mutableState;
                while (true) {
                    Object editValue = stateFlowRef6.getValue();
                    ProfileEditState profileEditState = (ProfileEditState) editValue;
                    // Only the first address is checked, and with no addresses both errors stay
                    // set.
                    AddressEntry addressEntry = (AddressEntry) Lists.firstOrNull(profileEditState.addresses);
                    ErrorMessage textError = Helpers.toMessage(StringResources3.getRequiredResource());
                    String str3 = addressEntry != null ? addressEntry.text : null;
                    if (str3 != null && !StringUtils.isBlank(str3)) {
                        textError = null;
                    }
                    ErrorMessage itemsError = Helpers.toMessage(StringResources3.getRequiredResource());
                    if (addressEntry != null) {
                        List list = addressEntry.items;
                        if (!(list == null || list.isEmpty())) {
                            itemsError = null;
                        }
                    }
                    // Both errors are written in the same compareAndSet, so a concurrent change
                    // retries the whole validation on fresh state.
                    ProfileEditState newState = ProfileEditState.copy(profileEditState, null, null, textError, null, itemsError, null, 43);
                    if (stateFlowRef6.compareAndSet(editValue, newState)) {
                        // The save job starts only when the committed state has no errors, and it
                        // takes its address from uiState.flow, not from the snapshot validated
                        // above.
                        if (newState.textError == null && newState.itemsError == null) {
                            AddressEntry addressEntry2 = (AddressEntry) Lists.firstOrNull(profileEditJob.uiState.flow.getValue().addresses);
                            // If that flow holds no address at that moment, validation still
                            // commits but no job is launched.
                            if (addressEntry2 != null) {
                                ErrorReporter.launch(profileEditJob, new ErrorPresenterJob(profileEditJob, addressEntry2, null, 22));
                            }
                        }
                        return Unit.INSTANCE;
                    }
                }
        }
    }
}

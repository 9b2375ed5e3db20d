/*
 * Runs one of many small one-argument actions, picked by classId, against the receiver stored by
 * the ActionBase constructor. Most cases take text or a model value, cast the receiver to a
 * particular view model and swap its MutableStateFlow value for a changed copy in a
 * getValue/compareAndSet loop. Some of those cases then launch a background job or send a
 * NavigationRequest. Other cases build a configuration object with timeout values, turn a KeyEvent
 * into committed text or an editing command, or pick matching section links and launch a notifier.
 * A classId with no case of its own, for example 29, runs the default branch.
 */
package app.screen;

import accounts.AccountSwitcherViewModel;

import ag.w_2;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import androidx.lifecycle.ViewModelKt;

import app.resources.StringResources3;

import auth.Account;
import auth.AccountStore;
import auth.SelectedAccount;

import viewmodel.BaseViewModel;

import clipboard.ClipboardJob;

import comments.CommentState;
import comments.CommentViewModel;

import norvevel.NorveVelViewModel;
import norvevel.LinkListNotifier;
import norvevel.MappingUiState;

import d3.m0_2;

import entities.EntityUiState;
import entities.EntityViewModel;

import jobs.ErrorPresenterJob;

import ff.v_2;

import fields.TwoFieldViewModel;

import filtering.FilterJob;

import forms.LimitForm;

import i3.x_2;

import ie.l_2;

import io.ktor.utils.io.m_2;

import j6.n_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

import jf.q_2;
import jf.s_2;

import l0.j0_2;
import l0.j1_2;
import l0.o0_2;
import l0.y1_2;

import limitform.LimitFormState;
import limitform.LimitFormViewModel;

import limits.LimitListViewModel;

import links.UrlFlowMapper;

import loading.EntityLoadJob;

import ui.ErrorMessage;

import model.Entity;
import model.Limit;
import model.LimitType;

import naming.NameEntryState;
import naming.NameEntryViewModel;

import navigation.HomeDestination;
import navigation.LimitDestination;
import navigation.LimitListArgs;
import navigation.LinkDestination;
import navigation.LinkDestinationFactory;
import navigation.NavigationRequest;
import navigation.RealmDestination;
import navigation.RealmDestinationFactory;

import notes.NoteEditorState;
import notes.NoteEditorViewModel;

import oc.q0_2;

import options.SelectionOption;

import dataload.DataReadyState;

import preview.PreviewViewModel;

import query.QueryViewModel;

import realms.RealmSearchState;
import realms.RealmSearchViewModel;

import remote.Realm;

import kotlin.Unit;

import search.SearchBarState;
import search.SearchScreenState;

import selection.SelectionUiState;
import selection.SelectionViewModel;

import settings.SettingsUiState;
import settings.SettingsViewModel;

import mappingmodel.CurriculumMapping;
import mappingmodel.CurriculumMappingSectionLink;
import mappingmodel.CurriculumMappingSection;

import w0.h0_2;
import w0.v0_2;

import coroutines.CoroutineLauncher;

import io.ktor.http.Url;

import kotlinx.coroutines.flow.MutableStateFlow;
import flows.ChannelRef;

/** Function reference whose body is selected by {@code classId}. */
public final class DispatchLambda extends runtime.ActionBase implements kotlin.jvm.functions.Function1 {
    /**
     * Set once in the constructor. invoke switches on it, and a value without its own case goes to
     * default.
     */
    public final int classId;

    /**
     * Every argument except classId goes to ActionBase. The receiver given there is what each case
     * casts, so a classId paired with the wrong receiver type fails with ClassCastException.
     */
    public DispatchLambda(final int arity, final Object receiver, final Class owner, final String name, final String signature, final int flags, final int extraFlags, final int classId) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.classId = classId;
    }

    @Override
    public final Object invoke(final Object p0) {
        // Only case 24 can set this to true. The switch returns it boxed as a Boolean.
        boolean handled = false;
        // Returned by every case that has no result of its own.
        final Unit unit = Unit.INSTANCE;
        final Object receiver = this.receiver;
        // State updates below retry their compare-and-set until it succeeds.
        switch (this.classId) {
            default: {
                final v_2 fieldValue = (v_2) p0;
                final LimitFormViewModel viewModel = (LimitFormViewModel) receiver;
                // A null value leaves the state untouched. Only the view model is dereferenced.
                if (fieldValue == null) {
                    viewModel.getClass();
                }
                else {
                    final MutableStateFlow stateFlow = viewModel.uiState;
                    Object value;
                    LimitFormState state;
                    // If another update lands between getValue and compareAndSet, the copy is
                    // rebuilt from the newer state, so that update is kept rather than
                    // overwritten.
                    do {
                        value = stateFlow.getValue();
                        state = (LimitFormState) value;
                    }
                    while (!stateFlow.compareAndSet(value, LimitFormState.copy(state, null, null, null, null, null, null, LimitForm.copy(state.form, null, null, fieldValue, 3), null, null, null, 447)));
                }
                return unit;
            }
            case 28: {
                // The type goes into LimitForm's second argument. UNSPECIFIED also puts a
                // required-field ErrorMessage in the copy's ninth argument, and any other type
                // clears that slot to null.
                final LimitType limitType = (LimitType) p0;
                l_2.e("p0", (Object) limitType);
                final LimitFormViewModel viewModel = (LimitFormViewModel) receiver;
                viewModel.getClass();
                final MutableStateFlow stateFlow = viewModel.uiState;
                Object value;
                LimitFormState state;
                do {
                    value = stateFlow.getValue();
                    state = (LimitFormState) value;
                }
                while (!stateFlow.compareAndSet(value, LimitFormState.copy(state, null, null, null, null, null, null, LimitForm.copy(state.form, null, limitType, null, 5), null, (limitType != LimitType.UNSPECIFIED) ? null : new ErrorMessage(StringResources3.getRequiredFieldResource()), null, 703)));
                return unit;
            }
            case 27: {
                // The text becomes LimitForm's first argument. If strings.StringUtils.isBlank
                // reports it blank, for example "" or "   ", the copy's eighth argument gets a
                // required-field ErrorMessage, and otherwise that slot is cleared to null.
                final String str = (String) p0;
                l_2.e("p0", (Object) str);
                final LimitFormViewModel viewModel = (LimitFormViewModel) receiver;
                viewModel.getClass();
                final MutableStateFlow stateFlow = viewModel.uiState;
                Object value;
                LimitFormState state;
                do {
                    value = stateFlow.getValue();
                    state = (LimitFormState) value;
                }
                while (!stateFlow.compareAndSet(value, LimitFormState.copy(state, null, null, null, null, null, null, LimitForm.copy(state.form, str, null, null, 6), strings.StringUtils.isBlank(str) ? new ErrorMessage(StringResources3.getRequiredFieldResource()) : null, null, null, 831)));
                return unit;
            }
            case 26: {
                final oc.o0_2 timeoutConfig = (oc.o0_2) p0;
                // Prefers config.b when it is set and falls back to the value from mc.d_2.t
                // otherwise.
                final mc.a_2 config = ((mc.d_2) receiver).o;
                final ag.x_2 preconfigured = config.b;
                ag.x_2 instance;
                if (preconfigured == null) {
                    instance = mc.d_2.t.getValue();
                }
                else {
                    instance = preconfigured;
                }
                instance.getClass();
                // A fresh builder receives each field of the chosen instance. The two collections
                // are appended with addAll rather than assigned.
                final w_2 builder = new w_2();
                builder.a = instance.a;
                builder.b = instance.C;
                kotlin.collections.CollectionsKt.addAll(builder.c, instance.b);
                kotlin.collections.CollectionsKt.addAll(builder.d, instance.c);
                builder.e = instance.d;
                builder.f = instance.e;
                builder.g = instance.f;
                builder.h = instance.g;
                builder.i = instance.h;
                builder.j = instance.i;
                builder.k = instance.j;
                builder.l = instance.k;
                builder.m = instance.l;
                builder.n = instance.m;
                builder.o = instance.n;
                builder.p = instance.o;
                builder.q = instance.p;
                builder.r = instance.q;
                builder.s = instance.r;
                builder.t = instance.s;
                builder.u = instance.t;
                builder.v = instance.u;
                builder.w = instance.v;
                builder.x = instance.w;
                builder.y = instance.x;
                builder.z = instance.y;
                builder.A = instance.z;
                builder.B = instance.A;
                builder.C = instance.B;
                // This replaces the builder.a value copied at the start with a new ag.m_2.
                builder.a = new ag.m_2();
                // config.a runs before the timeouts, so any values it sets for w, x or y are
                // overwritten when the matching timeout is present.
                config.a.invoke(builder);
                // A null timeoutConfig, or a null field inside it, leaves the matching builder
                // values as config.a left them.
                if (timeoutConfig != null) {
                    final Number connectTimeout = timeoutConfig.b;
                    final long fallback = 0L;
                    if (connectTimeout != null) {
                        final long timeout = connectTimeout.longValue();
                        final ci.b_2 logger = q0_2.a;
                        // Long.MAX_VALUE is mapped to 0 before bg.e_2.b converts the value. For
                        // example 5000 stays 5000, and Long.MAX_VALUE becomes 0. The result goes
                        // into builder.w.
                        final long millis = (timeout == Long.MAX_VALUE) ? 0L : timeout;
                        l_2.e("unit", TimeUnit.MILLISECONDS);
                        builder.w = bg.e_2.b(millis);
                    }
                    // timeoutConfig.c sets both builder.x and builder.y through the same
                    // Long.MAX_VALUE-to-0 mapping. For example 3000 gives 3000 for both.
                    final Number socketTimeout = timeoutConfig.c;
                    if (socketTimeout != null) {
                        final long timeout = socketTimeout.longValue();
                        final ci.b_2 logger = q0_2.a;
                        long millis;
                        if (timeout == Long.MAX_VALUE) {
                            millis = 0L;
                        }
                        else {
                            millis = timeout;
                        }
                        l_2.e("unit", TimeUnit.MILLISECONDS);
                        builder.x = bg.e_2.b(millis);
                        long writeMillis;
                        if (timeout == Long.MAX_VALUE) {
                            writeMillis = fallback;
                        }
                        else {
                            writeMillis = timeout;
                        }
                        builder.y = bg.e_2.b(writeMillis);
                    }
                }
                // Unlike most cases, this returns a new ag.x_2 built from the builder rather than
                // unit.
                return new ag.x_2(builder);
            }
            case 25: {
                final String s = (String) p0;
                l_2.e("p0", (Object) s);
                final SettingsViewModel viewModel = (SettingsViewModel) receiver;
                viewModel.getClass();
                final MutableStateFlow stateFlow = viewModel.uiState;
                Object value;
                boolean devMode;
                // The old state is discarded entirely. The new one holds only s, a null middle
                // argument and the devMode flag.
                do {
                    value = stateFlow.getValue();
                    final SettingsUiState state = (SettingsUiState) value;
                    // devMode is read from preferences again on each retry. A missing entry gives
                    // false, and parseBoolean gives true only for "true" in any letter case.
                    final String devModeSetting = viewModel.preferences.source.getString("devMode");
                    if (devModeSetting != null) {
                        devMode = Boolean.parseBoolean(devModeSetting);
                    }
                    else {
                        devMode = false;
                    }
                    state.getClass();
                }
                while (!stateFlow.compareAndSet(value, new SettingsUiState(s, null, devMode)));
                return unit;
            }
            case 24: {
                // Works on the platform KeyEvent that the holder wraps.
                final KeyEvent keyEvent = ((util.KeyEventHolder) p0).nativeEvent;
                final j1_2 keyInput = (j1_2) receiver;
                final v0_2 selectionState = keyInput.f;
                final boolean editable = keyInput.d;
                final i3.a_2 commitText;
                // Only key-down events can produce text. A key with no character reports 0, which
                // is an ISO control value, so it skips to the command lookup below.
                if (keyEvent.getAction() == KeyEvent.ACTION_DOWN && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    final j0_2 deadKeyCombiner = keyInput.i;
                    deadKeyCombiner.getClass();
                    final int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // The high bit marks a dead key that combines with the next character.
                    if ((KeyCharacterMap.COMBINING_ACCENT & unicodeChar) != 0x0) {
                        // Keeps the accent's base character for the next key, and this key commits
                        // nothing.
                        deadKeyCombiner.a = (unicodeChar & KeyCharacterMap.COMBINING_ACCENT_MASK);
                        codePoint = null;
                    }
                    else {
                        // A pending accent is cleared here whether or not it combines.
                        final Integer deadKey = deadKeyCombiner.a;
                        if (deadKey != null) {
                            deadKeyCombiner.a = null;
                            // getDeadChar returns 0 when the accent cannot combine with this
                            // character. The plain character is then committed and the accent is
                            // dropped. For example, a pending acute accent followed by e gives é,
                            // while one followed by a digit gives the digit alone.
                            final int deadChar = KeyCharacterMap.getDeadChar(deadKey, unicodeChar);
                            Integer combined;
                            if (deadChar == 0) {
                                combined = null;
                            }
                            else {
                                combined = deadChar;
                            }
                            Integer resolved;
                            if (combined != null) {
                                resolved = combined;
                            }
                            else {
                                resolved = unicodeChar;
                            }
                            codePoint = resolved;
                        }
                        else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        // appendCodePoint turns the code point into a string of two chars when it
                        // lies outside the Basic Multilingual Plane.
                        commitText = new i3.a_2(new StringBuilder().appendCodePoint(codePoint).toString(), 1);
                    }
                    else {
                        commitText = null;
                    }
                }
                else {
                    commitText = null;
                }
                if (commitText != null) {
                    // When the field is not editable, the typed text is dropped and handled stays
                    // false.
                    if (editable) {
                        // After the text is applied, selectionState.a is cleared.
                        keyInput.a(p7.f_2.F(commitText));
                        selectionState.a = null;
                        handled = true;
                    }
                }
                else {
                    o0_2 command;
                    // Commands are only looked up when util.Helpers.getType returns 2.
                    if (util.Helpers.getType(keyEvent) == 2) {
                        command = keyInput.j.a(keyEvent);
                    }
                    else {
                        command = null;
                    }
                    // Commands with l set run only when the field is editable. Other commands run
                    // on read-only text too.
                    if (command != null && (!command.l || editable)) {
                        // consumed goes into the command action and is read back afterwards as
                        // this key's result.
                        final kotlin.jvm.internal.Ref.BooleanRef consumed = new kotlin.jvm.internal.Ref.BooleanRef();
                        consumed.element = true;
                        final c.b_2 commandAction = new c.b_2(command, keyInput, consumed, 10);
                        final x_2 textValue = keyInput.c;
                        final i3.q_2 offsetMapping = keyInput.g;
                        // The command acts on a separate h0_2 built from the current text value,
                        // offset mapping and selectionState. The results are compared with the
                        // original below.
                        final h0_2 preparedSelection = new h0_2(textValue, offsetMapping, keyInput.a.d(), selectionState);
                        commandAction.invoke(preparedSelection);
                        // keyInput.k is called only when the selection (f against b) or the text
                        // (g against a) differs. It receives a copy of textValue with both new
                        // values.
                        if (!m0_2.b(preparedSelection.f, textValue.b) || !l_2.a(preparedSelection.g, textValue.a)) {
                            keyInput.k.invoke(x_2.a(textValue, preparedSelection.g, preparedSelection.f, 4));
                        }
                        final y1_2 undoManager = keyInput.h;
                        if (undoManager != null) {
                            // After any command runs, e is set on the undo manager if one exists.
                            undoManager.e = true;
                        }
                        handled = consumed.element;
                    }
                }
                // true only when text was committed to an editable field, or when a command ran
                // and consumed stayed true.
                return handled;
            }
            case 23: {
                final CurriculumMappingSectionLink link = (CurriculumMappingSectionLink) p0;
                l_2.e("p0", (Object) link);
                final NorveVelViewModel norveVelViewModel = (NorveVelViewModel) receiver;
                norveVelViewModel.getClass();
                // Builds a Url from targetSetUrl and starts the lookup by that Url.
                final Url url = io.ktor.http.URLUtilsKt.Url(link.targetSetUrl);
                final kotlinx.coroutines.flow.Flow flow = norveVelViewModel.mappingApi.targetSetDataSource().findByUrlAsFlow(url, new dataload.DataLoadParams(), null, null);
                // Returns a UrlFlowMapper over the lookup flow and the parsed url rather than
                // unit.
                return new UrlFlowMapper(flow, url, 1);
            }
            case 22: {
                // The text goes to updateFirstField. Case 21 passes it to updateSecondField
                // instead.
                final String s = (String) p0;
                l_2.e("p0", (Object) s);
                ((TwoFieldViewModel) receiver).updateFirstField(s);
                return unit;
            }
            case 21: {
                final String s = (String) p0;
                l_2.e("p0", (Object) s);
                ((TwoFieldViewModel) receiver).updateSecondField(s);
                return unit;
            }
            case 20: {
                final String s = (String) p0;
                l_2.e("p0", (Object) s);
                final CommentViewModel viewModel = (CommentViewModel) receiver;
                viewModel.getClass();
                final MutableStateFlow stateFlow = viewModel.uiState;
                Object value;
                // Replaces the whole CommentState with one holding s and null, keeping nothing
                // from the previous value.
                do {
                    value = stateFlow.getValue();
                    ((CommentState) value).getClass();
                }
                while (!stateFlow.compareAndSet(value, new CommentState(s, null)));
                return unit;
            }
            case 19: {
                ((s_2) receiver).getClass();
                // Returns true for any input once the receiver has been dereferenced.
                return Boolean.TRUE;
            }
            case 18: {
                return ((jf.p_2) receiver).test(p0);
            }
            case 17: {
                return ((q_2) receiver).a.get(p0);
            }
            case 16: {
                l_2.e("p0", (Object) (Set) p0);
                final j6.h_2 tracker = (j6.h_2) receiver;
                final ReentrantLock lock = tracker.d;
                // The observers are copied to a list under the lock, so the iteration below runs
                // without holding it.
                lock.lock();
                Iterable observers;
                try {
                    observers = kotlin.collections.CollectionsKt.toList(tracker.c.values());
                }
                finally {
                    lock.unlock();
                }
                final Iterator iterator = observers.iterator();
                if (iterator.hasNext()) {
                    ((n_2) iterator.next()).getClass();
                    throw null;
                }
                return unit;
            }
            case 15: {
                return ((m_2) receiver).h((kotlin.coroutines.Continuation) p0);
            }
            case 14: {
                final Realm realm = (Realm) p0;
                l_2.e("p0", (Object) realm);
                // Only navigation happens here, and the search state is left as it is.
                final BaseViewModel viewModel = (RealmSearchViewModel) receiver;
                viewModel.getClass();
                final ChannelRef events = viewModel.navigation;
                final RealmDestinationFactory factory = RealmDestination.Companion;
                final Url realmUrl = realm.url;
                factory.getClass();
                l_2.e("realmUrl", (Object) realmUrl);
                // Only realmUrl's text is carried into the destination.
                events.send(new NavigationRequest(new RealmDestination(realmUrl.toString()), false, null, false, 62));
                return unit;
            }
            case 13: {
                final String s = (String) p0;
                l_2.e("p0", (Object) s);
                final RealmSearchViewModel viewModel = (RealmSearchViewModel) receiver;
                viewModel.getClass();
                final MutableStateFlow stateFlow = viewModel.uiState;
                Object value;
                do {
                    value = stateFlow.getValue();
                }
                while (!stateFlow.compareAndSet(value, RealmSearchState.copy((RealmSearchState) value, s, null, null, null, 62)));
                // After the text is stored, a job named respectRealms is launched with that text,
                // one per call.
                viewModel.tasks.launch("respectRealms", new ErrorPresenterJob(s, viewModel, null, 7));
                return unit;
            }
            case 12: {
                final String s = (String) p0;
                l_2.e("p0", (Object) s);
                final NoteEditorViewModel viewModel = (NoteEditorViewModel) receiver;
                viewModel.getClass();
                final MutableStateFlow stateFlow = viewModel.uiState;
                Object value;
                // The copy carries s as its first argument and null as its second.
                do {
                    value = stateFlow.getValue();
                }
                while (!stateFlow.compareAndSet(value, NoteEditorState.copy((NoteEditorState) value, s, null, 4)));
                return unit;
            }
            case 11: {
                final String s = (String) p0;
                l_2.e("p0", (Object) s);
                final NameEntryViewModel viewModel = (NameEntryViewModel) receiver;
                viewModel.getClass();
                final MutableStateFlow stateFlow = viewModel.uiState;
                Object value;
                do {
                    value = stateFlow.getValue();
                    ((NameEntryState) value).getClass();
                }
                while (!stateFlow.compareAndSet(value, new NameEntryState(s, null, null)));
                return unit;
            }
            case 10: {
                final String s = (String) p0;
                l_2.e("p0", (Object) s);
                ((QueryViewModel) receiver).onQueryChanged(s);
                return unit;
            }
            case 9: {
                final String s = (String) p0;
                l_2.e("p0", (Object) s);
                final ClipboardJob clipboardJob = (ClipboardJob) receiver;
                clipboardJob.getClass();
                final MutableStateFlow stateFlow = clipboardJob.uiState;
                Object value;
                SearchScreenState state;
                boolean active;
                kotlin.jvm.functions.Function1 onSearchTextChanged;
                do {
                    value = stateFlow.getValue();
                    state = (SearchScreenState) value;
                    final SearchBarState searchBar = state.searchBar;
                    // The search bar's active flag and callback carry over, and only its text
                    // becomes s. The rest of the screen state is copied with the fixed arguments
                    // shown.
                    active = searchBar.active;
                    onSearchTextChanged = searchBar.onSearchTextChanged;
                    l_2.e("onSearchTextChanged", (Object) onSearchTextChanged);
                }
                while (!stateFlow.compareAndSet(value, SearchScreenState.copy(state, null, null, false, false, null, false, null, null, new SearchBarState(active, s, onSearchTextChanged), null, null, null, 30719)));
                // Each call launches another job with an empty name after the state has been
                // stored.
                clipboardJob.tasks.launch("", new c6.u0_2(clipboardJob, null, 1));
                return unit;
            }
            case 8: {
                final Entity entity = (Entity) p0;
                l_2.e("p0", (Object) entity);
                final EntityViewModel viewModel = (EntityViewModel) receiver;
                viewModel.getClass();
                final MutableStateFlow stateFlow = viewModel.uiState;
                Object value;
                EntityUiState state;
                do {
                    value = stateFlow.getValue();
                    // The copy is built inside the loop, so state ends up as the value
                    // compareAndSet actually stored. The entity is wrapped in a DataReadyState as
                    // its first changed argument.
                    state = EntityUiState.copy((EntityUiState) value, new DataReadyState<>(entity, null, 14), null, 30);
                }
                while (!stateFlow.compareAndSet(value, state));
                // The selection is read back from the stored state rather than taken from p0.
                final Entity selected = (Entity) loading.Loading.dataOrNull(state.selection);
                // The load starts only when dataOrNull(state.selection) yields a non-null Entity.
                if (selected != null) {
                    viewModel.tasks.launch("entity", new EntityLoadJob(viewModel, selected, null, 4));
                }
                return unit;
            }
            case 7: {
                final Account account = (Account) p0;
                l_2.e("p0", (Object) account);
                final AccountSwitcherViewModel viewModel = (AccountSwitcherViewModel) receiver;
                viewModel.getClass();
                final AccountStore store = viewModel.accountStore;
                store.getClass();
                // accounts is read once from store.accounts before the search.
                final Iterable accounts = (Iterable) store.accounts.getValue();
                // An empty Collection skips the loop and falls through to the exception. Any other
                // Iterable is walked until the first entry that Intrinsics.areEqual matches.
                if (!(accounts instanceof Collection) || !((Collection) accounts).isEmpty()) {
                    for (final Account stored : (Iterable<Account>) accounts) {
                        if (kotlin.jvm.internal.Intrinsics.areEqual(stored, account)) {
                            final MutableStateFlow activeAccount = store.activeAccount;
                            final SelectedAccount selectedAccount = new SelectedAccount(account);
                            activeAccount.getClass();
                            // The match becomes active before the Home request is sent, and that
                            // request has true as its second argument.
                            activeAccount.setValue(selectedAccount);
                            viewModel.navigation.send(new NavigationRequest(new HomeDestination(null), true, null, false, 60));
                            return unit;
                        }
                    }
                }
                // Also reached when the list is not empty but no stored account equals p0.
                throw new IllegalArgumentException("switchAccount: account not stored/available");
            }
            case 6: {
                final SelectionOption option = (SelectionOption) p0;
                l_2.e("p0", (Object) option);
                final SelectionViewModel viewModel = (SelectionViewModel) receiver;
                viewModel.getClass();
                final MutableStateFlow stateFlow = viewModel.uiState;
                Object value;
                SelectionUiState state;
                // The copy's only changed argument is the chosen option.
                do {
                    value = stateFlow.getValue();
                    state = (SelectionUiState) value;
                }
                while (!stateFlow.compareAndSet(value, SelectionUiState.copy(state, null, null, null, null, null, option, 191)));
                return unit;
            }
            case 5: {
                final long sectionId = ((Number) p0).longValue();
                final NorveVelViewModel norveVelViewModel = (NorveVelViewModel) receiver;
                // uiStateFlow is read once, so a later state change is not seen by this call.
                final CurriculumMapping curriculum = ((MappingUiState) norveVelViewModel.uiStateFlow.getValue()).curriculumPlanItem;
                if (curriculum != null) {
                    final Iterator iterator = curriculum.sections.iterator();
                    Object candidate;
                    // Finds the first section whose id equals sectionId. A missing curriculum or an
                    // unknown id returns without any effect.
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    }
                    while (((CurriculumMappingSection) candidate).id != sectionId);
                    final CurriculumMappingSection section = (CurriculumMappingSection) candidate;
                    if (section == null) {
                        return unit;
                    }
                    final Iterable links = section.links;
                    final ArrayList list = new ArrayList<>();
                    // Only links with a non-null targetSetSection are kept. For example, three links with
                    // one null targetSetSection give a list of two.
                    for (final Object link : links) {
                        if (((CurriculumMappingSectionLink) link).targetSetSection != null) {
                            list.add(link);
                        }
                    }
                    // When no link qualifies, no notifier is launched.
                    if (!list.isEmpty()) {
                        final LinkListNotifier linkListNotifier = new LinkListNotifier(norveVelViewModel, list, null, 1);
                        // The notifier gets the filtered list and runs in the view model's scope.
                        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(norveVelViewModel), null, null, linkListNotifier, 3);
                    }
                    return unit;
                }
                return unit;
            }
            case 4: {
                final CurriculumMappingSectionLink link = (CurriculumMappingSectionLink) p0;
                // Only NorveVelViewModel's navigation channel is used here, through its
                // BaseViewModel type.
                l_2.e("p0", (Object) link);
                final BaseViewModel viewModel = (NorveVelViewModel) receiver;
                viewModel.getClass();
                final Url url = io.ktor.http.URLUtilsKt.Url(link.targetSetUrl);
                final Url targetUrl = link.targetSetSection;
                // A link without targetUrl does nothing. The targetSetUrl-derived url is passed as both
                // the first and the third argument.
                if (targetUrl != null) {
                    final ChannelRef events = viewModel.navigation;
                    LinkDestination.Companion.getClass();
                    final LinkDestination destination = LinkDestinationFactory.create(url, targetUrl, url, null);
                    events.send(new NavigationRequest(destination, false, null, false, 62));
                }
                return unit;
            }
            case 3: {
                final String s = (String) p0;
                l_2.e("p0", (Object) s);
                final NorveVelViewModel norveVelViewModel = (NorveVelViewModel) receiver;
                norveVelViewModel.getClass();
                final MutableStateFlow stateFlow = norveVelViewModel.uiStateFlow;
                Object value;
                MappingUiState mappingUiState;
                do {
                    // The copy carries s and false, and keeps the other arguments null.
                    value = stateFlow.getValue();
                    mappingUiState = (MappingUiState) value;
                }
                while (!stateFlow.compareAndSet(value, MappingUiState.copy(mappingUiState, null, null, null, null, null, false, s, 63)));
                return unit;
            }
            case 2: {
                final Url url = (Url) p0;
                l_2.e("p0", (Object) url);
                final PreviewViewModel viewModel = (PreviewViewModel) receiver;
                viewModel.getClass();
                // Returns the lookup flow itself, whereas case 23 wraps the same kind of flow in a
                // UrlFlowMapper.
                return viewModel.mappingApi.targetSetDataSource().findByUrlAsFlow(url, new dataload.DataLoadParams(), null, null);
            }
            case 1: {
                final Limit limit = (Limit) p0;
                // The limit is passed to a new FilterJob together with the view model.
                l_2.e("p0", (Object) limit);
                final LimitListViewModel limitListViewModel = (LimitListViewModel) receiver;
                limitListViewModel.getClass();
                final FilterJob filterJob = new FilterJob(limitListViewModel, limit, null, 17);
                // Each call launches a separate FilterJob in the scope given by getViewModelScope for this
                // view model.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(limitListViewModel), null, null, filterJob, 3);
                return unit;
            }
            case 0: {
                final Limit limit = (Limit) p0;
                final LimitListViewModel limitListViewModel = (LimitListViewModel) receiver;
                // A null limit sends nothing.
                if (limit != null) {
                    final ChannelRef events = limitListViewModel.navigation;
                    final String limitId = limit.id;
                    final LimitListArgs args = limitListViewModel.args;
                    final String groupId = args.group.id;
                    // The destination combines the limit's id with the group id, owner id and
                    // owner name from the list's args.
                    final LimitDestination destination = new LimitDestination(limitId, groupId, args.ownerId, args.ownerName);
                    events.send(new NavigationRequest(destination, false, null, false, 62));
                }
                else {
                    limitListViewModel.getClass();
                }
                return unit;
            }
        }
    }
}

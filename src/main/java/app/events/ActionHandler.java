/*
 * Runs one of many screen actions from a single no-argument callback, picked by the functionId
 * fixed at construction and applied to the receiver object kept by ActionBase. Each case casts the
 * receiver to the type it expects. It then does one of four things: launches a task in that
 * object's view-model scope, passes a task to errors.ErrorReporter.launch, updates a
 * MutableStateFlow through a compare-and-set retry loop, or sends a NavigationRequest down the
 * receiver's navigation channel. Case 24 returns the holder's current value, and every other
 * branch that finishes normally returns Unit.INSTANCE. Any Throwable raised inside is rethrown
 * unchanged through sneakyThrow.
 */
package app.events;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelKt;

import clock.SystemClock;

import collections.Lists;

import config.AppConfig;

import kotlin.Unit;

import coroutines.CoroutineLauncher;

import database.ConnectionManager;
import database.DatabaseHost;

import entities.Entry;
import entities.Record;

import filter.FilterHolder;

import flows.ChannelRef;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.io.Closeable;
import java.util.List;

import model.SelectedItem;

import navigation.ArticleRoute;
import navigation.ConfigRoute;
import navigation.ConfirmRoute;
import navigation.ContinueRoute;
import navigation.EntryRoute;
import navigation.GoBackCommand;
import navigation.HomeDestination;
import navigation.LearningUnitRoute;
import navigation.NavigationRequest;
import navigation.ProfileArgs;
import navigation.ProfileRoute;
import navigation.ResultBus;
import navigation.ResultEvent;
import navigation.ResultRequest;
import navigation.SchoolDetailsRoute;
import navigation.SchoolUrlRoute;
import navigation.StartRoute;
import navigation.TargetRoute;

import reports.ReportFilter;

import res.TextResource;

import app.resources.StringResources3;

import runtime.ActionBase;
import runtime.Checks;
import runtime.ClassRefs;

import serialization.JsonFormat;

import strings.StringUtils;

import tasks.LaunchTask;

import time.Timestamp;

import web.WebAddress;

import world.respect.shared.viewmodel.manageuser.profile.ProfileType;

/**
 * The functionId must match the receiver's runtime type; otherwise the cast at the top of the
 * chosen case throws ClassCastException, which is rethrown by the catch at the end of invoke.
 */
public final class ActionHandler extends ActionBase implements kotlin.jvm.functions.Function0 {
    /**
     * Selects the branch in invoke; 0 to 28 have their own cases, and any other value, including
     * negatives, falls to the default article branch.
     */
    public final int functionId;

    /**
     * The first seven arguments go to ActionBase unchanged, which is where receiver comes from;
     * only functionId is kept in this class.
     */
    public ActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind, int functionId) {
        super(arity, receiver, owner, name, signature, flags, kind);
        this.functionId = functionId;
    }

    @Override
    public final Object invoke() {
        try {
            switch (functionId) {
                case 0:
                    {
                        login.LoginViewModel loginViewModel = (login.LoginViewModel) this.receiver;
                        // Starts LaunchTask in the login view model's viewModelScope without
                        // reading or checking any state first.
                        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(loginViewModel), null, null, new LaunchTask(loginViewModel, null, 26), 3);
                        return Unit.INSTANCE;
                    }
                case 1:
                    {
                        login.LoginViewModel viewModel = (login.LoginViewModel) this.receiver;
                        MutableStateFlow uiState = viewModel.uiState;
                        // The input is read once, before the loop, so every retry validates this
                        // same snapshot even if uiState changes while retrying.
                        String input = ((login.LoginUiState) uiState.getValue()).input;
                        Object current;
                        login.LoginUiState state;
                        ui.ErrorMessage error;
                        // Compare-and-set retry: re-read the state, build a copy whose error is a
                        // required-field message for blank input or null otherwise, and repeat if
                        // another writer replaced the value in between. For example, an input of "
                        // " is blank, so the error is stored and the navigation below is skipped.
                        do {
                            Object value;
                            current = value = uiState.getValue();
                            state = (login.LoginUiState) value;
                            if (StringUtils.isBlank(input)) {
                                TextResource message = StringResources3.getRequiredFieldResource();
                                error = new ui.ErrorMessage(message);
                            } else {
                                error = null;
                            }
                        } while (!uiState.compareAndSet(current, login.LoginUiState.copy(state, null, error, null, null, null, false, 61)));
                        // Only non-blank input goes on. The input is put into a copy of the
                        // route's AppConfig section, the whole config is JSON-encoded with
                        // JsonFormat.DEFAULT, and the result is sent together with the school URL
                        // text as a ConfigRoute.
                        if (!StringUtils.isBlank(input)) {
                            ChannelRef channelRef = viewModel.navigation;
                            SchoolDetailsRoute responseFromRegistry = viewModel.route;
                            WebAddress schoolUrl = responseFromRegistry.schoolUrl;
                            AppConfig appConfig = responseFromRegistry.appConfig;
                            // The route's own appConfig is left as it is; a new AppConfig is built
                            // around a new ConfigSection that carries the input.
                            AppConfig updatedConfig = AppConfig.copy(appConfig, null, config.ConfigSection.copy(appConfig.section, input, null, 5), 223);
                            JsonFormat json = JsonFormat.DEFAULT;
                            // Encoding to a string lets the route carry the config as plain text
                            // instead of the object.
                            String appConfigJson = json.encode((serial.ValueSerializer) AppConfig.Companion.serializer(), updatedConfig);
                            String schoolUrlText = schoolUrl.text;
                            ConfigRoute route = new ConfigRoute(appConfigJson, schoolUrlText);
                            channelRef.send(new NavigationRequest(route, false, null, false, 62));
                        }
                        return Unit.INSTANCE;
                    }
                case 2:
                    {
                        ChannelRef channelRef = ((login.LoginViewModel) this.receiver).navigation;
                        EntryRoute route = EntryRoute.INSTANCE;
                        // Plain navigation to EntryRoute, with no state change and no validation.
                        channelRef.send(new NavigationRequest(route, false, null, false, 62));
                        return Unit.INSTANCE;
                    }
                case 3:
                    {
                        FilterHolder filterHolder = (FilterHolder) this.receiver;
                        // Starts FilterTask in the filter holder's viewModelScope.
                        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(filterHolder), null, null, new filter.FilterTask(filterHolder, null, 0), 3);
                        return Unit.INSTANCE;
                    }
                case 4:
                    {
                        joincode.JoinCodeViewModel viewModel = (joincode.JoinCodeViewModel) this.receiver;
                        MutableStateFlow uiState = viewModel.uiState;
                        // Same validation pattern as the login case: the code is snapshotted once,
                        // and the loop stores or clears the required-field error.
                        String query = ((joincode.JoinCodeUiState) uiState.getValue()).code;
                        Object current;
                        joincode.JoinCodeUiState state;
                        ui.ErrorMessage error;
                        do {
                            Object value;
                            current = value = uiState.getValue();
                            state = (joincode.JoinCodeUiState) value;
                            if (StringUtils.isBlank(query)) {
                                TextResource message = StringResources3.getRequiredFieldResource();
                                error = new ui.ErrorMessage(message);
                            } else {
                                error = null;
                            }
                        } while (!uiState.compareAndSet(current, joincode.JoinCodeUiState.copy(state, error, null, 5)));
                        if (!StringUtils.isBlank(query)) {
                            // A non-blank code is passed into LookupTask, which is started through
                            // ErrorReporter.launch rather than directly in a scope.
                            errors.ErrorReporter.launch(viewModel, new lookup.LookupTask(viewModel, query, null));
                        }
                        return Unit.INSTANCE;
                    }
                case 5:
                    {
                        refresh.RefreshViewModel viewModel = (refresh.RefreshViewModel) this.receiver;
                        // Starts ScreenTask for the refresh view model; the progress case further
                        // down builds the same task type with a different last argument.
                        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new screens.ScreenTask(viewModel, null, 1), 3);
                        return Unit.INSTANCE;
                    }
                case 6:
                    {
                        details.DetailsViewModel viewModel = (details.DetailsViewModel) this.receiver;
                        // Hands LoadTask to ErrorReporter.launch for the details view model.
                        errors.ErrorReporter.launch(viewModel, new loading.LoadTask(viewModel, null, 1));
                        return Unit.INSTANCE;
                    }
                case 7:
                    {
                        ChannelRef channelRef = ((screens.ScreenViewModel) this.receiver).navigation;
                        ContinueRoute route = ContinueRoute.INSTANCE;
                        // Navigates to ContinueRoute with no state change.
                        channelRef.send(new NavigationRequest(route, false, null, false, 62));
                        return Unit.INSTANCE;
                    }
                case 8:
                    {
                        assignment.AssignmentViewModel viewModel = (assignment.AssignmentViewModel) this.receiver;
                        MutableStateFlow uiState = viewModel.uiState;
                        // Only the first item of the list is used; an empty list gives null and
                        // the whole case does nothing.
                        Entry entry = (Entry) Lists.firstOrNull(((assignment.AssignmentUiState) uiState.getValue()).items);
                        if (entry != null) {
                            Timestamp activeFrom = entry.activeFrom;
                            // The copy stamps the current SystemClock time and passes activeValue
                            // only when activeFrom is set and is at or before DateUtils.now();
                            // otherwise it passes null there.
                            Entry updated = Entry.copy(entry, null, SystemClock.INSTANCE.now(), null, null, null, null,
                                    activeFrom != null && activeFrom.compareTo(dates.DateUtils.now()) <= 0 ? entry.activeValue : null, 7163);
                            // accessibleFrom is taken from the updated copy. If it is later than
                            // activeFrom, the state gets a not-yet-available message; if either is
                            // null or it is not later, the message is null.
                            Timestamp accessibleFrom = updated.accessibleFrom;
                            Object value;
                            // Retries until the state update is applied.
                            while (!uiState.compareAndSet(value = uiState.getValue(),
                                    assignment.AssignmentUiState.copy((assignment.AssignmentUiState) value, null,
                                    accessibleFrom != null && activeFrom != null && accessibleFrom.compareTo(activeFrom) > 0
                                    ? util.Helpers.toMessage((TextResource) resources.StringResources1.notYetAvailable.getValue()) : null, 1))) {}
                            // This reads store.flow, not uiState, and the job starts only when
                            // that state has no error.
                            if (viewModel.store.flow.getValue().error == null) {
                                // The job receives the updated copy built above, not the entry
                                // read from the list.
                                errors.ErrorReporter.launch(viewModel, new jobs.ErrorPresenterJob(viewModel, updated, null, 6));
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 9:
                    {
                        ChannelRef channelRef = ((library.LibraryViewModel) this.receiver).navigation;
                        // Passes null to LearningUnitRoute, unlike case 28, which passes an
                        // encoded result request.
                        LearningUnitRoute route = new LearningUnitRoute(null);
                        channelRef.send(new NavigationRequest(route, false, null, false, 62));
                        return Unit.INSTANCE;
                    }
                case 10:
                    {
                        // Shutdown runs in a fixed order: cancel the coroutine scope, call
                        // onClosing, close the connection pool, then close the driver. If
                        // coroutineScope is null, nothing is cancelled or closed. If
                        // connectionManager is null, the scope is already cancelled and onClosing
                        // has already run.
                        DatabaseHost databaseHost = (DatabaseHost) this.receiver;
                        kotlinx.coroutines.CoroutineScope coroutineScope = databaseHost.coroutineScope;
                        if (coroutineScope == null) {
                            Checks.throwUninitialized("coroutineScope");
                            // throw null raises NullPointerException, so this branch cannot
                            // continue past the check.
                            throw null;
                        }
                        CoroutineLauncher.cancel(coroutineScope, null);
                        databaseHost.onClosing();
                        ConnectionManager connectionManager = databaseHost.connectionManager;
                        if (connectionManager == null) {
                            Checks.throwUninitialized("connectionManager");
                            throw null;
                        }
                        ((connpool.ConnectionPool) connectionManager.pool).close();
                        Closeable driver = (sqldriver.DriverConnection) connectionManager.driver;
                        // The driver may be null and is then skipped, while the pool is closed
                        // unconditionally.
                        if (driver != null) {
                            driver.close();
                        }
                        return Unit.INSTANCE;
                    }
                case 11:
                    {
                        progress.ProgressViewModel viewModel = (progress.ProgressViewModel) this.receiver;
                        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new screens.ScreenTask(viewModel, null, 3), 3);
                        return Unit.INSTANCE;
                    }
                case 12:
                    {
                        share.ShareHolder shareHolder = (share.ShareHolder) this.receiver;
                        // Starts ShareTask in the share holder's viewModelScope.
                        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(shareHolder), null, null, new share.ShareTask(shareHolder, null, 4), 3);
                        return Unit.INSTANCE;
                    }
                case 13:
                    {
                        schoolinfo.SchoolInfoViewModel viewModel = (schoolinfo.SchoolInfoViewModel) this.receiver;
                        // Hands WorkTask to ErrorReporter.launch for the school info view model.
                        errors.ErrorReporter.launch(viewModel, new work.WorkTask(viewModel, null, 2));
                        return Unit.INSTANCE;
                    }
                case 14:
                    {
                        schoolinfo.SchoolInfoViewModel viewModel = (schoolinfo.SchoolInfoViewModel) this.receiver;
                        ChannelRef channelRef = viewModel.navigation;
                        WebAddress schoolUrl = viewModel.args.schoolUrl;
                        String schoolUrlText = schoolUrl.text;
                        // Builds the route from the URL text of the screen's own arguments.
                        SchoolUrlRoute route = new SchoolUrlRoute(schoolUrlText);
                        channelRef.send(new NavigationRequest(route, false, null, false, 62));
                        return Unit.INSTANCE;
                    }
                case 15:
                    {
                        reportfilter.ReportFilterViewModel viewModel = (reportfilter.ReportFilterViewModel) this.receiver;
                        ReportFilter reportFilter = viewModel.uiState.getValue().filter;
                        // A result is published only when the filter exists, has both start and
                        // end set, and has a non-blank name; in any other case the screen stays
                        // open and nothing is sent.
                        if (reportFilter != null && reportFilter.start != null && reportFilter.end != null) {
                            String name = reportFilter.name;
                            if (name != null && !StringUtils.isBlank(name)) {
                                di.AppContainer container = appcontext.ContainerHolder.instance;
                                if (container == null) {
                                    // Thrown when the global container holder has no instance yet.
                                    throw new IllegalStateException("KoinApplication has not been started");
                                }
                                // ResultBus is looked up from the container scope on every call
                                // and is not cached.
                                ResultBus resultBus = (ResultBus) container.koin.scope.get(ClassRefs.of(ResultBus.class), null);
                                long currentTimeMillis = System.currentTimeMillis();
                                // The event carries the fixed key "report_filter_result", the
                                // current wall-clock milliseconds and the filter object. The
                                // GoBackCommand is sent only after this event.
                                ResultEvent event = new ResultEvent("report_filter_result", currentTimeMillis, reportFilter);
                                resultBus.events.send(event);
                                viewModel.navigation.send(new GoBackCommand());
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 16:
                    {
                        search.SearchViewModel viewModel = (search.SearchViewModel) this.receiver;
                        // The query comes from store.flow. A blank query shows an error and
                        // starts no job.
                        String query = viewModel.store.flow.getValue().query;
                        if (StringUtils.isBlank(query)) {
                            MutableStateFlow uiState = viewModel.uiState;
                            Object current;
                            search.SearchUiState state;
                            TextResource message;
                            do {
                                Object value;
                                current = value = uiState.getValue();
                                state = (search.SearchUiState) value;
                                // The message is fetched again on each retry, and only the error
                                // field of the state is replaced through copy.
                                message = StringResources3.getRequiredFieldResource();
                            } while (!uiState.compareAndSet(current, search.SearchUiState.copy(state, new ui.ErrorMessage(message))));
                        } else {
                            // The non-blank query is passed into the job together with the view
                            // model.
                            errors.ErrorReporter.launch(viewModel, new jobs.ErrorPresenterJob(query, viewModel, null, 10));
                        }
                        return Unit.INSTANCE;
                    }
                case 17:
                    {
                        ChannelRef channelRef = ((search.SearchViewModel) this.receiver).navigation;
                        HomeDestination route = HomeDestination.INSTANCE;
                        // Navigates to HomeDestination with no state change.
                        channelRef.send(new NavigationRequest(route, false, null, false, 62));
                        return Unit.INSTANCE;
                    }
                case 18:
                    {
                        account.AccountViewModel viewModel = (account.AccountViewModel) this.receiver;
                        ChannelRef channelRef = viewModel.navigation;
                        ConfigRoute configRoute = viewModel.route;
                        WebAddress schoolUrl = configRoute.schoolUrl;
                        AppConfig appConfig = configRoute.appConfig;
                        // The confirm route is built from the school URL and AppConfig of the
                        // current route, unchanged.
                        ConfirmRoute route = ConfirmRoute.create(schoolUrl, appConfig);
                        channelRef.send(new NavigationRequest(route, false, null, false, 62));
                        return Unit.INSTANCE;
                    }
                case 19:
                    {
                        account.AccountViewModel viewModel = (account.AccountViewModel) this.receiver;
                        // The selection is read when the action runs and passed into SelectTask,
                        // so changes to it afterwards do not reach the task.
                        SelectedItem selection = viewModel.selection.getValue();
                        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new select.SelectTask(viewModel, selection, null, 3), 3);
                        return Unit.INSTANCE;
                    }
                case 20:
                    {
                        ChannelRef channelRef = ((account.AccountViewModel) this.receiver).navigation;
                        EntryRoute route = EntryRoute.INSTANCE;
                        // Navigates to EntryRoute, the same as case 2, but for the account view
                        // model.
                        channelRef.send(new NavigationRequest(route, false, null, false, 62));
                        return Unit.INSTANCE;
                    }
                case 21:
                    {
                        records.RecordsViewModel viewModel = (records.RecordsViewModel) this.receiver;
                        // Only the first record is opened; an empty list means no task is started.
                        Record record = (Record) Lists.firstOrNull(viewModel.uiState.getValue().items);
                        if (record != null) {
                            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new actions.OpenRecordTask(viewModel, record, null, 6), 3);
                        }
                        return Unit.INSTANCE;
                    }
                case 22:
                    {
                        overview.OverviewViewModel viewModel = (overview.OverviewViewModel) this.receiver;
                        // Hands ErrorPresenterJob to ErrorReporter.launch for the overview view
                        // model.
                        errors.ErrorReporter.launch(viewModel, new jobs.ErrorPresenterJob(viewModel, null, 11));
                        return Unit.INSTANCE;
                    }
                case 23:
                    {
                        profile.ProfileViewModel viewModel = (profile.ProfileViewModel) this.receiver;
                        ChannelRef channelRef = viewModel.navigation;
                        ProfileArgs args = viewModel.args;
                        WebAddress schoolUrl = args.schoolUrl;
                        ProfileType type = args.type;
                        AppConfig appConfig = args.appConfig;
                        // ProfileRoute is built from the screen's arguments: school URL, profile
                        // type and AppConfig, all passed unchanged.
                        ProfileRoute route = ProfileRoute.create(schoolUrl, type, appConfig);
                        channelRef.send(new NavigationRequest(route, false, null, false, 62));
                        return Unit.INSTANCE;
                    }
                case 24:
                    // The only branch that returns something other than Unit.INSTANCE.
                    return ((holders.ValueHolder) this.receiver).current();
                case 25:
                    {
                        onboarding.InitAppViewModel initAppViewModel = (onboarding.InitAppViewModel) this.receiver;
                        // The steps run in order: mark onboarding as shown, save the
                        // crash-reporting flag, then navigate.
                        initAppViewModel.settings.set("onboarding_shown", "true");
                        platform.AndroidPlatformHost androidPlatformHost = initAppViewModel.platform;
                        boolean enabled = initAppViewModel.uiState.getValue().crashReportingEnabled;
                        Context context = androidPlatformHost.context;
                        // The file name is the package name plus "_preferences"; the flag is
                        // written under the key acra.enable.
                        SharedPreferences sharedPreferences = context.getSharedPreferences(context.getPackageName()
                                + "_preferences", Context.MODE_PRIVATE);
                        SharedPreferences.Editor editor = sharedPreferences.edit();
                        editor.putBoolean("acra.enable", enabled);
                        // commit writes synchronously, so the flag is stored before navigation
                        // starts; its boolean result is not checked.
                        editor.commit();
                        // isLoggedIn is true when accountManager reports an active account, and it
                        // is passed as the second argument of the request.
                        boolean isLoggedIn = initAppViewModel.accountManager.activeAccount() != null;
                        ChannelRef channelRef = initAppViewModel.navigation;
                        StartRoute route = new StartRoute(false);
                        channelRef.send(new NavigationRequest(route, isLoggedIn, null, false, 60));
                        return Unit.INSTANCE;
                    }
                case 26:
                    {
                        MutableStateFlow uiState = ((onboarding.InitAppViewModel) this.receiver).uiState;
                        Object current;
                        boolean enabled;
                        do {
                            Object value;
                            current = value = uiState.getValue();
                            // Flips the flag on each call, so true becomes false and false becomes
                            // true. The new state is built from the flipped flag alone.
                            enabled = !((onboarding.OnboardingUiState) value).crashReportingEnabled;
                        } while (!uiState.compareAndSet(current, new onboarding.OnboardingUiState(enabled)));
                        return Unit.INSTANCE;
                    }
                case 27:
                    {
                        ChannelRef channelRef = ((welcome.WelcomeViewModel) this.receiver).navigation;
                        TargetRoute route = TargetRoute.INSTANCE;
                        HomeDestination popUpTo = HomeDestination.INSTANCE;
                        // Unlike the other requests here, this one passes HomeDestination as the
                        // popUpTo target.
                        channelRef.send(new NavigationRequest(route, false, popUpTo, false, 58));
                        return Unit.INSTANCE;
                    }
                case 28:
                    {
                        profileedit.ProfileEditJob job = (profileedit.ProfileEditJob) this.receiver;
                        ChannelRef channelRef = job.navigation;
                        // The request pairs the job's resultSource with the key
                        // "result_learning_unit" and is encoded to a string before it is put into
                        // the route.
                        ResultRequest request = new ResultRequest(job.resultSource, "result_learning_unit");
                        String encoded = util.Helpers.encodeToString(request);
                        LearningUnitRoute route = new LearningUnitRoute(encoded);
                        channelRef.send(new NavigationRequest(route, false, null, false, 62));
                        return Unit.INSTANCE;
                    }
                default:
                    {
                        // Reached for any functionId outside 0 to 28.
                        article.ArticleActionState articleActionState = (article.ArticleActionState) this.receiver;
                        List list = (List) Lists.firstOrNull(articleActionState.uiState.flow.getValue().sections);
                        ChannelRef channelRef = articleActionState.navigation;
                        String articleUid = articleActionState.args.id;
                        // The route is built only from the article id in the screen's arguments.
                        ArticleRoute route = new ArticleRoute(articleUid);
                        channelRef.send(new NavigationRequest(route, false, null, false, 62));
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable thrown) {
            // Catches every Throwable, checked ones included, and rethrows the same object through
            // sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable is thrown as it is,
        // keeping its own type and stack trace; the method never returns normally.
        throw (T) thrown;
    }
}

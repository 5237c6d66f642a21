/*
 * Builds the settings screen through the composer: a row with a sidebar of section tabs, a logout
 * button and a version label, then a divider and a content area whose items ScreenContent produces
 * for the selected tab. An optional install dialog and logout dialog follow. View model and
 * preference values become states, while the scope, selected tab, both dialog flags and the dialog
 * input text are created once in composer slots and shared by tabs, content and dialogs. One
 * effect is keyed on a constant and one on the selected tab. Unchanged input skips the body, and a
 * SettingsScopeBlock with the same arguments is handed over either way.
 */
package app.ui.details;

import android.content.Context;

import ui.SeriesDetailsUi;
import android.graphics.Color;
import android.os.Build;

import java.util.List;

import app.actions.BackendCoroutine;
import app.actions.SwitchAction;
import app.actions.ToggleDialogAction;
import app.home.StartButtonContent;
import app.qualario.coroutines.MainViewModel;
import app.qualario.coroutines.UpdateUiState;
import app.prefs.AppPreferences;
import app.theme.AccountTabStyle;
import app.ui.screens.IconButton;

/**
 * Holds only static members; being abstract, the class is not instantiated.
 */
public abstract class SettingsScreen {
    /**
     * changed carries the caller's change bits, which are merged with this method's own checks
     * into dirty.
     */
    public static final void SettingsContent(MainViewModel mainViewModel, AppPreferences prefs, la.a_2 onLogout, c1.n_2 composer, int changed) {
        c1.t_2 composerImpl = (c1.t_2) composer;
        composerImpl.e0(1671980114);
        // Each parameter gets three bits: mainViewModel bits 1-3 (mask 0xe), prefs bits 4-6 (0x70)
        // and onLogout bits 7-9 (0x380). Within each, the higher value (4, 32, 256) marks a
        // changed argument and the lower value (2, 16, 128) an unchanged one.
        int dirty = changed | (composerImpl.h(mainViewModel) ? 4 : 2) | (composerImpl.f(prefs) ? 32 : 16) | (composerImpl.h(onLogout) ? 256 : 128);
        // With all three unchanged, 2|16|128 = 146 and 146 & 0x93 = 146, so the second argument is
        // false. A changed view model gives 4|16|128 = 148 and 148 & 0x93 = 144, so it is true. A
        // false result from T sends control to W() instead of the body.
        if (composerImpl.T(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composerImpl.j(r2.l0_2.b);
            c1.d1_2 userInfo = c1.u_2.o(mainViewModel.session, composerImpl);
            c1.d1_2 updateState = c1.u_2.o(mainViewModel.updateState, composerImpl);
            c1.d1_2 updateProgress = c1.u_2.o(mainViewModel.installStatus, composerImpl);
            c1.d1_2 updateDownloading = c1.u_2.o(mainViewModel.isDownloading, composerImpl);
            c1.d1_2 updateError = c1.u_2.o(mainViewModel.message, composerImpl);
            // This slot pattern is used throughout. A value from Q() equal to the empty marker
            // c1.m_2.a is replaced by a new object passed to n0; any other value is used as is, so
            // these states keep their contents across passes.
            Object scopeSlot = composerImpl.Q();
            c1.f_2 empty = c1.m_2.a;
            if (scopeSlot == empty) {
                scopeSlot = c1.u_2.q(composerImpl);
                composerImpl.n0(scopeSlot);
            }
            xa.y_2 coroutineScope = (xa.y_2) scopeSlot;
            Object installDialogSlot = composerImpl.Q();
            if (installDialogSlot == empty) {
                installDialogSlot = c1.u_2.z(Boolean.FALSE);
                composerImpl.n0(installDialogSlot);
            }
            c1.d1_2 showInstallDialog = (c1.d1_2) installDialogSlot;
            Object tabSlot = composerImpl.Q();
            if (tabSlot == empty) {
                // The Account section is selected on first display.
                tabSlot = c1.u_2.z(FilterSelection.ACCOUNT);
                composerImpl.n0(tabSlot);
            }
            c1.d1_2 selectedTab = (c1.d1_2) tabSlot;
            Object logoutDialogSlot = composerImpl.Q();
            if (logoutDialogSlot == empty) {
                logoutDialogSlot = c1.u_2.z(Boolean.FALSE);
                composerImpl.n0(logoutDialogSlot);
            }
            c1.d1_2 showLogoutDialog = (c1.d1_2) logoutDialogSlot;
            Object inputSlot = composerImpl.Q();
            if (inputSlot == empty) {
                // Holds the text typed in the logout dialog; it is shared with ScreenContent and
                // the dialog blocks.
                inputSlot = c1.u_2.z("");
                composerImpl.n0(inputSlot);
            }
            c1.d1_2 dialogInput = (c1.d1_2) inputSlot;
            c1.d1_2 deleteAccountError = c1.u_2.o(mainViewModel.deleteAccountError, composerImpl);
            int viewModelBits = dirty & 0xe;
            // The load block is rebuilt when the view model or the context changed. Because of ||,
            // h() is only asked about the view model when the caller did not already report 4.
            boolean loadChanged = (viewModelBits == 4 || composerImpl.h(mainViewModel)) | composerImpl.h(context);
            Object loadSlot = composerImpl.Q();
            if (loadChanged || loadSlot == empty) {
                loadSlot = new androidx.lifecycle.r_2(mainViewModel, context, null, 3);
                composerImpl.n0(loadSlot);
            }
            // This effect is keyed on the constant y9.a0_2.a, the same object on every pass,
            // unlike the tab effect below.
            c1.u_2.f(composerImpl, y9.a0_2.a, (la.e_2) loadSlot);
            String currentUser = (String) c1.u_2.n(prefs.currentUser, null, null, composerImpl, 48, 2).getValue();
            if (currentUser == null) {
                // A missing user maps to "", so accentColor always gets a non-null key.
                currentUser = "";
            }
            // "#E0A545" is the default hex and also the first preset in accentColors.
            c1.d1_2 accentColorHex = c1.u_2.n(prefs.accentColor(currentUser), "#E0A545", null, composerImpl, 48, 2);
            boolean colorChanged = composerImpl.f((String) accentColorHex.getValue());
            Object colorSlot = composerImpl.Q();
            // The hex is parsed again only when the string changed or nothing is stored yet. A
            // value that Color.parseColor cannot read throws IllegalArgumentException here.
            if (colorChanged || colorSlot == empty) {
                long parsedColor = x1.f0_2.c(Color.parseColor((String) accentColorHex.getValue()));
                x1.v_2 color = new x1.v_2(parsedColor);
                composerImpl.n0(color);
                colorSlot = color;
            }
            // The stored x1.v_2 holds the colour as a long in field a, which the tabs, content and
            // dialogs share.
            long accentColor = ((x1.v_2) colorSlot).a;
            Boolean enabledByDefault = Boolean.TRUE;
            // Defaults are true for this flag and the one two lines down, and 5 for the limit.
            c1.d1_2 autoPlayNext = c1.u_2.n(prefs.featureEnabled, enabledByDefault, null, composerImpl, 48, 2);
            c1.d1_2 columnCount = c1.u_2.n(prefs.itemLimit, 5, null, composerImpl, 48, 2);
            c1.d1_2 showNotifications = c1.u_2.n(prefs.secondaryFeatureEnabled, enabledByDefault, null, composerImpl, 48, 2);
            List accentColors = z9.k.c(new String[]{"#E0A545", "#1B8519", "#FF7300", "#cccfc8", "#E727F5"});
            c1.d1_2 serverInfo = c1.u_2.o(mainViewModel.language, composerImpl);
            Object versionSlot = composerImpl.Q();
            if (versionSlot == empty) {
                // "0.0.1" stays when the package lookup throws. The lookup runs once and its
                // result is stored in the slot.
                versionSlot = "0.0.1";
                try {
                    versionSlot = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                } catch (Exception e) {
                    // keep the fallback version
                }
                composerImpl.n0(versionSlot);
            }
            String versionName = (String) versionSlot;
            c1.d1_2 libraryInfo = c1.u_2.o(mainViewModel.autoRefreshRate, composerImpl);
            c1.d1_2 cacheInfo = c1.u_2.o(mainViewModel.statusText, composerImpl);
            Object tabStateSlot = composerImpl.Q();
            v1.z_2 tabState = (v1.z_2) (tabStateSlot == empty ? a5.b_2.q(composerImpl) : tabStateSlot);
            FilterSelection currentTab = (FilterSelection) selectedTab.getValue();
            boolean tabEffectChanged = viewModelBits == 4 || composerImpl.h(mainViewModel);
            Object tabEffectSlot = composerImpl.Q();
            if (tabEffectChanged || tabEffectSlot == empty) {
                tabEffectSlot = new BackendCoroutine(mainViewModel, tabState, selectedTab, null, 16);
                composerImpl.n0(tabEffectSlot);
            }
            // This effect is keyed on currentTab, read before the block is built, while the block
            // itself is rebuilt only for a changed view model.
            c1.u_2.f(composerImpl, currentTab, (la.e_2) tabEffectSlot);

            // screen row: section tabs on the left, content on the right
            b0.e0_2 fillMaxSize = b0.x1_2.c;
            long screenBackground = x1.f0_2.e(4278848010L);
            x1.w0_2 rectangle = x1.f0_2.b;
            q1.p_2 rowModifier = v.n_2.f(fillMaxSize, screenBackground, rectangle);
            b0.t1_2 rowPolicy = b0.r1_2.a(b0.i_2.a, q1.c_2.s, composerImpl, 0);
            int rowHash = Long.hashCode(composerImpl.T);
            c1.s1_2 rowLocals = composerImpl.l();
            q1.p_2 rowMaterialized = q1.a_2.c(composerImpl, rowModifier);
            q2.f_2 nodeConstructor = q2.g_2.b;
            // This node pattern repeats for the column and the box: g0(), then k(nodeConstructor)
            // when S is set or q0() otherwise, then the measure policy, locals, hash and modifier
            // are applied. The column is closed by p(true) at the end of the sidebar; the box and
            // the row are closed by the two p(true) calls after the content.
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.q0();
            }
            q2.e_2 setMeasurePolicy = q2.g_2.f;
            c1.u_2.F(composerImpl, rowPolicy, setMeasurePolicy);
            q2.e_2 setLocals = q2.g_2.e;
            c1.u_2.F(composerImpl, rowLocals, setLocals);
            q2.e_2 setHash = q2.g_2.g;
            c1.u_2.x(composerImpl, rowHash, setHash);
            q2.d_2 applyHash = q2.g_2.h;
            c1.u_2.B(composerImpl, applyHash);
            q2.e_2 setModifier = q2.g_2.d;
            c1.u_2.F(composerImpl, rowMaterialized, setModifier);

            // sidebar column
            q1.m_2 modifier = q1.m_2.a;
            // The sidebar is given 0.25F and the content area 0.75F through the same b0.u1_2.a
            // call, which together make 1.
            q1.p_2 sidebarSize = b0.u1_2.a(b0.x1_2.b(modifier, 1.0F), 0.25F);
            float large = 32;
            float medium = 16;
            q1.p_2 sidebarModifier = b0.c_2.x(sidebarSize, large, large, medium, large);
            float small = 8;
            b0.x_2 columnPolicy = b0.v_2.a(b0.i_2.g(small), q1.c_2.v, composerImpl, 6);
            int columnHash = Long.hashCode(composerImpl.T);
            c1.s1_2 columnLocals = composerImpl.l();
            q1.p_2 columnMaterialized = q1.a_2.c(composerImpl, sidebarModifier);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.q0();
            }
            c1.u_2.F(composerImpl, columnPolicy, setMeasurePolicy);
            c1.u_2.F(composerImpl, columnLocals, setLocals);
            n.y_2.s(columnHash, composerImpl, setHash, composerImpl, applyHash);
            c1.u_2.F(composerImpl, columnMaterialized, setModifier);
            long titleColor = x1.v_2.f;
            long titleSize = n3.j_2.x(20);
            f3.l_2 titleWeight = f3.l_2.p;
            float titlePadding = 12;
            z0.f2_2.a("Einstellungen", b0.c_2.y(modifier, titlePadding, 0.0F, 0.0F, medium, 6), titleColor, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 1597830, 0, 262056);
            // Opens a group around the tab loop, closed by p(false) after it.
            composerImpl.c0(-752452621);
            kotlin.enums.EnumEntries tabs = FilterSelection.entries;
            // Makes one button per FilterSelection entry.
            f4.g0_2 tabIterator = new f4.g0_2(8, tabs);
            while (tabIterator.hasNext()) {
                FilterSelection tab = (FilterSelection) tabIterator.next();
                // Only the UPDATE tab's label changes, and only while updateState reports
                // hasUpdate. With hasUpdate false it shows tab.label like the rest.
                String label = tab == FilterSelection.UPDATE && ((UpdateUiState) updateState.getValue()).hasUpdate ? "Update verf\u00fcgbar! \ud83d\udd34"
                        : tab.label;
                boolean selected = (FilterSelection) selectedTab.getValue() == tab;
                q1.p_2 tabModifier;
                if (tab == FilterSelection.ACCOUNT) {
                    tabModifier = v1.d_2.k(modifier, AccountTabStyle.INSTANCE);
                } else {
                    tabModifier = modifier;
                }
                long tabTextSize = n3.j_2.x(13);
                // The click action is rebuilt when the tab ordinal differs from the stored one; it
                // receives the tab and the selectedTab state.
                boolean tabChanged = composerImpl.d(tab.ordinal());
                Object tabClickSlot = composerImpl.Q();
                if (tabChanged || tabClickSlot == empty) {
                    tabClickSlot = new SwitchAction(13, tab, selectedTab);
                    composerImpl.n0(tabClickSlot);
                }
                IconButton.Button(label, selected, accentColor, tabModifier, large, null, tabTextSize, (kotlin.jvm.functions.Function0) tabClickSlot, composerImpl, 1597440, 32);
            }
            composerImpl.p(false);
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            b0.c_2.f(composerImpl, new b0.y0_2(1.0F, true));
            long logoutColor = x1.v_2.g;
            float logoutHeight = 40;
            long logoutTextSize = n3.j_2.x(14);
            // Becomes 1 when the view model changed or onLogout's bits read 256, its changed
            // marker. For example, dirty & 0x380 = 128 with an unchanged view model keeps the
            // stored action.
            int logoutChanged = (viewModelBits != 4 && !composerImpl.h(mainViewModel) ? 0 : 1) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object logoutSlot = composerImpl.Q();
            if (logoutChanged != 0 || logoutSlot == empty) {
                logoutSlot = new SwitchAction(14, mainViewModel, onLogout);
                composerImpl.n0(logoutSlot);
            }
            IconButton.Button("Abmelden", false, logoutColor, null, logoutHeight, null, logoutTextSize, (kotlin.jvm.functions.Function0) logoutSlot, composerImpl, 1597878, 40);
            String versionLabel = n.y_2.k("Version ", versionName);
            long versionColor = x1.v_2.c;
            long versionTextSize = n3.j_2.x(11);
            z0.f2_2.a(versionLabel, b0.c_2.y(modifier, titlePadding, small, 0.0F, 0.0F, 12), versionColor, versionTextSize, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 24960, 0, 262120);
            composerImpl.p(true);

            // divider between sidebar and content
            b0.p_2.a(v.n_2.f(b0.x1_2.p(b0.x1_2.b(modifier, 1.0F), 1), x1.v_2.c(x1.v_2.f, 0.1F), rectangle), composerImpl, 6);

            // content area of the selected section
            q1.p_2 contentModifier = b0.c_2.u(b0.u1_2.a(b0.x1_2.b(modifier, 1.0F), 0.75F), large);
            o2.t0_2 boxPolicy = b0.p_2.d(q1.c_2.j, false);
            int boxHash = Long.hashCode(composerImpl.T);
            c1.s1_2 boxLocals = composerImpl.l();
            q1.p_2 boxMaterialized = q1.a_2.c(composerImpl, contentModifier);
            q2.f_2 boxConstructor = q2.g_2.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(boxConstructor);
            } else {
                composerImpl.q0();
            }
            c1.u_2.F(composerImpl, boxPolicy, q2.g_2.f);
            c1.u_2.F(composerImpl, boxLocals, q2.g_2.e);
            c1.u_2.x(composerImpl, boxHash, q2.g_2.g);
            c1.u_2.B(composerImpl, q2.g_2.h);
            c1.u_2.F(composerImpl, boxMaterialized, q2.g_2.d);
            b0.g_2 itemSpacing = b0.i_2.g(24);
            b0.e0_2 fillSize = b0.x1_2.c;
            // The checks are joined with | rather than ||, so every f, e and h call runs on each
            // pass and the sequence of calls never depends on an earlier result. (dirty & 0x70) ==
            // 32 is the prefs changed marker.
            boolean contentChanged = composerImpl.f(userInfo) | composerImpl.e(accentColor) | (viewModelBits == 4 || composerImpl.h(mainViewModel)) | (dirty & 0x70) == 32
                    | composerImpl.f(accentColorHex) | composerImpl.h(coroutineScope) | composerImpl.f(currentUser) | composerImpl.f(serverInfo)
                    | composerImpl.f(libraryInfo) | composerImpl.f(showNotifications) | composerImpl.f(autoPlayNext) | composerImpl.f(columnCount)
                    | composerImpl.f(cacheInfo) | composerImpl.h(context) | composerImpl.f(updateDownloading) | composerImpl.f(updateError)
                    | composerImpl.f(updateState) | composerImpl.f(updateProgress);
            Object contentSlot = composerImpl.Q();
            if (contentChanged || contentSlot == empty) {
                // ScreenContent holds every state the sections read or write, including the logout
                // flag, dialog input and install flag that the dialogs below also use.
                contentSlot = new ScreenContent(selectedTab, userInfo, accentColor, mainViewModel, dialogInput, showLogoutDialog, prefs, accentColors, coroutineScope, currentUser,
                        accentColorHex, serverInfo, libraryInfo, showNotifications, autoPlayNext, columnCount, tabState, context, cacheInfo, versionName,
                        updateDownloading, updateError, updateState, updateProgress, showInstallDialog);
                composerImpl.n0(contentSlot);
            }
            a.a_2.B(fillSize, null, null, itemSpacing, null, null, false, null, (la.c_2) contentSlot, composerImpl, 24582, 494);
            composerImpl.p(true);
            composerImpl.p(true);
            // Each branch opens its own c0 group key and closes it with p(false), so the shown and
            // hidden dialog states occupy different groups.
            if ((Boolean) showInstallDialog.getValue()) {
                composerImpl.c0(1299845242);
                boolean canRequestPackageInstalls;
                // PackageManager.canRequestPackageInstalls exists only from API 26; older versions
                // are treated as allowed.
                if (Build.VERSION.SDK_INT >= 26) {
                    canRequestPackageInstalls = context.getPackageManager().canRequestPackageInstalls();
                } else {
                    canRequestPackageInstalls = true;
                }
                long dialogColor = x1.f0_2.e(4279571733L);
                Object dismissSlot = composerImpl.Q();
                if (dismissSlot == empty) {
                    // Depends only on the remembered flag, so it is built once and never rebuilt.
                    dismissSlot = new ToggleDialogAction(showInstallDialog, 19);
                    composerImpl.n0(dismissSlot);
                }
                z0.m1_2.a((la.a_2) dismissSlot,
                        k1.h.d(1383788575, new StartButtonContent(canRequestPackageInstalls, updateState, context, mainViewModel, showInstallDialog), composerImpl), null,
                        k1.h.d(2051170465, new InstallDialogBlock(showInstallDialog, 2), composerImpl),
                        k1.h.d(-1576414941, new InstallPermissionBlock(canRequestPackageInstalls), composerImpl),
                        k1.h.d(904759652, new InstallActionBlock(0, accentColor, canRequestPackageInstalls), composerImpl), null, dialogColor, 0L, 0L, 0L,
                        0.0F, null, composerImpl, 102435894, 0, 16020);
                composerImpl.p(false);
            } else {
                composerImpl.c0(1303464368);
                composerImpl.p(false);
            }
            if ((Boolean) showLogoutDialog.getValue()) {
                composerImpl.c0(1303593452);
                long dialogColor = x1.f0_2.e(4279900698L);
                Object dismissSlot = composerImpl.Q();
                if (dismissSlot == empty) {
                    dismissSlot = new ToggleDialogAction(showLogoutDialog, 15);
                    composerImpl.n0(dismissSlot);
                }
                // The logout dialog shares dialogInput and deleteAccountError with the content,
                // and LogoutDialogBlock receives onLogout.
                z0.m1_2.a((la.a_2) dismissSlot, k1.h.d(163420680, new LogoutDialogBlock(mainViewModel, onLogout, dialogInput, showLogoutDialog, 1), composerImpl), null,
                        k1.h.d(1567289866, new DeleteAccountBlock(0, accentColor, showLogoutDialog), composerImpl), ui.SeriesDetailsUi.logoutDialogIcon,
                        k1.h.d(-621873651, new LogoutTextBlock(accentColor, dialogInput, deleteAccountError), composerImpl), null, dialogColor, 0L, 0L, 0L, 0.0F, null, composerImpl,
                        102435894, 0, 16020);
                composerImpl.p(false);
            } else {
                composerImpl.c0(1306432432);
                composerImpl.p(false);
            }
        } else {
            composerImpl.W();
        }
        // When t() returns an object, its d field gets a SettingsScopeBlock with the same
        // arguments and the caller's changed, not dirty.
        c1.y1_2 scopeUpdate = composerImpl.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SettingsScopeBlock(mainViewModel, prefs, onLogout, changed, 2);
        }
    }

    /**
     * Reads the state's value as a Number and returns its int value. A non-Number value throws
     * ClassCastException, and a null one throws NullPointerException.
     */
    public static final int unboxInt(c1.d3_2 state) {
        return ((Number) state.getValue()).intValue();
    }
}

/*
 * Builds the video screens from static functions that take a composer: a movie grid with a banner
 * for the selected movie, an info sheet, a playback surface around an ExoPlayer, and rows, chips,
 * badges and cards. Each such function folds a two-bit change code per argument into a dirty mask
 * and passes a mask test to T, running the body or else calling W. It keeps objects in values read
 * by Q and, mostly, writes them with n0 when Q returns the c1.m_2.a marker, then stores an object
 * built from its arguments in the d field of t(). PlayerControls holds most shared state.
 */
package app.ui.details;

import android.content.Context;
import android.graphics.Color;

import androidx.media3.exoplayer.ExoPlayer;

import com.example.qualario2025.api.CastCrew;
import com.example.qualario2025.api.MovieItem;
import com.example.qualario2025.api.NewestItem;

import app.qualario.coroutines.BackendDetailsState;
import app.qualario.coroutines.EpisodeUi;
import app.qualario.coroutines.HomeViewModel;

import grid.GridStateStore;
import app.actions.LifecycleEffect;
import playback.DismissAction;
import playback.LoadingStateEffect;
import app.ui.screens.ActionWrapper;
import screens.EpisodeListContent;
import screens.HeroBannerKt;
import screens.ItemRestart;
import screens.KeyClickHandler;
import screens.LabelContent;
import screens.TextRestart;
import app.prefs.AppPreferences;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Holds only static members; being abstract, the class itself is never instantiated, and callers
 * use the functions directly.
 */
public abstract class VideoScreensKt {
    /**
     * Draws the info sheet: a surface whose content is MediaDetailContent, which receives every
     * argument plus a focus value and a String state that starts at "Info". FocusRequestEffect is
     * then handed to c1.u_2.f with that same focus value, so both it and MediaDetailContent work
     * on one object.
     */
    public static final void VideoInfoSheet(BackendDetailsState viewModel, String videoDescription, String videoPoster,
            CastCrew castCrew, long LocalAccentColor, String currentVideoTitle, String videoFormatInfo, String subtitle,
            String showTitle, List<EpisodeUi> allEpisodes, long currentEpisodeIndex, la.a_2 onClose, c1.n_2 composer,
            int i) {
        ma.k.e(viewModel, "viewModel");
        ma.k.e(videoDescription, "videoDescription");
        ma.k.e(videoPoster, "videoPoster");
        ma.k.e(currentVideoTitle, "currentVideoTitle");
        ma.k.e(videoFormatInfo, "videoFormatInfo");
        ma.k.e(onClose, "onClose");
        // The composer must be a c1.t_2; any other implementation fails here with
        // ClassCastException before anything is drawn.
        c1.t_2 composerImpl = (c1.t_2) composer;
        composerImpl.e0(-1279310897);
        int dirty;
        // Each argument owns a pair of bits: 2 when its check returns false, 4 when it returns
        // true, moved up three places per argument (16/32, 128/256 and so on). A pair is filled
        // only when the caller left it zero in i; bit 8 of i picks h over f for viewModel, and bit
        // 4096 does the same for castCrew.
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? composerImpl.f(viewModel) : composerImpl.h(viewModel)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composerImpl.f(videoDescription) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composerImpl.f(videoPoster) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= ((i & 4096) == 0 ? composerImpl.f(castCrew) : composerImpl.h(castCrew)) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            // The long color uses e, the long variant, while the Strings use f and the list uses
            // h.
            dirty |= composerImpl.e(LocalAccentColor) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            dirty |= composerImpl.f(currentVideoTitle) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            dirty |= composerImpl.f(videoFormatInfo) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            dirty |= composerImpl.f(subtitle) ? 8388608 : 4194304;
        }
        if ((100663296 & i) == 0) {
            dirty |= composerImpl.f(showTitle) ? 67108864 : 33554432;
        }
        if ((i & 805306368) == 0) {
            dirty |= composerImpl.h(allEpisodes) ? 536870912 : 268435456;
        }
        // currentEpisodeIndex gets a second mask: its pair takes 4 or 2 from e, and 48 fills the
        // next pair with both bits, so only e(currentEpisodeIndex) can change the second test
        // below.
        int dirty1 = 48 | (composerImpl.e(currentEpisodeIndex) ? 4 : 2);
        // 306783379 is bit 0 plus the lower bit of all ten pairs (2 + 16 + 128 + ... + 268435456 =
        // 306783378). The first comparison is false only when bit 0 is clear and every pair reads
        // 2; the second is false only when dirty1 & 19 equals 18, which needs
        // e(currentEpisodeIndex) to return false. T receives their OR; when it returns false, W
        // runs instead of the body.
        if (composerImpl.T(dirty & 1, (dirty & 306783379) != 306783378 || (dirty1 & 19) != 18)) {
            Object componentsHolder = composerImpl.Q();
            c1.f_2 emptyMarker = c1.m_2.a;
            // The focus value is what Q returns, or a new one from a5.b_2.q when Q returns the
            // marker.
            v1.z_2 callback = (v1.z_2) (componentsHolder == emptyMarker ? a5.b_2.q(composerImpl) : componentsHolder);
            Object componentHolder = composerImpl.Q();
            // The String state is built only when Q returns the marker and is then handed to n0;
            // on other passes the object Q returns is used as is.
            if (componentHolder == emptyMarker) {
                componentHolder = c1.u_2.z("Info");
                composerImpl.n0(componentHolder);
            }
            c1.d1_2 mutableStateSaveable = (c1.d1_2) componentHolder;
            q1.p_2 modifierG = b0.x1_2.g(b0.x1_2.e(q1.m_2.a, 1.0F), 350);
            long LocalTextColor = x1.v_2.c(x1.f0_2.e(4279045389L), 0.98F);
            float cornerRadius = 32;
            // The shape gets 32 for its first two corner values and 0 for the other two, plus a
            // final 12; the edge comes from v.n_2.a with x1.v_2.f at 0.1F and width 1. The color
            // 0.98F value is derived from a fixed packed constant.
            z0.v1_2.a(modifierG, j0.g_2.c(cornerRadius, cornerRadius, 0.0F, 0.0F, 12), LocalTextColor, 0.0F,
                    v.n_2.a(x1.v_2.c(x1.v_2.f, 0.1F), 1),
                    k1.h.d(-84047638, new MediaDetailContent(LocalAccentColor, callback, onClose,
                            mutableStateSaveable, videoFormatInfo, currentEpisodeIndex, castCrew, viewModel,
                            videoPoster, currentVideoTitle, allEpisodes, showTitle, subtitle, videoDescription), composerImpl),
                    composerImpl, 14156166, 56);
            // FocusRequestEffect is built once and passed to c1.u_2.f together with y9.a0_2.a, a
            // static value that does not depend on any argument of this call.
            Object componentHolder2 = composerImpl.Q();
            if (componentHolder2 == emptyMarker) {
                componentHolder2 = new FocusRequestEffect(callback, null, 4);
                composerImpl.n0(componentHolder2);
            }
            c1.u_2.f(composerImpl, y9.a0_2.a, (la.e_2) componentHolder2);
        } else {
            composerImpl.W();
        }
        // Runs whether or not the body ran: when t() yields a non-null scope, its d field receives
        // DetailHeaderContent built from the same thirteen values this call received, including
        // the unchanged i.
        c1.y1_2 scopeUpdateT = composerImpl.t();
        if (scopeUpdateT != null) {
            scopeUpdateT.d = new DetailHeaderContent(viewModel, videoDescription, videoPoster, castCrew,
                    LocalAccentColor, currentVideoTitle, videoFormatInfo, subtitle, showTitle, allEpisodes, currentEpisodeIndex,
                    onClose, i);
        }
    }

    /**
     * Lays out title then subtitle in the measure from b0.v_2.a with q1.c_2.v, each drawn by
     * z0.f2_2.a with a style read from the z0.k2_2.a local: the title uses the style's o field in
     * x1.v_2.f at 0.4F, the subtitle its k_2 field in plain x1.v_2.f with f3.l_2.p.
     */
    public static final void SubtitledText(String title, String subtitle, q1.p_2 modifier, long textColor,
            c1.n_2 composer, int i) {
        ma.k.e(modifier, "modifier");
        c1.t_2 composerImpl = (c1.t_2) composer;
        composerImpl.e0(809190144);
        // Unlike VideoInfoSheet, subtitle (32 or 16) and modifier (256 or 128) are filled without
        // first checking i, so those pairs are recomputed on every call.
        int dirty = i | (composerImpl.f(subtitle) ? 32 : 16) | (composerImpl.f(modifier) ? 256 : 128);
        // 147 = 1 + 2 + 16 + 128; the comparison is false only when bit 0 is clear and the three
        // low pair bits are all set.
        if (composerImpl.T(dirty & 1, (dirty & 147) != 146)) {
            b0.x_2 boxMeasurementG = b0.v_2.a(b0.i_2.c, q1.c_2.v, composerImpl, 0);
            int compoundKeyHash = Long.hashCode(composerImpl.T);
            c1.s1_2 compositionContext = composerImpl.l();
            q1.p_2 modifierC = q1.a_2.c(composerImpl, modifier);
            q2.h.d.getClass();
            q2.f_2 function0 = q2.g_2.b;
            // g0, then k(function0) when S is set or q0 otherwise, then five c1.u_2 calls pairing
            // the measure, the context, the key hash and the modifier with the q2.g_2 fields f, e,
            // g, h and d. BadgeText, SelectableCard, DetailsScreen and PlayerControls repeat this
            // sequence in the same order, and each closes its box later with p(true).
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(function0);
            } else {
                composerImpl.q0();
            }
            c1.u_2.F(composerImpl, boxMeasurementG, q2.g_2.f);
            c1.u_2.F(composerImpl, compositionContext, q2.g_2.e);
            c1.u_2.x(composerImpl, compoundKeyHash, q2.g_2.g);
            c1.u_2.B(composerImpl, q2.g_2.h);
            c1.u_2.F(composerImpl, modifierC, q2.g_2.d);
            long white = x1.v_2.f;
            long TextColor = x1.v_2.c(white, 0.4F);
            c1.e3_2 compositionLocal = z0.k2_2.a;
            z0.f2_2.a(title, null, TextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((z0.j2_2) composerImpl.j(compositionLocal)).o, composerImpl, 390, 0, 131066);
            b3.n0_2 TextStyle2 = ((z0.j2_2) composerImpl.j(compositionLocal)).k_2;
            // dirty >> 3 & 14 moves subtitle's pair from 16/32 down to 2/4, the position of
            // z0.f2_2.a's first argument; for example 32 >> 3 = 4. 1573248 adds fixed bits for the
            // other arguments.
            z0.f2_2.a(subtitle, null, white, 0L, f3.l_2.p, 0L, null, 0L, 0, false, 0, 0, null, TextStyle2,
                    composerImpl, dirty >> 3 & 14 | 1573248, 0, 131002);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        c1.y1_2 scopeUpdateT = composerImpl.t();
        if (scopeUpdateT != null) {
            scopeUpdateT.d = new ItemRestart(title, subtitle, modifier, textColor, i);
        }
    }

    /**
     * Draws one episode row as a clickable surface whose outline and fill depend on a Boolean
     * state held here and handed to FocusStateUpdater; ScreenLambdas draws the inside with the
     * same episode, color and state.
     */
    public static final void EpisodeItem(EpisodeUi episode, long podVibrantColor, q1.p_2 modifier, la.a_2 onClick,
            c1.n_2 composer, int i) {
        ma.k.e(episode, "episode");
        ma.k.e(onClick, "onClick");
        c1.t_2 composerImpl = (c1.t_2) composer;
        composerImpl.e0(1755212007);
        // Four pairs, always recomputed: episode through f, the color through e, modifier through
        // f and onClick through h.
        int dirty = i | (composerImpl.f(episode) ? 4 : 2) | (composerImpl.e(podVibrantColor) ? 32 : 16)
                | (composerImpl.f(modifier) ? 256 : 128) | (composerImpl.h(onClick) ? 2048 : 1024);
        // 1171 = 1 + 2 + 16 + 128 + 1024, bit 0 plus the low bit of all four pairs.
        if (composerImpl.T(dirty & 1, (dirty & 1171) != 1170)) {
            Object componentsHolder = composerImpl.Q();
            c1.f_2 emptyMarker = c1.m_2.a;
            // The Boolean state starts FALSE and is built only when Q returns the marker.
            if (componentsHolder == emptyMarker) {
                componentsHolder = c1.u_2.z(Boolean.FALSE);
                composerImpl.n0(componentsHolder);
            }
            c1.d1_2 mutableStateSaveable = (c1.d1_2) componentsHolder;
            q1.p_2 modifierAlpha = b0.x1_2.e(modifier, 1.0F);
            float FcSize = 8;
            // The padding call gets 8 and 4 after the full-width step; the same 8 is reused as the
            // corner radius of both the outline and the surface shape.
            q1.p_2 modifierW = b0.c_2.v(modifierAlpha, FcSize, 4);
            Object componentHolder = composerImpl.Q();
            if (componentHolder == emptyMarker) {
                componentHolder = new FocusStateUpdater(mutableStateSaveable, 19);
                composerImpl.n0(componentHolder);
            }
            // With the state true the outline has width 2.5 in podVibrantColor; with it false the
            // width is 0 and the color x1.v_2.m.
            q1.p_2 modifierH = v.n_2.h(v1.d_2.u(modifierW, (la.c_2) componentHolder),
                    ((Boolean) mutableStateSaveable.getValue()).booleanValue() ? 2.5F : 0.0F,
                    ((Boolean) mutableStateSaveable.getValue()).booleanValue() ? podVibrantColor : x1.v_2.m,
                    j0.g_2.a(FcSize));
            // The fill follows the same state: x1.v_2.f at 0.1F when true, x1.v_2.m when false.
            long backgroundColor = ((Boolean) mutableStateSaveable.getValue()).booleanValue()
                    ? x1.v_2.c(x1.v_2.f, 0.1F) : x1.v_2.m;
            // dirty >> 9 & 14 carries onClick's pair down for z0.v1_2.b's first argument: 2048 >>
            // 9 = 4 and 1024 >> 9 = 2.
            z0.v1_2.b(onClick, modifierH, false, j0.g_2.a(FcSize), backgroundColor, 0L, 0.0F, null, null,
                    k1.h.d(677432892, new ScreenLambdas(episode, podVibrantColor, mutableStateSaveable), composerImpl),
                    composerImpl, dirty >> 9 & 14, 996);
        } else {
            composerImpl.W();
        }
        c1.y1_2 scopeUpdateT = composerImpl.t();
        if (scopeUpdateT != null) {
            scopeUpdateT.d = new ItemRestart(episode, podVibrantColor, modifier, onClick, i, 4);
        }
    }

    /**
     * Draws text in a small box: fill x1.v_2.f at 0.1F with corner radius 4, padding 8 and 4,
     * content aligned by q1.c_2.j, text in x1.v_2.f using the style's n_3 field.
     */
    public static final void BadgeText(String text, c1.n_2 composer, int i) {
        ma.k.e(text, "text");
        c1.t_2 composerImpl = (c1.t_2) composer;
        composerImpl.e0(2126400625);
        int dirty = i | (composerImpl.f(text) ? 4 : 2);
        // 3 covers bit 0 and text's low bit; the test is false only when dirty & 3 equals 2.
        if (composerImpl.T(dirty & 1, (dirty & 3) != 2)) {
            long white = x1.v_2.f;
            long LocalAccentColor = x1.v_2.c(white, 0.1F);
            float axBored = 4;
            j0.f_2 shape = j0.g_2.a(axBored);
            q1.p_2 modifierW = b0.c_2.v(v.n_2.f(q1.m_2.a, LocalAccentColor, shape), 8, axBored);
            o2.t0_2 boxMeasurementD = b0.p_2.d(q1.c_2.j, false);
            int compoundKeyHash = Long.hashCode(composerImpl.T);
            c1.s1_2 compositionContext = composerImpl.l();
            q1.p_2 amount = q1.a_2.c(composerImpl, modifierW);
            q2.h.d.getClass();
            q2.f_2 function0 = q2.g_2.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(function0);
            } else {
                composerImpl.q0();
            }
            c1.u_2.F(composerImpl, boxMeasurementD, q2.g_2.f);
            c1.u_2.F(composerImpl, compositionContext, q2.g_2.e);
            c1.u_2.x(composerImpl, compoundKeyHash, q2.g_2.g);
            c1.u_2.B(composerImpl, q2.g_2.h);
            c1.u_2.F(composerImpl, amount, q2.g_2.d);
            b3.n0_2 TextStyle = ((z0.j2_2) composerImpl.j(z0.k2_2.a)).n_3;
            // dirty & 14 passes text's pair through unshifted, since text is also the first
            // argument of z0.f2_2.a.
            z0.f2_2.a(text, null, white, 0L, f3.l_2.p, 0L, null, 0L, 0, false, 0, 0, null, TextStyle, composerImpl,
                    dirty & 14 | 1573248, 0, 131002);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        c1.y1_2 scopeUpdateT = composerImpl.t();
        if (scopeUpdateT != null) {
            scopeUpdateT.d = new TextRestart(text, i, 5);
        }
    }

    /**
     * Draws an icon inside a bordered, key-handled box whose border color is driven by a Boolean
     * state given to FocusStateUpdater. defaults chooses fallbacks: bit 8 gives q1.m_2.a for
     * modifier, bit 16 gives false for large, bit 32 gives null for iconSize.
     */
    public static final void SelectableCard(d2.f_2 icon, long LocalAccentColor, la.a_2 onClick, q1.p_2 modifier,
            boolean large, n3.i_2 iconSize, c1.n_2 composer, int changed, int defaults) {
        ma.k.e(onClick, "onClick");
        c1.t_2 composerImpl = (c1.t_2) composer;
        composerImpl.e0(-715905816);
        // icon and the color always get their pairs; onClick's pair is filled only when changed &
        // 384 is zero.
        int dirty = (composerImpl.f(icon) ? 4 : 2) | changed | (composerImpl.e(LocalAccentColor) ? 32 : 16);
        if ((changed & 384) == 0) {
            dirty |= composerImpl.h(onClick) ? 256 : 128;
        }
        // A defaulted argument writes both bits of its pair (3072, 24576 or 196608), so its low
        // bit counts as set in the test below; with defaults = 8 the modifier is never compared.
        int modifierDefault = defaults & 8;
        q1.p_2 modifier3 = modifier;
        if (modifierDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composerImpl.f(modifier) ? 2048 : 1024;
        }
        int largeDefault = defaults & 16;
        if (largeDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composerImpl.g(large) ? 16384 : 8192;
        }
        int sizeDefault = defaults & 32;
        n3.i_2 iconSize2 = iconSize;
        if (sizeDefault != 0) {
            dirty |= 196608;
        } else if ((196608 & changed) == 0) {
            dirty |= composerImpl.f(iconSize) ? 131072 : 65536;
        }
        // 74899 = 1 + 2 + 16 + 128 + 1024 + 8192 + 65536, bit 0 plus the low bit of all six pairs.
        if (composerImpl.T(dirty & 1, (74899 & dirty) != 74898)) {
            q1.m_2 modifierCompanion = q1.m_2.a;
            // Fallbacks are applied only inside the body; when W runs instead, modifier3 and
            // iconSize2 keep the passed values and large keeps its argument.
            if (modifierDefault != 0) {
                modifier3 = modifierCompanion;
            }
            if (largeDefault != 0) {
                large = false;
            }
            if (sizeDefault != 0) {
                iconSize2 = null;
            }
            Object componentsHolder = composerImpl.Q();
            c1.f_2 emptyMarker = c1.m_2.a;
            if (componentsHolder == emptyMarker) {
                componentsHolder = c1.u_2.z(Boolean.FALSE);
                composerImpl.n0(componentsHolder);
            }
            c1.d1_2 mutableStateSaveable = (c1.d1_2) componentsHolder;
            // s.z0_2.a receives LocalAccentColor while the state is true and x1.v_2.m otherwise,
            // with the label "border"; the border below reads the color from the returned value.
            c1.d3_2 borderColor = s.z0_2.a(
                    ((Boolean) mutableStateSaveable.getValue()).booleanValue() ? LocalAccentColor : x1.v_2.m, null,
                    "border", composerImpl, 384, 10);
            Object componentsHolder3 = composerImpl.Q();
            if (componentsHolder3 == emptyMarker) {
                componentsHolder3 = new FocusStateUpdater(mutableStateSaveable, 18);
                composerImpl.n0(componentsHolder3);
            }
            q1.p_2 focusModifier = v1.d_2.u(modifier3, (la.c_2) componentsHolder3);
            long LocalSecondaryTextColor = ((x1.v_2) borderColor.getValue()).a;
            j0.f_2 PrimaryColor = j0.g_2.a;
            // Wrapping order: the focus handler first, then a border of width 3 in that color with
            // shape j0.g_2.a, then a fill of x1.v_2.f at 0.1F when the state is true or x1.v_2.m
            // otherwise, then v.n_2.o with false, null and 3.
            q1.p_2 modifierM2 = v.n_2.o(v.n_2.f(v.n_2.h(focusModifier, 3, LocalSecondaryTextColor, PrimaryColor),
                    ((Boolean) mutableStateSaveable.getValue()).booleanValue() ? x1.v_2.c(x1.v_2.f, 0.1F) : x1.v_2.m,
                    PrimaryColor), false, null, 3);
            // 896 = 128 + 256 + 512; equality with 256 holds only when h(onClick) returned true
            // and the caller set neither 128 nor 512, and then KeyClickHandler is rebuilt around
            // the new callback.
            boolean onClickChanged = (dirty & 896) == 256;
            Object componentHolder = composerImpl.Q();
            if (onClickChanged || componentHolder == emptyMarker) {
                componentHolder = new KeyClickHandler(onClick, 16);
                composerImpl.n0(componentHolder);
            }
            // Padding is 12 when large, 8 otherwise.
            q1.p_2 modifierM = b0.c_2.u(i2.c_2.e(modifierM2, (la.c_2) componentHolder), large ? 12 : 8);
            o2.t0_2 boxMeasurementD = b0.p_2.d(q1.c_2.n, false);
            int compoundKeyHash = Long.hashCode(composerImpl.T);
            c1.s1_2 compositionContext = composerImpl.l();
            q1.p_2 amount = q1.a_2.c(composerImpl, modifierM);
            q2.h.d.getClass();
            q2.f_2 function0 = q2.g_2.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(function0);
            } else {
                composerImpl.q0();
            }
            c1.u_2.F(composerImpl, boxMeasurementD, q2.g_2.f);
            c1.u_2.F(composerImpl, compositionContext, q2.g_2.e);
            c1.u_2.x(composerImpl, compoundKeyHash, q2.g_2.g);
            c1.u_2.B(composerImpl, q2.g_2.h);
            c1.u_2.F(composerImpl, amount, q2.g_2.d);
            long LocalPrimaryTextColor2 = x1.v_2.f;
            // Size precedence: a non-null iconSize2 wins with its j value; otherwise 56 when large
            // and 36 when not. With defaults = 48 (16 + 32) large becomes false and iconSize2
            // null, so the icon gets 36.
            z0.g0_2.b(icon, null,
                    b0.x1_2.m(modifierCompanion, iconSize2 != null ? iconSize2.j : large ? 56 : 36),
                    LocalPrimaryTextColor2, composerImpl, dirty & 14 | 3120);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        c1.y1_2 scopeUpdateT = composerImpl.t();
        if (scopeUpdateT != null) {
            // Built from modifier3, large and iconSize2 after any fallback, together with the
            // unchanged changed and defaults values.
            scopeUpdateT.d = new SelectableCardRestart(icon, LocalAccentColor, onClick, modifier3, large, iconSize2,
                    changed, defaults);
        }
    }

    /**
     * Draws a clickable label chip with three looks decided by selected and a Boolean state given
     * to FocusStateUpdater; LabelContent draws the label with the same state.
     */
    public static final void FilterChip(String label, boolean selected, long LocalAccentColor, q1.p_2 modifier,
            kotlin.jvm.functions.Function0 onClick, c1.n_2 composer, int i) {
        ma.k.e(label, "label");
        ma.k.e(onClick, "onClick");
        c1.t_2 composerImpl = (c1.t_2) composer;
        composerImpl.e0(-635583439);
        // Five pairs, always recomputed: label through f, selected through g, the color through e,
        // modifier through f, onClick through h.
        int dirty = i | (composerImpl.f(label) ? 4 : 2) | (composerImpl.g(selected) ? 32 : 16)
                | (composerImpl.e(LocalAccentColor) ? 256 : 128) | (composerImpl.f(modifier) ? 2048 : 1024)
                | (composerImpl.h(onClick) ? 16384 : 8192);
        // 9363 = 1 + 2 + 16 + 128 + 1024 + 8192, bit 0 plus the low bit of all five pairs.
        if (composerImpl.T(dirty & 1, (dirty & 9363) != 9362)) {
            Object componentsHolder = composerImpl.Q();
            c1.f_2 emptyMarker = c1.m_2.a;
            if (componentsHolder == emptyMarker) {
                componentsHolder = c1.u_2.z(Boolean.FALSE);
                composerImpl.n0(componentsHolder);
            }
            c1.d1_2 mutableStateSaveable = (c1.d1_2) componentsHolder;
            j0.f_2 shape = j0.g_2.a(12);
            long backgroundColor;
            // The state is checked before selected, so a selected chip with the state true gets
            // LocalAccentColor, not the 0.15F fill of the selected case.
            if ((Boolean) mutableStateSaveable.getValue()) {
                backgroundColor = LocalAccentColor;
            } else if (selected) {
                backgroundColor = x1.v_2.c(x1.v_2.f, 0.15F);
            } else {
                backgroundColor = x1.v_2.m;
            }
            v.u_2 border;
            // The outline, x1.v_2.f at 0.3F with width 1, needs selected true and the state false;
            // null is passed otherwise.
            if (selected && !(Boolean) mutableStateSaveable.getValue()) {
                border = v.n_2.a(x1.v_2.c(x1.v_2.f, 0.3F), 1);
            } else {
                border = null;
            }
            Object componentHolder = composerImpl.Q();
            if (componentHolder == emptyMarker) {
                componentHolder = new FocusStateUpdater(mutableStateSaveable, 21);
                composerImpl.n0(componentHolder);
            }
            q1.p_2 m3 = v1.d_2.u(modifier, (la.c_2) componentHolder);
            // 57344 = 8192 + 16384 + 32768; equality with 16384 means h(onClick) returned true and
            // neither neighbouring bit was set, which rebuilds KeyClickHandler.
            boolean onClickChanged = (dirty & 57344) == 16384;
            Object componentHolder2 = composerImpl.Q();
            if (onClickChanged || componentHolder2 == emptyMarker) {
                componentHolder2 = new KeyClickHandler(onClick, 17);
                composerImpl.n0(componentHolder2);
            }
            // dirty >> 12 & 14 brings onClick's 16384 or 8192 down to 4 or 2 for z0.v1_2.b's first
            // argument; 12 is the corner radius.
            z0.v1_2.b(onClick, i2.c_2.e(m3, (la.c_2) componentHolder2), false, shape, backgroundColor, 0L, 0.0F,
                    border, null, k1.h.d(-895512964, new LabelContent(label, mutableStateSaveable, 1), composerImpl),
                    composerImpl, dirty >> 12 & 14, 740);
        } else {
            composerImpl.W();
        }
        c1.y1_2 scopeUpdateT = composerImpl.t();
        if (scopeUpdateT != null) {
            scopeUpdateT.d = new FilterChipRestart(label, selected, LocalAccentColor, modifier, onClick, i);
        }
    }

    /**
     * Shows a banner for the selected movie above either a grid of items or, when the list is
     * empty, a single z0.i1_2.a in a full-size box. Selection, grid state, a Map, a focus value, a
     * coroutine scope and two Boolean states are held here and handed to both GridFocusEffect and
     * GridContent as the same objects.
     */
    public static final void DetailsScreen(k7.z_2 navController, HomeViewModel viewModel, long podHighlightAccent,
            c1.n_2 composer, int i) {
        ma.k.e(navController, "navController");
        c1.t_2 composerImpl = (c1.t_2) composer;
        composerImpl.e0(-1883029603);
        int dirty = i | (composerImpl.h(navController) ? 4 : 2) | (composerImpl.f(viewModel) ? 32 : 16)
                | (composerImpl.e(podHighlightAccent) ? 256 : 128);
        if (composerImpl.T(dirty & 1, (dirty & 147) != 146)) {
            // items is derived from viewModel.items through c1.u_2.o; its value is cast to List
            // below, both for the size key and for the emptiness check.
            c1.d1_2 items = c1.u_2.o(viewModel.items, composerImpl);
            Object componentsHolder = composerImpl.Q();
            c1.f_2 emptyMarker = c1.m_2.a;
            if (componentsHolder == emptyMarker) {
                componentsHolder = c1.u_2.q(composerImpl);
                composerImpl.n0(componentsHolder);
            }
            xa.y_2 coroutineScope = (xa.y_2) componentsHolder;
            Object componentHolder = composerImpl.Q();
            if (componentHolder == emptyMarker) {
                componentHolder = c1.u_2.z(null);
                composerImpl.n0(componentHolder);
            }
            c1.d1_2 selectedMovie = (c1.d1_2) componentHolder;
            Object componentHolder2 = composerImpl.Q();
            if (componentHolder2 == emptyMarker) {
                // The grid state comes from GridStateStore.get("superhero_grid") only when Q
                // returns the marker, and that one object goes to GridFocusEffect, GridContent and
                // the grid call.
                componentHolder2 = GridStateStore.get("superhero_grid");
                composerImpl.n0(componentHolder2);
            }
            e0.u_2 gridState = (e0.u_2) componentHolder2;
            Object componentsHolder2 = composerImpl.Q();
            Map watchedMap = (Map) (componentsHolder2 == emptyMarker ? a5.b_2.p(composerImpl) : componentsHolder2);
            Object componentsHolder3 = composerImpl.Q();
            v1.z_2 callback = (v1.z_2) (componentsHolder3 == emptyMarker ? a5.b_2.q(composerImpl)
                    : componentsHolder3);
            Object[] amount = new Object[0];
            Object componentHolder3 = composerImpl.Q();
            if (componentHolder3 == emptyMarker) {
                componentHolder3 = new c1.f0_2(27);
                composerImpl.n0(componentHolder3);
            }
            // n1.j_2.c gets an empty key array and the c1.f0_2(27) value held here; its result is
            // the keyState passed to both GridFocusEffect and GridContent.
            c1.d1_2 keyState = (c1.d1_2) n1.j_2.c(amount, (la.a_2) componentHolder3, composerImpl);
            Object componentHolder4 = composerImpl.Q();
            if (componentHolder4 == emptyMarker) {
                componentHolder4 = c1.u_2.z(Boolean.FALSE);
                composerImpl.n0(componentHolder4);
            }
            c1.d1_2 mutableStateSaveable2 = (c1.d1_2) componentHolder4;
            Object componentHolder5 = composerImpl.Q();
            if (componentHolder5 == emptyMarker) {
                componentHolder5 = c1.u_2.z(Boolean.FALSE);
                composerImpl.n0(componentHolder5);
            }
            c1.d1_2 mutableStateSaveable3 = (c1.d1_2) componentHolder5;
            // The item count is the key handed to c1.u_2.f; the effect object itself is rebuilt
            // whenever f(items), f(keyState) or h(watchedMap) returns true, and it also holds the
            // selection and the first Boolean state.
            Integer num = ((List) items.getValue()).size();
            boolean keysChanged = composerImpl.f(items) | composerImpl.f(keyState) | composerImpl.h(watchedMap);
            Object componentHolder6 = composerImpl.Q();
            if (keysChanged || componentHolder6 == emptyMarker) {
                componentHolder6 = new GridFocusEffect(gridState, watchedMap, callback, items, mutableStateSaveable2,
                        keyState, selectedMovie, null, 5);
                composerImpl.n0(componentHolder6);
            }
            c1.u_2.f(composerImpl, num, (la.e_2) componentHolder6);
            b0.e0_2 fillMaxSize = b0.x1_2.c;
            // The full-size column gets a background of x1.v_2.b with x1.f0_2.b.
            q1.p_2 anchorRatio = v.n_2.f(fillMaxSize, x1.v_2.b, x1.f0_2.b);
            b0.x_2 columnMeasure = b0.v_2.a(b0.i_2.c, q1.c_2.v, composerImpl, 0);
            int compoundKeyHash = Long.hashCode(composerImpl.T);
            c1.s1_2 compositionContext = composerImpl.l();
            q1.p_2 amount2 = q1.a_2.c(composerImpl, anchorRatio);
            q2.h.d.getClass();
            q2.f_2 function0 = q2.g_2.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(function0);
            } else {
                composerImpl.q0();
            }
            q2.e_2 f = q2.g_2.f;
            c1.u_2.F(composerImpl, columnMeasure, f);
            q2.e_2 e = q2.g_2.e;
            c1.u_2.F(composerImpl, compositionContext, e);
            Integer composers = compoundKeyHash;
            q2.e_2 g = q2.g_2.g;
            c1.u_2.x(composerImpl, composers, g);
            q2.d_2 setModifierHook = q2.g_2.h;
            c1.u_2.B(composerImpl, setModifierHook);
            q2.e_2 d2 = q2.g_2.d;
            c1.u_2.F(composerImpl, amount2, d2);
            composerImpl.c0(403673096);
            q1.m_2 modifier = q1.m_2.a;
            // The movie is read from selectedMovie through a5.b_2.g; while it is null HeroBanner
            // receives null.
            MovieItem movieItem = (MovieItem) a5.b_2.g(modifier, 10, composerImpl, selectedMovie);
            // A MovieItem is copied field by field into a NewestItem with type "movie" and its
            // runtime kept; the ten nulls after the runtime, 67043328 and the final null fill the
            // remaining constructor parameters.
            HeroBannerKt.HeroBanner(movieItem != null
                    ? new NewestItem(movieItem.getJellyfin_id(), movieItem.getTitle(), movieItem.getYear(),
                            movieItem.getOverview(), movieItem.getTmdb_id(), movieItem.getImdb_id(),
                            movieItem.getPoster_url(), movieItem.getBackdrop_url(), movieItem.getGenres(),
                            movieItem.getVote_average(), movieItem.getVote_count(), movieItem.getImdb_rating(),
                            movieItem.getImdb_votes(), movieItem.getDate_created(), "movie", movieItem.getRuntime(),
                            null, null, null, null, null, null, null, null, null, null, 67043328, null)
                    : null, b0.x1_2.e(modifier, 1.0F), null, composerImpl, NewestItem.$stable | 48, 4);
            // Empty list: c0(404465455) opens the branch, a box centred by q1.c_2.n holds one
            // z0.i1_2.a in x1.v_2.f, and a5.b_2.y receives true, false, false. Otherwise
            // c0(404661499) is followed at once by p(false) before the grid is emitted.
            if (((List) a5.b_2.g(modifier, 25, composerImpl, items)).isEmpty()) {
                composerImpl.c0(404465455);
                o2.t0_2 listAlt5 = b0.p_2.d(q1.c_2.n, false);
                int compoundKeyHash2 = Long.hashCode(composerImpl.T);
                c1.s1_2 compositionContext3 = composerImpl.l();
                q1.p_2 amount5 = q1.a_2.c(composerImpl, fillMaxSize);
                composerImpl.g0();
                if (composerImpl.S) {
                    composerImpl.k(function0);
                } else {
                    composerImpl.q0();
                }
                c1.u_2.F(composerImpl, listAlt5, f);
                c1.u_2.F(composerImpl, compositionContext3, e);
                n.y_2.s(compoundKeyHash2, composerImpl, g, composerImpl, setModifierHook);
                c1.u_2.F(composerImpl, amount5, d2);
                z0.i1_2.a(null, x1.v_2.f, 0.0F, 0L, 0, 0.0F, composerImpl, 48, 61);
                a5.b_2.y(composerImpl, true, false, false);
            } else {
                composerImpl.c0(404661499);
                composerImpl.p(false);
                // e0.a_2 is built with 6; the grid gets padding 32 through b0.c_2.w, spacing 20 in
                // both arrangements and a content padding with 40 in its fourth position.
                e0.a_2 columns = new e0.a_2(6);
                q1.p_2 modifierW2 = b0.c_2.w(fillMaxSize, 32, 0.0F, 2);
                float spacing = 20;
                b0.g_2 stretch = b0.i_2.g(spacing);
                b0.g_2 rightStart = b0.i_2.g(spacing);
                b0.m1_2 modifierE = b0.c_2.e(0.0F, 0.0F, 0.0F, 40, 7);
                // GridContent is rebuilt when the accent's pair reads 256, meaning
                // e(podHighlightAccent) returned true with no caller bits, or when items,
                // watchedMap, keyState, coroutineScope or navController check as changed.
                boolean contentChanged = (dirty & 896) == 256 | (composerImpl.f(items) | composerImpl.h(watchedMap))
                        | composerImpl.f(keyState) | composerImpl.h(coroutineScope)
                        | composerImpl.h(navController);
                Object componentHolder7 = composerImpl.Q();
                if (contentChanged || componentHolder7 == emptyMarker) {
                    GridContent gridContent = new GridContent(items, watchedMap, callback, podHighlightAccent,
                            keyState, coroutineScope, navController, selectedMovie, mutableStateSaveable2,
                            mutableStateSaveable3, gridState, 5);
                    composerImpl.n0(gridContent);
                    componentHolder7 = gridContent;
                }
                oa.a_2.a(columns, modifierW2, gridState, modifierE, rightStart, stretch, null, false, null,
                        (la.c_2) componentHolder7, composerImpl, 1772976, 912);
                composerImpl.p(false);
            }
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        c1.y1_2 scopeUpdateT = composerImpl.t();
        if (scopeUpdateT != null) {
            // ScreenLambdas with tag 6 carries navController, viewModel, the accent and i.
            scopeUpdateT.d = new ScreenLambdas(navController, viewModel, podHighlightAccent, i, 6);
        }
    }

    /**
     * Draws a full-width menu row with corner radius 8, filled with accentColor while the Boolean
     * state given to FocusStateUpdater is true and with x1.v_2.m otherwise; LabelRow draws
     * selected, label and subtitle with the same state.
     */
    public static final void MenuItem(String label, String subtitle, boolean selected, long accentColor,
            kotlin.jvm.functions.Function0 onClick, c1.n_2 composer, int i) {
        ma.k.e(label, "label");
        ma.k.e(onClick, "onClick");
        c1.t_2 composerImpl = (c1.t_2) composer;
        composerImpl.e0(1397198633);
        int dirty;
        // label's and subtitle's pairs are filled only when the caller left them zero; selected
        // (g), accentColor (e) and onClick (h) are always filled.
        if ((i & 6) == 0) {
            dirty = i | (composerImpl.f(label) ? 4 : 2);
        } else {
            dirty = i;
        }
        int dirty2 = ((i & 48) == 0 ? dirty | (composerImpl.f(subtitle) ? 32 : 16) : dirty)
                | (composerImpl.g(selected) ? 256 : 128) | (composerImpl.e(accentColor) ? 2048 : 1024)
                | (composerImpl.h(onClick) ? 16384 : 8192);
        // The body is skipped only when label, subtitle, selection, accent color and callback all
        // report unchanged.
        if (composerImpl.T(dirty2 & 1, (dirty2 & 9363) != 9362)) {
            Object componentsHolder = composerImpl.Q();
            c1.f_2 emptyMarker = c1.m_2.a;
            if (componentsHolder == emptyMarker) {
                componentsHolder = c1.u_2.z(Boolean.FALSE);
                composerImpl.n0(componentsHolder);
            }
            c1.d1_2 focused = (c1.d1_2) componentsHolder;
            // Full width, then b0.c_2.w with 0.0F, 4 and 1, before the focus handler is attached.
            q1.p_2 modifierW = b0.c_2.w(b0.x1_2.e(q1.m_2.a, 1.0F), 0.0F, 4, 1);
            Object componentHolder = composerImpl.Q();
            if (componentHolder == emptyMarker) {
                componentHolder = new FocusStateUpdater(focused, 14);
                composerImpl.n0(componentHolder);
            }
            q1.p_2 m = v1.d_2.u(modifierW, (la.c_2) componentHolder);
            long backgroundColor = ((Boolean) focused.getValue()).booleanValue() ? accentColor
                    : x1.v_2.m;
            // dirty2 >> 12 & 14 carries onClick's pair (16384 or 8192) down to 4 or 2 for
            // z0.v1_2.b's first argument.
            z0.v1_2.b(onClick, m, false, j0.g_2.a(8), backgroundColor, 0L, 0.0F, null, null,
                    k1.h.d(-1949182860, new LabelRow(selected, focused, label, subtitle), composerImpl),
                    composerImpl, dirty2 >> 12 & 14, 996);
        } else {
            composerImpl.W();
        }
        c1.y1_2 scopeUpdateT = composerImpl.t();
        if (scopeUpdateT != null) {
            scopeUpdateT.d = new MenuItemRestart(label, subtitle, selected, accentColor, onClick, i);
        }
    }

    /**
     * Shows the player's current track groups of one type in a dialog. Groups whose b.c equals
     * trackType are copied in their original order into arrayList, and TrackSelectionContent
     * receives the full tracks object and that list together with title, color, player and
     * onDismiss. PlayerControls calls it with 1 for "Audio" and 3 for "Untertitel".
     */
    public static final void TrackSelectionDialog(String title, ExoPlayer player, int trackType, la.a_2 onDismiss,
            long accentColor, c1.n_2 composer, int i) {
        ma.k.e(onDismiss, "onDismiss");
        c1.t_2 composerImpl = (c1.t_2) composer;
        composerImpl.e0(-810916561);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composerImpl.f(title) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composerImpl.h(player) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            // trackType is compared with d, the int variant, giving 256 or 128.
            dirty |= composerImpl.d(trackType) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composerImpl.h(onDismiss) ? 2048 : 1024;
        }
        int dirty2 = (i & 24576) == 0 ? dirty | (composerImpl.e(accentColor) ? 16384 : 8192) : dirty;
        // 9363 covers bit 0 and the low bit of all five pairs, as in FilterChip.
        if (composerImpl.T(dirty2 & 1, (dirty2 & 9363) != 9362)) {
            // The player is cast to h5.c0_2 and read with X(); the check message names
            // getCurrentTracks, and groups is the a field of the result.
            a5.j1_2 tracks = ((h5.c0_2) player).X();
            ma.k.d(tracks, "getCurrentTracks(...)");
            k9.g0_2 groups = tracks.a;
            ma.k.d(groups, "getGroups(...)");
            int index = 0;
            ArrayList arrayList = new ArrayList<>();
            int size = groups.size();
            // index is advanced before the type test, so each group is visited exactly once; with
            // zero groups, or none of the requested type, the content still receives an empty
            // list.
            while (index < size) {
                Object group = groups.get(index);
                index++;
                if (((a5.i1_2) group).b.c == trackType) {
                    arrayList.add(group);
                }
            }
            // n3.b_2.a gets onDismiss first, so dirty2 >> 9 & 14 moves onDismiss's 2048 or 1024
            // down to 4 or 2; 384 is added as a fixed bit.
            n3.b_2.a(onDismiss, null,
                    k1.h.d(-1056969978, new TrackSelectionContent(title, trackType, tracks, accentColor, player,
                            onDismiss, arrayList, 0), composerImpl),
                    composerImpl, dirty2 >> 9 & 14 | 384, 2);
        } else {
            composerImpl.W();
        }
        c1.y1_2 scopeUpdateT = composerImpl.t();
        if (scopeUpdateT != null) {
            scopeUpdateT.d = new TrackSelectionRestart(title, player, trackType, onDismiss, accentColor, i);
        }
    }

    /**
     * Runs the playback screen for one ExoPlayer: a player view, a root focus box, and animated
     * layers for the view-model overlay, a next-episode prompt, the control bar, the episode list,
     * two track dialogs, a spinner while loading and an info panel. Flags, long and float holders
     * and focus values are created once here and passed by reference to the effects and content
     * lambdas, so every consumer sees the same objects.
     */
    public static final void PlayerControls(ExoPlayer player, BackendDetailsState viewModel, AppPreferences prefs,
            String videoTitle, String videoDescription, String str, CastCrew castCrew, List<EpisodeUi> episodes,
            boolean enabled, la.a_2 onExit, c1.n_2 composer, int i) {
        ma.k.e(viewModel, "viewModel");
        ma.k.e(prefs, "prefs");
        ma.k.e(videoTitle, "videoTitle");
        c1.t_2 composerImpl = (c1.t_2) composer;
        composerImpl.e0(-625322846);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composerImpl.h(player) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= ((i & 64) == 0 ? composerImpl.f(viewModel) : composerImpl.h(viewModel)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= ((i & 512) == 0 ? composerImpl.f(prefs) : composerImpl.h(prefs)) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composerImpl.f(videoTitle) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            dirty |= composerImpl.f(videoDescription) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            dirty |= composerImpl.f(str) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            dirty |= ((i & 2097152) == 0 ? composerImpl.f(castCrew) : composerImpl.h(castCrew)) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            dirty |= composerImpl.h(episodes) ? 8388608 : 4194304;
        }
        // onExit gets its own mask: 4 when h(onExit) is true, 2 otherwise, so (actionDirty & 3) !=
        // 2 below is true exactly when onExit checks as changed.
        int actionDirty;
        if (composerImpl.h(onExit)) {
            actionDirty = 4;
        } else {
            actionDirty = 2;
        }
        // 4793491 is bit 0 plus the low bit of the eight pairs for player through episodes (2 + 16
        // + ... + 4194304 = 4793490).
        if (composerImpl.T(dirty & 1, (dirty & 4793491) != 4793490 || (actionDirty & 3) != 2)) {
            // The Context comes from the r2.l0_2.b local; NavStateRestorer is rebuilt when
            // h(context) is true and passed to c1.u_2.d with the fixed y9.a0_2.a.
            Context context = (Context) composerImpl.j(r2.l0_2.b);
            boolean contextChanged = composerImpl.h(context);
            Object remembered = composerImpl.Q();
            c1.f_2 emptyMarker = c1.m_2.a;
            if (contextChanged || remembered == emptyMarker) {
                remembered = new NavStateRestorer(context, 0);
                composerImpl.n0(remembered);
            }
            la.c_2 screenModeEffect = (la.c_2) remembered;
            c1.u_2.d(y9.a0_2.a, screenModeEffect, composerImpl);
            remembered = composerImpl.Q();
            // Five focus values in this order: infoFocus goes to InfoFocusEffect and the control
            // bar, rootFocus to the back handler, the state effect, the root box and the overlay,
            // episodeListFocus to the episode list, nextEpisodeFocus to the next-episode prompt
            // and overlayFocus to the overlay.
            v1.z_2 infoFocus = (v1.z_2) (remembered == emptyMarker ? a5.b_2.q(composerImpl) : remembered);
            remembered = composerImpl.Q();
            v1.z_2 rootFocus = (v1.z_2) (remembered == emptyMarker ? a5.b_2.q(composerImpl) : remembered);
            remembered = composerImpl.Q();
            v1.z_2 episodeListFocus = (v1.z_2) (remembered == emptyMarker ? a5.b_2.q(composerImpl) : remembered);
            remembered = composerImpl.Q();
            v1.z_2 nextEpisodeFocus = (v1.z_2) (remembered == emptyMarker ? a5.b_2.q(composerImpl) : remembered);
            remembered = composerImpl.Q();
            v1.z_2 overlayFocus = (v1.z_2) (remembered == emptyMarker ? a5.b_2.q(composerImpl) : remembered);
            remembered = composerImpl.Q();
            if (remembered == emptyMarker) {
                // titleState starts at the first videoTitle; later passes keep the held object
                // rather than building a new one.
                remembered = c1.u_2.z(videoTitle);
                composerImpl.n0(remembered);
            }
            c1.d1_2 titleState = (c1.d1_2) remembered;
            // 7168 = 1024 + 2048 + 4096; the pair reads 2048 when f(videoTitle) returned true with
            // no caller bits, which rebuilds the androidx.lifecycle.r_2 effect, and c1.u_2.f gets
            // videoTitle as its key.
            boolean titleChanged = (dirty & 7168) == 2048;
            remembered = composerImpl.Q();
            if (titleChanged || remembered == emptyMarker) {
                remembered = new androidx.lifecycle.r_2(videoTitle, titleState, null, 4);
                composerImpl.n0(remembered);
            }
            c1.u_2.f(composerImpl, videoTitle, (la.e_2) remembered);
            // controlsVisible is read from the view model on every pass; showControls is that
            // value unboxed, so a null value throws NullPointerException here.
            Boolean controlsVisibleValue = (Boolean) viewModel.controlsVisible.getValue();
            boolean showControls = controlsVisibleValue;
            int viewModelBits = dirty & 112;
            // 112 = 16 + 32 + 64; the action is rebuilt when viewModel's pair reads 32, or when
            // the caller set 64 and h(viewModel) is true. The same test is repeated inline for
            // every view-model-dependent object below.
            boolean viewModelChanged = viewModelBits == 32 || (dirty & 64) != 0 && composerImpl.h(viewModel);
            remembered = composerImpl.Q();
            if (viewModelChanged || remembered == emptyMarker) {
                remembered = new ControlsVisibilityAction(viewModel);
                composerImpl.n0(remembered);
            }
            la.c_2 setControlsVisible = (la.c_2) remembered;
            remembered = composerImpl.Q();
            if (remembered == emptyMarker) {
                // isPlaying starts from the player's q() and isLoading, just below, from TRUE;
                // this function's own statements set neither again after creation.
                remembered = c1.u_2.z(((a5.j_2) player).q());
                composerImpl.n0(remembered);
            }
            c1.d1_2 isPlaying = (c1.d1_2) remembered;
            remembered = composerImpl.Q();
            if (remembered == emptyMarker) {
                remembered = c1.u_2.z(Boolean.TRUE);
                composerImpl.n0(remembered);
            }
            c1.d1_2 isLoading = (c1.d1_2) remembered;
            remembered = composerImpl.Q();
            if (remembered == emptyMarker) {
                // position, duration, scrubPosition, lastInteraction, lastBackPress, seekRunStart,
                // lastSeekPress and bufferedPosition are separate c1.l1_2 holders starting at 0L.
                remembered = new c1.l1_2(0L);
                composerImpl.n0(remembered);
            }
            c1.l1_2 position = (c1.l1_2) remembered;
            remembered = composerImpl.Q();
            if (remembered == emptyMarker) {
                remembered = new c1.l1_2(0L);
                composerImpl.n0(remembered);
            }
            c1.l1_2 duration = (c1.l1_2) remembered;
            remembered = composerImpl.Q();
            if (remembered == emptyMarker) {
                remembered = new c1.l1_2(0L);
                composerImpl.n0(remembered);
            }
            c1.l1_2 scrubPosition = (c1.l1_2) remembered;
            remembered = composerImpl.Q();
            if (remembered == emptyMarker) {
                remembered = c1.u_2.z(Boolean.FALSE);
                composerImpl.n0(remembered);
            }
            c1.d1_2 seekingState = (c1.d1_2) remembered;
            remembered = composerImpl.Q();
            if (remembered == emptyMarker) {
                remembered = new c1.l1_2(0L);
                composerImpl.n0(remembered);
            }
            c1.l1_2 lastInteraction = (c1.l1_2) remembered;
            remembered = composerImpl.Q();
            if (remembered == emptyMarker) {
                remembered = new c1.l1_2(0L);
                composerImpl.n0(remembered);
            }
            c1.l1_2 lastBackPress = (c1.l1_2) remembered;
            remembered = composerImpl.Q();
            if (remembered == emptyMarker) {
                // statusText starts as "Lädt..." until something else writes it.
                remembered = c1.u_2.z("L\u00e4dt...");
                composerImpl.n0(remembered);
            }
            c1.d1_2 statusText = (c1.d1_2) remembered;
            remembered = composerImpl.Q();
            if (remembered == emptyMarker) {
                // hasNextMediaItem starts from the player's k(), while hasNext below is computed
                // from the timeline.
                remembered = c1.u_2.z(((a5.j_2) player).k());
                composerImpl.n0(remembered);
            }
            c1.d1_2 hasNextMediaItem = (c1.d1_2) remembered;
            remembered = composerImpl.Q();
            if (remembered == emptyMarker) {
                // Whether the timeline has a media item after the current one
                h5.c0_2 exoPlayerImpl = (h5.c0_2) (a5.j_2) player;
                // An empty timeline gives -1 straight away. Otherwise the current index goes to
                // timeline.k with repeat mode 1 replaced by 0, while any other mode and R pass
                // unchanged; any result other than -1 makes hasNext start true.
                a5.c1_2 timeline = exoPlayerImpl.W();
                int nextIndex;
                if (timeline.p()) {
                    nextIndex = -1;
                } else {
                    int currentIndex = exoPlayerImpl.S();
                    exoPlayerImpl.y0();
                    int repeatMode = exoPlayerImpl.Q;
                    int effectiveRepeatMode = repeatMode == 1 ? 0 : repeatMode;
                    exoPlayerImpl.y0();
                    nextIndex = timeline.k(currentIndex, effectiveRepeatMode, exoPlayerImpl.R);
                }
                remembered = c1.u_2.z(nextIndex != -1);
                composerImpl.n0(remembered);
            }
            c1.d1_2 hasNext = (c1.d1_2) remembered;
            remembered = composerImpl.Q();
            if (remembered == emptyMarker) {
                remembered = c1.u_2.z(Boolean.FALSE);
                composerImpl.n0(remembered);
            }
            c1.d1_2 showAudioDialog = (c1.d1_2) remembered;
            remembered = composerImpl.Q();
            if (remembered == emptyMarker) {
                remembered = c1.u_2.z(Boolean.FALSE);
                composerImpl.n0(remembered);
            }
            c1.d1_2 showSubtitleDialog = (c1.d1_2) remembered;
            remembered = composerImpl.Q();
            if (remembered == emptyMarker) {
                remembered = c1.u_2.z(Boolean.FALSE);
                composerImpl.n0(remembered);
            }
            c1.d1_2 showEpisodes = (c1.d1_2) remembered;
            // The user id comes from prefs.currentUserId through c1.u_2.n; a null id becomes ""
            // when asking prefs.accentColor for the stored string.
            String userId = (String) c1.u_2.n(prefs.currentUserId, null, null, composerImpl, 48, 2).getValue();
            // The stored string, with "#E0A545" as c1.u_2.n's second argument, goes to
            // Color.parseColor, which throws IllegalArgumentException for any string it cannot
            // parse, and x1.f0_2.c turns the int into the accent.
            long accentColor = x1.f0_2.c(Color.parseColor((String) c1.u_2.n(
                    prefs.accentColor(userId == null ? "" : userId), "#E0A545", null, composerImpl, 48, 2)
                    .getValue()));
            remembered = composerImpl.Q();
            if (remembered == emptyMarker) {
                remembered = new c1.l1_2(0L);
                composerImpl.n0(remembered);
            }
            c1.l1_2 seekRunStart = (c1.l1_2) remembered;
            remembered = composerImpl.Q();
            if (remembered == emptyMarker) {
                remembered = new c1.l1_2(0L);
                composerImpl.n0(remembered);
            }
            c1.l1_2 lastSeekPress = (c1.l1_2) remembered;
            remembered = composerImpl.Q();
            if (remembered == emptyMarker) {
                // seekRepeat is a c1.k1_2 starting at 1, and overlayProgress below a c1.j1_2
                // starting at 0.0F.
                remembered = new c1.k1_2(1);
                composerImpl.n0(remembered);
            }
            c1.c1_2 seekRepeat = (c1.c1_2) remembered;
            remembered = composerImpl.Q();
            if (remembered == emptyMarker) {
                remembered = c1.u_2.z(Boolean.FALSE);
                composerImpl.n0(remembered);
            }
            c1.d1_2 showInfo = (c1.d1_2) remembered;
            remembered = composerImpl.Q();
            if (remembered == emptyMarker) {
                remembered = c1.u_2.z(Boolean.FALSE);
                composerImpl.n0(remembered);
            }
            c1.d1_2 showNextEpisode = (c1.d1_2) remembered;
            remembered = composerImpl.Q();
            if (remembered == emptyMarker) {
                remembered = new c1.j1_2(0.0F);
                composerImpl.n0(remembered);
            }
            c1.j1_2 overlayProgress = (c1.j1_2) remembered;
            remembered = composerImpl.Q();
            if (remembered == emptyMarker) {
                remembered = c1.u_2.z(Boolean.FALSE);
                composerImpl.n0(remembered);
            }
            c1.d1_2 ended = (c1.d1_2) remembered;
            remembered = composerImpl.Q();
            if (remembered == emptyMarker) {
                remembered = c1.u_2.z(Boolean.FALSE);
                composerImpl.n0(remembered);
            }
            c1.d1_2 overlayDismissed = (c1.d1_2) remembered;
            // A "loading" transition drives a "colorChange" value between accentColor and the same
            // color at 0.5F, using a tween of 1500 with t.x_2.c.
            t.f0_2 loadingTransition = t.d_2.o("loading", composerImpl, 0);
            long dimmedAccent = x1.v_2.c(accentColor, 0.5F);
            t.x1_2 colorTween = t.d_2.q(1500, 2, t.x_2.c);
            t.p0_2 restartMode = t.p0_2.Restart;
            s.x_2.e(loadingTransition, accentColor, dimmedAccent, t.d_2.n(colorTween, 4), "colorChange",
                    composerImpl, 28680);
            remembered = composerImpl.Q();
            v1.z_2 primaryControlFocus = (v1.z_2) (remembered == emptyMarker ? a5.b_2.q(composerImpl) : remembered);
            remembered = composerImpl.Q();
            v1.z_2 secondaryControlFocus = (v1.z_2) (remembered == emptyMarker ? a5.b_2.q(composerImpl)
                    : remembered);
            String currentTitle = (String) titleState.getValue();
            boolean episodesChanged = composerImpl.f(episodes);
            // nextEpisode is recomputed only when the current title or the episode list checks as
            // changed; the result, which may be null, is stored with n0.
            boolean nextKeysChanged = composerImpl.f(currentTitle) | episodesChanged;
            remembered = composerImpl.Q();
            if (nextKeysChanged || remembered == emptyMarker) {
                // The episode following the one whose key matches the current title
                String currentKey = episodeKey((String) titleState.getValue());
                // Linear search for the first episode whose key equals currentKey; no match, or an
                // empty list, leaves index at -1.
                Iterator iterator = episodes.iterator();
                int index = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (ma.k.a(episodeKey(((EpisodeUi) iterator.next()).title), currentKey)) {
                        break;
                    }
                    index++;
                }
                // Only a match before the last position has a successor: keys S01E01, S01E02,
                // S01E03 with title "Show S01E02" match index 1 and pick S01E03, while a match at
                // index 2, the last, gives null.
                if (index != -1 && index < episodes.size() - 1) {
                    index++;
                    remembered = (EpisodeUi) episodes.get(index);
                } else {
                    remembered = null;
                }
                composerImpl.n0(remembered);
            }
            EpisodeUi nextEpisode = (EpisodeUi) remembered;
            // playNextEpisode is rebuilt when the player, the view model or setControlsVisible
            // checks as changed; it also receives showNextEpisode.
            boolean nextActionChanged = composerImpl.h(player)
                    | (viewModelBits == 32 || (dirty & 64) != 0 && composerImpl.h(viewModel))
                    | composerImpl.f(setControlsVisible);
            remembered = composerImpl.Q();
            if (nextActionChanged || remembered == emptyMarker) {
                remembered = new app.actions.MultiActionLambda(player, viewModel, setControlsVisible, showNextEpisode, 5);
                composerImpl.n0(remembered);
            }
            la.a_2 playNextEpisode = (la.a_2) remembered;
            // The back handler also depends on showControls, so each change of that flag rebuilds
            // it with the new value; it receives the root focus, every layer flag and both the
            // back-press and interaction timestamps.
            boolean backActionChanged = (viewModelBits == 32 || (dirty & 64) != 0 && composerImpl.h(viewModel))
                    | composerImpl.g(showControls) | composerImpl.f(setControlsVisible) | composerImpl.h(context);
            remembered = composerImpl.Q();
            if (backActionChanged || remembered == emptyMarker) {
                remembered = new BackPressExitHandler(viewModel, rootFocus, showControls, setControlsVisible, context,
                        showInfo, showEpisodes, showAudioDialog, showSubtitleDialog, showNextEpisode,
                        overlayDismissed, lastBackPress, lastInteraction);
                composerImpl.n0(remembered);
            }
            la.a_2 onBack = (la.a_2) remembered;
            // ActionWrapper is rebuilt whenever f(onBack) is true, which follows any rebuild of
            // onBack above, and b_2.a gets true as its first argument.
            boolean onBackChanged = composerImpl.f(onBack);
            remembered = composerImpl.Q();
            if (onBackChanged || remembered == emptyMarker) {
                remembered = new ActionWrapper(onBack, 16);
                composerImpl.n0(remembered);
            }
            android.support.v4.media.session.b_2.a(true, (la.a_2) remembered, composerImpl, 6, 0);
            // (actionDirty & 14) == 4 holds exactly when h(onExit) returned true; it joins every
            // key set below whose object captures onExit.
            boolean actionChanged = (actionDirty & 14) == 4;
            boolean listenerChanged = composerImpl.h(context) | actionChanged | composerImpl.h(player)
                    | composerImpl.f(nextEpisode) | composerImpl.f(playNextEpisode);
            remembered = composerImpl.Q();
            // PlayerEffect receives the loading, ended, playing, next-item, title, status and
            // duration states plus nextEpisode, onExit and playNextEpisode, and goes to c1.u_2.d
            // with the player as first argument.
            if (listenerChanged || remembered == emptyMarker) {
                remembered = new PlayerEffect(context, player, isLoading, ended, isPlaying,
                        hasNextMediaItem, hasNext, showNextEpisode, titleState, statusText, duration,
                        nextEpisode, onExit, playNextEpisode);
                composerImpl.n0(remembered);
            }
            c1.u_2.d(player, (la.c_2) remembered, composerImpl);
            remembered = composerImpl.Q();
            if (remembered == emptyMarker) {
                remembered = new c1.l1_2(0L);
                composerImpl.n0(remembered);
            }
            c1.l1_2 bufferedPosition = (c1.l1_2) remembered;
            // InfoFocusEffect is built once; c1.u_2.f gets the current showInfo value as its key.
            Boolean infoShownKey = isInfoVisible(showInfo);
            remembered = composerImpl.Q();
            if (remembered == emptyMarker) {
                remembered = new InfoFocusEffect(infoFocus, showInfo, null, 11);
                composerImpl.n0(remembered);
            }
            c1.u_2.f(composerImpl, infoShownKey, (la.e_2) remembered);
            // PlaybackProgressEffect is keyed on the current isPlaying value and rebuilt when the
            // player, nextEpisode or onExit check as changed; it shares the seeking flag,
            // position, duration, bufferedPosition, playing, ended, overlay progress and
            // next-episode states.
            Boolean playingKey = ((Boolean) isPlaying.getValue()).booleanValue();
            boolean progressChanged = composerImpl.h(player) | composerImpl.f(nextEpisode) | actionChanged;
            remembered = composerImpl.Q();
            if (progressChanged || remembered == emptyMarker) {
                remembered = new PlaybackProgressEffect(player, nextEpisode, onExit, seekingState,
                        position, duration, bufferedPosition, isPlaying,
                        ended, overlayProgress, overlayDismissed, showNextEpisode, null);
                composerImpl.n0(remembered);
            }
            c1.u_2.f(composerImpl, playingKey, (la.e_2) remembered);
            // lifecycleOwner comes from the v4.c_2.a local; LifecycleEffect gets it with the
            // player, the context and lifecycleFlag, which starts FALSE.
            androidx.lifecycle.x_2 lifecycleOwner = (androidx.lifecycle.x_2) composerImpl.j(v4.c_2.a);
            remembered = composerImpl.Q();
            if (remembered == emptyMarker) {
                remembered = c1.u_2.z(Boolean.FALSE);
                composerImpl.n0(remembered);
            }
            c1.d1_2 lifecycleFlag = (c1.d1_2) remembered;
            boolean lifecycleChanged = composerImpl.h(player) | composerImpl.h(context)
                    | composerImpl.h(lifecycleOwner);
            remembered = composerImpl.Q();
            if (lifecycleChanged || remembered == emptyMarker) {
                remembered = new LifecycleEffect(lifecycleOwner, player, context, lifecycleFlag, 2);
                composerImpl.n0(remembered);
            }
            c1.u_2.d(lifecycleOwner, (la.c_2) remembered, composerImpl);
            // Both Boolean keys are dereferenced by getClass(), so a null state value throws here;
            // LoadingStateEffect takes them through c1.u_2.h and is rebuilt when the context or
            // onExit check as changed.
            Boolean loadingKey = (Boolean) isLoading.getValue();
            loadingKey.getClass();
            Boolean lifecycleKey = (Boolean) lifecycleFlag.getValue();
            lifecycleKey.getClass();
            boolean loadingEffectChanged = composerImpl.h(context) | actionChanged;
            remembered = composerImpl.Q();
            if (loadingEffectChanged || remembered == emptyMarker) {
                remembered = new LoadingStateEffect(context, onExit, isLoading, lifecycleFlag, null, 8);
                composerImpl.n0(remembered);
            }
            c1.u_2.h(loadingKey, lifecycleKey, (la.e_2) remembered, composerImpl);
            // Ten values key the state effect: controls visibility, playing, the last-interaction
            // time, both dialog flags, episode list, seeking, info, the view-model overlay and the
            // next-episode prompt. Each boxed Boolean read directly is checked by getClass(), so a
            // null value throws.
            Object[] keys = new Object[10];
            keys[0] = controlsVisibleValue;
            (keys[1] = (Boolean) isPlaying.getValue()).getClass();
            // The raw long value is used as a key, so every change to this timestamp restarts the
            // effect, not only a change between zero and non-zero.
            keys[2] = lastInteraction.g();
            (keys[3] = (Boolean) showAudioDialog.getValue()).getClass();
            (keys[4] = (Boolean) showSubtitleDialog.getValue()).getClass();
            keys[5] = isEpisodeListVisible(showEpisodes);
            keys[6] = isSeeking(seekingState);
            (keys[7] = (Boolean) showInfo.getValue()).getClass();
            keys[8] = viewModel.isOverlayVisible();
            keys[9] = isNextEpisodeVisible(showNextEpisode);
            // ControlsStateEffect is rebuilt under the same three checks as KeyEventHandler below:
            // showControls through g, the view-model test and f(setControlsVisible).
            boolean stateEffectChanged = composerImpl.g(showControls)
                    | (viewModelBits == 32 || (dirty & 64) != 0 && composerImpl.h(viewModel))
                    | composerImpl.f(setControlsVisible);
            remembered = composerImpl.Q();
            if (stateEffectChanged || remembered == emptyMarker) {
                remembered = new ControlsStateEffect(showControls, viewModel, setControlsVisible, rootFocus,
                        isPlaying, showAudioDialog, showSubtitleDialog, showEpisodes, seekingState, showInfo,
                        showNextEpisode, null);
                composerImpl.n0(remembered);
            }
            c1.u_2.i(keys, (la.e_2) remembered, composerImpl);
            b0.e0_2 modifierFillMaxSize = b0.x1_2.c;
            // The outermost box fills the screen with x1.v_2.b; KeyEventHandler is attached to it
            // through i2.c_2.e and shares showEpisodes, showNextEpisode and lastInteraction with
            // the other consumers.
            q1.p_2 backgroundModifier = v.n_2.f(modifierFillMaxSize, x1.v_2.b, x1.f0_2.b);
            boolean keyHandlerChanged = composerImpl.g(showControls)
                    | (viewModelBits == 32 || (dirty & 64) != 0 && composerImpl.h(viewModel))
                    | composerImpl.f(setControlsVisible);
            remembered = composerImpl.Q();
            if (keyHandlerChanged || remembered == emptyMarker) {
                remembered = new KeyEventHandler(showControls, viewModel, setControlsVisible, showEpisodes,
                        showNextEpisode, lastInteraction);
                composerImpl.n0(remembered);
            }
            q1.p_2 keyModifier = i2.c_2.e(backgroundModifier, (la.c_2) remembered);
            o2.t0_2 measurePolicy = b0.p_2.d(q1.c_2.j, false);
            int compoundKeyHash = Long.hashCode(composerImpl.T);
            c1.s1_2 compositionContext = composerImpl.l();
            q1.p_2 viewportSize = q1.a_2.c(composerImpl, keyModifier);
            q2.h.d.getClass();
            q2.f_2 function0 = q2.g_2.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(function0);
            } else {
                composerImpl.q0();
            }
            c1.u_2.F(composerImpl, measurePolicy, q2.g_2.f);
            c1.u_2.F(composerImpl, compositionContext, q2.g_2.e);
            c1.u_2.x(composerImpl, compoundKeyHash, q2.g_2.g);
            c1.u_2.B(composerImpl, q2.g_2.h);
            c1.u_2.F(composerImpl, viewportSize, q2.g_2.d);
            // b0.k0_2 with tag 18 wraps the player and goes to q3.j_2.b at full size; it is
            // rebuilt when h(player) is true.
            boolean playerChanged = composerImpl.h(player);
            remembered = composerImpl.Q();
            if (playerChanged || remembered == emptyMarker) {
                remembered = new b0.k0_2(18, player);
                composerImpl.n0(remembered);
            }
            q3.j_2.b((la.c_2) remembered, modifierFillMaxSize, null, composerImpl, 48);
            // An empty full-size box bound to rootFocus comes after the player view, and the back
            // handler, the state effect and the overlay hold the same rootFocus.
            b0.p_2.a(v.n_2.o(v1.d_2.k(modifierFillMaxSize, rootFocus), false, null, 3), composerImpl, 0);
            // The overlay shows only while the view model reports it and neither the info panel
            // nor the episode list is open; it is anchored with q1.c_2.p and gets 40 padding on
            // two sides.
            boolean overlayVisible = viewModel.isOverlayVisible() && !(Boolean) showInfo.getValue()
                    && !(Boolean) showEpisodes.getValue();
            remembered = composerImpl.Q();
            if (remembered == emptyMarker) {
                remembered = new a1.b_2(3);
                composerImpl.n0(remembered);
            }
            // Each enter or exit here combines an a1.b_2(3) held in its own slot with s.k0_2.c or
            // s.k0_2.d; the overlay, next-episode prompt, episode list and info panel each create
            // their own pair.
            s.q0_2 overlayEnter = s.k0_2.i((la.c_2) remembered).a(s.k0_2.c(null, 3));
            remembered = composerImpl.Q();
            if (remembered == emptyMarker) {
                remembered = new a1.b_2(3);
                composerImpl.n0(remembered);
            }
            s.s0_2 overlayExit = s.k0_2.k((la.c_2) remembered).a(s.k0_2.d(null, 3));
            q1.h topEnd = q1.c_2.p;
            b0.u_2 boxScope = b0.u_2.a;
            q1.m_2 modifierCompanion = q1.m_2.a;
            q1.p_2 overlayModifier = boxScope.a(modifierCompanion, topEnd);
            float edgePadding = 40;
            s.x_2.b(overlayVisible, b0.c_2.y(overlayModifier, edgePadding, 0.0F, 0.0F, edgePadding, 6), overlayEnter,
                    overlayExit, null,
                    k1.h.d(-1567250684, new ScreenContentLambda(accentColor, overlayFocus, viewModel, rootFocus, 3),
                            composerImpl),
                    composerImpl, 200064, 16);
            // The next-episode prompt needs showNextEpisode true, the controls hidden and the info
            // panel closed; it is anchored with q1.c_2.r and gets 40 padding on two sides.
            boolean nextButtonVisible = (Boolean) showNextEpisode.getValue() && !showControls
                    && !(Boolean) showInfo.getValue();
            remembered = composerImpl.Q();
            if (remembered == emptyMarker) {
                remembered = new a1.b_2(3);
                composerImpl.n0(remembered);
            }
            s.q0_2 nextEnter = s.k0_2.i((la.c_2) remembered).a(s.k0_2.c(null, 3));
            remembered = composerImpl.Q();
            if (remembered == emptyMarker) {
                remembered = new a1.b_2(3);
                composerImpl.n0(remembered);
            }
            s.s0_2 nextExit = s.k0_2.k((la.c_2) remembered).a(s.k0_2.d(null, 3));
            s.x_2.b(nextButtonVisible,
                    b0.c_2.y(boxScope.a(modifierCompanion, q1.c_2.r), 0.0F, 0.0F, edgePadding, edgePadding, 3),
                    nextEnter, nextExit, null,
                    k1.h.d(-1497234259, new app.home.ComposeBlockLambda(nextEpisode, nextEpisodeFocus, playNextEpisode, onExit,
                            overlayProgress, accentColor), composerImpl),
                    composerImpl, 200064, 16);
            // The control bar shows while showControls is true and info is closed;
            // PlayerControlsContent receives most shared states, both control focus values, the
            // episodes list and setControlsVisible.
            s.x_2.b(showControls && !(Boolean) showInfo.getValue(), null, s.k0_2.c(null, 3), s.k0_2.d(null, 3),
                    null,
                    k1.h.d(-326025588, new PlayerControlsContent(lastInteraction, titleState, statusText,
                            position, duration, accentColor, viewModel, player, hasNext,
                            infoFocus, isPlaying, hasNextMediaItem, seekingState, scrubPosition,
                            primaryControlFocus, seekRepeat, secondaryControlFocus, seekRunStart,
                            lastSeekPress, bufferedPosition, episodes, setControlsVisible, showInfo,
                            showAudioDialog, showSubtitleDialog, showEpisodes), composerImpl),
                    composerImpl, 200064, 18);
            // The episode list slides with its own springs and is anchored with q1.c_2.o;
            // EpisodeListContent shares titleState and showEpisodes with the rest of the screen.
            boolean episodesVisible = (Boolean) showEpisodes.getValue();
            remembered = composerImpl.Q();
            if (remembered == emptyMarker) {
                remembered = new a1.b_2(3);
                composerImpl.n0(remembered);
            }
            la.c_2 enterOffset = (la.c_2) remembered;
            long one = 1;
            // packedOffset puts 1 in both 32-bit halves: 1 | 1 << 32 = 4294967297. The enter and
            // exit springs both get 0.0F, 400.0F and this value.
            long packedOffset = one & 0xffffffffL | one << 32;
            t.b1_2 enterSpring = t.d_2.p(0.0F, 400.0F, new n3.o_2(packedOffset), 1);
            s.q0_2 episodesEnter = s.k0_2.h(new s.j0_2(enterOffset, 1), enterSpring);
            remembered = composerImpl.Q();
            if (remembered == emptyMarker) {
                remembered = new a1.b_2(3);
                composerImpl.n0(remembered);
            }
            la.c_2 exitOffset = (la.c_2) remembered;
            t.b1_2 exitSpring = t.d_2.p(0.0F, 400.0F, new n3.o_2(packedOffset), 1);
            s.s0_2 episodesExit = s.k0_2.j(new s.j0_2(exitOffset, 3), exitSpring);
            s.x_2.b(episodesVisible, boxScope.a(modifierCompanion, q1.c_2.o), episodesEnter, episodesExit, null,
                    k1.h.d(845183083, new EpisodeListContent(accentColor, player, titleState, showEpisodes, viewModel,
                            episodes, episodeListFocus), composerImpl),
                    composerImpl, 200064, 16);
            // The audio dialog is emitted only while showAudioDialog is true; its DismissAction
            // (tag 27) wraps that flag, and both branches end at the shared p(false).
            if ((Boolean) showAudioDialog.getValue()) {
                composerImpl.c0(-1647435682);
                remembered = composerImpl.Q();
                if (remembered == emptyMarker) {
                    remembered = new DismissAction(showAudioDialog, 27);
                    composerImpl.n0(remembered);
                }
                // dirty << 3 & 112 moves player's pair from 2/4 to 16/32, its place as second
                // argument, and 3462 = 6 + 384 + 3072 marks title, trackType and onDismiss as set.
                // Since player's pair is never zero here either, TrackSelectionDialog computes
                // only accentColor's pair itself.
                TrackSelectionDialog("Audio", player, 1, (la.a_2) remembered, accentColor, composerImpl,
                        dirty << 3 & 112 | 3462);
            } else {
                composerImpl.c0(469195590);
            }
            composerImpl.p(false);
            // Same pattern for subtitles, with DismissAction tag 28 over showSubtitleDialog and
            // track type 3.
            if ((Boolean) showSubtitleDialog.getValue()) {
                composerImpl.c0(-1647431483);
                remembered = composerImpl.Q();
                if (remembered == emptyMarker) {
                    remembered = new DismissAction(showSubtitleDialog, 28);
                    composerImpl.n0(remembered);
                }
                TrackSelectionDialog("Untertitel", player, 3, (la.a_2) remembered, accentColor, composerImpl,
                        dirty << 3 & 112 | 3462);
            } else {
                composerImpl.c0(469332486);
            }
            composerImpl.p(false);
            // While isLoading is true a spinner of size 120, centred with q1.c_2.n, rotates from 0
            // to 360 over a tween of 1200 labelled "rotation"; b0.k0_2 tag 16 wraps that value and
            // is rebuilt when f(rotation) is true.
            if ((Boolean) isLoading.getValue()) {
                composerImpl.c0(469390239);
                t.d0_2 rotation = t.d_2.f(t.d_2.o("spin", composerImpl, 0), 0.0F, 360.0F,
                        t.d_2.n(t.d_2.q(1200, 2, t.x_2.c), 6), "rotation", composerImpl, 29112, 0);
                // Seven colors whose first and last entries are the same value, so the list ends
                // on its start color; v.t_2 combines width 4, x1.e1_2 built from that list and
                // j0.g_2.a, and is chained onto the rotated modifier.
                x1.v_2[] colors = new x1.v_2[7];
                long green = x1.v_2.g;
                colors[0] = new x1.v_2(green);
                colors[1] = new x1.v_2(x1.v_2.j);
                colors[2] = new x1.v_2(x1.v_2.h);
                colors[3] = new x1.v_2(x1.v_2.k_2);
                colors[4] = new x1.v_2(x1.v_2.i);
                colors[5] = new x1.v_2(x1.v_2.l);
                colors[6] = new x1.v_2(green);
                List colorList = z9.k.c(colors);
                q1.p_2 spinnerModifier = boxScope.a(b0.x1_2.m(modifierCompanion, 120), q1.c_2.n);
                boolean rotationChanged = composerImpl.f(rotation);
                remembered = composerImpl.Q();
                if (rotationChanged || remembered == emptyMarker) {
                    remembered = new b0.k0_2(16, rotation);
                    composerImpl.n0(remembered);
                }
                q1.p_2 rotatedModifier = x1.f0_2.u(spinnerModifier, (la.c_2) remembered);
                float strokeWidth = 4;
                x1.e1_2 gradient = new x1.e1_2(colorList);
                j0.f_2 circleShape = j0.g_2.a;
                z0.i1_2.a(rotatedModifier.then(new v.t_2(strokeWidth, gradient, circleShape)), x1.v_2.m,
                        strokeWidth, 0L, 0, 0.0F, composerImpl, 432, 56);
                composerImpl.p(false);
            } else {
                composerImpl.c0(470350278);
                composerImpl.p(false);
            }
            // The info panel is anchored with q1.c_2.q; its enter and exit are the bare s.k0_2.i
            // and s.k0_2.k results, without the c and d combination the other layers use.
            boolean infoVisible = (Boolean) showInfo.getValue();
            remembered = composerImpl.Q();
            if (remembered == emptyMarker) {
                remembered = new a1.b_2(3);
                composerImpl.n0(remembered);
            }
            s.q0_2 infoEnter = s.k0_2.i((la.c_2) remembered);
            remembered = composerImpl.Q();
            if (remembered == emptyMarker) {
                remembered = new a1.b_2(3);
                composerImpl.n0(remembered);
            }
            s.s0_2 infoExit = s.k0_2.k((la.c_2) remembered);
            // InfoPanelContent receives str, the description, the cast, the accent, the title and
            // status states, duration and showInfo.
            s.x_2.b(infoVisible, boxScope.a(modifierCompanion, q1.c_2.q), infoEnter, infoExit, null,
                    k1.h.d(2016391754, new InfoPanelContent(viewModel, str, videoDescription, castCrew, accentColor,
                            titleState, statusText, duration, showInfo), composerImpl),
                    composerImpl, 200064, 16);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        c1.y1_2 scopeUpdateT = composerImpl.t();
        if (scopeUpdateT != null) {
            // The object stored in d carries all eleven values this call received, including
            // enabled and the unchanged i.
            scopeUpdateT.d = new PlayerControlsRestart(player, viewModel, prefs, videoTitle, videoDescription, str,
                    castCrew, episodes, enabled, onExit, i);
        }
    }

    /**
     * Reads the current long from a holder such as position or lastInteraction through g().
     */
    public static final long longValue(c1.l1_2 longState) {
        return longState.g();
    }

    /**
     * Unboxes the state's Boolean, so a null value throws NullPointerException; PlayerControls
     * uses this and the three helpers below to build effect keys.
     */
    public static final boolean isSeeking(c1.d1_2 mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    /**
     * Used for keys[5] in PlayerControls.
     */
    public static final boolean isEpisodeListVisible(c1.d1_2 mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    /**
     * Used as the key for InfoFocusEffect in PlayerControls.
     */
    public static final boolean isInfoVisible(c1.d1_2 mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    /**
     * Used for keys[9] in PlayerControls.
     */
    public static final boolean isNextEpisodeVisible(c1.d1_2 mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    /**
     * Boxes z with Boolean.valueOf, so the state always holds Boolean.TRUE or Boolean.FALSE.
     */
    public static final void setFlag(c1.d1_2 mutableState, boolean z) {
        mutableState.setValue(Boolean.valueOf(z));
    }

    /** Returns the upper-cased SxxEyy marker of the text, or the trimmed lower-cased text if there is none. */
    public static final String episodeKey(String text) {
        ma.k.e(text, "text");
        ua.g_2[] regexOptions = ua.g_2.$VALUES;
        // The pattern ignores case and matches the first S<digits>E<digits> anywhere in the text,
        // so "s01e02" gives the same key as "S01E02".
        e5.o_2 matchResult = ua.f_2.a(new ua.f_2("S(\\d+)E(\\d+)", Pattern.CASE_INSENSITIVE), text);
        // Without a marker the whole text is lower-cased with Locale.ROOT, so the result does not
        // depend on the device locale and "Pilot" and "PILOT" map to the same key.
        if (matchResult == null) {
            String lowerCase = text.toLowerCase(Locale.ROOT);
            ma.k.d(lowerCase, "toLowerCase(...)");
            return ua.h.E0(lowerCase).toString();
        }
        // group() is the whole first match, upper-cased with Locale.ROOT: "Show s1e10 Finale"
        // gives "S1E10". Digits stay as written, so "S1E2" and "S01E02" are different keys, and
        // later markers in the same text are ignored.
        String strGroup = ((Matcher) matchResult.k_2).group();
        ma.k.d(strGroup, "group(...)");
        String upperCase = strGroup.toUpperCase(Locale.ROOT);
        ma.k.d(upperCase, "toUpperCase(...)");
        return upperCase;
    }

    /**
     * Formats a duration as MM:SS below one hour and as HH:MM:SS from one hour up.
     */
    public static final String formatTime(long millis) {
        // Zero and negative input both return "00:00" before any division.
        if (millis <= 0) {
            return "00:00";
        }
        // Integer division drops the sub-second part: 999 ms gives 0 s and "00:00", and 65,000 ms
        // gives "01:05".
        long totalSeconds = millis / 1000;
        long hours = totalSeconds / 3600;
        long secondsPerMinute = 60;
        long minutes = (totalSeconds % 3600) / secondsPerMinute;
        long seconds = totalSeconds % secondsPerMinute;
        // Hours are not capped: 3,725,000 ms is 3725 s, giving 1 h, 2 min, 5 s and "01:02:05"; 100
        // hours print as three digits because %02d only sets a minimum width.
        if (hours <= 0) {
            // String.format without a Locale uses the default format locale, so digit characters
            // can follow the device's locale; Arrays.copyOf with the same length only copies the
            // argument array.
            return String.format("%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(seconds)}, 2));
        }
        return String.format("%02d:%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds)}, 3));
    }
}

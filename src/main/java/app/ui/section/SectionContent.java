/*
 * Draws one section screen with Jetpack Compose, choosing the section type by mode and writing
 * parallel code for each. A full-size column gets its background from the section's color string.
 * Inside it come an image slider fed from the section's first slider, then a bottom-padded box
 * holding the section's buttons. In mode 0 only, a second box holds a single download button built
 * from the holder's page info. A back handler wired to BackAction comes last. Every layout block
 * follows the same fixed call sequence on the composer, and the close calls must match the open
 * calls in number and order.
 */
package app.ui.section;

import app.config.ActionButton;
import app.config.DownloadFileManager;
import app.config.MainSection;
import app.config.MainSlider;
import app.config.SubSection;
import app.config.SubSlider;
import app.config.WebPageInfo;
import app.config.WebTabHolder;
import app.ui.button.Buttons;
import app.ui.screen.Screens;
import app.ui.slider.Sliders;

import android.graphics.Color;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Renders one section screen from a MainSection (mode 0) or a SubSection (mode 1). invoke casts item
 * by mode, so mode and item type must always match, as the two constructors ensure.
 */
public final class SectionContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Set only by the constructors, to 0 or 1. The switch sends any value other than 0 to the
     * SubSection branch.
     */
    public final int mode;
    /**
     * Holds a MainSection when mode is 0 and a SubSection when mode is 1. It is cast back without
     * a type check, so a mismatch throws ClassCastException inside invoke.
     */
    public final Object item;
    /**
     * Given to Buttons.ButtonList for the section's own buttons only. The download button gets its
     * own DownloadButtonClickListener instead.
     */
    public final Function1<Object, Object> listener;
    /**
     * Both modes pass the holder to BackAction. Only mode 0 also reads its pageInfo, to pick the
     * bottom padding and to build the download button.
     */
    public final WebTabHolder holder;
    /**
     * Used only as the second argument of BackAction.
     */
    public final N.b0_2 navigator;

    /**
     * Arity 2 passed to super matches the two-argument invoke that Function2 calls.
     */
    public SectionContent(MainSection item, WebTabHolder holder, MainButtonClickListener listener, N.b0_2 navigator) {
        super(2);
        this.mode = 0;
        this.item = item;
        this.holder = holder;
        this.listener = listener;
        this.navigator = navigator;
    }

    /**
     * Parameter order differs from the MainSection constructor: listener comes before holder.
     */
    public SectionContent(SubSection item, SubButtonClickListener listener, WebTabHolder holder, N.b0_2 navigator) {
        // Mode 1 makes invoke take the default branch, which casts item to SubSection.
        super(2);
        this.mode = 1;
        this.item = item;
        this.listener = listener;
        this.holder = holder;
        this.navigator = navigator;
    }

    /**
     * Casts composerObject to N.q_2 and changedObject to Number. Every path returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.mode) {
            case 0: {
                N.q_2 composer = (N.q_2) composerObject;
                // Only bits 0, 1 and 3 of the flags are tested. For example, 2 or 6 (6 & 11 = 2)
                // qualify, but 3 does not. When they qualify and composer.y() is true, only
                // composer.N() runs and nothing below is emitted.
                if ((((Number) changedObject).intValue() & 11) == 2 && composer.y()) {
                    composer.N();
                } else {
                    // An unmodified base from which both padding modifiers are built.
                    a0.i baseModifier = a0.i.r;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    a0.l_2 fillModifier = u2.f_2.z(fillElement, true);
                    MainSection section = (MainSection) this.item;
                    String backgroundColor = section.backgroundColor;
                    // Color.parseColor throws IllegalArgumentException for a string it cannot
                    // parse, so a malformed backgroundColor stops the whole screen from drawing.
                    a0.l_2 backgroundModifier = androidx.compose.foundation.a_2.a(fillModifier, h0.I_2.b(Color.parseColor(backgroundColor)), h0.I_2.a);
                    z.q_2 columnPolicy = z.o_2.a(z.h_2.e, a0.a_2.D, composer, 54);
                    // Read before composer.n() and kept for the later comparison with composer.I()
                    // that decides whether Z6.f_2.s runs.
                    int columnHash = composer.P;
                    N.m0_2 columnLocals = composer.n();
                    a0.l_2 columnModifier = a0.m_2.d(composer, backgroundModifier);
                    z0.n_2 nodeFactory = z0.i.b;
                    // Computed once and checked again before each layout block. When it is false,
                    // N.d_2.I() is called and throw null raises a NullPointerException if control
                    // reaches it.
                    boolean hasApplier = composer.a instanceof N.e_2;
                    if (!hasApplier) {
                        N.d_2.I();
                        throw null;
                    }
                    composer.W();
                    // O_3 picks between m(nodeFactory) and f0(). The same flag is checked again
                    // when deciding whether to store the hash.
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    z0.h_2 setPolicy = z0.i.e;
                    N.d_2.U(setPolicy, composer, columnPolicy);
                    z0.h_2 setLocals = z0.i.d;
                    N.d_2.U(setLocals, composer, columnLocals);
                    z0.h_2 setHash = z0.i.f;
                    // Z6.f_2.s runs only when O_3 is set or the stored value differs from
                    // columnHash. The hash is not rewritten when it is already equal.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.I(), Integer.valueOf(columnHash))) {
                        Z6.f_2.s(columnHash, composer, columnHash, setHash);
                    }
                    z0.h_2 setModifier = z0.i.c;
                    N.d_2.U(setModifier, composer, columnModifier);
                    // Built from the same fillElement as the outer column, so the slider column
                    // uses the same fill modifier.
                    a0.l_2 sliderColumnModifier = t.n_2.h(fillElement);
                    z.q_2 sliderPolicy = z.o_2.a(z.h_2.c, a0.a_2.C, composer, 0);
                    int sliderHash = composer.P;
                    N.m0_2 sliderLocals = composer.n();
                    a0.l_2 sliderModifier = a0.m_2.d(composer, sliderColumnModifier);
                    if (!hasApplier) {
                        N.d_2.I();
                        throw null;
                    }
                    composer.W();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    N.d_2.U(setPolicy, composer, sliderPolicy);
                    N.d_2.U(setLocals, composer, sliderLocals);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.I(), Integer.valueOf(sliderHash))) {
                        Z6.f_2.s(sliderHash, composer, sliderHash, setHash);
                    }
                    N.d_2.U(setModifier, composer, sliderModifier);
                    List sliders = section.sliders;
                    MainSlider slider;
                    List slides;
                    List list;
                    // Slides and interval both come from the first slider. When sliders, that
                    // slider or its slides are null, an empty list is passed instead of the slides.
                    if (sliders != null && (slider = (MainSlider) CollectionsKt.firstOrNull(sliders)) != null && (slides = slider.slides) != null) {
                        list = CollectionsKt.toList(slides);
                    } else {
                        list = CollectionsKt.emptyList();
                    }
                    MainSlider firstSlider;
                    Integer interval;
                    // The first slider is looked up a second time for the interval. If that slider
                    // exists but its slides are null, the slider gets an empty list but still
                    // receives the slider's interval. Interval is null only when sliders is null
                    // or empty or its first entry is null.
                    if (sliders != null && (firstSlider = (MainSlider) CollectionsKt.firstOrNull(sliders)) != null) {
                        interval = firstSlider.interval;
                    } else {
                        interval = null;
                    }
                    Sliders.ImageSlider(list, interval, composer, 8);
                    // Closes the slider column. In this branch each W() is later matched by one
                    // q(true), and each T(key) by one q(false).
                    composer.q(true);
                    WebTabHolder webTabHolder = this.holder;
                    WebPageInfo webPageInfo = webTabHolder.pageInfo;
                    // No bottom padding while the download button is enabled.
                    float bottomPadding = webPageInfo != null && webPageInfo.downloadFileManager != null && webPageInfo.downloadFileManager.showButton ? 0 : 50;
                    // Only the bottom value is set; the other three are 0. Worked examples:
                    // pageInfo null gives 50, and showButton true gives 0. With showButton true
                    // and enabled not TRUE, the padding is 0 and no download button is drawn,
                    // since drawing the button also needs enabled.
                    a0.l_2 boxPaddingModifier = androidx.compose.foundation.layout.b_2.f(baseModifier, 0.0f, 0.0f, 0.0f, bottomPadding, 7);
                    // Kept in a variable because the download box reuses the same alignment.
                    a0.d_2 boxAlignment = a0.a_2.r;
                    x0.F_2 boxPolicy = z.l_2.e(boxAlignment, false);
                    int boxHash = composer.P;
                    N.m0_2 boxLocals = composer.n();
                    a0.l_2 boxModifier = a0.m_2.d(composer, boxPaddingModifier);
                    if (!hasApplier) {
                        N.d_2.I();
                        throw null;
                    }
                    composer.W();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    N.d_2.U(setPolicy, composer, boxPolicy);
                    N.d_2.U(setLocals, composer, boxLocals);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.I(), Integer.valueOf(boxHash))) {
                        Z6.f_2.s(boxHash, composer, boxHash, setHash);
                    }
                    N.d_2.U(setModifier, composer, boxModifier);
                    // Opens the group that wraps the button list; the q(false) right after the
                    // list closes it. The box is emitted even when buttons is null, just left
                    // empty.
                    composer.T(1716648654);
                    List buttons = section.buttons;
                    if (buttons != null) {
                        Buttons.ButtonList(buttons, this.listener, composer, 8);
                    }
                    composer.q(false);
                    composer.q(true);
                    composer.T(2118924312);
                    // pageInfo is read again from the holder rather than reusing webPageInfo, so
                    // both reads must see the same object for padding and button to agree.
                    WebPageInfo downloadPageInfo = webTabHolder.pageInfo;
                    if (downloadPageInfo != null) {
                        DownloadFileManager downloadScreen = downloadPageInfo.downloadFileManager;
                        if (downloadScreen != null && downloadScreen.showButton) {
                            // enabled is compared to Boolean.TRUE, so both null and FALSE skip the
                            // button.
                            if (Intrinsics.areEqual(downloadScreen.enabled, Boolean.TRUE)) {
                                StringBuilder sb = new StringBuilder("w2n://download-screen?title=");
                                sb.append(downloadScreen.title);
                                sb.append("&titleBarBgColor=");
                                sb.append(downloadScreen.titleBarBgColor);
                                sb.append("&titleBarContentColor=");
                                sb.append(downloadScreen.titleBarContentColor);
                                String url = sb.toString();
                                // The URL goes in as the last of the seven constructor values; the
                                // rest are copied field by field from the DownloadFileManager.
                                ActionButton downloadButton = new ActionButton(downloadScreen.buttonText, downloadScreen.buttonTextSize, downloadScreen.buttonIcon, downloadScreen.buttonIconSize, downloadScreen.buttonBgColor, downloadScreen.buttonTextColor, url);
                                // Unlike the first box, this padding is a fixed 50 regardless of
                                // page info.
                                a0.l_2 downloadPaddingModifier = androidx.compose.foundation.layout.b_2.f(baseModifier, 0.0f, 0.0f, 0.0f, 50, 7);
                                x0.F_2 downloadPolicy = z.l_2.e(boxAlignment, false);
                                int downloadHash = composer.P;
                                N.m0_2 downloadLocals = composer.n();
                                a0.l_2 downloadModifier = a0.m_2.d(composer, downloadPaddingModifier);
                                if (!hasApplier) {
                                    N.d_2.I();
                                    throw null;
                                }
                                composer.W();
                                if (composer.O_3) {
                                    composer.m(nodeFactory);
                                } else {
                                    composer.f0();
                                }
                                N.d_2.U(setPolicy, composer, downloadPolicy);
                                N.d_2.U(setLocals, composer, downloadLocals);
                                if (composer.O_3 || !Intrinsics.areEqual(composer.I(), Integer.valueOf(downloadHash))) {
                                    Z6.f_2.s(downloadHash, composer, downloadHash, setHash);
                                }
                                N.d_2.U(setModifier, composer, downloadModifier);
                                // The list holds only downloadButton; downloadButton and
                                // webTabHolder are also handed to DownloadButtonClickListener with 20.
                                Buttons.ButtonList(CollectionsKt.listOf(downloadButton), new DownloadButtonClickListener(downloadButton, 20, webTabHolder), composer, 0);
                                // Closes the download box. It runs only when that box was opened,
                                // which keeps the W()/q(true) pairs matched.
                                composer.q(true);
                            }
                        }
                    }
                    // Closes the T(2118924312) group, then q(true) closes the outer column, so the
                    // back handler is emitted outside both.
                    composer.q(false);
                    composer.q(true);
                    // Mode 0 passes 2 to BackAction and mode 1 passes 5; BackHandler gets true in
                    // both, so that back runs them.
                    Screens.BackHandler(true, new BackAction(webTabHolder, this.navigator, 2), composer, 0);
                }
                return Unit.INSTANCE;
            }
            // Reached for mode 1. It mirrors mode 0 with four differences: it never reads
            // pageInfo, its box padding is a fixed 20, it has no download button, and it passes 5
            // to BackAction.
            default: {
                N.q_2 composer = (N.q_2) composerObject;
                if ((((Number) changedObject).intValue() & 11) == 2 && composer.y()) {
                    composer.N();
                } else {
                    a0.i baseModifier = a0.i.r;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    a0.l_2 fillModifier = u2.f_2.z(fillElement, true);
                    // The cast to SubSection depends on the second constructor having set mode to
                    // 1.
                    SubSection section = (SubSection) this.item;
                    String backgroundColor = section.backgroundColor;
                    // Parsed the same way as in mode 0, with the same exception on an unparseable
                    // color string.
                    a0.l_2 backgroundModifier = androidx.compose.foundation.a_2.a(fillModifier, h0.I_2.b(Color.parseColor(backgroundColor)), h0.I_2.a);
                    z.q_2 columnPolicy = z.o_2.a(z.h_2.e, a0.a_2.D, composer, 54);
                    int columnHash = composer.P;
                    N.m0_2 columnLocals = composer.n();
                    a0.l_2 columnModifier = a0.m_2.d(composer, backgroundModifier);
                    z0.n_2 nodeFactory = z0.i.b;
                    boolean hasApplier = composer.a instanceof N.e_2;
                    if (!hasApplier) {
                        N.d_2.I();
                        throw null;
                    }
                    composer.W();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    z0.h_2 setPolicy = z0.i.e;
                    N.d_2.U(setPolicy, composer, columnPolicy);
                    z0.h_2 setLocals = z0.i.d;
                    N.d_2.U(setLocals, composer, columnLocals);
                    z0.h_2 setHash = z0.i.f;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.I(), Integer.valueOf(columnHash))) {
                        Z6.f_2.s(columnHash, composer, columnHash, setHash);
                    }
                    z0.h_2 setModifier = z0.i.c;
                    N.d_2.U(setModifier, composer, columnModifier);
                    a0.l_2 sliderColumnModifier = t.n_2.h(fillElement);
                    z.q_2 sliderPolicy = z.o_2.a(z.h_2.c, a0.a_2.C, composer, 0);
                    int sliderHash = composer.P;
                    N.m0_2 sliderLocals = composer.n();
                    a0.l_2 sliderModifier = a0.m_2.d(composer, sliderColumnModifier);
                    if (!hasApplier) {
                        N.d_2.I();
                        throw null;
                    }
                    composer.W();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    N.d_2.U(setPolicy, composer, sliderPolicy);
                    N.d_2.U(setLocals, composer, sliderLocals);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.I(), Integer.valueOf(sliderHash))) {
                        Z6.f_2.s(sliderHash, composer, sliderHash, setHash);
                    }
                    N.d_2.U(setModifier, composer, sliderModifier);
                    List sliders = section.sliders;
                    SubSlider slider;
                    List slides;
                    List list;
                    // Same first-slider rule as mode 0, applied to SubSlider: null sliders, first
                    // entry or slides each lead to an empty list.
                    if (sliders != null && (slider = (SubSlider) CollectionsKt.firstOrNull(sliders)) != null && (slides = slider.slides) != null) {
                        list = CollectionsKt.toList(slides);
                    } else {
                        list = CollectionsKt.emptyList();
                    }
                    SubSlider firstSlider;
                    Integer interval;
                    if (sliders != null && (firstSlider = (SubSlider) CollectionsKt.firstOrNull(sliders)) != null) {
                        interval = firstSlider.interval;
                    } else {
                        interval = null;
                    }
                    Sliders.ImageSlider(list, interval, composer, 8);
                    composer.q(true);
                    // The bottom padding here is a constant 20; the holder plays no part in it.
                    a0.l_2 boxPaddingModifier = androidx.compose.foundation.layout.b_2.f(baseModifier, 0.0f, 0.0f, 0.0f, 20, 7);
                    x0.F_2 boxPolicy = z.l_2.e(a0.a_2.r, false);
                    int boxHash = composer.P;
                    N.m0_2 boxLocals = composer.n();
                    a0.l_2 boxModifier = a0.m_2.d(composer, boxPaddingModifier);
                    if (!hasApplier) {
                        N.d_2.I();
                        throw null;
                    }
                    composer.W();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    N.d_2.U(setPolicy, composer, boxPolicy);
                    N.d_2.U(setLocals, composer, boxLocals);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.I(), Integer.valueOf(boxHash))) {
                        Z6.f_2.s(boxHash, composer, boxHash, setHash);
                    }
                    N.d_2.U(setModifier, composer, boxModifier);
                    // This group key differs from the one used in mode 0, and is closed by the
                    // q(false) after the button list.
                    composer.T(676876141);
                    List buttons = section.buttons;
                    if (buttons != null) {
                        Buttons.ButtonList(buttons, this.listener, composer, 8);
                    }
                    composer.q(false);
                    // The two q(true) calls close the box and then the outer column. There is no
                    // download group between them, unlike mode 0.
                    composer.q(true);
                    composer.q(true);
                    // Reads this.holder directly; mode 0 passes the same holder through a local
                    // variable.
                    Screens.BackHandler(true, new BackAction(this.holder, this.navigator, 5), composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Robolectric tests of the app's screens, driven through SplashScreen and MainActivity. They cover
 * the splash delay, switching sections from the drawer menu, and how often the ads initialization
 * reaches its listener. They also cover the double back press that exits and each topic button
 * opening its activity. Launch's helpers advance the clock and collect a screen's texts. The PDF
 * and ad checks read fields that those views record, not anything drawn.
 */
package com.ralvatec.learntrading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.SystemClock;
import android.view.ViewGroup;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdView;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import q1.D0_2;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * Each call builds a new MainActivity and runs it through create, start and resume.
     */
    private static MainActivity home() {
        return Robolectric.setupActivity(MainActivity.class);
    }

    // picks the drawer's menu item at that position and returns the texts that the screen then shows
    private static List<String> pick(MainActivity activity, int position) {
        ((ViewGroup) activity.navigationDrawer.getChildAt(1)).getChildAt(position).performClick();
        // Texts come from the whole drawer: app-bar title first, then one per menu row, then the
        // section's buttons.
        return Launch.texts(activity.navigationDrawer);
    }

    @Test
    public void splashOpensHomeAfter4000ms() {
        long created = SystemClock.uptimeMillis();
        SplashScreen splash = Robolectric.setupActivity(SplashScreen.class);
        assertEquals("Learn Trading", splash.titleText.getText().toString());
        assertNotNull(splash.splashAnimation.getBackground());
        // The clock moves to 3999 ms after the time taken before setup, whatever setup itself
        // used. No activity has started yet, and the next millisecond reaches 4000.
        Launch.pass(created + 3999 - SystemClock.uptimeMillis());
        assertNull(shadowOf(splash).peekNextStartedActivity());
        Launch.pass(1);
        // getNextStartedActivity consumes the intent that peekNextStartedActivity only looked at.
        assertEquals(MainActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void homeAndMenuShowSectionsWithTheirTitles() {
        // Title, the two menu rows, then the four topic buttons.
        List<String> crypto = Arrays.asList("CryptoCurrency", "CryptoCurrency", "Other", "What is CryptoCurrency",
                "CryptoCurrency Mining", "What is Airdrop", "What is NFT");
        MainActivity activity = home();
        assertEquals(crypto, Launch.texts(activity.navigationDrawer));
        assertEquals(Arrays.asList("Other", "CryptoCurrency", "Other", "Crypto Trading Strategies",
                "Technical Indicators", "Chart Patterns", "Candlestick Patterns"), pick(activity, 1));
        // Going back to position 0 leaves none of Other's buttons, so the switch replaces the
        // section rather than adding to it.
        assertEquals(crypto, pick(activity, 0));
    }

    @Test
    public void adsInitializationTellsListenerOnce() {
        D0_2 manager = D0_2.f();
        // The manager returned by f() is shared, so both flags are cleared first to make this
        // home() run the initialization from the start.
        manager.b = manager.c = false;
        home();
        assertTrue(manager.c && !manager.b);
        assertEquals(1, ShadowLog.getLogsForTag("MainActivity").size());
        // After initialization has completed, another home() queues nothing in e and logs nothing
        // more.
        home();
        assertTrue(manager.e.isEmpty());
        assertEquals(1, ShadowLog.getLogsForTag("MainActivity").size());
        // With b set, home() leaves its listener waiting in e instead of calling it.
        manager.b = true;
        home();
        assertEquals(1, manager.e.size());
        // The shared manager is put back so later tests don't see the queued listener or the set
        // flag.
        manager.e.clear();
        manager.b = false;
    }

    @Test
    public void backTwiceWithin2000msExits() {
        MainActivity activity = home();
        activity.onBackPressed();
        assertEquals("Press back again to exit", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());

        MainActivity late = home();
        late.onBackPressed();
        // After 2000 ms the next press counts as a first press again, so the window is shorter
        // than 2000 ms.
        Launch.pass(2000);
        // Clearing the toasts first proves the toast below is a newly shown one.
        ShadowToast.reset();
        late.onBackPressed();
        assertEquals("Press back again to exit", ShadowToast.getTextOfLatestToast());
        assertFalse(late.isFinishing());
    }

    @Test
    public void eachTopicButtonOpensItsPdfAndAd() throws Exception {
        // Each row gives the activity's simple name and the PDF asset it must load.
        String[][] topics = {{"WhatIsCrypto", "What is cryptoCurrency.pdf"}, {"mining", "CryptoCurrency Mining.pdf"},
            {"airdrop", "What is airdrop.pdf"}, {"nft", "What is NFT.pdf"},
            {"TradingStrategies", "Crypto Trading Strategies.pdf"}, {"TechnicalIndicators", "Technical indicators.pdf"},
            {"chartpattern", "PriceActionPatterns.pdf"}, {"CandlestickPattern", "CandleStick Patterns.pdf"}};
        MainActivity activity = home();
        for (int i = 0; i < topics.length; i++) {
            // i / 4 picks the menu item and i % 4 the button. For example, i = 6 gives Other's
            // third button, chartpattern.
            pick(activity, i / 4);
            ViewGroup section = activity.findViewById(R.id.fragment_container);
            ((ViewGroup) section.getChildAt(0)).getChildAt(i % 4).performClick();
            // Launch.start builds the started activity from its intent and prints its texts.
            Activity screen = Launch.start(shadowOf(activity).getNextStartedActivity());
            assertEquals(topics[i][0], screen.getClass().getSimpleName());
            // Reflection reads the public pdfView and adView fields, since the topic activities
            // share no type here.
            PDFView pdfView = (PDFView) screen.getClass().getField("pdfView").get(screen);
            assertEquals(topics[i][1], pdfView.loaded.assetName);
            assertEquals(1, pdfView.pageCount);
            assertNotNull(((AdView) screen.getClass().getField("adView").get(screen)).request);
        }
    }
}

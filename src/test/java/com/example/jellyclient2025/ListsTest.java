/*
 * Drives the browsing screens end to end through a Remote, reading the rendered node dump as text
 * after each key. Each test first calls home(). It starts the app, signs in, waits at most 20 idle
 * rounds for the hero's "Ansehen" surface and presses BACK. openTab() then counts RIGHT presses
 * from the Home tab and returns the dump after OK. Lists are compared through cards(), so checks
 * on order and filtering rest only on the card labels, and the Remote is stopped after each test.
 */
package com.example.jellyclient2025;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import remote.Remote;

/** The browsing screens by keys against the server stand-in: news, libraries, categories, providers, themes, actor. */
@RunWith(RobolectricTestRunner.class)
public class ListsTest {
    /**
     * JUnit makes a new instance for each test method, so each test gets its own Remote, which
     * stop() shuts down afterwards.
     */
    private final Remote remote = new Remote();

    @After
    public void stop() {
        remote.stop();
    }

    /** Signs anna in and leaves the hero view: the focus is on the Home tab. */
    private void home() throws Exception {
        remote.start();
        remote.idle();
        remote.signIn("anna", "geheim");
        // The cap of 20 rounds stops the wait from hanging if the hero never renders.
        for (int i = 0; i < 20 && !remote.screen().contains("surface \"Ansehen\""); i++) remote.idle();
        remote.send("back");
    }

    /** From the Home tab, opens the tab [index] places right of it. */
    private String openTab(int index) {
        for (int i = 0; i < index; i++) remote.send("right");
        return remote.keys("ok");
    }

    /** Presses [key] until the focused node holds [text]; returns the screen. */
    private String moveTo(String key, String text) {
        // Remote.moveTo reports whether the focus reached the text; the failure message carries
        // the whole dump, so a changed layout shows up in the test output.
        assertTrue("no focus on " + text + "\n" + remote.screen(), remote.moveTo(key, text));
        return remote.screen();
    }

    /** The title cards of the screen (their lines carry a rating and a year), in order. */
    private static List<String> cards(String screen) {
        List<String> cards = new ArrayList<>();
        for (String line : screen.split("\n")) {
            // Only surface lines holding the " · " separator count as cards. The regex keeps the
            // text between surface " and " (click), so a line surface "Nordlicht ★ 7,2 · 2021"
            // (click) yields Nordlicht ★ 7,2 · 2021. A matching line without " (click)" is added
            // whole, because replaceAll then leaves it unchanged.
            if (line.contains("surface \"") && line.contains(" · ")) cards.add(line.replaceAll(".*surface \"(.*)\" \\(click\\).*", "$1"));
        }
        return cards;
    }

    @Test
    public void newsScrollsThroughTheNewestAndItsChipsNarrowThem() throws Exception {
        home();
        String news = openTab(1);
        List<String> all = cards(news);
        // The first card is fixed, so the order of the list is checked, not just its content.
        assertEquals(news, "Mondfalter Kino · ★ 8,4 · 2026", all.get(0));
        assertTrue(news, all.contains("Sternenfall 3D · ★ 8,0 · 2024") && all.contains("Hafenlichter 4K · ★ 8,2 · 2022"));
        // Walking DOWN to the last card forces the grid to scroll, which the dump shows as a "grid
        // (from item" line.
        String last = moveTo("down", all.get(all.size() - 1));
        assertTrue(last, last.contains("grid (from item"));
        // UP from the last card climbs back to the chips above the grid; OK on "3D" must leave
        // exactly three cards, each a 3D copy.
        moveTo("up", "\"3D\"");
        List<String> threeD = cards(remote.keys("ok"));
        assertEquals(remote.screen(), 3, threeD.size());
        for (String card : threeD) assertTrue(card, card.contains("3D ·"));
        // "4K" replaces "3D"; "HD" joins it (both copies of a movie with 4K); "Alles" brings every copy back.
        remote.send("left");
        List<String> uhd = cards(remote.keys("ok"));
        for (String card : uhd) assertTrue(card, card.contains("4K ·"));
        assertTrue(uhd.toString(), uhd.contains("Hafenlichter 4K · ★ 8,2 · 2022") && uhd.contains("Nordlicht 4K · ★ 7,2 · 2021"));
        remote.send("left");
        List<String> hdAnd4k = cards(remote.keys("ok"));
        assertTrue(hdAnd4k.toString(), hdAnd4k.contains("Nordlicht ★ 7,2 · 2021") && hdAnd4k.contains("Nordlicht 4K · ★ 7,2 · 2021"));
        assertFalse(hdAnd4k.toString(), hdAnd4k.toString().contains("3D ·"));
        remote.send("left");
        // After "Alles" the list equals the first, unfiltered one card for card, so the chips
        // leave no trace in the order.
        assertEquals(all, cards(remote.keys("ok")));
    }

    @Test
    public void librariesSortFilterKeepTheChoiceAndShowTheEmptyState() throws Exception {
        home();
        openTab(2);
        moveTo("up", "\"Filter\"");
        remote.send("ok");
        moveTo("down", "\"Titel\"");
        // Pressing "Titel" sorts by title and pressing it again reverses the order, which flips
        // the first card from "Das letzte Haus am See" to "Stille Wasser".
        assertEquals("Das letzte Haus am See ★ 6,1 · 2022", cards(remote.keys("ok")).get(0));
        assertEquals("Stille Wasser ★ 8,8 · 1998", cards(remote.keys("ok")).get(0));
        moveTo("up", "\"Jahr\"");
        remote.send("ok");
        moveTo("down", "\"2020\"");
        remote.send("ok");
        moveTo("up", "\"2024\"");
        String years = remote.keys("ok");
        // The year range is picked as two steps, start then end, and the dump labels both bounds.
        assertTrue(years, years.contains("text \"START (VON): 2020\"") && years.contains("text \"ENDE (BIS): 2024\""));
        // Every card lies within 2020–2024, and the order is still title-descending from the
        // second "Titel" press: Sternenfall, Nordlicht, Kirschblütenklinge, Kapitän Komet, Das
        // letzte Haus am See.
        assertEquals(List.of("Sternenfall ★ 8,0 · 2024", "Nordlicht ★ 7,2 · 2021", "Kirschblütenklinge ★ 7,9 · 2020",
                "Kapitän Komet Kino · ★ 6,6 · 2023", "Das letzte Haus am See ★ 6,1 · 2022"), cards(years));
        moveTo("up", "\"Bewertung\"");
        remote.send("ok");
        moveTo("down", "★ 7 Sterne");
        // Of the five ratings 8,0, 7,2, 7,9, 6,6 and 6,1, three reach 7, so the rating filter
        // narrows the year range instead of replacing it.
        assertEquals(3, cards(remote.keys("ok")).size());
        moveTo("up", "\"Genre\"");
        remote.send("ok");
        moveTo("down", "\"Drama\"");
        // Adding the genre leaves one title; adding 4K Ultra HD then swaps it for its 4K copy,
        // because each copy of a movie is its own card.
        assertEquals(List.of("Nordlicht ★ 7,2 · 2021"), cards(remote.keys("ok")));
        moveTo("up", "\"Qualität\"");
        remote.send("ok");
        moveTo("down", "4K Ultra HD");
        assertEquals(List.of("Nordlicht 4K · ★ 7,2 · 2021"), cards(remote.keys("ok")));

        // Leaving and opening the list again shows the same choice; the series list has its own.
        remote.send("back");
        assertEquals(List.of("Nordlicht 4K · ★ 7,2 · 2021"), cards(openTab(2)));
        remote.send("back");
        String series = openTab(3);
        // The series tab starts unfiltered with three cards, so the movie list's choice does not
        // carry over to it.
        assertEquals(series, 3, cards(series).size());
        moveTo("up", "\"Filter\"");
        remote.send("ok");
        moveTo("down", "\"Genre\"");
        remote.send("ok");
        moveTo("down", "\"Komödie\"");
        String none = remote.keys("ok");
        // The Komödie genre matches no series, which shows the empty-state text and no cards.
        assertTrue(none, none.contains("text \"Keine Titel gefunden.\"") && cards(none).isEmpty());
    }

    @Test
    public void categoriesListGenresAndOpenOneWithASlashInItsName() throws Exception {
        home();
        String categories = openTab(4);
        // Category labels carry their title count in brackets after the genre name.
        assertTrue(categories, categories.contains("surface \"Drama (5)\"") && categories.contains("surface \"Sci-Fi/Fantasy (2)\""));
        moveTo("up", "Sci-Fi/Fantasy");
        String genre = remote.keys("ok");
        // The genre page takes the whole name, slash included, as its heading and lists only that
        // genre's titles.
        assertTrue(genre, genre.contains("text \"Sci-Fi/Fantasy\"") && genre.contains("surface \"Sternenfall\"")
                && genre.contains("surface \"Kapitän Komet\"") && !genre.contains("Nordlicht"));
    }

    @Test
    public void providerPagesShowTheirOwnTitles() throws Exception {
        home();
        // The provider tile is reached relative to the "Abenteuer für Kleine" card: UP onto the
        // rows, LEFT to that card, then UP again and OK.
        remote.send("up");
        moveTo("left", "Abenteuer für Kleine");
        remote.send("up");
        String sky = remote.keys("ok");
        // The provider page lists exactly these three titles, in this order.
        assertEquals(List.of("Grenzland ★ 7,7 · 2024", "Die Zauberschule von Eulenstein ★ 6,9 · 2018",
                "Der lange Weg nach Süden ★ 8,6 · 1994"), cards(sky));
        assertTrue(sky, sky.contains("text \"Sky\""));
        remote.send("back"); // the focus goes back to the top row
        moveTo("down", "Abenteuer für Kleine");
        remote.send("up");
        moveTo("left", "Netflix");
        String netflix = remote.keys("ok");
        assertTrue(netflix, netflix.contains("text \"Netflix\""));
        // Each label is cut to its first word after an optional "Der " or "Die ", so a label
        // starting "Der Weihnachtsmann" becomes "Weihnachtsmann". The list is then compared in
        // order.
        assertEquals(List.of("Weihnachtsmann", "Hafenlichter", "Nordlicht", "Kirschblütenklinge"),
                cards(netflix).stream().map(c -> c.replaceAll("^(Der |Die )?(\\S+).*", "$2")).collect(java.util.stream.Collectors.toList()));
    }

    @Test
    public void themedPagesShowTheirTitlesWithTheSelectedOnesHero() throws Exception {
        home();
        remote.send("up");
        moveTo("left", "Winterzauber");
        String christmas = remote.keys("ok");
        assertTrue(christmas, christmas.contains("surface \"Der Weihnachtsmann streikt\"")
                && christmas.contains("surface \"Der Schneeflocken-Express\"") && !christmas.contains("Geisterstunde"));
        // The hero above the row shows the selected title's year, genres and rating, with the
        // rating written with a dot rather than the comma of the cards.
        assertTrue(christmas, christmas.contains("text \"2015 • Komödie, Familie • ★ 5.6\""));
        String next = remote.keys("right");
        // RIGHT moves the focus to the next title, and the hero follows it.
        assertTrue(next, remote.focused().contains("Der Schneeflocken-Express") && next.contains("text \"2019 • Familie, Komödie • ★ 6.4\""));
        remote.send("back");
        // BACK returns to the home rows, where the horror theme is reached further down.
        moveTo("down", "Jenseits der Angst");
        String horror = remote.keys("ok");
        assertTrue(horror, horror.contains("surface \"Das letzte Haus am See\"") && horror.contains("surface \"Geisterstunde\"")
                && !horror.contains("Schneeflocken") && horror.contains("text \"2022 • Horror, Thriller • ★ 6.1\""));
    }

    @Test
    public void anActorPageShowsTheActorsTitles() throws Exception {
        home();
        openTab(7);
        // Tab seven is the search page; its text field sits above the results.
        moveTo("up", "textfield");
        remote.send("type falk");
        moveTo("down", "Jonas Falk");
        String actor = remote.keys("ok");
        assertTrue(actor, actor.contains("text \"Jonas Falk\"") && actor.contains("text \"Filmografie\""));
        for (String title : new String[]{"Hafenlichter", "Stille Wasser", "Nordlicht", "Der lange Weg nach Süden"}) {
            // Each title is matched after an opening quote, so it has to start a node's text.
            assertTrue(title + "\n" + actor, actor.contains("\"" + title));
        }
        assertFalse(actor, actor.contains("Geisterstunde") || actor.contains("Sternenfall"));
    }
}

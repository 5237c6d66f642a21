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
    private final Remote remote = new Remote();

    @After
    public void stop() {
        remote.stop();
    }

    /** Signs anna in and leaves the hero view: the focus is on the Home tab. */
    private void home() throws Exception {
        remote.start();
        remote.idle();
        for (String key : new String[]{"down", "type anna", "down", "type geheim", "down", "ok"}) remote.send(key);
        for (int i = 0; i < 20 && !remote.screen().contains("surface \"Ansehen\""); i++) remote.idle();
        remote.send("back");
    }

    /** From the Home tab, opens the tab [index] places right of it. */
    private String openTab(int index) {
        for (int i = 0; i < index; i++) remote.send("right");
        return send("ok");
    }

    /** The focused line; for a node without a text of its own, with the two lines below it. */
    private String focused() {
        String[] lines = remote.screen().split("\n");
        for (int i = 0; i < lines.length; i++) {
            if (!lines[i].startsWith(">")) continue;
            return lines[i].contains("\"") ? lines[i] : String.join("\n", java.util.Arrays.copyOfRange(lines, i, Math.min(lines.length, i + 3)));
        }
        return "";
    }

    /** Presses [key] until the focused node (or its first lines) holds [text]; returns the screen. */
    private String moveTo(String key, String text) {
        for (int i = 0; i < 60; i++) {
            if (focused().contains(text)) return remote.screen();
            remote.send(key);
        }
        throw new AssertionError("no focus on " + text + "\n" + remote.screen());
    }

    private String send(String command) {
        remote.send(command);
        return remote.screen();
    }

    /** The title cards of the screen (their lines carry a rating and a year), in order. */
    private static List<String> cards(String screen) {
        List<String> cards = new ArrayList<>();
        for (String line : screen.split("\n")) {
            if (line.contains("surface \"") && line.contains(" · ")) cards.add(line.replaceAll(".*surface \"(.*)\" \\(click\\).*", "$1"));
        }
        return cards;
    }

    @Test
    public void librariesSortFilterKeepTheChoiceAndShowTheEmptyState() throws Exception {
        home();
        openTab(2);
        moveTo("up", "\"Filter\"");
        remote.send("ok");
        moveTo("down", "\"Titel\"");
        assertEquals("Das letzte Haus am See ★ 6,1 · 2022", cards(send("ok")).get(0));
        assertEquals("Stille Wasser ★ 8,8 · 1998", cards(send("ok")).get(0));
        moveTo("up", "\"Jahr\"");
        remote.send("ok");
        moveTo("down", "\"2020\"");
        remote.send("ok");
        moveTo("up", "\"2024\"");
        String years = send("ok");
        assertTrue(years, years.contains("text \"START (VON): 2020\"") && years.contains("text \"ENDE (BIS): 2024\""));
        assertEquals(List.of("Sternenfall ★ 8,0 · 2024", "Nordlicht ★ 7,2 · 2021", "Kirschblütenklinge ★ 7,9 · 2020",
                "Kapitän Komet Kino · ★ 6,6 · 2023", "Das letzte Haus am See ★ 6,1 · 2022"), cards(years));
        moveTo("up", "\"Bewertung\"");
        remote.send("ok");
        moveTo("down", "★ 7 Sterne");
        assertEquals(3, cards(send("ok")).size());
        moveTo("up", "\"Genre\"");
        remote.send("ok");
        moveTo("down", "\"Drama\"");
        assertEquals(List.of("Nordlicht ★ 7,2 · 2021"), cards(send("ok")));
        moveTo("up", "\"Qualität\"");
        remote.send("ok");
        moveTo("down", "4K Ultra HD");
        assertEquals(List.of("Nordlicht 4K · ★ 7,2 · 2021"), cards(send("ok")));

        // Leaving and opening the list again shows the same choice; the series list has its own.
        remote.send("back");
        assertEquals(List.of("Nordlicht 4K · ★ 7,2 · 2021"), cards(openTab(2)));
        remote.send("back");
        String series = openTab(3);
        assertEquals(series, 3, cards(series).size());
        moveTo("up", "\"Filter\"");
        remote.send("ok");
        moveTo("down", "\"Genre\"");
        remote.send("ok");
        moveTo("down", "\"Komödie\"");
        String none = send("ok");
        assertTrue(none, none.contains("text \"Keine Titel gefunden.\"") && cards(none).isEmpty());
    }

    @Test
    public void categoriesListGenresAndOpenOneWithASlashInItsName() throws Exception {
        home();
        String categories = openTab(4);
        assertTrue(categories, categories.contains("surface \"Drama (5)\"") && categories.contains("surface \"Sci-Fi/Fantasy (2)\""));
        moveTo("up", "Sci-Fi/Fantasy");
        String genre = send("ok");
        assertTrue(genre, genre.contains("text \"Sci-Fi/Fantasy\"") && genre.contains("surface \"Sternenfall\"")
                && genre.contains("surface \"Kapitän Komet\"") && !genre.contains("Nordlicht"));
    }
}

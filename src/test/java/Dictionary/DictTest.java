/*
 * Starts the Dict MIDlet once in a headless MicroEmulator host and checks its screens, links and
 * search by calling its command handler directly, as the device would. The static dict and
 * startScreen fields are shared by every test, so all tests drive one live MIDlet, and each first
 * sets the screen or field state it needs through show or search instead of relying on what
 * another test left. Screen switches land asynchronously, so current polls the display until the
 * expected screen appears. search reads its results back from the result list right after the
 * command runs.
 */
package Dictionary;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.StringItem;

import org.junit.BeforeClass;
import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.app.ui.Message;

/**
 * Runs Dict as MicroEmulator hosts it with no display, and drives it through its own commands,
 * items and screens, as the device does.
 */
public class DictTest {

    /**
     * The one MIDlet instance the tests drive; set in startMIDlet, which ExitTest also calls to
     * get its own instance.
     */
    static Dict dict;
    /**
     * Taken right after launch, before any test switches screens, so the start-screen check holds
     * whatever order the tests run in.
     */
    static Displayable startScreen;

    @BeforeClass
    public static void startMIDlet() throws Exception {
        Headless.main(new String[] {"--usesystemclassloader", "Dictionary.Dict"});
        // The running MIDlet is taken from the bridge rather than constructed, so tests act on the
        // instance the emulator started.
        dict = (Dict) MIDletBridge.getCurrentMIDlet();
        startScreen = current(dict.getForm1());
    }

    /** A screen change lands a moment after the call that makes it. */
    static Displayable current(Displayable expected) throws InterruptedException {
        // Waits at most 100 × 20 ms, about two seconds; on timeout it returns whatever is current,
        // so the caller's assertSame fails instead of hanging.
        for (int i = 0; i < 100 && dict.getDisplay().getCurrent() != expected; i++) {
            Thread.sleep(20);
        }
        return dict.getDisplay().getCurrent();
    }

    static Form show(Form screen) throws InterruptedException {
        dict.switchDisplayable(null, screen);
        // Confirms the switch has landed, so the test does not start from a stale screen.
        assertSame(screen, current(screen));
        return screen;
    }

    /** Types the query into the search field and runs the search command on the Dictionary form. */
    static String[] search(String query, Command command) {
        dict.getTextField1().setString(query);
        // The list is read straight after the call, relying on the search filling it before
        // commandAction returns.
        dict.commandAction(command, dict.getForm());
        ChoiceGroup list = dict.getList2();
        // Each hit gives two rows, the word and then its indented translation, so "water" giving
        // 12 rows means 6 hits.
        String[] rows = new String[list.size()];
        for (int i = 0; i < rows.length; i++) {
            rows[i] = list.getString(i);
        }
        return rows;
    }

    @Test
    public void startShowsTheLinksScreen() throws Exception {
        Form links = dict.getForm1();
        assertSame(links, startScreen);
        assertEquals("Doe Products", links.getTitle());
        assertEquals(6, links.size());
        assertEquals("Continue", dict.getItemCommand10().getLabel());
    }

    @Test
    public void eachLinkHandsItsOwnAddressToTheDevice() throws Exception {
        final BlockingQueue<String> reported = new LinkedBlockingQueue<String>();
        // The emulator reports each URL the MIDlet hands to the device as a message; the texts are
        // queued so each link's report can be awaited in turn.
        Message.addListener((level, title, text, throwable) -> reported.add(text));
        Form links = show(dict.getForm1());
        StringItem[] items = {dict.getStringItem(), dict.getStringItem1(), dict.getStringItem2(),
            dict.getStringItem3(), dict.getStringItem10()};
        Command[] commands = {dict.getItemCommand5(), dict.getItemCommand6(), dict.getItemCommand7(),
            dict.getItemCommand8(), dict.getItemCommand11()};
        String kelkoo = "http://clkuk.tradedoubler.com/click?p=3431&a=YOUR_AFFILIATE_ID&g=11468138&url=http://travel.kelkoo.co.uk/";
        String[] addresses = {
            "http://store.ovi.com/content/YOUR_APP_ID?clickSource=search",
            kelkoo + "c-172201-flights.html?kpartnerid=YOUR_PARTNER_ID",
            kelkoo + "c-100020613-cheap-holidays.html?kpartnerid=YOUR_PARTNER_ID",
            kelkoo + "c-172301-car-hire.html?kpartnerid=YOUR_PARTNER_ID",
            "http://www.wordbook.example"};
        // Items, commands and addresses are paired by index; poll waits up to 5 seconds and gives
        // null if nothing is reported, which fails the assert.
        for (int i = 0; i < items.length; i++) {
            dict.commandAction(commands[i], items[i]);
            assertEquals("MIDlet requests that the device handle the following URL: " + addresses[i],
                    reported.poll(5, TimeUnit.SECONDS));
            assertSame(links, dict.getDisplay().getCurrent());
        }
    }

    @Test
    public void continueOpensTheDictionary() throws Exception {
        Form dictionary = dict.getForm();
        show(dict.getForm1());
        dict.commandAction(dict.getItemCommand10(), dict.getForm1());
        assertSame(dictionary, current(dictionary));
        assertEquals("Dictionary", dictionary.getTitle());
        assertSame(dict.getTextField1(), dictionary.get(0));

        show(dict.getForm1());
        // A second route to the same screen: an item command fired from a string item rather than
        // from the form.
        dict.commandAction(dict.getItemCommand9(), dict.getStringItem4());
        assertSame(dictionary, current(dictionary));
    }

    /**
     * Matching ignores case, as "ZoN" finds "zone"; "zon" starts at index 0 in zone, 3 in arizona
     * and 4 in horizon, matching the expected order.
     */
    @Test
    public void englishSearchListsWordThenTranslationOrderedByPosition() {
        // "arizona" comes from the first batch, "zone" from the last.
        assertArrayEquals(new String[] {"zone", "     katibandha", "zone", "     ksētra",
            "arizona", "     ērizōnā", "horizon", "     ksitija"}, search("ZoN", dict.getItemCommand1()));
        String[] water = search("water", dict.getItemCommand1());
        assertEquals(12, water.length);
        assertEquals("water", water[0]);
        assertEquals("     jala", water[1]);
        assertEquals("underwater", water[10]);
        // Hits at the same position are listed alphabetically.
        assertArrayEquals(new String[] {"ridge", "     pītha", "bridge", "     pula", "fridge", "     phrija"},
                search("idge", dict.getItemCommand1()));
    }

    /**
     * For "atam", sankatamaya has the match at index 4 and the next two at 5; pravartana appears
     * twice because the word has two translations, each its own hit.
     */
    @Test
    public void hindiSearchOrdersAlphabeticallyThenByPosition() {
        assertArrayEquals(new String[] {"drava", "     fluid", "pravartana", "     enforcement",
            "pravartana", "     impulse", "pharavarī", "     february"}, search("RaVa", dict.getItemCommand2()));
        assertArrayEquals(new String[] {"sankatamaya", "     critical", "adhikatama sīmā", "     ceiling",
            "n`yūnatama", "     minimum"}, search("atam", dict.getItemCommand2()));
    }

    @Test
    public void emptyFieldListsNothing() {
        // The list is filled first, so an empty query must clear earlier results rather than
        // merely add none.
        search("water", dict.getItemCommand1());
        assertEquals(0, search("", dict.getItemCommand1()).length);
        search("water", dict.getItemCommand1());
        assertEquals(0, search("", dict.getItemCommand2()).length);
    }

    @Test
    public void copyPutsTheSelectedRowTrimmedIntoTheField() {
        search("water", dict.getItemCommand1());
        // Row 1 is the translation row, which begins with five spaces; the copy trims them.
        dict.getList2().setSelectedIndex(1, true);
        dict.commandAction(dict.getItemCommand3(), dict.getForm());
        assertEquals("jala", dict.getTextField1().getString());

        // With no rows to select, copy still overwrites the field, here leaving it empty.
        search("", dict.getItemCommand1());
        dict.getTextField1().setString("water");
        dict.commandAction(dict.getItemCommand3(), dict.getForm());
        assertEquals("", dict.getTextField1().getString());
    }

    @Test
    public void helpOpensTheHelpScreenAndBackReturns() throws Exception {
        Form help = dict.getForm2();
        dict.commandAction(dict.getItemCommand4(), dict.getForm());
        assertSame(help, current(help));
        assertEquals("Help", help.getTitle());
        assertEquals(5, help.size());
        dict.commandAction(dict.getBackCommand(), help);
        assertSame(dict.getForm(), current(dict.getForm()));
    }

    @Test
    public void pauseThenStartKeepsTheScreenInUse() throws Exception {
        Form dictionary = show(dict.getForm());
        MIDletBridge.getMIDletAccess(dict).pauseApp();
        MIDletBridge.getMIDletAccess(dict).startApp();
        // A fixed sleep instead of current(), since the expected outcome is no change; it gives
        // any switch startApp makes time to land.
        Thread.sleep(200);
        assertSame(dictionary, dict.getDisplay().getCurrent());
    }
}

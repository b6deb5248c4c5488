package Dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;

import org.junit.BeforeClass;
import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

/**
 * Runs Dict as MicroEmulator hosts it with no display, and drives it through its own commands.
 */
public class DictTest {

    static Dict dict;

    @BeforeClass
    public static void startMIDlet() throws Exception {
        Headless.main(new String[] {"--usesystemclassloader", "Dictionary.Dict"});
        dict = (Dict) MIDletBridge.getCurrentMIDlet();
    }

    /** A screen change lands a moment after the call that makes it. */
    static Displayable current(Displayable expected) throws InterruptedException {
        for (int i = 0; i < 100 && dict.getDisplay().getCurrent() != expected; i++) {
            Thread.sleep(20);
        }
        return dict.getDisplay().getCurrent();
    }

    @Test
    public void startShowsTheLinksScreen() throws Exception {
        Form links = dict.getForm1();
        assertSame(links, current(links));
        assertEquals("Doe Products", links.getTitle());
        assertEquals(6, links.size());
        assertEquals("Continue", dict.getItemCommand10().getLabel());
    }
}

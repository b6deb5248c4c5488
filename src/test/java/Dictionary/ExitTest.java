package Dictionary;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.microemu.MIDletBridge;

/** Exit ends the MIDlet, so it runs in a host of its own (surefire forks one per test class). */
public class ExitTest {

    @Test
    public void exitEndsTheMIDlet() throws Exception {
        // Starts a host the same way DictTest does, in this fork's own JVM.
        DictTest.startMIDlet();
        Dict dict = DictTest.dict;
        assertSame(dict, MIDletBridge.getCurrentMIDlet());
        dict.commandAction(dict.getExitCommand(), dict.getForm());
        // Once exit has run, the bridge no longer reports this MIDlet.
        assertNotSame(dict, MIDletBridge.getCurrentMIDlet());
    }
}

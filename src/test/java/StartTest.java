/*
 * Runs Start headless, fetches its Gra canvas, then checks the level after one key press and
 * Stan.gry after a press at level 29.
 */
import static org.junit.Assert.assertEquals;

import javax.microedition.lcdui.Display;
import org.microemu.MIDletBridge;

public class StartTest
{
    @org.junit.Test
    public void startNextLevelAndEnd() throws Exception
    {
	org.microemu.app.Headless.main(new String[] {"--appclassloader", "system", "Start"});
	// Gives the MIDlet time to show its canvas.
	Thread.sleep(1000);
	Gra canvas = (Gra) Display.getDisplay(MIDletBridge.getCurrentMIDlet()).getCurrent();
	canvas.keyPressed(1);
	assertEquals(1, canvas.poziom);
	canvas.poziom = 29;
	canvas.keyPressed(1);
	assertEquals(3, Stan.gry);
    }
}

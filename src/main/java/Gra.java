/*
 * Draws a black screen with "poziom" and the one-based level, or "koniec" once the shared Stan.gry
 * is 3. run repaints every 100 ms until then. A key press acts only while przerwa is false: it
 * sets przerwa and hands the midlet to f. nowyPoziom clears przerwa.
 */
import java.util.Hashtable;
import javax.microedition.lcdui.*;

public class Gra extends Canvas
    implements Runnable
{
    public boolean przerwa;
    public int poziom;
    public Displayable widok = this;
    private Start midlet;

    public Gra(Start midlet)
    {
	this.midlet = midlet;
    }

    public void nowyPoziom()
    {
	przerwa = false;
    }

    public void run()
    {
	try
	{
	    // Stan.gry is static, so any code setting it to 3 ends this loop; an interrupt ends it
	    // too.
	    while (Stan.gry != 3)
	    {
		repaint();
		Thread.sleep(100);
	    }
	}
	catch (InterruptedException ex)
	{
	}
	// Draws the end screen once the loop has stopped.
	repaint();
    }

    protected void paint(Graphics g)
    {
	g.setColor(0);
	g.fillRect(0, 0, getWidth(), getHeight());
	g.setColor(0xFFFFFF);
	g.drawString(Stan.gry == 3 ? "koniec" : "poziom " + (poziom + 1), 10, 10, 20);
    }

    protected void keyPressed(int klawisz)
    {
	// Ignores further presses until nowyPoziom clears przerwa.
	if (!przerwa)
	{
	    przerwa = true;
	    // The empty table has no "showAt", so f calls resumeMainApp on the midlet.
	    new f(midlet, new Hashtable());	//reklama
	}
    }
}

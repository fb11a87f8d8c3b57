import java.util.Hashtable;
import javax.microedition.lcdui.*;

public class Gra extends Canvas
    implements Runnable
{
    public boolean a_10;
    public int a_9;
    public Displayable a_18 = this;
    private Start midlet;

    public Gra(Start midlet)
    {
	this.midlet = midlet;
    }

    public void a()
    {
	a_10 = false;
    }

    public void run()
    {
	try
	{
	    while (Stan.gry != 3)
	    {
		repaint();
		Thread.sleep(100);
	    }
	}
	catch (InterruptedException ex)
	{
	}
	repaint();
    }

    protected void paint(Graphics g)
    {
	g.setColor(0);
	g.fillRect(0, 0, getWidth(), getHeight());
	g.setColor(0xFFFFFF);
	g.drawString(Stan.gry == 3 ? "koniec" : "poziom " + (a_9 + 1), 10, 10, 20);
    }

    protected void keyPressed(int klawisz)
    {
	if (!a_10)
	{
	    a_10 = true;
	    new f(midlet, new Hashtable());	//reklama
	}
    }
}

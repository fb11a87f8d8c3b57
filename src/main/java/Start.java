/*
 * Starts the MIDlet by passing itself and a string table of settings to f; startMainApp later
 * builds the Gra canvas, shows it and runs it on its own thread, and resumeMainApp advances the
 * level or ends the game.
 */
import java.util.Hashtable;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class Start extends MIDlet
    implements k
{

    public Start() 	//konstruktor  został wywołany gdy aplet ładujemy
    {
    }

    //wywoływana przy starcie apletu
    public void startApp()
    {
	Hashtable ipReklamy = new Hashtable();
	ipReklamy.put("zoneId", "13944");
	ipReklamy.put("showAt", "start");
	ipReklamy.put("viewMandatory ", "true");
	new f(this, ipReklamy); //reklama
    }


    public void pauseApp()
    {
    }

    //wywoływana gdy skończymy grać
    public void destroyApp(boolean flaga)
    {
    }


    //wywoływane z reklamy
    public void constructorMainApp()
    {
    }


    public void startMainApp()
    {
	mainCanvas = new Gra(this);
	Display ekran  = Display.getDisplay(this);
	ekran.setCurrent(mainCanvas);

	// Gra must be Runnable for this to compile, so its loop runs apart from the MIDlet lifecycle
	// thread.
	Thread watekGry = new Thread(mainCanvas);
	watekGry.start();
    }

    public void resumeMainApp()
    {
	// startMainApp must run first, since mainCanvas stays null until then. With przerwa set, level
	// 28 moves to 29 and a new level is built, while level 29 sets Stan.gry to 3.
	if (mainCanvas.przerwa)
	{
	    if (mainCanvas.poziom < 29) {
		mainCanvas.poziom++;
		mainCanvas.nowyPoziom();
	    }
	    else Stan.gry = 3;  //koniec
	}
	Display.getDisplay(this).setCurrent(mainCanvas.widok);
    }

    private Gra mainCanvas;
}

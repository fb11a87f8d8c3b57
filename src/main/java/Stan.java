/**
 * Shared static game state; the value 3 ends Gra's loop.
 */
public class Stan
{
    public static int gry;	//3 koniec
}
